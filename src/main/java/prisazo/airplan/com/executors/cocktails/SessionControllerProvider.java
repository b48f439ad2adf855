package prisazo.airplan.com.executors.cocktails;

import androidx.activity.result.i_2;

import injection.provider.Factory;
import injection.provider.Preconditions;

import prisazo.airplan.com.executors.clark.PlayerEventListener;
import prisazo.airplan.com.executors.clark.alarm.ostentatiously.EventDispatcher;
import prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus.Dispatcher;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.KeyValueStore;

public final class SessionControllerProvider implements Factory<Dispatcher> {
    private final ServiceFactory module;
    private final javax.inject.Provider<PlayerEventListener> playerEventListenerProvider;
    private final javax.inject.Provider<KeyValueStore> keyValueStoreProvider;
    private final javax.inject.Provider<EventDispatcher> eventDispatcherProvider;

    public SessionControllerProvider(ServiceFactory module, javax.inject.Provider<PlayerEventListener> playerEventListenerProvider, javax.inject.Provider<KeyValueStore> keyValueStoreProvider, javax.inject.Provider<EventDispatcher> eventDispatcherProvider) {
        this.module = module;
        this.playerEventListenerProvider = playerEventListenerProvider;
        this.keyValueStoreProvider = keyValueStoreProvider;
        this.eventDispatcherProvider = eventDispatcherProvider;
    }

    public static SessionControllerProvider create(ServiceFactory module, javax.inject.Provider<PlayerEventListener> playerEventListenerProvider, javax.inject.Provider<KeyValueStore> keyValueStoreProvider, javax.inject.Provider<EventDispatcher> eventDispatcherProvider) {
        return new SessionControllerProvider(module, playerEventListenerProvider, keyValueStoreProvider, eventDispatcherProvider);
    }

    @Override
    public Dispatcher get() {
        return provideSessionController(module, playerEventListenerProvider.get(), keyValueStoreProvider.get(), eventDispatcherProvider.get());
    }

    public static Dispatcher provideSessionController(ServiceFactory serviceFactory, PlayerEventListener playerEventListener, KeyValueStore keyValueStore, EventDispatcher eventDispatcher) {
        Dispatcher dispatcher = serviceFactory.createSession(playerEventListener, keyValueStore, eventDispatcher);
        // Computes the arguments of the message decoder passed to the null check.
        String check = "0";
        int flag = Integer.parseInt("0");
        String fallback = "0";
        int divisor = 9;
        int seed;
        int factor;
        int multiplier;
        String text;
        int state;
        if (flag != 0) {
            text = "0";
            seed = 0;
            factor = 0;
            state = 4;
            multiplier = 0;
        } else {
            seed = 27;
            factor = 14;
            state = 11;
            text = "0";
            multiplier = 9;
        }
        int extra = 1;
        int key;
        int first;
        int second;
        if (state != 0) {
            key = factor * multiplier;
            first = 3;
            text = "0";
            second = 3;
            state = 0;
        } else {
            state += 7;
            key = 1;
            second = 1;
            first = 1;
        }
        if (Integer.parseInt(text) != 0) {
            state += 12;
            fallback = text;
            divisor = 0;
        } else {
            key += first + second;
            state += 4;
        }
        if (state != 0) {
            extra = divisor + divisor;
        } else {
            check = fallback;
        }
        String message;
        if (Integer.parseInt(check) != 0) {
            message = null;
        } else {
            key /= divisor + extra;
            message = "";
        }
        Preconditions.checkNotNullWithMessage(dispatcher, i_2.a(seed, key, message));
        return dispatcher;
    }
}
