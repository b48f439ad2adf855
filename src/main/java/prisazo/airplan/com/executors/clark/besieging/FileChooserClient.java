/*
 * Connects a WebView file-chooser request to an activity result launcher. The page's callback and
 * parameters are stored on the owning CastilleActivity for later use, and then the launcher opens
 * the picker.
 */
package prisazo.airplan.com.executors.clark.besieging;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.s.a;

import prisazo.airplan.com.FileChooserCallback;

class FileChooserClient implements FileChooserCallback {
    final ActivityResultLauncher<String[]> launcher;
    final CastilleActivity owner;

    FileChooserClient(CastilleActivity castilleActivity, ActivityResultLauncher<String[]> launcher) {
        this.owner = castilleActivity;
        this.launcher = launcher;
    }

    @Override // prisazo.airplan.com.FileChooserCallback
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        // Any callback still pending from an earlier request is answered with null first, so that
        // earlier chooser is cancelled rather than left waiting forever.
        ValueCallback<Uri[]> previousCallback = this.owner.filePathCallback;
        if (previousCallback != null) {
            previousCallback.onReceiveValue(null);
        }
        if (Integer.parseInt("0") == 0) {
            this.owner.filePathCallback = valueCallback;
        }
        this.owner.fileChooserParams = fileChooserParams;
        // The launcher receives an array of three type strings built at run time by a.a, and its
        // result arrives asynchronously.
        this.launcher.launch(new String[]{a.a("", 59, (15 * 12 + 3 + (3 + 3)) / (12 + (12 + 12))), a.a("", 92, ((21 + 21) + (21 << 2) + 4 + (4 + 4)) / (21 + (21 + 21))), Integer.parseInt("0") == 0 ? a.a("", 34, ((14 << 3) + (4 + 4 + 4)) / (8 + (8 + 8))) : ""});
        // Returning true tells WebView that this client handles the chooser and will invoke the
        // callback itself.
        return true;
    }
}
