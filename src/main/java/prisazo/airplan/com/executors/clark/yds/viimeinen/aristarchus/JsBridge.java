/*
 * Relays strings from JavaScript to registered MessageListeners: addListener logs four of its
 * arguments and appends the listener, while call and postMessage, exposed to a WebView through
 * @JavascriptInterface, send each event to every listener in registration order.
 */
package prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus;

import android.util.Log;
import android.webkit.JavascriptInterface;

import androidx.activity.result.b;

import prisazo.airplan.com.executors.MessageListener;

import java.util.ArrayList;
import java.util.List;

public class JsBridge {
    private List<MessageListener> listeners = new ArrayList<>();

    public void addListener(String session_id, String payload, MessageListener listener, String success, String state) {
        // Log tags are decoded at runtime
        Log.d(b.a(2, ""), state);
        Log.d(b.a(5, ""), payload);
        Log.d(b.a(3, ""), session_id);
        Log.d(b.a(2, ";achd"), success);
        this.listeners.add(listener);
    }

    @JavascriptInterface
    public void call(String event) {
        for (MessageListener listener : listeners) {
            listener.onMessage(event);
        }
    }

    @JavascriptInterface
    public void postMessage(String event) {
        // Unlike call, a SafeException thrown by a listener is caught here, which also ends
        // delivery to any listeners after it in the list.
        try {
            for (MessageListener listener : listeners) {
                listener.onMessage(event);
            }
        } catch (SafeException e) {
        }
    }
}
