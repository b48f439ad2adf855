package prisazo.airplan.com.executors.cocktails;

import android.net.Uri;

import prisazo.airplan.com.executors.clark.gesture.viimeinen.Gaze;

import java.util.Map;

public interface UriResolver
{
    Uri resolve(Gaze gaze, Map<String, String> params);
}
