package prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.PowerManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.polyak.iconswitch.IconSwitch;

import prisazo.airplan.com.R;
import prisazo.airplan.com.executors.AlarmController;
import prisazo.airplan.com.executors.CalibrationFragment;
import prisazo.airplan.com.executors.IntTripleListener;
import prisazo.airplan.com.executors.clark.Crick;
import prisazo.airplan.com.executors.clark.affectueux.AudioRecorder;
import prisazo.airplan.com.executors.clark.affectueux.BaseFragment;
import prisazo.airplan.com.executors.clark.affectueux.PreferenceHelper;
import prisazo.airplan.com.executors.clark.gesture.viimeinen.Milford;
import prisazo.airplan.com.executors.clark.rhin.LayoutCallback;
import prisazo.airplan.com.executors.cocktails.Reassure;

/**
 * Settings of the clap detection: the toggle turns detection on (RIGHT) and off (LEFT), the
 * calibrar button starts a new calibration, and the menu opens the schedule dialog (Milford), the
 * sensitivity screen (Crick) and the alarm volume dialog (Reassure). It hears back from the two
 * dialogs as their IntTripleListener.
 */
public class Christi extends BaseFragment implements IntTripleListener {
    IconSwitch toggle;

    private LayoutCallback layoutCallback;
    private AudioRecorder detector;

    /** Only layoutCallback is kept on the new fragment; the four flags are logged. */
    public static Christi newInstance(boolean firstFlag, boolean secondFlag, LayoutCallback layoutCallback,
                                      boolean thirdFlag, boolean fourthFlag) {
        Log.d("Christi", "" + firstFlag + secondFlag + thirdFlag + fourthFlag);
        Christi christi = new Christi();
        christi.layoutCallback = layoutCallback;
        return christi;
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
        return R.layout.fragment_christi;
    }

    @Override
    public void onViewReady(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState, View view) {
        Context context = getContext();
        SharedPreferences preferences = PreferenceHelper.getPreferences(true, true, context, true, true);
        detector = new AudioRecorder(preferences.getFloat(getString(R.string.sensibilidad), 1.0f), 1.0f,
                new AlarmController(context), (PowerManager) context.getSystemService(Context.POWER_SERVICE), context);
        toggle.setCheckedChangeListener(new IconSwitch.CheckedChangeListener() {
            @Override
            public void onCheckChanged(IconSwitch.Checked current) {
                if (current == IconSwitch.Checked.RIGHT) {
                    detector.startDetection();
                } else {
                    detector.stopDetection();
                }
            }
        });
    }

    /** Leaving the settings ends the detection they started. */
    @Override
    public void onDestroyView() {
        detector.stopDetection();
        super.onDestroyView();
    }

    /** Starts a new calibration; Back returns here. */
    public void calibrar() {
        layoutCallback.onFragmentTransition(0f, 0f,
                CalibrationFragment.newInstance(true, true, layoutCallback, true, true), 0f, true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.christi_menu, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.menu_schedule) {
            layoutCallback.onPanelAttached(0f, Milford.newInstance(true, true, true, true, layoutCallback, this), 0f, 0f);
            return true;
        }
        if (id == R.id.menu_sensitivity) {
            layoutCallback.onFragmentTransition(0f, 0f, Crick.newInstance(layoutCallback), 0f, true);
            return true;
        }
        if (id == R.id.menu_volume) {
            String title = getString(R.string.volume);
            layoutCallback.onPanelAttached(0f, Reassure.newInstance(title, title, this, title, title), 0f, 0f);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /** The schedule dialog was closed without a change. */
    @Override
    public void onStart(int recipes, int error, int repeat) {
        layoutCallback.onLabelLayout(0f, 0f, 0f, getString(R.string.schedule_unchanged));
    }

    /** The schedule dialog stored a schedule: detection now only runs inside it. */
    @Override
    public void onPause(int recipes, int error, int repeat) {
        layoutCallback.onLabelLayout(0f, 0f, 0f, getString(R.string.schedule_saved));
    }

    /** Called by neither dialog; detection stops. */
    @Override
    public void onStop(int recipes, int error, int repeat) {
        detector.stopDetection();
    }

    /** The volume dialog stored the alarm volume. */
    @Override
    public void onReset(int recipes, int error, int repeat) {
        layoutCallback.onLabelLayout(0f, 0f, 0f, getString(R.string.volume_saved));
    }
}
