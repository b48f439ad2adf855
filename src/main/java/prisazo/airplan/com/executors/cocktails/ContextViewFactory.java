package prisazo.airplan.com.executors.cocktails;

import android.content.Context;

import injection.provider.b;
import injection.provider.d_2;

import prisazo.airplan.com.executors.clark.gesture.viimeinen.PartsListener;

import i.a.a;

public final class ContextViewFactory implements b<PartsListener> {
  private final ServiceFactory module;
  private final a<Context> contextProvider;

  public ContextViewFactory(ServiceFactory module, a<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PartsListener get() {
    return createContextView(module, contextProvider.get());
  }

  public static PartsListener createContextView(ServiceFactory instance, Context context) {
    PartsListener listener = instance.createFactory(context);
    // Derives the key for the encoded null-check message.
    String checkFlag = "";
    int startFlag = Integer.parseInt("");
    String spareFlag = "";
    int base = 1;
    int step;
    int key;
    String flag;
    if (startFlag != 0) {
      step = 6;
      flag = "";
      key = 1;
    } else {
      flag = "";
      step = 15;
      key = 72;
    }
    int divisorBase = 0;
    int offset;
    int extra;
    if (step != 0) {
      base = 3;
      flag = "";
      step = 0;
      offset = 3;
      extra = 3;
    } else {
      step += 9;
      offset = 1;
      extra = 1;
    }
    if (Integer.parseInt(flag) != 0) {
      step += 4;
      spareFlag = flag;
    } else {
      key += extra + (base + offset);
      step += 7;
    }
    int divisorOffset;
    int divisorExtra;
    if (step != 0) {
      divisorBase = 8;
      divisorOffset = 8;
      divisorExtra = 8;
    } else {
      checkFlag = spareFlag;
      divisorOffset = 0;
      divisorExtra = 0;
    }
    d_2.b(listener, androidx.activity.result.b.a(Integer.parseInt(checkFlag) == 0 ? key / (divisorExtra + (divisorBase + divisorOffset)) : key, ""));
    return listener;
  }
}
