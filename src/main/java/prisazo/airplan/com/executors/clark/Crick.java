package prisazo.airplan.com.executors.clark;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.PowerManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import prisazo.airplan.com.R;
import prisazo.airplan.com.executors.AlarmController;
import prisazo.airplan.com.executors.clark.affectueux.AudioRecorder;
import prisazo.airplan.com.executors.clark.affectueux.BaseFragment;
import prisazo.airplan.com.executors.clark.affectueux.PreferenceHelper;
import prisazo.airplan.com.executors.clark.alarm.ostentatiously.DataListener;
import prisazo.airplan.com.executors.clark.rhin.LayoutCallback;

/**
 * Sensitivity screen: the seek bar picks a sensitivity from 50% to 200%, the test button records
 * a clap and says whether it reaches the threshold at that sensitivity, and save stores it as
 * sensibilidad and goes back to the settings.
 */
public class Crick extends BaseFragment implements DataListener {
    private static final int LOWEST_PERCENT = 50;

    Button button_test;
    SeekBar sens_seekbar;
    TextView sens_label;
    TextView clap_now;

    private LayoutCallback callback;
    private SharedPreferences preferences;
    private AudioRecorder recorder;
    private float sensitivity;

    public static Crick newInstance(LayoutCallback layoutCallback) {
        Crick crick = new Crick();
        crick.callback = layoutCallback;
        return crick;
    }

    /** Recreated by the system, the fragment has no callback: the screen that hosts it is one. */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (callback == null) {
            callback = (LayoutCallback) context;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_crick;
    }

    @Override
    public void onViewReady(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState, View view) {
        preferences = PreferenceHelper.getPreferences(true, true, getContext(), true, true);
        sensitivity = preferences.getFloat(getString(R.string.sensibilidad), 1.0f);
        sens_seekbar.setMax(200 - LOWEST_PERCENT);
        sens_seekbar.setProgress(Math.round(sensitivity * 100) - LOWEST_PERCENT);
        showSensitivity();
        sens_seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                sensitivity = (progress + LOWEST_PERCENT) / 100f;
                showSensitivity();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    private void showSensitivity() {
        sens_label.setText(Math.round(sensitivity * 100) + "%");
    }

    /** Asks for a clap and records it at the chosen sensitivity. */
    public void test() {
        Context context = getContext();
        clap_now.setText(R.string.clap_now);
        button_test.setEnabled(false);
        recorder = new AudioRecorder(sensitivity, 2.0f, new AlarmController(context),
                (PowerManager) context.getSystemService(Context.POWER_SERVICE), context);
        recorder.measureClaps("test", "clap", true, this, "Crick");
    }

    @Override
    public void onData(String key, double[] data, String type, String source) {
        clap_now.setText(recorder.isAboveThreshold(data) ? R.string.clap_heard : R.string.clap_not_heard);
        button_test.setEnabled(true);
    }

    /** Stores the chosen sensitivity and goes back to the settings. */
    public void save() {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putFloat(getString(R.string.sensibilidad), sensitivity);
        editor.commit();
        callback.onLabelLayout(0f, 0f, 0f, getString(R.string.sensitivity_saved));
        callback.onScrollOffset(0f, 0f, 0f);
    }
}
