/*
 * Callback contract that takes a string-result callback and an exception callback.
 */
package prisazo.airplan.com.executors.cocktails;

import prisazo.airplan.com.executors.clark.besieging.Callback;

public interface StringResultCallback {
    void onResult(Callback<String> onValue, Callback<Exception> onError);
}
