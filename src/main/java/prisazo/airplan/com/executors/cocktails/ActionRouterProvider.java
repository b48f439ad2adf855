package prisazo.airplan.com.executors.cocktails;

import androidx.activity.n_2;

import injection.provider.Factory;
import injection.provider.Preconditions;

import prisazo.airplan.com.executors.clark.affectueux.Host;
import prisazo.airplan.com.executors.clark.declaiming.ThreeStringCallback;
import prisazo.airplan.com.executors.clark.alarm.ostentatiously.EventDispatcher;
import prisazo.airplan.com.executors.clark.gesture.viimeinen.UrlOpener;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.KeyValueStore;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.ServiceCallback;

import javax.inject.Provider;

public final class ActionRouterProvider implements Factory<ServiceCallback> {
  private final ServiceFactory module;
  private final Provider<Host> hostProvider;
  private final Provider<EventDispatcher> dispatcherProvider;
  private final Provider<ThreeStringCallback> startupNotifierProvider;
  private final Provider<KeyValueStore> keyValueStoreProvider;
  private final Provider<UrlOpener> urlOpenerProvider;

  public ActionRouterProvider(ServiceFactory module, Provider<Host> hostProvider,
      Provider<EventDispatcher> dispatcherProvider, Provider<ThreeStringCallback> startupNotifierProvider,
      Provider<KeyValueStore> keyValueStoreProvider, Provider<UrlOpener> urlOpenerProvider) {
    this.module = module;
    this.hostProvider = hostProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.startupNotifierProvider = startupNotifierProvider;
    this.keyValueStoreProvider = keyValueStoreProvider;
    this.urlOpenerProvider = urlOpenerProvider;
  }

  @Override
  public ServiceCallback get() {
    return provideActionRouter(module, hostProvider.get(), dispatcherProvider.get(), startupNotifierProvider.get(), keyValueStoreProvider.get(), urlOpenerProvider.get());
  }

  public static ServiceCallback provideActionRouter(ServiceFactory instance, Host host,
      EventDispatcher dispatcher, ThreeStringCallback startupNotifier, KeyValueStore keyValueStore,
      UrlOpener urlOpener) {
    ServiceCallback player = instance.createActionRouter(host, dispatcher, startupNotifier, keyValueStore, urlOpener);
    // Derives the key for the encoded null-check message.
    String checkFlag = "0";
    int startFlag = Integer.parseInt("0");
    int base = 2;
    int divisor = 10;
    int extra = 1;
    int step;
    String encoded;
    String spareFlag;
    int value;
    int shift;
    if (startFlag != 0) {
      step = 13;
      encoded = null;
      spareFlag = "0";
      value = 0;
      shift = 1;
    } else {
      step = 6;
      encoded = "";
      spareFlag = "0";
      value = 10;
      shift = 2;
    }
    int key;
    if (step != 0) {
      key = value << shift;
      step = 0;
      extra = 2;
    } else {
      step += 7;
      checkFlag = spareFlag;
      base = 1;
      key = 1;
    }
    if (Integer.parseInt(checkFlag) != 0) {
      step += 12;
      divisor = 0;
    } else {
      key += base + extra;
      step += 5;
    }
    Preconditions.checkNotNullWithMessage(player, n_2.a(encoded, step != 0 ? key / (divisor + divisor) : key, 104));
    return player;
  }
}
