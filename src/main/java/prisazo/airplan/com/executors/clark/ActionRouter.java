package prisazo.airplan.com.executors.clark;

import prisazo.airplan.com.executors.clark.affectueux.Host;
import prisazo.airplan.com.executors.clark.alarm.ostentatiously.EventDispatcher;
import prisazo.airplan.com.executors.clark.declaiming.ThreeStringCallback;
import prisazo.airplan.com.executors.clark.gesture.viimeinen.UrlOpener;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.KeyValueStore;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.ServiceCallback;

/**
 * Carries out the actions a screen asks for: "open" opens the address outside the app, "restart"
 * restarts the app; every action is stored, dispatched and reported to the host.
 */
public class ActionRouter implements ServiceCallback {
    public static final String ACTION_OPEN = "open";
    public static final String ACTION_RESTART = "restart";
    static final String LAST_ACTION_KEY = "last_action";

    private final Host host;
    private final EventDispatcher eventDispatcher;
    private final ThreeStringCallback restarter;
    private final KeyValueStore store;
    private final UrlOpener launcher;

    public ActionRouter(Host host, EventDispatcher eventDispatcher, ThreeStringCallback restarter, KeyValueStore store, UrlOpener launcher) {
        this.host = host;
        this.eventDispatcher = eventDispatcher;
        this.restarter = restarter;
        this.store = store;
        this.launcher = launcher;
    }

    @Override
    public void onAction(String action, String value) {
        store.put(LAST_ACTION_KEY, action);
        if (ACTION_OPEN.equals(action)) {
            launcher.open(value);
        } else if (ACTION_RESTART.equals(action)) {
            restarter.onValues(action, value, null);
        }
        eventDispatcher.dispatchEvent(action, value);
        host.onPlayerEvent(action, value);
    }
}
