package prisazo.airplan.com;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import prisazo.airplan.com.executors.StringListener;
import prisazo.airplan.com.executors.StringPairListener;
import prisazo.airplan.com.executors.clark.Barker;
import prisazo.airplan.com.executors.clark.FloatStringCallback;
import prisazo.airplan.com.executors.clark.IntTripleCallback;
import prisazo.airplan.com.executors.clark.affectueux.Host;
import prisazo.airplan.com.executors.clark.alarm.ostentatiously.Offer;
import prisazo.airplan.com.executors.clark.besieging.Callback;
import prisazo.airplan.com.executors.clark.declaiming.OscarsActivity;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.StateCallback;
import prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus.CanvasRenderer;
import prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus.RewardsPresenter;
import prisazo.airplan.com.executors.cocktails.StringCallback;

/**
 * Offer screen: the graph's robbing subcomponent sets its renderer and RewardsPresenter through
 * ActivityBinder. It is the subcomponent's Host: it hands each player event (action and address)
 * to the listener that last asked for the next pair. The offer's address is the intent's data.
 */
public class RobbingActivity extends AppCompatActivity implements Host {
    CanvasRenderer canvasRenderer;
    RewardsPresenter rewardsPresenter;
    private StringPairListener pairListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Offer offer = new Offer(null, new PageAnswer(getIntent().getDataString(), null, null), null, null,
                String.valueOf(System.currentTimeMillis()));
        ((OscarsActivity) getApplication()).getComponent().robbingComponentFactory()
                .create(this, offer, this).inject(this);
        rewardsPresenter.start();
    }

    @Override
    public void onResult(StringPairListener listener) {
        pairListener = listener;
    }

    @Override
    public void onPlayerEvent(String event, String value) {
        StringPairListener listener = pairListener;
        pairListener = null;
        if (listener != null) {
            listener.onValues(event, value);
        }
    }

    // Nothing on this screen's path reaches the members below; Host requires them.

    @Override
    public void onResult(prisazo.airplan.com.executors.clark.besieging.ResultCallback callback) {
    }

    @Override
    public void sendMessage(String key, String message, Callback<String> callback, String title, String extra) {
    }

    @Override
    public void navigate(String target, FloatStringCallback callback, String title, String extra) {
    }

    @Override
    public void setState(boolean enabled, String name, StateCallback callback, boolean visible, boolean animated) {
    }

    @Override
    public void reportError(String code, String message, String details) {
    }

    @Override
    public void saveEntry(String name, String duration, String id) {
    }

    @Override
    public void onOptionsChanged(StringListener listener) {
    }

    @Override
    public void applyItems(String[] config) {
    }

    @Override
    public String[] queryValues(String name, String duration, String fallback) {
        return new String[0];
    }

    @Override
    public void onSettingsChanged(StringCallback cb) {
    }

    @Override
    public void onEventRecorded(String event, String data, String source) {
    }

    @Override
    public void onRequestStarted(String url, IntTripleCallback callback, String method, String flag) {
    }

    @Override
    public void onFlagsUpdated(boolean v1, boolean v2, boolean v3) {
    }

    @Override
    public boolean shouldRetry(boolean v1, boolean v2, boolean v3) {
        return false;
    }

    @Override
    public void showDetails(String first, String last, String photo_url, String recommendationLetterUrl) {
    }

    @Override
    public void showMessage(Barker callDirection, String remoteSentImageURL, String imageUrl, String message) {
    }
}
