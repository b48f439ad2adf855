package prisazo.airplan.com.executors.clark.sink.viimeinen.rico;

import prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus.AttributionInfo;

/**
 * The answer to a token request: the token and the attribution it was made from.
 */
public class TokenResponse {
    public String token;
    public AttributionInfo attribution;

    public TokenResponse(String token, AttributionInfo attribution) {
        this.token = token;
        this.attribution = attribution;
    }
}
