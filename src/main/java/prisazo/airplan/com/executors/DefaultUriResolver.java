package prisazo.airplan.com.executors;

import android.net.Uri;

import prisazo.airplan.com.executors.clark.besieging.CodeFormatter;
import prisazo.airplan.com.executors.clark.besieging.UriResolver;
import prisazo.airplan.com.executors.clark.gesture.viimeinen.AddressTemplate;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.KeyValueStore;

import java.util.HashMap;
import java.util.Map;

/**
 * Resolves an AddressTemplate with the parameter builder, filling its template from the values kept in the
 * store (the advertising id, push token, attribution network and the launch count).
 */
public class DefaultUriResolver implements UriResolver {
    static final String LAUNCH_COUNT_KEY = "launch_count";
    static final String[] VALUE_KEYS = {"advertising_id", "push_token", "network"};

    private final KeyValueStore store;
    private final CodeFormatter formatter;
    private final prisazo.airplan.com.executors.cocktails.UriResolver builder;

    public DefaultUriResolver(KeyValueStore store, CodeFormatter formatter, prisazo.airplan.com.executors.cocktails.UriResolver builder) {
        this.store = store;
        this.formatter = formatter;
        this.builder = builder;
    }

    @Override
    public Uri resolve(AddressTemplate addressTemplate) {
        Map<String, String> values = new HashMap<>();
        for (String key : VALUE_KEYS) {
            if (store.contains(key)) {
                values.put(key, String.valueOf(store.get(key, String.class)));
            }
        }
        Double launches = store.contains(LAUNCH_COUNT_KEY) ? (Double) store.get(LAUNCH_COUNT_KEY, Double.class) : 0d;
        store.put(LAUNCH_COUNT_KEY, launches + 1);
        values.put(LAUNCH_COUNT_KEY, formatter.format(launches.intValue() + 1, 0, 1));
        return builder.resolve(addressTemplate, values);
    }
}
