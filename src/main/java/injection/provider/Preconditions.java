package injection.provider;

import java.util.Objects;

/**
 * Simple static methods for adding preconditions to your code.
 */
public final class Preconditions {

  /**
   * Checks that a given instance is not null.
   *
   * @return the instance passed as a parameter, guaranteed not to be null.
   */
  @SuppressWarnings("nullness")
  public static <T> T checkNotNull(T reference) {
    return Objects.requireNonNull(reference);
  }

  /**
   * Checks that a given instance is not null with an error message.
   *
   * @return the instance passed as a parameter, guaranteed not to be null.
   */
  @SuppressWarnings("nullness")
  public static <T> T checkNotNullWithMessage(T reference, String message) {
    return Objects.requireNonNull(reference, message);
  }
}
