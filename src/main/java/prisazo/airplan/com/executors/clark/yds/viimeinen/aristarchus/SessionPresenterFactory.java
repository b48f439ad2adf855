/*
 * Assembles a SessionPresenter from eleven dependencies plus a ComponentFactory: get() resolves
 * every provider in turn and hands the values to the static create, which delegates to
 * ComponentFactory.createController and checks the result with checkNotNullWithMessage. It follows
 * the same pattern as the other factories here, but with the widest set of inputs, including a
 * CanvasRenderer and an EventListener. Nothing is stored beyond the providers, so every get()
 * resolves all eleven providers and calls the module again.
 */
package prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus;

import injection.provider.Factory;

import prisazo.airplan.com.CallbackDispatcher;
import prisazo.airplan.com.SessionHost;
import prisazo.airplan.com.executors.clark.affectueux.EventListener;
import prisazo.airplan.com.executors.clark.PushTokenSource;
import prisazo.airplan.com.executors.clark.besieging.AsyncFetcher;
import prisazo.airplan.com.executors.clark.besieging.CodeFormatter;
import prisazo.airplan.com.executors.clark.rhin.ResultCallback;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.KeyValueStore;
import prisazo.airplan.com.executors.cocktails.RewardsCallback;
import prisazo.airplan.com.executors.cocktails.StringResultCallback;
import prisazo.airplan.com.executors.cocktails.SessionPresenter;

public final class SessionPresenterFactory implements Factory<SessionPresenter> {
    /**
     * Target of create; each dependency below is forwarded to its createController in declaration
     * order.
     */
    private final ComponentFactory module;
    private final javax.inject.Provider<SessionHost> hostProvider;
    private final javax.inject.Provider<KeyValueStore> storeProvider;
    private final javax.inject.Provider<RewardsCallback> rewardsCallbackProvider;
    private final javax.inject.Provider<CanvasRenderer> rendererProvider;
    private final javax.inject.Provider<CallbackDispatcher> dispatcherProvider;
    private final javax.inject.Provider<ResultCallback> resultCallbackProvider;
    private final javax.inject.Provider<AsyncFetcher> fetcherProvider;
    private final javax.inject.Provider<StringResultCallback> stringResultCallbackProvider;
    private final javax.inject.Provider<PushTokenSource> pushTokenSourceProvider;
    private final javax.inject.Provider<CodeFormatter> formatterProvider;
    private final javax.inject.Provider<EventListener> eventListenerProvider;

    /**
     * Only stores the twelve references; no provider is resolved until get() runs.
     */
    public SessionPresenterFactory(ComponentFactory module, javax.inject.Provider<SessionHost> hostProvider, javax.inject.Provider<KeyValueStore> storeProvider, javax.inject.Provider<RewardsCallback> rewardsCallbackProvider, javax.inject.Provider<CanvasRenderer> rendererProvider, javax.inject.Provider<CallbackDispatcher> dispatcherProvider, javax.inject.Provider<ResultCallback> resultCallbackProvider, javax.inject.Provider<AsyncFetcher> fetcherProvider, javax.inject.Provider<StringResultCallback> stringResultCallbackProvider, javax.inject.Provider<PushTokenSource> pushTokenSourceProvider, javax.inject.Provider<CodeFormatter> formatterProvider, javax.inject.Provider<EventListener> eventListenerProvider) {
        this.module = module;
        this.hostProvider = hostProvider;
        this.storeProvider = storeProvider;
        this.rewardsCallbackProvider = rewardsCallbackProvider;
        this.rendererProvider = rendererProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.resultCallbackProvider = resultCallbackProvider;
        this.fetcherProvider = fetcherProvider;
        this.stringResultCallbackProvider = stringResultCallbackProvider;
        this.pushTokenSourceProvider = pushTokenSourceProvider;
        this.formatterProvider = formatterProvider;
        this.eventListenerProvider = eventListenerProvider;
    }

    @Override
    public SessionPresenter get() {
        // Arguments are evaluated left to right, so providers are resolved in field order, host
        // first and eventListener last; a provider that throws stops the ones after it from being
        // resolved.
        return create(module, hostProvider.get(), storeProvider.get(), rewardsCallbackProvider.get(), rendererProvider.get(), dispatcherProvider.get(), resultCallbackProvider.get(), fetcherProvider.get(), stringResultCallbackProvider.get(), pushTokenSourceProvider.get(), formatterProvider.get(), eventListenerProvider.get());
    }

    public static SessionPresenter create(ComponentFactory module, SessionHost host, KeyValueStore store, RewardsCallback rewardsCallback, CanvasRenderer renderer, CallbackDispatcher dispatcher, ResultCallback resultCallback, AsyncFetcher fetcher, StringResultCallback stringResultCallback, PushTokenSource pushTokenSource, CodeFormatter formatter, EventListener eventListener) {
        // Arguments go to createController in the same order create receives them; changing either
        // signature means updating get() to match.
        SessionPresenter presenter = module.createController(host, store, rewardsCallback, renderer, dispatcher, resultCallback, fetcher, stringResultCallback, pushTokenSource, formatter, eventListener);
        // Opaque check; the message is decoded at runtime
        injection.provider.Preconditions.checkNotNullWithMessage(presenter, Integer.parseInt("0") != 0 ? null : androidx.activity.q.a(5, 26, ""));
        return presenter;
    }
}
