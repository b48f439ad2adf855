/*
 * Two-entry callback: call carries no data, and onResult carries a string.
 */
package prisazo.airplan.com.executors.clark.sink.viimeinen.rico;

public interface BridgeListener {

    void call();

    void onResult(String data);
}
