package prisazo.airplan.com.executors.clark.sink.viimeinen.rico;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import prisazo.airplan.com.executors.clark.declaiming.MealWriter;

/**
 * The app's Room database of meal plans and their meals; {@link PlanDatabase_Impl} is the
 * implementation Room looks up. One instance per process.
 */
public abstract class PlanDatabase extends RoomDatabase {
    static final String NAME = "meal_plans.db";

    private static volatile PlanDatabase instance;

    /** The plans and their meals. */
    public abstract ItemDao itemDao();

    /** Writes back a changed meal. */
    public abstract MealWriter mealWriter();

    public static PlanDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (PlanDatabase.class) {
                if (instance == null) {
                    instance = Room.databaseBuilder(context.getApplicationContext(), PlanDatabase.class, NAME).build();
                }
            }
        }
        return instance;
    }
}
