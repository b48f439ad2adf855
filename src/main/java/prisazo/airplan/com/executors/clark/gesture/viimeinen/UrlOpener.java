package prisazo.airplan.com.executors.clark.gesture.viimeinen;

/**
 * Opens an address outside the app.
 */
public interface UrlOpener {
    void open(String url);
}
