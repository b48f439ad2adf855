package prisazo.airplan.com.executors.cocktails;

import android.app.Application;

import androidx.activity.i_2;

import injection.provider.b;
import injection.provider.d_2;

import prisazo.airplan.com.executors.clark.ExportCallback;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.KeyValueStore;

import i.a.a;

public final class ApplicationBoundProvider implements b<ExportCallback> {
  private final RepositoryFactory repositoryFactory;
  private final a<Application> applicationProvider;
  private final a<KeyValueStore> dispatcherProvider;

  public ApplicationBoundProvider(RepositoryFactory repositoryFactory,
      a<Application> applicationProvider, a<KeyValueStore> dispatcherProvider) {
    this.repositoryFactory = repositoryFactory;
    this.applicationProvider = applicationProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ExportCallback get() {
    RepositoryFactory factory = repositoryFactory;
    int startFlag = Integer.parseInt("");
    a<KeyValueStore> storeProvider = null;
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
      storeProvider = dispatcherProvider;
    } else {
      application = null;
    }
    return createBoundObject(factory, application, storeProvider.get());
  }

  public static ApplicationBoundProvider create(RepositoryFactory repositoryFactory,
      a<Application> applicationProvider, a<KeyValueStore> dispatcherProvider) {
    try {
      return new ApplicationBoundProvider(repositoryFactory, applicationProvider, dispatcherProvider);
    } catch (ProviderException e) {
      return null;
    }
  }

  public static ExportCallback createBoundObject(RepositoryFactory instance, Application application,
      KeyValueStore dispatcher) {
    ExportCallback callback = instance.createAnalytics(application, dispatcher);
    // Derives the key for the encoded null-check message.
    String checkFlag = "";
    int startFlag = Integer.parseInt("");
    String spareFlag = "";
    int counter = 0;
    int divisor = 10;
    int step;
    String flag;
    int shift;
    int value;
    int offset;
    if (startFlag != 0) {
      step = 6;
      flag = "";
      shift = 1;
      value = 0;
      offset = 0;
    } else {
      flag = "";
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
      flag = "";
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
    d_2.b(callback, Integer.parseInt(checkFlag) != 0 ? null : i_2.a(key / divisor, ""));
    return callback;
  }
}
