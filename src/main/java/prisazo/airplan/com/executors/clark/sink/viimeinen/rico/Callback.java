/*
 * Listener interface receiving model, created and id strings in one call.
 */
package prisazo.airplan.com.executors.clark.sink.viimeinen.rico;

public interface Callback {
    void handle(String model, String created, String id);
}
