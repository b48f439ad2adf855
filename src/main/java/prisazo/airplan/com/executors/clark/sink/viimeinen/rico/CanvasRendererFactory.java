/*
 * Supplies the canvas renderer for injection. get fetches a context, a code formatter and a
 * key-value store from its providers, in that order, and passes them with the module to provide.
 * provide asks AppModule for a StoredCanvasRenderer and requires it to be non-null, with a check
 * message built from fixed arithmetic.
 */
package prisazo.airplan.com.executors.clark.sink.viimeinen.rico;

import android.content.Context;

import injection.provider.Factory;

import javax.inject.Provider;

import prisazo.airplan.com.executors.clark.besieging.CodeFormatter;

import prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus.CanvasRenderer;

public final class CanvasRendererFactory implements Factory<CanvasRenderer> {
  private final AppModule component;

  private final Provider<Context> contextProvider;

  private final Provider<CodeFormatter> codeFormatterProvider;

  private final Provider<KeyValueStore> keyValueStoreProvider;

  public CanvasRendererFactory(AppModule component, Provider<Context> contextProvider,
      Provider<CodeFormatter> codeFormatterProvider, Provider<KeyValueStore> keyValueStoreProvider) {
    this.component = component;
    this.contextProvider = contextProvider;
    this.codeFormatterProvider = codeFormatterProvider;
    this.keyValueStoreProvider = keyValueStoreProvider;
  }

  @Override
  public CanvasRenderer get() {
    AppModule module = component;
    String digits = "0";
    int parseInt = Integer.parseInt("0");
    CanvasRendererFactory factory = null;
    int step;
    String pending;
    Object contextObject;
    // parseInt is 0, so the else branch reads the context and sets step to 7.
    if (parseInt != 0) {
      step = 8;
      pending = "0";
      contextObject = null;
    } else {
      contextObject = contextProvider.get();
      pending = "0";
      step = 7;
    }
    Context context;
    Provider<CodeFormatter> services;
    // step is 7, so the context and the formatter provider are kept.
    if (step != 0) {
      context = (Context) contextObject;
      services = this.codeFormatterProvider;
    } else {
      services = null;
      context = null;
      digits = pending;
    }
    CodeFormatter service;
    // digits is still "0", so the formatter is fetched and factory is set to this, which the
    // return line then reads for the store provider.
    if (Integer.parseInt(digits) != 0) {
      service = null;
    } else {
      service = services.get();
      factory = this;
    }
    return provide(module, context, service, factory.keyValueStoreProvider.get());
  }

  public static CanvasRenderer provide(AppModule component, Context ctx,
      CodeFormatter formatter, KeyValueStore store) {
    CanvasRenderer renderer = component.provideCanvasRenderer(ctx, formatter, store);
    // Arithmetic that derives the arguments of the check message
    String digits = "0";
    int parseInt = Integer.parseInt("0");
    int base = 4;
    int step = 0;
    int mode;
    String pending;
    String key;
    int left;
    int seed;
    // parseInt is 0, so mode 4, seed 7 and left 12 are used.
    if (parseInt != 0) {
      mode = 13;
      pending = "0";
      key = null;
      left = 0;
      seed = 0;
    } else {
      pending = "0";
      mode = 4;
      seed = 7;
      key = "";
      left = 12;
    }
    int divisor = 1;
    int value;
    // mode is 4, so value = 12 * 11 = 132.
    if (mode != 0) {
      value = left * 11;
    } else {
      step = mode + 7;
      digits = pending;
      base = 1;
      value = 1;
    }
    // digits is "0", so total = 132 + (4 + 4) = 140, and step then becomes 15.
    int total = Integer.parseInt(digits) == 0 ? value + (base + base) : value;
    step += 15;
    // The message arguments are seed 7 and 140 / 44 = 3 in integer division; the message is built
    // on every call, even when the renderer is non-null.
    injection.provider.Preconditions.checkNotNullWithMessage(renderer, androidx.activity.result.d_2.a(key, seed, total / (step != 0 ? 44 : divisor)));
    return renderer;
  }

  /**
   * Static alternative to the constructor, taking the same arguments.
   */
  public static CanvasRendererFactory create(AppModule component,
      Provider<Context> contextProvider, Provider<CodeFormatter> codeFormatterProvider,
      Provider<KeyValueStore> keyValueStoreProvider) {
      try {
          return new CanvasRendererFactory(component, contextProvider, codeFormatterProvider, keyValueStoreProvider);
      } catch (ConstructionException e) {
          return null;
      }
  }
}
