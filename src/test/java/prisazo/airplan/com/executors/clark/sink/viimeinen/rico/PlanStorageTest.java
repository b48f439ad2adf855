/*
 * Robolectric tests of the meal planner's Room storage, plus a DAO double that other tests reuse.
 * FakeItemDao keeps time records and meals in lists and hands out fixed LiveData. install builds
 * an in-memory PlanDatabase, writes the double into its itemDao field by reflection, and stores
 * the database in PlanDatabase's static instance field. uninstall clears that field again, so each
 * install should be paired with an uninstall. The tests check the built tables, the exceptions the
 * generated DAO throws, the linking of meals to a plan's id, and round trips through ListCodec.
 */
package prisazo.airplan.com.executors.clark.sink.viimeinen.rico;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.room.Room;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import prisazo.airplan.com.executors.clark.affectueux.TimeRecord;
import prisazo.airplan.com.executors.clark.gesture.viimeinen.LineBuffer;
import prisazo.airplan.com.executors.clark.gesture.viimeinen.ListCodec;
import prisazo.airplan.com.executors.clark.gesture.viimeinen.SegmentList;
import prisazo.airplan.com.executors.clark.rhin.MealPlan;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CountDownLatch;

/**
 * The Room storage of the meal planner: the hand-written database, what the generated DAO does
 * with its hidden SQL, and the rules the DAO rests on. Also holds the DAO double that the screen
 * tests put in place of the generated DAO, whose SQL reads as its hidden text.
 */
@RunWith(RobolectricTestRunner.class)
public class PlanStorageTest {

    /** Keeps plans and meals in memory; the inherited insertMealPlan links meals to plans. */
    public static class FakeItemDao extends ItemDao {
        /**
         * insertTimeRecord returns this list's size after adding, so each id is the 1-based
         * position: the first record gets 1 and the second gets 2.
         */
        public final List<TimeRecord> records = new ArrayList<>();
        public final List<Meal> meals = new ArrayList<>();
        public final MutableLiveData<List<MealPlan>> plans = new MutableLiveData<>(new ArrayList<>());
        public final MutableLiveData<List<TimeRecord>> history = new MutableLiveData<>(new ArrayList<>());
        /**
         * Has a count of one, so the first insertMeals call releases a test waiting for meals to
         * be written from another thread; later calls leave it at zero.
         */
        public final CountDownLatch written = new CountDownLatch(1);

        @Override
        public long insertTimeRecord(TimeRecord session) {
            records.add(session);
            return records.size();
        }

        /**
         * Ignores the meal, so updates leave the meals list unchanged.
         */
        @Override
        void updateMeal(Meal event) {
        }

        @Override
        public void insertMeals(List<Meal> records) {
            // Adds the given meals in order after earlier ones, keeping their parent ids as they
            // arrive.
            meals.addAll(records);
            written.countDown();
        }

        @Override
        public LiveData<List<TimeRecord>> getTimeRecords() {
            return history;
        }

        @Override
        public LiveData<List<MealPlan>> getMealPlans() {
            return plans;
        }

        @Override
        public MealPlan getMealPlan(long debugTime) {
            // Returns null for any time, so callers must handle a missing plan.
            return null;
        }
    }

    /** Opens the app's database in memory as the process-wide instance, with the DAO double. */
    public static FakeItemDao install(Application application) throws Exception {
        // Built without allowMainThreadQueries, unlike memoryDatabase, so any query that reaches
        // Room itself must run off the main thread.
        PlanDatabase database = Room.inMemoryDatabaseBuilder(application, PlanDatabase.class).build();
        FakeItemDao dao = new FakeItemDao();
        // Overwrites the field named itemDao on the generated class with the double; the field
        // name must match, or getDeclaredField throws NoSuchFieldException.
        Field daoField = PlanDatabase_Impl.class.getDeclaredField("itemDao");
        daoField.setAccessible(true);
        daoField.set(database, dao);
        Field instance = PlanDatabase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // The field is static, so the target is null; every later reader of instance gets this
        // in-memory database until uninstall runs.
        instance.set(null, database);
        return dao;
    }

    /** Drops the process-wide instance, so the next user opens the app's database again. */
    public static void uninstall() throws Exception {
        Field instance = PlanDatabase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    private static PlanDatabase memoryDatabase() {
        // allowMainThreadQueries lets the tests query directly on the test thread.
        return Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), PlanDatabase.class)
                .allowMainThreadQueries().build();
    }

    @Test
    public void roomBuildsTheHandWrittenDatabaseWithBothTables() {
        PlanDatabase database = memoryDatabase();
        assertTrue(database instanceof PlanDatabase_Impl);
        List<String> tables = new ArrayList<>();
        // sqlite_master lists every table; the type is bound as a parameter rather than written
        // into the SQL.
        try (Cursor cursor = database.query("SELECT name FROM sqlite_master WHERE type = ?", new Object[] {"table"})) {
            while (cursor.moveToNext()) {
                tables.add(cursor.getString(0));
            }
        }
        // containsAll lets other tables in the database pass, and the list is printed in the
        // message when the check fails.
        assertTrue(tables.toString(), tables.containsAll(Arrays.asList("TimeRecord", "DebugLogger2")));
    }

    @Test
    public void generatedDaoStopsAtItsHiddenSql() {
        PlanDatabase database = memoryDatabase();
        // The table names of the plans' live data read as their hidden text.
        IllegalArgumentException noTable = assertThrows(IllegalArgumentException.class, () -> database.itemDao().getMealPlans());
        assertTrue(noTable.getMessage(), noTable.getMessage().startsWith("There is no table with name"));
        // The insert statement reads as its hidden text, a statement with nothing to bind.
        MealPlan plan = new MealPlan();
        plan.setTimeRecord(new TimeRecord());
        IllegalArgumentException noSql = assertThrows(IllegalArgumentException.class, () -> database.itemDao().insertMealPlan(plan));
        assertTrue(noSql.getMessage(), noSql.getMessage().contains("0 parameters"));
    }

    @Test
    public void insertingAPlanGivesItsMealsThePlansId() {
        FakeItemDao dao = new FakeItemDao();
        // This first record makes the list size 1. The plan's own record, stored by insert, then
        // gets id 2, the id both meals are expected to carry.
        dao.insertTimeRecord(new TimeRecord());
        MealPlan plan = new MealPlan();
        plan.setTimeRecord(new TimeRecord());
        plan.setMeals(Arrays.asList(new Meal(), new Meal()));

        assertEquals(2L, dao.insert(plan));
        assertEquals(2, dao.meals.size());
        assertEquals(Integer.valueOf(2), dao.meals.get(0).getParentId());
        assertEquals(Integer.valueOf(2), dao.meals.get(1).getParentId());
    }

    @Test
    public void codecKeepsDatesAndListsAcrossTheColumns() {
        ListCodec codec = new ListCodec();
        // A fixed millisecond value keeps the round-trip comparison exact.
        Date date = new Date(1_700_000_000_000L);
        assertEquals(date, ListCodec.toDate(ListCodec.fromDate(date)));
        // A null date maps to null instead of throwing.
        assertNull(ListCodec.fromDate(null));
        SegmentList ingredients = codec.decodeValues(codec.encodeValues(new SegmentList(Arrays.asList("2 eggs", "salt"))));
        assertEquals(Arrays.asList("2 eggs", "salt"), ingredients.getSegments());
        LineBuffer tags = codec.decodeEntries(codec.encodeEntries(new LineBuffer(Arrays.asList("Vegan"))));
        // logLines is called with four empty strings, and the assertion expects the single stored
        // tag back.
        assertEquals(Arrays.asList("Vegan"), tags.logLines("", "", "", ""));
    }
}
