package prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus;

import android.net.Uri;

import prisazo.airplan.com.executors.PayloadReceiver;
import prisazo.airplan.com.executors.SensorReporter;
import prisazo.airplan.com.executors.clark.ActionRouter;
import prisazo.airplan.com.executors.clark.QueryParameter;
import prisazo.airplan.com.executors.clark.affectueux.Host;
import prisazo.airplan.com.executors.clark.alarm.ostentatiously.EventListener;
import prisazo.airplan.com.executors.clark.alarm.ostentatiously.Offer;
import prisazo.airplan.com.executors.clark.besieging.CodeFormatter;
import prisazo.airplan.com.executors.clark.besieging.UriResolver;
import prisazo.airplan.com.executors.clark.gesture.viimeinen.AddressTemplate;
import prisazo.airplan.com.executors.clark.gesture.viimeinen.GestureListener;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.KeyValueStore;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.ServiceCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Presenter of the offer screen: builds the address from the Offer it was given (the answer's
 * address and its extra values as parameters), shows it on the renderer, reports it and opens it
 * through the action router.
 */
public class RewardsPresenter {
    private final Host host;
    private final CodeFormatter formatter;
    private final KeyValueStore store;
    private final CanvasRenderer renderer;
    private final ServiceCallback actions;
    private final EventListener eventListener;
    private final UriResolver uriResolver;
    private final SensorReporter sensorReporter;
    private final PayloadReceiver payloadReceiver;
    private final GestureListener gestureListener;
    private final Dispatcher dispatcher;
    private final Offer offer;

    public RewardsPresenter(Host host, CodeFormatter formatter, KeyValueStore store, CanvasRenderer renderer, ServiceCallback actions, EventListener eventListener, UriResolver uriResolver, SensorReporter sensorReporter, PayloadReceiver payloadReceiver, GestureListener gestureListener, Dispatcher dispatcher, Offer offer) {
        this.host = host;
        this.formatter = formatter;
        this.store = store;
        this.renderer = renderer;
        this.actions = actions;
        this.eventListener = eventListener;
        this.uriResolver = uriResolver;
        this.sensorReporter = sensorReporter;
        this.payloadReceiver = payloadReceiver;
        this.gestureListener = gestureListener;
        this.dispatcher = dispatcher;
        this.offer = offer;
    }

    /** Resolves, shows, reports and opens the offer's address; returns it. */
    public Uri start() {
        List<QueryParameter> parameters = new ArrayList<>();
        if (offer.bewitching.roved != null) {
            for (Map.Entry<String, String> extra : offer.bewitching.roved.entrySet()) {
                parameters.add(new QueryParameter(extra.getKey(), extra.getValue()));
            }
        }
        Uri uri = uriResolver.resolve(new AddressTemplate(offer.bewitching.faust, parameters.toArray(new QueryParameter[0])));
        renderer.drawImage(uri, 1f, 1f, 1f);
        eventListener.onEvent(ActionRouter.ACTION_OPEN, offer.fuhr, uri.toString());
        actions.onAction(ActionRouter.ACTION_OPEN, uri.toString());
        return uri;
    }
}
