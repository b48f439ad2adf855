package prisazo.airplan.com.executors.cocktails;

import android.app.Application;

import injection.provider.Factory;

import prisazo.airplan.com.executors.clark.rhin.LoadListener;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.KeyValueStore;

import javax.inject.Provider;

public final class AttributionTrackerProvider implements Factory<LoadListener> {
  private final RepositoryFactory module;

  private final Provider<Application> applicationProvider;

  private final Provider<KeyValueStore> keyValueStoreProvider;

  public AttributionTrackerProvider(RepositoryFactory module,
      Provider<Application> applicationProvider, Provider<KeyValueStore> keyValueStoreProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.keyValueStoreProvider = keyValueStoreProvider;
  }

  public static AttributionTrackerProvider create(RepositoryFactory module,
      Provider<Application> applicationProvider, Provider<KeyValueStore> keyValueStoreProvider) {
    try {
      return new AttributionTrackerProvider(module, applicationProvider, keyValueStoreProvider);
    } catch (ProviderException e) {
      return null;
    }
  }

  public static LoadListener provideAttributionTracker(RepositoryFactory module, Application application,
      KeyValueStore keyValueStore) {
    LoadListener listener = module.createAttributionTracker(application, keyValueStore);
    // Derives the message for the null check below.
    String digits = "0";
    int mode = Integer.parseInt("0");
    String pending = "0";
    int first = 4;
    int second = 1;
    int key;
    int step;
    String next;
    if (mode != 0) {
      next = "0";
      key = 1;
      step = 4;
    } else {
      key = 198;
      step = 14;
      next = "0";
    }
    int low = 0;
    int third;
    int state;
    if (step != 0) {
      next = "0";
      second = 4;
      third = 4;
      state = 0;
    } else {
      first = 1;
      state = step + 4;
      third = 1;
    }
    if (Integer.parseInt(next) != 0) {
      state += 5;
      pending = next;
    } else {
      key += third + (first + second);
      state += 3;
    }
    int middle;
    int high;
    if (state != 0) {
      low = 18;
      middle = 18;
      high = 18;
    } else {
      digits = pending;
      middle = 0;
      high = 0;
    }
    injection.provider.Preconditions.checkNotNullWithMessage(listener,
        androidx.activity.result.b.a(Integer.parseInt(digits) == 0 ? key / (high + (low + middle)) : key,
        ""));
    return listener;
  }

  @Override
  public LoadListener get() {
    RepositoryFactory module = this.module;
    int mode = Integer.parseInt("0");
    Provider<KeyValueStore> storeProvider = null;
    int state;
    Object instance;
    if (mode != 0) {
      state = 10;
      instance = null;
    } else {
      instance = applicationProvider.get();
      state = 4;
    }
    Application application;
    if (state != 0) {
      application = (Application) instance;
      storeProvider = keyValueStoreProvider;
    } else {
      application = null;
    }
    return provideAttributionTracker(module, application, storeProvider.get());
  }
}
