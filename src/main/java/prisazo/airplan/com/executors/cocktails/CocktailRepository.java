package prisazo.airplan.com.executors.cocktails;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import prisazo.airplan.com.executors.clark.affectueux.TimeRecord;
import prisazo.airplan.com.executors.clark.declaiming.MealWriter;
import prisazo.airplan.com.executors.clark.rhin.MealPlan;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.BaseDao;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.Meal;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.ItemDao;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.PlanDatabase;
import prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus.MealRecipe;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The meal planner's storage: writes plans, meals and saved recipes through the Room DAOs on a
 * background thread, and hands out the stored plans and their calories as live data.
 */
public class CocktailRepository {
    /** One writer thread for all writes of the process. */
    static final ExecutorService WRITE_EXECUTOR = Executors.newSingleThreadExecutor();

    private final PlanDatabase database;
    private final ItemDao itemDao;
    private final MealWriter mealWriter;
    final BaseDao planDao;
    /** The id of the last plan written. */
    final MutableLiveData<Long> lastPlanId = new MutableLiveData<>();
    /** The last written plan's id as text, for the log. */
    String lastPlanIdText;
    private LiveData<List<MealPlan>> plans;
    private LiveData<List<TimeRecord>> history;

    public CocktailRepository(Context context) {
        this.database = PlanDatabase.getInstance(context);
        this.itemDao = database.itemDao();
        this.mealWriter = database.mealWriter();
        this.planDao = itemDao;
    }

    /** Writes the plan with its meals; its new id then arrives in {@link #getLastPlanId()}. */
    public void insert(MealPlan session) {
        WRITE_EXECUTOR.execute(new LiveDataPostRunnable(this, session));
    }

    /** Writes back a changed meal (its time or photo). */
    public void submitTask(Meal meal) {
        WRITE_EXECUTOR.execute(() -> mealWriter.write(meal));
    }

    /** Stores a recipe as a meal of no plan, for the meal picker. */
    public void saveRecipe(MealRecipe recipe) {
        Meal meal = new Meal();
        meal.setRecipe(recipe);
        WRITE_EXECUTOR.execute(() -> itemDao.insertMeals(Collections.singletonList(meal)));
    }

    /** Logs the written plan's id and has Room re-check its tables, so observed lists reload. */
    void logAndRefresh(double first, double second, long recordId, double third, double fourth) {
        lastPlanIdText = String.valueOf(recordId);
        Log.d(CocktailRepository.class.getSimpleName(), lastPlanIdText);
        database.getInvalidationTracker().refreshVersionsAsync();
    }

    public LiveData<Long> getLastPlanId() {
        return lastPlanId;
    }

    /** The stored plans with their meals. */
    public LiveData<List<MealPlan>> getPlans() {
        if (plans == null) {
            plans = itemDao.getMealPlans();
        }
        return plans;
    }

    /** The stored plans' dates and calories. */
    public LiveData<List<TimeRecord>> getHistory() {
        if (history == null) {
            history = itemDao.getTimeRecords();
        }
        return history;
    }
}
