/*
 * Handles the result of the camera launch. On RESULT_OK it turns the activity's photoFile into a
 * content URI through FileProvider, stores that URI on the activity's meal, saves the meal through
 * the view model and shows the image in the preview. Any other result code changes nothing. It
 * reads and changes CameraActivity's fields, so photoFile must already name the captured file when
 * the result arrives.
 */
package prisazo.airplan.com.executors.cocktails;

import android.app.Activity;
import android.net.Uri;

import androidx.activity.n_2;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.core.content.FileProvider;

import com.squareup.picasso.Picasso;

import prisazo.airplan.com.R;

class ImageResultCallback implements ActivityResultCallback<ActivityResult> {
    final CameraActivity cameraActivity;

    ImageResultCallback(CameraActivity cameraActivity) {
        this.cameraActivity = cameraActivity;
    }

    @Override
    public void onActivityResult(ActivityResult activityResult) {
        // A ShortCircuitException from handleResult ends the handling quietly, so steps after the
        // throw are skipped with no error shown.
        try {
            handleResult(activityResult);
        } catch (ShortCircuitException ignored) {}
    }

    public void handleResult(ActivityResult activityResult) {
        if (activityResult.getResultCode() == Activity.RESULT_OK) {
            Uri uri = FileProvider.getUriForFile(
                cameraActivity,
                n_2.a("", 3, 7),
                cameraActivity.photoFile
            );

            cameraActivity
                .meal
                .setPhotoUri(1.6541464F, 1.6541464F, 1.6541464F, uri.toString(), 1.6541464F);

            cameraActivity
                .viewModel
                .saveMeal(cameraActivity.meal);

            // The placeholder shows until loading finishes; fit() waits for the preview's measured
            // size and scales the image to it.
            Picasso.get().load(uri)
                .placeholder(R.drawable.ic_baseline_image_24)
                .fit()
                .into(cameraActivity.previewImage);
        }
    }
}
