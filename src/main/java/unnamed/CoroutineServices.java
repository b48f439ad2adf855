/*
 * Each call returns a one-element iterator holding a newly constructed Android coroutine service,
 * and turns any construction failure into ServiceConfigurationError.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import kotlinx.coroutines.android.AndroidDispatcherFactory;
import kotlinx.coroutines.android.AndroidExceptionPreHandler;

/** Fixed service lists used in place of ServiceLoader lookups. */
public final class CoroutineServices {
    /**
     * The raw Iterator yields exactly one dispatcher factory.
     */
    public static Iterator loadDispatcherFactories() {
        try {
            AndroidDispatcherFactory[] instances = {new AndroidDispatcherFactory()};
            return Arrays.asList(instances).iterator();
        } catch (Throwable ex) {
            // Any Throwable from the constructor, Errors included, is rethrown with the original
            // as cause.
            throw new ServiceConfigurationError(ex.getMessage(), ex);
        }
    }
    /**
     * This follows the same pattern, yielding one exception pre-handler.
     */
    public static Iterator loadExceptionPreHandlers() {
        try {
            AndroidExceptionPreHandler[] instances = {new AndroidExceptionPreHandler()};
            return Arrays.asList(instances).iterator();
        } catch (Throwable ex) {
            throw new ServiceConfigurationError(ex.getMessage(), ex);
        }
    }
}
