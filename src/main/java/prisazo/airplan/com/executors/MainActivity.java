package prisazo.airplan.com.executors;

import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity.result.b;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import prisazo.airplan.com.AddMealFragment;
import prisazo.airplan.com.R;
import prisazo.airplan.com.executors.clark.RecipeListFragment;
import prisazo.airplan.com.executors.clark.besieging.PlanListFragment;
import prisazo.airplan.com.executors.clark.declaiming.SavedRecipe;
import prisazo.airplan.com.executors.clark.rhin.PlanDetailsFragment;
import prisazo.airplan.com.executors.clark.rhin.ReadingViewModel;
import prisazo.airplan.com.executors.clark.rhin.RecipeDetailFragment;
import prisazo.airplan.com.executors.clark.rhin.MealPlan;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.Meal;
import prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus.LineChartFragment;

import java.util.List;

/**
 * Implements the callback interfaces of the fragments it hosts. Each fragment is created once in
 * onCreate, and the same instance is reused on every menu selection.
 */
public class MainActivity extends AppCompatActivity implements AddMealFragment.MealPickerListener, PlanListFragment.PlanSelectionListener, RecipeSearchFragment.ResultCallback,
        AddMealFragment.MealSubmitListener, RecipeListFragment.OnRecipesChosenListener, RecipeDetailFragment.RecipeActionListener,
        AddMealFragment.CloseListener, RecipeListFragment.OnPlanPickListener, AddMealFragment.MealSelectListener {

    private ProgressBar firstProgressBar,secondProgressBar;
    private Button firstButton,secondButton;
    private TextView statusText;

    private LineChartFragment lineChartFragment;

    private PlanListFragment planListFragment;
    private RecipeSearchFragment recipeSearchFragment;
    private RecipeListFragment recipeListFragment;
    private RecipeDetailFragment detailFragment;
    private PlanDetailsFragment contentFragment;
    private AddMealFragment addMealFragment;
    private PlanDetailsFragment mealPlanContainerFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Every view lookup is null-checked, so the layout can omit any of these ids without
        // onCreate crashing.
        firstButton = findViewById(R.id.eYWtYnnQbCu);
        if (firstButton != null) {
            firstButton.setTop(0);
        }

        secondButton = findViewById(R.id.ZtNVaajWVszzFUWkQC);
        if (secondButton != null) {
            secondButton.setTop(27);
        }

        firstProgressBar = findViewById(R.id.FcqfJCMWuskuUbWUsa);
        if (firstProgressBar != null) {
            firstProgressBar.setBottom(17);
        }

        statusText = findViewById(R.id.bWmjlvMKmAEoJnk);
        if (statusText != null) {
            statusText.setPaddingRelative(12, 33, 39, 12);
        }

        secondProgressBar = findViewById(R.id.fLwjouvdlpn);
        if (secondProgressBar != null) {
            secondProgressBar.setAlpha(0.985F);
        }

        //Aux fragments
        addMealFragment = new AddMealFragment();

        planListFragment = new PlanListFragment();
        recipeSearchFragment = new RecipeSearchFragment();

        lineChartFragment = new LineChartFragment();

        recipeListFragment = new RecipeListFragment();

        contentFragment = new PlanDetailsFragment();

        detailFragment = new RecipeDetailFragment();

        FragmentTransaction creationTransaction = getSupportFragmentManager().beginTransaction();

        // The first fragment is placed in R.id.frame only on a first start (a recreated activity
        // gets its fragments back from the manager) and when isFragmentAlreadyShown returns false.
        // Otherwise the transaction below still runs with nothing added.
        if(savedInstanceState == null && !isFragmentAlreadyShown(true, androidx.activity.q.a(5, 95, "j (gn"), true, true)) {
            creationTransaction.add(R.id.frame, planListFragment);
        }

        creationTransaction.commit();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);

        // findItem returns null if the menu resource lacks my_meal_plans, so this line depends on
        // that id being defined.
        if(isFragmentAlreadyShown(true, b.a(2, "(g{fk"), true, true)) menu.findItem(R.id.my_meal_plans).setVisible(false);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        //When any of the menu items is selected, perform the suitable actions.
        FragmentTransaction creationTransaction = getSupportFragmentManager().beginTransaction();
        creationTransaction.setReorderingAllowed(true);

        // Each handled item puts its fragment into R.id.frame only when its check passes.
        switch(item.getItemId()) {
            case R.id.my_meal_plans:
                if(!isFragmentAlreadyShown(true, androidx.activity.q.a(2, 115, "s,=4$"), true, true)) {
                    creationTransaction.replace(R.id.frame, planListFragment);
                }
                break;
            case R.id.recepies_search:
                if(!isFragmentAlreadyShown(true, androidx.activity.q.a(5, 108, "d>7(i"), true, true)) {
                    creationTransaction.replace(R.id.frame, recipeSearchFragment);
                }
                break;
            case R.id.new_plan:
                if(!isFragmentAlreadyShown(true, androidx.activity.q.a(4, 101, "g4>bg"), true, true)) {
                    creationTransaction.replace(R.id.frame, addMealFragment);
                }
                break;
            case R.id.plan_history:
                if(!isFragmentAlreadyShown(true, androidx.activity.q.a(3, 81, "|+j2'"), true, true))
                    creationTransaction.replace(R.id.frame, lineChartFragment);
                break;
            default:
                // Unrecognised ids return here, so the transaction steps below never run for them.
                return super.onOptionsItemSelected(item);
        }

        // These steps run for every handled item, even when the check skipped putting a fragment
        // into the frame.
        creationTransaction.addToBackStack(null);

        creationTransaction.commit();

        getSupportFragmentManager().executePendingTransactions();

        return true;
    }

    @Override
    public void onPlanSelected(MealPlan meal, boolean added, boolean changed, boolean active) {
        Log.d(androidx.activity.j_2.a("", 2), androidx.activity.j_2.a("", 5) + changed);

        Bundle bundle = new Bundle();
        bundle.putSerializable(androidx.activity.j_2.a("", 4), meal);

        mealPlanContainerFragment = new PlanDetailsFragment();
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
            transaction.replace(R.id.frame, mealPlanContainerFragment);
        }

        Log.d(androidx.activity.j_2.a("", 3), androidx.activity.j_2.a("", 2) + added);
        transaction.addToBackStack(null);
        transaction.commit();
        getSupportFragmentManager().executePendingTransactions();
    }

    /**
     * Whether a fragment with the given tag is in the manager and visible. The flags are not
     * used.
     */
    private boolean isFragmentAlreadyShown(boolean first, String tag, boolean second, boolean third) {
        Fragment shown = getSupportFragmentManager().findFragmentByTag(tag);
        return shown != null && shown.isVisible();
    }

    /** Puts the fragment into R.id.frame, as the menu does, and keeps the step on the back stack. */
    private void showInFrame(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .setReorderingAllowed(true)
                .replace(R.id.frame, fragment)
                .addToBackStack(null)
                .commit();
    }

    /** The new-plan screen's add: saves the plan with its meals, then shows the saved plans. */
    @Override
    public void onPlanAdded(MealPlan session, float first, float second, float third) {
        new ViewModelProvider(this).get(ReadingViewModel.class).insert(session);
        showInFrame(planListFragment);
    }

    /** The new-plan screen's pick-meals: opens the recipe search to choose the meals. */
    @Override
    public void onSubmit(float first, float second, String calories, float third) {
        showInFrame(recipeSearchFragment);
    }

    /** The new-plan screen's cancel: goes back. */
    @Override
    public void onClose(float first, float second, float third) {
        getSupportFragmentManager().popBackStack();
    }

    /** A meal's time was set on the new-plan screen. */
    @Override
    public void onSelect(float first, float second, Meal meal, float third) {
        Log.d(MainActivity.class.getSimpleName(), String.valueOf(meal.getTimestamp()));
    }

    /** The search found recipes: lists them. */
    @Override
    public void onRecipesFound(List<SavedRecipe> recipes) {
        recipeListFragment.showRecipes(recipes);
        showInFrame(recipeListFragment);
    }

    /**
     * Recipes were chosen (the list already sent them as the fragment result): shows the new-plan
     * screen again, which receives them.
     */
    @Override
    public void onRecipesChosen(List<Meal> meals, int calories) {
        showInFrame(addMealFragment);
    }

    /** A recipe of the list was opened: shows its details. */
    @Override
    public void onPlanPick(Bundle detailArguments) {
        detailFragment.setArguments(detailArguments);
        showInFrame(detailFragment);
    }

    /** A recipe was saved on its details screen: goes back to the list. */
    @Override
    public void onRecipeAction(String first, String second, String third) {
        getSupportFragmentManager().popBackStack();
    }
}
