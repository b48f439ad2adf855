/*
 * Creates the collaborators of the session layer. Each method wraps one constructor and turns a
 * CreationException from it into a null return; any other runtime exception propagates to the
 * caller. Parameter types line up so outputs can chain: createTracker's Interceptor goes into
 * createRequest, that RequestHandler and createView's PlaybackCallback go into createSession, and
 * that CallbackDispatcher plus createCallback's EventListener go into createController.
 */
package prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus;

import prisazo.airplan.com.CallbackDispatcher;
import prisazo.airplan.com.executors.clark.affectueux.EventListener;
import prisazo.airplan.com.SessionHost;
import prisazo.airplan.com.executors.PreferenceSubmitter;
import prisazo.airplan.com.executors.clark.PushTokenSource;
import prisazo.airplan.com.executors.clark.ResultCallback;
import prisazo.airplan.com.executors.clark.besieging.AsyncFetcher;
import prisazo.airplan.com.executors.clark.besieging.CodeFormatter;
import prisazo.airplan.com.executors.clark.besieging.DefaultUrlRewriter;
import prisazo.airplan.com.executors.clark.besieging.TopicSubscriber;
import prisazo.airplan.com.executors.clark.rhin.Interceptor;
import prisazo.airplan.com.executors.clark.declaiming.PlaybackCallback;
import prisazo.airplan.com.executors.clark.alarm.ostentatiously.DefaultRequestHandler;
import prisazo.airplan.com.executors.clark.alarm.ostentatiously.RequestHandler;
import prisazo.airplan.com.executors.clark.gesture.viimeinen.TransferListener;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.KeyValueStore;
import prisazo.airplan.com.executors.cocktails.ColumnResponseHandler;
import prisazo.airplan.com.executors.cocktails.PlaybackFlow;
import prisazo.airplan.com.executors.cocktails.RewardsCallback;
import prisazo.airplan.com.executors.cocktails.SessionPresenter;
import prisazo.airplan.com.executors.cocktails.StringResultCallback;

public class ComponentFactory {

    /**
     * Returns the URL rewriter typed as the Interceptor that createRequest takes as its tracker.
     */
    Interceptor createTracker() {
        try {
            return new DefaultUrlRewriter();
        } catch (CreationException e) {
            return null;
        }
    }

    /**
     * On failure, callers get null rather than an exception; ColumnResponseHandlerProvider checks
     * this result before handing it out.
     */
    CallbackDispatcher createSession(RequestHandler requestHandler, PlaybackCallback playbackCallback, KeyValueStore store) {
        try {
            return new ColumnResponseHandler(requestHandler, playbackCallback, store);
        } catch (CreationException e) {
            return null;
        }
    }

    /**
     * The store, token source, tracker and path formatter are passed straight to
     * DefaultRequestHandler. A null tracker from createTracker would be forwarded unchanged.
     */
    RequestHandler createRequest(KeyValueStore sink, prisazo.airplan.com.executors.TokenSource tokenSource, Interceptor tracker, CodeFormatter apiPathFormatter) {
        try {
            return new DefaultRequestHandler(sink, tokenSource, tracker, apiPathFormatter);
        } catch (CreationException e) {
            return null;
        }
    }

    /**
     * Builds a TopicSubscriber on the given store and returns it as the EventListener that
     * createController accepts.
     */
    EventListener createCallback(KeyValueStore sink) {
        try {
            return new TopicSubscriber(sink);
        } catch (CreationException e) {
            return null;
        }
    }

    /**
     * Combines the store with the result, preference and transfer callbacks into a PlaybackFlow.
     * That PlaybackFlow is what createSession later receives as its PlaybackCallback.
     */
    PlaybackCallback createView(KeyValueStore store, ResultCallback resultCallback, PreferenceSubmitter preferenceSubmitter, TransferListener transferListener) {
        try {
            return new PlaybackFlow(store, resultCallback, preferenceSubmitter, transferListener);
        } catch (CreationException e) {
            return null;
        }
    }

    /**
     * The eleven arguments are forwarded in the same order to the SessionPresenter constructor.
     * Any of them may be a null produced by another create method, since none is checked here.
     */
    SessionPresenter createController(SessionHost host, KeyValueStore sink, RewardsCallback rewardsCallback, CanvasRenderer renderer, CallbackDispatcher dispatcher, prisazo.airplan.com.executors.clark.rhin.ResultCallback tracker, AsyncFetcher fetcher, StringResultCallback stringResultCallback, PushTokenSource pushTokenSource, CodeFormatter apiPathFormatter, EventListener eventListener) {
        try {
            return new SessionPresenter(host, sink, rewardsCallback, renderer, dispatcher, tracker, fetcher, stringResultCallback, pushTokenSource, apiPathFormatter, eventListener);
        } catch (CreationException e) {
            return null;
        }
    }
}
