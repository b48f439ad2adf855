/*
 * Runs a sound calibration step: once the view is ready it builds preferences, an AlarmController
 * and an AudioRecorder, then starts a clap measurement with itself as the DataListener. When
 * readings arrive in onData, it averages them and shows a dialog. Accepting stores the result in
 * preferences and moves on to a Christi fragment through the layoutCallback, while declining or
 * cancelling starts another measurement. onViewReady has to run before onData, because the dialog
 * buttons use the preferences and recorder it sets up.
 */
package prisazo.airplan.com.executors;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.PowerManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.b;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import prisazo.airplan.com.R;
import prisazo.airplan.com.executors.clark.affectueux.AudioRecorder;
import prisazo.airplan.com.executors.clark.affectueux.BaseFragment;
import prisazo.airplan.com.executors.clark.affectueux.PreferenceHelper;
import prisazo.airplan.com.executors.clark.rhin.LayoutCallback;
import prisazo.airplan.com.executors.clark.alarm.ostentatiously.DataListener;
import prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus.Christi;

public class CalibrationFragment extends BaseFragment
                                 implements DataListener{

    private AlarmController alarmController;
    private SharedPreferences preferences;
    private AudioRecorder audioRecorder;
    /**
     * Receives fragment transitions; set by newInstance or, when still null, taken from the host
     * context in onAttach.
     */
    private LayoutCallback layoutCallback;
    /**
     * Average for the latest onData call only, read later by the accept button when it saves the
     * calibration.
     */
    private double averageAmplitude;

    /**
     * The four flags are only logged, and the returned fragment keeps just the callback, stored as
     * a plain field rather than in arguments.
     */
    public static Fragment newInstance(boolean firstFlag, boolean secondFlag, LayoutCallback layoutCallback, boolean thirdFlag, boolean fourthFlag) {
        StringBuilder sb = new StringBuilder();
        sb.append(androidx.activity.result.i_2.a(57, 5, "pt a;!3`l"));
        sb.append(firstFlag);
        Log.d(androidx.activity.result.i_2.a(105, 3, "r8%ll"), sb.toString());

        StringBuilder sb2 = new StringBuilder();
        sb2.append(androidx.activity.result.i_2.a(62, 3, "x%=n=8?gr"));
        sb2.append(thirdFlag);
        Log.d(androidx.activity.result.i_2.a(41, 5, "jy5-p"), sb2.toString());

        StringBuilder sb3 = new StringBuilder();
        sb3.append(androidx.activity.result.i_2.a(55, 2, "{s+\u007f;4\"q9"));
        Log.d(androidx.activity.result.i_2.a(100, 4, "a,?mw"), sb3.append(secondFlag).toString());

        StringBuilder sb4 = new StringBuilder();
        sb4.append(androidx.activity.result.i_2.a(51, 2, "xr)s4 z59"));
        Log.d(androidx.activity.result.i_2.a(81, 1, "z<m<6"), sb4.append(fourthFlag).toString());

        CalibrationFragment calibrationFragment = new CalibrationFragment();
        calibrationFragment.layoutCallback = layoutCallback;
        return calibrationFragment;
    }

    /** Recreated by the system, the fragment has no callback: the screen that hosts it is one. */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (layoutCallback == null) {
            layoutCallback = (LayoutCallback) context;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.steps_layout;
    }

    @Override
    public void onViewReady(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle, View view) {
        // The preferences must be assigned here, since the accept button in onData writes to them.
        this.preferences = PreferenceHelper.getPreferences(true, true, getContext(), true, true);
        this.alarmController = new AlarmController(getContext());
        // alarmController has to exist before this line, since the recorder is built with it.
        AudioRecorder recorder = new AudioRecorder(1.0f, 10.0f, alarmController,
                (PowerManager) getContext().getSystemService(b.a(3, ".do``")), getContext());
        this.audioRecorder = recorder;
        // Passing this fragment as the DataListener is what routes the measured values into
        // onData.
        recorder.measureClaps(b.a(2, "8~qic"), b.a(5, "qdxm{"), true, this, b.a(1, ";deg{"));
    }

    @Override
    public void onData(String firstText, double[] amplitudes, String secondText, String thirdText) {
        // Reset first so values from an earlier measurement round do not add into this one.
        this.averageAmplitude = 0.0d;
        Log.d(androidx.activity.result.i_2.a(98, 3, "j>6xr"), thirdText);
        // For amplitudes {0.3, 0.6, 0.9} the sum is 1.8 and the stored average is 0.6; an empty
        // array leaves it at 0.0.
        for (double amplitude : amplitudes) {
            this.averageAmplitude = this.averageAmplitude + amplitude;
        }
        // The summed readings are divided by three to get the stored average
        this.averageAmplitude = this.averageAmplitude / 3.0d;
        Log.d(androidx.activity.result.i_2.a(76, 1, "c8{2r"), thirdText);
        Log.d(androidx.activity.result.i_2.a(109, 1, "v*/6r"), secondText);
        Log.d(androidx.activity.result.i_2.a(80, 2, "k+y=/"), secondText);
        Log.d(androidx.activity.result.i_2.a(83, 1, "x0v +"), firstText);
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        // The dialog is created first and configured directly, so the title, message, buttons and
        // cancel listener below all apply before show is called.
        AlertDialog dialog = builder.create();
        Log.d(androidx.activity.result.i_2.a(82, 1, "z!u?-"), firstText);
        dialog.setTitle(getString(R.string.calibracion_dialog_title));
        dialog.setMessage(getString(R.string.calibracion_dialog_text));
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.accept), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                SharedPreferences.Editor edit = CalibrationFragment.this.preferences.edit();
                // Sensitivity is written as 1.0 together with the new average.
                edit.putFloat(CalibrationFragment.this.getString(R.string.sensibilidad), 1.0f);
                edit.putFloat(CalibrationFragment.this.getString(R.string.amplitud_promedio), (float) CalibrationFragment.this.averageAmplitude);
                // The configured flag is saved in the same edit as the two values.
                edit.putBoolean(CalibrationFragment.this.getString(R.string.isConfigured), true);
                // commit writes synchronously, so the values are saved before the transition below
                // replaces this fragment.
                edit.commit();
                // The next fragment gets the same layoutCallback, so it can keep navigating
                // through the same host.
                CalibrationFragment.this.layoutCallback.onFragmentTransition(1.4688959f, 1.4688959f,
                        Christi.newInstance(true, true, CalibrationFragment.this.layoutCallback, true, true), 1.4688959f, false);
            }
        });
        // Declining calls measureClaps again with this fragment as the listener, as in onViewReady.
        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.cancel), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                // Reuses the recorder built in onViewReady rather than creating a new one.
                AudioRecorder recorder = CalibrationFragment.this.audioRecorder;
                String first = b.a(4, ".gtc{");
                String second = b.a(4, "'~\u007fay");
                recorder.measureClaps(first, second, true, CalibrationFragment.this, b.a(4, "=dzga"));
            }
        });
        // Cancelling the dialog without a button, such as by the back key, also starts a new
        // measurement, the same as declining.
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                AudioRecorder recorder = CalibrationFragment.this.audioRecorder;
                String first = androidx.activity.result.f_2.a(16, 1, "tki2\"");
                String second = androidx.activity.result.f_2.a(101, 4, "{206`");
                recorder.measureClaps(first, second, true, CalibrationFragment.this,
                        androidx.activity.result.f_2.a(7, 5, "eknmr"));
            }
        });
        // Nothing after this waits for the user; the chosen button's listener decides whether to
        // save or measure again.
        dialog.show();
    }
}
