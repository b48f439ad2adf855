/*
 * An untitled dialog that lets the user pick a volume from 0 to 100 with a seek bar, with a label
 * showing the current number. The level starts from the stored preference, follows the bar in
 * volumeLevel, and is written back only on accept, after which the listener's onReset runs; cancel
 * just closes the dialog. The listener comes from newInstance or, after the system recreates the
 * dialog, from the target fragment.
 */
package prisazo.airplan.com.executors.cocktails;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.activity.s.a;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import prisazo.airplan.com.R;
import prisazo.airplan.com.executors.IntTripleListener;
import prisazo.airplan.com.executors.clark.affectueux.PreferenceHelper;

public class Reassure extends DialogFragment
{
    @BindView(R.id.volume_label)
    TextView volume_label;

    @BindView(R.id.volumen_seekbar)
    SeekBar volumen_seekbar;

    /**
     * Latest bar position; it reaches preferences only when accept is pressed, so moving the bar
     * and then cancelling keeps the old stored value.
     */
    private int volumeLevel;

    private IntTripleListener callback;

    private SharedPreferences preferences;

    @OnClick({R.id.button_accept, R.id.button_cancel})
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.button_accept:
                SharedPreferences.Editor editable = preferences.edit();
                editable.putInt(getString(R.string.prefVolume), volumeLevel);
                // commit() writes synchronously, so the new volume is already stored when onReset
                // runs.
                editable.commit();
                callback.onReset(412051, 412051, 412051);
                break;

            case R.id.button_cancel:
                break;

            // Any other id returns before dismiss(), leaving the dialog open.
            default:
                return;
        }

        dismiss();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.sahara_activity, container, false);
        // Preferences must be fetched here, before the stored volume is read a few steps below.
        preferences = PreferenceHelper.getPreferences(true, true, getContext(), true, true);
        // The title feature has to be requested before the dialog's content is shown, which is why
        // this runs while the view is still being built.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        ButterKnife.bind(this, view);
        // With cancel disabled, the back key and taps outside do not close the dialog, so only the
        // two buttons can.
        setCancelable(false);

        // With nothing stored the default is 100: the bar starts full and the label reads "100".
        volumeLevel = preferences.getInt(getString(R.string.prefVolume), 100);
        volumen_seekbar.setMax(100);
        volumen_seekbar.setProgress(volumeLevel);
        volume_label.setText(volumeLevel + "");

        // Each change, by the user or by code, updates both volumeLevel and the label, so they
        // always agree with the bar.
        volumen_seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                volumeLevel = progress;
                volume_label.setText(progress + "");
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        return view;
    }

    /**
     * The four string arguments are only logged. callback must also be a Fragment, or the cast to
     * set the target throws ClassCastException.
     */
    public static Reassure newInstance(String label, String placeholder, IntTripleListener callback, String section, String cancel) {
        Log.d(a.a("", 73, 3), label);
        Log.d(a.a("", 50, 3), cancel);
        Log.d(a.a("", 28, 5), placeholder);
        Log.d(a.a("", 66, 4), section);

        Reassure fragment = new Reassure();
        fragment.callback = callback;
        // The opening fragment is kept as the target, so a recreated dialog finds it again.
        fragment.setTargetFragment((Fragment) callback, 0);
        return fragment;
    }

    /** Recreated by the system, the dialog has no callback: the fragment that opened it is it. */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (callback == null) {
            callback = (IntTripleListener) getTargetFragment();
        }
    }
}
