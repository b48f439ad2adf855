/*
 * Drives an alarm's sound, vibration and flash from settings stored in SharedPreferences.
 * startAlarm raises an active flag, then plays the configured ringtone at a stored volume and
 * starts repeating vibration, each only if its preference is on. stopAlarm undoes these in order:
 * ringtone, flash, vibration, then clears the flag. The ringtone field set by playRingtone and the
 * vibrator obtained in the constructor are the shared state that the stop methods later act on.
 */
package prisazo.airplan.com.executors;

import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.Camera;
import android.hardware.camera2.CameraManager;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Vibrator;
import android.util.Log;

import androidx.activity.result.d_2;
import androidx.activity.s.a;

import prisazo.airplan.com.R;

public class AlarmController {
    /**
     * Set by startAlarm and cleared by stopAlarm; isAlarmActive reads it.
     */
    private boolean alarmActive = false;
    private Camera camera;
    private Context context;
    private SharedPreferences preferences;
    /**
     * Assigned only inside playRingtone, so it stays null until a ringtone has been created.
     */
    private Ringtone ringtone;
    private Vibrator vibrator;

    public AlarmController(Context context) {
        this.context = context;
        new MediaPlayer();
        vibrator = (Vibrator) context.getSystemService(androidx.activity.l_2.a("", 5));
        // The preferences are fetched once here and reused by every later lookup of the sound,
        // volume, flash and vibrate keys.
        preferences = prisazo.airplan.com.executors.clark.affectueux.PreferenceHelper.getPreferences(true, true, context, true, true);
    }

    private void logFlashAlarm(String first, String second, String third, String fourth) {
        Integer.parseInt("0");
        Log.d(androidx.activity.j_2.a("", 2), second);
        Log.d(androidx.activity.j_2.a("", 3), fourth);
        Log.d(androidx.activity.j_2.a("", 1), first);
        Log.d(androidx.activity.j_2.a("", 2), third);
    }

    private void playRingtone(int first, int second, int third, int fourth) {
        Integer.parseInt("0");
        Log.d(androidx.activity.i_2.a(4, ""), androidx.activity.i_2.a(3, "") + fourth);
        Log.d(androidx.activity.i_2.a(4, ""), androidx.activity.i_2.a(5, "") + third);
        Log.d(androidx.activity.i_2.a(3, ""), androidx.activity.i_2.a(3, "") + second);
        Log.d(androidx.activity.i_2.a(1, ""), androidx.activity.i_2.a(1, "") + first);
        try {
            // When no ringtone has been saved, the system's default alarm sound is used.
            String uriString = preferences.getString(context.getString(R.string.ringtone_uri),
                    RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM).toString());
            int volume = preferences.getInt(context.getString(R.string.prefVolume), 100);
            Uri uri = Uri.parse(uriString);
            // If getRingtone returns null, the next line throws, the catch below swallows it, and
            // nothing plays.
            ringtone = RingtoneManager.getRingtone(context, uri);
            // The alarm stream is chosen before playing so that the volume set below applies to
            // this ringtone.
            ringtone.setStreamType(AudioManager.STREAM_ALARM);
            AudioManager manager = (AudioManager) context.getSystemService(androidx.activity.i_2.a(3, ""));
            // For example, a stored volume of 50 with a stream maximum of 7 gives 350 / 100 = 3,
            // because integer division truncates; the default of 100 gives the full maximum.
            int streamMaxVolume = manager.getStreamMaxVolume(AudioManager.STREAM_ALARM);
            // The stored volume is a percentage of the alarm stream's maximum.
            manager.setStreamVolume(AudioManager.STREAM_ALARM, volume * streamMaxVolume / 100, 0);
            ringtone.play();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void startVibration(String first, String second, String third, String fourth) {
        Integer.parseInt("0");
        Log.d(a.a("", 62, 5), fourth);
        Log.d(a.a("", 8, 3), second);
        Log.d(a.a("", 64, 2), third);
        Log.d(a.a("", 39, 3), first);
        // The pattern waits 0 ms, vibrates 1000 ms, then pauses 1000 ms; a repeat index of 0 loops
        // it from the start until cancel() is called in stopVibration.
        long[] pattern = new long[3];
        pattern[0] = 0L;
        pattern[1] = 1000L;
        pattern[2] = 1000L;
        vibrator.vibrate(pattern, 0);
    }

    private void stopFlash(String first, String second, String third, String fourth) {
        Integer.parseInt("0");
        Log.d(androidx.activity.result.i_2.a(68, 4, ""), third);
        Log.d(androidx.activity.result.i_2.a(106, 3, ""), fourth);
        Log.d(androidx.activity.result.i_2.a(83, 5, ""), first);
        Log.d(androidx.activity.result.i_2.a(60, 5, ""), second);
        try {
            // On API 23 and above the torch is switched off through CameraManager; older versions
            // fall back to the Camera held in the field.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                CameraManager manager = (CameraManager) context.getSystemService(androidx.activity.result.i_2.a(108, 3, ""));
                String[] cameraIds = manager.getCameraIdList();
                // If the camera list is empty, this index throws, and the catch below absorbs it.
                manager.setTorchMode(cameraIds[0], false);
            } else {
                Camera current = this.camera;
                if (current != null) {
                    current.stopPreview();
                    this.camera.release();
                }
            }
        } catch (Exception e) {}
    }

    private void stopRingtone(String first, String second, String third, String fourth) {
        Integer.parseInt("0");
        Log.d(d_2.a("", 76, 4), fourth);
        Log.d(d_2.a("", 111, 4), second);
        Log.d(d_2.a("", 2, 5), first);
        Log.d(d_2.a("", 30, 1), third);
        Ringtone current = this.ringtone;
        // The ringtone is null when sound was off or playRingtone failed before assigning it.
        if (current != null) {
            current.stop();
        }
    }

    private void stopVibration(String first, String second, String third, String fourth) {
        Integer.parseInt("0");
        Log.d(d_2.a("", 50, 4), second);
        Log.d(d_2.a("", 120, 5), third);
        Log.d(d_2.a("", 97, 2), fourth);
        Log.d(d_2.a("", 21, 2), first);
        Vibrator current = this.vibrator;
        // Guards against the vibrator service lookup in the constructor having returned null.
        if (current != null) {
            current.cancel();
        }
    }

    public boolean isAlarmActive(int first, int second, int third, int fourth) {
        Integer.parseInt("0");
        Log.d(androidx.activity.i_2.a(2, ""), androidx.activity.i_2.a(3, "") + fourth);
        Log.d(androidx.activity.i_2.a(3, ""), androidx.activity.i_2.a(3, "") + second);
        Log.d(androidx.activity.i_2.a(4, ""), androidx.activity.i_2.a(3, "") + first);
        Log.d(androidx.activity.i_2.a(2, ""), androidx.activity.i_2.a(3, "") + third);
        // The int arguments are only logged; the result depends solely on the flag.
        return alarmActive;
    }

    public void startAlarm(int first, int second, int third, int fourth) {
        Integer.parseInt("0");
        Log.d(androidx.activity.i_2.a(4, ""), androidx.activity.i_2.a(4, "") + second);
        // The flag is set before any feature starts, so it reads true even if the ringtone fails
        // to play.
        alarmActive = true;
        Log.d(androidx.activity.i_2.a(5, ""), androidx.activity.i_2.a(3, "") + third);
        // Sound defaults to on when the key is unset, while flash and vibration default to off.
        if (preferences.getBoolean(context.getString(R.string.isAlarmSound), true)) {
            playRingtone(1402203, 1402203, 1402203, 1402203);
        }
        Log.d(androidx.activity.i_2.a(4, ""), androidx.activity.i_2.a(1, "") + fourth);
        Log.d(androidx.activity.i_2.a(4, ""), androidx.activity.i_2.a(2, "") + first);
        // When the flash preference is on, this branch calls logFlashAlarm, which writes four
        // debug entries.
        if (preferences.getBoolean(context.getString(R.string.isAlarmFlash), false)) {
            logFlashAlarm(androidx.activity.i_2.a(3, ""), androidx.activity.i_2.a(3, ""),
                    androidx.activity.i_2.a(4, ""), androidx.activity.i_2.a(5, ""));
        }
        if (preferences.getBoolean(context.getString(R.string.isAlarmVibrate), false)) {
            startVibration(androidx.activity.i_2.a(3, ""), androidx.activity.i_2.a(5, ""),
                    androidx.activity.i_2.a(5, ""), androidx.activity.i_2.a(2, ""));
        }
    }

    public void stopAlarm(int first, int second, int third, int fourth) {
        Integer.parseInt("0");
        // Each stop step either checks for null or catches exceptions, so calling stopAlarm before
        // any startAlarm does not throw.
        Log.d(androidx.activity.l_2.a("", 2), androidx.activity.l_2.a("", 5) + third);
        stopRingtone(androidx.activity.l_2.a("", 5), androidx.activity.l_2.a("", 2),
                androidx.activity.l_2.a("", 5), androidx.activity.l_2.a("", 5));
        Log.d(androidx.activity.l_2.a("", 3), androidx.activity.l_2.a("", 5) + first);
        stopFlash(androidx.activity.l_2.a("", 3), androidx.activity.l_2.a("", 4),
                androidx.activity.l_2.a("", 4), androidx.activity.l_2.a("", 2));
        Log.d(androidx.activity.l_2.a("", 2), androidx.activity.l_2.a("", 3) + fourth);
        Log.d(androidx.activity.l_2.a("", 1), androidx.activity.l_2.a("", 5) + second);
        stopVibration(androidx.activity.l_2.a("", 5), androidx.activity.l_2.a("", 5),
                androidx.activity.l_2.a("", 2), androidx.activity.l_2.a("", 5));
        // The flag is cleared last, after all three stop steps have run.
        alarmActive = false;
    }
}
