/*
 * Supplies the UriResolver that ServiceFactory.createUriBuilder makes. provideUriBuilder derives
 * two integers from fixed locals, passes the resolver and a message built by f_2.a to
 * Preconditions.checkNotNullWithMessage, and returns the resolver. A ResolutionException raised
 * anywhere inside that try block makes it return null instead.
 */
package prisazo.airplan.com.executors.cocktails;

import androidx.activity.result.f_2;

import injection.provider.Factory;
import injection.provider.Preconditions;

public final class UriBuilderProvider implements Factory<UriResolver> {
  private final ServiceFactory module;

  public UriBuilderProvider(ServiceFactory module) {
    this.module = module;
  }

  public static UriBuilderProvider create(ServiceFactory module) {
    return new UriBuilderProvider(module);
  }

  @Override
  public UriResolver get() {
    return provideUriBuilder(module);
  }

  public static UriResolver provideUriBuilder(ServiceFactory module) {
    String digits = "0";
    try {
      UriResolver resolver = module.createUriBuilder();
      // Derives the message for the null check below.
      int mode = Integer.parseInt("0");
      int half = 9;
      String next;
      int state;
      int left;
      int right;
      int key;
      // mode parses as 0, so left and right are both 9 and key is 13. The non-zero state of 15
      // then gives value = 81, with first and second both set to 4.
      if (mode != 0) {
        next = "0";
        state = 9;
        left = 0;
        right = 0;
        key = 0;
      } else {
        state = 15;
        next = "0";
        left = 9;
        right = 9;
        key = 13;
      }
      int first = 1;
      int value;
      int second;
      if (state != 0) {
        value = left * right;
        state = 0;
        second = 4;
        first = 4;
      } else {
        state += 7;
        digits = next;
        second = 1;
        value = 1;
      }
      int check;
      // digits is still "0", so value becomes 81 + 4 + 4 = 89 and check is 13.
      if (Integer.parseInt(digits) != 0) {
        check = state + 13;
        half = 0;
      } else {
        value += first + second;
        check = state + 13;
      }
      // check is non-zero, so the second argument is 89 / (9 + 9) = 4 under integer division,
      // passed alongside key 13.
      Preconditions.checkNotNullWithMessage(resolver,
          f_2.a(key, check != 0 ? value / (half + half) : value,
          ""));
      return resolver;
    } catch (ResolutionException e) {
      return null;
    }
  }
}
