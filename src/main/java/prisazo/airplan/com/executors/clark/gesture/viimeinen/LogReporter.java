/*
 * Handles each delivered payload by storing the data under its key in the key-value store, then
 * passing that key and both delivery flags to the settings host.
 */
package prisazo.airplan.com.executors.clark.gesture.viimeinen;

import prisazo.airplan.com.executors.PayloadReceiver;
import prisazo.airplan.com.executors.SettingsHost;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.Depositors;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.KeyValueStore;

/**
 * Stores each payload under its key and records the delivery with the settings host.
 */
public class LogReporter implements PayloadReceiver {
    private final SettingsHost settingsHost;
    private final KeyValueStore store;

    public LogReporter(SettingsHost settingsHost, KeyValueStore store) {
        this.settingsHost = settingsHost;
        this.store = store;
    }

    @Override
    public void deliverPayload(Depositors data, boolean reliable, boolean ordered, String key) {
        // The data is stored first. The two flags then reach saveEntry as the text "true" or
        // "false".
        store.put(key, data);
        settingsHost.saveEntry(key, String.valueOf(reliable), String.valueOf(ordered));
    }
}
