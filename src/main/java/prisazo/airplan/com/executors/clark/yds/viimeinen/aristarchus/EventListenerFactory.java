/*
 * Supplies EventListener instances to an injection graph: get() pulls a KeyValueStore from its
 * provider and defers to the static create, which asks ComponentFactory.createCallback for the
 * listener and passes it to checkNotNullWithMessage before returning it. Nothing is cached, so
 * every get() repeats both calls.
 */
package prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus;

import androidx.activity.s.a;

import injection.provider.Factory;

import prisazo.airplan.com.executors.clark.affectueux.EventListener;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.KeyValueStore;

public final class EventListenerFactory implements Factory<EventListener> {
    private final ComponentFactory module;
    private final javax.inject.Provider<KeyValueStore> storeProvider;

    public EventListenerFactory(ComponentFactory module, javax.inject.Provider<KeyValueStore> storeProvider) {
        this.module = module;
        this.storeProvider = storeProvider;
    }

    @Override
    public EventListener get() {
        return create(module, storeProvider.get());
    }

    public static EventListener create(ComponentFactory module, KeyValueStore store) {
        EventListener listener = module.createCallback(store);
        // Opaque check; the message is decoded at runtime
        injection.provider.Preconditions.checkNotNullWithMessage(listener, Integer.parseInt("0") != 0 ? null : a.a("", 120, 6));
        return listener;
    }
}
