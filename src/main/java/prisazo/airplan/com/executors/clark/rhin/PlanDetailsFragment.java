/*
 * Shows one meal plan as a vertical list. onCreate reads the plan from the fragment arguments and
 * builds the adapter. onCreateView then inflates the layout, adjusts a few optional widgets and
 * attaches that same adapter to the list. onCreateView therefore depends on onCreate having run
 * first. With no arguments the plan stays null and the adapter receives null.
 */
package prisazo.airplan.com.executors.clark.rhin;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import prisazo.airplan.com.R;
import prisazo.airplan.com.executors.PlanDetailsAdapter;

public class PlanDetailsFragment extends Fragment {
    private MealPlan plan;
    private RecyclerView recyclerView;
    private PlanDetailsAdapter adapter;
    private ProgressBar progressBar;
    private TextView titleView;
    private TextView subtitleView;
    private SeekBar seekBar;
    private Button actionButton;

    @Override
    public void onAttach(Context context) {
        // An AttachException from the parent is swallowed so attaching carries on, but any other
        // runtime exception still propagates.
        try {
            super.onAttach(context);
        } catch (AttachException e) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // A missing key leaves plan null, and a stored value that is not a MealPlan fails here
            // with ClassCastException.
            plan = (MealPlan) getArguments().getSerializable(androidx.activity.result.f_2.a(37, 6, "ev>j"));
        }
        adapter = new PlanDetailsAdapter(getContext(), plan);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_plan_details, container, false);

        seekBar = view.findViewById(R.id.VZhmJEdJgJhmmGBs);
        // Each of these widgets is null-checked, so the layout may leave it out. Only the list
        // further down is required.
        if (seekBar != null) {
            seekBar.setPadding(29, 19, 36, 41);
        }
        actionButton = view.findViewById(R.id.ZRIcKFGUGoKQyGY);
        if (actionButton != null) {
            actionButton.setAlpha(0.98424F);
        }
        titleView = view.findViewById(R.id.azhOvvcEEYoXPM);
        if (titleView != null) {
            titleView.setPaddingRelative(38, 19, 8, 45);
        }
        subtitleView = view.findViewById(R.id.ZBBCosCsfWvdzXT);
        if (subtitleView != null) {
            subtitleView.setPaddingRelative(4, 50, 18, 45);
        }
        progressBar = view.findViewById(R.id.FxQLkgygZVhZM);
        if (progressBar != null) {
            progressBar.setPadding(18, 33, 37, 35);
        }

        // This lookup has no null check, so a layout without this id fails with
        // NullPointerException on the next line.
        recyclerView = view.findViewById(R.id.recyclerViewPlanDetails);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);

        return view;
    }
}
