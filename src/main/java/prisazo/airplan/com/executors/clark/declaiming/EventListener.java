package prisazo.airplan.com.executors.clark.declaiming;

import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.DebugLogger2;

/**
 * Single abstract method, so a lambda can implement it.
 */
public interface EventListener {

    void onEvent(DebugLogger2 event);


}
