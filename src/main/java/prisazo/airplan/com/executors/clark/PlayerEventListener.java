package prisazo.airplan.com.executors.clark;

/**
 * Told of each event that the screen's session dispatches, with its value.
 */
public interface PlayerEventListener {
    void onPlayerEvent(String event, String value);
}
