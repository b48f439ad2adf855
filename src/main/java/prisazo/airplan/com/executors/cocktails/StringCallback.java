/*
 * Single-method callback that receives one string value.
 */
package prisazo.airplan.com.executors.cocktails;

public interface StringCallback {
    void onString(String oauthUrl);
}
