/*
 * Single-method callback that receives three string values.
 */
package prisazo.airplan.com.executors.cocktails;

public interface ThreeStringCallback {
    void handle(String key, String oauthUrl, String clientAuth);
}
