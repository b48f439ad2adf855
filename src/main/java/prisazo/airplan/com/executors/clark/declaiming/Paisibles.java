package prisazo.airplan.com.executors.clark.declaiming;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows a web page (the terms or the privacy policy) whose address the starting screen hands
 * over as the intent's one text extra.
 */
public class Paisibles extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        Bundle extras = getIntent().getExtras();
        // Elsewhere puts a single extra: its value is the address to show.
        for (String key : extras.keySet()) {
            webView.loadUrl(extras.getString(key));
        }
    }
}
