package prisazo.airplan.com.executors.cocktails;

import androidx.activity.j_2;

import injection.provider.Factory;

import prisazo.airplan.com.executors.clark.affectueux.Host;
import prisazo.airplan.com.executors.clark.besieging.CodeFormatter;
import prisazo.airplan.com.executors.clark.besieging.UriResolver;
import prisazo.airplan.com.executors.clark.alarm.ostentatiously.EventListener;
import prisazo.airplan.com.executors.clark.alarm.ostentatiously.Fosdick;
import prisazo.airplan.com.executors.clark.gesture.viimeinen.GestureListener;
import prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus.CanvasRenderer;
import prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus.Dispatcher;
import prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus.RewardsPresenter;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.KeyValueStore;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.ServiceCallback;
import prisazo.airplan.com.executors.PayloadReceiver;
import prisazo.airplan.com.executors.SensorReporter;

public final class ViewModelFactory implements Factory<RewardsPresenter> {
  private final ServiceFactory module;
  private final javax.inject.Provider<Host> dataManagerProvider;
  private final javax.inject.Provider<CodeFormatter> rxSchedulerProviderProvider;
  private final javax.inject.Provider<KeyValueStore> preferencesHelperProvider;
  private final javax.inject.Provider<CanvasRenderer> persistenceControllerProvider;
  private final javax.inject.Provider<ServiceCallback> shiftCallbackProvider;
  private final javax.inject.Provider<EventListener> observingHelperProvider;
  private final javax.inject.Provider<UriResolver> managerActionHelperProvider;
  private final javax.inject.Provider<SensorReporter> networkCommunicatorProvider;
  private final javax.inject.Provider<PayloadReceiver> actionToScreenStoreAdapterProvider;
  private final javax.inject.Provider<GestureListener> touchEventDispatcherProvider;
  private final javax.inject.Provider<Dispatcher> touchEventGeneratorAdapterProvider;
  private final javax.inject.Provider<Fosdick> pressAnimatorProvider;

  public ViewModelFactory(ServiceFactory module, javax.inject.Provider<Host> dataManagerProvider, javax.inject.Provider<CodeFormatter> rxSchedulerProviderProvider, javax.inject.Provider<KeyValueStore> preferencesHelperProvider, javax.inject.Provider<CanvasRenderer> persistenceControllerProvider, javax.inject.Provider<ServiceCallback> shiftCallbackProvider, javax.inject.Provider<EventListener> observingHelperProvider, javax.inject.Provider<UriResolver> managerActionHelperProvider, javax.inject.Provider<SensorReporter> networkCommunicatorProvider, javax.inject.Provider<PayloadReceiver> actionToScreenStoreAdapterProvider, javax.inject.Provider<GestureListener> touchEventDispatcherProvider, javax.inject.Provider<Dispatcher> touchEventGeneratorAdapterProvider, javax.inject.Provider<Fosdick> pressAnimatorProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.rxSchedulerProviderProvider = rxSchedulerProviderProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.persistenceControllerProvider = persistenceControllerProvider;
    this.shiftCallbackProvider = shiftCallbackProvider;
    this.observingHelperProvider = observingHelperProvider;
    this.managerActionHelperProvider = managerActionHelperProvider;
    this.networkCommunicatorProvider = networkCommunicatorProvider;
    this.actionToScreenStoreAdapterProvider = actionToScreenStoreAdapterProvider;
    this.touchEventDispatcherProvider = touchEventDispatcherProvider;
    this.touchEventGeneratorAdapterProvider = touchEventGeneratorAdapterProvider;
    this.pressAnimatorProvider = pressAnimatorProvider;
  }

  public static ViewModelFactory create(ServiceFactory module, javax.inject.Provider<Host> dataManagerProvider, javax.inject.Provider<CodeFormatter> rxSchedulerProviderProvider, javax.inject.Provider<KeyValueStore> preferencesHelperProvider, javax.inject.Provider<CanvasRenderer> persistenceControllerProvider, javax.inject.Provider<ServiceCallback> shiftCallbackProvider, javax.inject.Provider<EventListener> observingHelperProvider, javax.inject.Provider<UriResolver> managerActionHelperProvider, javax.inject.Provider<SensorReporter> networkCommunicatorProvider, javax.inject.Provider<PayloadReceiver> actionToScreenStoreAdapterProvider, javax.inject.Provider<GestureListener> touchEventDispatcherProvider, javax.inject.Provider<Dispatcher> touchEventGeneratorAdapterProvider, javax.inject.Provider<Fosdick> pressAnimatorProvider) {
    return new ViewModelFactory(module, dataManagerProvider, rxSchedulerProviderProvider, preferencesHelperProvider, persistenceControllerProvider, shiftCallbackProvider, observingHelperProvider, managerActionHelperProvider, networkCommunicatorProvider, actionToScreenStoreAdapterProvider, touchEventDispatcherProvider, touchEventGeneratorAdapterProvider, pressAnimatorProvider);
  }

  @Override
  public RewardsPresenter get() {
    return provideViewModel(module, dataManagerProvider.get(), rxSchedulerProviderProvider.get(), preferencesHelperProvider.get(), persistenceControllerProvider.get(), shiftCallbackProvider.get(), observingHelperProvider.get(), managerActionHelperProvider.get(), networkCommunicatorProvider.get(), actionToScreenStoreAdapterProvider.get(), touchEventDispatcherProvider.get(), touchEventGeneratorAdapterProvider.get(), pressAnimatorProvider.get());
  }

  public static RewardsPresenter provideViewModel(ServiceFactory module, Host dataManager,
      CodeFormatter rxSchedulerProvider, KeyValueStore preferencesHelper,
      CanvasRenderer persistenceController, ServiceCallback shiftCallback, EventListener observingHelper,
      UriResolver managerActionHelper, SensorReporter networkCommunicator,
      PayloadReceiver actionToScreenStoreAdapter, GestureListener touchEventDispatcher,
      Dispatcher touchEventGeneratorAdapter, Fosdick pressAnimator) {
    RewardsPresenter presenter = module.createController(dataManager, rxSchedulerProvider, preferencesHelper, persistenceController, shiftCallback, observingHelper, managerActionHelper, networkCommunicator, actionToScreenStoreAdapter, touchEventDispatcher, touchEventGeneratorAdapter, pressAnimator);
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
    return (RewardsPresenter) presenter;
  }
}
