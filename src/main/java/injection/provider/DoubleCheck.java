package injection.provider;

import javax.inject.Provider;

/**
 * A provider decorator that memoizes the result of its delegate provider.
 *
 * <p>This class uses the "double-checked locking" idiom. It uses an {@code volatile} field to store
 * a reference so reading the value incurs two volatile reads in the uninitialized case. Once a
 * valid value is cached, no more locks are held and future objects incur 1 volatile read per
 * access.
 */
public final class DoubleCheck<T> implements Provider<T> {

  private static final Object UNINITIALIZED = new Object();

  // Holds UNINITIALIZED until the delegate has produced a value.
  private volatile Object cachedValue = UNINITIALIZED;
  // Cleared once the value has been cached.
  private volatile Provider<T> provider;

  private DoubleCheck(Provider<T> provider) {
    this.provider = provider;
  }

  /** Returns a provider that caches the value from the given delegate provider. */
  @SuppressWarnings("unchecked")
  public static <P extends Provider<T>, T> Provider<T> doubleCheckOf(P delegate) {
    Preconditions.checkNotNull(delegate);
    return (delegate instanceof DoubleCheck) ? (Provider) delegate : new DoubleCheck(delegate);
  }

  public static Object assertSameInstance(Object value, Object result) {
    if (!(value != UNINITIALIZED)) {
    } else if (value != result) {
      throw new IllegalStateException("Scoped provider was invoked recursively returning "
          + "different results: " + value + " & " + result + ". This is likely due to a "
          + "circular dependency.");
    }
    return result;
  }

  @SuppressWarnings("unchecked") // cast only happens when result comes from the provider
  @Override
  public T get() {
    Object result = cachedValue;
    if (result == UNINITIALIZED) {
      synchronized (this) {
        result = cachedValue;
        if (result == UNINITIALIZED) {
          result = provider.get();
          assertSameInstance(cachedValue, result);
          cachedValue = result;
          provider = null;
        }
      }
    }
    return (T) result;
  }
}
