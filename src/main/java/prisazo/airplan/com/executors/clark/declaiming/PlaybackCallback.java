/*
 * Single-method callback reporting a playback state change, so a lambda can implement it.
 */
package prisazo.airplan.com.executors.clark.declaiming;

import prisazo.airplan.com.executors.clark.VoidCallback;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.Wahine;

public interface PlaybackCallback {

    /**
     * Passes the new state together with play and pause actions the receiver may invoke, plus
     * three boolean flags.
     */
    void onStateChanged(Wahine state,
                        VoidCallback playCallback,
                        boolean isredNewSessionState,
                        boolean isPlaying,
                        VoidCallback pauseCallback,
                        boolean isPausedApiSupported);
}
