/*
 * Injection factory for the key-value store: each get takes a context from the provider and
 * returns a new store built by AppModule.
 */
package prisazo.airplan.com.executors.clark.sink.viimeinen.rico;

import android.content.Context;

import injection.provider.Factory;
import injection.provider.Preconditions;

import javax.inject.Provider;

/**
 * Provides the app's KeyValueStore through {@link AppModule#provideKeyValueStore}.
 */
public final class KeyValueStoreFactory implements Factory<KeyValueStore> {
    private final AppModule module;
    private final Provider<Context> contextProvider;

    public KeyValueStoreFactory(AppModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    /**
     * Static alternative to the constructor, taking the same arguments.
     */
    public static KeyValueStoreFactory create(AppModule module, Provider<Context> contextProvider) {
        return new KeyValueStoreFactory(module, contextProvider);
    }

    /**
     * Can be called without a factory instance; Preconditions.checkNotNull rejects a null store
     * from the module.
     */
    public static KeyValueStore provideKeyValueStore(AppModule module, Context context) {
        return Preconditions.checkNotNull(module.provideKeyValueStore(context));
    }

    @Override
    public KeyValueStore get() {
        return provideKeyValueStore(module, contextProvider.get());
    }
}
