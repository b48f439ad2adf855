package prisazo.airplan.com.executors.clark.besieging;

import android.app.Activity;
import android.content.Intent;

import prisazo.airplan.com.SessionHost;
import prisazo.airplan.com.executors.clark.declaiming.DeclaimingActivity;

/**
 * The DeclaimingActivity's per-screen graph: inject fills in the screen it is given.
 */
public interface DeclaimingComponent {
    void inject(DeclaimingActivity declaimingActivity);

    /**
     * Builds the per-screen graph for one screen, its intent and its activity.
     */
    interface Factory {
        DeclaimingComponent create(SessionHost sessionHost, Intent intent, Activity activity);
    }
}
