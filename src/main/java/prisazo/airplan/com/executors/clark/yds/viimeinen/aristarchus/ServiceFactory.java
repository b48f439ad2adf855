/*
 * Builds a PlaybackCallback for the injection graph from four dependencies: get() resolves the
 * KeyValueStore, ResultCallback, PreferenceSubmitter and TransferListener providers and passes the
 * values with the module to the static create, which calls ComponentFactory.createView and checks
 * the result with checkNotNullWithMessage. No instance is kept, so each get() resolves all four
 * providers again.
 */
package prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus;

import injection.provider.Factory;

import prisazo.airplan.com.executors.PreferenceSubmitter;
import prisazo.airplan.com.executors.clark.ResultCallback;
import prisazo.airplan.com.executors.clark.declaiming.PlaybackCallback;
import prisazo.airplan.com.executors.clark.gesture.viimeinen.TransferListener;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.KeyValueStore;

public final class ServiceFactory implements Factory<PlaybackCallback> {
    /**
     * Source of the actual object; this class only gathers the arguments for its createView call.
     */
    private final ComponentFactory module;
    private final javax.inject.Provider<KeyValueStore> storeProvider;
    private final javax.inject.Provider<ResultCallback> resultCallbackProvider;
    private final javax.inject.Provider<PreferenceSubmitter> preferenceSubmitterProvider;
    private final javax.inject.Provider<TransferListener> transferListenerProvider;

    public ServiceFactory(ComponentFactory module, javax.inject.Provider<KeyValueStore> storeProvider, javax.inject.Provider<ResultCallback> resultCallbackProvider, javax.inject.Provider<PreferenceSubmitter> preferenceSubmitterProvider, javax.inject.Provider<TransferListener> transferListenerProvider) {
        this.module = module;
        this.storeProvider = storeProvider;
        this.resultCallbackProvider = resultCallbackProvider;
        this.preferenceSubmitterProvider = preferenceSubmitterProvider;
        this.transferListenerProvider = transferListenerProvider;
    }

    @Override
    public PlaybackCallback get() {
        // Java evaluates arguments left to right, so the providers are resolved in this order,
        // which matches the parameter order of create and createView.
        return create(module, storeProvider.get(), resultCallbackProvider.get(), preferenceSubmitterProvider.get(), transferListenerProvider.get());
    }

    public static PlaybackCallback create(ComponentFactory module, KeyValueStore store, ResultCallback resultCallback, PreferenceSubmitter preferenceSubmitter, TransferListener transferListener) {
        PlaybackCallback callback = module.createView(store, resultCallback, preferenceSubmitter, transferListener);
        // Opaque check; the message is decoded at runtime
        injection.provider.Preconditions.checkNotNullWithMessage(callback, Integer.parseInt("0") != 0 ? null : androidx.activity.q.a(3, 88, ""));
        return callback;
    }
}
