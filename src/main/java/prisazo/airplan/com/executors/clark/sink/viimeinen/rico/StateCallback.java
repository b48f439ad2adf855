package prisazo.airplan.com.executors.clark.sink.viimeinen.rico;

/**
 * Told whether a state change took effect.
 */
public interface StateCallback {
    void onState(boolean applied);
}
