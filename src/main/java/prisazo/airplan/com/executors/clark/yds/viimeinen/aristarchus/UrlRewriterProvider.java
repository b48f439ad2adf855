package prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus;

import injection.provider.Factory;
import injection.provider.Preconditions;

import prisazo.airplan.com.executors.clark.rhin.Interceptor;

public final class UrlRewriterProvider implements Factory<Interceptor> {
    private final ComponentFactory module;

    public UrlRewriterProvider(ComponentFactory module) {
        this.module = module;
    }

    public static UrlRewriterProvider create(ComponentFactory module) {
        return new UrlRewriterProvider(module);
    }

    @Override
    public Interceptor get() {
        return provideUrlRewriter(module);
    }


    public static Interceptor provideUrlRewriter(ComponentFactory factory) {
        Interceptor tracker = factory.createTracker();
        Preconditions.checkNotNullWithMessage(tracker, androidx.activity.result.i_2.a(50, 6, ""));
        return tracker;
    }
}
