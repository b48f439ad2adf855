package prisazo.airplan.com.executors.clark.besieging;

import android.net.Uri;

import prisazo.airplan.com.executors.clark.gesture.viimeinen.Gaze;

/**
 * Turns a Gaze (address template and its parameters) into the Uri to open.
 */
public interface UriResolver {
    Uri resolve(Gaze gaze);
}
