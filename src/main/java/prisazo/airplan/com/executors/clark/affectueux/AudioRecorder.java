package prisazo.airplan.com.executors.clark.affectueux;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.util.Log;

import prisazo.airplan.com.R;
import prisazo.airplan.com.executors.AlarmController;
import prisazo.airplan.com.executors.clark.alarm.ostentatiously.DataListener;
import prisazo.airplan.com.executors.clark.alarm.ostentatiously.Splendid;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Records the microphone through AudioRecord and measures how loud the claps in it are: the
 * recording is cut into tenth-of-a-second windows, each window's loudness is its largest sample,
 * and a clap is a window louder than the one before it and at least as loud as the one after.
 * A measurement hands the loudest claps to a DataListener; detection keeps listening and, on a
 * clap above the stored threshold inside the stored schedule, opens the alarm screen Splendid.
 */
public class AudioRecorder {
    private static final String TAG = "AudioRecorder";
    private static final int SAMPLE_RATE = 8000;
    private static final int WINDOW = SAMPLE_RATE / 10;
    /** Calibration asks for three claps, so a measurement hands on the three loudest. */
    private static final int CLAPS = 3;

    private final float sensitivity;
    private final float seconds;
    private final PowerManager powerManager;
    private final Context context;
    private final SharedPreferences preferences;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile boolean detecting;
    private PowerManager.WakeLock wakeLock;

    /**
     * @param sensitivity divides the stored average clap amplitude to give the threshold
     * @param seconds length of each recording
     * @param alarmController not used by the recorder: the alarm screen starts its own controller
     * @param powerManager keeps the processor awake while detection listens
     */
    public AudioRecorder(float sensitivity, float seconds, AlarmController alarmController,
                         PowerManager powerManager, Context context) {
        this.sensitivity = sensitivity;
        this.seconds = seconds;
        this.powerManager = powerManager;
        this.context = context;
        this.preferences = PreferenceHelper.getPreferences(true, true, context, true, true);
    }

    /**
     * Records once on a worker thread, then hands the loudest claps to the listener on the main
     * thread. The three texts are handed on with them; the texts and the flag are logged.
     */
    public void measureClaps(final String key, final String type, boolean flag, final DataListener listener,
                            final String source) {
        Log.d(TAG, key + type + flag + source);
        new Thread(new Runnable() {
            @Override
            public void run() {
                final double[] claps = loudestClaps(record());
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onData(key, claps, type, source);
                    }
                });
            }
        }).start();
    }

    /**
     * Listens, recording after recording, until stopDetection or until a clap above the threshold
     * is heard inside the schedule; then it opens the alarm screen.
     */
    public void startDetection() {
        if (detecting) {
            return;
        }
        detecting = true;
        wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, TAG + ":detection");
        wakeLock.acquire();
        new Thread(new Runnable() {
            @Override
            public void run() {
                while (detecting) {
                    double[] claps = loudestClaps(record());
                    if (detecting && isAboveThreshold(claps) && isInSchedule(Calendar.getInstance())) {
                        detecting = false;
                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                releaseWakeLock();
                                context.startActivity(new Intent(context, Splendid.class));
                            }
                        });
                    }
                }
            }
        }).start();
    }

    public void stopDetection() {
        detecting = false;
        releaseWakeLock();
    }

    public boolean isDetecting() {
        return detecting;
    }

    /** True when one of the amplitudes reaches the stored average clap divided by the sensitivity. */
    public boolean isAboveThreshold(double[] amplitudes) {
        double threshold = preferences.getFloat(context.getString(R.string.amplitud_promedio), 0f) / sensitivity;
        for (double amplitude : amplitudes) {
            if (amplitude >= threshold) {
                return true;
            }
        }
        return false;
    }

    /**
     * Without a stored schedule (isStoppedDetection unset) detection runs at any time; with one,
     * only on the stored days from the start time up to, not including, the end time.
     */
    public boolean isInSchedule(Calendar now) {
        if (!preferences.getBoolean(context.getString(R.string.isStoppedDetection), false)) {
            return true;
        }
        Set<String> days = preferences.getStringSet(context.getString(R.string.days), new HashSet<String>());
        if (!days.contains(Integer.toString(now.get(Calendar.DAY_OF_WEEK)))) {
            return false;
        }
        int minute = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE);
        int start = preferences.getInt(context.getString(R.string.startHour), 0) * 60
                + preferences.getInt(context.getString(R.string.startMinute), 0);
        int end = preferences.getInt(context.getString(R.string.endHour), 0) * 60
                + preferences.getInt(context.getString(R.string.endMinute), 0);
        return minute >= start && minute < end;
    }

    private void releaseWakeLock() {
        if (wakeLock != null && wakeLock.isHeld()) {
            wakeLock.release();
        }
    }

    /** Reads the given number of seconds of 16-bit mono samples from the microphone. */
    private short[] record() {
        int total = (int) (SAMPLE_RATE * seconds);
        int minBuffer = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT);
        AudioRecord audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE,
                AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, Math.max(minBuffer, WINDOW * 2));
        short[] samples = new short[total];
        audioRecord.startRecording();
        int read = 0;
        while (read < total) {
            int count = audioRecord.read(samples, read, Math.min(WINDOW, total - read));
            if (count <= 0) {
                break;
            }
            read += count;
        }
        audioRecord.stop();
        audioRecord.release();
        return samples;
    }

    /** The loudness of the claps in the samples, the loudest first, at most three. */
    private static double[] loudestClaps(short[] samples) {
        int windows = samples.length / WINDOW;
        double[] loudness = new double[windows];
        for (int w = 0; w < windows; w++) {
            for (int i = w * WINDOW; i < (w + 1) * WINDOW; i++) {
                loudness[w] = Math.max(loudness[w], Math.abs((double) samples[i]));
            }
        }
        List<Double> claps = new ArrayList<>();
        for (int w = 0; w < windows; w++) {
            double before = w > 0 ? loudness[w - 1] : 0;
            double after = w < windows - 1 ? loudness[w + 1] : 0;
            if (loudness[w] > before && loudness[w] >= after) {
                claps.add(loudness[w]);
            }
        }
        Collections.sort(claps, Collections.reverseOrder());
        double[] loudest = new double[Math.min(CLAPS, claps.size())];
        for (int i = 0; i < loudest.length; i++) {
            loudest[i] = claps.get(i);
        }
        return loudest;
    }
}
