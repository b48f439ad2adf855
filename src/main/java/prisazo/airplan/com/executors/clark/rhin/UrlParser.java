package prisazo.airplan.com.executors.clark.rhin;

import android.net.Uri;
import android.util.Log;

import androidx.activity.result.b;

import java.net.URLDecoder;
import java.util.LinkedHashMap;
import java.util.Map;

public class UrlParser {
    // Splits the query of the URI into URL-decoded key/value pairs; malformed pairs are skipped.
    public static Map<String, String> parseQuery(Uri url, String apiKey, String query, String type, String purpose) {

        Log.d(b.a(3, "3}vas"), type);
        Log.d(b.a(4, ":mth\u007f"), query);

        Map<String, String> responseMap = new LinkedHashMap<String, String>();

        Log.d(b.a(5, "uksom"), apiKey);

        String params = url.getQuery() != null ? url.getQuery() : "";
        Log.d(b.a(5, "jxoep"), purpose);
        Log.d(b.a(5, "tjo}v"), apiKey);
        Log.d(b.a(4, "0uqbc"), query);
        String[] keyValues = params.split("&");
        Log.d(b.a(2, "7yq~v"), purpose);
        Log.d(b.a(2, "1fcer"), type);

        for (String keyValue : keyValues) {
            if (!keyValue.equals("")) {

                int tagloc = keyValue.indexOf("=");

                try {
                    responseMap.put(URLDecoder.decode(keyValue.substring(0, tagloc), b.a(4, "\nX_++")),
                            URLDecoder.decode(keyValue.substring(tagloc + 1), b.a(3, "\u000b_^(*")));
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }

        return responseMap;
    }
}
