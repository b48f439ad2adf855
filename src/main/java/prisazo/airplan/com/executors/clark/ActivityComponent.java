/*
 * Builds the object graph for three activity types from a single Application. factory() returns a
 * builder whose create makes the root component, and its constructor calls initialize to fill the
 * javax.inject.Provider fields in a fixed order. Two nested builders then create per-screen
 * subcomponents whose inject methods assemble a new presenter from the provideX methods here,
 * while OscarsActivity is filled directly from two root providers. Most provideX methods call a
 * factory's static method with inputs from other provideX methods, ending at provideContext. Most
 * of them catch ComponentException and return null, and that null is passed on as an argument one
 * level up.
 */
package prisazo.airplan.com.executors.clark;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import prisazo.airplan.com.ActivityBinder;
import prisazo.airplan.com.CallbackDispatcher;
import prisazo.airplan.com.SessionHost;
import prisazo.airplan.com.RobbingActivity;
import prisazo.airplan.com.executors.PayloadReceiver;
import prisazo.airplan.com.executors.PreferenceSubmitter;
import prisazo.airplan.com.executors.TokenSource;
import prisazo.airplan.com.executors.SensorReporter;
import prisazo.airplan.com.executors.SettingsHost;
import prisazo.airplan.com.executors.clark.affectueux.EventListener;
import prisazo.airplan.com.executors.clark.affectueux.Host;
import prisazo.airplan.com.executors.clark.besieging.DeclaimingComponent;
import prisazo.airplan.com.executors.clark.besieging.CodeFormatter;
import prisazo.airplan.com.executors.clark.besieging.ResultListener;
import prisazo.airplan.com.executors.clark.besieging.AsyncFetcher;
import prisazo.airplan.com.executors.clark.besieging.UriResolver;
import prisazo.airplan.com.executors.clark.rhin.EventCallback;
import prisazo.airplan.com.executors.clark.rhin.LoadListener;
import prisazo.airplan.com.executors.clark.rhin.RobbingComponent;
import prisazo.airplan.com.executors.clark.declaiming.DeclaimingActivityFieldSetter;
import prisazo.airplan.com.executors.clark.declaiming.OscarsActivityFieldSetter;
import prisazo.airplan.com.executors.clark.declaiming.DeclaimingActivity;
import prisazo.airplan.com.executors.clark.declaiming.PlaybackCallback;
import prisazo.airplan.com.executors.clark.declaiming.OscarsActivity;
import prisazo.airplan.com.executors.clark.declaiming.ThreeStringCallback;
import prisazo.airplan.com.executors.clark.alarm.ostentatiously.EventDispatcher;
import prisazo.airplan.com.executors.clark.alarm.ostentatiously.Offer;
import prisazo.airplan.com.executors.clark.gesture.viimeinen.GestureListener;
import prisazo.airplan.com.executors.clark.gesture.viimeinen.UrlOpener;
import prisazo.airplan.com.executors.clark.gesture.viimeinen.TransferListener;
import prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus.CanvasRenderer;
import prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus.ComponentFactory;
import prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus.RequestHandlerProvider;
import prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus.Dispatcher;
import prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus.RewardsPresenter;
import prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus.UrlRewriterProvider;
import prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus.ColumnResponseHandlerProvider;
import prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus.EventListenerFactory;
import prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus.SessionPresenterFactory;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.AppModule;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.SessionValueSourceFactory;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.EventDispatcherFactory;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.KeyValueStore;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.KeyValueStoreFactory;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.MemoryInfoFactory;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.PlaybackFactory;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.PreferenceReaderFactory;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.ServiceCallback;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.CodeFormatterFactory;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.SessionFactory;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.ListenerSourceFactory;
import prisazo.airplan.com.executors.cocktails.PayloadReceiverProvider;
import prisazo.airplan.com.executors.cocktails.StartupNotifierProvider;
import prisazo.airplan.com.executors.cocktails.PushTokenSourceProvider;
import prisazo.airplan.com.executors.cocktails.AttributionTrackerProvider;
import prisazo.airplan.com.executors.cocktails.GestureListenerProvider;
import prisazo.airplan.com.executors.cocktails.ContextFactory;
import prisazo.airplan.com.executors.cocktails.AdvertisingIdFetcherProvider;
import prisazo.airplan.com.executors.cocktails.UrlLauncherProvider;
import prisazo.airplan.com.executors.cocktails.SensorCalibratorProvider;
import prisazo.airplan.com.executors.cocktails.SettingsHostProvider;
import prisazo.airplan.com.executors.cocktails.CheckDispatcherProvider;
import prisazo.airplan.com.executors.cocktails.PlayerEventListenerProvider;
import prisazo.airplan.com.executors.cocktails.SensorReporterProvider;
import prisazo.airplan.com.executors.cocktails.TrackLoggerProvider;
import prisazo.airplan.com.executors.cocktails.ActionRouterProvider;
import prisazo.airplan.com.executors.cocktails.TokenFetcherProvider;
import prisazo.airplan.com.executors.cocktails.RepositoryFactory;
import prisazo.airplan.com.executors.cocktails.TokenSourceProvider;
import prisazo.airplan.com.executors.cocktails.ChargeStateCheckerProvider;
import prisazo.airplan.com.executors.cocktails.SessionControllerProvider;
import prisazo.airplan.com.executors.cocktails.RewardsCallback;
import prisazo.airplan.com.executors.cocktails.EventCallbackProvider;
import prisazo.airplan.com.executors.cocktails.ServiceFactory;
import prisazo.airplan.com.executors.cocktails.SessionPresenter;
import prisazo.airplan.com.executors.cocktails.StringResultCallback;
import prisazo.airplan.com.executors.cocktails.UriBuilderProvider;
import prisazo.airplan.com.executors.cocktails.RewardsPresenterProvider;

/**
 * Component that wires the dependencies of the app's activities.
 */
public final class ActivityComponent implements ActivityInjector {
    /**
     * All nine provider fields are assigned only in initialize, which the constructor runs, so
     * they are non-null once construction finishes.
     */
    private javax.inject.Provider<Application> applicationProvider;
    private javax.inject.Provider<Context> contextProvider;
    /**
     * Holds keyValueStoreFactory itself, not a DoubleCheck wrapper. It is read only inside
     * initialize, because provideKeyValueStore goes to KeyValueStoreFactory.provideKeyValueStore
     * instead.
     */
    private javax.inject.Provider<KeyValueStore> keyValueStoreProvider;
    /**
     * Wrapped with DoubleCheck.doubleCheckOf around the AttributionTrackerProvider; read by
     * provideTokenSource and injectOscarsActivity.
     */
    private javax.inject.Provider<LoadListener> loadListenerProvider;
    /**
     * Read by sessionPresenter for its tenth argument and by injectOscarsActivity.
     */
    private javax.inject.Provider<PushTokenSource> pushTokenSourceProvider;
    /**
     * Assigned the CodeFormatterFactory directly; provideCodeFormatter builds through the
     * factory's static method with a fresh context instead of reading this field.
     */
    private javax.inject.Provider<CodeFormatter> codeFormatterProvider;
    /**
     * The most widely read provider: both presenters, sensorReporter, eventListener,
     * gestureListener, provideRepository, provideEventDispatcher and injectRobbingActivity each
     * call get on it.
     */
    private javax.inject.Provider<CanvasRenderer> canvasRendererProvider;
    /**
     * Built from TokenFetcherProvider in initialize; sessionPresenter reads it through a raw
     * Provider and casts the result.
     */
    private javax.inject.Provider<prisazo.airplan.com.executors.clark.rhin.ResultCallback> resultCallbackProvider;
    /**
     * Built last in initialize from AdvertisingIdFetcherProvider; sessionPresenter casts its get
     * result to AsyncFetcher.
     */
    private javax.inject.Provider<AsyncFetcher> asyncFetcherProvider;
    /**
     * Passed with repositoryFactory to ContextFactory.provideContext on every provideContext call.
     */
    private final Application application;
    /**
     * First argument to every factory call in the cocktails package made from this class, and
     * shared with ComponentBuilder's caller only through the constructor.
     */
    private final RepositoryFactory repositoryFactory;
    /**
     * First argument to the rico-package factories, so the same AppModule instance backs every
     * store, formatter and session built here.
     */
    private final AppModule appModule;

    /**
     * Per-screen graph for DeclaimingActivity. It keeps the SessionHost request and its own
     * ComponentFactory and builds a new SessionPresenter on each inject call.
     */
    private final class DeclaimingActivitySubcomponent implements DeclaimingComponent {
        private final SessionHost request;
        private final ComponentFactory componentFactory;

        /**
         * Only the request and factory are stored; intent and activity are checked by the builder
         * and not kept.
         */
        private DeclaimingActivitySubcomponent(ComponentFactory componentFactory, SessionHost declaimingRequest, Intent intent, Activity activity) {
            this.request = declaimingRequest;
            this.componentFactory = componentFactory;
        }

        /**
         * Builds the CallbackDispatcher passed to SessionPresenterFactory.create. Because parseInt
         * of "0" is 0, the else branch always runs, so self is this and requestHandler() is
         * called. A ComponentException from any step, including one escaping declaimingSession,
         * leaves coordinator null.
         */
        private CallbackDispatcher coordinator() {
            CallbackDispatcher coordinator = null;
            try {
                ComponentFactory componentFactory = this.componentFactory;
                prisazo.airplan.com.executors.clark.alarm.ostentatiously.RequestHandler requestHandler;
                DeclaimingActivitySubcomponent self;
                if (Integer.parseInt("0") != 0) {
                    requestHandler = null;
                    self = null;
                } else {
                    requestHandler = requestHandler();
                    self = this;
                }
                // Arguments are evaluated left to right: requestHandler was built above, then
                // declaimingSession, then a fresh key-value store.
                coordinator = ColumnResponseHandlerProvider.provideColumnResponseHandler(componentFactory, requestHandler, self.declaimingSession(), ActivityComponent.this.provideKeyValueStore());
            } catch (ComponentException exception) {
            }
            return coordinator;
        }

        /**
         * Combines a key-value store, a token source, a URL rewriter and a code formatter into the
         * request handler, returning null if any part throws ComponentException.
         */
        private prisazo.airplan.com.executors.clark.alarm.ostentatiously.RequestHandler requestHandler() {
            String done = "0";
            try {
                ComponentFactory componentFactory = this.componentFactory;
                int step;
                String marker;
                KeyValueStore keyValueStore;
                // The else branch always runs, giving step 5 and marker "30"; keyValueStore comes
                // from provideKeyValueStore, which itself returns null on its own
                // ComponentException.
                if (Integer.parseInt("0") != 0) {
                    step = 8;
                    marker = "0";
                    keyValueStore = null;
                } else {
                    keyValueStore = ActivityComponent.this.provideKeyValueStore();
                    marker = "30";
                    step = 5;
                }
                TokenSource tokenSource;
                // step is always 5 here, so the token source is always built and done keeps its
                // value of "0".
                if (step != 0) {
                    tokenSource = ActivityComponent.this.provideTokenSource();
                } else {
                    tokenSource = null;
                    done = marker;
                }
                // With done at "0", the defaults are always built from this.componentFactory and the
                // null alternative is never passed.
                return RequestHandlerProvider.provideRequestHandler(componentFactory, keyValueStore, tokenSource,
                        Integer.parseInt(done) != 0 ? null : UrlRewriterProvider.provideUrlRewriter(this.componentFactory), ActivityComponent.this.provideCodeFormatter());
            } catch (ComponentException exception) {
                // This null reaches provideColumnResponseHandler in coordinator as its second
                // argument.
                return null;
            }
        }

        /**
         * Returns null on ComponentException, and that null reaches SessionPresenterFactory.create as its
         * last argument.
         */
        private EventListener eventListener() {
            try {
                return EventListenerFactory.create(this.componentFactory, ActivityComponent.this.provideKeyValueStore());
            } catch (ComponentException exception) {
                // eventListener() is the last argument built in sessionPresenter, so it runs after
                // all the other parts.
                return null;
            }
        }

        /**
         * Builds the PlaybackCallback through the aristarchus ServiceFactory. It has no try block,
         * so a ComponentException thrown by ServiceFactory.create reaches coordinator, which
         * catches it and passes null onward.
         */
        private PlaybackCallback declaimingSession() {
            ComponentFactory componentFactory = this.componentFactory;
            String done = "0";
            int parseInt = Integer.parseInt("0");
            PreferenceSubmitter preferenceSubmitter = null;
            int step;
            String marker;
            KeyValueStore keyValueStore;
            // parseInt is 0, so keyValueStore is built, marker is "16" and step is 3.
            if (parseInt != 0) {
                step = 5;
                marker = "0";
                keyValueStore = null;
            } else {
                keyValueStore = ActivityComponent.this.provideKeyValueStore();
                marker = "16";
                step = 3;
            }
            ResultCallback loader;
            // With step 3 the loader comes from provideLoader and done keeps its value of "0".
            if (step != 0) {
                loader = ActivityComponent.this.provideLoader();
            } else {
                loader = null;
                done = marker;
            }
            // done is "0", so the fourth argument is provideFetcher() and the null
            // preferenceSubmitter is never passed; provideNetworkClient is evaluated last.
            return prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus.ServiceFactory.create(componentFactory, keyValueStore, loader,
                    Integer.parseInt(done) == 0 ? ActivityComponent.this.provideFetcher() : preferenceSubmitter, ActivityComponent.this.provideNetworkClient());
        }

        /**
         * Assembles the SessionPresenter one argument at a time. The argument order must match
         * SessionPresenterFactory.create.
         */
        private SessionPresenter sessionPresenter() {
            ComponentFactory componentFactory = this.componentFactory;
            String done = "0";
            int parseInt = Integer.parseInt("0");
            String pending = "15";
            SessionHost request;
            DeclaimingActivitySubcomponent first;
            String marker;
            int step;
            // parseInt is 0, so request is this.request, first is this, marker is "15" and step is
            // 5. The trace below follows this path, with each later branch chosen by the step or
            // marker set in the one before.
            if (parseInt != 0) {
                marker = "0";
                request = null;
                first = null;
                step = 12;
            } else {
                request = this.request;
                first = this;
                marker = "15";
                step = 5;
            }
            KeyValueStore keyValueStore;
            DeclaimingActivitySubcomponent second;
            // step 5 is non-zero, so the store comes through first, and marker and step both reset
            // to zero.
            if (step != 0) {
                keyValueStore = first.outer().provideKeyValueStore();
                second = this;
                marker = "0";
                step = 0;
            } else {
                step += 15;
                second = null;
                keyValueStore = null;
            }
            DeclaimingActivitySubcomponent third;
            RewardsCallback preferenceReader;
            // marker is "0", so the preference reader is built, step becomes 15 and marker "15".
            if (Integer.parseInt(marker) != 0) {
                step += 13;
                third = null;
                preferenceReader = null;
            } else {
                preferenceReader = second.outer().providePreferenceReader();
                step += 15;
                third = this;
                marker = "15";
            }
            Object renderer;
            // step 15 selects the shared renderer provider, then marker and step reset to zero.
            if (step != 0) {
                renderer = third.outer().canvasRendererProvider.get();
                marker = "0";
                step = 0;
            } else {
                step += 8;
                renderer = null;
            }
            CanvasRenderer canvasRenderer;
            CallbackDispatcher coordinator;
            // marker "0" leads here: renderer is cast to CanvasRenderer and coordinator() runs,
            // leaving step 5 and marker "15".
            if (Integer.parseInt(marker) != 0) {
                step += 14;
                canvasRenderer = null;
                coordinator = null;
            } else {
                canvasRenderer = (CanvasRenderer) renderer;
                coordinator = coordinator();
                step += 5;
                marker = "15";
            }
            // Declared as a raw Provider, so get returns Object and the cast below is needed.
            javax.inject.Provider provider;
            // step 5 takes resultCallbackProvider and resets step and marker to zero.
            if (step != 0) {
                provider = ActivityComponent.this.resultCallbackProvider;
                step = 0;
                marker = "0";
            } else {
                step += 7;
                provider = null;
            }
            DeclaimingActivitySubcomponent fourth;
            prisazo.airplan.com.executors.clark.rhin.ResultCallback resultCallback;
            // marker "0" calls get on the provider and casts; step becomes 8 and marker "15".
            if (Integer.parseInt(marker) != 0) {
                step += 10;
                fourth = null;
                resultCallback = null;
            } else {
                resultCallback = (prisazo.airplan.com.executors.clark.rhin.ResultCallback) provider.get();
                step += 8;
                fourth = this;
                marker = "15";
            }
            Object repository;
            // step 8 reads asyncFetcherProvider from the enclosing component through fourth.
            if (step != 0) {
                repository = fourth.outer().asyncFetcherProvider.get();
                step = 0;
                marker = "0";
            } else {
                step += 10;
                repository = null;
            }
            AsyncFetcher asyncFetcher;
            ActivityComponent component;
            // marker "0" casts the fetcher and sets component; pending stays "15" and step becomes
            // 15.
            if (Integer.parseInt(marker) != 0) {
                step += 10;
                asyncFetcher = null;
                pending = marker;
                component = null;
            } else {
                asyncFetcher = (AsyncFetcher) repository;
                component = ActivityComponent.this;
                step += 15;
            }
            ActivityComponent owner;
            StringResultCallback rewardsCallback;
            int offset;
            // step 15 calls provideSynchronizer, sets owner and leaves offset 0; done keeps its
            // value of "0".
            if (step != 0) {
                rewardsCallback = component.provideSynchronizer();
                owner = ActivityComponent.this;
                offset = 0;
            } else {
                done = pending;
                owner = null;
                offset = step + 12;
                rewardsCallback = null;
            }
            PushTokenSource pushTokenSource;
            // done "0" reads pushTokenSourceProvider, making offset 4, so the conditional below
            // passes provideCodeFormatter() rather than null.
            if (Integer.parseInt(done) != 0) {
                offset += 7;
                pushTokenSource = null;
            } else {
                pushTokenSource = owner.pushTokenSourceProvider.get();
                offset += 4;
            }
            // eventListener() is evaluated last and may be null.
            return SessionPresenterFactory.create(componentFactory, request, keyValueStore, preferenceReader, canvasRenderer,
                    coordinator, resultCallback, asyncFetcher, rewardsCallback, pushTokenSource,
                    offset != 0 ? ActivityComponent.this.provideCodeFormatter() : null, eventListener());
        }

        /**
         * The return value is ignored by inject.
         */
        @CanIgnoreReturnValue
        private DeclaimingActivity injectDeclaimingActivity(DeclaimingActivity declaimingActivity) {
            try {
                DeclaimingActivityFieldSetter.setPresenter(declaimingActivity, sessionPresenter());
                DeclaimingActivityFieldSetter.setStore(declaimingActivity, ActivityComponent.this.provideKeyValueStore());
                return declaimingActivity;
            } catch (ComponentException exception) {
                return null;
            }
        }

        /**
         * Each call builds a new SessionPresenter and a fresh store for the given activity.
         */
        @Override // prisazo.airplan.com.executors.clark.besieging.DeclaimingComponent
        public void inject(DeclaimingActivity declaimingActivity) {
            try {
                injectDeclaimingActivity(declaimingActivity);
            } catch (ComponentException exception) {
            }
        }

        /**
         * Returns the enclosing component; sessionPresenter reaches the root's providers through
         * it from the first to fourth locals.
         */
        private ActivityComponent outer() {
            return ActivityComponent.this;
        }
    }

    /**
     * Each create call makes a new ComponentFactory, so two DeclaimingActivity subcomponents never
     * share one.
     */
    private final class DeclaimingSubcomponentBuilder implements DeclaimingComponent.Factory {
        private DeclaimingSubcomponentBuilder() {
        }

        @Override // prisazo.airplan.com.executors.clark.besieging.DeclaimingComponent.Factory
        public DeclaimingComponent create(SessionHost declaimingRequest, Intent intent, Activity activity) {
            try {
                // The three arguments are checked in order: request, intent, activity.
                injection.provider.Preconditions.checkNotNull(declaimingRequest);
                int step;
                // parseInt of "0" is 0, so step is always 7 and all three arguments reach
                // Preconditions.checkNotNull.
                if (Integer.parseInt("0") != 0) {
                    step = 8;
                } else {
                    injection.provider.Preconditions.checkNotNull(intent);
                    step = 7;
                }
                if (step != 0) {
                    injection.provider.Preconditions.checkNotNull(activity);
                }
                // On ComponentException from the checks or construction, create returns null, and
                // the caller gets no subcomponent.
                return new DeclaimingActivitySubcomponent(new ComponentFactory(), declaimingRequest, intent, activity);
            } catch (ComponentException exception) {
                return null;
            }
        }
    }

    /**
     * Per-screen graph for RobbingActivity. It holds the host, activity, Offer value and a
     * ServiceFactory created for this subcomponent, and it builds a new RewardsPresenter on each
     * injection.
     */
    private final class RobbingActivitySubcomponent implements RobbingComponent {
        private final Host host;
        private final Activity activity;
        private final ServiceFactory serviceFactory;
        private final Offer offer;

        /**
         * Unlike the Declaiming subcomponent, all four arguments are stored; activity is used only
         * by threeStringCallback.
         */
        private RobbingActivitySubcomponent(ServiceFactory serviceFactory, Host host, Offer offer, Activity activity) {
            this.host = host;
            this.activity = activity;
            this.serviceFactory = serviceFactory;
            this.offer = offer;
        }

        /**
         * Builds the result launcher from the player event listener, the key-value store and the
         * EventDispatcher from provideEventDispatcher.
         */
        private Dispatcher dispatcher() {
            ServiceFactory serviceFactory = this.serviceFactory;
            int parseInt = Integer.parseInt("0");
            RobbingActivitySubcomponent owner = null;
            int step;
            PlayerEventListener playerEventListener;
            RobbingActivitySubcomponent self;
            if (parseInt != 0) {
                step = 15;
                playerEventListener = null;
                self = null;
            } else {
                playerEventListener = playerEventListener();
                self = this;
                step = 12;
            }
            KeyValueStore keyValueStore;
            if (step != 0) {
                keyValueStore = self.outer().provideKeyValueStore();
                owner = this;
            } else {
                keyValueStore = null;
            }
            // provideEventDispatcher is evaluated last and has no try block, so its
            // ComponentException propagates through rewardsPresenter up to injectRobbingActivity.
            return SessionControllerProvider.provideSessionController(serviceFactory, playerEventListener, keyValueStore, owner.outer().provideEventDispatcher());
        }

        /**
         * Returns null on ComponentException, and dispatcher passes that null on to
         * provideSessionController.
         */
        private PlayerEventListener playerEventListener() {
            try {
                return PlayerEventListenerProvider.providePlayerEventListener(this.serviceFactory, this.host);
            } catch (ComponentException exception) {
                return null;
            }
        }

        /**
         * self starts as null and is set only in the else branch. That branch always runs, so
         * self.outer() reaches the enclosing renderer provider. callback may be null if
         * eventCallback caught ComponentException.
         */
        private GestureListener gestureListener() {
            ServiceFactory serviceFactory = this.serviceFactory;
            int parseInt = Integer.parseInt("0");
            RobbingActivitySubcomponent self = null;
            EventCallback callback;
            if (parseInt != 0) {
                callback = null;
            } else {
                callback = eventCallback();
                self = this;
            }
            return GestureListenerProvider.provideGestureListener(serviceFactory, callback, self.outer().canvasRendererProvider.get());
        }

        /**
         * Built from the same host as the other Robbing parts; null on ComponentException.
         */
        private EventCallback eventCallback() {
            try {
                return EventCallbackProvider.provideEventCallback(this.serviceFactory, this.host);
            } catch (ComponentException exception) {
                return null;
            }
        }

        /**
         * Assembles the RewardsPresenter. The argument order must match provideRewardsPresenter.
         */
        private RewardsPresenter rewardsPresenter() {
            ServiceFactory serviceFactory = this.serviceFactory;
            String done = "0";
            int parseInt = Integer.parseInt("0");
            String pending = "14";
            Host host;
            RobbingActivitySubcomponent first;
            int step;
            String marker;
            // parseInt is 0, so host is this.host, first is this, marker is "14" and step is 13.
            // The steps below trace that path and build each argument in the order it is passed.
            if (parseInt != 0) {
                marker = "0";
                host = null;
                first = null;
                step = 11;
            } else {
                host = this.host;
                first = this;
                marker = "14";
                step = 13;
            }
            int offset = 0;
            CodeFormatter codeFormatter;
            RobbingActivitySubcomponent second;
            if (step != 0) {
                // provideCodeFormatter yields the CodeFormatter argument.
                codeFormatter = first.outer().provideCodeFormatter();
                second = this;
                marker = "0";
                step = 0;
            } else {
                step += 12;
                second = null;
                codeFormatter = null;
            }
            RobbingActivitySubcomponent third;
            KeyValueStore keyValueStore;
            // marker "0" builds the store; step becomes 14 and marker "14".
            if (Integer.parseInt(marker) != 0) {
                step += 13;
                third = null;
                keyValueStore = null;
            } else {
                keyValueStore = second.outer().provideKeyValueStore();
                step += 14;
                third = this;
                marker = "14";
            }
            Object renderer;
            // step 14 reads the shared renderer provider and resets marker and step to zero.
            if (step != 0) {
                renderer = third.outer().canvasRendererProvider.get();
                marker = "0";
                step = 0;
            } else {
                step += 6;
                renderer = null;
            }
            CanvasRenderer canvasRenderer;
            ServiceCallback serviceCallback;
            // marker "0" casts the renderer and calls serviceCallback(), which has no try block;
            // step becomes 14 and marker "14".
            if (Integer.parseInt(marker) != 0) {
                step += 9;
                canvasRenderer = null;
                serviceCallback = null;
            } else {
                canvasRenderer = (CanvasRenderer) renderer;
                serviceCallback = serviceCallback();
                step += 14;
                marker = "14";
            }
            prisazo.airplan.com.executors.clark.alarm.ostentatiously.EventListener observer;
            RobbingActivitySubcomponent fourth;
            // step 14 builds the TrackLogger observer and sets fourth. offset stays 0 and marker
            // becomes "0".
            if (step != 0) {
                observer = eventListener();
                fourth = this;
                marker = "0";
            } else {
                offset = step + 13;
                observer = null;
                fourth = null;
            }
            UriResolver resolver;
            SensorReporter reporter;
            // marker "0" builds resolver and reporter, and offset becomes 12.
            if (Integer.parseInt(marker) != 0) {
                offset += 13;
                pending = marker;
                resolver = null;
                reporter = null;
            } else {
                resolver = fourth.uriResolver();
                reporter = sensorReporter();
                offset += 12;
            }
            PayloadReceiver receiver;
            RobbingActivitySubcomponent fifth;
            // offset 12 builds the payload receiver and sets fifth; done keeps its value of "0".
            if (offset != 0) {
                receiver = payloadReceiver();
                fifth = this;
            } else {
                done = pending;
                fifth = null;
                receiver = null;
            }
            GestureListener gestures;
            Dispatcher resultDispatcher;
            // done "0" builds the gesture listener and then the dispatcher, so
            // provideEventDispatcher runs here a second time after serviceCallback.
            if (Integer.parseInt(done) != 0) {
                gestures = null;
                resultDispatcher = null;
            } else {
                gestures = fifth.gestureListener();
                resultDispatcher = dispatcher();
            }
            // this.offer is the Offer value given to create. It is passed last.
            return RewardsPresenterProvider.provideRewardsPresenter(serviceFactory, host, codeFormatter, keyValueStore, canvasRenderer, serviceCallback, observer,
                    resolver, reporter, receiver, gestures, resultDispatcher, this.offer);
        }

        /**
         * parseInt is 0, so the conditional always picks canvasRendererProvider, and get is called
         * once for each call.
         */
        private SensorReporter sensorReporter() {
            return SensorReporterProvider.provideSensorReporter(this.serviceFactory,
                    (Integer.parseInt("0") != 0 ? null : ActivityComponent.this.canvasRendererProvider).get(), this.host);
        }

        /**
         * Returns null on ComponentException; payloadReceiver passes that null along.
         */
        private SettingsHost settingsHost() {
            try {
                return SettingsHostProvider.provideSettingsHost(this.serviceFactory, this.host);
            } catch (ComponentException exception) {
                return null;
            }
        }

        /**
         * host may be null if settingsHost caught ComponentException, and that null is passed to
         * providePayloadReceiver.
         */
        private PayloadReceiver payloadReceiver() {
            ServiceFactory serviceFactory = this.serviceFactory;
            int parseInt = Integer.parseInt("0");
            RobbingActivitySubcomponent self = null;
            SettingsHost host;
            if (parseInt != 0) {
                host = null;
            } else {
                host = settingsHost();
                self = this;
            }
            return PayloadReceiverProvider.providePayloadReceiver(serviceFactory, host, self.outer().provideKeyValueStore());
        }

        /**
         * Built as the observer argument of rewardsPresenter from a TrackLogger, the shared
         * renderer and the host.
         */
        private prisazo.airplan.com.executors.clark.alarm.ostentatiously.EventListener eventListener() {
            return TrackLoggerProvider.provideTrackLogger(this.serviceFactory,
                    (Integer.parseInt("0") != 0 ? null : ActivityComponent.this.canvasRendererProvider).get(), this.host);
        }

        /**
         * Needs a Context from provideContext; returns null on ComponentException, and
         * serviceCallback passes that null as its last argument.
         */
        private UrlOpener urlOpener() {
            try {
                return UrlLauncherProvider.provideUrlLauncher(this.serviceFactory, ActivityComponent.this.provideContext());
            } catch (ComponentException exception) {
                return null;
            }
        }

        /**
         * The only part built from the stored activity, giving it to the startup notifier.
         */
        private ThreeStringCallback threeStringCallback() {
            try {
                return StartupNotifierProvider.provideStartupNotifier(this.serviceFactory, this.activity);
            } catch (ComponentException exception) {
                return null;
            }
        }

        /**
         * step is always 11, so the CodeFormatter comes from provideCodeFormatter and the null local
         * is never passed.
         */
        private UriResolver uriResolver() {
            ServiceFactory serviceFactory = this.serviceFactory;
            int parseInt = Integer.parseInt("0");
            CodeFormatter codeFormatter = null;
            int step;
            KeyValueStore keyValueStore;
            if (parseInt != 0) {
                step = 9;
                keyValueStore = null;
            } else {
                keyValueStore = ActivityComponent.this.provideKeyValueStore();
                step = 11;
            }
            // The UriBuilder argument, made from this.serviceFactory, is evaluated last.
            return prisazo.airplan.com.executors.cocktails.UriResolverProvider.provideUriResolver(serviceFactory, keyValueStore,
                    step != 0 ? ActivityComponent.this.provideCodeFormatter() : codeFormatter, UriBuilderProvider.provideUriBuilder(this.serviceFactory));
        }

        /**
         * Builds the action router passed as the serviceCallback argument of rewardsPresenter. Its
         * event dispatcher and startup notifier come before the store and URL opener.
         */
        private ServiceCallback serviceCallback() {
            ServiceFactory serviceFactory = this.serviceFactory;
            String done = "0";
            int parseInt = Integer.parseInt("0");
            ActivityComponent activityComponent = null;
            String marker;
            Host host;
            RobbingActivitySubcomponent first;
            int step;
            // parseInt is 0, so host is this.host, step is 12, marker is "4" and first is this.
            if (parseInt != 0) {
                marker = "0";
                host = null;
                first = null;
                step = 4;
            } else {
                host = this.host;
                step = 12;
                marker = "4";
                first = this;
            }
            EventDispatcher eventDispatcher;
            RobbingActivitySubcomponent second;
            // step 12 calls provideEventDispatcher through first; done stays "0", so marker "4" is
            // never copied into it.
            if (step != 0) {
                eventDispatcher = first.outer().provideEventDispatcher();
                second = this;
            } else {
                eventDispatcher = null;
                done = marker;
                second = null;
            }
            ThreeStringCallback callback;
            if (Integer.parseInt(done) != 0) {
                callback = null;
            } else {
                callback = second.threeStringCallback();
                activityComponent = ActivityComponent.this;
            }
            // activityComponent is set only in the else branch above. Because done stays "0", it
            // is always the enclosing component here. urlOpener() is evaluated last and may
            // return null.
            return ActionRouterProvider.provideActionRouter(serviceFactory, host, eventDispatcher, callback, activityComponent.provideKeyValueStore(), urlOpener());
        }

        /**
         * The return value is ignored by inject.
         */
        @CanIgnoreReturnValue
        private RobbingActivity injectRobbingActivity(RobbingActivity robbingActivity) {
            try {
                ActivityBinder.injectRewardsPresenter(robbingActivity, rewardsPresenter());
                ActivityBinder.injectCanvasRenderer(robbingActivity, ActivityComponent.this.canvasRendererProvider.get());
                return robbingActivity;
            } catch (ComponentException exception) {
                return null;
            }
        }

        /**
         * Each call builds a fresh RewardsPresenter for the given activity.
         */
        @Override // prisazo.airplan.com.executors.clark.rhin.RobbingComponent
        public void inject(RobbingActivity robbingActivity) {
            try {
                injectRobbingActivity(robbingActivity);
            } catch (ComponentException exception) {
            }
        }

        /**
         * Returns the enclosing component so the nested builders can reach the root's provideX
         * methods and provider fields.
         */
        private ActivityComponent outer() {
            return ActivityComponent.this;
        }
    }

    /**
     * Each create makes a new ServiceFactory, so RobbingActivity subcomponents do not share one.
     */
    private final class RobbingSubcomponentBuilder implements RobbingComponent.Factory {
        private RobbingSubcomponentBuilder() {
        }

        @Override // prisazo.airplan.com.executors.clark.rhin.RobbingComponent.Factory
        public RobbingComponent create(Host host, Offer offer, Activity activity) {
            // host is checked first, and offer next in the always-taken else branch.
            injection.provider.Preconditions.checkNotNull(host);
            int step;
            if (Integer.parseInt("0") != 0) {
                step = 9;
            } else {
                injection.provider.Preconditions.checkNotNull(offer);
                step = 8;
            }
            // step is always 8, so activity always reaches Preconditions.checkNotNull along with
            // host and offer.
            if (step != 0) {
                injection.provider.Preconditions.checkNotNull(activity);
            }
            // Unlike the Declaiming builder, this create has no try block, so a ComponentException
            // here reaches the caller.
            return new RobbingActivitySubcomponent(new ServiceFactory(), host, offer, activity);
        }
    }

    /**
     * Static because it runs before any ActivityComponent exists; each create builds a new
     * RepositoryFactory and AppModule.
     */
    private static final class ComponentBuilder implements ActivityInjector.Factory {
        @Override // prisazo.airplan.com.executors.clark.ActivityInjector.Factory
        public ActivityInjector create(Application application) {
            try {
                // A ComponentException from the check or from the constructor makes create return
                // null.
                injection.provider.Preconditions.checkNotNull(application);
                return new ActivityComponent(new RepositoryFactory(), new AppModule(), application);
            } catch (ComponentException exception) {
                return null;
            }
        }
    }

    /**
     * The final fields are assigned before initialize, and initialize gets the same three objects
     * as arguments.
     */
    private ActivityComponent(RepositoryFactory repositoryFactory, AppModule appModule, Application application) {
        this.application = application;
        this.repositoryFactory = repositoryFactory;
        this.appModule = appModule;
        initialize(repositoryFactory, appModule, application);
    }

    /**
     * Order matters here. applicationProvider must be set before AttributionTrackerProvider.create
     * and PushTokenSourceProvider.create read it. contextProvider must be set before
     * CodeFormatterFactory.create, CanvasRendererFactory.create and
     * AdvertisingIdFetcherProvider.create read it. keyValueStoreProvider must be set before the
     * calls that read it below.
     */
    private void initialize(RepositoryFactory repositoryFactory, AppModule appModule, Application application) {
        // Wraps application as a provider; it becomes applicationProvider and the source for
        // ContextFactory.create.
        injection.provider.Factory instanceFactory = injection.provider.InstanceFactory.ofInstance(application);
        String done = "0";
        int parseInt = Integer.parseInt("0");
        TokenFetcherProvider tokenFetcherProvider = null;
        ContextFactory contextFactory;
        // parseInt is 0, so applicationProvider is set and contextFactory is built; the null path
        // is never taken.
        if (parseInt != 0) {
            contextFactory = null;
        } else {
            this.applicationProvider = instanceFactory;
            contextFactory = ContextFactory.create(repositoryFactory, instanceFactory);
        }
        this.contextProvider = contextFactory;
        // Takes contextFactory directly, the same object just stored in contextProvider.
        KeyValueStoreFactory keyValueStoreFactory = KeyValueStoreFactory.create(appModule, contextFactory);
        int parseIntAgain = Integer.parseInt("0");
        String pending = "15";
        int step;
        String marker;
        AttributionTrackerProvider attributionTrackerFactory;
        if (parseIntAgain != 0) {
            step = 11;
            marker = "0";
            attributionTrackerFactory = null;
        } else {
            // This must come before PushTokenSourceProvider.create, CanvasRendererFactory.create,
            // TokenFetcherProvider.create and AdvertisingIdFetcherProvider.create, which all read
            // this.keyValueStoreProvider.
            this.keyValueStoreProvider = keyValueStoreFactory;
            attributionTrackerFactory = AttributionTrackerProvider.create(repositoryFactory, this.applicationProvider, keyValueStoreFactory);
            marker = "15";
            step = 6;
        }
        int offset = 0;
        // step is 6, so loadListenerProvider is set, and marker and step reset to zero.
        if (step != 0) {
            this.loadListenerProvider = injection.provider.DoubleCheck.doubleCheckOf(attributionTrackerFactory);
            marker = "0";
            step = 0;
        } else {
            step += 10;
        }
        PushTokenSourceProvider pushTokenSourceFactory;
        // marker "0" creates the push token source factory from the application and store
        // providers, giving step 4 and marker "15".
        if (Integer.parseInt(marker) != 0) {
            step += 15;
            pushTokenSourceFactory = null;
        } else {
            pushTokenSourceFactory = PushTokenSourceProvider.create(repositoryFactory, this.applicationProvider, this.keyValueStoreProvider);
            step += 4;
            marker = "15";
        }
        int next;
        // step 4 sets pushTokenSourceProvider, resets marker, and next becomes 0.
        if (step != 0) {
            this.pushTokenSourceProvider = injection.provider.DoubleCheck.doubleCheckOf(pushTokenSourceFactory);
            marker = "0";
            next = 0;
        } else {
            next = step + 6;
        }
        int after;
        CodeFormatterFactory codeFormatterFactory;
        // Both branches set after to next plus 6, so after is 6 and the next block always runs.
        if (Integer.parseInt(marker) != 0) {
            after = next + 6;
            codeFormatterFactory = null;
        } else {
            codeFormatterFactory = CodeFormatterFactory.create(appModule, this.contextProvider);
            after = next + 6;
            marker = "15";
        }
        prisazo.airplan.com.executors.clark.sink.viimeinen.rico.CanvasRendererFactory canvasRendererFactory;
        // codeFormatterFactory is stored and then fed straight into CanvasRendererFactory.create,
        // so it must be built first.
        if (after != 0) {
            this.codeFormatterProvider = codeFormatterFactory;
            canvasRendererFactory = prisazo.airplan.com.executors.clark.sink.viimeinen.rico.CanvasRendererFactory.create(appModule, this.contextProvider, codeFormatterFactory, this.keyValueStoreProvider);
            marker = "0";
        } else {
            offset = after + 8;
            canvasRendererFactory = null;
        }
        // marker "0" sets canvasRendererProvider, and offset becomes 5.
        if (Integer.parseInt(marker) != 0) {
            offset += 6;
            pending = marker;
        } else {
            this.canvasRendererProvider = injection.provider.DoubleCheck.doubleCheckOf(canvasRendererFactory);
            offset += 5;
        }
        // offset 5 builds the token fetcher factory, and done keeps its value of "0".
        if (offset != 0) {
            tokenFetcherProvider = TokenFetcherProvider.create(repositoryFactory, this.keyValueStoreProvider);
        } else {
            done = pending;
        }
        if (Integer.parseInt(done) == 0) {
            this.resultCallbackProvider = injection.provider.DoubleCheck.doubleCheckOf(tokenFetcherProvider);
        }
        // Runs unconditionally and last; it reads contextProvider and keyValueStoreProvider, both
        // set above.
        this.asyncFetcherProvider = injection.provider.DoubleCheck.doubleCheckOf(AdvertisingIdFetcherProvider.create(repositoryFactory, this.contextProvider, this.keyValueStoreProvider));
    }

    /**
     * The return value is ignored by inject.
     */
    @CanIgnoreReturnValue
    private OscarsActivity injectOscarsActivity(OscarsActivity oscarsActivity) {
        try {
            OscarsActivityFieldSetter.setTracker(oscarsActivity, this.loadListenerProvider.get());
            OscarsActivityFieldSetter.setPushTokenSource(oscarsActivity, this.pushTokenSourceProvider.get());
            return oscarsActivity;
        } catch (ComponentException exception) {
            return null;
        }
    }

    /**
     * Public entry point: callers get a builder and pass the Application to its create.
     */
    public static ActivityInjector.Factory factory() {
        try {
            return new ComponentBuilder();
        } catch (ComponentException exception) {
            return null;
        }
    }

    /**
     * Base of nearly every provide chain; it uses the stored application directly rather than
     * contextProvider, so each call goes back to ContextFactory.provideContext.
     */
    private Context provideContext() {
        try {
            return ContextFactory.provideContext(this.repositoryFactory, this.application);
        } catch (ComponentException exception) {
            return null;
        }
    }

    /**
     * Chain: provideSessionHandler, then provideSynchronizer, then provideKeyValueStore, then
     * provideContext. A ComponentException at any level becomes null at that level, and the null
     * is passed upward as an argument.
     */
    private SessionHandler provideSessionHandler() {
        try {
            return SessionFactory.provideSession(this.appModule, provideSynchronizer());
        } catch (ComponentException exception) {
            return null;
        }
    }

    /**
     * Used by provideSessionHandler, provideNetworkClient and sessionPresenter; each call builds a
     * new store first.
     */
    private StringResultCallback provideSynchronizer() {
        try {
            return SessionValueSourceFactory.provideSessionValueSource(this.appModule, provideKeyValueStore());
        } catch (ComponentException exception) {
            return null;
        }
    }

    /**
     * Passed last to the aristarchus ServiceFactory.create in declaimingSession; it is null if
     * either this call or provideSynchronizer caught ComponentException.
     */
    private TransferListener provideNetworkClient() {
        try {
            return CheckDispatcherProvider.provideCheckDispatcher(this.repositoryFactory, provideSynchronizer());
        } catch (ComponentException exception) {
            return null;
        }
    }

    /**
     * step is always 2, so the renderer comes from canvasRendererProvider and the null
     * canvasRenderer is never passed. There is no try block, so a ComponentException here
     * propagates into provideEventDispatcher.
     */
    private ResultListener provideRepository() {
        AppModule module = this.appModule;
        int parseInt = Integer.parseInt("0");
        CanvasRenderer canvasRenderer = null;
        int step;
        KeyValueStore keyValueStore;
        ActivityComponent activityComponent;
        if (parseInt != 0) {
            step = 12;
            keyValueStore = null;
            activityComponent = null;
        } else {
            keyValueStore = provideKeyValueStore();
            activityComponent = this;
            step = 2;
        }
        // The ListenerSource is built from appModule and is evaluated last.
        return prisazo.airplan.com.executors.clark.sink.viimeinen.rico.ResultListenerFactory.provideResultListener(module, keyValueStore,
                step != 0 ? activityComponent.canvasRendererProvider.get() : canvasRenderer, ListenerSourceFactory.provideListenerSource(this.appModule));
    }

    /**
     * Builds through the static factory method with a fresh context instead of reading
     * codeFormatterProvider.
     */
    private CodeFormatter provideCodeFormatter() {
        try {
            return CodeFormatterFactory.provideCodeFormatter(this.appModule, provideContext());
        } catch (ComponentException exception) {
            return null;
        }
    }

    /**
     * Supplies the loader argument for declaimingSession; null on ComponentException.
     */
    private ResultCallback provideLoader() {
        try {
            return SensorCalibratorProvider.provideSensorCalibrator(this.repositoryFactory, provideContext());
        } catch (ComponentException exception) {
            return null;
        }
    }

    /**
     * Reads loadListenerProvider, so it relies on initialize having run; requestHandler uses it
     * for its token source.
     */
    private TokenSource provideTokenSource() {
        try {
            return TokenSourceProvider.provideTokenSource(this.repositoryFactory, this.loadListenerProvider.get());
        } catch (ComponentException exception) {
            return null;
        }
    }

    /**
     * Only called when declaimingSession's done is "0", which is always true there.
     */
    private PreferenceSubmitter provideFetcher() {
        try {
            return ChargeStateCheckerProvider.provideChargeStateChecker(this.repositoryFactory, provideContext());
        } catch (ComponentException exception) {
            return null;
        }
    }

    /**
     * Called from most builders here; each call runs provideContext again rather than using
     * keyValueStoreProvider.
     */
    private KeyValueStore provideKeyValueStore() {
        try {
            return KeyValueStoreFactory.provideKeyValueStore(this.appModule, provideContext());
        } catch (ComponentException exception) {
            return null;
        }
    }

    /**
     * No try block: a ComponentException from provideRepository or the factory propagates to
     * dispatcher or serviceCallback, and from there to injectRobbingActivity's catch.
     */
    private EventDispatcher provideEventDispatcher() {
        AppModule module = this.appModule;
        int parseInt = Integer.parseInt("0");
        javax.inject.Provider<CanvasRenderer> rendererProvider = null;
        int step;
        ResultListener resultListener;
        ActivityComponent activityComponent;
        // parseInt is 0, so resultListener comes from provideRepository, activityComponent is this
        // and step is 13.
        if (parseInt != 0) {
            step = 6;
            resultListener = null;
            activityComponent = null;
        } else {
            resultListener = provideRepository();
            activityComponent = this;
            step = 13;
        }
        EventListener cache;
        // step 13 sets cache and rendererProvider. rendererProvider starts null and is set only
        // here, and that is always the case, so the get call below reaches the shared renderer
        // provider.
        if (step != 0) {
            cache = activityComponent.provideCache();
            rendererProvider = this.canvasRendererProvider;
        } else {
            cache = null;
        }
        // provideHandler is evaluated last, running the chain through provideSessionHandler,
        // provideSynchronizer and provideKeyValueStore.
        return EventDispatcherFactory.provideEventDispatcher(module, resultListener, cache, rendererProvider.get(), provideHandler());
    }

    /**
     * Supplies the EventListener for provideEventDispatcher's third argument; null on
     * ComponentException.
     */
    private EventListener provideCache() {
        try {
            return MemoryInfoFactory.provideMemoryInfo(this.appModule, provideContext());
        } catch (ComponentException exception) {
            return null;
        }
    }

    /**
     * Depends on provideSessionHandler, which in turn depends on provideSynchronizer and
     * provideKeyValueStore.
     */
    private SessionHandler provideHandler() {
        try {
            return PlaybackFactory.providePlayback(this.appModule, provideSessionHandler());
        } catch (ComponentException exception) {
            return null;
        }
    }

    /**
     * Supplies the fourth argument of SessionPresenterFactory.create in sessionPresenter.
     */
    private RewardsCallback providePreferenceReader() {
        try {
            return PreferenceReaderFactory.providePreferenceReader(this.appModule, provideKeyValueStore());
        } catch (ComponentException exception) {
            return null;
        }
    }

    /**
     * Each call returns a new builder bound to this component.
     */
    @Override
    public DeclaimingComponent.Factory declaimingComponentFactory() {
        try {
            return new DeclaimingSubcomponentBuilder();
        } catch (ComponentException exception) {
            return null;
        }
    }

    /**
     * Each call returns a new builder bound to this component.
     */
    @Override
    public RobbingComponent.Factory robbingComponentFactory() {
        try {
            return new RobbingSubcomponentBuilder();
        } catch (ComponentException exception) {
            return null;
        }
    }

    /**
     * Fills the OscarsActivity fields from the root providers; any ComponentException is dropped.
     */
    @Override
    public void inject(OscarsActivity oscarsActivity) {
        try {
            injectOscarsActivity(oscarsActivity);
        } catch (ComponentException exception) {
        }
    }
}
