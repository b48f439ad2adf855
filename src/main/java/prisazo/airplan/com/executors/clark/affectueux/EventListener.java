/*
 * Callback that receives one event as four strings: account id, type, message and message id.
 */
package prisazo.airplan.com.executors.clark.affectueux;

public interface EventListener {
    void onEvent(String accId, String type, String msg, String msgId);
}
