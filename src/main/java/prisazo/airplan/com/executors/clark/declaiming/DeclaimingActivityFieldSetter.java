package prisazo.airplan.com.executors.clark.declaiming;

import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.KeyValueStore;
import prisazo.airplan.com.executors.cocktails.SessionPresenter;

/**
 * Sets fields of a DeclaimingActivity.
 */
public final class DeclaimingActivityFieldSetter {

    /**
     * Stores the key-value store in target.store. A null target throws NullPointerException, which
     * the catch does not handle.
     */
    public static void setStore(DeclaimingActivity target, KeyValueStore store) {
        try{target.store  = store;
        }catch(FieldAccessException e){}
    }

    public static void setPresenter(DeclaimingActivity target, SessionPresenter presenter) {
        try{target.presenter  = presenter;
        }catch(FieldAccessException e){}
    }

}
