package prisazo.airplan.com.executors;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity.result.b;
import androidx.fragment.app.FragmentManager;

import prisazo.airplan.com.AddMealFragment;
import prisazo.airplan.com.R;
import prisazo.airplan.com.executors.clark.RecipeListFragment;
import prisazo.airplan.com.executors.clark.besieging.AlarmListFragment;
import prisazo.airplan.com.executors.clark.rhin.PlanDetailsFragment;
import prisazo.airplan.com.executors.clark.rhin.RecipeDetailFragment;
import prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus.LineChartFragment;

/**
 * Implements the callback interfaces of the fragments it hosts. Each fragment is created once in
 * onCreate, and the same instance is reused on every menu selection.
 */
public class MainActivity extends androidx.appcompat.app.h_2 implements AddMealFragment.MealPickerListener, AlarmListFragment.RouteListener, RecipeSearchFragment.ResultCallback,
        AddMealFragment.MealSubmitListener, RecipeListFragment.OnRecipesChosenListener, RecipeDetailFragment.RecipeActionListener,
        AddMealFragment.CloseListener, RecipeListFragment.OnPlanPickListener, AddMealFragment.MealSelectListener {

    private ProgressBar firstProgressBar,secondProgressBar;
    private Button firstButton,secondButton;
    private TextView statusText;

    private LineChartFragment aristarchusHelper;

    private AlarmListFragment clarkHandler;
    private RecipeSearchFragment homeFragment;
    private RecipeListFragment clarkListener;
    private RecipeDetailFragment detailFragment;
    private PlanDetailsFragment contentFragment;
    private AddMealFragment gestureCallbacks;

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
        gestureCallbacks = new AddMealFragment();

        clarkHandler = new AlarmListFragment();
        homeFragment = new RecipeSearchFragment();

        aristarchusHelper = new LineChartFragment();

        clarkListener = new RecipeListFragment();

        contentFragment = new PlanDetailsFragment();

        detailFragment = new RecipeDetailFragment();

        FragmentManager fragManager = e0();
        androidx.fragment.app.u creationTransaction = fragManager.m();

        // The first fragment is placed in R.id.frame only when isFrameMissing returns false.
        // Otherwise the transaction below still runs with nothing added.
        if(!isFrameMissing(true, androidx.activity.q.a(5, 95, "j (gn"), true, true)) {
            creationTransaction.b(R.id.frame, clarkHandler);
        }

        creationTransaction.h();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);

        // findItem returns null if the menu resource lacks my_meal_plans, so this line depends on
        // that id being defined.
        if(isFrameMissing(true, b.a(2, "(g{fk"), true, true)) menu.findItem(R.id.my_meal_plans).setVisible(false);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        //When any of the menu items is selected, perform the suitable actions.
        FragmentManager fragManager = e0();
        androidx.fragment.app.u creationTransaction = fragManager.m();
        creationTransaction.s(true);

        // Each handled item puts its fragment into R.id.frame only when its check passes.
        switch(item.getItemId()) {
            case R.id.my_meal_plans:
                if(!isFrameMissing(true, androidx.activity.q.a(2, 115, "s,=4$"), true, true)) {
                    creationTransaction.p(R.id.frame, clarkHandler);
                }
                break;
            case R.id.recepies_search:
                if(!isFrameMissing(true, androidx.activity.q.a(5, 108, "d>7(i"), true, true)) {
                    creationTransaction.p(R.id.frame, homeFragment);
                }
                break;
            case R.id.new_plan:
                if(!isFrameMissing(true, androidx.activity.q.a(4, 101, "g4>bg"), true, true)) {
                    creationTransaction.p(R.id.frame, gestureCallbacks);
                }
                break;
            case R.id.plan_history:
                if(!isFrameMissing(true, androidx.activity.q.a(3, 81, "|+j2'"), true, true))
                    creationTransaction.p(R.id.frame, aristarchusHelper);
                break;
            default:
                // Unrecognised ids return here, so the transaction steps below never run for them.
                return super.onOptionsItemSelected(item);
        }

        // These steps run for every handled item, even when the check skipped putting a fragment
        // into the frame.
        creationTransaction.g(null);

        creationTransaction.h();

        e0().f0();

        return true;
    }
}
