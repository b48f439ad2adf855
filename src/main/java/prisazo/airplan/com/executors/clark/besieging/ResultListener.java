package prisazo.airplan.com.executors.clark.besieging;

/**
 * Receives a keyed result (key and value).
 */
public interface ResultListener {
    void onResult(String key, String value);
}
