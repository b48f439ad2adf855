package prisazo.airplan.com.executors.clark.besieging;

import android.net.Uri;

import prisazo.airplan.com.executors.clark.gesture.viimeinen.AddressTemplate;

/**
 * Turns an AddressTemplate (the address and its query parameters) into the Uri to open.
 */
public interface UriResolver {
    Uri resolve(AddressTemplate addressTemplate);
}
