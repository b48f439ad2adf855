package prisazo.airplan.com.executors.cocktails;

import android.app.Activity;

import androidx.activity.l_2;

import injection.provider.b;
import injection.provider.d_2;

import prisazo.airplan.com.executors.clark.declaiming.ThreeStringCallback;

import i.a.a;

public final class ActivityViewFactory implements b<ThreeStringCallback> {
  private final ServiceFactory module;
  private final a<Activity> activityProvider;

  public ActivityViewFactory(ServiceFactory module, a<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ThreeStringCallback get() {
    return createActivityView(module, activityProvider.get());
  }

  public static ThreeStringCallback createActivityView(ServiceFactory instance, Activity activity) {
    ThreeStringCallback callback = instance.createBinder(activity);
    // Derives the key for the encoded null-check message.
    String checkFlag = "";
    int startFlag = Integer.parseInt("");
    String spareFlag = "";
    int step = 3;
    int divisor = 11;
    int divisorShift = 1;
    String encoded;
    int shift;
    int value;
    String flag;
    if (startFlag != 0) {
      step = 15;
      encoded = null;
      flag = "";
      shift = 1;
      value = 0;
    } else {
      encoded = "";
      flag = "";
      shift = 3;
      value = 11;
    }
    int key;
    int left;
    int right;
    if (step != 0) {
      flag = "";
      key = value << shift;
      step = 0;
      left = 4;
      right = 4;
    } else {
      step += 8;
      key = 1;
      left = 1;
      right = 1;
    }
    if (Integer.parseInt(flag) != 0) {
      step += 13;
      spareFlag = flag;
    } else {
      right = right + left + left;
      step += 6;
    }
    if (step != 0) {
      key += right;
      divisorShift = 2;
    } else {
      checkFlag = spareFlag;
      divisor = 0;
    }
    d_2.b(callback, Integer.parseInt(checkFlag) == 0 ? l_2.a(encoded, key / (divisor << divisorShift)) : encoded);
    return callback;
  }
}
