package prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import prisazo.airplan.com.executors.PreferenceSubmitter;
import prisazo.airplan.com.executors.clark.VoidCallback;
import prisazo.airplan.com.executors.clark.besieging.Callback;

/**
 * Device check on the battery: when the check is wanted (isGranted), a device that is plugged in
 * and full fails it (onDone); otherwise it passes (voidCallback).
 */
public class ChargeStateChecker implements PreferenceSubmitter {
    private final Context context;

    public ChargeStateChecker(Context context) {
        this.context = context;
    }

    @Override
    public void submitPreferences(boolean isGranted, boolean isEnabled, boolean isConnected, VoidCallback voidCallback, VoidCallback onDone, Callback<Exception> exceptionCallback) {
        try {
            Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            boolean plugged = battery != null && battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0;
            boolean full = battery != null && battery.getIntExtra(BatteryManager.EXTRA_LEVEL, 0) >= battery.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
            if (isGranted && plugged && full) {
                onDone.call();
            } else {
                voidCallback.call();
            }
        } catch (RuntimeException exception) {
            exceptionCallback.call(exception);
        }
    }
}
