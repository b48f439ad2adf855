/*
 * Callback interface whose single method passes three floats, an error callback, two VoidCallbacks
 * and two string arrays to the implementer.
 */
package prisazo.airplan.com.executors.clark.gesture.viimeinen;

import prisazo.airplan.com.executors.clark.VoidCallback;
import prisazo.airplan.com.executors.clark.besieging.Callback;

public interface TransferListener {

    void onTransfer(float itemId, float size, Callback<Exception> onError, VoidCallback onEmpty, float outgoingPacket, VoidCallback onValue, String[] types, String[] names);

}
