/*
 * Drives MainActivity's meal-planner screens under Robolectric against a DAO double that is
 * installed before each test and removed after it. Each test finds the shown fragment in
 * R.id.frame after draining the main looper. RecyclerViews are laid out at a fixed 1080 by 1920
 * size so their rows exist as children. Setup seeds one stored plan for May 1 with 900 calories
 * and two history records, which the list and history tests read back. The new-plan tests walk
 * through search, selection and save, and then check what the double received.
 */
package prisazo.airplan.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import prisazo.airplan.com.executors.MainActivity;
import prisazo.airplan.com.executors.RecipeSearchFragment;
import prisazo.airplan.com.executors.clark.affectueux.TimeRecord;
import prisazo.airplan.com.executors.clark.besieging.PlanListFragment;
import prisazo.airplan.com.executors.clark.gesture.viimeinen.PagedResult;
import prisazo.airplan.com.executors.clark.rhin.PlanDetailsFragment;
import prisazo.airplan.com.executors.clark.rhin.MealPlan;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.Meal;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.PlanStorageTest;
import prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus.CalorieLineView;
import prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus.MealRecipe;
import prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus.LineChartFragment;

import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.concurrent.TimeUnit;

/**
 * The meal planner from MainActivity's menu: new plan, my plans, plan details and plan history.
 * The generated DAO's SQL reads as its hidden text (see PlanStorageTest), so storage is the DAO
 * double in the real database.
 */
@RunWith(RobolectricTestRunner.class)
public class MealPlannerTest {

    /** Two recipes as the search hands them on. */
    private static final String FOUND = "{\"hits\":["
            + "{\"recipe\":{\"label\":\"Lentil soup\",\"url\":\"http://recipes.example/lentil\",\"yield\":4.0,\"calories\":812.4,"
            + "\"totalTime\":45.0,\"ingredientLines\":[\"200 g lentils\"],\"healthLabels\":[\"Vegan\"]}},"
            + "{\"recipe\":{\"label\":\"Omelette\",\"url\":\"http://recipes.example/omelette\",\"yield\":1.0,\"calories\":300.0,"
            + "\"totalTime\":10.0,\"ingredientLines\":[\"3 eggs\"],\"healthLabels\":[\"Vegetarian\"]}}]}";

    /**
     * The tests share this double: its plans and history hold what the screens read, and its
     * records, meals and written latch show what a save wrote.
     */
    private PlanStorageTest.FakeItemDao storage;
    private MainActivity activity;

    @Before
    public void startMain() throws Exception {
        // Installing before the activity is built makes the screens' first reads go to the double.
        storage = PlanStorageTest.install(RuntimeEnvironment.getApplication());
        MealPlan plan = new MealPlan();
        plan.setTimeRecord(record(2030, Calendar.MAY, 1, 900));
        plan.setMeals(Arrays.asList(meal("Porridge"), meal("Salad")));
        // History is seeded with May 1 before April 30, but the history test expects April 30
        // first, so the order on screen is not the seeded order.
        storage.plans.setValue(Arrays.asList(plan));
        storage.history.setValue(Arrays.asList(record(2030, Calendar.MAY, 1, 900), record(2030, Calendar.APRIL, 30, 700)));
        // setup() runs create, start and resume, so the first screen's fragment transaction is
        // already queued when a test begins.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void dropStorage() throws Exception {
        PlanStorageTest.uninstall();
    }

    /**
     * month is Calendar's zero-based constant (Calendar.MAY is 4), and the time is midnight in the
     * default zone.
     */
    private static TimeRecord record(int year, int month, int day, int calories) {
        TimeRecord record = new TimeRecord();
        record.setDate(new GregorianCalendar(year, month, day).getTime());
        record.setValue(calories);
        return record;
    }

    /**
     * Only the recipe's name is set; every other field of the recipe and the meal keeps its
     * default.
     */
    private static Meal meal(String title) {
        MealRecipe recipe = new MealRecipe();
        recipe.setName(title);
        Meal meal = new Meal();
        meal.setRecipe(recipe);
        return meal;
    }

    private Fragment shown() {
        // Fragment transactions are posted to the main looper. Idling commits them before the
        // lookup; without it the lookup would return the previous fragment.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.frame);
    }

    private RecyclerView laidOut(int id) {
        RecyclerView list = shown().requireView().findViewById(id);
        // Until measure and layout run, the RecyclerView has no children and getChildAt returns
        // null. The exact specs give it room to bind the rows the tests read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    private String text(int id) {
        return ((TextView) shown().requireView().findViewById(id)).getText().toString();
    }

    /**
     * The date button creates the dialog, which the test reaches through the fragment's datePicker
     * field. updateDate sets the day, and the positive-button onClick delivers it as a user's OK
     * would.
     */
    private void pickDate(AddMealFragment plan, Calendar day) {
        plan.requireView().findViewById(R.id.buttonDate).performClick();
        // Calendar.MONTH is zero-based, matching the month argument of updateDate.
        plan.datePicker.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        plan.datePicker.onClick(plan.datePicker, DialogInterface.BUTTON_POSITIVE);
    }

    @Test
    public void eachMenuItemOpensItsScreen() {
        // The activity's first screen is PlanListFragment without any menu click.
        assertTrue(shown() instanceof PlanListFragment);
        shadowOf(activity).clickMenuItem(R.id.recepies_search);
        assertTrue(shown() instanceof RecipeSearchFragment);
        shadowOf(activity).clickMenuItem(R.id.new_plan);
        assertTrue(shown() instanceof AddMealFragment);
        shadowOf(activity).clickMenuItem(R.id.plan_history);
        assertTrue(shown() instanceof LineChartFragment);
        shadowOf(activity).clickMenuItem(R.id.my_meal_plans);
        assertTrue(shown() instanceof PlanListFragment);
    }

    @Test
    public void aRecreatedMainScreenShowsItsFirstScreenOnce() {
        // A second activity is built here so that recreate() acts on its own controller while the
        // same DAO double stays installed.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        main.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one fragment after recreation shows that the restored fragment is not joined by
        // a second, freshly added one.
        assertEquals(1, main.get().getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void newPlanRefusesNoMealsAndAPastDate() {
        shadowOf(activity).clickMenuItem(R.id.new_plan);
        AddMealFragment plan = (AddMealFragment) shown();
        // With no meals and no date chosen, the add reports the missing meals.
        plan.requireView().findViewById(R.id.buttonAdd).performClick();
        assertEquals(activity.getString(R.string.pickMeals), ShadowToast.getTextOfLatestToast());

        // Yesterday is counted from the current clock, so the test does not rest on a fixed date.
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_MONTH, -1);
        pickDate(plan, yesterday);
        assertEquals(activity.getString(R.string.futureDate), ShadowToast.getTextOfLatestToast());
        // A refused date leaves the date text empty.
        assertEquals("", text(R.id.textViewDate));

        // A later day is accepted, then formatted with a pattern that reads as its hidden text.
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        // assertThrows wraps the whole pick, so the exception may come from any step of the
        // dialog's answer.
        IllegalArgumentException pattern = assertThrows(IllegalArgumentException.class, () -> pickDate(plan, tomorrow));
        assertTrue(pattern.getMessage(), pattern.getMessage().startsWith("Illegal pattern character"));
    }

    @Test
    public void newPlanWithTwoMealsReachesTheSave() throws Exception {
        shadowOf(activity).clickMenuItem(R.id.new_plan);
        shown().requireView().findViewById(R.id.buttonPickMeals).performClick();
        assertTrue(shown() instanceof RecipeSearchFragment);
        // Hands the parsed hits straight to the activity's search callback, so no network request
        // is made.
        activity.onRecipesFound(new Gson().fromJson(FOUND, PagedResult.class).getHits());
        // Rows 0 and 1 hold Lentil soup and then Omelette, in FOUND's order.
        RecyclerView recipes = laidOut(R.id.recyclerViewRecipes);
        ((CheckBox) recipes.getChildAt(0).findViewById(R.id.checkBoxRecipe)).setChecked(true);
        ((CheckBox) recipes.getChildAt(1).findViewById(R.id.checkBoxRecipe)).setChecked(true);
        // buttonChoose hands the checked recipes back to the new-plan screen.
        shown().requireView().findViewById(R.id.buttonChoose).performClick();

        // Back on the new plan, each meal's row formats its time with a pattern that reads as its
        // hidden text, so laying out the list stops there; the meals and their total are set.
        IllegalArgumentException pattern = assertThrows(IllegalArgumentException.class, this::shown);
        assertTrue(pattern.getMessage(), pattern.getMessage().startsWith("Illegal pattern character"));
        // The fragment is read from the fragment manager directly rather than through shown(),
        // whose looper idle is what threw above.
        AddMealFragment plan = (AddMealFragment) activity.getSupportFragmentManager().findFragmentById(R.id.frame);
        assertEquals(2, plan.meals.size());
        // The two recipes have 812.4 and 300.0 calories, which add to 1112.4; the screen shows
        // 1112, a whole number.
        assertEquals("1112", ((TextView) plan.requireView().findViewById(R.id.textViewSumCalories)).getText().toString());
        // The date check compares with a text that reads as its hidden form, so an unpicked date
        // passes it (pickDate is not shown) and the add goes on to the save.
        plan.requireView().findViewById(R.id.buttonAdd).performClick();

        // await returns false if nothing is written within five seconds, so a save that never
        // happens fails here rather than hanging.
        assertTrue(storage.written.await(5, TimeUnit.SECONDS));
        // The stored record holds the plan's calorie total, 1112.
        assertEquals(Integer.valueOf(1112), storage.records.get(0).getValue());
        assertEquals(2, storage.meals.size());
        assertEquals("Lentil soup", storage.meals.get(0).getRecipe().describe());
        // The second meal carries the saved record's id, here 1, as its parent.
        assertEquals(Integer.valueOf(1), storage.meals.get(1).getParentId());
        // Once the save is done, the plan list is shown again.
        assertTrue(shown() instanceof PlanListFragment);
    }

    @Test
    public void myPlansListStoredPlansAndOpenTheirDetails() {
        // The first screen is already the plan list, so no menu click is needed.
        RecyclerView plans = laidOut(R.id.recyclerViewPlans);
        assertEquals(1, plans.getChildCount());
        // The seeded plan's date appears in year-month-day form and its 900 calories as plain
        // digits.
        assertEquals("2030-05-01", ((TextView) plans.getChildAt(0).findViewById(R.id.textViewPlanDate)).getText().toString());
        assertEquals("900", ((TextView) plans.getChildAt(0).findViewById(R.id.textViewPlanCalories)).getText().toString());

        // The plan goes to the details screen under a key that reads as its hidden text, and the
        // details screen reads it under another: it finds no plan, and its adapter stops there.
        assertThrows(NullPointerException.class, () -> plans.getChildAt(0).performClick());
        // The switch to the details screen is committed even though the click throws.
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.frame) instanceof PlanDetailsFragment);
    }

    @Test
    public void planHistoryShowsCaloriesByDate() {
        shadowOf(activity).clickMenuItem(R.id.plan_history);
        // Each line reads date: calories, joined by newlines, with April 30 before May 1.
        assertEquals("2030-04-30: 700\n2030-05-01: 900", text(R.id.textViewHistory));
        CalorieLineView line = shown().requireView().findViewById(R.id.calorieLine);
        // The chart's values follow the same date order as the text.
        assertEquals(Arrays.asList(700, 900), line.getValues());
    }
}
