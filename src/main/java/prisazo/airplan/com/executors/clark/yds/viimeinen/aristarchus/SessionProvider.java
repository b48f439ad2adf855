package prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus;

import injection.provider.Factory;

import prisazo.airplan.com.CallbackDispatcher;
import prisazo.airplan.com.executors.clark.declaiming.PlaybackCallback;
import prisazo.airplan.com.executors.clark.alarm.ostentatiously.RequestHandler;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.KeyValueStore;

public final class SessionProvider implements Factory<CallbackDispatcher> {

    public static CallbackDispatcher provideSession(ComponentFactory factory, RequestHandler requestHandler, PlaybackCallback playbackCallback, KeyValueStore store) {
        CallbackDispatcher session = factory.createSession(requestHandler, playbackCallback, store);
        injection.provider.Preconditions.checkNotNullWithMessage(session, androidx.activity.i_2.a(5, ""));
        return session;
    }
}
