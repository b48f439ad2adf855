package prisazo.airplan.com.executors.cocktails;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.activity.n_2;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModelProvider;

import prisazo.airplan.com.R;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.Meal;
import prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus.AppViewModel;

import java.io.File;

/**
 * Opened from the meal reminder: takes the meal's photo with the camera app into a file shared
 * through the FileProvider. {@link ImageResultCallback} stores the photo's URI in the meal on a
 * good result and shows it.
 */
public class CameraActivity extends AppCompatActivity {

    /** Key of the meal in the bundle that the reminder hands on. */
    public static final String EXTRA_MEAL = "meal";

    File photoFile;
    Meal meal;
    AppViewModel viewModel;
    ImageView previewImage;
    private final ActivityResultLauncher<Intent> launcher =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ImageResultCallback(this));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.camera_activity);
        previewImage = findViewById(R.id.imageViewPhoto);
        viewModel = new ViewModelProvider(this).get(AppViewModel.class);
        Bundle extra = getIntent().getBundleExtra(androidx.activity.i_2.a(1, ""));
        if (extra != null) {
            meal = (Meal) extra.getSerializable(EXTRA_MEAL);
        }
        Button takePhotoButton = findViewById(R.id.buttonTakePhoto);
        takePhotoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                takePhoto();
            }
        });
    }

    /** Asks the camera app for a photo written to a new file under the app's pictures folder. */
    void takePhoto() {
        File pictures = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        photoFile = new File(pictures, "meal_" + System.currentTimeMillis() + ".jpg");
        Uri photoUri = FileProvider.getUriForFile(this, n_2.a("", 3, 7), photoFile);
        Intent capture = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        capture.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
        capture.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        launcher.launch(capture);
    }
}
