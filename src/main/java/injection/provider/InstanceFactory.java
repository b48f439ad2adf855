package injection.provider;


/**
 * A factory implementation backed by an instance field.
 */
public final  class InstanceFactory<T> implements Factory<T> {
  private final T instance;

  private InstanceFactory(T instance) {
    this.instance = instance;
  }

  public static <T> Factory<T> ofInstance(T instance) {
    Preconditions.checkNotNullWithMessage(instance, "instance cannot be null");
    return new InstanceFactory(instance);
  }

  @Override
  public T get() {
    return instance;
  }
}
