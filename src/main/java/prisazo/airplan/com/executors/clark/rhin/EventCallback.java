/*
 * Callback contract for recorded events, started requests and flag updates, where only shouldRetry
 * hands a boolean answer back to the caller.
 */
package prisazo.airplan.com.executors.clark.rhin;

import prisazo.airplan.com.executors.clark.IntTripleCallback;

public interface EventCallback {
    void onEventRecorded(String event, String data, String source);

    void onRequestStarted(String url, IntTripleCallback callback, String method, String flag);

    void onFlagsUpdated(boolean v1, boolean v2, boolean v3);

    boolean shouldRetry(boolean v1, boolean v2, boolean v3);
}
