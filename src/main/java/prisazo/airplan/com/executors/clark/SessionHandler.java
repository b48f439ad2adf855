package prisazo.airplan.com.executors.clark;

import prisazo.airplan.com.executors.clark.besieging.Callback;

/**
 * The session handler: hands back the value that the session keeps (see AppModule).
 */
public interface SessionHandler {
    void restore(Callback<String> onValue, Callback<Exception> onError);
}
