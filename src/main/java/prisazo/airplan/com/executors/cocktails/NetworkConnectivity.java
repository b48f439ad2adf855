package prisazo.airplan.com.executors.cocktails;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

/**
 * Tells whether the device has a connected network, so a page that needs it is only opened when
 * it can load.
 */
public class NetworkConnectivity {

    /**
     * The two flags and two texts are only logged; the answer comes from the context's
     * ConnectivityManager.
     */
    public static boolean isNetworkConnected(boolean firstFlag, String firstText, boolean secondFlag,
                                             String secondText, Context context) {
        Log.d(firstText, secondText + firstFlag + secondFlag);
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = manager.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnected();
    }
}
