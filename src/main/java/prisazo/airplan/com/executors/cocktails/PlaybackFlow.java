package prisazo.airplan.com.executors.cocktails;

import prisazo.airplan.com.executors.PreferenceSubmitter;
import prisazo.airplan.com.executors.clark.ResultCallback;
import prisazo.airplan.com.executors.clark.VoidCallback;
import prisazo.airplan.com.executors.clark.declaiming.PlaybackCallback;
import prisazo.airplan.com.executors.clark.gesture.viimeinen.TransferListener;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.KeyValueStore;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.Wahine;

/**
 * Runs the device checks in turn (sensors, battery, stored session value); when all pass it plays
 * (playCallback), else it pauses (pauseCallback). The outcome is stored.
 */
public class PlaybackFlow implements PlaybackCallback {
    static final String OUTCOME_KEY = "playback_outcome";

    private final KeyValueStore store;
    private final ResultCallback sensorCheck;
    private final PreferenceSubmitter chargeCheck;
    private final TransferListener sessionCheck;

    public PlaybackFlow(KeyValueStore store, ResultCallback sensorCheck, PreferenceSubmitter chargeCheck, TransferListener sessionCheck) {
        this.store = store;
        this.sensorCheck = sensorCheck;
        this.chargeCheck = chargeCheck;
        this.sessionCheck = sessionCheck;
    }

    @Override
    public void onStateChanged(Wahine state, VoidCallback playCallback, boolean isredNewSessionState, boolean isPlaying, VoidCallback pauseCallback, boolean isPausedApiSupported) {
        VoidCallback play = () -> {
            store.put(OUTCOME_KEY, true);
            playCallback.call();
        };
        VoidCallback pause = () -> {
            store.put(OUTCOME_KEY, false);
            pauseCallback.call();
        };
        sensorCheck.check(passed -> {
            if (!passed) {
                pause.call();
                return;
            }
            chargeCheck.submitPreferences(isredNewSessionState, isPlaying, isPausedApiSupported,
                    () -> sessionCheck.onTransfer(0f, 0f, error -> pause.call(), play, 0f, play, new String[0], new String[0]),
                    pause, error -> pause.call());
        });
    }
}
