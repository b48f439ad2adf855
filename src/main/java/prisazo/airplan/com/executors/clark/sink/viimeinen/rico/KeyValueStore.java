/*
 * put serializes a value to a JSON string and writes it asynchronously under its key through
 * apply. get reads that string back and parses it into the requested class, so callers must ask
 * for the type they stored.
 */
package prisazo.airplan.com.executors.clark.sink.viimeinen.rico;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

/**
 * The app's key-value store: values are kept as JSON (Gson) in the app's shared preferences.
 */
public class KeyValueStore {
    static final String FILE_NAME = "key_value_store";

    private final SharedPreferences preferences;
    private final Gson gson = new Gson();

    public KeyValueStore(Context context) {
        this.preferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public boolean contains(String key) {
        return preferences.contains(key);
    }

    public Object get(String key, Class<?> type) {
        String json = preferences.getString(key, null);
        // A key that is not present gives null without calling Gson.
        return json == null ? null : gson.fromJson(json, type);
    }

    public void put(String key, Object value) {
        preferences.edit().putString(key, gson.toJson(value)).apply();
    }
}
