/*
 * Each get asks AppModule for a listener source, and AppModule builds a new one with its own empty
 * listener list on every call, so listeners added to one source are not seen by another.
 */
package prisazo.airplan.com.executors.clark.sink.viimeinen.rico;

import injection.provider.Factory;
import injection.provider.Preconditions;

import prisazo.airplan.com.executors.clark.affectueux.ListenerSource;

/**
 * Provides the ListenerSource of keyed results through {@link AppModule#provideListenerSource}.
 */
public final class ListenerSourceFactory implements Factory<ListenerSource> {
    private final AppModule module;

    public ListenerSourceFactory(AppModule module) {
        this.module = module;
    }

    /**
     * Rejects a null source from the module.
     */
    public static ListenerSource provideListenerSource(AppModule module) {
        return Preconditions.checkNotNull(module.provideListenerSource());
    }

    @Override
    public ListenerSource get() {
        return provideListenerSource(module);
    }
}
