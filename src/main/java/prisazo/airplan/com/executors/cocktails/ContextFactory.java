/*
 * Supplies an Android Context by returning the Application obtained from a provider. get() reads
 * applicationProvider and passes the result, with the stored module, to provideContext. That
 * method calls the module's provideContext, passes the application to checkNotNullWithMessage and
 * returns it.
 */
package prisazo.airplan.com.executors.cocktails;

import android.app.Application;
import android.content.Context;

import androidx.activity.result.d_2;

import injection.provider.Factory;

import javax.inject.Provider;

public final class ContextFactory implements Factory<Context> {
  private final RepositoryFactory module;

  private final Provider<Application> applicationProvider;

  public ContextFactory(RepositoryFactory module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  public static ContextFactory create(RepositoryFactory module,
      Provider<Application> applicationProvider) {
    try {
      return new ContextFactory(module, applicationProvider);
    } catch (LookupException e) {
      return null;
    }
  }

  /**
   * Returns the given Application itself; the module call's result is discarded.
   */
  public static Context provideContext(RepositoryFactory module, Application application) {
    module.provideContext(application);
    // Derives the message for the null check below.
    String digits = "0";
    int mode = Integer.parseInt("0");
    int flag = 0;
    String seed;
    int key;
    String pending;
    int base;
    int state;
    // parseInt("0") makes mode 0, so the else branch runs and sets key 53, base 12 and state 5.
    if (mode != 0) {
      seed = null;
      key = 0;
      pending = "0";
      base = 0;
      state = 14;
    } else {
      pending = "0";
      seed = "";
      key = 53;
      base = 12;
      state = 5;
    }
    int fallback = 1;
    int value;
    int addend;
    // With state 5, value is 12 << 2 = 48 and addend is 3.
    if (state != 0) {
      value = base << 2;
      addend = 3;
    } else {
      flag = state + 7;
      digits = pending;
      value = 1;
      addend = 1;
    }
    if (Integer.parseInt(digits) != 0) {
      flag += 15;
    } else {
      // digits stays "0", so this branch runs: value becomes 48 + 3 + 3 = 54 and flag becomes 14.
      value += addend + addend;
      flag += 14;
    }
    // flag is 14, so the divisor is 24 and the third argument is 54 / 24 = 2.
    injection.provider.Preconditions.checkNotNullWithMessage(application, d_2.a(seed, key, value / (flag != 0 ? 24 : fallback)));
    return application;
  }

  @Override
  public Context get() {
    // If a LookupException is thrown while getting or checking the Application, get() returns
    // null.
    try {
      return provideContext(module, applicationProvider.get());
    } catch (LookupException e) {
      return null;
    }
  }
}
