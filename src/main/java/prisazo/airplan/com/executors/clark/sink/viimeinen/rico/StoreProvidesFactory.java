package prisazo.airplan.com.executors.clark.sink.viimeinen.rico;

import injection.provider.Factory;
import injection.provider.Preconditions;

import prisazo.airplan.com.executors.clark.affectueux.ListenerSource;

/**
 * Provides the ListenerSource of keyed results through {@link AppModule#provideListenerSource}.
 */
public final class StoreProvidesFactory implements Factory<ListenerSource> {
    private final AppModule module;

    public StoreProvidesFactory(AppModule module) {
        this.module = module;
    }

    public static ListenerSource provideStore(AppModule module) {
        return Preconditions.checkNotNull(module.provideListenerSource());
    }

    @Override
    public ListenerSource get() {
        return provideStore(module);
    }
}
