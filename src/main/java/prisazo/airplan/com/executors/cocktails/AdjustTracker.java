/*
 * Starts the Adjust SDK and hands its attribution to callers. onSizeChanged restores a stored
 * AttributionInfo, registers activity callbacks that forward resume and pause to Adjust, and
 * starts Adjust with a config. When Adjust reports attribution, handleAttribution wraps and stores
 * it, then runs the queued callbacks. onLoadComplete answers at once when attribution is known,
 * otherwise it queues the callback in pendingCallbacks. Calling onSizeChanged before
 * onLoadComplete lets a stored attribution be delivered without waiting.
 */
package prisazo.airplan.com.executors.cocktails;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.activity.q;
import androidx.activity.result.i_2;
import androidx.activity.s.a;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.LogLevel;

import prisazo.airplan.com.executors.clark.besieging.Callback;
import prisazo.airplan.com.executors.clark.rhin.LoadListener;
import prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus.AttributionInfo;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.KeyValueStore;

import java.util.ArrayList;
import java.util.List;

public class AdjustTracker implements LoadListener {
    public String appToken = "";
    private final Application application;
    private final KeyValueStore storage;
    /**
     * Computed once at construction and passed unchanged to AdjustConfig as its environment.
     */
    private String environment = q.a(1, 79, "");
    /**
     * Stays null until it is restored from storage or received from Adjust; once it is non-null,
     * onLoadComplete answers immediately.
     */
    private AttributionInfo attribution;
    /**
     * Holds callbacks waiting for the first attribution; it is cleared after each flush, so each
     * queued callback runs once.
     */
    private List<Callback<AttributionInfo>> pendingCallbacks = new ArrayList<>();

    public AdjustTracker(Application application, KeyValueStore storage)
    {
        this.application = application;
        this.storage = storage;
    }

    @Override
    public void onSizeChanged(int width, int height, int oldHeight)
    {
        // The token must be set before the AdjustConfig below is built, since the config takes it
        // as an argument.
        appToken = i_2.a(58, 4, "");

        // Restore an attribution saved earlier, if there is one
        if (storage.contains(i_2.a(114, 2, "")))
        {
            this.attribution = (AttributionInfo) storage.get(i_2.a(114, 5, ""), AttributionInfo.class);
        }

        String tag = i_2.a(67, 1, "");
        // The width, height and oldHeight arguments appear only in these debug log lines and do
        // not change how Adjust is set up.
        Log.d(tag, i_2.a(49, 4, "") + height);

        // Without these callbacks Adjust would not see the app's resume and pause events.
        application.registerActivityLifecycleCallbacks(new AdjustLifecycleCallbacks());
        AdjustConfig config = new AdjustConfig(application.getApplicationContext(), appToken, environment);

        Log.d(i_2.a(85, 3, ""), i_2.a(55, 4, "") + width);
        config.setLogLevel(LogLevel.VERBOSE);
        Log.d(i_2.a(72, 4, ""), i_2.a(76, 5, "") + height);
        Log.d(i_2.a(57, 2, ""), i_2.a(104, 4, "") + oldHeight);

        // Only listen for attribution when none is known yet
        if (this.attribution == null) {
            // This listener is the only path to handleAttribution, so with a restored attribution
            // no new value is stored in this run.
            config.setOnAttributionChangedListener(attribution -> handleAttribution(attribution));
        }
        // Clears any session callback parameters before the SDK starts.
        Adjust.resetSessionCallbackParameters();

        Log.d(i_2.a(105, 5, ""), i_2.a(73, 5, "") + width);
        Log.d(i_2.a(33, 1, ""), i_2.a(16, 3, "") + oldHeight);

        config.setSendInBackground(true);

        // Called after every setting is applied, so Adjust starts with the finished config.
        Adjust.onCreate(config);
    }

    /**
     * Example: two callbacks queued by onLoadComplete both receive the same AttributionInfo, the
     * queue is emptied, and later requests are answered directly.
     */
    private void handleAttribution(AdjustAttribution data) {
        AttributionInfo info = new AttributionInfo(data);

        this.attribution = info;

        // Saved so a later onSizeChanged can restore it without waiting for Adjust again.
        storage.put(a.a("", 58, 2), this.attribution);
        for (Callback<AttributionInfo> callback : pendingCallbacks) {
            callback.call(this.attribution);
        }
        pendingCallbacks.clear();
    }

    /**
     * Only resume and pause are forwarded; the other lifecycle events are left empty. Being
     * static, it holds no reference to the tracker.
     */
    private static final class AdjustLifecycleCallbacks
            implements Application.ActivityLifecycleCallbacks
    {
        @Override
        public void onActivityResumed(Activity activity)
        {
            Adjust.onResume();
        }

        @Override
        public void onActivityPaused(Activity activity)
        {
            Adjust.onPause();
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }

    @Override
    public void onLoadComplete(Callback<Exception> onError, int first, int second, Callback<AttributionInfo> onDone, int height)
    {
        // These lines only log the arguments; what happens next depends only on the attribution
        // field.
        Log.d(androidx.activity.i_2.a(3, ""), androidx.activity.i_2.a(2, "") + height);
        Log.d(androidx.activity.i_2.a(5, ""), androidx.activity.i_2.a(5, "") + second);
        Log.d(androidx.activity.i_2.a(1, ""), androidx.activity.i_2.a(4, "") + first);
        Log.d(androidx.activity.i_2.a(4, ""), androidx.activity.i_2.a(3, "") + height);
        Log.d(androidx.activity.i_2.a(5, ""), androidx.activity.i_2.a(5, "") + second);
        Log.d(androidx.activity.i_2.a(5, ""), androidx.activity.i_2.a(4, "") + first);

        // Deliver at once if the attribution is known, otherwise wait for it
        AttributionInfo current = attribution;
        if (current != null)
        {
            onDone.call(current);
        }
        else
        {
            // handleAttribution runs this callback once Adjust reports attribution.
            pendingCallbacks.add(onDone);
        }
    }
}
