package prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus;

import injection.provider.Factory;

import prisazo.airplan.com.executors.PreferenceSubmitter;
import prisazo.airplan.com.executors.clark.ResultCallback;
import prisazo.airplan.com.executors.clark.declaiming.PlaybackCallback;
import prisazo.airplan.com.executors.clark.gesture.viimeinen.TransferListener;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.KeyValueStore;

public final class ServiceFactory implements Factory<PlaybackCallback> {
    private final ComponentFactory module;
    private final javax.inject.Provider<KeyValueStore> commonPreferencesProvider;
    private final javax.inject.Provider<ResultCallback> audioControlProvider;
    private final javax.inject.Provider<PreferenceSubmitter> permissionsManagerProvider;
    private final javax.inject.Provider<TransferListener> stateMachineProvider;

    public ServiceFactory(ComponentFactory module, javax.inject.Provider<KeyValueStore> commonPreferencesProvider, javax.inject.Provider<ResultCallback> audioControlProvider, javax.inject.Provider<PreferenceSubmitter> permissionsManagerProvider, javax.inject.Provider<TransferListener> stateMachineProvider) {
        this.module = module;
        this.commonPreferencesProvider = commonPreferencesProvider;
        this.audioControlProvider = audioControlProvider;
        this.permissionsManagerProvider = permissionsManagerProvider;
        this.stateMachineProvider = stateMachineProvider;
    }

    @Override
    public PlaybackCallback get() {
        return create(module, commonPreferencesProvider.get(), audioControlProvider.get(), permissionsManagerProvider.get(), stateMachineProvider.get());
    }

    public static PlaybackCallback create(ComponentFactory features, KeyValueStore commonPreferences, ResultCallback audioControl, PreferenceSubmitter permissionsManager, TransferListener stateMachine) {
        PlaybackCallback callback = features.createView(commonPreferences, audioControl, permissionsManager, stateMachine);
        // Opaque check; the message is decoded at runtime
        injection.provider.Preconditions.checkNotNullWithMessage(callback, Integer.parseInt("0") != 0 ? null : androidx.activity.q.a(3, 88, ""));
        return callback;
    }
}
