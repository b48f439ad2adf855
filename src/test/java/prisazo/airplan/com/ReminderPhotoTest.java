package prisazo.airplan.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.ImageView;

import androidx.activity.i_2;
import androidx.activity.result.ActivityResultRegistry;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.Meal;
import prisazo.airplan.com.executors.cocktails.CameraActivity;

/**
 * The meal reminder's notification and the meal photo taken from it.
 */
@RunWith(RobolectricTestRunner.class)
public class ReminderPhotoTest {

    private Context context;
    private Meal meal;
    private Intent broadcast;

    @Before
    public void makeReminder() {
        context = RuntimeEnvironment.getApplication();
        meal = new Meal();
        Bundle mealBundle = new Bundle();
        mealBundle.putSerializable(CameraActivity.EXTRA_MEAL, meal);
        broadcast = new Intent(context, AlertNotificationReceiver.class);
        // The receiver reads the id, the message and the meal's bundle under hidden keys.
        broadcast.putExtra(i_2.a(4, ""), mealBundle);
    }

    /** The intent that the receiver put behind the notification's tap. */
    private Intent tapIntent() {
        PendingIntent tap = PendingIntent.getActivity(context, 0, new Intent(context, CameraActivity.class),
                PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);
        assertNotNull("the receiver made the notification's intent", tap);
        return shadowOf(tap).getSavedIntent();
    }

    @Test
    public void reminderStopsAtTheHiddenServiceNameAfterMakingTheCameraIntent() {
        AlertNotificationReceiver receiver = new AlertNotificationReceiver();
        // The notification service is asked for by a hidden name, which finds no service.
        assertThrows(NullPointerException.class, () -> receiver.onReceive(context, broadcast));
        NotificationManager notifications = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(0, shadowOf(notifications).size());
        Intent tap = tapIntent();
        assertEquals(CameraActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals(meal, tap.getBundleExtra(i_2.a(1, "")).getSerializable(CameraActivity.EXTRA_MEAL));
    }

    /** The tap intent of the reminder for notification id; the receiver stops as in the test above. */
    private PendingIntent remind(int id) {
        Intent reminder = new Intent(context, AlertNotificationReceiver.class).putExtra(i_2.a(1, ""), id);
        assertThrows(NullPointerException.class, () -> new AlertNotificationReceiver().onReceive(context, reminder));
        return PendingIntent.getActivity(context, id, new Intent(context, CameraActivity.class),
                PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);
    }

    @Test
    public void aLaterReminderLeavesTheEarlierOnesTapInForce() {
        PendingIntent first = remind(1);
        assertNotNull(remind(2));
        assertNotNull(first);
        assertFalse(shadowOf(first).isCanceled());
    }

    @Test
    public void cameraResultsDoWhatTheCodeSays() {
        try {
            new AlertNotificationReceiver().onReceive(context, broadcast);
        } catch (NullPointerException hiddenServiceName) {
            // as in the test above
        }
        CameraActivity activity = Robolectric.buildActivity(CameraActivity.class, tapIntent()).setup().get();
        ImageView preview = activity.findViewById(R.id.imageViewPhoto);

        // The photo's URI is asked of the FileProvider under a hidden authority, which no provider has.
        IllegalArgumentException noProvider = assertThrows(IllegalArgumentException.class,
                () -> activity.findViewById(R.id.buttonTakePhoto).performClick());
        assertEquals(null, shadowOf(activity).getNextStartedActivityForResult());
        assertTrue(noProvider.getMessage(), noProvider.getMessage().contains("authority"));

        // The result of the camera app, handed to the activity's launcher.
        ActivityResultRegistry registry = activity.getActivityResultRegistry();
        Bundle state = new Bundle();
        registry.onSaveInstanceState(state);
        ArrayList<Integer> codes = state.getIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS");
        int camera = codes.get(state.getStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS").indexOf("activity_rq#0"));

        registry.dispatchResult(camera, Activity.RESULT_CANCELED, null);
        assertNull(meal.getPhotoUri(1F, 1F, 1F, 1F));
        assertNull(preview.getDrawable());

        // A good result asks the FileProvider for the photo's URI the same way, and stops there.
        IllegalArgumentException good = assertThrows(IllegalArgumentException.class,
                () -> registry.dispatchResult(camera, Activity.RESULT_OK, new Intent(MediaStore.ACTION_IMAGE_CAPTURE)));
        assertTrue(good.getMessage(), good.getMessage().contains("authority"));
        assertNull(meal.getPhotoUri(1F, 1F, 1F, 1F));
    }
}
