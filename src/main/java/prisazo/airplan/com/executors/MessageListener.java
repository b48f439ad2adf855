/*
 * Callback that receives one message string at a time.
 */
package prisazo.airplan.com.executors;

public interface MessageListener {
    void onMessage(String message);
}
