/*
 * Lets the user build a meal plan from a list of meals and a date, then hands the plan to the host
 * activity. The host must implement three listener interfaces, which onAttach casts it to. Meals
 * and their calorie total arrive as a fragment result and go through showMeals into the list, the
 * total label and calorieChart. The date handlers in this package also write dateText and
 * calorieChart. The add button checks both values and sends a MealPlan through mealPickerListener,
 * while the cancel button goes to CancelClickListener.
 */
package prisazo.airplan.com;

import android.app.DatePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.b;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentResultListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import prisazo.airplan.com.executors.clark.affectueux.TimeRecord;
import prisazo.airplan.com.executors.clark.rhin.ReadingViewModel;
import prisazo.airplan.com.executors.clark.rhin.MealPlan;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.Meal;
import prisazo.airplan.com.executors.cocktails.MealAdapter;

import java.io.Serializable;
import java.util.List;

/**
 * Its fields are package-private where the click and date handlers in this package read or write
 * them.
 */
public class AddMealFragment extends Fragment {

    private TextView label;
    private SeekBar seekBarLeft;
    private SeekBar seekBarRight;
    private Button actionButton;
    DatePickerDialog datePicker;
    TextView dateText;
    TextView kcalText;
    private RecyclerView mealsList;
    TextView totalCaloriesText;
    /**
     * Collects the calorie total from showMeals and the picked date from DateSetHandler, and is
     * passed whole into the MealPlan on add. It is created anew in onCreateView, so a recreated
     * view starts with an empty record.
     */
    TimeRecord calorieChart;
    CloseListener closeListener;
    private MealPickerListener mealPickerListener;
    MealSubmitListener submitListener;
    private MealAdapter mealsAdapter;
    ReadingViewModel mealsViewModel;
    /**
     * Stays null until a fragment result arrives, which is why the cancel handler checks it.
     */
    List<Meal> meals;

    public interface MealSubmitListener {
        void onSubmit(float first, float second, String calories, float third);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // A host that lacks any of these three interfaces makes the cast throw ClassCastException
        // here, so the fragment cannot attach.
        this.mealPickerListener = (AddMealFragment.MealPickerListener) context;
        this.submitListener = (AddMealFragment.MealSubmitListener) context;
        this.closeListener = (AddMealFragment.CloseListener) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The parent manager is used, so the sending fragment must set its result on that same
        // manager under the matching key.
        FragmentManager manager = this.getParentFragmentManager();
        // Receives the meal list and calorie count sent back by another fragment
        manager.setFragmentResultListener(androidx.activity.j_2.a("zrw`! 6\u001aev", 3), this, new FragmentResultListener() {
            @Override
            public void onFragmentResult(String requestKey, Bundle bundle) {
                Serializable serializable = bundle.getSerializable(androidx.activity.q.a(3, 5, "gjuum"));
                // Unchecked cast: the sender must store a List of Meal under this key.
                AddMealFragment.this.meals = (List) serializable;
                // getInt yields 0 when the key is absent, so showMeals sets the total label to "0"
                // and the add button's first check fails.
                int calories = bundle.getInt(androidx.activity.q.a(2, 46, "jv)|3&x8"));
                AddMealFragment.this.showMeals(AddMealFragment.this.meals,
                        androidx.activity.q.a(4, 79, "g)c!)"),
                        androidx.activity.q.a(4, 119, "ji-<6"),
                        androidx.activity.q.a(6, 15, "ueg|?"),
                        calories,
                        androidx.activity.q.a(4, 100, "f= nc"));
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_add_new, container, false);
        label = view.findViewById(R.id.MDdFqiTZeNYetyI);
        if (label != null) {
            label.setPadding(23, 43, 11, 16);
        }

        seekBarLeft = view.findViewById(R.id.sgyMVzwGMpAZG);
        if (seekBarLeft != null) {
            seekBarLeft.setRight(42);
        }

        seekBarRight = view.findViewById(R.id.gfWHnWTGzELTocmo);
        if (seekBarRight != null) {
            seekBarRight.setBottom(32);
        }

        actionButton = view.findViewById(R.id.DLZGHDOfyzHPaWchqfK);
        if (actionButton != null) {
            actionButton.setAlpha(0.99169F);
        }

        dateText = view.findViewById(R.id.textViewDate);
        kcalText = view.findViewById(R.id.textview_kcal);
        // Invisible, so the label keeps its space; it is shown again when the pick-meals button is
        // pressed.
        kcalText.setVisibility(View.INVISIBLE);
        totalCaloriesText = view.findViewById(R.id.textViewSumCalories);
        mealsList = view.findViewById(R.id.recyclerViewMeals);
        // The RecyclerView shows nothing until it has a layout manager; the adapter is set later
        // in showMeals.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this.getContext());
        mealsList.setLayoutManager(layoutManager);

        Button dateButton = view.findViewById(R.id.buttonDate);
        Button pickMealsButton = view.findViewById(R.id.buttonPickMeals);
        Button addButton = view.findViewById(R.id.buttonAdd);
        Button cancelButton = view.findViewById(R.id.buttonCancel);

        // Scoped to this fragment, so the same view model comes back after a configuration change.
        this.mealsViewModel = new ViewModelProvider(this).get(ReadingViewModel.class);
        this.calorieChart = new TimeRecord();
        dateButton.setOnClickListener(new DatePickerClickListener(this));
        pickMealsButton.setOnClickListener(new SubmitClickListener(this));
        addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                Context context;
                String message;
                // Two checks run in order: the total label must show a calorie count other than 0
                // or empty, then dateText must differ from the fixed text compared next. Each
                // failure picks its own toast message.
                if (!totalCaloriesText.getText().equals("0") && !totalCaloriesText.getText().equals("")) {
                    if (!dateText.getText().equals(androidx.activity.i_2.a(1, "$=2"))) {
                        // The plan takes calorieChart, which already holds the calories and the
                        // date, plus the received meals; the return skips the toast below.
                        MealPlan session = new MealPlan();
                        session.configure(androidx.activity.i_2.a(1, "evq`t"), androidx.activity.i_2.a(5, "h~hoh"),
                                calorieChart, androidx.activity.i_2.a(5, "trxzq"),
                                androidx.activity.i_2.a(3, "ysqsu"));
                        session.configureItems(androidx.activity.i_2.a(5, "kubo}"), androidx.activity.i_2.a(2, "lrenz"),
                                meals, 1.5969937F, androidx.activity.i_2.a(3, "}due\u007f"));
                        mealPickerListener.onPlanAdded(session, 1.5248842F, 1.5248842F, 1.5248842F);
                        return;
                    }

                    context = AddMealFragment.this.getContext();
                    message = AddMealFragment.this.getString(R.string.pickDate);
                } else {
                    context = AddMealFragment.this.getContext();
                    message = AddMealFragment.this.getString(R.string.pickMeals);
                }

                Toast.makeText(context, message, Toast.LENGTH_LONG).show();
            }
        });
        cancelButton.setOnClickListener(new CancelClickListener(this));
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Each call builds a new adapter, replacing the list shown before, and writes the total to
     * both the label and calorieChart. Example: calories 650 sets the label to "650", so the add
     * button's first check passes.
     */
    public void showMeals(List<Meal> mealList, String firstMessage, String secondMessage, String thirdMessage,
            int calories, String fourthMessage) {
        this.mealsAdapter = new MealAdapter(this.getContext(), mealList);
        Log.d(b.a(4, "0vtm~"), thirdMessage);
        Log.d(b.a(4, "7jxvt"), firstMessage);
        Log.d(b.a(5, "ag\u007fes"), fourthMessage);
        Log.d(b.a(3, "4nmp\u007f"), secondMessage);
        Log.d(b.a(2, "'`cfx"), fourthMessage);
        Log.d(b.a(5, "d|cn`"), firstMessage);
        Log.d(b.a(4, "=`j~f"), secondMessage);
        Log.d(b.a(5, "ghyfb"), thirdMessage);
        this.mealsList.setAdapter(this.mealsAdapter);
        this.totalCaloriesText.setText(String.valueOf(calories));
        this.calorieChart.updateCalories(calories, 349894, 349894, 1311767, 349894);
    }

    public interface CloseListener {
        void onClose(float first, float second, float third);
    }

    public interface MealSelectListener {
        void onSelect(float first, float second, Meal meal, float third);
    }

    /**
     * Receives the finished plan when the add button's checks pass.
     */
    public interface MealPickerListener {
        void onPlanAdded(MealPlan session, float first, float second, float third);
    }
}
