package prisazo.airplan.com.executors.clark.declaiming;

import prisazo.airplan.com.executors.clark.ExportCallback;
import prisazo.airplan.com.executors.clark.rhin.LoadListener;

/**
 * Utility class for setting internal components on an {@link OscarsActivity} instance.
 */
public final class ActivityFieldSetter2 {

    /**
     * Sets the {@link LoadListener} of the provided activity.
     *
     * @param activity    the activity instance to update
     * @param sdkComponent the component to assign
     */
    public static void setSession(OscarsActivity activity, LoadListener sdkComponent) {
        try {
            activity.sdkComponent = sdkComponent;
        } catch (ActivityException ignored) {
        }
    }


    /**
     * Sets the {@link ExportCallback} of the provided activity.
     *
     * @param activity the activity instance to update
     * @param handler   the handler to assign
     */
    public static void setOptions(OscarsActivity activity, ExportCallback handler) {
        try {
            activity.handler = handler;
        } catch (ActivityException ignored) {
        }
    }
}
