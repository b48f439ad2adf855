/*
 * Factory for dependency injection. get() pulls a KeyValueStore from its provider on each call and
 * hands it, with the module, to provideSessionValueSource. That method asks the module for the
 * StringResultCallback and passes it to checkNotNullWithMessage together with a message built from
 * constants.
 */
package prisazo.airplan.com.executors.clark.sink.viimeinen.rico;

import injection.provider.Factory;

import prisazo.airplan.com.executors.cocktails.StringResultCallback;

public final class SessionValueSourceFactory implements Factory<StringResultCallback> {
  private final AppModule module;
  private final javax.inject.Provider<KeyValueStore> storeProvider;

  public SessionValueSourceFactory(AppModule module, javax.inject.Provider<KeyValueStore> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  public static SessionValueSourceFactory create(AppModule module, javax.inject.Provider<KeyValueStore> storeProvider) {
    return new SessionValueSourceFactory(module, storeProvider);
  }

  @Override
  public StringResultCallback get() {
    return provideSessionValueSource(module, storeProvider.get());
  }

  public static StringResultCallback provideSessionValueSource(AppModule component, KeyValueStore store) {
    StringResultCallback source = component.provideSessionValueSource(store);
    // Arithmetic that derives the arguments of the check message
    String digits = "0";
    // parseInt is 0, so the else branch gives seed 22, left 16, right 13 and step 5. step is
    // nonzero, so value = 16 * 13 = 208, step resets to 0, and extra and addend are 3.
    int parseInt = Integer.parseInt("0");
    String pending = "0";
    int base = 13;
    int middle = 0;
    int seed;
    int left;
    int step;
    int right;
    String text;
    if (parseInt != 0) {
      text = "0";
      seed = 0;
      left = 0;
      step = 6;
      right = 0;
    } else {
      seed = 22;
      left = 16;
      text = "0";
      step = 5;
      right = 13;
    }
    int divisor = 1;
    int value;
    int extra;
    int addend;
    if (step != 0) {
      value = left * right;
      text = "0";
      step = 0;
      extra = 3;
      addend = 3;
    } else {
      step += 15;
      value = 1;
      extra = 1;
      addend = 1;
    }
    // text is "0", so addend becomes 3 + 3 + 3 = 9 and step 13. step is then nonzero, so value
    // becomes 217, middle 13 and offset 0.
    if (Integer.parseInt(text) != 0) {
      step += 7;
      pending = text;
    } else {
      addend = addend + extra + extra;
      step += 13;
    }
    int offset;
    if (step != 0) {
      value += addend;
      middle = 13;
      offset = 0;
    } else {
      offset = step + 5;
      digits = pending;
      base = 0;
    }
    // digits is still "0", so divisor = 13 + (13 + 13) = 39 and offset becomes 12. Since offset is
    // nonzero, the message is f_2.a(22, 217 / 39 = 5, "").
    if (Integer.parseInt(digits) != 0) {
      offset += 6;
    } else {
      divisor = base + (middle + base);
      offset += 12;
    }
    injection.provider.Preconditions.checkNotNullWithMessage(source,
        offset != 0
        ? androidx.activity.result.f_2.a(seed, value / divisor,
        "") : null);
    return source;
  }
}
