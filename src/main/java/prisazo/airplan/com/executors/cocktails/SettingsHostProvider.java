package prisazo.airplan.com.executors.cocktails;

import androidx.activity.q;

import injection.provider.Factory;
import injection.provider.Preconditions;

import prisazo.airplan.com.executors.SettingsHost;
import prisazo.airplan.com.executors.clark.affectueux.Host;

public final class SettingsHostProvider implements Factory<SettingsHost> {
  private final ServiceFactory module;
  private final javax.inject.Provider<Host> hostProvider;

  public SettingsHostProvider(ServiceFactory module, javax.inject.Provider<Host> hostProvider) {
    this.module = module;
    this.hostProvider = hostProvider;
  }

  public static SettingsHostProvider create(ServiceFactory module, javax.inject.Provider<Host> hostProvider) {
    return new SettingsHostProvider(module, hostProvider);
  }

  @Override
  public SettingsHost get() {
    return provideSettingsHost(module, hostProvider.get());
  }

  public static SettingsHost provideSettingsHost(ServiceFactory module, Host host) {
    module.asSettingsHost(host);
    // Derives the message for the null check below.
    String digits = "0";
    int mode = Integer.parseInt("0");
    int shift = 2;
    int key;
    String pending;
    int state;
    if (mode != 0) {
      state = 5;
      key = 1;
      pending = "0";
    } else {
      pending = "0";
      state = 2;
      key = 220;
    }
    int value = 0;
    int addend;
    if (state != 0) {
      addend = 8;
      state = 0;
    } else {
      state += 12;
      digits = pending;
      addend = 1;
    }
    if (Integer.parseInt(digits) != 0) {
      state += 6;
      shift = 1;
    } else {
      key += addend;
      value = 10;
      state += 7;
    }
    if (state != 0) {
      key /= value << shift;
      value = 92;
    }
    Preconditions.checkNotNullWithMessage(host, q.a(key, value, ""));
    return (SettingsHost) host;
  }
}
