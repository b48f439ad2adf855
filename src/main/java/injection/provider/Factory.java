package injection.provider;

import javax.inject.Provider;

/**
 * A provider whose instances the component creates; unscoped unless wrapped in DoubleCheck.
 */
public interface Factory<T> extends Provider<T> {
}
