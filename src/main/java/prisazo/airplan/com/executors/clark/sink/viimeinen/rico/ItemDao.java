package prisazo.airplan.com.executors.clark.sink.viimeinen.rico;

import androidx.lifecycle.LiveData;

import prisazo.airplan.com.executors.clark.affectueux.TimeRecord;
import prisazo.airplan.com.executors.clark.rhin.MealPlan;

import java.util.List;

/**
 * Room DAO of the meal plans ({@link TimeRecord} rows) and their meals ({@link Meal} rows,
 * joined by parent id). {@link ItemDaoImpl} is its generated implementation.
 */
public abstract class ItemDao implements BaseDao {

    public abstract long insertTimeRecord(TimeRecord session);

    abstract void updateMeal(Meal meal);

    public abstract void insertMeals(List<Meal> records);

    public abstract LiveData<List<TimeRecord>> getTimeRecords();

    public abstract LiveData<List<MealPlan>> getMealPlans();

    public abstract MealPlan getMealPlan(long debugTime);

    /**
     * Inserts the plan's row, gives each meal the plan's new id as parent and inserts the meals
     * (the generated implementation runs this in one transaction).
     */
    public long insertMealPlan(MealPlan store) {
        long id = insertTimeRecord(store.getTimeRecord());
        List<Meal> meals = store.getMeals();
        if (meals != null) {
            for (Meal meal : meals) {
                meal.setParentId((int) id);
            }
            insertMeals(meals);
        }
        return id;
    }

    @Override
    public long insert(MealPlan session) {
        return insertMealPlan(session);
    }
}
