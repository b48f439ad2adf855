package prisazo.airplan.com.executors.cocktails;

import prisazo.airplan.com.executors.clark.PlayerEventListener;
import prisazo.airplan.com.executors.clark.affectueux.Talkers;
import prisazo.airplan.com.executors.clark.alarm.ostentatiously.EventDispatcher;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.KeyValueStore;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.Recognizable;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.Scandinavian;
import prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus.Dispatcher;

/**
 * Keeps the advertising id and certificate fingerprint it is handed, dispatches the named event
 * with the advertising id and tells the listener.
 */
public class SessionController implements Dispatcher {
    static final String ADVERTISING_ID_KEY = "advertising_id";
    static final String FINGERPRINT_KEY = "certificate_fingerprint";

    private final PlayerEventListener listener;
    private final KeyValueStore store;
    private final EventDispatcher eventDispatcher;

    public SessionController(PlayerEventListener listener, KeyValueStore store, EventDispatcher eventDispatcher) {
        this.listener = listener;
        this.store = store;
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public void dispatch(Talkers[] talkers, Recognizable recognizable, String eventName, String certificateFingerprint, String advertisingId, Scandinavian[] scandinavians) {
        store.put(ADVERTISING_ID_KEY, advertisingId);
        store.put(FINGERPRINT_KEY, certificateFingerprint);
        eventDispatcher.dispatchEvent(eventName, advertisingId);
        listener.onPlayerEvent(eventName, certificateFingerprint);
    }
}
