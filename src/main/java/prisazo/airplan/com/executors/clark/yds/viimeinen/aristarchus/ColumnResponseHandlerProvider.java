/*
 * Builds a CallbackDispatcher for an injection graph. It draws a RequestHandler, a
 * PlaybackCallback and a KeyValueStore from their providers and passes them to
 * ComponentFactory.createSession. The static create and provideColumnResponseHandler helpers let
 * callers build the factory or the dispatcher without holding an instance.
 */
package prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus;

import injection.provider.Factory;

import prisazo.airplan.com.CallbackDispatcher;
import prisazo.airplan.com.executors.clark.declaiming.PlaybackCallback;
import prisazo.airplan.com.executors.clark.alarm.ostentatiously.RequestHandler;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.KeyValueStore;

public final class ColumnResponseHandlerProvider implements Factory<CallbackDispatcher> {
    private final ComponentFactory module;
    private final javax.inject.Provider<RequestHandler> requestHandlerProvider;
    private final javax.inject.Provider<PlaybackCallback> playbackCallbackProvider;
    private final javax.inject.Provider<KeyValueStore> storeProvider;

    public ColumnResponseHandlerProvider(ComponentFactory module, javax.inject.Provider<RequestHandler> requestHandlerProvider, javax.inject.Provider<PlaybackCallback> playbackCallbackProvider, javax.inject.Provider<KeyValueStore> storeProvider) {
        this.module = module;
        this.requestHandlerProvider = requestHandlerProvider;
        this.playbackCallbackProvider = playbackCallbackProvider;
        this.storeProvider = storeProvider;
    }

    public static ColumnResponseHandlerProvider create(ComponentFactory module, javax.inject.Provider<RequestHandler> requestHandlerProvider, javax.inject.Provider<PlaybackCallback> playbackCallbackProvider, javax.inject.Provider<KeyValueStore> storeProvider) {
        return new ColumnResponseHandlerProvider(module, requestHandlerProvider, playbackCallbackProvider, storeProvider);
    }

    /**
     * Each call asks every provider again, so whether the dependencies are shared between
     * dispatchers depends on how those providers are scoped.
     */
    @Override
    public CallbackDispatcher get() {
        return provideColumnResponseHandler(module, requestHandlerProvider.get(), playbackCallbackProvider.get(), storeProvider.get());
    }


    /**
     * createSession returns null when the ColumnResponseHandler constructor throws
     * CreationException. For that reason the result goes through the not-null check, with a
     * message, before it is returned.
     */
    public static CallbackDispatcher provideColumnResponseHandler(ComponentFactory factory, RequestHandler requestHandler, PlaybackCallback playbackCallback, KeyValueStore store) {
        CallbackDispatcher session = factory.createSession(requestHandler, playbackCallback, store);
        injection.provider.Preconditions.checkNotNullWithMessage(session, androidx.activity.i_2.a(5, ""));
        return session;
    }
}
