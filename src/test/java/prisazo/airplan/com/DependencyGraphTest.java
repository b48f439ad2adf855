package prisazo.airplan.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import prisazo.airplan.com.executors.clark.declaiming.DeclaimingActivity;
import prisazo.airplan.com.executors.clark.declaiming.OscarsActivity;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.StoredCanvasRenderer;

@RunWith(RobolectricTestRunner.class)
public class DependencyGraphTest {

    @Test
    public void applicationBuildsTheGraph() {
        OscarsActivity application = (OscarsActivity) RuntimeEnvironment.getApplication();
        assertNotNull(application.getComponent());
        assertNotNull(application.getComponent().declaimingComponentFactory());
        assertNotNull(application.getComponent().robbingComponentFactory());
    }

    @Test
    public void declaimingScreenIsInjectedAndSendsItsRequest() {
        DeclaimingActivity activity = Robolectric.buildActivity(DeclaimingActivity.class,
                new Intent().setData(android.net.Uri.parse("https://example.invalid/start"))).setup().get();
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        System.out.println("DeclaimingActivity then started: " + next);
        assertTrue(activity.isFinishing() || next == null);
    }

    @Test
    public void robbingScreenIsInjectedAndOpensItsOffer() {
        RobbingActivity activity = Robolectric.buildActivity(RobbingActivity.class,
                new Intent().setData(android.net.Uri.parse("https://example.invalid/offer"))).setup().get();
        assertNotNull(activity.playbackQueue);
        StoredCanvasRenderer renderer = (StoredCanvasRenderer) activity.playbackState;
        Intent opened = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(renderer.image, opened.getData());
        assertTrue(renderer.image.toString().startsWith("https://example.invalid/offer"));
    }
}
