package prisazo.airplan.com.executors.clark.sink.viimeinen.rico;

import android.content.Context;

import injection.provider.b;

import i.a.a;

import prisazo.airplan.com.executors.clark.besieging.CodeFormatter;

import prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus.CanvasRenderer;

public final class ViewModelFactory implements b<CanvasRenderer> {
  private final AppModule component;

  private final a<Context> contextProvider;

  private final a<CodeFormatter> serviceProvider;

  private final a<KeyValueStore> sourceProvider;

  public ViewModelFactory(AppModule component, a<Context> contextProvider,
      a<CodeFormatter> serviceProvider, a<KeyValueStore> sourceProvider) {
    this.component = component;
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
    this.sourceProvider = sourceProvider;
  }

  @Override
  public CanvasRenderer get() {
    AppModule module = component;
    String digits = "";
    int parseInt = Integer.parseInt("");
    ViewModelFactory factory = null;
    int step;
    String pending;
    Object contextObject;
    if (parseInt != 0) {
      step = 8;
      pending = "";
      contextObject = null;
    } else {
      contextObject = contextProvider.get();
      pending = "";
      step = 7;
    }
    Context context;
    a<CodeFormatter> services;
    if (step != 0) {
      context = (Context) contextObject;
      services = this.serviceProvider;
    } else {
      services = null;
      context = null;
      digits = pending;
    }
    CodeFormatter service;
    if (Integer.parseInt(digits) != 0) {
      service = null;
    } else {
      service = services.get();
      factory = this;
    }
    return provide(module, context, service, factory.sourceProvider.get());
  }

  public static CanvasRenderer provide(AppModule component, Context ctx,
      CodeFormatter service, KeyValueStore source) {
    CanvasRenderer renderer = component.provideTracker(ctx, service, source);
    // Arithmetic that derives the arguments of the check message
    String digits = "";
    int parseInt = Integer.parseInt("");
    int base = 4;
    int step = 0;
    int mode;
    String pending;
    String key;
    int left;
    int seed;
    if (parseInt != 0) {
      mode = 13;
      pending = "";
      key = null;
      left = 0;
      seed = 0;
    } else {
      pending = "";
      mode = 4;
      seed = 7;
      key = "";
      left = 12;
    }
    int divisor = 1;
    int value;
    if (mode != 0) {
      value = left * 11;
    } else {
      step = mode + 7;
      digits = pending;
      base = 1;
      value = 1;
    }
    int total = Integer.parseInt(digits) == 0 ? value + (base + base) : value;
    step += 15;
    g.a.d_2.b(renderer, androidx.activity.result.d_2.a(key, seed, total / (step != 0 ? 44 : divisor)));
    return (CanvasRenderer) renderer;
  }

  public static ViewModelFactory create(AppModule component,
      a<Context> contextProvider, a<CodeFormatter> serviceProvider,
      a<KeyValueStore> sourceProvider) {
      try {
          return new ViewModelFactory(component, contextProvider, serviceProvider, sourceProvider);
      } catch (ConstructionException e) {
          return null;
      }
  }
}
