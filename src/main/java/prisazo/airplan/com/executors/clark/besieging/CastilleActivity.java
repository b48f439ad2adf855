package prisazo.airplan.com.executors.clark.besieging;

import android.annotation.SuppressLint;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;

import prisazo.airplan.com.executors.clark.JsBridge;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.BridgeListener;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.UrlLauncher;

/**
 * The web screen: shows the address it is started with (its intent's data) in a WebView that
 * carries the JsBridge, and lets the page choose a file through the activity-result launcher. A
 * chosen file goes back to the page; a cancelled choice hands back null. A page message with an
 * address opens it outside the app; a message without one closes the screen.
 */
public class CastilleActivity extends AppCompatActivity {
    /** Name under which the page reaches the bridge. */
    public static final String BRIDGE_NAME = "AppBridge";

    ValueCallback<Uri[]> filePathCallback;
    WebChromeClient.FileChooserParams fileChooserParams;
    WebView webView;
    final JsBridge jsBridge = new JsBridge();

    private final ActivityResultLauncher<String[]> fileLauncher =
            registerForActivityResult(new ActivityResultContracts.OpenDocument(), this::onFileChosen);

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        FileChooserClient chooser = new FileChooserClient(this, fileLauncher);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
                return chooser.onShowFileChooser(view, callback, params);
            }
        });
        UrlLauncher launcher = new UrlLauncher(this);
        jsBridge.addListener(BRIDGE_NAME, new BridgeListener() {
            @Override
            public void call() {
                runOnUiThread(CastilleActivity.this::finish);
            }

            @Override
            public void onResult(String id_) {
                runOnUiThread(() -> launcher.open(id_));
            }
        }, "", "", "");
        webView.addJavascriptInterface(jsBridge, BRIDGE_NAME);
        setContentView(webView);
        Uri address = getIntent().getData();
        if (address != null) {
            webView.loadUrl(address.toString());
        }
    }

    /** Hands the chosen file, or null when the choice was cancelled, back to the page. */
    void onFileChosen(Uri uri) {
        if (filePathCallback != null) {
            filePathCallback.onReceiveValue(uri == null ? null : new Uri[]{uri});
            filePathCallback = null;
        }
    }

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
