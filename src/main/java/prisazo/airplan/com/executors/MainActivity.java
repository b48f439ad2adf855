package prisazo.airplan.com.executors;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import prisazo.airplan.com.R;
import prisazo.airplan.com.executors.clark.RecipeListFragment;
import prisazo.airplan.com.executors.clark.besieging.AlarmListFragment;
import prisazo.airplan.com.executors.clark.rhin.Meal;
import prisazo.airplan.com.executors.clark.rhin.MealPlanFragment;
import prisazo.airplan.com.executors.clark.rhin.MealsAdapter;
import prisazo.airplan.com.CloseListener;
import prisazo.airplan.com.MealPickerListener;
import prisazo.airplan.com.MealSelectListener;
import prisazo.airplan.com.MealSubmitListener;

public class MainActivity extends AppCompatActivity
        implements MealPickerListener, AlarmListFragment.RouteListener, LocationSettingsChecker.SettingsResultListener,
        MealSubmitListener, RecipeListFragment.OnRecipesChosenListener, MealsAdapter.RecipeActionListener, CloseListener,
        RecipeListFragment.OnPlanPickListener, MealSelectListener {

    private MealPlanFragment mealPlanContainerFragment;

    @Override
    public void onRouteUpdated(Meal meal, boolean added, boolean changed, boolean active) {
        Log.d(androidx.activity.j_2.a("", 2), androidx.activity.j_2.a("", 5) + changed);

        Bundle bundle = new Bundle();
        bundle.putSerializable(androidx.activity.j_2.a("", 4), meal);

        mealPlanContainerFragment = new MealPlanFragment();
        Log.d(androidx.activity.j_2.a("", 2), androidx.activity.j_2.a("", 4) + active);
        mealPlanContainerFragment.setArguments(bundle);
        Log.d(androidx.activity.j_2.a("", 3), androidx.activity.j_2.a("", 2) + active);
        Log.i(androidx.activity.j_2.a("", 3), androidx.activity.j_2.a("", 2) + mealPlanContainerFragment.getArguments());

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.setReorderingAllowed(true);
        Log.d(androidx.activity.j_2.a("", 1), androidx.activity.j_2.a("", 5) + changed);
        Log.d(androidx.activity.j_2.a("", 1), androidx.activity.j_2.a("", 2) + added);

        // only put the plan fragment into the frame when it is not already handled
        if (!isFragmentAlreadyShown(true, androidx.activity.j_2.a("", 5), true, true)) {
            transaction.p(R.id.frame, mealPlanContainerFragment);
        }

        Log.d(androidx.activity.j_2.a("", 3), androidx.activity.j_2.a("", 2) + added);
        transaction.g(null);
        transaction.h();
        getSupportFragmentManager().f0();
    }
}
