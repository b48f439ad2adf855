/*
 * Reports two float values, an array of Fidgeted readings, and a threshold.
 */
package prisazo.airplan.com.executors;

import prisazo.airplan.com.executors.clark.besieging.Fidgeted;

public interface SensorReporter {
    void reportSensors(float fail, float success, Fidgeted[] values, float threshold);
}
