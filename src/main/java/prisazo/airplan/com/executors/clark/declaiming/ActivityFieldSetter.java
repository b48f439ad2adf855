package prisazo.airplan.com.executors.clark.declaiming;

import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.KeyValueStore;
import prisazo.airplan.com.executors.cocktails.SessionPresenter;

/**
 * Sets fields of a DeclaimingActivity.
 */
public final class ActivityFieldSetter {

    /**
     * Stores primaryMarker in target.viewModel. A null target throws NullPointerException, which
     * the catch does not handle.
     */
    public static void setPrimary(DeclaimingActivity target, KeyValueStore primaryMarker) {
        try{target.viewModel  = primaryMarker;
        }catch(FieldAccessException e){}
    }

    public static void setSecondary(DeclaimingActivity target, SessionPresenter secondaryMarker) {
        try{target.navigator  = secondaryMarker;
        }catch(FieldAccessException e){}
    }

}
