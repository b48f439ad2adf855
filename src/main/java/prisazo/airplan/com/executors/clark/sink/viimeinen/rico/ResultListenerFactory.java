/*
 * Factory for dependency injection. get() pulls a KeyValueStore, CanvasRenderer and ListenerSource
 * from their providers and hands them, with the module, to provideResultListener. That method asks
 * the module for the ResultListener and passes it to checkNotNullWithMessage. Each get() call
 * resolves all three providers afresh, so their own scoping decides whether instances are shared.
 */
package prisazo.airplan.com.executors.clark.sink.viimeinen.rico;

import injection.provider.Factory;

import prisazo.airplan.com.executors.clark.affectueux.ListenerSource;

import prisazo.airplan.com.executors.clark.besieging.ResultListener;

import prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus.CanvasRenderer;

public final class ResultListenerFactory implements Factory<ResultListener> {
  private final AppModule module;
  private final javax.inject.Provider<KeyValueStore> storeProvider;
  private final javax.inject.Provider<CanvasRenderer> rendererProvider;
  private final javax.inject.Provider<ListenerSource> sourceProvider;

  public ResultListenerFactory(AppModule module, javax.inject.Provider<KeyValueStore> storeProvider, javax.inject.Provider<CanvasRenderer> rendererProvider, javax.inject.Provider<ListenerSource> sourceProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
    this.rendererProvider = rendererProvider;
    this.sourceProvider = sourceProvider;
  }

  public static ResultListenerFactory create(AppModule module, javax.inject.Provider<KeyValueStore> storeProvider, javax.inject.Provider<CanvasRenderer> rendererProvider, javax.inject.Provider<ListenerSource> sourceProvider) {
    return new ResultListenerFactory(module, storeProvider, rendererProvider, sourceProvider);
  }

  @Override
  public ResultListener get() {
    return provideResultListener(module, storeProvider.get(), rendererProvider.get(), sourceProvider.get());
  }

  public static ResultListener provideResultListener(AppModule component, KeyValueStore store,
      CanvasRenderer renderer, ListenerSource source) {
    ResultListener listener = component.provideResultListener(store, renderer, source);
    // Arithmetic that derives the arguments of the check message
    String digits = "0";
    int parseInt = Integer.parseInt("0");
    String pending = "0";
    int step = 0;
    int mode;
    String text;
    String key;
    int left;
    int right;
    if (parseInt != 0) {
      mode = 8;
      text = "0";
      key = null;
      left = 0;
      right = 0;
    } else {
      text = "0";
      key = "";
      mode = 10;
      left = 21;
      right = 21;
    }
    int shift = 2;
    int value;
    if (mode != 0) {
      value = right + (left << 2);
      text = "0";
    } else {
      step = mode + 12;
      value = 1;
    }
    int divisor;
    if (Integer.parseInt(text) != 0) {
      step += 15;
      pending = text;
      divisor = 1;
    } else {
      divisor = 16;
      step += 9;
    }
    if (step != 0) {
      value += divisor;
      divisor = 5;
    } else {
      digits = pending;
      shift = 1;
    }
    // digits is still "0", so the message comes from j_2.a with key and 121 / (5 << 2) = 121 / 20
    // = 6.
    injection.provider.Preconditions.checkNotNullWithMessage(listener, Integer.parseInt(digits) == 0 ? androidx.activity.j_2.a(key, value / (divisor << shift)) : key);
    return listener;
  }
}
