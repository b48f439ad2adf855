package prisazo.airplan.com.executors.clark.rhin;

import android.app.Activity;

import prisazo.airplan.com.RobbingActivity;
import prisazo.airplan.com.executors.clark.affectueux.Host;
import prisazo.airplan.com.executors.clark.alarm.ostentatiously.Offer;

/**
 * The RobbingActivity's per-screen graph: inject fills in the screen it is given.
 */
public interface RobbingComponent {
    void inject(RobbingActivity robbingActivity);

    interface Factory {
        /**
         * Builds the per-screen graph from the host, storage manager and activity.
         */
        RobbingComponent create(Host host, Offer offer, Activity context);
    }
}
