package prisazo.airplan.com.executors.clark.besieging;

/**
 * Hands one value to whoever waits for it (a result, an error, a token).
 */
public interface Callback<T> {
    void call(T value);
}
