package prisazo.airplan.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import prisazo.airplan.com.executors.MainActivity;
import prisazo.airplan.com.executors.RecipeSearchFragment;
import prisazo.airplan.com.executors.clark.RecipeListFragment;
import prisazo.airplan.com.executors.clark.affectueux.RetrofitClient;
import prisazo.airplan.com.executors.clark.gesture.viimeinen.PagedResult;
import prisazo.airplan.com.executors.clark.rhin.RecipeDetailFragment;

/**
 * Recipe search, recipe list and recipe details, driven from MainActivity's menu.
 */
@RunWith(RobolectricTestRunner.class)
public class RecipesTest {

    /** Two recipes as the web API answers them (the models the search hands on). */
    private static final String ANSWER = "{\"from\":0,\"to\":2,\"count\":2,\"more\":false,\"hits\":["
            + "{\"bookmarked\":false,\"bought\":false,\"recipe\":{\"label\":\"Lentil soup\",\"url\":\"http://recipes.example/lentil\","
            + "\"yield\":4.0,\"calories\":812.4,\"totalTime\":45.0,\"ingredientLines\":[\"200 g lentils\",\"1 onion\"],\"healthLabels\":[\"Vegan\"]}},"
            + "{\"bookmarked\":false,\"bought\":false,\"recipe\":{\"label\":\"Omelette\",\"url\":\"http://recipes.example/omelette\","
            + "\"yield\":1.0,\"calories\":300.0,\"totalTime\":10.0,\"ingredientLines\":[\"3 eggs\"],\"healthLabels\":[\"Vegetarian\"]}}]}";

    private MainActivity activity;

    @Before
    public void startMain() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private Fragment shown() {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.frame);
    }

    private RecyclerView recipeList() {
        RecyclerView list = shown().requireView().findViewById(R.id.recyclerViewRecipes);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    @Test
    public void searchRefusesAnEmptyQueryAndStopsAtTheHiddenBaseUrl() {
        shadowOf(activity).clickMenuItem(R.id.recepies_search);
        Fragment search = shown();
        assertTrue(search instanceof RecipeSearchFragment);
        View button = search.requireView().findViewById(R.id.buttonSearch);

        ((EditText) search.requireView().findViewById(R.id.editTextQuery)).setText("   ");
        button.performClick();
        assertEquals(activity.getString(R.string.emptyQuery), ShadowToast.getTextOfLatestToast());
        assertNull("no client was made for an empty query", RetrofitClient.instance);

        // The base URL reads as its hidden text, which Retrofit refuses as a URL.
        ((EditText) search.requireView().findViewById(R.id.editTextQuery)).setText("lentil");
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, button::performClick);
        assertTrue(refused.getMessage(), refused.getMessage().contains("URL"));
    }

    @Test
    public void foundRecipesShowOpenInDetailsAndSaveStopsAtTheHiddenKeys() {
        PagedResult answer = new Gson().fromJson(ANSWER, PagedResult.class);
        activity.onRecipesFound(answer.getHits());
        assertTrue(shown() instanceof RecipeListFragment);
        RecyclerView list = recipeList();
        assertEquals(2, list.getChildCount());
        TextView first = list.getChildAt(0).findViewById(R.id.textViewRecipeTitle);
        assertEquals("Lentil soup", first.getText().toString());
        assertEquals("300", ((TextView) list.getChildAt(1).findViewById(R.id.textViewRecipeCalories)).getText().toString());

        first.performClick();
        Fragment details = shown();
        assertTrue(details instanceof RecipeDetailFragment);
        // Every key of the details bundle reads as "", so the last value put (the ingredients) is
        // what every read finds.
        assertEquals("200 g lentils\n1 onion\n",
                ((TextView) details.requireView().findViewById(R.id.recipeIngredients)).getText().toString());
        View save = details.requireView().findViewById(R.id.buttonSave);
        assertEquals(View.VISIBLE, save.getVisibility());
        // Save reads the persons as a number under a hidden key; that key finds no text.
        assertThrows(NumberFormatException.class, save::performClick);
    }

    @Test
    public void chosenRecipesGoBackToTheNewPlanWithTheirCalories() {
        shadowOf(activity).clickMenuItem(R.id.new_plan);
        shown();
        activity.onRecipesFound(new Gson().fromJson(ANSWER, PagedResult.class).getHits());
        shown();
        RecyclerView list = recipeList();
        ((CheckBox) list.getChildAt(0).findViewById(R.id.checkBoxRecipe)).setChecked(true);
        ((CheckBox) list.getChildAt(1).findViewById(R.id.checkBoxRecipe)).setChecked(true);
        shown().requireView().findViewById(R.id.buttonChoose).performClick();

        // The new-plan screen gets the meals; its meal rows then format their times with a
        // hidden date pattern, which SimpleDateFormat refuses when the rows are drawn.
        IllegalArgumentException pattern = assertThrows(IllegalArgumentException.class,
                () -> shadowOf(Looper.getMainLooper()).idle());
        assertTrue(pattern.getMessage(), pattern.getMessage().contains("pattern"));
        Fragment plan = activity.getSupportFragmentManager().findFragmentById(R.id.frame);
        assertTrue(plan instanceof AddMealFragment);
        assertEquals("1112", ((TextView) plan.requireView().findViewById(R.id.textViewSumCalories)).getText().toString());
        RecyclerView meals = plan.requireView().findViewById(R.id.recyclerViewMeals);
        assertEquals(2, meals.getAdapter().getItemCount());
    }
}
