package prisazo.airplan.com.executors.cocktails;

import androidx.activity.l_2;

import injection.provider.Factory;
import injection.provider.Preconditions;

import prisazo.airplan.com.executors.SensorReporter;
import prisazo.airplan.com.executors.clark.affectueux.Host;
import prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus.CanvasRenderer;

public final class SensorReporterProvider implements Factory<SensorReporter> {
  private final ServiceFactory module;
  private final javax.inject.Provider<CanvasRenderer> canvasRendererProvider;
  private final javax.inject.Provider<Host> hostProvider;

  public SensorReporterProvider(ServiceFactory module, javax.inject.Provider<CanvasRenderer> canvasRendererProvider, javax.inject.Provider<Host> hostProvider) {
    this.module = module;
    this.canvasRendererProvider = canvasRendererProvider;
    this.hostProvider = hostProvider;
  }

  public static SensorReporterProvider create(ServiceFactory module, javax.inject.Provider<CanvasRenderer> canvasRendererProvider, javax.inject.Provider<Host> hostProvider) {
    return new SensorReporterProvider(module, canvasRendererProvider, hostProvider);
  }

  @Override
  public SensorReporter get() {
    return provideSensorReporter(module, canvasRendererProvider.get(), hostProvider.get());
  }

  public static SensorReporter provideSensorReporter(ServiceFactory module, CanvasRenderer canvasRenderer,
      Host host) {
    SensorReporter reporter = module.createSensorReporter(canvasRenderer, host);
    // Derives the message for the null check below.
    String digits = "0";
    int mode = Integer.parseInt("0");
    String pending = "0";
    int extra = 0;
    int state;
    String next;
    String seed;
    int base;
    int offset;
    if (mode != 0) {
      state = 10;
      next = "0";
      seed = null;
      base = 0;
      offset = 0;
    } else {
      next = "0";
      seed = "";
      state = 12;
      base = 9;
      offset = 9;
    }
    int addend = 1;
    int key;
    if (state != 0) {
      key = base + (offset + base);
      next = "0";
    } else {
      extra = state + 12;
      key = 1;
    }
    int nextMode = Integer.parseInt(next);
    int divisor = 6;
    int check = extra + 6;
    if (nextMode != 0) {
      pending = next;
      divisor = 1;
    }
    if (check != 0) {
      key += divisor;
      addend = 3;
      divisor = 3;
    } else {
      digits = pending;
    }
    Preconditions.checkNotNullWithMessage(reporter, l_2.a(seed, key / (Integer.parseInt(digits) == 0 ? divisor + addend + addend : divisor)));
    return reporter;
  }
}
