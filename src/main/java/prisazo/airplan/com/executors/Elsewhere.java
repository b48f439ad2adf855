/*
 * Agreement screen that inflates its layout, adjusts a few optional widgets, and wires three text
 * views to click handlers. Tapping the agree text moves on to Hsi and closes this screen, but only
 * while the checkbox is ticked. Tapping the privacy or terms text asks
 * NetworkConnectivity.isNetworkConnected, using appContext, whether to open Paisibles with an
 * extra. onCreate must run first, since it sets appContext and every view the handlers read.
 */
package prisazo.airplan.com.executors;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import prisazo.airplan.com.R;
import prisazo.airplan.com.executors.clark.besieging.Hsi;
import prisazo.airplan.com.executors.clark.declaiming.Paisibles;
import prisazo.airplan.com.executors.cocktails.NetworkConnectivity;

public class Elsewhere extends AppCompatActivity {
    /**
     * Reused by all three handlers and overwritten on each successful click.
     */
    Intent nextIntent;
    CheckBox agreementCheck;
    TextView privacyPolicyText;
    TextView termsText;
    TextView agreeText;
    private Button backButton;

    // Moves on to Hsi once the agreement box is checked, otherwise shows a toast.
    private void onAgreeClicked(View v) {
        if (agreementCheck.isChecked()) {
            nextIntent = new Intent(getApplicationContext(), Hsi.class);
            startActivity(nextIntent);
            // Ending this activity keeps Back from returning to the agreement screen once it is
            // accepted.
            finish();
        } else {
            Toast.makeText(this, androidx.activity.result.d_2.a("", 34, 3), Toast.LENGTH_SHORT).show();
        }
    }

    private ProgressBar progressBar;
    private SeekBar seekBar;
    private ProgressBar loadingBar;
    private Button continueButton;
    /**
     * Holds this activity and is read by both network checks; it stays null until onCreate runs.
     */
    Context appContext;

    // Opens Paisibles with an extra when the check passes, otherwise shows a toast.
    private void onPrivacyClicked(View v) {
        if (NetworkConnectivity.isNetworkConnected(true, androidx.activity.q.a(4, 82, ""), true,
                androidx.activity.q.a(3, 113, ""), appContext)) {

            nextIntent = new Intent(getApplicationContext(), Paisibles.class);
            nextIntent.putExtra(androidx.activity.q.a(2, 46, ""), androidx.activity.q.a(5, 40, ""));
            startActivity(nextIntent);
        } else {
            Toast.makeText(this, androidx.activity.q.a(2, 10, ""), Toast.LENGTH_SHORT).show();
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secousses_activity);
        // The widgets found here are optional: each is changed only if the layout has it, and a
        // missing one is skipped.
        progressBar = findViewById(R.id.AtKdayxhHLJK);
        if (progressBar != null) {
            progressBar.setAlpha(.996f);
        }

        seekBar = findViewById(R.id.apoTGQJVFsAfnfRHvAhP);
        if (seekBar != null) {
            seekBar.setPaddingRelative(42, 5, 22, 11);
        }

        loadingBar = findViewById(R.id.ocdMTGGnJpFwIrxQ);
        if (loadingBar != null) {
            loadingBar.setLeft(24);
        }

        continueButton = findViewById(R.id.GSZdYyUfcJJIy);
        if (continueButton != null) {
            continueButton.setAlpha(.97451f);
        }
        backButton = findViewById(R.id.uQZLzRsgUFfTt);
        if (backButton != null) {
            backButton.setPaddingRelative(38, 0, 8, 24);
        }

        // Set before the listeners below are attached, so any click already sees a non-null
        // context.
        appContext = this;

        // These four views are used without null checks, so the layout must contain all of them or
        // the listener setup throws.
        privacyPolicyText = findViewById(R.id.privacy_policy_text);
        termsText = findViewById(R.id.terms_and_conditions_text);
        agreeText = findViewById(R.id.agree_text);
        agreementCheck = findViewById(R.id.agreement_check);

        privacyPolicyText.setOnClickListener(v -> onPrivacyClicked(v));
        termsText.setOnClickListener(v -> onTermsClicked(v));
        agreeText.setOnClickListener(v -> onAgreeClicked(v));
    }

    // Opens Paisibles with an extra when the check passes, otherwise shows a toast.
    private void onTermsClicked(View v) {
        if (NetworkConnectivity.isNetworkConnected(true, androidx.activity.j_2.a("", 1), true,
                androidx.activity.j_2.a("", 3), appContext)) {

            nextIntent = new Intent(getApplicationContext(), Paisibles.class);
            nextIntent.putExtra(androidx.activity.j_2.a("", 4), androidx.activity.j_2.a("", 4));
            // Unlike the agree path, this screen stays open, so returning from Paisibles comes
            // back here.
            startActivity(nextIntent);
        } else {
            Toast.makeText(this, androidx.activity.j_2.a("", 1), Toast.LENGTH_SHORT).show();
        }
    }
}
