/*
 * Assembles the presentation side around a Host. The three as-methods return that same Host as a
 * PlayerEventListener, EventCallback or SettingsHost, which compiles only because Host is
 * assignable to all three. Each other method constructs one implementation and returns null if its
 * constructor throws CocktailTimeoutException. Outputs feed one another: createUriBuilder comes
 * before createUriResolver, and createStartupNotifier and createUrlLauncher come before
 * createActionRouter. createSession, createGestureListener, createSensorReporter,
 * createPayloadReceiver, createEventListener, createUriResolver and createActionRouter must all
 * run before createController, which gathers their results, plus an Offer supplied from outside,
 * into one RewardsPresenter.
 */
package prisazo.airplan.com.executors.cocktails;

import android.app.Activity;
import android.content.Context;

import prisazo.airplan.com.executors.DefaultUriResolver;
import prisazo.airplan.com.executors.PayloadReceiver;
import prisazo.airplan.com.executors.SensorReporter;
import prisazo.airplan.com.executors.SettingsHost;
import prisazo.airplan.com.executors.clark.ActionRouter;
import prisazo.airplan.com.executors.clark.PlayerEventListener;
import prisazo.airplan.com.executors.clark.affectueux.Host;
import prisazo.airplan.com.executors.clark.besieging.CodeFormatter;
import prisazo.airplan.com.executors.clark.besieging.UriResolver;
import prisazo.airplan.com.executors.clark.rhin.EventCallback;
import prisazo.airplan.com.executors.clark.declaiming.ThreeStringCallback;
import prisazo.airplan.com.executors.clark.alarm.ostentatiously.EventDispatcher;
import prisazo.airplan.com.executors.clark.alarm.ostentatiously.EventListener;
import prisazo.airplan.com.executors.clark.alarm.ostentatiously.Offer;
import prisazo.airplan.com.executors.clark.alarm.ostentatiously.GestureFeedback;
import prisazo.airplan.com.executors.clark.gesture.viimeinen.GestureListener;
import prisazo.airplan.com.executors.clark.gesture.viimeinen.LogReporter;
import prisazo.airplan.com.executors.clark.gesture.viimeinen.UrlOpener;
import prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus.CanvasRenderer;
import prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus.Dispatcher;
import prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus.ParamUriBuilder;
import prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus.RewardsPresenter;
import prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus.StartupNotifier;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.KeyValueStore;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.PlanPainter;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.ServiceCallback;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.UrlLauncher;

public class ServiceFactory {
    /**
     * The Dispatcher built here is the dispatcher argument createController expects; the listener
     * can be the Host passed through asPlayerEventListener, and the EventDispatcher can be the
     * same one later given to createActionRouter.
     */
    Dispatcher createSession(PlayerEventListener listener, KeyValueStore keyValueStore, EventDispatcher eventDispatcher) {
        try {
            return new SessionController(listener, keyValueStore, eventDispatcher);
        } catch (CocktailTimeoutException exception) {
            return null;
        }
    }

    /**
     * A plain upcast with no new object, so any state kept in the Host is shared with whatever
     * receives this listener.
     */
    PlayerEventListener asPlayerEventListener(Host host) {
        return host;
    }

    /**
     * The EventCallback can come from asEventCallback, and the resulting GestureListener is the
     * gestureListener argument of createController.
     */
    GestureListener createGestureListener(EventCallback eventCallback, CanvasRenderer canvasRenderer) {
        try {
            return new PlanPainter(eventCallback, canvasRenderer);
        } catch (CocktailTimeoutException exception) {
            return null;
        }
    }

    EventCallback asEventCallback(Host host) {
        return host;
    }

    /**
     * Nothing is checked here: any null returned by the earlier factory methods reaches the
     * RewardsPresenter constructor as given, and a CocktailTimeoutException from that constructor
     * turns into a null presenter.
     */
    RewardsPresenter createController(Host host, CodeFormatter codeFormatter, KeyValueStore keyValueStore, CanvasRenderer canvasRenderer, ServiceCallback serviceCallback, EventListener eventListener, UriResolver uriResolver, SensorReporter sensorReporter, PayloadReceiver payloadReceiver, GestureListener gestureListener, Dispatcher dispatcher, Offer offer) {
        try {
            return new RewardsPresenter(host, codeFormatter, keyValueStore, canvasRenderer, serviceCallback, eventListener, uriResolver, sensorReporter, payloadReceiver, gestureListener, dispatcher, offer);
        } catch (CocktailTimeoutException exception) {
            return null;
        }
    }

    /**
     * Takes the full Host rather than one of its narrowed views; the SensorReporter it returns is
     * the sensorReporter argument of createController.
     */
    SensorReporter createSensorReporter(CanvasRenderer canvasRenderer, Host host) {
        try {
            return new GestureFeedback(canvasRenderer, host);
        } catch (CocktailTimeoutException exception) {
            return null;
        }
    }

    SettingsHost asSettingsHost(Host host) {
        return host;
    }

    /**
     * Expects the SettingsHost from asSettingsHost; the PayloadReceiver returned here is the
     * payloadReceiver argument of createController.
     */
    PayloadReceiver createPayloadReceiver(SettingsHost settingsHost, KeyValueStore keyValueStore) {
        try {
            return new LogReporter(settingsHost, keyValueStore);
        } catch (CocktailTimeoutException exception) {
            return null;
        }
    }

    /**
     * Uses the same CanvasRenderer and Host pair as createSensorReporter, so both objects work on
     * one renderer.
     */
    EventListener createEventListener(CanvasRenderer canvasRenderer, Host host) {
        try {
            return new TrackLogger(canvasRenderer, host);
        } catch (CocktailTimeoutException exception) {
            return null;
        }
    }

    /**
     * Returns the cocktails-package UriResolver, not the imported besieging UriResolver; its
     * result is the uriBuilder argument that createUriResolver requires.
     */
    prisazo.airplan.com.executors.cocktails.UriResolver createUriBuilder() {
        try {
            return new ParamUriBuilder();
        } catch (CocktailTimeoutException exception) {
            return null;
        }
    }

    /**
     * The UrlOpener built here is the last argument of createActionRouter.
     */
    UrlOpener createUrlLauncher(Context context) {
        try {
            return new UrlLauncher(context);
        } catch (CocktailTimeoutException exception) {
            return null;
        }
    }

    /**
     * Needs an Activity rather than just a Context; the ThreeStringCallback it returns feeds
     * createActionRouter.
     */
    ThreeStringCallback createStartupNotifier(Activity activity) {
        try {
            return new StartupNotifier(activity);
        } catch (CocktailTimeoutException exception) {
            return null;
        }
    }

    /**
     * Wraps the KeyValueStore, the CodeFormatter and the builder from createUriBuilder into the
     * besieging UriResolver that createController takes.
     */
    UriResolver createUriResolver(KeyValueStore keyValueStore, CodeFormatter codeFormatter, prisazo.airplan.com.executors.cocktails.UriResolver uriBuilder) {
        try {
            return new DefaultUriResolver(keyValueStore, codeFormatter, uriBuilder);
        } catch (CocktailTimeoutException exception) {
            return null;
        }
    }

    /**
     * The ServiceCallback returned here is the serviceCallback argument of createController, so
     * createStartupNotifier and createUrlLauncher have to run before this method.
     */
    ServiceCallback createActionRouter(Host host, EventDispatcher eventDispatcher, ThreeStringCallback threeStringCallback, KeyValueStore keyValueStore, UrlOpener urlOpener) {
        try {
            return new ActionRouter(host, eventDispatcher, threeStringCallback, keyValueStore, urlOpener);
        } catch (CocktailTimeoutException exception) {
            return null;
        }
    }
}
