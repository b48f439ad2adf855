/*
 * Contract taking three flags plus a string success and exception error callback.
 */
package prisazo.airplan.com.executors.clark.rhin;

import prisazo.airplan.com.executors.clark.besieging.Callback;

public interface ResultCallback {
    void onResult(boolean responseCode, boolean selected, boolean endResult, Callback<String> onSuccess, Callback<Exception> onError);
}
