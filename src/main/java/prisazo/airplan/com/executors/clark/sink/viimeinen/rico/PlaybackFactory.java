package prisazo.airplan.com.executors.clark.sink.viimeinen.rico;

import prisazo.airplan.com.executors.clark.SafeException;

import injection.provider.Preconditions;

/**
 * Provides the session handler that the event dispatcher is built with (the handler itself).
 */
public final class PlaybackFactory {
    private PlaybackFactory() {
    }

    public static SafeException providePlayback(AppModule module, SafeException sessionHandler) {
        return Preconditions.checkNotNull(sessionHandler);
    }
}
