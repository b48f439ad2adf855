package prisazo.airplan.com.executors.clark.declaiming;

import prisazo.airplan.com.executors.StringPairListener;

/**
 * Source of (event name, address) pairs; the listener is told of the next pair it produces.
 */
public interface EventSource {
    void onResult(StringPairListener listener);
}
