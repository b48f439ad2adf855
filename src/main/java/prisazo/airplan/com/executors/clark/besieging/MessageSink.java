/*
 * Declares four operations an implementer must supply: sending a keyed message with a string
 * callback, navigating to a target, setting a named flag with visible and animated switches, and
 * reporting an error.
 */
package prisazo.airplan.com.executors.clark.besieging;

import prisazo.airplan.com.executors.clark.FloatStringCallback;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.StateCallback;

public interface MessageSink {

    void sendMessage(String key, String message, Callback<String> callback, String title, String extra);

    void navigate(String target, FloatStringCallback callback, String title, String extra);

    void setState(boolean enabled, String name, StateCallback callback, boolean visible, boolean animated);

    void reportError(String code, String message, String details);
}
