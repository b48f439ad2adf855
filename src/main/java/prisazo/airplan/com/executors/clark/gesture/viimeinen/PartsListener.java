package prisazo.airplan.com.executors.clark.gesture.viimeinen;

/**
 * Opens an address outside the app.
 */
public interface PartsListener {
    void open(String url);
}
