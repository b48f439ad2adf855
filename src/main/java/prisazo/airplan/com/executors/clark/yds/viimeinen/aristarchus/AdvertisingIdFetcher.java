/*
 * Supplies an advertising identifier through a callback. It reads the identifier from a
 * KeyValueStore when the checked entry is present, and otherwise asks AdvertisingIdClient from an
 * AsyncTask. On the background path, AdIdTask reports one of three outcomes: an id goes to
 * deliverId, which writes it into the store and forwards it; limited ad tracking produces an empty
 * string; any exception goes to the error callback.
 */
package prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import prisazo.airplan.com.executors.clark.VoidCallback;
import prisazo.airplan.com.executors.clark.besieging.AsyncFetcher;
import prisazo.airplan.com.executors.clark.besieging.Callback;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.KeyValueStore;

public class AdvertisingIdFetcher implements AsyncFetcher {

    private final Context context;
    private final KeyValueStore sink;

    public AdvertisingIdFetcher(Context context, KeyValueStore sink) {
        this.context = context;
        this.sink = sink;
    }

    /**
     * On a store hit the callback runs at once on the calling thread. On a miss it runs later on
     * the AsyncTask worker thread, so callers cannot rely on a fixed thread. The name, event and
     * label arguments are only logged.
     */
    @Override
    public void fetch(String name, Callback<String> callback, String event, Callback<Exception> exceptionCallback, String label) {
        Log.d(androidx.activity.j_2.a("", 4), event);
        Log.d(androidx.activity.j_2.a("", 4), label);
        Log.d(androidx.activity.j_2.a("", 5), name);
        Log.d(androidx.activity.j_2.a("", 4), label);
        Log.d(androidx.activity.j_2.a("", 5), name);
        Log.d(androidx.activity.j_2.a("", 3), event);

        // Answer from the store when it has the entry, else query the advertising id in the background.
        if (sink.contains(androidx.activity.j_2.a("", 6))) {
            callback.call((String) sink.get(androidx.activity.j_2.a("", 2), String.class));
        } else {
            // When ad tracking is limited, the caller receives an empty string, which is not
            // written to the store. A ProcessingException thrown by the callback is swallowed.
            new AdIdTask(id -> deliverId(callback, id), () -> {
                try {
                    callback.call("");
                } catch (ProcessingException e) {
                    //ignore
                }
            }, exceptionCallback).execute();
        }
    }

    /**
     * A null id from the client is replaced by a fixed fallback before it is stored, so neither
     * the store nor the callback receives null. A ProcessingException from the put or from the
     * callback is dropped.
     */
    private void deliverId(Callback<String> callback, String id) {
        try {
            if (id == null) {
                id = androidx.activity.l_2.a("", 3);
            }
            sink.put(androidx.activity.l_2.a("", 1), id);
            callback.call(id);
        } catch (ProcessingException exception) {
            //ignore
        }

    }

    /**
     * The lookup and all three callbacks run inside doInBackground. onPostExecute only reaches the
     * empty onResult, so nothing is delivered on the main thread.
     */
    private class AdIdTask extends AsyncTask<String, Void, String> {
        private final Callback<String> onSuccess;
        private final VoidCallback onNoTracking;
        private final Callback<Exception> onError;

        public AdIdTask(Callback<String> onSuccess, VoidCallback onNoTracking, Callback<Exception> onError) {
            this.onSuccess = onSuccess;
            this.onNoTracking = onNoTracking;
            this.onError = onError;
        }

        /**
         * Always returns an empty string, because results travel through the callbacks rather than
         * the return value. Any exception from the client is printed and then handed to onError.
         */
        protected String loadAdId(String... params) {
            try {
                AdvertisingIdClient.Info idInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
                if (idInfo.isLimitAdTrackingEnabled()) {
                    onNoTracking.call();
                } else {
                    onSuccess.call(idInfo.getId());
                }
            } catch (Exception e) {
                e.printStackTrace();
                onError.call(e);
            }
            return "";
        }

        protected void onResult(String result) {
            //does nothing
        }

        @Override
        protected String doInBackground(String[] params) {
            // A ProcessingException that escapes a callback ends the task with a null result
            // instead of failing it.
            try {
                return loadAdId(params);
            } catch (ProcessingException e) {
                return null;
            }
        }

        @Override
        protected void onPostExecute(String result) {
            try {
                onResult(result);
            } catch (ProcessingException e) {
                //ignore
            }
        }
    }
}
