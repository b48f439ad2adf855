/*
 * check runs synchronously: it asks the held context for the sensor service and calls the callback
 * exactly once with the answer.
 */
package prisazo.airplan.com.executors.clark.gesture.viimeinen;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import prisazo.airplan.com.executors.clark.ResultCallback;
import prisazo.airplan.com.executors.clark.besieging.Callback;

/**
 * Device check: passes when the device reports at least one sensor.
 */
public class SensorCalibrator implements ResultCallback {
    private final Context context;

    public SensorCalibrator(Context context) {
        this.context = context;
    }

    @Override
    public void check(Callback<Boolean> result) {
        SensorManager manager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        // A missing sensor service gives false rather than an exception, and TYPE_ALL counts
        // sensors of every type.
        result.call(manager != null && !manager.getSensorList(Sensor.TYPE_ALL).isEmpty());
    }
}
