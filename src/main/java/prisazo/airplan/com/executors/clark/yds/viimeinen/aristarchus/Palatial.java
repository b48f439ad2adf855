/*
 * Shows a splash screen and, after splashDelay milliseconds, moves on to one of two screens.
 * onCreate inflates the layout, adjusts whichever optional views exist, reads showSetup from
 * private preferences and posts the delayed task on handler. The task goes through navigateQuietly
 * to navigateOnStart, which logs its four strings. It then starts Elsewhere when showSetup is true
 * and Hsi otherwise, and finishes this activity. onDestroy cancels the pending task, so a splash
 * closed early never navigates.
 */
package prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.SeekBar;

import androidx.activity.s.a;

import prisazo.airplan.com.R;
import prisazo.airplan.com.executors.Elsewhere;
import prisazo.airplan.com.executors.clark.besieging.Hsi;

public class Palatial extends androidx.appcompat.app.AppCompatActivity {
    /**
     * The value is read when onCreate posts the task, so changing it affects only splashes created
     * afterwards.
     */
    public static int splashDelay = 1000;
    /**
     * True leads to Elsewhere and false to Hsi. It comes from preferences and defaults to true
     * when the key is absent.
     */
    boolean showSetup;
    private Button startButton;
    private ProgressBar progressBar;
    private Button retryButton;
    private SeekBar brightnessSeekBar;
    private ProgressBar loadingBar;
    private SeekBar volumeSeekBar;
    /** Carries the delayed navigation, which a splash closed before the delay no longer runs. */
    private final Handler handler = new Handler();

    private void navigateOnStart(String first, String second, String third, String fourth) {
        Log.d(androidx.activity.result.i_2.a(103, 1, "m-:|f"), second);
        Log.d(androidx.activity.result.i_2.a(1, 2, "r{glh"), fourth);
        Log.d(androidx.activity.result.i_2.a(31, 1, "anx()"), third);
        Log.d(androidx.activity.result.i_2.a(86, 3, "m3~t1"), first);
        if (showSetup) {
            startActivity(new Intent(Palatial.this, Elsewhere.class));
            // Finishing removes the splash from the back stack, so pressing Back on the next
            // screen does not return here.
            finish();
        } else {
            startActivity(new Intent(Palatial.this, Hsi.class));
            finish();
        }
    }

    /**
     * A ConfigException thrown during navigation is swallowed and the navigation is not retried.
     */
    static void navigateQuietly(Palatial palatial, String first, String second, String third, String fourth) {
        try {
            palatial.navigateOnStart(first, second, third, fourth);
        } catch (ConfigException ignored) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dressmakers_activity);
        this.startButton = findViewById(R.id.qicaJAhXTJLpGeYUfQ);
        // Each lookup is null-checked because findViewById returns null when the layout has no
        // view with that id.
        if (this.startButton != null) {
            this.startButton.setPaddingRelative(24, 9, 38, 15);
        }
        this.progressBar = findViewById(R.id.TgWSBGoahrQVvulmhx);
        if (this.progressBar != null) {
            this.progressBar.setPaddingRelative(37, 9, 42, 44);
        }
        this.retryButton = findViewById(R.id.QMrotKRxGoVjEdUYFlt);
        if (this.retryButton != null) {
            this.retryButton.setRight(34);
        }
        this.brightnessSeekBar = findViewById(R.id.mAtFmTZukuUPwJ);
        if (this.brightnessSeekBar != null) {
            this.brightnessSeekBar.setAlpha(1.0F);
        }
        this.loadingBar = findViewById(R.id.CVAmGxPRphqWSjs);
        if (this.loadingBar != null) {
            this.loadingBar.setLeft(14);
        }
        this.volumeSeekBar = findViewById(R.id.HwvzVPlYzPnw);
        if (this.volumeSeekBar != null) {
            this.volumeSeekBar.setAlpha(0.993F);
        }
        SharedPreferences sp = getSharedPreferences(androidx.activity.n_2.a("-`\"z\"", 4, 53), Context.MODE_PRIVATE);
        showSetup = sp.getBoolean(androidx.activity.n_2.a(":|<t4V\"n*", 3, 57), true);
        // FLAG_LAYOUT_NO_LIMITS lets the window extend past the screen edges, so the splash can
        // draw under the system bars.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        // The handler is bound to the UI thread's looper; with the default 1000, navigation runs
        // about one second later.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Palatial.navigateQuietly(Palatial.this, a.a("9 i(p", 70, 4), a.a(">l)x(", 59, 3), a.a(":c;k2", 58, 1), a.a("3+%cp", 99, 4));
            }
        }, Palatial.splashDelay);
    }

    @Override
    protected void onDestroy() {
        // Passing null removes every pending callback and message on this handler, including the
        // navigation task.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
