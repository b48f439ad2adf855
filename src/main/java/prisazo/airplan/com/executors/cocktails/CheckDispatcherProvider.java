package prisazo.airplan.com.executors.cocktails;

import injection.provider.Factory;
import injection.provider.Preconditions;

import prisazo.airplan.com.executors.clark.gesture.viimeinen.TransferListener;

public final class CheckDispatcherProvider implements Factory<TransferListener> {
  private final RepositoryFactory module;
  private final javax.inject.Provider<StringResultCallback> stringResultCallbackProvider;

  public CheckDispatcherProvider(RepositoryFactory module, javax.inject.Provider<StringResultCallback> stringResultCallbackProvider) {
    this.module = module;
    this.stringResultCallbackProvider = stringResultCallbackProvider;
  }

  public static CheckDispatcherProvider create(RepositoryFactory module, javax.inject.Provider<StringResultCallback> stringResultCallbackProvider) {
    return new CheckDispatcherProvider(module, stringResultCallbackProvider);
  }

  @Override
  public TransferListener get() {
    return provideCheckDispatcher(module, stringResultCallbackProvider.get());
  }

  public static TransferListener provideCheckDispatcher(RepositoryFactory module,
      StringResultCallback stringResultCallback) {
    TransferListener listener = module.createCheckDispatcher(stringResultCallback);
    // Derives the message for the null check below.
    String digits = "0";
    int mode = Integer.parseInt("0");
    String pending = "0";
    int divisor = 1;
    int key;
    String next;
    int state;
    if (mode != 0) {
      state = 8;
      next = "0";
      key = 1;
    } else {
      next = "0";
      state = 14;
      key = 176;
    }
    int first;
    int second;
    int third;
    if (state != 0) {
      first = 4;
      next = "0";
      second = 4;
      third = 4;
      state = 0;
    } else {
      state += 13;
      first = 1;
      second = 1;
      third = 1;
    }
    if (Integer.parseInt(next) != 0) {
      state += 12;
      pending = next;
    } else {
      key += third + (first + second);
      state += 5;
    }
    if (state != 0) {
      divisor = 32;
    } else {
      digits = pending;
    }
    Preconditions.checkNotNullWithMessage(listener,
        Integer.parseInt(digits) != 0 ? null
        : androidx.activity.i_2.a(key / divisor,
        ""));
    return listener;
  }
}
