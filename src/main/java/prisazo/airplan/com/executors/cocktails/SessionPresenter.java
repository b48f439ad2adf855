package prisazo.airplan.com.executors.cocktails;

import android.util.Log;

import prisazo.airplan.com.CallbackDispatcher;
import prisazo.airplan.com.SessionHost;
import prisazo.airplan.com.executors.clark.Alt;
import prisazo.airplan.com.executors.clark.PushTokenSource;
import prisazo.airplan.com.executors.clark.affectueux.EventListener;
import prisazo.airplan.com.executors.clark.alarm.ostentatiously.RequestSettings;
import prisazo.airplan.com.executors.clark.besieging.AsyncFetcher;
import prisazo.airplan.com.executors.clark.besieging.CodeFormatter;
import prisazo.airplan.com.executors.clark.rhin.ResultCallback;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.KeyValueStore;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.Wahine;
import prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus.CanvasRenderer;

/**
 * Presenter of the start-up request screen: gets the advertising id and the push token, sends the
 * start-up request through the dispatcher and, on its answer, has the host open the page the
 * answer names; a network error or failure sends the host on to the app's own screens.
 */
public class SessionPresenter {
    static final int TIMEOUT_MILLIS = 15000;
    static final String TAG = "SessionPresenter";

    private final SessionHost host;
    private final KeyValueStore store;
    private final RewardsCallback rewardsReader;
    private final CanvasRenderer renderer;
    private final CallbackDispatcher dispatcher;
    private final ResultCallback tokenReader;
    private final AsyncFetcher advertisingIdFetcher;
    private final StringResultCallback sessionValue;
    private final PushTokenSource pushTokenSource;
    private final CodeFormatter formatter;
    private final EventListener eventListener;

    public SessionPresenter(SessionHost host, KeyValueStore store, RewardsCallback rewardsReader, CanvasRenderer renderer, CallbackDispatcher dispatcher, ResultCallback tokenReader, AsyncFetcher advertisingIdFetcher, StringResultCallback sessionValue, PushTokenSource pushTokenSource, CodeFormatter formatter, EventListener eventListener) {
        this.host = host;
        this.store = store;
        this.rewardsReader = rewardsReader;
        this.renderer = renderer;
        this.dispatcher = dispatcher;
        this.tokenReader = tokenReader;
        this.advertisingIdFetcher = advertisingIdFetcher;
        this.sessionValue = sessionValue;
        this.pushTokenSource = pushTokenSource;
        this.formatter = formatter;
        this.eventListener = eventListener;
    }

    /** Starts the start-up request to the given address. */
    public void start(String url) {
        advertisingIdFetcher.fetch("advertising_id",
                advertisingId -> pushTokenSource.export(pushToken -> request(url, advertisingId, pushToken), this::onFailure),
                "start", this::onFailure, TAG);
    }

    private void request(String url, String advertisingId, String pushToken) {
        eventListener.onEvent(advertisingId, "start", url, formatter.format(TIMEOUT_MILLIS, 0, 1));
        dispatcher.handle(new Alt(true), host::openApp, advertisingId, url,
                answer -> {
                    renderer.drawText(0f, answer.faust, 0f, 0f);
                    host.openPage(answer.faust);
                },
                new Wahine(true, new String[]{advertisingId, pushToken}, null, null), this::onFailure, null, null,
                "application/json", "GET", new RequestSettings(TIMEOUT_MILLIS, new String[0], null), pushToken);
    }

    private void onFailure(Exception exception) {
        Log.w(TAG, "start-up request failed", exception);
        host.openApp();
    }
}
