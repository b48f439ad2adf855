/*
 * Stores and queries settings entries and registers listeners for option and settings changes.
 */
package prisazo.airplan.com.executors;

import prisazo.airplan.com.executors.cocktails.StringCallback;

public interface SettingsHost {

    void saveEntry(String name, String duration, String id);

    void onOptionsChanged(StringListener listener);

    void applyItems(String[] config);

    String[] queryValues(String name, String duration, String fallback);

    void onSettingsChanged(StringCallback cb);
}
