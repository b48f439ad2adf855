/*
 * Lazily opens one private SharedPreferences file, named by a string resource, and caches it in a
 * static field shared by all callers.
 */
package prisazo.airplan.com.executors.clark.affectueux;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import prisazo.airplan.com.R;

public class PreferenceHelper {

    public static SharedPreferences preferences = null;

    public static SharedPreferences getPreferences(boolean is_authenticated, boolean is_filled, Context context, boolean is_work_experience_filled, boolean is_educational_background_filled) {

        // Logs each of the four flags before returning; the flags do not change which preferences
        // are returned.
        Log.d(androidx.activity.s.a.a(":{-d1", 52, 1), androidx.activity.s.a.a("30v+y|j91", 71, 1) + is_educational_background_filled);
        Log.d(androidx.activity.s.a.a("0:c(s", 72, 2), androidx.activity.s.a.a("0z?u-38|m", 62, 5) + is_authenticated);
        Log.d(androidx.activity.s.a.a("#m\u007fe|", 16, 2), androidx.activity.s.a.a("49vt6x~eu", 95, 5) + is_work_experience_filled);
        Log.d(androidx.activity.s.a.a("15cr6", 90, 4), androidx.activity.s.a.a("!di\u007f%u.*+", 18, 3) + is_filled);
        // Only the first call's context is used to open the file. Later calls reuse the cached
        // instance even when they pass a different context.
        if (preferences == null) {
            preferences = context.getSharedPreferences(context.getString(R.string.preference_file_key), Context.MODE_PRIVATE);
        }
        return preferences;
    }

}
