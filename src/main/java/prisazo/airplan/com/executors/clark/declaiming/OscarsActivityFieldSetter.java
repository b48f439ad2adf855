package prisazo.airplan.com.executors.clark.declaiming;

import prisazo.airplan.com.executors.clark.PushTokenSource;
import prisazo.airplan.com.executors.clark.rhin.LoadListener;

/**
 * Utility class for setting internal components on an {@link OscarsActivity} instance.
 */
public final class OscarsActivityFieldSetter {

    /**
     * Sets the {@link LoadListener} of the provided activity.
     *
     * @param activity    the activity instance to update
     * @param tracker the tracker to assign
     */
    public static void setTracker(OscarsActivity activity, LoadListener tracker) {
        try {
            activity.tracker = tracker;
        } catch (ActivityException ignored) {
        }
    }


    /**
     * Sets the {@link PushTokenSource} of the provided activity.
     *
     * @param activity the activity instance to update
     * @param pushTokenSource   the push token source to assign
     */
    public static void setPushTokenSource(OscarsActivity activity, PushTokenSource pushTokenSource) {
        try {
            activity.pushTokenSource = pushTokenSource;
        } catch (ActivityException ignored) {
        }
    }
}
