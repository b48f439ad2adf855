package prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus;

import injection.provider.Factory;

import prisazo.airplan.com.CallbackDispatcher;
import prisazo.airplan.com.SessionHost;
import prisazo.airplan.com.executors.clark.affectueux.EventListener;
import prisazo.airplan.com.executors.clark.ExportCallback;
import prisazo.airplan.com.executors.clark.besieging.AsyncFetcher;
import prisazo.airplan.com.executors.clark.besieging.CodeFormatter;
import prisazo.airplan.com.executors.clark.rhin.ResultCallback;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.KeyValueStore;
import prisazo.airplan.com.executors.cocktails.RewardsCallback;
import prisazo.airplan.com.executors.cocktails.StringResultCallback;
import prisazo.airplan.com.executors.cocktails.SessionPresenter;

public final class WebViewFactory implements Factory<SessionPresenter> {
    private final ComponentFactory module;
    private final javax.inject.Provider<SessionHost> componentsProvider;
    private final javax.inject.Provider<KeyValueStore> commonPreferencesProvider;
    private final javax.inject.Provider<RewardsCallback> gestureMapperProvider;
    private final javax.inject.Provider<CanvasRenderer> gestureOverlayViewProvider;
    private final javax.inject.Provider<CallbackDispatcher> particleSystemProvider;
    private final javax.inject.Provider<ResultCallback> dwellProvider;
    private final javax.inject.Provider<AsyncFetcher> gestureServiceProvider;
    private final javax.inject.Provider<StringResultCallback> buttonProvider;
    private final javax.inject.Provider<ExportCallback> dictationProvider;
    private final javax.inject.Provider<CodeFormatter> discreteAntiLagProvider;
    private final javax.inject.Provider<EventListener> speechRecognizerProvider;

    public WebViewFactory(ComponentFactory module, javax.inject.Provider<SessionHost> componentsProvider, javax.inject.Provider<KeyValueStore> commonPreferencesProvider, javax.inject.Provider<RewardsCallback> gestureMapperProvider, javax.inject.Provider<CanvasRenderer> gestureOverlayViewProvider, javax.inject.Provider<CallbackDispatcher> particleSystemProvider, javax.inject.Provider<ResultCallback> dwellProvider, javax.inject.Provider<AsyncFetcher> gestureServiceProvider, javax.inject.Provider<StringResultCallback> buttonProvider, javax.inject.Provider<ExportCallback> dictationProvider, javax.inject.Provider<CodeFormatter> discreteAntiLagProvider, javax.inject.Provider<EventListener> speechRecognizerProvider) {
        this.module = module;
        this.componentsProvider = componentsProvider;
        this.commonPreferencesProvider = commonPreferencesProvider;
        this.gestureMapperProvider = gestureMapperProvider;
        this.gestureOverlayViewProvider = gestureOverlayViewProvider;
        this.particleSystemProvider = particleSystemProvider;
        this.dwellProvider = dwellProvider;
        this.gestureServiceProvider = gestureServiceProvider;
        this.buttonProvider = buttonProvider;
        this.dictationProvider = dictationProvider;
        this.discreteAntiLagProvider = discreteAntiLagProvider;
        this.speechRecognizerProvider = speechRecognizerProvider;
    }

    @Override
    public SessionPresenter get() {
        return create(module, componentsProvider.get(), commonPreferencesProvider.get(), gestureMapperProvider.get(), gestureOverlayViewProvider.get(), particleSystemProvider.get(), dwellProvider.get(), gestureServiceProvider.get(), buttonProvider.get(), dictationProvider.get(), discreteAntiLagProvider.get(), speechRecognizerProvider.get());
    }

    public static SessionPresenter create(ComponentFactory features, SessionHost components, KeyValueStore commonPreferences, RewardsCallback gestureMapper, CanvasRenderer gestureOverlayView, CallbackDispatcher particleSystem, ResultCallback dwell, AsyncFetcher gestureService, StringResultCallback button, ExportCallback dictation, CodeFormatter discreteAntiLag, EventListener speechRecognizer) {
        SessionPresenter presenter = features.createController(components, commonPreferences, gestureMapper, gestureOverlayView, particleSystem, dwell, gestureService, button, dictation, discreteAntiLag, speechRecognizer);
        // Opaque check; the message is decoded at runtime
        injection.provider.Preconditions.checkNotNullWithMessage(presenter, Integer.parseInt("0") != 0 ? null : androidx.activity.q.a(5, 26, ""));
        return presenter;
    }
}
