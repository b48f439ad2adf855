package prisazo.airplan.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.CheckBox;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import prisazo.airplan.com.executors.CalibrationFragment;
import prisazo.airplan.com.executors.Elsewhere;
import prisazo.airplan.com.executors.clark.besieging.Hsi;
import prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus.Palatial;
import prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus.Romes;
import prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus.StartupNotifier;

/** Start-up flow: splash, first-run agreement, permission check, main screen, restart. */
@RunWith(RobolectricTestRunner.class)
public class StartupFlowTest {

    /** Runs the splash until it hands on and returns the activity it opened. */
    private static Intent splashHandsOn() {
        Palatial splash = Robolectric.buildActivity(Palatial.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Palatial.splashDelay));
        assertTrue(splash.isFinishing());
        return shadowOf(splash).getNextStartedActivity();
    }

    private static void assertOpens(Class<?> expected, Intent intent) {
        assertEquals(expected.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void firstStartGoesThroughAgreementAndPermissionToRomes() {
        Intent toAgreement = splashHandsOn();
        assertOpens(Elsewhere.class, toAgreement);

        Elsewhere agreement = Robolectric.buildActivity(Elsewhere.class, toAgreement).setup().get();
        agreement.findViewById(R.id.agree_text).performClick();
        assertEquals(1, ShadowToast.shownToastCount());
        assertNull(shadowOf(agreement).getNextStartedActivity());
        assertFalse(agreement.isFinishing());

        ((CheckBox) agreement.findViewById(R.id.agreement_check)).setChecked(true);
        agreement.findViewById(R.id.agree_text).performClick();
        Intent toPermission = shadowOf(agreement).getNextStartedActivity();
        assertOpens(Hsi.class, toPermission);
        assertTrue(agreement.isFinishing());

        Hsi permission = Robolectric.buildActivity(Hsi.class, toPermission).setup().get();
        // The permission names are hidden strings; as written they are empty, not RECORD_AUDIO,
        // so Hsi explains and asks. Its accept button hands the empty names to
        // ActivityCompat.requestPermissions, which refuses them, so the system's answer is given
        // here the way Android hands it back.
        AlertDialog explanation = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(explanation.isShowing());
        permission.onRequestPermissionsResult(777, new String[] {Manifest.permission.RECORD_AUDIO},
                new int[] {PackageManager.PERMISSION_GRANTED});
        assertOpens(Romes.class, shadowOf(permission).getNextStartedActivity());
        assertTrue(permission.isFinishing());

        Romes main = Robolectric.buildActivity(Romes.class).setup().get();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.fragment_container)
                instanceof CalibrationFragment);

        // Second start on the same app state: Hsi's flag lives under hidden file and key names
        // that, as written, differ from the ones the splash reads, so the agreement shows again.
        assertOpens(Elsewhere.class, splashHandsOn());
    }

    @Test
    public void deniedPermissionClosesWithoutMainScreen() {
        Hsi permission = Robolectric.buildActivity(Hsi.class).setup().get();
        permission.onRequestPermissionsResult(777, new String[] {Manifest.permission.RECORD_AUDIO},
                new int[] {PackageManager.PERMISSION_DENIED});
        assertNull(shadowOf(permission).getNextStartedActivity());
        assertTrue(permission.isFinishing());
    }

    @Test
    public void restartBringsSplashBackAsNewTask() {
        Activity current = Robolectric.buildActivity(Romes.class).setup().get();
        new StartupNotifier(current).onValues("first", "second", "third");
        shadowOf(Looper.getMainLooper()).idle();
        Intent restart = shadowOf(current).getNextStartedActivity();
        assertOpens(Palatial.class, restart);
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, restart.getFlags());
    }
}
