package prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;

import prisazo.airplan.com.R;
import prisazo.airplan.com.executors.CalibrationFragment;
import prisazo.airplan.com.executors.clark.affectueux.PreferenceHelper;
import prisazo.airplan.com.executors.clark.rhin.LayoutCallback;

/**
 * Main screen of the clap detection: a toolbar over a fragment container. It first shows the
 * calibration until the stored isConfigured flag says it is done, else the settings (Christi),
 * and carries out what its fragments ask through LayoutCallback.
 */
public class Romes extends AppCompatActivity implements LayoutCallback {
    Toolbar toolbar;
    CoordinatorLayout fragment_container;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_romes);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        if (savedInstanceState == null) {
            SharedPreferences preferences = PreferenceHelper.getPreferences(true, true, this, true, true);
            Fragment first = preferences.getBoolean(getString(R.string.isConfigured), false)
                    ? Christi.newInstance(true, true, this, true, true)
                    : CalibrationFragment.newInstance(true, true, this, true, true);
            onFragmentTransition(0f, 0f, first, 0f, false);
        }
    }

    /** Shows the text as a short message. */
    @Override
    public void onLabelLayout(float x, float y, float width, String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    /** Shows the dialog over this screen. */
    @Override
    public void onPanelAttached(float x, DialogFragment panel, float y, float height) {
        panel.show(getSupportFragmentManager(), panel.getClass().getSimpleName());
    }

    /** Goes back to the fragment shown before the last one put on the back stack. */
    @Override
    public void onScrollOffset(float x, float y, float delta) {
        getSupportFragmentManager().popBackStack();
    }

    /** Puts the fragment in the container; with flag set, Back returns to the one before. */
    @Override
    public void onFragmentTransition(float x, float y, Fragment fragment, float progress, boolean flag) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, fragment);
        if (flag) {
            transaction.addToBackStack(null);
        }
        transaction.commit();
    }
}
