package prisazo.airplan.com.executors.clark;

/**
 * Signals that something happened, without a value.
 */
public interface VoidCallback {
    void call();
}
