package prisazo.airplan.com.executors.clark;

import prisazo.airplan.com.executors.clark.besieging.Callback;

/**
 * A device check: tells whether the check passed.
 */
public interface ResultCallback {
    void check(Callback<Boolean> result);
}
