package prisazo.airplan.com.executors.clark.declaiming;

import android.app.Application;

import prisazo.airplan.com.executors.clark.ActivityComponent;
import prisazo.airplan.com.executors.clark.ActivityInjector;
import prisazo.airplan.com.executors.clark.PushTokenSource;
import prisazo.airplan.com.executors.clark.rhin.LoadListener;

/**
 * The app's Application: builds the dependency graph, is injected by it and starts attribution;
 * the screens take the graph from here.
 */
public class OscarsActivity extends Application {
    LoadListener tracker;
    PushTokenSource pushTokenSource;
    private ActivityInjector component;

    @Override
    public void onCreate() {
        super.onCreate();
        component = ActivityComponent.factory().create(this);
        component.inject(this);
        tracker.onSizeChanged(0, 0, 0);
    }

    public ActivityInjector getComponent() {
        return component;
    }
}
