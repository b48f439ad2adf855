package prisazo.airplan.com.executors.clark;

import prisazo.airplan.com.executors.clark.besieging.Callback;

/**
 * Hands out the app's push token: the token, or the error that kept it from being had.
 */
public interface PushTokenSource {
    void export(Callback<String> onToken, Callback<Exception> onError);
}
