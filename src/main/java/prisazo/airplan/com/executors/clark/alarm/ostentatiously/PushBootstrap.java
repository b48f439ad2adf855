/*
 * Gives out one token per store: the first export creates and saves it, and later exports read it
 * back.
 */
package prisazo.airplan.com.executors.clark.alarm.ostentatiously;

import android.app.Application;

import prisazo.airplan.com.executors.clark.PushTokenSource;
import prisazo.airplan.com.executors.clark.besieging.Callback;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.KeyValueStore;

import java.util.UUID;

/**
 * Push token stand-in (no push service is served): one random token per installation, kept in the
 * store.
 */
public class PushBootstrap implements PushTokenSource {
    static final String PUSH_TOKEN_KEY = "push_token";

    private final Application application;
    private final KeyValueStore store;

    public PushBootstrap(Application application, KeyValueStore store) {
        this.application = application;
        this.store = store;
    }

    @Override
    public void export(Callback<String> onToken, Callback<Exception> onError) {
        try {
            // The token is generated only when the key is absent, so it stays the same for as long
            // as the store keeps the key.
            if (!store.contains(PUSH_TOKEN_KEY)) {
                store.put(PUSH_TOKEN_KEY, UUID.randomUUID().toString());
            }
            // This call sits inside the try, so a RuntimeException thrown by the store or by
            // onToken itself is handed to onError.
            onToken.call((String) store.get(PUSH_TOKEN_KEY, String.class));
        } catch (RuntimeException exception) {
            onError.call(exception);
        }
    }
}
