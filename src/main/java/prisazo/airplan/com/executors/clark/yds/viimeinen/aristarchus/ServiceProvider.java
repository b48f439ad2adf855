package prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus;

import injection.provider.Factory;
import injection.provider.Preconditions;

import prisazo.airplan.com.executors.clark.rhin.Interceptor;

public final class ServiceProvider implements Factory<Interceptor> {
    private final ComponentFactory module;

    public ServiceProvider(ComponentFactory module) {
        this.module = module;
    }

    public static ServiceProvider create(ComponentFactory module) {
        return new ServiceProvider(module);
    }

    @Override
    public Interceptor get() {
        return provideTracker(module);
    }


    public static Interceptor provideTracker(ComponentFactory factory) {
        Interceptor tracker = factory.createTracker();
        Preconditions.checkNotNullWithMessage(tracker, androidx.activity.result.i_2.a(50, 6, ""));
        return tracker;
    }
}
