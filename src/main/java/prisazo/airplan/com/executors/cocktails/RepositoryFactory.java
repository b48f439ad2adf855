/*
 * Builds the data-side collaborators of the app from an Application, a Context, a KeyValueStore or
 * another object this class produces. Every factory method except provideContext constructs one
 * implementation inside a try block and returns null if that constructor throws
 * CocktailStateException, so callers must expect null from each of them. A null result handed to
 * another method here is passed on unchecked. The LoadListener from createAttributionTracker is
 * the input createTokenSource takes, and one KeyValueStore can be shared by the attribution
 * tracker, advertising-ID fetcher, token fetcher and push-token source.
 */
package prisazo.airplan.com.executors.cocktails;

import android.app.Application;
import android.content.Context;

import prisazo.airplan.com.executors.PreferenceSubmitter;
import prisazo.airplan.com.executors.TokenSource;
import prisazo.airplan.com.executors.clark.PushTokenSource;
import prisazo.airplan.com.executors.clark.ResultCallback;
import prisazo.airplan.com.executors.clark.AttributionTokenHandler;
import prisazo.airplan.com.executors.clark.besieging.AsyncFetcher;
import prisazo.airplan.com.executors.clark.besieging.TokenFetcher;
import prisazo.airplan.com.executors.clark.rhin.CheckDispatcher;
import prisazo.airplan.com.executors.clark.rhin.LoadListener;
import prisazo.airplan.com.executors.clark.alarm.ostentatiously.PushBootstrap;
import prisazo.airplan.com.executors.clark.gesture.viimeinen.SensorCalibrator;
import prisazo.airplan.com.executors.clark.gesture.viimeinen.TransferListener;
import prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus.AdvertisingIdFetcher;
import prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus.ChargeStateChecker;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.KeyValueStore;

public class RepositoryFactory {
    /**
     * Returns the calibrator as the top-level clark ResultCallback, which is a different type from
     * the rhin ResultCallback that createTokenFetcher returns.
     */
    ResultCallback createSensorCalibrator(Context context) {
        try {
            return new SensorCalibrator(context);
        } catch (CocktailStateException exception) {
            return null;
        }
    }

    /**
     * Expects the LoadListener produced by createAttributionTracker; if that method returned null,
     * the null reaches the handler constructor unless the caller checks it first.
     */
    TokenSource createTokenSource(LoadListener loadListener) {
        try {
            return new AttributionTokenHandler(loadListener);
        } catch (CocktailStateException exception) {
            return null;
        }
    }

    /**
     * The Application is given both as the tracker's own argument and, through provideContext, as
     * the Context for other objects, so both hold the same application-wide instance.
     */
    LoadListener createAttributionTracker(Application application, KeyValueStore keyValueStore) {
        try {
            return new AdjustTracker(application, keyValueStore);
        } catch (CocktailStateException exception) {
            return null;
        }
    }

    AsyncFetcher createAdvertisingIdFetcher(Context context, KeyValueStore keyValueStore) {
        try {
            return new AdvertisingIdFetcher(context, keyValueStore);
        } catch (CocktailStateException exception) {
            return null;
        }
    }

    PreferenceSubmitter createChargeStateChecker(Context context) {
        try {
            return new ChargeStateChecker(context);
        } catch (CocktailStateException exception) {
            return null;
        }
    }

    /**
     * Hands back the Application itself wherever a Context is needed, so objects built from it
     * keep the application context rather than an activity that can be destroyed.
     */
    Context provideContext(Application application) {
        return application;
    }

    /**
     * The StringResultCallback is taken as given; nothing here checks it for null before the
     * dispatcher is built.
     */
    TransferListener createCheckDispatcher(StringResultCallback stringResultCallback) {
        try {
            return new CheckDispatcher(stringResultCallback);
        } catch (CocktailStateException exception) {
            return null;
        }
    }

    /**
     * The return type is written in full to tell the rhin ResultCallback apart from the imported
     * clark ResultCallback of the same simple name.
     */
    prisazo.airplan.com.executors.clark.rhin.ResultCallback createTokenFetcher(KeyValueStore keyValueStore) {
        try {
            return new TokenFetcher(keyValueStore);
        } catch (CocktailStateException exception) {
            return null;
        }
    }

    /**
     * Takes the same KeyValueStore argument shape as the other storage-backed factories, so one
     * store instance can back the push-token source too.
     */
    PushTokenSource createPushTokenSource(Application application, KeyValueStore keyValueStore) {
        try {
            return new PushBootstrap(application, keyValueStore);
        } catch (CocktailStateException exception) {
            return null;
        }
    }
}
