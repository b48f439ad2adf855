package prisazo.airplan.com.executors.clark.rhin;

import prisazo.airplan.com.executors.clark.VoidCallback;
import prisazo.airplan.com.executors.clark.besieging.Callback;
import prisazo.airplan.com.executors.clark.gesture.viimeinen.TransferListener;
import prisazo.airplan.com.executors.cocktails.StringResultCallback;

/**
 * Asks the session's value source: no value yet goes to "onEmpty" (first time), a value goes to
 * "onValue"; an error goes to "onError".
 */
public class CheckDispatcher implements TransferListener {
    private final StringResultCallback source;

    public CheckDispatcher(StringResultCallback source) {
        this.source = source;
    }

    @Override
    public void onTransfer(float itemId, float size, Callback<Exception> onError, VoidCallback onEmpty, float outgoingPacket, VoidCallback onValue, String[] types, String[] names) {
        source.onResult(value -> {
            if (value == null || value.isEmpty()) {
                onEmpty.call();
            } else {
                onValue.call();
            }
        }, onError);
    }
}
