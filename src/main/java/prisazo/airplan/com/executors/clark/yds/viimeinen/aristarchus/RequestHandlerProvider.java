package prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus;

import injection.provider.Factory;
import injection.provider.Preconditions;

import javax.inject.Provider;

import prisazo.airplan.com.executors.clark.alarm.ostentatiously.RequestHandler;
import prisazo.airplan.com.executors.clark.besieging.CodeFormatter;
import prisazo.airplan.com.executors.clark.rhin.Interceptor;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.KeyValueStore;

/**
 * Provides the DeclaimingActivity's start-up RequestHandler through
 * {@link ComponentFactory#createRequest}.
 */
public final class RequestHandlerProvider implements Factory<RequestHandler> {
    private final ComponentFactory module;
    private final Provider<KeyValueStore> storeProvider;
    private final Provider<prisazo.airplan.com.executors.TokenSource> tokenSourceProvider;
    private final Provider<Interceptor> trackerProvider;
    private final Provider<CodeFormatter> formatterProvider;

    public RequestHandlerProvider(ComponentFactory module, Provider<KeyValueStore> storeProvider,
                                     Provider<prisazo.airplan.com.executors.TokenSource> tokenSourceProvider,
                                     Provider<Interceptor> trackerProvider, Provider<CodeFormatter> formatterProvider) {
        this.module = module;
        this.storeProvider = storeProvider;
        this.tokenSourceProvider = tokenSourceProvider;
        this.trackerProvider = trackerProvider;
        this.formatterProvider = formatterProvider;
    }

    public static RequestHandler provideRequestHandler(ComponentFactory module, KeyValueStore store,
                                                          prisazo.airplan.com.executors.TokenSource tokenSource,
                                                          Interceptor tracker, CodeFormatter formatter) {
        return Preconditions.checkNotNull(module.createRequest(store, tokenSource, tracker, formatter));
    }

    @Override
    public RequestHandler get() {
        return provideRequestHandler(module, storeProvider.get(), tokenSourceProvider.get(), trackerProvider.get(),
                formatterProvider.get());
    }
}
