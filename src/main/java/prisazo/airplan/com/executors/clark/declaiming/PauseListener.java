/*
 * Single-method callback interface, so a lambda or method reference can implement it.
 */
package prisazo.airplan.com.executors.clark.declaiming;

public interface PauseListener {

    void onPause();
}
