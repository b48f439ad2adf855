/*
 * Checks under Robolectric that the application object exposes its component and both component
 * factories. It also checks that the launcher entry resolves to DeclaimingActivity rather than the
 * Palatial splash, and that DeclaimingActivity goes on to Palatial and finishes. The last test
 * builds RobbingActivity with an offer address and checks that the address held by its injected
 * renderer is the one opened with ACTION_VIEW.
 */
package prisazo.airplan.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;

import prisazo.airplan.com.executors.clark.declaiming.DeclaimingActivity;
import prisazo.airplan.com.executors.clark.declaiming.OscarsActivity;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.StoredCanvasRenderer;
import prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus.Palatial;

@RunWith(RobolectricTestRunner.class)
public class DependencyGraphTest {

    @Test
    public void applicationBuildsTheGraph() {
        // The cast succeeds only if Robolectric created OscarsActivity as the application;
        // otherwise it throws ClassCastException before any assertion.
        OscarsActivity application = (OscarsActivity) RuntimeEnvironment.getApplication();
        assertNotNull(application.getComponent());
        assertNotNull(application.getComponent().declaimingComponentFactory());
        assertNotNull(application.getComponent().robbingComponentFactory());
    }

    @Test
    public void launcherStartsTheRequestScreenWhichGoesOnToTheSplash() throws InterruptedException {
        // Setting the package limits the query to this app's own launcher entries.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<String> entries = new ArrayList<>();
        // Every activity in the package whose filter matches MAIN plus LAUNCHER is returned; only
        // the class names are kept for the checks below.
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launch, 0)) {
            entries.add(info.activityInfo.name);
        }
        assertTrue(entries.contains(DeclaimingActivity.class.getName()));
        // Palatial must not be a launcher entry of its own; it is reached only through
        // DeclaimingActivity.
        assertFalse(entries.contains(Palatial.class.getName()));

        DeclaimingActivity activity = Robolectric.buildActivity(DeclaimingActivity.class, launch).setup().get();
        // The advertising id is asked on a background thread; its failure sends the screen on.
        Intent next = null;
        // Polls up to 250 times with 20 ms sleeps, about five seconds, because the answer comes
        // from a real background thread. Each pass drains the main looper so posted callbacks run
        // before the started-activity queue is read. If nothing starts, next stays null and the
        // assertion below cannot pass.
        for (int i = 0; i < 250 && next == null; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            next = Shadows.shadowOf(activity).getNextStartedActivity();
            Thread.sleep(20);
        }
        assertEquals(Palatial.class.getName(), next.getComponent().getClassName());
        // The request screen removes itself once it has handed on.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void robbingScreenIsInjectedAndOpensItsOffer() {
        // The offer address travels as the intent's data, and setup() runs create, start and
        // resume, so injection and the opening both happen while the activity is built.
        RobbingActivity activity = Robolectric.buildActivity(RobbingActivity.class,
                new Intent().setData(android.net.Uri.parse("https://example.invalid/offer"))).setup().get();
        assertNotNull(activity.rewardsPresenter);
        // The cast asserts that the injected renderer is bound to StoredCanvasRenderer.
        StoredCanvasRenderer renderer = (StoredCanvasRenderer) activity.canvasRenderer;
        // The view intent is read from the application's shadow, not the activity's.
        Intent opened = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(renderer.image, opened.getData());
        // Using startsWith rather than equals lets the opened address carry more after the offer
        // address.
        assertTrue(renderer.image.toString().startsWith("https://example.invalid/offer"));
    }
}
