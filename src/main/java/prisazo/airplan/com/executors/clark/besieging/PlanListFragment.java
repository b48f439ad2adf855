/*
 * The host activity must implement the selection interface, and the plan list comes from a view
 * model scoped to that activity. Whenever its LiveData emits, the adapter swaps in the new list
 * and redraws every row. Clicks go straight from a row to the host, with the plan bound to that
 * row.
 */
package prisazo.airplan.com.executors.clark.besieging;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import prisazo.airplan.com.R;
import prisazo.airplan.com.executors.clark.affectueux.TimeRecord;
import prisazo.airplan.com.executors.clark.rhin.ReadingViewModel;
import prisazo.airplan.com.executors.clark.rhin.MealPlan;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * "My plans": lists the stored meal plans (date and calories); picking one tells the host through
 * {@link PlanSelectionListener}, which shows the plan's details.
 */
public class PlanListFragment extends Fragment {

    /** Implemented by the host activity. */
    public interface PlanSelectionListener {
        void onPlanSelected(MealPlan meal, boolean added, boolean changed, boolean active);
    }

    private PlanSelectionListener planSelectionListener;
    private final PlanAdapter adapter = new PlanAdapter();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement PlanSelectionListener makes this cast throw
        // ClassCastException when the fragment attaches.
        planSelectionListener = (PlanSelectionListener) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.alarm_list, container, false);
        RecyclerView list = view.findViewById(R.id.recyclerViewPlans);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(adapter);
        // Shared with the host, which saves new plans through the same view model.
        ReadingViewModel viewModel = new ViewModelProvider(requireActivity()).get(ReadingViewModel.class);
        // The observer is tied to the view's lifecycle, so it is removed when the view is
        // destroyed and added again when the view is recreated.
        viewModel.getPlans().observe(getViewLifecycleOwner(), adapter::setPlans);
        return view;
    }

    /** One row per plan: its date and total calories. */
    class PlanAdapter extends RecyclerView.Adapter<PlanAdapter.PlanHolder> {
        /**
         * Dates are shown as year-month-day digits, using the device's default locale.
         */
        private final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        private List<MealPlan> plans = new ArrayList<>();

        void setPlans(List<MealPlan> plans) {
            // The list reference is kept as given, not copied, and notifyDataSetChanged rebinds
            // every row.
            this.plans = plans;
            notifyDataSetChanged();
        }

        @Override
        public PlanHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new PlanHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.alarm_list_item, parent, false));
        }

        @Override
        public void onBindViewHolder(PlanHolder holder, int position) {
            MealPlan plan = plans.get(position);
            TimeRecord record = plan.getTimeRecord();
            // Rows show empty text when the plan has no TimeRecord, and the date cell is also
            // empty when the record has no date.
            holder.dateView.setText(record == null || record.getDate() == null ? "" : dateFormat.format(record.getDate()));
            holder.caloriesView.setText(record == null ? "" : String.valueOf(record.getValue()));
            // The click reports the plan bound at this position with the flags added=false,
            // changed=false, active=true.
            holder.itemView.setOnClickListener(clicked -> planSelectionListener.onPlanSelected(plan, false, false, true));
        }

        @Override
        public int getItemCount() {
            // A null list from the view model gives zero rows rather than a NullPointerException.
            return plans == null ? 0 : plans.size();
        }

        class PlanHolder extends RecyclerView.ViewHolder {
            final TextView dateView;
            final TextView caloriesView;

            PlanHolder(View itemView) {
                super(itemView);
                dateView = itemView.findViewById(R.id.textViewPlanDate);
                caloriesView = itemView.findViewById(R.id.textViewPlanCalories);
            }
        }
    }
}
