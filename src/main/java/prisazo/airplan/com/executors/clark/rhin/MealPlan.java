package prisazo.airplan.com.executors.clark.rhin;

import android.util.Log;

import prisazo.airplan.com.executors.clark.affectueux.TimeRecord;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.Meal;

import java.io.Serializable;
import java.util.List;

/**
 * A meal plan as the screens pass it around: its {@link TimeRecord} (id, date, total calories)
 * and its meals. Room reads it as the plan row with its meal rows (joined by the meals' parent
 * id); the configure methods write their text arguments to the debug log.
 */
public class MealPlan implements Serializable {
    private TimeRecord timeRecord;
    private List<Meal> meals;

    public void configure(String tag, String first, TimeRecord timeRecord, String second, String third) {
        Log.d(tag, first + second + third);
        this.timeRecord = timeRecord;
    }

    public void configureItems(String tag, String first, List<Meal> items, float weight, String second) {
        Log.d(tag, first + second);
        this.meals = items;
    }

    /** The plan's meals; null when none were set. */
    public List<Meal> fetchItems(String tag, String first, String second, String third) {
        Log.d(tag, first + second + third);
        return meals;
    }

    public TimeRecord getTimeRecord() {
        return timeRecord;
    }

    public void setTimeRecord(TimeRecord timeRecord) {
        this.timeRecord = timeRecord;
    }

    public List<Meal> getMeals() {
        return meals;
    }

    public void setMeals(List<Meal> meals) {
        this.meals = meals;
    }
}
