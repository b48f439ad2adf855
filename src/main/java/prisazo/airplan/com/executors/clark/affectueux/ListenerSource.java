package prisazo.airplan.com.executors.clark.affectueux;

/**
 * Passes a keyed result on to the listeners registered with it.
 */
public interface ListenerSource {
    void addListener(prisazo.airplan.com.executors.clark.besieging.ResultListener listener);

    void publish(String key, String value);
}
