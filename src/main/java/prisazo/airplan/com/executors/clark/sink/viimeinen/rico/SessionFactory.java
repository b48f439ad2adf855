/*
 * Supplies SessionHandler instances through the injection Factory interface. Each get() takes a
 * fresh StringResultCallback from the provider and passes it, with the stored AppModule, to
 * provideSession. provideSession gets the handler from the module, passes it to a not-null check
 * with a computed message, and returns it.
 */
package prisazo.airplan.com.executors.clark.sink.viimeinen.rico;

import injection.provider.Factory;

import prisazo.airplan.com.executors.clark.SessionHandler;

import prisazo.airplan.com.executors.cocktails.StringResultCallback;

public final class SessionFactory implements Factory<SessionHandler> {
  private final AppModule module;
  private final javax.inject.Provider<StringResultCallback> callbackProvider;

  public SessionFactory(AppModule module, javax.inject.Provider<StringResultCallback> callbackProvider) {
    this.module = module;
    this.callbackProvider = callbackProvider;
  }

  public static SessionFactory create(AppModule module, javax.inject.Provider<StringResultCallback> callbackProvider) {
    return new SessionFactory(module, callbackProvider);
  }

  @Override
  public SessionHandler get() {
    return provideSession(module, callbackProvider.get());
  }

  public static SessionHandler provideSession(AppModule component, StringResultCallback callback) {
    SessionHandler session = component.provideSessionHandler(callback);
    // Arithmetic that derives the arguments of the check message
    String digits = "0";
    int parseInt = Integer.parseInt("0");
    int divisor = 10;
    int step;
    String pending;
    String key;
    int left;
    int right;
    // parseInt is 0, so the else branch runs, setting step 15, left 19 and right 10.
    if (parseInt != 0) {
      step = 8;
      pending = "0";
      key = null;
      left = 0;
      right = 0;
    } else {
      pending = "0";
      step = 15;
      right = 10;
      key = "";
      left = 19;
    }
    int addend = 1;
    int value;
    int extra;
    // step is 15, so value becomes 19 * 10 = 190, and extra and addend both become 4.
    if (step != 0) {
      value = left * right;
      step = 0;
      extra = 4;
      addend = 4;
    } else {
      step += 9;
      digits = pending;
      extra = 1;
      value = 1;
    }
    int offset;
    // digits stays "0", so value becomes 190 + 4 + 4 = 198 and offset becomes 15.
    if (Integer.parseInt(digits) != 0) {
      offset = step + 10;
      divisor = 0;
    } else {
      value += addend + extra;
      offset = step + 15;
    }
    // offset is nonzero, so the number passed is 198 / (10 << 2) = 198 / 40 = 4 by integer
    // division.
    injection.provider.Preconditions.checkNotNullWithMessage(session, androidx.activity.n_2.a(key, offset != 0 ? value / (divisor << 2) : value, 54));
    return session;
  }
}
