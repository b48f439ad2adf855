package prisazo.airplan.com.executors.cocktails;

import androidx.activity.n_2;

import injection.provider.b;
import injection.provider.d_2;

import prisazo.airplan.com.executors.clark.affectueux.Host;
import prisazo.airplan.com.executors.clark.declaiming.ThreeStringCallback;
import prisazo.airplan.com.executors.clark.alarm.ostentatiously.EventDispatcher;
import prisazo.airplan.com.executors.clark.gesture.viimeinen.PartsListener;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.KeyValueStore;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.ServiceCallback;

import i.a.a;

public final class PlayerFactory implements b<ServiceCallback> {
  private final ServiceFactory module;
  private final a<Host> callbackProvider;
  private final a<EventDispatcher> dispatcherProvider;
  private final a<ThreeStringCallback> binderProvider;
  private final a<KeyValueStore> viewProvider;
  private final a<PartsListener> strategyProvider;

  public PlayerFactory(ServiceFactory module, a<Host> callbackProvider,
      a<EventDispatcher> dispatcherProvider, a<ThreeStringCallback> binderProvider,
      a<KeyValueStore> viewProvider, a<PartsListener> strategyProvider) {
    this.module = module;
    this.callbackProvider = callbackProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.binderProvider = binderProvider;
    this.viewProvider = viewProvider;
    this.strategyProvider = strategyProvider;
  }

  @Override
  public ServiceCallback get() {
    return createPlayer(module, callbackProvider.get(), dispatcherProvider.get(), binderProvider.get(), viewProvider.get(), strategyProvider.get());
  }

  public static ServiceCallback createPlayer(ServiceFactory instance, Host callback,
      EventDispatcher dispatcher, ThreeStringCallback binder, KeyValueStore view,
      PartsListener strategy) {
    ServiceCallback player = instance.createRepository(callback, dispatcher, binder, view, strategy);
    // Derives the key for the encoded null-check message.
    String checkFlag = "";
    int startFlag = Integer.parseInt("");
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
      spareFlag = "";
      value = 0;
      shift = 1;
    } else {
      step = 6;
      encoded = "";
      spareFlag = "";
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
    d_2.b(player, n_2.a(encoded, step != 0 ? key / (divisor + divisor) : key, 104));
    return player;
  }
}
