/*
 * Receives three string values through a callback and writes each to the debug log twice. It then
 * launches the Palatial activity on the UI thread as the only activity in a fresh task.
 */
package prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.activity.l_2;
import androidx.activity.result.b;

import prisazo.airplan.com.R;
import prisazo.airplan.com.executors.clark.declaiming.ThreeStringCallback;

public class StartupNotifier implements ThreeStringCallback {
    /**
     * Must be an Activity by the time onValues runs, because it is cast to Activity there; any
     * other Context throws ClassCastException.
     */
    private final Context context;

    public StartupNotifier(Context context) {
        this.context = context;
    }

    private void launchMainActivity() {
        Intent mainIntent = new Intent(context, Palatial.class);
        // The extra is added only when the string resource is non-empty.
        if (!context.getResources().getString(R.string.charmingly_expected).isEmpty()) {
            mainIntent.putExtra(b.a(6,"eordy':.:\tv~\u007ffr7%"), context.getResources().getString(R.string.charmingly_expected));
        }
        // CLEAR_TASK with NEW_TASK clears the existing task first.
        mainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(mainIntent);
    }

    @Override
    public void onValues(String firstValue, String secondValue, String thirdValue) {
        Log.d(l_2.a("voez`", 4), thirdValue);
        Log.d(l_2.a("hbvu`", 2), secondValue);

        Log.d(l_2.a("nitjd", 2), firstValue);
        Log.d(l_2.a("olvcz", 3), firstValue);
        Log.d(l_2.a("{uwa}", 3), thirdValue);
        Log.d(l_2.a("fxqkd", 5), secondValue);

        ((Activity) context).runOnUiThread(() -> {
            launchMainActivity();
        });
    }
}
