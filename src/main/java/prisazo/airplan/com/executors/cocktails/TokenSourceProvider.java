/*
 * Supplies a TokenSource. get reads a LoadListener from its provider and calls provideTokenSource,
 * which builds the source through the RepositoryFactory and returns whatever
 * Preconditions.checkNotNull gives back for it.
 */
package prisazo.airplan.com.executors.cocktails;

import injection.provider.Factory;
import injection.provider.Preconditions;

import javax.inject.Provider;

import prisazo.airplan.com.executors.TokenSource;
import prisazo.airplan.com.executors.clark.rhin.LoadListener;

/**
 * Provides the TokenSource through {@link RepositoryFactory#createTokenSource}.
 */
public final class TokenSourceProvider implements Factory<TokenSource> {
    private final RepositoryFactory module;
    private final Provider<LoadListener> loadListenerProvider;

    public TokenSourceProvider(RepositoryFactory module, Provider<LoadListener> loadListenerProvider) {
        this.module = module;
        this.loadListenerProvider = loadListenerProvider;
    }

    /**
     * It works only on explicit arguments, so it can be called without a provider instance, for
     * example with a listener obtained elsewhere.
     */
    public static TokenSource provideTokenSource(RepositoryFactory module, LoadListener loadListener) {
        return Preconditions.checkNotNull(module.createTokenSource(loadListener));
    }

    @Override
    public TokenSource get() {
        return provideTokenSource(module, loadListenerProvider.get());
    }
}
