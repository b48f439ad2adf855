package prisazo.airplan.com.executors.cocktails;

import android.content.Context;

import androidx.activity.s.a;

import injection.provider.Factory;
import injection.provider.Preconditions;

import prisazo.airplan.com.executors.PreferenceSubmitter;

public final class ResourcesFactory implements Factory<PreferenceSubmitter> {
  private final RepositoryFactory module;
  private final javax.inject.Provider<Context> contextProvider;

  public ResourcesFactory(RepositoryFactory module, javax.inject.Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  public static ResourcesFactory create(RepositoryFactory module, javax.inject.Provider<Context> contextProvider) {
    return new ResourcesFactory(module, contextProvider);
  }

  @Override
  public PreferenceSubmitter get() {
    return provideResources(module, contextProvider.get());
  }

  public static PreferenceSubmitter provideResources(RepositoryFactory module, Context context) {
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
