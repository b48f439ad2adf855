/*
 * Callback with one method that passes three float values and a Permission to the implementer.
 */
package prisazo.airplan.com.executors.clark.gesture.viimeinen;

import prisazo.airplan.com.executors.clark.rhin.Permission;

public interface GestureListener {
    void onGesture(float greek, float san, Permission permission, float gesture);
}
