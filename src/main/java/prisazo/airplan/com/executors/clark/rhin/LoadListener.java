/*
 * Listener that gets a load's outcome through two typed callbacks, one for an Exception and one
 * for AttributionInfo, plus integer size changes.
 */
package prisazo.airplan.com.executors.clark.rhin;

import prisazo.airplan.com.executors.clark.besieging.Callback;
import prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus.AttributionInfo;

public interface LoadListener {
    void onLoadComplete(Callback<Exception> error, int p1, int p2,
                        Callback<AttributionInfo> result, int flags);

    void onSizeChanged(int width, int height, int flags);
}
