package prisazo.airplan.com.executors.clark.sink.viimeinen.rico;

import prisazo.airplan.com.executors.clark.rhin.MealPlan;

/**
 * Writes a whole meal plan: the plan's row and its meals, returning the plan's new id.
 */
public interface BaseDao {
    long insert(MealPlan session);
}
