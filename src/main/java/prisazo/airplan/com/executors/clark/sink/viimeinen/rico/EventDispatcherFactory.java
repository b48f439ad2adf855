/*
 * The dispatcher AppModule returns forwards each (name, value) event first to the result listener,
 * then to the message listener, then to the renderer's caption. Preconditions.checkNotNull rejects
 * a null dispatcher before it is handed out.
 */
package prisazo.airplan.com.executors.clark.sink.viimeinen.rico;

import prisazo.airplan.com.executors.clark.SessionHandler;
import prisazo.airplan.com.executors.clark.affectueux.EventListener;
import prisazo.airplan.com.executors.clark.alarm.ostentatiously.EventDispatcher;
import prisazo.airplan.com.executors.clark.besieging.ResultListener;
import prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus.CanvasRenderer;

import injection.provider.Preconditions;

/**
 * Provides the EventDispatcher through {@link AppModule#provideEventDispatcher}.
 */
public final class EventDispatcherFactory {
    /**
     * Private constructor; the class is reached only through its static method.
     */
    private EventDispatcherFactory() {
    }

    public static EventDispatcher provideEventDispatcher(AppModule module, ResultListener resultListener, EventListener cache, CanvasRenderer renderer, SessionHandler sessionHandler) {
        return Preconditions.checkNotNull(module.provideEventDispatcher(resultListener, cache, renderer));
    }
}
