package prisazo.airplan.com.executors.cocktails;

import androidx.activity.j_2;

import injection.provider.Factory;

import prisazo.airplan.com.executors.clark.affectueux.Host;
import prisazo.airplan.com.executors.clark.besieging.CodeFormatter;
import prisazo.airplan.com.executors.clark.besieging.UriResolver;
import prisazo.airplan.com.executors.clark.alarm.ostentatiously.EventListener;
import prisazo.airplan.com.executors.clark.alarm.ostentatiously.Offer;
import prisazo.airplan.com.executors.clark.gesture.viimeinen.GestureListener;
import prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus.CanvasRenderer;
import prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus.Dispatcher;
import prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus.RewardsPresenter;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.KeyValueStore;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.ServiceCallback;
import prisazo.airplan.com.executors.PayloadReceiver;
import prisazo.airplan.com.executors.SensorReporter;

public final class RewardsPresenterProvider implements Factory<RewardsPresenter> {
  private final ServiceFactory module;
  private final javax.inject.Provider<Host> hostProvider;
  private final javax.inject.Provider<CodeFormatter> codeFormatterProvider;
  private final javax.inject.Provider<KeyValueStore> keyValueStoreProvider;
  private final javax.inject.Provider<CanvasRenderer> canvasRendererProvider;
  private final javax.inject.Provider<ServiceCallback> serviceCallbackProvider;
  private final javax.inject.Provider<EventListener> eventListenerProvider;
  private final javax.inject.Provider<UriResolver> uriResolverProvider;
  private final javax.inject.Provider<SensorReporter> sensorReporterProvider;
  private final javax.inject.Provider<PayloadReceiver> payloadReceiverProvider;
  private final javax.inject.Provider<GestureListener> gestureListenerProvider;
  private final javax.inject.Provider<Dispatcher> dispatcherProvider;
  private final javax.inject.Provider<Offer> offerProvider;

  public RewardsPresenterProvider(ServiceFactory module, javax.inject.Provider<Host> hostProvider, javax.inject.Provider<CodeFormatter> codeFormatterProvider, javax.inject.Provider<KeyValueStore> keyValueStoreProvider, javax.inject.Provider<CanvasRenderer> canvasRendererProvider, javax.inject.Provider<ServiceCallback> serviceCallbackProvider, javax.inject.Provider<EventListener> eventListenerProvider, javax.inject.Provider<UriResolver> uriResolverProvider, javax.inject.Provider<SensorReporter> sensorReporterProvider, javax.inject.Provider<PayloadReceiver> payloadReceiverProvider, javax.inject.Provider<GestureListener> gestureListenerProvider, javax.inject.Provider<Dispatcher> dispatcherProvider, javax.inject.Provider<Offer> offerProvider) {
    this.module = module;
    this.hostProvider = hostProvider;
    this.codeFormatterProvider = codeFormatterProvider;
    this.keyValueStoreProvider = keyValueStoreProvider;
    this.canvasRendererProvider = canvasRendererProvider;
    this.serviceCallbackProvider = serviceCallbackProvider;
    this.eventListenerProvider = eventListenerProvider;
    this.uriResolverProvider = uriResolverProvider;
    this.sensorReporterProvider = sensorReporterProvider;
    this.payloadReceiverProvider = payloadReceiverProvider;
    this.gestureListenerProvider = gestureListenerProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.offerProvider = offerProvider;
  }

  public static RewardsPresenterProvider create(ServiceFactory module, javax.inject.Provider<Host> hostProvider, javax.inject.Provider<CodeFormatter> codeFormatterProvider, javax.inject.Provider<KeyValueStore> keyValueStoreProvider, javax.inject.Provider<CanvasRenderer> canvasRendererProvider, javax.inject.Provider<ServiceCallback> serviceCallbackProvider, javax.inject.Provider<EventListener> eventListenerProvider, javax.inject.Provider<UriResolver> uriResolverProvider, javax.inject.Provider<SensorReporter> sensorReporterProvider, javax.inject.Provider<PayloadReceiver> payloadReceiverProvider, javax.inject.Provider<GestureListener> gestureListenerProvider, javax.inject.Provider<Dispatcher> dispatcherProvider, javax.inject.Provider<Offer> offerProvider) {
    return new RewardsPresenterProvider(module, hostProvider, codeFormatterProvider, keyValueStoreProvider, canvasRendererProvider, serviceCallbackProvider, eventListenerProvider, uriResolverProvider, sensorReporterProvider, payloadReceiverProvider, gestureListenerProvider, dispatcherProvider, offerProvider);
  }

  @Override
  public RewardsPresenter get() {
    return provideRewardsPresenter(module, hostProvider.get(), codeFormatterProvider.get(), keyValueStoreProvider.get(), canvasRendererProvider.get(), serviceCallbackProvider.get(), eventListenerProvider.get(), uriResolverProvider.get(), sensorReporterProvider.get(), payloadReceiverProvider.get(), gestureListenerProvider.get(), dispatcherProvider.get(), offerProvider.get());
  }

  public static RewardsPresenter provideRewardsPresenter(ServiceFactory module, Host host,
      CodeFormatter codeFormatter, KeyValueStore keyValueStore,
      CanvasRenderer canvasRenderer, ServiceCallback serviceCallback, EventListener eventListener,
      UriResolver uriResolver, SensorReporter sensorReporter,
      PayloadReceiver payloadReceiver, GestureListener gestureListener,
      Dispatcher dispatcher, Offer offer) {
    RewardsPresenter presenter = module.createController(host, codeFormatter, keyValueStore, canvasRenderer, serviceCallback, eventListener, uriResolver, sensorReporter, payloadReceiver, gestureListener, dispatcher, offer);
    // Derives the message for the null check below.
    String digits = "0";
    int mode = Integer.parseInt("0");
    String pending = "0";
    int low = 18;
    int high = 0;
    int state;
    String seed;
    String next;
    int base;
    int offset;
    if (mode != 0) {
      state = 14;
      seed = null;
      next = "0";
      base = 0;
      offset = 0;
    } else {
      state = 10;
      seed = "";
      next = "0";
      base = 18;
      offset = 18;
    }
    int addend = 1;
    int key;
    if (state != 0) {
      key = offset + (base << 2);
      next = "0";
      state = 0;
    } else {
      state += 7;
      key = 1;
    }
    if (Integer.parseInt(next) != 0) {
      state += 6;
      pending = next;
    } else {
      addend = 8;
      state += 6;
    }
    if (state != 0) {
      key += addend;
      high = 18;
    } else {
      digits = pending;
      low = 0;
    }
    injection.provider.Preconditions.checkNotNullWithMessage(presenter, Integer.parseInt(digits) == 0 ? j_2.a(seed, key / (low + high)) : seed);
    return presenter;
  }
}
