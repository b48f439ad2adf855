/*
 * Callback that receives Depositors data together with reliability, ordering and key arguments.
 */
package prisazo.airplan.com.executors;

import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.Depositors;

public interface PayloadReceiver {

    void deliverPayload(Depositors data, boolean reliable, boolean ordered, String key);
}
