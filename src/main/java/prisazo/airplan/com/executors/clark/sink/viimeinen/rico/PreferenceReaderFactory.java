/*
 * Static provider that asks the module for the RewardsCallback built over a KeyValueStore and
 * passes the result through Preconditions.checkNotNull before returning it.
 */
package prisazo.airplan.com.executors.clark.sink.viimeinen.rico;

import prisazo.airplan.com.executors.cocktails.RewardsCallback;

import injection.provider.Preconditions;

/**
 * Provides the RewardsCallback that reads stored rewards, through {@link AppModule#providePreferenceReader}.
 */
public final class PreferenceReaderFactory {
    private PreferenceReaderFactory() {
    }

    public static RewardsCallback providePreferenceReader(AppModule module, KeyValueStore store) {
        return Preconditions.checkNotNull(module.providePreferenceReader(store));
    }
}
