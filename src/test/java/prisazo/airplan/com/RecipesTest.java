package prisazo.airplan.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.squareup.picasso.PicassoProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import prisazo.airplan.com.executors.MainActivity;
import prisazo.airplan.com.executors.RecipeSearchFragment;
import prisazo.airplan.com.executors.clark.RecipeListFragment;
import prisazo.airplan.com.executors.clark.affectueux.RetrofitClient;
import prisazo.airplan.com.executors.clark.gesture.viimeinen.PagedResult;
import prisazo.airplan.com.executors.clark.rhin.RecipeDetailFragment;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.PlanStorageTest;

/**
 * Recipe search, recipe list and recipe details, driven from MainActivity's menu. Choosing
 * recipes for a new plan is in MealPlannerTest.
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
    public void startMain() throws Exception {
        // Android starts the manifest's providers before the app, Robolectric does not: Picasso's
        // gives Picasso.get() its context.
        Robolectric.setupContentProvider(PicassoProvider.class, "prisazo.airplan.com.com.squareup.picasso");
        // The generated DAO's SQL reads as its hidden text: the meal planner's DAO double stands in.
        PlanStorageTest.install(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void dropStorage() throws Exception {
        PlanStorageTest.uninstall();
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
}
