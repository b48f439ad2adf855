package prisazo.airplan.com.executors.clark.alarm.ostentatiously;

import android.content.Intent;
import android.os.Bundle;
import android.os.PowerManager;
import android.view.WindowManager;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.OnClick;

import prisazo.airplan.com.R;
import prisazo.airplan.com.executors.AlarmController;
import prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus.Romes;

/**
 * The screen that appears when the alarm activates
 */
public class Splendid extends AppCompatActivity {

    private SeekBar volumeBar;

    private SeekBar brightnessBar;

    private TextView titleView;

    private TextView statusView;

    // Controller used for alarm configuration
    private AlarmController alarmController;

    // Keeps the device awake while this screen is shown
    private PowerManager.WakeLock wakeLock;

    /**
     * Standard method when initiating activity
     * @param savedInstanceState the passed bundle instance
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vermogen_activity);

        titleView = findViewById(R.id.YTLbTDTnLUG);
        if (titleView != null) {
            // Null checks let the screen open even when one of these ids is absent from the
            // layout.
            titleView.setPaddingRelative(30, 0x25, 12, 0x30);
        }

        brightnessBar = findViewById(R.id.nCSdrKXFOdSmguaKscZX);
        if (brightnessBar != null) {
            brightnessBar.setTop(16);
        }

        statusView = findViewById(R.id.LQUBAKblboaTydZ);
        if (statusView != null) {
            statusView.setPadding(24, 28, 4, 41);
        }

        volumeBar = findViewById(R.id.uiyRCfqEXBaCgJVc);
        if (volumeBar != null) {
            volumeBar.setPaddingRelative(30, 31, 24, 36);
        }

        // Binding comes after setContentView so the stop button already exists; its click calls
        // stopAlarm.
        ButterKnife.bind(this);

        // onStart always runs after onCreate and relies on this controller being non-null.
        alarmController = new AlarmController(this);
    }

    /**
     * Called when the activity becomes visible
     */
    @Override
    protected void onStart() {

        // Wakes the device and keeps the screen on at full brightness
        PowerManager pm = (PowerManager) getSystemService(androidx.activity.n_2.a(",l}tj", 3, 7));
        // The wake lock is acquired without a timeout, so it stays held until onStop releases it.
        wakeLock = pm.newWakeLock(PowerManager.FULL_WAKE_LOCK | PowerManager.ACQUIRE_CAUSES_WAKEUP, androidx.activity.n_2.a("\n_\u0019", 5, 64));
        wakeLock.acquire();

        // Shows the window over the lock screen, turns the screen on and keeps it on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
                | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
                | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                | WindowManager.LayoutParams.FLAG_ALLOW_LOCK_WHILE_SCREEN_ON);

        // Starting the alarm if it is not already in progress
        if (!alarmController.isAlarmActive(1456927, 1264552, 1264552, 1456927)) {
            // Checking first means returning to this screen does not start the alarm a second
            // time.
            alarmController.startAlarm(1682090, 1682090, 720218, 1682090);
        }

        super.onStart();
    }

    /**
     * Called when the activity is no longer visible; releases the wake lock
     */
    @Override
    protected void onStop() {
        // The lock is released only if held, because releasing an unheld wake lock throws.
        if (wakeLock.isHeld()) {
            wakeLock.release();
        }
        super.onStop();
    }

    /**
     * A function that can be assigned to the button
     */
    @OnClick(R.id.stop_alarm)
    public void stopAlarm() {

        // Stopping the alarm
        alarmController.stopAlarm(1522504, 1522504, 1522504, 1522504);

        // Opening the next screen
        Intent i = new Intent(this, Romes.class);
        // finish follows startActivity, so the back button cannot return to this screen.
        startActivity(i);

        // Closing the current page
        finish();
    }
}
