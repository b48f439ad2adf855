package prisazo.airplan.com.executors.cocktails;

import injection.provider.b;
import injection.provider.d_2;

import prisazo.airplan.com.executors.clark.gesture.viimeinen.TransferListener;

public final class HandlerFactory implements b<TransferListener> {
  public static TransferListener provideHandler(RepositoryFactory module,
      StringResultCallback networkStatusHelper) {
    TransferListener listener = module.createBridge(networkStatusHelper);
    // Derives the message for the null check below.
    String digits = "";
    int mode = Integer.parseInt("");
    String pending = "";
    int divisor = 1;
    int key;
    String next;
    int state;
    if (mode != 0) {
      state = 8;
      next = "";
      key = 1;
    } else {
      next = "";
      state = 14;
      key = 176;
    }
    int first;
    int second;
    int third;
    if (state != 0) {
      first = 4;
      next = "";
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
    d_2.b(listener,
        Integer.parseInt(digits) != 0 ? null
        : androidx.activity.i_2.a(key / divisor,
        ""));
    return (TransferListener) listener;
  }
}
