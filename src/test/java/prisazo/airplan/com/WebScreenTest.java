/*
 * Tests CastilleActivity under Robolectric. The activity loads the page address from its VIEW
 * intent into the WebView. The page's file chooser becomes an ACTION_OPEN_DOCUMENT request whose
 * result comes back through the ValueCallback, and the JsBridge opens addresses or closes the
 * screen. Further tests check that ParamUriBuilder keeps only query parameters that have values
 * and that a stored attribution answers a token request at once. They also check that
 * ColumnResponseHandler picks its branch from the answer's column and that a failed advertising id
 * fetch reaches its error callback.
 */
package prisazo.airplan.com;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowWebView;

import com.adjust.sdk.AdjustAttribution;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import prisazo.airplan.com.executors.clark.JsBridge;
import prisazo.airplan.com.executors.clark.AttributionTokenHandler;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.KeyValueStore;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.TokenResponse;
import prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus.AdvertisingIdFetcher;
import prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus.AttributionInfo;
import prisazo.airplan.com.executors.cocktails.AdjustTracker;
import prisazo.airplan.com.executors.cocktails.ColumnResponseHandler;
import prisazo.airplan.com.executors.clark.Alt;
import prisazo.airplan.com.executors.clark.alarm.ostentatiously.RequestSettings;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.Wahine;
import prisazo.airplan.com.executors.clark.QueryParameter;
import prisazo.airplan.com.executors.clark.besieging.CastilleActivity;
import prisazo.airplan.com.executors.clark.gesture.viimeinen.AddressTemplate;
import prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus.ParamUriBuilder;

/**
 * The web screen (CastilleActivity with its JsBridge and file chooser) and the address builder.
 */
@RunWith(RobolectricTestRunner.class)
public class WebScreenTest {
    /**
     * The page address goes out as the intent's data; choose() asserts that it is what the WebView
     * loaded.
     */
    private static final String PAGE = "https://example.org/page";

    private CastilleActivity start() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(PAGE));
        // setup() runs the lifecycle through resume, so the WebView exists and has loaded PAGE
        // when start() returns.
        ActivityController<CastilleActivity> controller = Robolectric.buildActivity(CastilleActivity.class, intent).setup();
        return controller.get();
    }

    private static WebView webView(Activity activity) {
        // The cast holds only while the WebView is the first child of the activity's content
        // frame.
        return (WebView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Opens the chooser as the page would and answers it with the given result. */
    private Uri[][] choose(int resultCode, Intent data) {
        CastilleActivity activity = start();
        WebView web = webView(activity);
        ShadowWebView shadowWeb = shadowOf(web);
        assertEquals(PAGE, shadowWeb.getLastLoadedUrl());
        // A one-slot array lets the lambda store its argument. It starts as Uri.EMPTY, so a null
        // afterwards shows the callback was called with null rather than not called at all.
        Uri[][] received = {{Uri.EMPTY}};
        ValueCallback<Uri[]> callback = value -> received[0] = value;
        WebChromeClient chrome = shadowWeb.getWebChromeClient();
        // A true return means the client keeps the callback and will answer it later.
        assertTrue(chrome.onShowFileChooser(web, callback, null));
        ShadowActivity shadowActivity = shadowOf(activity);
        // peek leaves the request queued, and receiveResult below matches the result to that same
        // intent.
        Intent request = shadowActivity.peekNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.getAction());
        // Delivers the result to the activity as the picker app would; the activity passes it on
        // to the page's callback.
        shadowActivity.receiveResult(request, resultCode, data);
        return received;
    }

    @Test
    public void chosenFileGoesBackToThePage() {
        Uri file = Uri.parse("content://files/photo.jpg");
        Uri[][] received = choose(Activity.RESULT_OK, new Intent().setData(file));
        // A single data URI comes back as a one-element array.
        assertArrayEquals(new Uri[]{file}, received[0]);
    }

    @Test
    public void cancelledChoiceHandsBackNull() {
        Uri[][] received = choose(Activity.RESULT_CANCELED, null);
        // A cancelled result hands null to the callback, replacing the Uri.EMPTY marker.
        assertNull(received[0]);
    }

    @Test
    public void bridgeMessageOpensAddressAndEmptyCallClosesScreen() {
        CastilleActivity activity = start();
        // The bridge is fetched from the WebView under the name the activity registered, so the
        // test calls it as the page's script would.
        JsBridge bridge = (JsBridge) shadowOf(webView(activity)).getJavascriptInterface(CastilleActivity.BRIDGE_NAME);
        bridge.postMessage("https://example.org/offer");
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.org/offer", opened.getDataString());
        // Opening an address leaves the screen open; only call() finishes it.
        assertFalse(activity.isFinishing());
        bridge.call();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void addressBuilderAddsOnlyParametersWithValues() {
        // Each QueryParameter pairs a query name with a registry key. "id" maps to "adid", and
        // "empty" has a null key.
        AddressTemplate addressTemplate = new AddressTemplate("https://example.org/go", new QueryParameter[]{
                new QueryParameter("id", "adid"), new QueryParameter("empty", null)});
        Map<String, String> registry = new HashMap<>();
        registry.put("adid", "1234-abcd");
        // "id" takes the registry's "adid" value, 1234-abcd; "empty" finds no value and is left
        // out of the address.
        Uri uri = new ParamUriBuilder().resolve(addressTemplate, registry);
        assertEquals("1234-abcd", uri.getQueryParameter("id"));
        assertNull(uri.getQueryParameter("empty"));
        // The template's path comes through unchanged.
        assertEquals("/go", uri.getPath());
    }

    @Test
    public void storedAttributionAnswersTokenRequestAtOnce() {
        Application application = RuntimeEnvironment.getApplication();
        // Both the tracker and the test use this store, so the tracker sees what is put below.
        KeyValueStore store = new KeyValueStore(application);
        AdjustAttribution attribution = new AdjustAttribution();
        attribution.adid = "adid-1";
        attribution.network = "organic";
        // The store's key is a hidden string, read here as written ("").
        store.put("", new AttributionInfo(attribution));
        // The tracker is built after the store already holds an attribution.
        AdjustTracker tracker = new AdjustTracker(application, store);
        tracker.onSizeChanged(1, 2, 3);
        TokenResponse[] answer = new TokenResponse[1];
        // The assertions read answer[0] right after this call without waiting, so the answer must
        // come back before requestToken returns.
        new AttributionTokenHandler(tracker).requestToken("u", error -> { }, "id", "secret", tokenResponse -> answer[0] = tokenResponse);
        // The token is the stored attribution's adid, and the same attribution travels with it.
        assertEquals("adid-1", answer[0].token);
        assertEquals("organic", answer[0].attribution.network);
    }

    /** The start-up answer's column picks the branch: an unknown column reaches neither. */
    @Test
    public void answerColumnPicksTheBranch() {
        KeyValueStore store = new KeyValueStore(RuntimeEnvironment.getApplication());
        // A one-slot array lets the test change the column between runs while the request lambda
        // reads it.
        String[] column = {"other"};
        // Counters: index 0 for the answer callback, 1 for the Runnable passed to handle, and 2
        // for the second constructor lambda.
        int[] outcome = new int[3];
        // The first lambda answers every request at once with a PageAnswer carrying the current
        // column, so handle completes within the same call.
        ColumnResponseHandler handler = new ColumnResponseHandler(
                (url, method, signal, properties, onAnswer, bodyType, body, path, timeout, rewards, onError, id) ->
                        onAnswer.call(new PageAnswer(PAGE, column[0], null)),
                (state, play, a, b, pause, c) -> outcome[2]++, store);
        Runnable send = () -> handler.handle(new Alt(false), () -> outcome[1]++, "k", PAGE, answer -> outcome[0]++,
                new Wahine(true, new String[0], null, null), error -> { }, null, null, "application/json", "GET",
                new RequestSettings(1000, new String[0], null), "t");
        // "other" matches neither expected column, so all three counters stay at zero.
        send.run();
        assertArrayEquals(new int[]{0, 0, 0}, outcome);
        // Both expected columns are hidden strings, read as written (""), so "" selects both
        // branches: the refused one (settings off) and the playback check.
        column[0] = "";
        send.run();
        // One run with "" adds one to the Runnable and playback counters, while the answer
        // callback is not reached.
        assertArrayEquals(new int[]{0, 1, 1}, outcome);
    }

    /** Without Play services the served identifier client fails, and the failure is handed on. */
    @Test
    public void advertisingIdFailureReachesErrorCallback() throws InterruptedException {
        Application application = RuntimeEnvironment.getApplication();
        // A latch of one: whichever callback runs first releases the wait.
        CountDownLatch done = new CountDownLatch(1);
        Exception[] error = new Exception[1];
        // The callbacks may arrive on another thread, so the test waits on the latch instead of
        // checking right after fetch.
        new AdvertisingIdFetcher(application, new KeyValueStore(application)).fetch("id", id -> done.countDown(), "start",
                exception -> {
                    error[0] = exception;
                    done.countDown();
                }, "test");
        // The twenty-second limit makes a callback that never runs fail the test instead of
        // hanging it.
        assertTrue(done.await(20, TimeUnit.SECONDS));
        // The error handed on is a GooglePlayServicesNotAvailableException, reaching the callback
        // as that type.
        assertTrue(error[0] instanceof GooglePlayServicesNotAvailableException);
    }
}
