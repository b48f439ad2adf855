/*
 * Interface whose single method hands callers a RobbingComponent.Factory, with no arguments.
 */
package prisazo.airplan.com.executors.clark.sink.viimeinen.rico;

import prisazo.airplan.com.executors.clark.rhin.RobbingComponent;

public interface ResourceProvider {
    RobbingComponent.Factory getSession();
}
