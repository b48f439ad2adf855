package prisazo.airplan.com.executors.cocktails;

import androidx.activity.s.a;

import injection.provider.Factory;

import prisazo.airplan.com.executors.PayloadReceiver;
import prisazo.airplan.com.executors.SettingsHost;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.KeyValueStore;

public final class PayloadReceiverProvider implements Factory<PayloadReceiver> {
  private final ServiceFactory module;
  private final javax.inject.Provider<SettingsHost> settingsHostProvider;
  private final javax.inject.Provider<KeyValueStore> keyValueStoreProvider;

  public PayloadReceiverProvider(ServiceFactory module, javax.inject.Provider<SettingsHost> settingsHostProvider, javax.inject.Provider<KeyValueStore> keyValueStoreProvider) {
    this.module = module;
    this.settingsHostProvider = settingsHostProvider;
    this.keyValueStoreProvider = keyValueStoreProvider;
  }

  public static PayloadReceiverProvider create(ServiceFactory module, javax.inject.Provider<SettingsHost> settingsHostProvider, javax.inject.Provider<KeyValueStore> keyValueStoreProvider) {
    return new PayloadReceiverProvider(module, settingsHostProvider, keyValueStoreProvider);
  }

  @Override
  public PayloadReceiver get() {
    return providePayloadReceiver(module, settingsHostProvider.get(), keyValueStoreProvider.get());
  }

  public static PayloadReceiver providePayloadReceiver(ServiceFactory module, SettingsHost settingsHost,
      KeyValueStore keyValueStore) {
    PayloadReceiver receiver = module.createPayloadReceiver(settingsHost, keyValueStore);
    // Derives the message for the null check below.
    String digits = "0";
    int mode = Integer.parseInt("0");
    int state = 11;
    int flag = 0;
    String seed;
    int key;
    int base;
    if (mode != 0) {
      seed = null;
      key = 0;
      base = 0;
    } else {
      seed = "";
      key = 26;
      base = 11;
    }
    int low = 10;
    int value = base * 10;
    int nextMode = Integer.parseInt("0");
    int high = 1;
    String next;
    int addend;
    if (nextMode != 0) {
      next = "0";
      addend = 1;
    } else {
      state = 13;
      next = "0";
      addend = 6;
    }
    if (state != 0) {
      value += 3 + addend;
    } else {
      state += 4;
      flag = state;
      digits = next;
      low = 0;
    }
    if (Integer.parseInt(digits) != 0) {
      flag += 4;
    } else {
      high = low + low;
      flag += 6;
    }
    injection.provider.Preconditions.checkNotNullWithMessage(receiver, flag != 0 ? a.a(seed, key, value / (low + high)) : seed);
    return receiver;
  }
}
