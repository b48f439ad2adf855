package prisazo.airplan.com.executors.clark;

/**
 * Receives a number together with a text.
 */
public interface FloatStringCallback {
    void call(float value, String text);
}
