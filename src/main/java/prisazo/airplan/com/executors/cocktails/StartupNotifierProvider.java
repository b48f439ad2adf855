package prisazo.airplan.com.executors.cocktails;

import android.app.Activity;

import androidx.activity.l_2;

import injection.provider.Factory;
import injection.provider.Preconditions;

import prisazo.airplan.com.executors.clark.declaiming.ThreeStringCallback;

import javax.inject.Provider;

public final class StartupNotifierProvider implements Factory<ThreeStringCallback> {
  private final ServiceFactory module;
  private final Provider<Activity> activityProvider;

  public StartupNotifierProvider(ServiceFactory module, Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ThreeStringCallback get() {
    return provideStartupNotifier(module, activityProvider.get());
  }

  public static ThreeStringCallback provideStartupNotifier(ServiceFactory instance, Activity activity) {
    ThreeStringCallback callback = instance.createStartupNotifier(activity);
    // Derives the key for the encoded null-check message.
    String checkFlag = "0";
    int startFlag = Integer.parseInt("0");
    String spareFlag = "0";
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
      flag = "0";
      shift = 1;
      value = 0;
    } else {
      encoded = "";
      flag = "0";
      shift = 3;
      value = 11;
    }
    int key;
    int left;
    int right;
    if (step != 0) {
      flag = "0";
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
    Preconditions.checkNotNullWithMessage(callback, Integer.parseInt(checkFlag) == 0 ? l_2.a(encoded, key / (divisor << divisorShift)) : encoded);
    return callback;
  }
}
