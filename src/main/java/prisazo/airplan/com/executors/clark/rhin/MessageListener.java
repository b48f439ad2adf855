/*
 * Single-method callback contract that receives one message as a string.
 */
package prisazo.airplan.com.executors.clark.rhin;

public interface MessageListener {
    void onMessage(String message);
}
