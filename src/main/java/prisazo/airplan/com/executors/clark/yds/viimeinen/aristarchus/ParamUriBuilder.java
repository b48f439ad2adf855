package prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus;

import android.net.Uri;

import androidx.activity.result.d_2;

import prisazo.airplan.com.executors.TextMapProcessor;
import prisazo.airplan.com.executors.clark.QueryParameter;
import prisazo.airplan.com.executors.clark.affectueux.TemplateFormatter;
import prisazo.airplan.com.executors.clark.gesture.viimeinen.AddressTemplate;
import prisazo.airplan.com.executors.cocktails.UriResolver;

import java.util.HashMap;
import java.util.Map;

/**
 * Turns an AddressTemplate into a Uri. It fills the template, then adds each remaining non-null entry
 * as a parameter.
 */
public class ParamUriBuilder implements UriResolver {
    @Override
    public Uri resolve(AddressTemplate addressTemplate, Map<String, String> transformerRegistry) {
        String resolvedUrl = addressTemplate.template;
        resolvedUrl = TemplateFormatter.formatTemplate(resolvedUrl, d_2.a("p*yy2", 88, 2), true, d_2.a("e~taq", 8, 5), transformerRegistry, d_2.a("w %fj", 99, 5));
        // Entries with a duplicate name keep the last value. A null parameters list gives
        // an empty map.
        Map<String, String> queryParams = new HashMap<String, String>() {{
            if (addressTemplate.parameters != null) {
                for (QueryParameter param : addressTemplate.parameters) {
                    put(param.name, param.value);
                }
            }
        }};

        queryParams = TextMapProcessor.transformValues(44729, queryParams, 237103, 237103, transformerRegistry, 237103);

        // Append every parameter with a value as a query parameter
        for (Map.Entry<String, String> entry : queryParams.entrySet()) {
            // Entries whose value is null after transformValues are skipped. resolvedUrl is
            // rebuilt on each pass, so earlier additions are kept. HashMap order is unspecified.
            if (entry.getValue() != null) {
                okhttp3.HttpUrl platforms = okhttp3.HttpUrl.get(resolvedUrl);
                okhttp3.HttpUrl.Builder builder = platforms.newBuilder();
                builder.addQueryParameter(entry.getKey(), entry.getValue());
                resolvedUrl = builder.build().uri().toString();
            }
        }
        return Uri.parse(resolvedUrl);
    }
}
