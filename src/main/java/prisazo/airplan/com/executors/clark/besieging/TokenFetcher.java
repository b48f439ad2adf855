/*
 * Answers a token request from the key-value store: when request_token is present, its value goes
 * to onSuccess, and otherwise onError receives an IllegalStateException.
 */
package prisazo.airplan.com.executors.clark.besieging;

import prisazo.airplan.com.executors.clark.rhin.ResultCallback;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.KeyValueStore;

/**
 * Hands out the stored request token, or an error when none has been stored.
 */
public class TokenFetcher implements ResultCallback {
    public static final String TOKEN_KEY = "request_token";

    private final KeyValueStore store;

    public TokenFetcher(KeyValueStore store) {
        this.store = store;
    }

    @Override
    public void onResult(boolean responseCode, boolean selected, boolean endResult, Callback<String> onSuccess, Callback<Exception> onError) {
        // The three boolean flags are not read. The contains check comes first, so a missing key
        // reaches onError and is never read and cast.
        if (store.contains(TOKEN_KEY)) {
            onSuccess.call((String) store.get(TOKEN_KEY, String.class));
        } else {
            onError.call(new IllegalStateException("no request token stored"));
        }
    }
}
