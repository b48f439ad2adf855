package prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus;

import androidx.activity.s.a;

import injection.provider.Factory;

import prisazo.airplan.com.executors.clark.affectueux.EventListener;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.KeyValueStore;

public final class TextFactory implements Factory<EventListener> {
    private final ComponentFactory module;
    private final javax.inject.Provider<KeyValueStore> commonPreferencesProvider;

    public TextFactory(ComponentFactory module, javax.inject.Provider<KeyValueStore> commonPreferencesProvider) {
        this.module = module;
        this.commonPreferencesProvider = commonPreferencesProvider;
    }

    @Override
    public EventListener get() {
        return create(module, commonPreferencesProvider.get());
    }

    public static EventListener create(ComponentFactory features, KeyValueStore commonPreferences) {
        EventListener listener = features.createCallback(commonPreferences);
        // Opaque check; the message is decoded at runtime
        injection.provider.Preconditions.checkNotNullWithMessage(listener, Integer.parseInt("0") != 0 ? null : a.a("", 120, 6));
        return listener;
    }
}
