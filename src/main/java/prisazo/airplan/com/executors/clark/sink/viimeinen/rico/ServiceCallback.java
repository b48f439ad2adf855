package prisazo.airplan.com.executors.clark.sink.viimeinen.rico;

/**
 * Receives an action (and its value) that a page or a screen asks the app to carry out.
 */
public interface ServiceCallback {
    void onAction(String action, String value);
}
