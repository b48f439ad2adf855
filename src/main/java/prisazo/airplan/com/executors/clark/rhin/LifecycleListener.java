/*
 * Single-method callback contract for reacting to a destroy notification.
 */
package prisazo.airplan.com.executors.clark.rhin;

public interface LifecycleListener {
    void onDestroy();
}
