/*
 * Acts as an entry screen: it clears a stored boolean flag, checks two runtime permissions, and
 * then either moves straight on to Romes or asks the user first. When a permission is missing, a
 * dialog explains why, and its button passes the missing names to PermissionClickListener, which
 * requests them with code 777. onRequestPermissionsResult opens Romes only if every result was
 * granted, and it closes this activity in either case.
 */
package prisazo.airplan.com.executors.clark.besieging;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.activity.result.f_2;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import prisazo.airplan.com.R;
import prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus.Romes;

import java.util.ArrayList;

public class Hsi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Opens a private preferences file and writes false under a key built at run time; apply
        // saves asynchronously without blocking onCreate.
        SharedPreferences.Editor editor = getSharedPreferences(f_2.a(24, (Integer.parseInt("0") == 0 ? 16 * 11 + (3 + 3) : 1) / 32, ""), Context.MODE_PRIVATE).edit();
        editor.putBoolean(f_2.a(31, ((10 << 3) + (2 + 2)) / 20, ""), false).apply();
        int firstPermissionState = ContextCompat.checkSelfPermission(this, f_2.a(16, (160 + 6) / (16 + 16), ""));
        int secondPermissionState = ContextCompat.checkSelfPermission(this, f_2.a(27, (132 + (4 + 4 + 4)) / (11 + 11 + 11), ""));
        ArrayList permissions = new ArrayList();
        if (firstPermissionState != PackageManager.PERMISSION_GRANTED) {
            permissions.add(f_2.a(93, 1, ""));
        }
        if (secondPermissionState != PackageManager.PERMISSION_GRANTED) {
            permissions.add(f_2.a(96, 4, ""));
        }
        // An empty list means both checks passed, so the dialog is skipped.
        if (!permissions.isEmpty()) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this).setTitle(getString(R.string.audio_record_explanation_title)).setMessage(getString(R.string.audio_record_explanation));
            builder.setPositiveButton(getString(R.string.accept), new PermissionClickListener(this, this, permissions)).create().show();
            // Returning here keeps Romes from starting until the permission result comes back.
            return;
        }
        startActivity(new Intent(this, Romes.class));
        // finish removes this screen so that Back does not return to it.
        finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // request code used by PermissionClickListener
        if (requestCode == 777) {
            // An empty result array, which Android delivers when the request is interrupted, skips
            // Romes but still finishes.
            if (grantResults.length > 0) {
                boolean denied = false;
                // A single denied result among all of them is enough to block Romes.
                for (int result : grantResults) {
                    if (result != PackageManager.PERMISSION_GRANTED) {
                        denied = true;
                    }
                }
                if (!denied) {
                    startActivity(new Intent(this, Romes.class));
                }
            }
            finish();
        }
    }
}
