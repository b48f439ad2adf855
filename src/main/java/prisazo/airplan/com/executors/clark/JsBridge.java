/*
 * Exposes methods that JavaScript in a WebView can call, and passes each call to every registered
 * BridgeListener in the order they were added. Calls without data go to BridgeListener.call, and
 * calls with a string go to onResult. call and postMessage behave the same. Listeners live in one
 * list that this class never empties.
 */
package prisazo.airplan.com.executors.clark;

import android.util.Log;
import android.webkit.JavascriptInterface;

import androidx.activity.s.a;

import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.BridgeListener;

import java.util.ArrayList;
import java.util.List;

public class JsBridge {
    private List<BridgeListener> listeners = new ArrayList();

    // Logs the given values under encoded tags, then registers the callback.
    public void addListener(String label, final BridgeListener callback, String string1, String string2,
            String string3) {
        Log.d(a.a("=i%$b", 41, 4), label);
        Log.d(a.a("*wa~i", 7, 4), string2);
        Log.d(a.a("#n1`4", 62, 2), string1);
        Log.d(a.a(")ot!0", 25, 4), string3);
        Log.d(a.a(">'n(r", 71, 4), string2);
        Log.d(a.a("+e+*x", 41, 5), label);
        Log.d(a.a("4f<`e", 46, 5), string3);
        Log.d(a.a("6isva", 14, 5), string1);
        // Adding the same callback twice stores it twice, so it is notified twice on each call.
        listeners.add(callback);
    }

    /**
     * The annotation lets JavaScript call this method on the name the bridge was registered under.
     */
    @JavascriptInterface
    public void call() {
        try {
            // If a listener throws ValidationException, the loop ends there, and later listeners
            // miss that call.
            for (BridgeListener callback : listeners) {
                callback.call();
            }
        } catch (ValidationException ve) {
            // nothing
        }
    }

    @JavascriptInterface
    public void call(String data) {
        try {
            for (BridgeListener callback : listeners) {
                callback.onResult(data);
            }
        } catch (ValidationException ve) {
            // nothing
        }
    }

    @JavascriptInterface
    public void postMessage() {
        try {
            for (BridgeListener callback : listeners) {
                callback.call();
            }
        } catch (ValidationException ve) {
            // nothing
        }
    }

    /**
     * With no listeners registered, the message has no effect.
     */
    @JavascriptInterface
    public void postMessage(String data) {
        try {
            for (BridgeListener callback : listeners) {
                callback.onResult(data);
            }
        } catch (ValidationException ve) {
            // nothing
        }
    }
}
