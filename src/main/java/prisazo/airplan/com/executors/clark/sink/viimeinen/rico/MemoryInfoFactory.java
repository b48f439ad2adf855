/*
 * Static provider that asks the module for the EventListener built from a Context and passes the
 * result through Preconditions.checkNotNull before returning it.
 */
package prisazo.airplan.com.executors.clark.sink.viimeinen.rico;

import android.content.Context;

import prisazo.airplan.com.executors.clark.affectueux.EventListener;

import injection.provider.Preconditions;

/**
 * Provides the event cache through {@link AppModule#provideMemoryInfo}.
 */
public final class MemoryInfoFactory {
    private MemoryInfoFactory() {
    }

    public static EventListener provideMemoryInfo(AppModule module, Context context) {
        return Preconditions.checkNotNull(module.provideMemoryInfo(context));
    }
}
