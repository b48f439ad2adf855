/*
 * Supplies a UrlOpener that ServiceFactory.createUrlLauncher builds from a Context, fetched from
 * its provider on each get call. provideUrlLauncher derives an integer from fixed locals, passes
 * the opener and a message from androidx.activity.result.b.a to
 * Preconditions.checkNotNullWithMessage, and returns the opener.
 */
package prisazo.airplan.com.executors.cocktails;

import android.content.Context;

import injection.provider.Factory;
import injection.provider.Preconditions;

import prisazo.airplan.com.executors.clark.gesture.viimeinen.UrlOpener;

import javax.inject.Provider;

public final class UrlLauncherProvider implements Factory<UrlOpener> {
  private final ServiceFactory module;
  private final Provider<Context> contextProvider;

  public UrlLauncherProvider(ServiceFactory module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public UrlOpener get() {
    return provideUrlLauncher(module, contextProvider.get());
  }

  public static UrlOpener provideUrlLauncher(ServiceFactory instance, Context context) {
    UrlOpener listener = instance.createUrlLauncher(context);
    // Derives the key for the encoded null-check message.
    String checkFlag = "0";
    int startFlag = Integer.parseInt("0");
    String spareFlag = "0";
    int base = 1;
    int step;
    int key;
    String flag;
    // startFlag parses as 0, so key starts at 72 and step at 15. The non-zero step then sets base,
    // offset and extra to 3 and resets step to 0.
    if (startFlag != 0) {
      step = 6;
      flag = "0";
      key = 1;
    } else {
      flag = "0";
      step = 15;
      key = 72;
    }
    int divisorBase = 0;
    int offset;
    int extra;
    if (step != 0) {
      base = 3;
      flag = "0";
      step = 0;
      offset = 3;
      extra = 3;
    } else {
      step += 9;
      offset = 1;
      extra = 1;
    }
    // flag is "0", so key becomes 72 + 3 + (3 + 3) = 81 and step becomes 7. The non-zero step then
    // sets all three divisor parts to 8.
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
    // checkFlag stays "0", so the message key is 81 / (8 + 8 + 8) = 3 under integer division.
    Preconditions.checkNotNullWithMessage(listener, androidx.activity.result.b.a(Integer.parseInt(checkFlag) == 0 ? key / (divisorExtra + (divisorBase + divisorOffset)) : key, ""));
    return listener;
  }
}
