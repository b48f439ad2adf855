package prisazo.airplan.com.executors.cocktails;

import injection.provider.Factory;
import injection.provider.Preconditions;

import javax.inject.Provider;

import prisazo.airplan.com.executors.clark.gesture.viimeinen.GestureListener;
import prisazo.airplan.com.executors.clark.rhin.EventCallback;
import prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus.CanvasRenderer;

/**
 * Provides the RobbingActivity's GestureListener through {@link ServiceFactory#createGestureListener}.
 */
public final class GestureListenerProvider implements Factory<GestureListener> {
    private final ServiceFactory module;
    private final Provider<EventCallback> callbackProvider;
    private final Provider<CanvasRenderer> rendererProvider;

    public GestureListenerProvider(ServiceFactory module, Provider<EventCallback> callbackProvider,
                             Provider<CanvasRenderer> rendererProvider) {
        this.module = module;
        this.callbackProvider = callbackProvider;
        this.rendererProvider = rendererProvider;
    }

    public static GestureListener provideGestureListener(ServiceFactory module, EventCallback callback,
                                                   CanvasRenderer renderer) {
        return Preconditions.checkNotNull(module.createGestureListener(callback, renderer));
    }

    @Override
    public GestureListener get() {
        return provideGestureListener(module, callbackProvider.get(), rendererProvider.get());
    }
}
