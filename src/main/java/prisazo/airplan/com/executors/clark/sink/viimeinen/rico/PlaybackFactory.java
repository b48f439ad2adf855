package prisazo.airplan.com.executors.clark.sink.viimeinen.rico;

import prisazo.airplan.com.executors.clark.SessionHandler;

import injection.provider.Preconditions;

/**
 * Provides the session handler that the event dispatcher is built with (the handler itself).
 */
public final class PlaybackFactory {
    private PlaybackFactory() {
    }

    public static SessionHandler providePlayback(AppModule module, SessionHandler sessionHandler) {
        return Preconditions.checkNotNull(sessionHandler);
    }
}
