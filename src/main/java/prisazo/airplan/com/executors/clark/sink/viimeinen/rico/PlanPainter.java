/*
 * GestureListener that, for each gesture, draws the permission's name as a caption through the
 * CanvasRenderer. It then reports a "gesture" event carrying that name and the granted flag as a
 * string.
 */
package prisazo.airplan.com.executors.clark.sink.viimeinen.rico;

import prisazo.airplan.com.executors.clark.gesture.viimeinen.GestureListener;
import prisazo.airplan.com.executors.clark.rhin.EventCallback;
import prisazo.airplan.com.executors.clark.rhin.Permission;
import prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus.CanvasRenderer;

/**
 * Draws each gesture's permission as a caption at the gesture's place and records it as an event.
 */
public class PlanPainter implements GestureListener {
    private final EventCallback eventCallback;
    private final CanvasRenderer renderer;

    public PlanPainter(EventCallback eventCallback, CanvasRenderer renderer) {
        this.eventCallback = eventCallback;
        this.renderer = renderer;
    }

    @Override
    public void onGesture(float greek, float san, Permission permission, float gesture) {
        // Arguments go through in the order received: greek and san fill the renderer's first two
        // floats and gesture the third.
        renderer.drawCaption(greek, san, gesture, permission.name);
        eventCallback.onEventRecorded("gesture", permission.name, String.valueOf(permission.granted));
    }
}
