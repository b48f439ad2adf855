/*
 * Submits three boolean flags. The outcome goes through callbacks rather than a return value: two
 * VoidCallbacks for completion and a Callback for any Exception.
 */
package prisazo.airplan.com.executors;

import prisazo.airplan.com.executors.clark.besieging.Callback;
import prisazo.airplan.com.executors.clark.VoidCallback;

public interface PreferenceSubmitter {
    void submitPreferences(boolean isGranted,
                           boolean isEnabled,
                           boolean isConnected,
                           VoidCallback voidCallback,
                           VoidCallback onDone,
                           Callback<Exception> exceptionCallback);
}
