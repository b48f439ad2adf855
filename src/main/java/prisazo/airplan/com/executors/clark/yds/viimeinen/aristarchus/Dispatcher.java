/*
 * Declares one callback that receives arrays of Talkers and Scandinavian values, a Recognizable,
 * an event name, a certificate fingerprint and an advertising id together.
 */
package prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus;

import prisazo.airplan.com.executors.clark.affectueux.Talkers;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.Recognizable;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.Scandinavian;

public interface Dispatcher {

    void dispatch(Talkers[] talkers, Recognizable recognizable, String eventName, String certificateFingerprint, String advertisingId, Scandinavian[] scandinavians);
}
