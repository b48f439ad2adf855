package prisazo.airplan.com.executors.clark.affectueux;

import android.net.Uri;

import java.util.Map;

/**
 * Fills a template: each open + key + close in it is replaced by the key's value (URL-encoded when
 * asked), and by the fallback for keys without a value.
 */
public final class TemplateFormatter {
    private TemplateFormatter() {
    }

    public static String formatTemplate(String template, String open, boolean encode, String close, Map<String, String> values, String fallback) {
        if (template == null || open == null || close == null || open.isEmpty() || close.isEmpty()) {
            return template;
        }
        StringBuilder result = new StringBuilder();
        int position = 0;
        while (true) {
            int start = template.indexOf(open, position);
            int end = start < 0 ? -1 : template.indexOf(close, start + open.length());
            if (start < 0 || end < 0) {
                result.append(template.substring(position));
                return result.toString();
            }
            String key = template.substring(start + open.length(), end);
            String value = values != null && values.get(key) != null ? values.get(key) : fallback;
            result.append(template, position, start).append(encode && value != null ? Uri.encode(value) : value);
            position = end + close.length();
        }
    }
}
