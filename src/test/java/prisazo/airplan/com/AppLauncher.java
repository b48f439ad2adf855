package prisazo.airplan.com;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The README's start command: starts a launcher entry of the manifest the way the host does (the
 * app's own by default; -Dentry names another by its label or name, e.g. MealPlanner), follows
 * each activity it hands on to, prints each one, then the texts of the last one's views, and saves
 * a PNG of its window under target/. An exception that ends the start is printed as it is.
 * Not a test of its own (surefire's default pattern leaves it out).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        String entry = System.getProperty("entry", app.getApplicationInfo().loadLabel(pm).toString());
        Intent next = null;
        for (ResolveInfo info : pm.queryIntentActivities(new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName()), 0)) {
            if (entry.equals(info.loadLabel(pm).toString()) || info.activityInfo.name.endsWith("." + entry)) {
                next = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                        .setClassName(app, info.activityInfo.name);
            }
        }
        if (next == null) {
            System.out.println("No launcher entry named " + entry);
            return;
        }
        Activity screen = null;
        try {
            while (next != null) {
                ActivityInfo target = pm.getActivityInfo(next.getComponent(), 0);
                String name = target.targetActivity != null ? target.targetActivity : target.name;
                System.out.println("Starting: " + name);
                screen = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), next).setup().get();
                next = handedOn();
            }
        } catch (Throwable e) {
            System.out.println("The start ended in an exception:");
            e.printStackTrace(System.out);
            return;
        }
        View root = screen.getWindow().getDecorView();
        printTexts(root, "  ");
        savePng(root, new File("target/screen.png"));
        System.out.println("Saved target/screen.png");
    }

    /** Lets the screen run for up to five seconds (its delays and background work) and returns what it opened. */
    private static Intent handedOn() throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(20);
        }
        return null;
    }

    private static void printTexts(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i), indent);
            }
        }
    }

    private static void savePng(View root, File file) throws Exception {
        int width = Math.max(root.getWidth(), 1);
        int height = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
