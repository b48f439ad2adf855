/*
 * Takes the other package's ResultCallback, which needs its fully qualified name.
 */
package prisazo.airplan.com.executors.clark.declaiming;

public interface ResultCallback {
    void onResult(prisazo.airplan.com.executors.clark.besieging.ResultCallback callback);


}
