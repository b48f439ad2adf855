package prisazo.airplan.com.executors.cocktails;

import androidx.activity.i_2;

import injection.provider.Factory;
import injection.provider.Preconditions;

import prisazo.airplan.com.executors.clark.affectueux.Host;
import prisazo.airplan.com.executors.clark.rhin.EventCallback;

public final class EventCallbackProvider implements Factory<EventCallback> {
  private final ServiceFactory module;
  private final javax.inject.Provider<Host> hostProvider;

  public EventCallbackProvider(ServiceFactory module, javax.inject.Provider<Host> hostProvider) {
    this.module = module;
    this.hostProvider = hostProvider;
  }

  public static EventCallbackProvider create(ServiceFactory module, javax.inject.Provider<Host> hostProvider) {
    return new EventCallbackProvider(module, hostProvider);
  }

  @Override
  public EventCallback get() {
    return provideEventCallback(module, hostProvider.get());
  }

  public static EventCallback provideEventCallback(ServiceFactory module, Host host) {
    module.asEventCallback(host);
    // Derives the message for the null check below.
    String digits = "0";
    int mode = Integer.parseInt("0");
    int addend = 1;
    int state;
    int key;
    String pending;
    if (mode != 0) {
      state = 5;
      key = 1;
      pending = "0";
    } else {
      pending = "0";
      state = 11;
      key = 187;
    }
    int low = 0;
    if (state != 0) {
      addend = 6;
      state = 0;
    } else {
      state += 8;
      digits = pending;
    }
    int high;
    if (Integer.parseInt(digits) != 0) {
      state += 14;
      high = 0;
    } else {
      key += addend;
      low = 17;
      state += 11;
      high = 17;
    }
    String seed;
    if (state != 0) {
      key /= low + high;
      seed = "";
    } else {
      seed = null;
    }
    Preconditions.checkNotNullWithMessage(host, i_2.a(key, seed));
    return (EventCallback) host;
  }
}
