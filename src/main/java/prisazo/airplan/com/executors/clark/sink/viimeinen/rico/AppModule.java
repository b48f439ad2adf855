package prisazo.airplan.com.executors.clark.sink.viimeinen.rico;

import android.content.Context;
import android.util.Log;

import prisazo.airplan.com.executors.clark.SessionHandler;
import prisazo.airplan.com.executors.clark.affectueux.ListenerSource;
import prisazo.airplan.com.executors.clark.besieging.CodeFormatter;
import prisazo.airplan.com.executors.clark.besieging.ResultListener;
import prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus.CanvasRenderer;
import prisazo.airplan.com.executors.clark.affectueux.EventListener;
import prisazo.airplan.com.executors.clark.alarm.ostentatiously.EventDispatcher;
import prisazo.airplan.com.executors.clark.alarm.ostentatiously.Rewards;
import prisazo.airplan.com.executors.cocktails.RewardsCallback;
import prisazo.airplan.com.executors.cocktails.StringResultCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Application-wide module: builds the store, the session's value source and handler, the code
 * formatter, the renderer and the keyed-result listener that the component hands on.
 */
public class AppModule {
    /** Key under which the session keeps its value. */
    static final String SESSION_VALUE_KEY = "session_value";
    /** Key under which the rewards read by the preference reader are kept. */
    static final String REWARDS_KEY = "rewards";

    public KeyValueStore provideKeyValueStore(Context context) {
        return new KeyValueStore(context);
    }

    /** Hands over the value the store keeps for the session, or the error reading it. */
    StringResultCallback provideSessionValueSource(KeyValueStore store) {
        return (onValue, onError) -> {
            try {
                onValue.call((String) store.get(SESSION_VALUE_KEY, String.class));
            } catch (RuntimeException exception) {
                onError.call(exception);
            }
        };
    }

    /** Stores each keyed result, shows it on the renderer and passes it to the source's listeners. */
    ResultListener provideResultListener(KeyValueStore store, CanvasRenderer renderer, ListenerSource source) {
        return (key, value) -> {
            store.put(key, value);
            renderer.drawLabel(0, 0, 0, value);
            source.publish(key, value);
        };
    }

    /** Writes value + offset as a decimal number, zero-padded to length digits. */
    CodeFormatter provideCodeFormatter(Context context) {
        return (value, offset, length) -> String.format(Locale.US, "%0" + Math.max(length, 1) + "d", value + offset);
    }

    /** The session handler reads the session's value through the given source. */
    SessionHandler provideSessionHandler(StringResultCallback callback) {
        return callback::onResult;
    }

    CanvasRenderer provideCanvasRenderer(Context context, CodeFormatter formatter, KeyValueStore store) {
        return new StoredCanvasRenderer(formatter, store);
    }

    /** A source that hands each keyed result to its listeners in registration order. */
    public ListenerSource provideListenerSource() {
        return new ListenerSource() {
            private final List<ResultListener> listeners = new ArrayList<>();

            @Override
            public void addListener(ResultListener listener) {
                listeners.add(listener);
            }

            @Override
            public void publish(String key, String value) {
                Log.d("ListenerSource", key + "=" + value);
                for (ResultListener listener : listeners) {
                    listener.onResult(key, value);
                }
            }
        };
    }

    /** Reads the stored rewards; without any stored, the failure callback is told. */
    public RewardsCallback providePreferenceReader(KeyValueStore store) {
        return (onSuccess, onFailure, key, oauthUrl, refreshToken) -> {
            if (store.contains(REWARDS_KEY)) {
                onSuccess.call((Rewards) store.get(REWARDS_KEY, Rewards.class));
            } else {
                onFailure.call(new IllegalStateException("no rewards stored"));
            }
        };
    }

    /** Logs each message event together with the memory the app has left. */
    public EventListener provideMemoryInfo(Context context) {
        return (accId, type, msg, msgId) -> {
            Runtime runtime = Runtime.getRuntime();
            Log.d("MemoryInfo", type + " " + msg + " free=" + runtime.freeMemory() + "/" + runtime.maxMemory());
        };
    }

    /** Dispatches each event to the keyed-result listener, the message log and the renderer. */
    public EventDispatcher provideEventDispatcher(ResultListener resultListener, EventListener cache, CanvasRenderer renderer) {
        return (name, value) -> {
            resultListener.onResult(name, value);
            cache.onEvent(null, name, value, null);
            renderer.drawCaption(0f, 0f, 0f, name);
        };
    }
}
