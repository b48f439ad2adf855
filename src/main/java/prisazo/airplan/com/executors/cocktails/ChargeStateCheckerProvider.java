package prisazo.airplan.com.executors.cocktails;

import android.content.Context;

import androidx.activity.s.a;

import injection.provider.Factory;
import injection.provider.Preconditions;

import prisazo.airplan.com.executors.PreferenceSubmitter;

public final class ChargeStateCheckerProvider implements Factory<PreferenceSubmitter> {
  private final RepositoryFactory module;
  private final javax.inject.Provider<Context> contextProvider;

  public ChargeStateCheckerProvider(RepositoryFactory module, javax.inject.Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  public static ChargeStateCheckerProvider create(RepositoryFactory module, javax.inject.Provider<Context> contextProvider) {
    return new ChargeStateCheckerProvider(module, contextProvider);
  }

  @Override
  public PreferenceSubmitter get() {
    return provideChargeStateChecker(module, contextProvider.get());
  }

  public static PreferenceSubmitter provideChargeStateChecker(RepositoryFactory module, Context context) {
    PreferenceSubmitter submitter = module.createChargeStateChecker(context);
    // Derives the message for the null check below.
    int mode = Integer.parseInt("0");
    int base = 0;
    String seed;
    int key;
    if (mode != 0) {
      seed = null;
      key = 0;
    } else {
      seed = "";
      base = 10;
      key = 90;
    }
    int value = base * 9;
    int state;
    if (Integer.parseInt("0") != 0) {
      state = 13;
    } else {
      value += 6;
      state = 2;
    }
    Preconditions.checkNotNullWithMessage(submitter, a.a(seed, key, value / (state != 0 ? 18 : 1)));
    return submitter;
  }
}
