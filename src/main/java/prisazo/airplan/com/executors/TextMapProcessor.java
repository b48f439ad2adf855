package prisazo.airplan.com.executors;

import java.util.HashMap;
import java.util.Map;

/**
 * Replaces each parameter value that names an entry of the registry by that entry's value; the
 * other values stay as they are.
 */
public final class TextMapProcessor {
    private TextMapProcessor() {
    }

    public static Map<String, String> transformValues(int seed, Map<String, String> values, int first, int second, Map<String, String> registry, int third) {
        Map<String, String> result = new HashMap<>();
        for (Map.Entry<String, String> entry : values.entrySet()) {
            String value = entry.getValue();
            result.put(entry.getKey(), registry != null && value != null && registry.containsKey(value) ? registry.get(value) : value);
        }
        return result;
    }
}
