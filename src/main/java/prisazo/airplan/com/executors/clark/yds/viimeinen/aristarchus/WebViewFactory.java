package prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus;

import injection.provider.Factory;

import prisazo.airplan.com.CallbackDispatcher;
import prisazo.airplan.com.ComponentRegistry;
import prisazo.airplan.com.EventListener;
import prisazo.airplan.com.executors.clark.ExportCallback;
import prisazo.airplan.com.executors.clark.besieging.AsyncFetcher;
import prisazo.airplan.com.executors.clark.besieging.CodeFormatter;
import prisazo.airplan.com.executors.clark.rhin.DwellCallback;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.KeyValueStore;
import prisazo.airplan.com.executors.cocktails.RewardsCallback;
import prisazo.airplan.com.executors.cocktails.StringResultCallback;
import prisazo.airplan.com.executors.cocktails.SessionPresenter;

public final class WebViewFactory implements Factory<SessionPresenter> {
    public static SessionPresenter create(ComponentFactory features, ComponentRegistry components, KeyValueStore commonPreferences, RewardsCallback gestureMapper, CanvasRenderer gestureOverlayView, CallbackDispatcher particleSystem, DwellCallback dwell, AsyncFetcher gestureService, StringResultCallback button, ExportCallback dictation, CodeFormatter discreteAntiLag, EventListener speechRecognizer) {
        SessionPresenter presenter = features.createController(components, commonPreferences, gestureMapper, gestureOverlayView, particleSystem, dwell, gestureService, button, dictation, discreteAntiLag, speechRecognizer);
        // Opaque check; the message is decoded at runtime
        injection.provider.Preconditions.checkNotNullWithMessage(presenter, Integer.parseInt("0") != 0 ? null : androidx.activity.q.a(5, 26, ""));
        return presenter;
    }
}
