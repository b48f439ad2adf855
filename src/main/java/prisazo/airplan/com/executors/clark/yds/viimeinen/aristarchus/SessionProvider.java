package prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus;

import injection.provider.b;

import prisazo.airplan.com.CallbackDispatcher;
import prisazo.airplan.com.executors.clark.declaiming.PlaybackCallback;
import prisazo.airplan.com.executors.clark.alarm.ostentatiously.RequestHandler;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.KeyValueStore;

public final class SessionProvider implements b<CallbackDispatcher> {

    public static CallbackDispatcher provideSession(ComponentFactory factory, RequestHandler requestHandler, PlaybackCallback playbackCallback, KeyValueStore store) {
        CallbackDispatcher session = factory.createSession(requestHandler, playbackCallback, store);
        g.a.d_2.b(session, androidx.activity.i_2.a(5, ""));
        return session;
    }
}
