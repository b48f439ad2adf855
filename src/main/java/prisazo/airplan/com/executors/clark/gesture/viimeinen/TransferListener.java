package prisazo.airplan.com.executors.clark.gesture.viimeinen;

import prisazo.airplan.com.executors.clark.VoidCallback;
import prisazo.airplan.com.executors.clark.besieging.Callback;

public interface TransferListener {

    void onTransfer(float itemId, float size, Callback<Exception> buddy, VoidCallback shown, float outgoingPacket, VoidCallback callback, String[] types, String[] names);

}
