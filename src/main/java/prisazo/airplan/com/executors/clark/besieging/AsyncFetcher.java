package prisazo.airplan.com.executors.clark.besieging;

/**
 * Fetches one value in the background (the advertising id), handing it or the error back.
 */
public interface AsyncFetcher {
    void fetch(String name, Callback<String> callback, String event, Callback<Exception> exceptionCallback, String label);
}
