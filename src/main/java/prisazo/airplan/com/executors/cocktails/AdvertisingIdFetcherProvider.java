package prisazo.airplan.com.executors.cocktails;

import android.content.Context;

import injection.provider.Factory;

import prisazo.airplan.com.executors.clark.besieging.AsyncFetcher;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.KeyValueStore;

import javax.inject.Provider;

public final class AdvertisingIdFetcherProvider implements Factory<AsyncFetcher> {
  private final RepositoryFactory module;

  private final Provider<Context> contextProvider;

  private final Provider<KeyValueStore> keyValueStoreProvider;

  public AdvertisingIdFetcherProvider(RepositoryFactory module, Provider<Context> contextProvider,
      Provider<KeyValueStore> keyValueStoreProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.keyValueStoreProvider = keyValueStoreProvider;
  }

  public static AdvertisingIdFetcherProvider create(RepositoryFactory module,
      Provider<Context> contextProvider, Provider<KeyValueStore> keyValueStoreProvider) {
    try {
      return new AdvertisingIdFetcherProvider(module, contextProvider, keyValueStoreProvider);
    } catch (CreationException e) {
      return null;
    }
  }

  public static AsyncFetcher provideAdvertisingIdFetcher(RepositoryFactory module, Context context,
      KeyValueStore keyValueStore) {
    AsyncFetcher fetcher = module.createAdvertisingIdFetcher(context, keyValueStore);
    // Derives the message for the null check below.
    String digits = "0";
    int mode = Integer.parseInt("0");
    int low = 16;
    String pending = "0";
    int flag = 0;
    String seed;
    int key;
    int base;
    String next;
    int state;
    if (mode != 0) {
      seed = null;
      next = "0";
      key = 0;
      state = 11;
      base = 0;
    } else {
      next = "0";
      seed = "";
      key = 93;
      state = 10;
      base = 16;
    }
    int high = 1;
    int doubled;
    if (state != 0) {
      next = "0";
      doubled = base + base;
      state = 0;
    } else {
      state += 8;
      doubled = 1;
    }
    int quadrupled;
    if (Integer.parseInt(next) != 0) {
      state += 15;
      quadrupled = 1;
    } else {
      quadrupled = doubled + doubled;
      state += 8;
      next = "0";
    }
    int factor;
    int value;
    if (state != 0) {
      factor = 3;
      next = "0";
      value = base + (doubled + quadrupled);
      state = 0;
    } else {
      state += 12;
      factor = 1;
      value = 1;
    }
    int twice;
    if (Integer.parseInt(next) != 0) {
      state += 5;
      pending = next;
      twice = 1;
    } else {
      twice = factor + factor;
      state += 11;
    }
    if (state != 0) {
      value += factor + twice;
    } else {
      state += 9;
      digits = pending;
      flag = state;
      low = 0;
    }
    if (Integer.parseInt(digits) != 0) {
      flag += 8;
    } else {
      high = low + low;
      flag += 15;
    }
    injection.provider.Preconditions.checkNotNullWithMessage(fetcher, flag != 0 ? androidx.activity.s.a.a(seed, key, value / (low + high)) : seed);
    return fetcher;
  }

  @Override
  public AsyncFetcher get() {
    RepositoryFactory module = this.module;
    int mode = Integer.parseInt("0");
    Provider<KeyValueStore> storeProvider = null;
    int state;
    Object instance;
    if (mode != 0) {
      state = 5;
      instance = null;
    } else {
      instance = contextProvider.get();
      state = 6;
    }
    Context context;
    if (state != 0) {
      context = (Context) instance;
      storeProvider = keyValueStoreProvider;
    } else {
      context = null;
    }
    return provideAdvertisingIdFetcher(module, context, storeProvider.get());
  }
}
