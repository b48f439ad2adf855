package prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus;

import injection.provider.b;
import injection.provider.d_2;

import prisazo.airplan.com.executors.clark.rhin.Interceptor;

public final class ServiceProvider implements b<Interceptor> {

    public static Interceptor provideTracker(ComponentFactory factory) {
        Interceptor tracker = factory.createTracker();
        d_2.b(tracker, androidx.activity.result.i_2.a(50, 6, ""));
        return tracker;
    }
}
