/*
 * Single-method contract that builds a Uri from an AddressTemplate and string parameters.
 */
package prisazo.airplan.com.executors.cocktails;

import android.net.Uri;

import prisazo.airplan.com.executors.clark.gesture.viimeinen.AddressTemplate;

import java.util.Map;

public interface UriResolver
{
    Uri resolve(AddressTemplate addressTemplate, Map<String, String> params);
}
