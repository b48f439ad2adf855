package prisazo.airplan.com.executors.clark.alarm.ostentatiously;

/**
 * Sends a named event with its value to the listeners behind it.
 */
public interface EventDispatcher {
    void dispatchEvent(String name, String value);
}
