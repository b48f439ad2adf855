package prisazo.airplan.com.executors.clark;

import android.app.Application;

import prisazo.airplan.com.executors.clark.besieging.DeclaimingComponent;
import prisazo.airplan.com.executors.clark.declaiming.OscarsActivity;
import prisazo.airplan.com.executors.clark.rhin.RobbingComponent;

/**
 * The app's dependency graph: injects the Application and hands out the per-screen builders for
 * DeclaimingActivity and RobbingActivity.
 */
public interface ActivityInjector {
    void inject(OscarsActivity oscarsActivity);

    DeclaimingComponent.Factory declaimingComponentFactory();

    RobbingComponent.Factory robbingComponentFactory();

    /**
     * Builds the graph from the Application.
     */
    interface Factory {
        ActivityInjector create(Application application);
    }
}
