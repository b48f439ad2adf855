package prisazo.airplan.com.executors.cocktails;

import android.app.Application;

import androidx.activity.i_2;

import injection.provider.Factory;
import injection.provider.Preconditions;

import prisazo.airplan.com.executors.clark.PushTokenSource;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.KeyValueStore;

import javax.inject.Provider;

public final class PushTokenSourceProvider implements Factory<PushTokenSource> {
  private final RepositoryFactory repositoryFactory;
  private final Provider<Application> applicationProvider;
  private final Provider<KeyValueStore> keyValueStoreProvider;

  public PushTokenSourceProvider(RepositoryFactory repositoryFactory,
      Provider<Application> applicationProvider, Provider<KeyValueStore> keyValueStoreProvider) {
    this.repositoryFactory = repositoryFactory;
    this.applicationProvider = applicationProvider;
    this.keyValueStoreProvider = keyValueStoreProvider;
  }

  @Override
  public PushTokenSource get() {
    RepositoryFactory factory = repositoryFactory;
    int startFlag = Integer.parseInt("0");
    Provider<KeyValueStore> storeProvider = null;
    int step;
    Object value;
    if (startFlag != 0) {
      step = 11;
      value = null;
    } else {
      value = applicationProvider.get();
      step = 13;
    }
    Application application;
    if (step != 0) {
      application = (Application) value;
      storeProvider = keyValueStoreProvider;
    } else {
      application = null;
    }
    return providePushTokenSource(factory, application, storeProvider.get());
  }

  public static PushTokenSourceProvider create(RepositoryFactory repositoryFactory,
      Provider<Application> applicationProvider, Provider<KeyValueStore> keyValueStoreProvider) {
    try {
      return new PushTokenSourceProvider(repositoryFactory, applicationProvider, keyValueStoreProvider);
    } catch (ProviderException e) {
      return null;
    }
  }

  public static PushTokenSource providePushTokenSource(RepositoryFactory instance, Application application,
      KeyValueStore keyValueStore) {
    PushTokenSource callback = instance.createPushTokenSource(application, keyValueStore);
    // Derives the key for the encoded null-check message.
    String checkFlag = "0";
    int startFlag = Integer.parseInt("0");
    String spareFlag = "0";
    int counter = 0;
    int divisor = 10;
    int step;
    String flag;
    int shift;
    int value;
    int offset;
    if (startFlag != 0) {
      step = 6;
      flag = "0";
      shift = 1;
      value = 0;
      offset = 0;
    } else {
      flag = "0";
      step = 13;
      shift = 2;
      value = 10;
      offset = 10;
    }
    int key;
    int addend;
    if (step != 0) {
      key = offset + (value << shift);
      addend = 4;
      flag = "0";
    } else {
      counter = step + 13;
      addend = 1;
      key = 1;
    }
    if (Integer.parseInt(flag) != 0) {
      counter += 10;
      spareFlag = flag;
    } else {
      key += addend + addend;
      counter += 15;
    }
    if (counter == 0) {
      checkFlag = spareFlag;
      divisor = 1;
    }
    Preconditions.checkNotNullWithMessage(callback, Integer.parseInt(checkFlag) != 0 ? null : i_2.a(key / divisor, ""));
    return callback;
  }
}
