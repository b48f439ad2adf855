package prisazo.airplan.com.executors.clark;

import prisazo.airplan.com.executors.TokenSource;
import prisazo.airplan.com.executors.clark.besieging.Callback;
import prisazo.airplan.com.executors.clark.rhin.LoadListener;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.TokenResponse;

/**
 * Answers a token request once the attribution is known: the token is the attribution's Adjust
 * device id.
 */
public class AttributionTokenHandler implements TokenSource {
    private final LoadListener attributionSource;

    public AttributionTokenHandler(LoadListener attributionSource) {
        this.attributionSource = attributionSource;
    }

    @Override
    public void requestToken(String url, Callback<Exception> errorCallback, String clientId, String clientSecret, Callback<TokenResponse> responseCallback) {
        attributionSource.onLoadComplete(errorCallback, 0, 0,
                attribution -> responseCallback.call(new TokenResponse(attribution.adid, attribution)), 0);
    }
}
