package prisazo.airplan.com.executors.clark.rhin;

import prisazo.airplan.com.executors.clark.VoidCallback;
import prisazo.airplan.com.executors.clark.besieging.Callback;
import prisazo.airplan.com.executors.clark.gesture.viimeinen.TransferListener;
import prisazo.airplan.com.executors.cocktails.StringResultCallback;

/**
 * Asks the session's value source: no value yet goes to "shown" (first time), a value goes to
 * "callback"; an error goes to "buddy".
 */
public class CheckDispatcher implements TransferListener {
    private final StringResultCallback source;

    public CheckDispatcher(StringResultCallback source) {
        this.source = source;
    }

    @Override
    public void onTransfer(float itemId, float size, Callback<Exception> buddy, VoidCallback shown, float outgoingPacket, VoidCallback callback, String[] types, String[] names) {
        source.onResult(value -> {
            if (value == null || value.isEmpty()) {
                shown.call();
            } else {
                callback.call();
            }
        }, buddy);
    }
}
