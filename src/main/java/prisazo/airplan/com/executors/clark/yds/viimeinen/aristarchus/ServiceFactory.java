package prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus;

import injection.provider.Factory;

import prisazo.airplan.com.executors.PreferenceSubmitter;
import prisazo.airplan.com.executors.clark.ResultCallback;
import prisazo.airplan.com.executors.clark.declaiming.PlaybackCallback;
import prisazo.airplan.com.executors.clark.gesture.viimeinen.TransferListener;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.KeyValueStore;

public final class ServiceFactory implements Factory<PlaybackCallback> {
    public static PlaybackCallback create(ComponentFactory features, KeyValueStore commonPreferences, ResultCallback audioControl, PreferenceSubmitter permissionsManager, TransferListener stateMachine) {
        PlaybackCallback callback = features.createView(commonPreferences, audioControl, permissionsManager, stateMachine);
        // Opaque check; the message is decoded at runtime
        injection.provider.Preconditions.checkNotNullWithMessage(callback, Integer.parseInt("0") != 0 ? null : androidx.activity.q.a(3, 88, ""));
        return callback;
    }
}
