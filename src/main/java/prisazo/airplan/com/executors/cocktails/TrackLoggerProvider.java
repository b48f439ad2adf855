/*
 * Supplies an EventListener that ServiceFactory.createEventListener builds from a CanvasRenderer
 * and a Host, each fetched from its provider on every get call. provideTrackLogger derives two
 * integers from fixed locals, builds a message with q.a, hands the listener and the message to
 * Preconditions.checkNotNullWithMessage, and returns the listener. create is a static shortcut for
 * the constructor.
 */
package prisazo.airplan.com.executors.cocktails;

import androidx.activity.q;

import injection.provider.Factory;
import injection.provider.Preconditions;

import prisazo.airplan.com.executors.clark.affectueux.Host;
import prisazo.airplan.com.executors.clark.alarm.ostentatiously.EventListener;
import prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus.CanvasRenderer;

public final class TrackLoggerProvider implements Factory<EventListener> {
  private final ServiceFactory module;
  private final javax.inject.Provider<CanvasRenderer> canvasRendererProvider;
  private final javax.inject.Provider<Host> hostProvider;

  public TrackLoggerProvider(ServiceFactory module, javax.inject.Provider<CanvasRenderer> canvasRendererProvider, javax.inject.Provider<Host> hostProvider) {
    this.module = module;
    this.canvasRendererProvider = canvasRendererProvider;
    this.hostProvider = hostProvider;
  }

  public static TrackLoggerProvider create(ServiceFactory module, javax.inject.Provider<CanvasRenderer> canvasRendererProvider, javax.inject.Provider<Host> hostProvider) {
    return new TrackLoggerProvider(module, canvasRendererProvider, hostProvider);
  }

  @Override
  public EventListener get() {
    return provideTrackLogger(module, canvasRendererProvider.get(), hostProvider.get());
  }

  public static EventListener provideTrackLogger(ServiceFactory module,
      CanvasRenderer canvasRenderer, Host host) {
    EventListener listener = module.createEventListener(canvasRenderer, host);
    // Derives the message for the null check below.
    String digits = "0";
    int mode = Integer.parseInt("0");
    int addend = 1;
    int state;
    String pending;
    int key;
    // mode parses as 0, so state is 15 and key is 64. The non-zero state then sets addend to 8 and
    // resets state to 0.
    if (mode != 0) {
      state = 7;
      pending = "0";
      key = 1;
    } else {
      pending = "0";
      state = 15;
      key = 64;
    }
    int low = 0;
    if (state != 0) {
      addend = 8;
      state = 0;
    } else {
      state += 5;
      digits = pending;
    }
    int high;
    // digits is still "0", so key becomes 64 + 8 = 72, low and high are both 16, and state becomes
    // 9.
    if (Integer.parseInt(digits) != 0) {
      state += 4;
      high = 0;
    } else {
      key += addend;
      low = 16;
      state += 9;
      high = 16;
    }
    // state is 9 here, so key = 72 / (16 + 16) = 2 under integer division. low is then replaced by
    // 105 before both values go to q.a.
    if (state != 0) {
      key /= low + high;
      low = 105;
    }
    Preconditions.checkNotNullWithMessage(listener, q.a(key, low, ""));
    return listener;
  }
}
