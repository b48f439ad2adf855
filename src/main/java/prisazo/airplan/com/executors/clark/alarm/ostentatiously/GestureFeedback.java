/*
 * Turns one sensor report into a label and three flags for the host, without keeping any state
 * between reports.
 */
package prisazo.airplan.com.executors.clark.alarm.ostentatiously;

import prisazo.airplan.com.executors.SensorReporter;
import prisazo.airplan.com.executors.clark.affectueux.Host;
import prisazo.airplan.com.executors.clark.besieging.Fidgeted;
import prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus.CanvasRenderer;

/**
 * Shows whether the sensor readings reach the threshold and tells the host.
 */
public class GestureFeedback implements SensorReporter {
    private final CanvasRenderer renderer;
    private final Host host;

    public GestureFeedback(CanvasRenderer renderer, Host host) {
        this.renderer = renderer;
        this.host = host;
    }

    @Override
    public void reportSensors(float fail, float success, Fidgeted[] values, float threshold) {
        boolean reached = success >= threshold;
        renderer.drawText(threshold, reached ? "reached" : "below", fail, success);
        // The flags, in order: success reached the threshold, fail lies below it, and at least one
        // value came (a null array counts as none). For example, success 0.8 with threshold 0.5
        // draws "reached".
        host.onFlagsUpdated(reached, fail < threshold, values != null && values.length > 0);
    }
}
