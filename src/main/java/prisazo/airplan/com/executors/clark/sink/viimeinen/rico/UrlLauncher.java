package prisazo.airplan.com.executors.clark.sink.viimeinen.rico;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import prisazo.airplan.com.executors.clark.gesture.viimeinen.UrlOpener;

/**
 * Opens an address in the app that handles it (a browser), as a new task.
 */
public class UrlLauncher implements UrlOpener {
    private final Context context;

    public UrlLauncher(Context context) {
        this.context = context;
    }

    @Override
    public void open(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
