/*
 * Requests a token from a URL with client credentials and reports the TokenResponse or an
 * Exception through separate callbacks.
 */
package prisazo.airplan.com.executors;

import prisazo.airplan.com.executors.clark.besieging.Callback;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.TokenResponse;

public interface TokenSource {
    void requestToken(String url, Callback<Exception> errorCallback, String clientId,
                      String clientSecret, Callback<TokenResponse> responseCallback);
}
