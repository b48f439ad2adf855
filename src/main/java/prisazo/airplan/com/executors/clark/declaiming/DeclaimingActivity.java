package prisazo.airplan.com.executors.clark.declaiming;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import prisazo.airplan.com.SessionHost;
import prisazo.airplan.com.executors.clark.besieging.CastilleActivity;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.KeyValueStore;
import prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus.Palatial;
import prisazo.airplan.com.executors.cocktails.SessionPresenter;

/**
 * Start-up request screen: injected through its subcomponent, it has the SessionPresenter send the
 * start-up request to the address it was opened with, then opens the answered page in the web
 * screen or goes on to the app's own screens.
 */
public class DeclaimingActivity extends AppCompatActivity implements SessionHost {
    KeyValueStore store;
    SessionPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((OscarsActivity) getApplication()).getComponent().declaimingComponentFactory()
                .create(this, getIntent(), this).inject(this);
        presenter.start(getIntent().getDataString());
    }

    @Override
    public void openPage(String url) {
        startActivity(new Intent(this, CastilleActivity.class).setData(Uri.parse(url)));
        finish();
    }

    @Override
    public void openApp() {
        startActivity(new Intent(this, Palatial.class));
        finish();
    }
}
