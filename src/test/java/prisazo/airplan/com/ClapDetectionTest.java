/*
 * Drives the clap app under Robolectric with synthetic audio. feed installs a ShadowAudioRecord
 * source that replays a built recording, and waitFor turns the main looper while the app's
 * recording work consumes that audio. Most tests go through configured, which commits calibration
 * values before building Romes; they then reach screens by menu clicks and look up dialog
 * fragments by tag. Assertions read the same preferences through PreferenceHelper, toasts through
 * ShadowToast, and started activities through shadows. AudioRecorder and AlarmController are also
 * exercised directly, without a screen.
 */
package prisazo.airplan.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import butterknife.internal.DebouncingOnClickListener;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import prisazo.airplan.com.executors.AlarmController;
import prisazo.airplan.com.executors.CalibrationFragment;
import prisazo.airplan.com.executors.clark.Crick;
import prisazo.airplan.com.executors.clark.affectueux.AudioRecorder;
import prisazo.airplan.com.executors.clark.affectueux.PreferenceHelper;
import prisazo.airplan.com.executors.clark.alarm.ostentatiously.Splendid;
import prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus.Christi;
import prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus.Romes;

/** Clap detection: calibration, detection, schedule, sensitivity, volume and the alarm screen. */
@RunWith(RobolectricTestRunner.class)
public class ClapDetectionTest {
    /**
     * Samples per second of the synthetic audio. WINDOW is a tenth of that, 800 samples, and is
     * the unit feed uses to place claps.
     */
    private static final int RATE = 8000;
    private static final int WINDOW = RATE / 10;

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Set by configured, or by a test before it writes or reads values, so assertions look at the
     * same store the app used.
     */
    private SharedPreferences preferences;

    @Before
    public void enableClicks() throws Exception {
        // ButterKnife's debounce flag is static; the runnable that sets it again is posted to a
        // main looper that Robolectric resets between tests, so a click at a test's end would
        // leave later clicks ignored.
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    @After
    public void forgetPreferences() {
        // PreferenceHelper keeps the file of the first context it saw; each test has a new app.
        PreferenceHelper.preferences = null;
    }

    /** Feeds AudioRecord a recording with one clap per amplitude, half a second apart, then silence. */
    private static AtomicInteger feed(int... clapAmplitudes) {
        // Allows two seconds of samples per clap, or two seconds of silence when called with no
        // amplitudes. For example, three claps give 8000 * 2 * 3 = 48000 samples.
        final short[] recording = new short[RATE * 2 * Math.max(1, clapAmplitudes.length)];
        for (int i = 0; i < clapAmplitudes.length; i++) {
            // Clap i starts at sample (i*5+1)*800, so at 800, 4800, 8800 and so on, a tenth of a
            // second into each half-second slot. Each clap lasts 200 samples, alternating between
            // +amp and -amp.
            for (int s = 0; s < WINDOW / 4; s++) {
                recording[(i * 5 + 1) * WINDOW + s] = (short) (s % 2 == 0 ? clapAmplitudes[i] : -clapAmplitudes[i]);
            }
        }
        // Shared with the source so tests can wait on how many samples the app has read. Each feed
        // call starts a new counter at zero for its new source.
        final AtomicInteger position = new AtomicInteger();
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] data, int offset, int size, boolean blocking) {
                // Past the end of the recording the source answers with zeros. It always reports
                // the full requested size, so reads never come up short.
                for (int i = 0; i < size; i++) {
                    int at = position.getAndIncrement();
                    data[offset + i] = at < recording.length ? recording[at] : 0;
                }
                return size;
            }
        });
        return position;
    }

    private static void waitFor(BooleanSupplier condition) {
        // Fails after 20 seconds. Until then it sleeps briefly and idles the main looper, so work
        // posted back from the recording thread gets to run.
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private SharedPreferences preferences() {
        // Every test read goes through this one call, so a test sees the preferences object that
        // PreferenceHelper keeps until forgetPreferences clears it.
        return PreferenceHelper.getPreferences(true, true, context, true, true);
    }

    private ActivityController<Romes> configured(float average) {
        preferences = preferences();
        // commit writes synchronously, so these values are in place when setup runs Romes. The
        // tests then expect Christi to be shown rather than CalibrationFragment.
        preferences.edit().putBoolean(context.getString(R.string.isConfigured), true)
                .putFloat(context.getString(R.string.amplitud_promedio), average)
                .putFloat(context.getString(R.string.sensibilidad), 1.0f).commit();
        return Robolectric.buildActivity(Romes.class).setup();
    }

    private Romes configuredRomes(float average) {
        return configured(average).get();
    }

    private static Fragment shown(Romes romes) {
        // Idling first lets pending fragment transactions commit, so the lookup finds the fragment
        // the last action asked for.
        shadowOf(Looper.getMainLooper()).idle();
        return romes.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    private static View openDialog(Romes romes, int menuItem, String tag) {
        shadowOf(romes).clickMenuItem(menuItem);
        return dialogView(romes, tag);
    }

    private static View dialogView(Romes romes, String tag) {
        shadowOf(Looper.getMainLooper()).idle();
        // The dialog is found by tag rather than kept as a reference, so after recreate the lookup
        // returns the restored fragment of the new Romes.
        DialogFragment dialog = (DialogFragment) romes.getSupportFragmentManager().findFragmentByTag(tag);
        return dialog.requireView();
    }

    @Test
    public void calibrationStoresAverageOfThreeClapsAndShowsSettings() {
        feed(9000, 9000, 9000);
        Romes romes = Robolectric.buildActivity(Romes.class).setup().get();
        assertTrue(shown(romes) instanceof CalibrationFragment);
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        AlertDialog first = (AlertDialog) ShadowDialog.getLatestDialog();
        // Cancel records again; the second recording is the one accepted.
        feed(12000, 15000, 18000, 3000);
        first.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Waiting for a dialog other than first ensures the second recording has produced its
        // dialog before the positive button is pressed.
        waitFor(() -> ShadowDialog.getLatestDialog() != first && ShadowDialog.getLatestDialog() != null);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        preferences = preferences();
        assertEquals(15000f, preferences.getFloat(context.getString(R.string.amplitud_promedio), 0f), 0.01f);
        assertEquals(1.0f, preferences.getFloat(context.getString(R.string.sensibilidad), 0f), 0f);
        assertTrue(preferences.getBoolean(context.getString(R.string.isConfigured), false));
        assertTrue(shown(romes) instanceof Christi);
    }

    @Test
    public void detectionOpensAlarmOnlyForClapAboveThreshold() {
        Romes romes = configuredRomes(15000f);
        assertTrue(shown(romes) instanceof Christi);
        AtomicInteger quietRead = feed(10000);
        romes.findViewById(R.id.toggle).performClick();
        // 3 * RATE is 24000 samples, more than the 16000 of a one-clap recording. So both the clap
        // and the silence after it have been read before the test checks that no activity started.
        waitFor(() -> quietRead.get() > 3 * RATE);
        assertNull(shadowOf(romes).getNextStartedActivity());

        feed(16000);
        // peek leaves the intent queued, so the following getNextStartedActivity still returns it
        // for the assertion.
        waitFor(() -> shadowOf(romes).peekNextStartedActivity() != null);
        assertEquals(Splendid.class.getName(), shadowOf(romes).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void scheduleRefusesEndBeforeStartThenStoresIt() {
        Romes romes = configuredRomes(15000f);
        // The stored start hour is 10 and the end hour is 9. The first apply must therefore be
        // refused with the start_is_after_end toast, and nothing is written to isStoppedDetection.
        preferences.edit().putBoolean(context.getString(R.string.isStartSet), true)
                .putInt(context.getString(R.string.startHour), 10)
                .putBoolean(context.getString(R.string.isEndSet), true)
                .putInt(context.getString(R.string.endHour), 9).commit();
        shown(romes);
        View dialog = openDialog(romes, R.id.menu_schedule, "Milford");
        dialog.findViewById(R.id.check_lunes).performClick();
        dialog.findViewById(R.id.button_apply).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(context.getString(R.string.start_is_after_end), ShadowToast.getTextOfLatestToast());
        assertFalse(preferences.contains(context.getString(R.string.isStoppedDetection)));

        dialog.findViewById(R.id.button_end_time).performClick();
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // Moving the end to 11:30 makes the range valid. The second apply then saves Monday as the
        // string of Calendar.MONDAY, together with the new end hour and minute.
        picker.updateTime(11, 30);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        dialog.findViewById(R.id.button_apply).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(preferences.getBoolean(context.getString(R.string.isStoppedDetection), false));
        assertEquals(Collections.singleton(Integer.toString(Calendar.MONDAY)),
                preferences.getStringSet(context.getString(R.string.days), null));
        assertEquals(11, preferences.getInt(context.getString(R.string.endHour), 0));
        assertEquals(30, preferences.getInt(context.getString(R.string.endMinute), 0));
        assertEquals(context.getString(R.string.schedule_saved), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void screensAndDialogsStillAnswerAfterRomesIsRecreated() {
        // Each dialog or screen is opened, the activity is recreated, and then its button is
        // pressed on the new instance. The expected toasts show that the restored fragments still
        // answer.
        ActivityController<Romes> screen = configured(15000f);
        openDialog(screen.get(), R.id.menu_schedule, "Milford");
        screen.recreate();
        dialogView(screen.get(), "Milford").findViewById(R.id.button_cancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(context.getString(R.string.schedule_unchanged), ShadowToast.getTextOfLatestToast());

        openDialog(screen.get(), R.id.menu_volume, "Reassure");
        screen.recreate();
        dialogView(screen.get(), "Reassure").findViewById(R.id.button_accept).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(context.getString(R.string.volume_saved), ShadowToast.getTextOfLatestToast());

        shadowOf(screen.get()).clickMenuItem(R.id.menu_sensitivity);
        shown(screen.get());
        screen.recreate();
        screen.get().findViewById(R.id.button_save).performClick();
        assertEquals(context.getString(R.string.sensitivity_saved), ShadowToast.getTextOfLatestToast());
        assertTrue(shown(screen.get()) instanceof Christi);
    }

    @Test
    public void volumeDialogStoresEachChosenVolume() {
        Romes romes = configuredRomes(15000f);
        shown(romes);
        // The dialog is reopened for each value, so 40 and 85 each go through a fresh dialog, and
        // each accept overwrites prefVolume.
        for (int volume : new int[] {40, 85}) {
            View dialog = openDialog(romes, R.id.menu_volume, "Reassure");
            ((SeekBar) dialog.findViewById(R.id.volumen_seekbar)).setProgress(volume);
            assertEquals(Integer.toString(volume), ((TextView) dialog.findViewById(R.id.volume_label)).getText().toString());
            dialog.findViewById(R.id.button_accept).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(volume, preferences.getInt(context.getString(R.string.prefVolume), 0));
        }
    }

    @Test
    public void sensitivityTestSaysWhetherClapIsHeardAndSaveStoresIt() {
        Romes romes = configuredRomes(15000f);
        shown(romes);
        shadowOf(romes).clickMenuItem(R.id.menu_sensitivity);
        assertTrue(shown(romes) instanceof Crick);
        TextView clapNow = romes.findViewById(R.id.clap_now);
        // At the configured sensitivity of 1.0, a 10000 clap against the 15000 average is not
        // heard. After the bar is set to 100, shown as 150% and saved as 1.5, the same clap is
        // heard.
        feed(10000);
        romes.findViewById(R.id.button_test).performClick();
        waitFor(() -> clapNow.getText().toString().equals(context.getString(R.string.clap_not_heard)));

        ((SeekBar) romes.findViewById(R.id.sens_seekbar)).setProgress(100);
        assertEquals("150%", ((TextView) romes.findViewById(R.id.sens_label)).getText().toString());
        feed(10000);
        romes.findViewById(R.id.button_test).performClick();
        waitFor(() -> clapNow.getText().toString().equals(context.getString(R.string.clap_heard)));

        romes.findViewById(R.id.button_save).performClick();
        assertEquals(1.5f, preferences.getFloat(context.getString(R.string.sensibilidad), 0f), 0.001f);
        assertTrue(shown(romes) instanceof Christi);
    }

    @Test
    public void scheduleLimitsDetectionToStoredDaysAndHours() {
        preferences = preferences();
        // Built directly with null arguments just to call isInSchedule. Its answers change with
        // the stored schedule, so it reads the shared preferences.
        AudioRecorder recorder = new AudioRecorder(1.0f, 1.0f, null, null, context);
        Calendar mondayNoon = Calendar.getInstance();
        mondayNoon.set(2026, Calendar.DECEMBER, 14, 12, 0);
        // With no schedule stored, the chosen time counts as inside the schedule.
        assertTrue(recorder.isInSchedule(mondayNoon));
        preferences.edit().putBoolean(context.getString(R.string.isStoppedDetection), true)
                .putStringSet(context.getString(R.string.days), Collections.singleton(Integer.toString(Calendar.MONDAY)))
                .putInt(context.getString(R.string.startHour), 9)
                .putInt(context.getString(R.string.endHour), 12).commit();
        // A Monday schedule from 9 to 12 excludes 12:00 itself and includes 11:00. It also
        // excludes the same hour on the following day.
        assertFalse(recorder.isInSchedule(mondayNoon));
        mondayNoon.set(Calendar.HOUR_OF_DAY, 11);
        assertTrue(recorder.isInSchedule(mondayNoon));
        mondayNoon.add(Calendar.DAY_OF_MONTH, 1);
        assertFalse(recorder.isInSchedule(mondayNoon));
    }

    @Test
    public void alarmStopButtonStopsAlarmAndOpensMainScreen() {
        Splendid alarm = Robolectric.buildActivity(Splendid.class).create().get();
        // onStart asks for the power service under a hidden name; as written that is no service,
        // so the wake lock (and the alarm start after it) cannot run here.
        alarm.findViewById(R.id.stop_alarm).performClick();
        // The stop click hands over to Romes and finishes this activity, even though the alarm
        // itself never started.
        Intent next = shadowOf(alarm).getNextStartedActivity();
        assertEquals(Romes.class.getName(), next.getComponent().getClassName());
        assertTrue(alarm.isFinishing());
    }

    @Test
    public void alarmControllerStartsAndStopsTheAlarm() {
        AlarmController controller = new AlarmController(context);
        // The same four arguments are passed to start, to the query and to stop. The test checks
        // only that the active flag turns on and then off.
        controller.startAlarm(1, 2, 3, 4);
        assertTrue(controller.isAlarmActive(1, 2, 3, 4));
        controller.stopAlarm(1, 2, 3, 4);
        assertFalse(controller.isAlarmActive(1, 2, 3, 4));
    }
}
