package injection.provider;

import injection.provider.b;

/**
 * A factory implementation backed by an instance field.
 */
public final  class InstanceFactory<T> implements b<T> {
  private final T instance;

  private InstanceFactory(T instance) {
    this.instance = (T) instance;
  }

  public static <T> b<T> ofInstance(T instance) {
    Preconditions.checkNotNullWithMessage(instance, "instance cannot be null");
    return new InstanceFactory(instance);
  }

  @Override
  public T get() {
    return instance;
  }
}
