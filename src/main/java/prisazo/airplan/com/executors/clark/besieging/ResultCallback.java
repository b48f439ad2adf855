package prisazo.airplan.com.executors.clark.besieging;

/**
 * Receives the text result of a finished step.
 */
public interface ResultCallback {
    void onResult(String result);
}
