package prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus;

import injection.provider.Factory;
import injection.provider.Preconditions;

import prisazo.airplan.com.executors.clark.rhin.Interceptor;

public final class ServiceProvider implements Factory<Interceptor> {

    public static Interceptor provideTracker(ComponentFactory factory) {
        Interceptor tracker = factory.createTracker();
        Preconditions.checkNotNullWithMessage(tracker, androidx.activity.result.i_2.a(50, 6, ""));
        return tracker;
    }
}
