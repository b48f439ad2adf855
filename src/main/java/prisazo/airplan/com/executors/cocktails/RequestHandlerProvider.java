package prisazo.airplan.com.executors.cocktails;

import injection.provider.Factory;
import injection.provider.Preconditions;

import javax.inject.Provider;

import prisazo.airplan.com.executors.RequestHandler;
import prisazo.airplan.com.executors.clark.rhin.LoadListener;

/**
 * Provides the token RequestHandler through {@link RepositoryFactory#createRequestHandler}.
 */
public final class RequestHandlerProvider implements Factory<RequestHandler> {
    private final RepositoryFactory module;
    private final Provider<LoadListener> loadListenerProvider;

    public RequestHandlerProvider(RepositoryFactory module, Provider<LoadListener> loadListenerProvider) {
        this.module = module;
        this.loadListenerProvider = loadListenerProvider;
    }

    public static RequestHandler provideRequestHandler(RepositoryFactory module, LoadListener loadListener) {
        return Preconditions.checkNotNull(module.createRequestHandler(loadListener));
    }

    @Override
    public RequestHandler get() {
        return provideRequestHandler(module, loadListenerProvider.get());
    }
}
