/*
 * Stores and reads two kinds of rows, TimeRecord entries and Meal entries, on a RoomDatabase. It
 * also builds MealPlan results, each pairing one TimeRecord with the Meal rows keyed to it. The
 * constructor prepares one statement adapter per write shape, and each insert or update method
 * wraps a single adapter call in a transaction that is committed only when that call returns.
 * getTimeRecords and getMealPlans return LiveData whose queries rerun when the InvalidationTracker
 * reports a change to a watched table, while getMealPlan runs once for one bound time value. Every
 * MealPlan read walks its cursor twice: the first pass gathers TimeRecord keys, fetchMeals fills
 * one list per key, and the second pass builds the results.
 */
package prisazo.airplan.com.executors.clark.sink.viimeinen.rico;

import android.database.Cursor;

import androidx.activity.s.a;
import androidx.collection.LongSparseArray;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import prisazo.airplan.com.executors.clark.affectueux.TimeRecord;
import prisazo.airplan.com.executors.clark.declaiming.StorageException;
import prisazo.airplan.com.executors.clark.rhin.MealPlan;
import prisazo.airplan.com.executors.clark.gesture.viimeinen.ListCodec;
import prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus.MealRecipe;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Concrete ItemDao in which every statement, bind position and column index is set up.
 * insertMealPlan reaches the parent class's logic through superInsertMealPlan, so that logic runs
 * inside the transaction opened here.
 */
public final class ItemDaoImpl extends ItemDao {
    /**
     * Used for transactions, for the adapters' statements, for one-shot reads through DBUtil and
     * for the InvalidationTracker behind the LiveData results. It is set once, at construction.
     */
    private final RoomDatabase database;

    /**
     * Writes one TimeRecord per call, binding id, converted date and value at positions 1 to 3.
     * insertTimeRecord uses the form that returns the new row id.
     */
    private final EntityInsertionAdapter<TimeRecord> itemInsertionAdapter;

    /**
     * Binds a full Meal at positions 1 to 14 and then its id again at position 15. updateMeal runs
     * it through handle.
     */
    private final EntityDeletionOrUpdateAdapter<Meal> recordUpsertAdapter;

    /**
     * Binds the same 14 Meal positions as recordUpsertAdapter, without the trailing id.
     * insertMeals hands it a whole list in one call.
     */
    private final EntityInsertionAdapter<Meal> recordInsertionAdapter;

    /**
     * Turns recipe value lists and entry lists into strings for binding, and back into lists in
     * fetchMeals. This one instance is shared by every adapter and by the read path, while the
     * date conversions go through static ListCodec methods.
     */
    private final ListCodec converters = new ListCodec();

    /**
     * Only builds the adapters against the given database and runs nothing. Each adapter's
     * createQuery text is compiled when a write first needs that statement.
     */
    public ItemDaoImpl(RoomDatabase database) {
        this.database = database;
        itemInsertionAdapter = new EntityInsertionAdapter<TimeRecord>(database) {
            @Override
            public String createQuery() {
                // Room compiles whatever this method returns as the TimeRecord insert statement.
                // With check at zero, the else arm sets base 36 and mode 15, so key becomes 45 and
                // factor 2. guard stays "0", so key grows by factor plus step to 49. half stays 9,
                // so the call receives 49 / 18 = 2.
                String guard = "0";
                int check = Integer.parseInt("0");
                int factor = 1;
                int mode;
                String pending;
                int base;
                if (check != 0) {
                    mode = 10;
                    pending = "0";
                    base = 1;
                } else {
                    pending = "0";
                    mode = 15;
                    base = 36;
                }
                int half = 9;
                int step;
                int key;
                if (mode != 0) {
                    step = 2;
                    key = base + 9;
                    factor = 2;
                } else {
                    guard = pending;
                    step = 1;
                    key = 1;
                }
                if (Integer.parseInt(guard) != 0) {
                    half = 0;
                } else {
                    key += factor + step;
                }
                return androidx.activity.l_2.a("",
                        key / (half + half));
            }

            /**
             * Binds the entity into the provided statement.
             *
             * @param stmt   SQLite prepared statement to bind the item into.
             * @param entity Entity instance.
             */
            @Override
            public void bind(SupportSQLiteStatement stmt, TimeRecord entity) {try {

                // Each nullable field is bound as NULL rather than passed on, because bindLong
                // takes a primitive long and unboxing a null Integer would throw.
                if (entity.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, entity.getId());
                }
                final Long _tmp;
                // The static ListCodec.fromDate turns the Date into a Long. A null result is
                // stored as NULL at position 2, so a missing date survives the round trip.
                _tmp = ListCodec.fromDate(entity.getDate());
                if (_tmp == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindLong(2, _tmp);
                }
                if (entity.getValue() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindLong(3, entity.getValue());
                }
                }
                catch (StorageException stmtException)
                {
                } }
        };
        this.recordInsertionAdapter = new EntityInsertionAdapter<Meal>(database) {
            @Override
            public String createQuery() {
                // The returned text is compiled as the Meal insert statement. With check at zero,
                // mode is 2, key 198 and shift 4. mode is nonzero, so key gains 4 << 2 = 16 and
                // reaches 214. guard stays "0", so the call receives 214 / 44 = 4.
                String guard = "0";
                int check = Integer.parseInt("0");
                int fallback = 1;
                int mode;
                String pending;
                int key;
                int shift;
                if (check != 0) {
                    mode = 7;
                    pending = "0";
                    key = 1;
                    shift = 1;
                } else {
                    pending = "0";
                    mode = 2;
                    key = 198;
                    shift = 4;
                }
                if (mode != 0) {
                    key += shift << 2;
                } else {
                    guard = pending;
                }
                return androidx.activity.l_2.a("",
                        key / (Integer.parseInt(guard) == 0 ? 44 : fallback));
            }

            /**
             * Binds the entity into the provided statement.
             *
             * @param stmt   SQLite prepared statement to bind the item into.
             * @param entity Entity instance.
             */
            @Override
            public void bind(SupportSQLiteStatement stmt, Meal entity) {
                // Positions 1 to 4 hold the Meal's own id, parent id, timestamp and message.
                // Positions 5 to 14 hold the fields of its MealRecipe, flattened into the same
                // row.
                try {
                if (entity.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, entity.getId());
                }
                if (entity.getParentId() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindLong(2, entity.getParentId());
                }
                stmt.bindLong(3, entity.getTimestamp());
                int mode = 4;
                if (entity.getMessage() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, entity.getMessage());
                }
                // The recipe is read once and drives both branches. A null recipe takes the else
                // arm, which writes NULL to every recipe position, so each position is set for
                // every Meal, including when one statement is reused across the list given to
                // insertMeals.
                final MealRecipe _tmpMealRecipe = entity.getRecipe();
                int stage = 0;
                String tail = "0";
                if (_tmpMealRecipe != null) {
                    if (_tmpMealRecipe.getCode() == null) {
                        stmt.bindNull(5);
                    } else {
                        stmt.bindLong(5, _tmpMealRecipe.getCode());
                    }
                    if (_tmpMealRecipe.getName() == null) {
                        stmt.bindNull(6);
                    } else {
                        stmt.bindString(6, _tmpMealRecipe.getName());
                    }
                    if (_tmpMealRecipe.getLabel() == null) {
                        stmt.bindNull(7);
                    } else {
                        stmt.bindString(7, _tmpMealRecipe.getLabel());
                    }
                    final int _tmp;
                    // SQLite has no boolean type, so enabled is stored as 1 or 0. fetchMeals reads
                    // any nonzero value back as true.
                    _tmp = _tmpMealRecipe.isEnabled() ? 1 : 0;
                    stmt.bindLong(8, _tmp);
                    final String _tmp_1;
                    // Parsing "0" gives zero, so the conditional yields converters. The encoded
                    // string, or NULL when encoding returns null, goes to position 9.
                    _tmp_1 = (Integer.parseInt("0") != 0 ? null : converters).encodeValues(_tmpMealRecipe.getValues());
                    if (_tmp_1 == null) {
                        stmt.bindNull(9);
                    } else {
                        stmt.bindString(9, _tmp_1);
                    }
                    final String _tmp_2;
                    // The entries list is encoded through the same shared ListCodec and bound at
                    // position 10, or as NULL.
                    _tmp_2 = converters.encodeEntries(_tmpMealRecipe.getEntries());
                    if (_tmp_2 == null) {
                        stmt.bindNull(10);
                    } else {
                        stmt.bindString(10, _tmp_2);
                    }
                    // Start and end values fill positions 11 and 12, description fills 13 (NULL
                    // when absent) and total fills 14.
                    stmt.bindLong(11, _tmpMealRecipe.getStartValue());
                    stmt.bindLong(12, _tmpMealRecipe.getEndValue());
                    if (_tmpMealRecipe.getDescription() == null) {
                        stmt.bindNull(13);
                    } else {
                        stmt.bindString(13, _tmpMealRecipe.getDescription());
                    }
                    stmt.bindLong(14, _tmpMealRecipe.getTotal());
                } else {
                    // Null recipe: position 5 is cleared first. The chain of checks then runs with
                    // mode 4 and check zero, and every arm it takes binds NULL: 6 in check's else,
                    // 7 because mode is 4, 8 because guard stays "0", 9 because phase is 9, 10
                    // because guard is still "0", 11 because round is 14, and 12 because tail is
                    // "0". Positions 13 and 14 follow unconditionally.
                    stmt.bindNull(5);
                    int check = Integer.parseInt("0");
                    String carry = "0";
                    String guard;
                    if (check != 0) {
                        guard = "0";
                        mode = 14;
                    } else {
                        stmt.bindNull(6);
                        guard = "0";
                    }
                    int step;
                    if (mode != 0) {
                        stmt.bindNull(7);
                        guard = "0";
                        step = 0;
                    } else {
                        step = mode + 6;
                    }
                    int phase;
                    if (Integer.parseInt(guard) != 0) {
                        phase = step + 14;
                    } else {
                        stmt.bindNull(8);
                        phase = step + 9;
                        guard = "0";
                    }
                    if (phase != 0) {
                        stmt.bindNull(9);
                        guard = "0";
                    } else {
                        stage = phase + 12;
                    }
                    int round;
                    if (Integer.parseInt(guard) != 0) {
                        round = stage + 14;
                        carry = guard;
                    } else {
                        stmt.bindNull(10);
                        round = stage + 14;
                    }
                    if (round != 0) {
                        stmt.bindNull(11);
                    } else {
                        tail = carry;
                    }
                    if (Integer.parseInt(tail) == 0) {
                        stmt.bindNull(12);
                    }
                    stmt.bindNull(13);
                    stmt.bindNull(14);
                }
                }
                catch (StorageException stmtException)
                {

                }
            }
        };
        new EntityDeletionOrUpdateAdapter<TimeRecord>(database) {
            @Override
            public String createQuery() {
                // With check at zero, mode is 10, inc and step are 4, and key is 210. mode is
                // nonzero, so key gains 8 and reaches 218, and half is 21. guard stays "0", so the
                // first argument of the call is 218 / 42 = 5.
                String guard = "0";
                int check = Integer.parseInt("0");
                int inc = 1;
                int mode;
                String pending;
                int step;
                int key;
                if (check != 0) {
                    mode = 6;
                    pending = "0";
                    step = 1;
                    key = 1;
                } else {
                    pending = "0";
                    mode = 10;
                    inc = 4;
                    step = 4;
                    key = 210;
                }
                int half;
                if (mode != 0) {
                    key += inc + step;
                    half = 21;
                } else {
                    half = 0;
                    guard = pending;
                }
                return androidx.activity.i_2.a(Integer.parseInt(guard) == 0 ? key / (half + half) : key,
                        "");
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, TimeRecord entity) {
                // Only the id is bound, at position 1, so this statement depends on no other field
                // of the TimeRecord.
                try {
                    if (entity.getId() == null) {
                        stmt.bindNull(1);
                    } else {
                        stmt.bindLong(1, entity.getId());
                    }
                } catch (StorageException stmtException)
                {

                }
            }
        };
        new EntityDeletionOrUpdateAdapter<TimeRecord>(database) {
            @Override
            public String createQuery() {
                // With check at zero, mode is 6, key 92 and step 4. mode is nonzero, so doubled is
                // 8 and mode resets to 0. guard is "0", so key becomes 92 + 4 + 8 = 104 and half
                // is 23. mode then becomes 9, so the divisor is 23 + 46 = 69 and the call receives
                // 104 / 69 = 1.
                String guard = "0";
                int check = Integer.parseInt("0");
                int fallback = 1;
                String pending;
                int key;
                int step;
                int mode;
                if (check != 0) {
                    mode = 12;
                    pending = "0";
                    key = 1;
                    step = 1;
                } else {
                    pending = "0";
                    mode = 6;
                    key = 92;
                    step = 4;
                }
                int half = 0;
                int doubled;
                if (mode != 0) {
                    doubled = step + step;
                    mode = 0;
                } else {
                    mode += 11;
                    guard = pending;
                    doubled = 1;
                }
                if (Integer.parseInt(guard) == 0) {
                    key += step + doubled;
                    half = 23;
                }
                mode += 9;
                return androidx.activity.j_2.a("",
                        key / (half + (mode != 0 ? half + half : fallback)));
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, TimeRecord entity) {
                // Positions 1 to 3 repeat the TimeRecord insert layout. Position 4 takes the id a
                // second time, after all column values.
                try {
                    if (entity.getId() == null) {
                        stmt.bindNull(1);
                    } else {
                        stmt.bindLong(1, entity.getId());
                    }
                    final Long _tmp;
                    _tmp = ListCodec.fromDate(entity.getDate());
                    if (_tmp == null) {
                        stmt.bindNull(2);
                    } else {
                        stmt.bindLong(2, _tmp);
                    }
                    if (entity.getValue() == null) {
                        stmt.bindNull(3);
                    } else {
                        stmt.bindLong(3, entity.getValue());
                    }
                    if (entity.getId() == null) {
                        stmt.bindNull(4);
                    } else {
                        stmt.bindLong(4, entity.getId());
                    }
                }catch (StorageException stmtException)
                {

                }
            }
        };
        this.recordUpsertAdapter = new EntityDeletionOrUpdateAdapter<Meal>(database) {
            @Override
            public String createQuery() {
                // With check at zero, first, second and third are 14 and mode is 4. mode is
                // nonzero, so sum, sumEcho and sumMirror are all 28 and round is 0. marker is "0",
                // so key is 14 + 28 + 28 + 28 = 98 and round becomes 5. round is nonzero, so left,
                // right and inc stay 4 and key becomes 110 with stage 8. The last argument is 110
                // / 56 = 1.
                String guard = "0";
                int check = Integer.parseInt("0");
                String pending = "0";
                int inc = 4;
                int stage = 0;
                int first;
                int second;
                int third;
                int mode;
                String marker;
                if (check != 0) {
                    marker = "0";
                    first = 0;
                    second = 0;
                    third = 0;
                    mode = 12;
                } else {
                    first = 14;
                    marker = "0";
                    second = 14;
                    third = 14;
                    mode = 4;
                }
                int fallback = 1;
                int sum;
                int sumEcho;
                int sumMirror;
                int round;
                if (mode != 0) {
                    sum = first + second;
                    marker = "0";
                    sumEcho = sum;
                    sumMirror = sumEcho;
                    round = 0;
                } else {
                    sum = 1;
                    sumEcho = 1;
                    round = mode + 12;
                    sumMirror = 1;
                }
                int key;
                if (Integer.parseInt(marker) != 0) {
                    round += 4;
                    pending = marker;
                    key = 1;
                } else {
                    key = third + (sumMirror + (sum + sumEcho));
                    round += 5;
                }
                int left;
                int right;
                if (round != 0) {
                    left = 4;
                    right = 4;
                } else {
                    stage = round + 12;
                    guard = pending;
                    left = 1;
                    right = 1;
                    inc = 1;
                }
                if (Integer.parseInt(guard) != 0) {
                    stage += 6;
                } else {
                    key += right + (inc + left);
                    stage += 8;
                }
                return a.a("",
                        2, key / (stage != 0 ? 56 : fallback));
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Meal entity) {
                try{
                // Positions 1 to 14 follow the Meal insert binding slot for slot. A row written by
                // insertMeals and one rewritten here therefore carry the same columns in the same
                // positions.
                if (entity.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, entity.getId());
                }
                if (entity.getParentId() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindLong(2, entity.getParentId());
                }
                stmt.bindLong(3, entity.getTimestamp());
                if (entity.getMessage() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, entity.getMessage());
                }
                final MealRecipe _tmpMealRecipe = entity.getRecipe();
                String tail = "0";
                if (_tmpMealRecipe != null) {
                    if (_tmpMealRecipe.getCode() == null) {
                        stmt.bindNull(5);
                    } else {
                        stmt.bindLong(5, _tmpMealRecipe.getCode());
                    }
                    if (_tmpMealRecipe.getName() == null) {
                        stmt.bindNull(6);
                    } else {
                        stmt.bindString(6, _tmpMealRecipe.getName());
                    }
                    if (_tmpMealRecipe.getLabel() == null) {
                        stmt.bindNull(7);
                    } else {
                        stmt.bindString(7, _tmpMealRecipe.getLabel());
                    }
                    final int _tmp;
                    _tmp = _tmpMealRecipe.isEnabled() ? 1 : 0;
                    stmt.bindLong(8, _tmp);
                    final String _tmp_1;
                    _tmp_1 = (Integer.parseInt("0") != 0 ? null : converters).encodeValues(_tmpMealRecipe.getValues());
                    if (_tmp_1 == null) {
                        stmt.bindNull(9);
                    } else {
                        stmt.bindString(9, _tmp_1);
                    }
                    final String _tmp_2;
                    _tmp_2 = converters.encodeEntries(_tmpMealRecipe.getEntries());
                    if (_tmp_2 == null) {
                        stmt.bindNull(10);
                    } else {
                        stmt.bindString(10, _tmp_2);
                    }
                    stmt.bindLong(11, _tmpMealRecipe.getStartValue());
                    stmt.bindLong(12, _tmpMealRecipe.getEndValue());
                    if (_tmpMealRecipe.getDescription() == null) {
                        stmt.bindNull(13);
                    } else {
                        stmt.bindString(13, _tmpMealRecipe.getDescription());
                    }
                    stmt.bindLong(14, _tmpMealRecipe.getTotal());
                } else {
                    // Null recipe: with check at zero, mode is 9, so NULL goes to 6 and then to 7.
                    // guard stays "0" for 8, and phase is 6 for 9. guard is still "0" for 10,
                    // which makes round 7, and round is nonzero for 11. tail is "0" for 12, and 13
                    // and 14 follow unconditionally. Every recipe position ends up NULL, as in the
                    // insert binding.
                    stmt.bindNull(5);
                    int check = Integer.parseInt("0");
                    String carry = "0";
                    String guard;
                    int mode;
                    if (check != 0) {
                        guard = "0";
                        mode = 15;
                    } else {
                        stmt.bindNull(6);
                        guard = "0";
                        mode = 9;
                    }
                    int step;
                    if (mode != 0) {
                        stmt.bindNull(7);
                        guard = "0";
                        step = 0;
                    } else {
                        step = mode + 12;
                    }
                    int phase;
                    if (Integer.parseInt(guard) != 0) {
                        phase = step + 6;
                    } else {
                        stmt.bindNull(8);
                        phase = step + 6;
                        guard = "0";
                    }
                    int round;
                    if (phase != 0) {
                        stmt.bindNull(9);
                        guard = "0";
                        round = 0;
                    } else {
                        round = phase + 5;
                    }
                    if (Integer.parseInt(guard) != 0) {
                        round += 14;
                        carry = guard;
                    } else {
                        stmt.bindNull(10);
                        round += 7;
                    }
                    if (round != 0) {
                        stmt.bindNull(11);
                    } else {
                        tail = carry;
                    }
                    if (Integer.parseInt(tail) == 0) {
                        stmt.bindNull(12);
                    }
                    stmt.bindNull(13);
                    stmt.bindNull(14);
                }
                // Position 15 takes the id after all column values. A null id binds NULL here as
                // well.
                if (entity.getId() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindLong(15, entity.getId());
                }
                }
                catch (StorageException stmtException)
                {

                }
            }
        };
    }

    @Override
    public long insertTimeRecord(TimeRecord session) {
        // Room throws if this thread is inside a suspending transaction, so a blocking write
        // cannot interleave with one.
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        // _result keeps 0 only if the adapter is never called. Otherwise it holds the row id that
        // insertAndReturnId reports.
        long _result=0;
        try {
            EntityInsertionAdapter<TimeRecord> adapter;
            adapter = itemInsertionAdapter;
            // Parsing "0" gives zero, so the else arm runs the insert through
            // itemInsertionAdapter.
            if (Integer.parseInt("0") != 0) {
                adapter = null;
            }else {
                _result = adapter.insertAndReturnId(session);
            }
            // Marking success before endTransaction commits the insert. If the insert throws, this
            // line is skipped and endTransaction in the finally block rolls the transaction back.
            database.setTransactionSuccessful();
            return _result;
        } finally {
            database.endTransaction();
        }
    }

    @Override
    void updateMeal(Meal meal) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // handle binds this Meal and runs the update statement. Its returned count of changed
            // rows is not kept, so callers cannot tell whether any row matched.
            recordUpsertAdapter.handle(meal);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void insertMeals(List<Meal> records) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // The whole list is inserted inside one transaction. Either every Meal is committed
            // or, if any insert throws, none is.
            recordInsertionAdapter.insert(records);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public LiveData<List<TimeRecord>> getTimeRecords() {
        // The query text comes from a call fed by the arithmetic below. With check at zero,
        // probeKey starts at 160 and acc at 4. stage 8 makes acc 4 + 4 + 4 = 12, and guard "0"
        // adds it, giving probeKey 172 with width 10 and shift 2. Dividing by 10 << 2 = 40 gives
        // 4.
        String tail = "0";
        int check = Integer.parseInt("0");
        int pad = 7;
        String tailPending = "0";
        int divisor = 1;
        int probeKey;
        int stage;
        int inc;
        int acc;
        String guard;
        if (check != 0) {
            guard = "0";
            probeKey = 1;
            stage = 7;
            inc = 1;
            acc = 1;
        } else {
            probeKey = 160;
            guard = "0";
            stage = 8;
            inc = 4;
            acc = 4;
        }
        if (stage != 0) {
            acc = acc + inc + inc;
            guard = "0";
            stage = 0;
        } else {
            stage += 12;
        }
        int probeWidth;
        int probeShift;
        if (Integer.parseInt(guard) != 0) {
            stage += 13;
            probeWidth = 0;
            probeShift = 1;
        } else {
            probeKey += acc;
            stage += 13;
            guard = "0";
            probeWidth = 10;
            probeShift = 2;
        }
        String sqlSeedText = "";
        String tableName = null;
        String probeSeedText;
        if (stage != 0) {
            probeKey /= probeWidth << probeShift;
            guard = "0";
            probeSeedText = "";
            stage = 0;
        } else {
            stage += 15;
            probeSeedText = null;
        }
        int sqlStage;
        if (Integer.parseInt(guard) != 0) {
            sqlStage = stage + 4;
        } else {
            androidx.activity.result.b.a(probeKey, probeSeedText);
            sqlStage = stage + 2;
            guard = "0";
        }
        int sqlKey;
        if (sqlStage != 0) {
            // sqlKey starts at 128 and gains sqlInc 6 to reach 134. It is then divided by 16 + 16,
            // so 4 is the value that reaches the call yielding sql.
            sqlKey = 128;
            guard = "0";
            sqlStage = 0;
        } else {
            sqlStage += 5;
            sqlKey = 1;
        }
        int guardCheck = Integer.parseInt(guard);
        int tableInc = 6;
        int sqlInc;
        if (guardCheck != 0) {
            sqlStage += 13;
            sqlInc = 1;
        } else {
            sqlStage += 9;
            guard = "0";
            sqlInc = 6;
        }
        int sqlHalf;
        int sqlOtherHalf;
        if (sqlStage != 0) {
            sqlKey += sqlInc;
            sqlHalf = 16;
            guard = "0";
            sqlOtherHalf = 16;
            sqlStage = 0;
        } else {
            sqlStage += 13;
            sqlOtherHalf = 0;
            sqlHalf = 0;
        }
        if (Integer.parseInt(guard) != 0) {
            sqlStage += 11;
            sqlSeedText = null;
        } else {
            sqlKey /= sqlHalf + sqlOtherHalf;
            sqlStage += 12;
            guard = "0";
        }
        String sql;
        if (sqlStage != 0) {
            // sql is the text compiled by RoomSQLiteQuery.acquire below, with zero bind arguments.
            sql = androidx.activity.result.b.a(sqlKey, sqlSeedText);
            guard = "0";
            sqlStage = 0;
        } else {
            sqlStage += 14;
            sql = null;
        }
        RoomSQLiteQuery _statement;
        ItemDaoImpl owner;
        int trackerStage;
        if (Integer.parseInt(guard) != 0) {
            trackerStage = sqlStage + 8;
            _statement = null;
            owner = null;
        } else {
            // acquire takes a RoomSQLiteQuery from Room's shared pool. This instance stays with
            // the LiveData's Callable and goes back to the pool only in that Callable's finalize.
            _statement = RoomSQLiteQuery.acquire(sql, 0);
            trackerStage = sqlStage + 4;
            owner = this;
            guard = "0";
        }
        InvalidationTracker _tracker;
        int tableCount;
        if (trackerStage != 0) {
            // owner is this on the path taken, so _tracker is the database's InvalidationTracker.
            // tableCount 1 sizes the array of watched table names.
            _tracker = owner.database.getInvalidationTracker();
            guard = "0";
            tableCount = 1;
            trackerStage = 0;
        } else {
            trackerStage += 9;
            _tracker = null;
            tableCount = 0;
        }
        String[] tables;
        String[] tableNames;
        if (Integer.parseInt(guard) != 0) {
            trackerStage += 14;
            tables = null;
            tableNames = null;
        } else {
            // tables and tableNames refer to one array. It is filled at slot 0 below and then
            // handed to createLiveData.
            tables = new String[tableCount];
            trackerStage += 2;
            tableNames = tables;
            guard = "0";
        }
        int firstPart;
        int secondPart;
        int thirdPart;
        int slot;
        if (trackerStage != 0) {
            guard = "0";
            firstPart = 9;
            trackerStage = 0;
            secondPart = 9;
            thirdPart = 9;
            slot = 0;
        } else {
            trackerStage += 12;
            firstPart = 0;
            secondPart = 0;
            thirdPart = 0;
            slot = 1;
        }
        int pairSum;
        int pairEcho;
        int pairMirror;
        if (Integer.parseInt(guard) != 0) {
            trackerStage += 10;
            pairSum = 1;
            pairEcho = 1;
            pairMirror = 1;
        } else {
            pairSum = firstPart + secondPart;
            trackerStage += 15;
            guard = "0";
            pairMirror = pairSum;
            pairEcho = pairMirror;
        }
        int tableKey;
        if (trackerStage != 0) {
            // Parts of 9 give pairSum 18 in all three copies, so tableKey is 9 + 18 + 18 + 18 =
            // 63. Adding tableInc 6 below makes it 69.
            tableKey = thirdPart + (pairMirror + (pairSum + pairEcho));
            guard = "0";
            trackerStage = 0;
        } else {
            trackerStage += 11;
            tableKey = 1;
        }
        if (Integer.parseInt(guard) != 0) {
            trackerStage += 13;
            tableInc = 1;
        } else {
            trackerStage += 2;
            guard = "0";
        }
        int tableBase;
        if (trackerStage != 0) {
            tableKey += tableInc;
            guard = "0";
            tableBase = 7;
            trackerStage = 0;
        } else {
            trackerStage += 9;
            pad = 0;
            tableBase = 0;
        }
        if (Integer.parseInt(guard) != 0) {
            trackerStage += 15;
            tailPending = guard;
        } else {
            // divisor is 7 + 7 + 7 = 21, so the name call receives 69 / 21 = 3.
            divisor = pad + (tableBase + pad);
            trackerStage += 5;
        }
        if (trackerStage != 0) {
            tableName = androidx.activity.result.b.a(tableKey / divisor, "");
        } else {
            tail = tailPending;
        }
        // tail stays "0" on this path, so slot 0 receives tableName before the array reaches the
        // tracker.
        if (Integer.parseInt(tail) == 0) {
            tables[slot] = tableName;
        }
        final RoomSQLiteQuery query = _statement;
        // With inTransaction false, createLiveData runs the Callable on Room's query executor
        // while the LiveData is observed and again after each change to the watched table, without
        // a transaction around the read.
        return _tracker.createLiveData(tableNames, false, new Callable<List<TimeRecord>>() {
            @Override
            public List<TimeRecord> call() {
                ItemDaoImpl dao = ItemDaoImpl.this;
                RoomDatabase db;
                RoomSQLiteQuery statement;
                // Parsing "0" gives zero, so db is this DAO's database and statement is the pooled
                // query, which every rerun reuses.
                if (Integer.parseInt("0") != 0) {
                    db = null;
                    statement = null;
                } else {
                    db = dao.database;
                    statement = query;
                }
                // maybeCopy false reads the live cursor directly. The null signal means the read
                // cannot be cancelled.
                final Cursor _cursor = DBUtil.query(db, statement, false, null);
                try {
                    int stage = 6;
                    // Three columns are resolved in turn. Each new index waits in
                    // _cursorIndexOfValue until the next step moves it to its real slot, so the
                    // first lookup becomes the uid index, the second the timestamp index and the
                    // third the value index. getColumnIndexOrThrow fails the whole read if any of
                    // the three is absent.
                    int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, androidx.activity.result.f_2.a(22, 6, ""));
                    int check = Integer.parseInt("0");
                    int _cursorIndexOfTimestamp = 1;
                    int _cursorIndexOfUid;
                    if (check != 0) {
                        _cursorIndexOfUid = 1;
                    } else {
                        int column = CursorUtil.getColumnIndexOrThrow(_cursor, androidx.activity.result.f_2.a(7, 4, ""));
                        stage = 13;
                        _cursorIndexOfUid = _cursorIndexOfValue;
                        _cursorIndexOfValue = column;
                    }
                    if (stage != 0) {
                        int column = CursorUtil.getColumnIndexOrThrow(_cursor, androidx.activity.result.f_2.a(18, 1, ""));
                        _cursorIndexOfTimestamp = _cursorIndexOfValue;
                        _cursorIndexOfValue = column;
                    }
                    // The list is presized to the row count. Each row becomes one TimeRecord in
                    // cursor order, and NULL columns are kept as null rather than read as 0.
                    final List<TimeRecord> _result = new ArrayList<TimeRecord>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final TimeRecord _item;
                        _item = new TimeRecord();
                        final Integer _tmpUid;
                        if (_cursor.isNull(_cursorIndexOfUid)) {
                            _tmpUid = null;
                        } else {
                            _tmpUid = _cursor.getInt(_cursorIndexOfUid);
                        }
                        _item.setId(_tmpUid);
                        final Date _tmpTimestamp;
                        final Long _tmp;
                        if (_cursor.isNull(_cursorIndexOfTimestamp)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getLong(_cursorIndexOfTimestamp);
                        }
                        // ListCodec.toDate turns the stored Long, or null, back into a Date,
                        // mirroring fromDate in the bind methods.
                        _tmpTimestamp = ListCodec.toDate(_tmp);
                        if (Integer.parseInt("0") == 0) {
                            _item.setDate(_tmpTimestamp);
                        }
                        final Integer _tmpValue;
                        if (_cursor.isNull(_cursorIndexOfValue)) {
                            _tmpValue = null;
                        } else {
                            _tmpValue = _cursor.getInt(_cursorIndexOfValue);
                        }
                        _item.setValue(_tmpValue);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Only the cursor is closed after each run. The query object stays open so the
                    // next invalidation can run it again.
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // The pooled query lives as long as this Callable, because each rerun uses it. It
                // returns to Room's pool only when the Callable is garbage-collected, and a
                // StorageException raised then is dropped.
                try {
                    query.release();
                } catch (StorageException stmtException)
                {

                }
            }
        });
    }

    @Override
    public LiveData<List<MealPlan>> getMealPlans() {
        // With check at zero, probeKey starts at 144 and mode at 13, so acc becomes 12 and
        // probeKey 156. Dividing by 8 << 2 = 32 gives 4, and probeWidth is then set to 70 for the
        // call that follows.
        String tail = "0";
        int check = Integer.parseInt("0");
        String tailPending = "0";
        int probeKey;
        int mode;
        int inc;
        int acc;
        String guard;
        if (check != 0) {
            guard = "0";
            probeKey = 1;
            mode = 8;
            inc = 1;
            acc = 1;
        } else {
            probeKey = 144;
            guard = "0";
            mode = 13;
            inc = 4;
            acc = 4;
        }
        int stage;
        if (mode != 0) {
            acc = acc + inc + inc;
            guard = "0";
            stage = 0;
        } else {
            stage = mode + 8;
        }
        int probeWidth;
        int probeShift;
        if (Integer.parseInt(guard) != 0) {
            stage += 11;
            probeWidth = 0;
            probeShift = 1;
        } else {
            probeKey += acc;
            stage += 15;
            guard = "0";
            probeWidth = 8;
            probeShift = 2;
        }
        int multiplier = 10;
        int afterProbe;
        if (stage != 0) {
            probeKey /= probeWidth << probeShift;
            probeWidth = 70;
            guard = "0";
            afterProbe = 0;
        } else {
            afterProbe = stage + 10;
        }
        int afterCall;
        if (Integer.parseInt(guard) != 0) {
            afterCall = afterProbe + 7;
        } else {
            androidx.activity.q.a(probeKey, probeWidth,
                    "");
            afterCall = afterProbe + 2;
            guard = "0";
        }
        int pad = 21;
        int sqlStage;
        int sqlShift;
        int sqlSeed;
        if (afterCall != 0) {
            guard = "0";
            sqlStage = 0;
            sqlShift = 3;
            sqlSeed = 21;
        } else {
            sqlStage = afterCall + 10;
            sqlShift = 1;
            sqlSeed = 0;
        }
        int sqlInc;
        int sqlAcc;
        int sqlKey;
        if (Integer.parseInt(guard) != 0) {
            sqlStage += 12;
            sqlKey = 1;
            sqlInc = 1;
            sqlAcc = 1;
        } else {
            // sqlKey starts as 21 << 3 = 168 and gains sqlAcc 12 to reach 180. Dividing by 21 + 21
            // + 21 = 63 gives 2, which goes with sqlWidth 120 into the call that returns sql.
            sqlKey = sqlSeed << sqlShift;
            sqlStage += 8;
            guard = "0";
            sqlInc = 4;
            sqlAcc = 4;
        }
        int sqlRound;
        if (sqlStage != 0) {
            sqlAcc = sqlAcc + sqlInc + sqlInc;
            guard = "0";
            sqlRound = 0;
        } else {
            sqlRound = sqlStage + 10;
        }
        int sqlPhase;
        int sqlBase;
        if (Integer.parseInt(guard) != 0) {
            pad = 0;
            sqlPhase = sqlRound + 8;
            sqlBase = 0;
        } else {
            guard = "0";
            sqlKey += sqlAcc;
            sqlPhase = sqlRound + 7;
            sqlBase = 21;
        }
        int sqlDivisor;
        int sqlTurn;
        if (sqlPhase != 0) {
            sqlDivisor = pad + (sqlBase + pad);
            guard = "0";
            sqlTurn = 0;
        } else {
            sqlTurn = sqlPhase + 14;
            sqlDivisor = 1;
        }
        String sqlSeedText;
        int sqlWidth;
        if (Integer.parseInt(guard) != 0) {
            sqlTurn += 14;
            sqlSeedText = null;
            sqlWidth = 0;
        } else {
            sqlKey /= sqlDivisor;
            sqlWidth = 120;
            sqlTurn += 15;
            sqlSeedText = "";
            guard = "0";
        }
        String sql;
        int queryStage;
        if (sqlTurn != 0) {
            sql = androidx.activity.q.a(sqlKey, sqlWidth, sqlSeedText);
            guard = "0";
            queryStage = 0;
        } else {
            queryStage = sqlTurn + 8;
            sql = null;
        }
        RoomSQLiteQuery _statement;
        ItemDaoImpl owner;
        if (Integer.parseInt(guard) != 0) {
            queryStage += 15;
            _statement = null;
            owner = null;
        } else {
            _statement = RoomSQLiteQuery.acquire(sql, 0);
            queryStage += 11;
            owner = this;
            guard = "0";
        }
        InvalidationTracker _tracker;
        int trackerStage;
        int tableCount;
        // queryStage is 11 here, so the tracker is fetched and the array gets two slots. A change
        // to either named table reruns the query.
        if (queryStage != 0) {
            _tracker = owner.database.getInvalidationTracker();
            guard = "0";
            trackerStage = 0;
            tableCount = 2;
        } else {
            trackerStage = queryStage + 13;
            _tracker = null;
            tableCount = 1;
        }
        String[] tables;
        if (Integer.parseInt(guard) != 0) {
            trackerStage += 6;
            tables = null;
        } else {
            tables = new String[tableCount];
            trackerStage += 11;
            guard = "0";
        }
        int tableStage;
        int firstPart;
        int secondPart;
        int thirdPart;
        int firstSlot;
        if (trackerStage != 0) {
            guard = "0";
            tableStage = 0;
            firstPart = 14;
            secondPart = 14;
            thirdPart = 14;
            firstSlot = 0;
        } else {
            tableStage = trackerStage + 13;
            firstPart = 0;
            secondPart = 0;
            thirdPart = 0;
            firstSlot = 1;
        }
        int pairSum;
        int pairEcho;
        int pairMirror;
        if (Integer.parseInt(guard) != 0) {
            tableStage += 5;
            pairSum = 1;
            pairEcho = 1;
            pairMirror = 1;
        } else {
            pairSum = firstPart + secondPart;
            tableStage += 12;
            guard = "0";
            pairEcho = pairSum;
            pairMirror = pairEcho;
        }
        int tableRound;
        int tableKey;
        if (tableStage != 0) {
            // Parts of 14 give pairSum 28, so tableKey is 14 + 28 + 28 + 28 = 98, then 106 after
            // tableInc 8. Dividing by 7 << 2 = 28 gives 3, which is passed with tableWidth 22 to
            // produce the first name.
            tableKey = thirdPart + (pairMirror + (pairSum + pairEcho));
            guard = "0";
            tableRound = 0;
        } else {
            tableRound = tableStage + 13;
            tableKey = 1;
        }
        int tableInc;
        if (Integer.parseInt(guard) != 0) {
            tableRound += 12;
            tableInc = 1;
        } else {
            tableRound += 7;
            guard = "0";
            tableInc = 8;
        }
        int nameRound;
        int tableShift;
        int tableWidth;
        if (tableRound != 0) {
            tableKey += tableInc;
            guard = "0";
            nameRound = 0;
            tableWidth = 7;
            tableShift = 2;
        } else {
            nameRound = tableRound + 13;
            tableWidth = 0;
            tableShift = 1;
        }
        if (Integer.parseInt(guard) != 0) {
            nameRound += 10;
        } else {
            tableKey /= tableWidth << tableShift;
            nameRound += 9;
            guard = "0";
            tableWidth = 22;
        }
        String firstTable;
        if (nameRound != 0) {
            firstTable = androidx.activity.q.a(tableKey, tableWidth, "");
            guard = "0";
            nameRound = 0;
        } else {
            nameRound += 9;
            firstTable = null;
        }
        int secondSlot;
        if (Integer.parseInt(guard) != 0) {
            nameRound += 8;
            secondSlot = 0;
        } else {
            // The first name goes to slot 0, and secondSlot becomes 1 for the other name.
            tables[firstSlot] = firstTable;
            nameRound += 5;
            guard = "0";
            secondSlot = 1;
        }
        int secondBase;
        int secondShift;
        if (nameRound != 0) {
            guard = "0";
            secondBase = 10;
            nameRound = 0;
            secondShift = 2;
        } else {
            nameRound += 9;
            secondSlot = 1;
            secondBase = 0;
            secondShift = 1;
            multiplier = 0;
        }
        int secondRound;
        int secondKey;
        int secondInc;
        if (Integer.parseInt(guard) != 0) {
            secondRound = nameRound + 14;
            secondKey = 1;
            secondInc = 1;
        } else {
            // multiplier is still 10, so secondKey is 10 + (10 << 2) = 50, then 66 after adding 4
            // << 2. Dividing by secondWidth 20 gives 3, and secondWidth is reset to 1 before the
            // final call.
            secondKey = secondBase + (multiplier << secondShift);
            secondRound = nameRound + 7;
            guard = "0";
            secondInc = 4;
        }
        int secondStage;
        if (secondRound != 0) {
            secondKey += secondInc << 2;
            guard = "0";
            secondStage = 0;
        } else {
            secondStage = secondRound + 11;
        }
        int secondWidth;
        if (Integer.parseInt(guard) != 0) {
            secondStage += 13;
            tailPending = guard;
            secondWidth = 1;
        } else {
            secondWidth = 20;
            secondStage += 9;
        }
        String secondSeedText;
        if (secondStage != 0) {
            secondKey /= secondWidth;
            secondSeedText = "";
            secondWidth = 1;
        } else {
            tail = tailPending;
            secondSeedText = null;
        }
        if (Integer.parseInt(tail) == 0) {
            // tail is still "0", so slot 1 is always filled and both tables are watched.
            tables[secondSlot] = androidx.activity.q.a(secondKey, secondWidth, secondSeedText);
        }
        final RoomSQLiteQuery query = _statement;
        // inTransaction true makes the tracker wrap each rerun in a transaction, so the TimeRecord
        // rows and the Meal rows fetched for them come from one consistent state.
        return _tracker.createLiveData(tables, true, new Callable<List<MealPlan>>() {
            @Override
            public List<MealPlan> call() {
                // This pairs with endTransaction in the outer finally. Success is marked only
                // after both cursor passes and the Meal fetch have finished.
                database.beginTransaction();
                try {
                    ItemDaoImpl dao = ItemDaoImpl.this;
                    final RoomDatabase db;
                    final RoomSQLiteQuery statement;
                    if (Integer.parseInt("0") != 0) {
                        db = null;
                        statement = null;
                    } else {
                        db = dao.database;
                        statement = query;
                    }
                    int _cursorIndexOfTimestamp = 1;
                    // maybeCopy true lets DBUtil copy a result larger than one cursor window into
                    // memory, which keeps the rewind and second pass below reliable.
                    final Cursor _cursor = DBUtil.query(db, statement, true, null);
                    try {
                        // The same index hand-off as in getTimeRecords applies: the first lookup
                        // ends up as the uid index, the second as the timestamp index and the
                        // third as the value index.
                        int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, androidx.activity.q.a(1, 40, ""));
                        int _cursorIndexOfUid;
                        int stage;
                        if (Integer.parseInt("0") != 0) {
                            _cursorIndexOfUid = 1;
                            stage = 10;
                        } else {
                            int column = CursorUtil.getColumnIndexOrThrow(_cursor, androidx.activity.q.a(4, 104, ""));
                            stage = 3;
                            _cursorIndexOfUid = _cursorIndexOfValue;
                            _cursorIndexOfValue = column;
                        }
                        if (stage != 0) {
                            int column = CursorUtil.getColumnIndexOrThrow(_cursor, androidx.activity.q.a(2, 43, ""));
                            _cursorIndexOfTimestamp = _cursorIndexOfValue;
                            _cursorIndexOfValue = column;
                        }
                        // First pass: one empty list per distinct non-null uid. A repeated uid
                        // reuses its list, and a NULL uid adds nothing.
                        final LongSparseArray<ArrayList<Meal>> _collectionMeals = new LongSparseArray<ArrayList<Meal>>();
                        while (_cursor.moveToNext()) {
                            if (!_cursor.isNull(_cursorIndexOfUid)) {
                                final long _tmpKey;
                                _tmpKey = _cursor.getLong(_cursorIndexOfUid);
                                ArrayList<Meal> _tmpMealsCollection = _collectionMeals.get(_tmpKey);
                                if (_tmpMealsCollection == null) {
                                    _tmpMealsCollection = new ArrayList<Meal>();
                                    _collectionMeals.put(_tmpKey, _tmpMealsCollection);
                                }
                            }
                        }
                        // Rewinding to -1 puts the cursor before row 0, so the next moveToNext
                        // starts the second pass at the first row.
                        _cursor.moveToPosition(-1);
                        // Parsing "0" gives zero, so fetchMeals runs on this DAO and fills the
                        // lists in place. A StorageException stops the filling early, and the
                        // plans still get whatever had been added.
                        ItemDaoImpl.fetchMealsSafely(Integer.parseInt("0") != 0 ? null : ItemDaoImpl.this, _collectionMeals);
                        final List<MealPlan> _result = new ArrayList<MealPlan>(_cursor.getCount());
                        while (_cursor.moveToNext()) {
                            final TimeRecord _item1;
                            // A row whose three TimeRecord columns are all NULL yields a null
                            // TimeRecord instead of an empty one. Any single non-null column
                            // creates the object.
                            if (_cursor.isNull(_cursorIndexOfUid) && _cursor.isNull(_cursorIndexOfTimestamp) && _cursor.isNull(_cursorIndexOfValue)) {
                                _item1 = null;
                            } else {
                                _item1 = new TimeRecord();
                                final Integer _tmpUid;
                                if (_cursor.isNull(_cursorIndexOfUid)) {
                                    _tmpUid = null;
                                } else {
                                    _tmpUid = _cursor.getInt(_cursorIndexOfUid);
                                }
                                _item1.setId(_tmpUid);
                                final Date _tmpTimestamp;
                                final Long _tmp;
                                if (_cursor.isNull(_cursorIndexOfTimestamp)) {
                                    _tmp = null;
                                } else {
                                    _tmp = _cursor.getLong(_cursorIndexOfTimestamp);
                                }
                                _tmpTimestamp = ListCodec.toDate(_tmp);
                                if (Integer.parseInt("0") == 0) {
                                    _item1.setDate(_tmpTimestamp);
                                }
                                final Integer _tmpValue;
                                if (_cursor.isNull(_cursorIndexOfValue)) {
                                    _tmpValue = null;
                                } else {
                                    _tmpValue = _cursor.getInt(_cursorIndexOfValue);
                                }
                                _item1.setValue(_tmpValue);
                            }
                            // Meals are found by the same uid. A NULL uid, or a key with no list,
                            // falls back to a new empty list, so setMeals never receives null.
                            ArrayList<Meal> _tmpMealsCollection_1 = null;
                            if (!_cursor.isNull(_cursorIndexOfUid)) {
                                final long _tmpKey_1;
                                _tmpKey_1 = _cursor.getLong(_cursorIndexOfUid);
                                _tmpMealsCollection_1 = _collectionMeals.get(_tmpKey_1);
                            }
                            if (_tmpMealsCollection_1 == null) {
                                _tmpMealsCollection_1 = new ArrayList<Meal>();
                            }
                            MealPlan _item;
                            _item = new MealPlan();
                            int step;
                            // Parsing "0" gives zero, so the plan gets its TimeRecord and step
                            // becomes 6. The nonzero step then attaches the meals list.
                            if (Integer.parseInt("0") != 0) {
                                step = 13;
                                _item = null;
                            } else {
                                _item.setTimeRecord(_item1);
                                step = 6;
                            }
                            if (step != 0) {
                                _item.setMeals(_tmpMealsCollection_1);
                            }
                            _result.add(_item);
                        }
                        // Reached only when both passes succeed. Marking success here commits the
                        // read-only transaction instead of rolling it back.
                        database.setTransactionSuccessful();
                        return _result;
                    } finally {
                        _cursor.close();
                    }
                } finally {
                    database.endTransaction();
                }
            }

            @Override
            protected void finalize() {
                try {
                    query.release();
                } catch (StorageException stmtException)
                {

                }
            }
        });
    }

    @Override
    public MealPlan getMealPlan(long debugTime){
        // With check at zero, sqlKey starts at 32, gains 64 to reach 96, then gains 4 << 2 to
        // reach 112. Dividing by 64 gives 1 for the first n_2.a call.
        int check = Integer.parseInt("0");
        int _cursorIndexOfTimestamp = 1;
        int sqlKey;
        if (check != 0) {
            sqlKey = 1;
        } else {
            sqlKey = 32;
        }
        int guardCheck = Integer.parseInt("0");
        String tail = "0";
        String guard;
        int stage;
        int inc;
        if (guardCheck != 0) {
            guard = "0";
            stage = 10;
            inc = 1;
        } else {
            sqlKey += 64;
            guard = "0";
            stage = 9;
            inc = 4;
        }
        int shift = 2;
        int argIndex = 0;
        if (stage != 0) {
            sqlKey += inc << 2;
            guard = "0";
            stage = 0;
        } else {
            stage += 11;
        }
        int divisor;
        if (Integer.parseInt(guard) != 0) {
            stage += 7;
            divisor = 1;
        } else {
            stage += 13;
            divisor = 64;
            guard = "0";
        }
        int width = 8;
        String sql = "";
        int round;
        if (stage != 0) {
            sql = androidx.activity.n_2.a("",
                    sqlKey / divisor, 124);
            guard = "0";
            round = 0;
        } else {
            round = stage + 8;
        }
        if (Integer.parseInt(guard) != 0) {
            round += 11;
        } else {
            round += 12;
            // This sets sql back to "", so the first call's result is replaced and only the second
            // call below shapes the query.
            sql = "";
            guard = "0";
        }
        int suffixKey;
        if (round != 0) {
            suffixKey = 184;
            guard = "0";
            round = 0;
        } else {
            round += 5;
            suffixKey = 1;
        }
        int suffixInc;
        if (Integer.parseInt(guard) != 0) {
            round += 7;
            suffixInc = 1;
        } else {
            suffixInc = 16;
            round += 5;
            guard = "0";
        }
        int columnStage = 14;
        int suffixRound;
        if (round != 0) {
            suffixKey += suffixInc;
            guard = "0";
            suffixRound = 0;
        } else {
            suffixRound = round + 14;
            shift = 1;
            width = 0;
        }
        if (Integer.parseInt(guard) != 0) {
            suffixRound += 5;
            tail = guard;
        } else {
            // suffixKey starts at 184 and gains suffixInc 16 to reach 200. Dividing by 8 << 2 = 32
            // gives 6, and width becomes 110 for the call that returns the query text.
            suffixKey /= width << shift;
            width = 110;
            suffixRound += 3;
        }
        int argCount;
        int queryStage;
        if (suffixRound != 0) {
            sql = androidx.activity.n_2.a(sql, suffixKey, width);
            tail = "0";
            argCount = 1;
            queryStage = 0;
        } else {
            queryStage = suffixRound + 9;
            argCount = 0;
        }
        int queryCheck = Integer.parseInt(tail);
        MealPlan _result = null;
        int bindStage;
        RoomSQLiteQuery _statement;
        if (queryCheck != 0) {
            bindStage = queryStage + 10;
            _statement = null;
        } else {
            // The query is acquired with one argument slot. argIndex becomes 1 and bindStage 9, so
            // debugTime is bound at position 1 just below.
            _statement = RoomSQLiteQuery.acquire(sql, argCount);
            bindStage = queryStage + 9;
            argIndex = 1;
        }
        if (bindStage != 0) {
            // debugTime is the only bound value. Every row the query returns therefore depends on
            // it alone.
            _statement.bindLong(argIndex, debugTime);
        }
        database.assertNotSuspendingTransaction();
        // The transaction spans both cursor passes and the Meal fetch, so they all see the same
        // data.
        database.beginTransaction();
        try {
            // maybeCopy true, as in getMealPlans, supports rewinding for the second pass.
            final Cursor _cursor = DBUtil.query(database, _statement, true, null);
            try {
                // Same hand-off pattern: the first lookup becomes the uid index, the second the
                // timestamp index and the third the value index.
                int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, androidx.activity.n_2.a("", 4, 83));
                int _cursorIndexOfUid;
                if (Integer.parseInt("0") != 0) {
                    _cursorIndexOfUid = 1;
                } else {
                    int column = CursorUtil.getColumnIndexOrThrow(_cursor, androidx.activity.n_2.a("", 4, 93));
                    columnStage = 3;
                    _cursorIndexOfUid = _cursorIndexOfValue;
                    _cursorIndexOfValue = column;
                }
                if (columnStage != 0) {
                    int column = CursorUtil.getColumnIndexOrThrow(_cursor, androidx.activity.n_2.a("", 4, 122));
                    _cursorIndexOfTimestamp = _cursorIndexOfValue;
                    _cursorIndexOfValue = column;
                }
                final LongSparseArray<ArrayList<Meal>> _collectionMeals = new LongSparseArray<ArrayList<Meal>>();
                while (_cursor.moveToNext()) {
                    if (!_cursor.isNull(_cursorIndexOfUid)) {
                        final long _tmpKey = _cursor.getLong(_cursorIndexOfUid);
                        if (_collectionMeals.get(_tmpKey) == null) {
                            _collectionMeals.put(_tmpKey, new ArrayList<Meal>());
                        }
                    }
                }
                _cursor.moveToPosition(-1);
                // Here fetchMeals is called directly, so a StorageException from it propagates.
                // setTransactionSuccessful is then skipped and the transaction rolls back.
                fetchMeals(_collectionMeals);
                // Only the first row is turned into a plan. With no rows, _result stays null and
                // null is returned, and any further rows are ignored.
                if (_cursor.moveToFirst()) {
                    final TimeRecord _item1;
                    if (_cursor.isNull(_cursorIndexOfUid) && _cursor.isNull(_cursorIndexOfTimestamp) && _cursor.isNull(_cursorIndexOfValue)) {
                        _item1 = null;
                    } else {
                        _item1 = new TimeRecord();
                        _item1.setId(_cursor.isNull(_cursorIndexOfUid) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfUid)));
                        Date _tmpTimestamp = ListCodec.toDate(_cursor.isNull(_cursorIndexOfTimestamp) ? null
                                : Long.valueOf(_cursor.getLong(_cursorIndexOfTimestamp)));
                        if (Integer.parseInt("0") == 0) {
                            _item1.setDate(_tmpTimestamp);
                        }
                        _item1.setValue(_cursor.isNull(_cursorIndexOfValue) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfValue)));
                    }
                    ArrayList<Meal> _tmpMealsCollection;
                    if (!_cursor.isNull(_cursorIndexOfUid)) {
                        _tmpMealsCollection = _collectionMeals.get(_cursor.getLong(_cursorIndexOfUid));
                    } else {
                        _tmpMealsCollection = null;
                    }
                    if (_tmpMealsCollection == null) {
                        _tmpMealsCollection = new ArrayList<Meal>();
                    }
                    MealPlan _item = new MealPlan();
                    // Parsing "0" gives zero, so _result is the new plan before setMeals runs on
                    // it.
                    if (Integer.parseInt("0") == 0) {
                        _item.setTimeRecord(_item1);
                        _result = _item;
                    }
                    _result.setMeals(_tmpMealsCollection);
                }
                database.setTransactionSuccessful();
            } finally {
                _cursor.close();
                // The statement is released here because, unlike the LiveData queries, nothing
                // uses it after this call returns.
                _statement.release();
            }
        } finally {
            database.endTransaction();
        }
        return _result;
    }

    @Override
    public long insertMealPlan(MealPlan store) {
        // Whatever the parent insertMealPlan writes through this database commits or rolls back as
        // one transaction.
        database.beginTransaction();
        long _result;
        try {
            // A StorageException from the parent logic becomes a return value of 0 in
            // insertThroughSuper, and the transaction is still marked successful.
            _result = insertThroughSuper(this, store);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        return _result;
    }

    // Loads the debug loggers whose key column matches the keys of the map into the map's lists.
    private void fetchMeals(LongSparseArray<ArrayList<Meal>> map) {
        // An empty map needs no query. This return also ends a recursive call made with an empty
        // batch.
        if (map.isEmpty()) {
            return;
        }
        int size = map.size();
        // position serves first as the batch fill count and later holds the Meal id column index.
        int position = 1;
        // Large key sets are queried in batches of 999 keys.
        if (size > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
            // Each batch holds the caller's own list objects, so filling a batch fills the lists
            // in map. For 2500 keys, the loop flushes after 999 and after 1998 keys, and the final
            // 502 are sent after the loop.
            LongSparseArray<ArrayList<Meal>> batch = new LongSparseArray<>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
            if (Integer.parseInt("0") != 0) {
                batch = null;
            } else {
                position = 0;
            }
            int limit = map.size();
            int mapIndex = 0;
            while (mapIndex < limit) {
                // Keys are copied in the map's ascending key order, and each key keeps the same
                // list object.
                batch.put(map.keyAt(mapIndex), map.valueAt(mapIndex));
                mapIndex++;
                if (++position == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
                    fetchMeals(batch);
                    if (Integer.parseInt("0") != 0) {
                        batch = null;
                    } else {
                        batch = new LongSparseArray<>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
                    }
                    position = 0;
                }
            }
            // Sends the keys left after the last full batch. When the count is an exact multiple
            // of 999, position is 0 and nothing extra is sent.
            if (position > 0) {
                fetchMeals(batch);
            }
            return;
        }
        StringBuilder builder = StringUtil.newStringBuilder();
        int check = Integer.parseInt("0");
        String guard = "0";
        String pending;
        int step;
        if (check != 0) {
            pending = "0";
            step = 10;
        } else {
            // The query text is built from the result of this call, followed by the placeholders
            // and then an empty suffix.
            builder.append(androidx.activity.q.a(4, 16,
                    ""));
            step = 12;
            pending = "0";
        }
        int count;
        if (step != 0) {
            count = map.size();
            pending = "0";
            step = 0;
        } else {
            step += 11;
            count = 1;
        }
        if (Integer.parseInt(pending) != 0) {
            step += 4;
            count = 1;
        } else {
            // appendPlaceholders writes count question marks separated by commas, one for each key
            // in this map.
            StringUtil.appendPlaceholders(builder, count);
            step += 7;
            pending = "0";
        }
        if (step != 0) {
            builder.append("");
            pending = "0";
            step = 0;
        } else {
            step += 14;
        }
        String sql;
        if (Integer.parseInt(pending) != 0) {
            step += 9;
            sql = null;
        } else {
            sql = builder.toString();
            step += 8;
            pending = "0";
        }
        int extra;
        if (step != 0) {
            pending = "0";
            extra = 0;
        } else {
            sql = null;
            count = 1;
            extra = 1;
        }
        RoomSQLiteQuery statement;
        if (Integer.parseInt(pending) != 0) {
            statement = null;
        } else {
            // extra is 0 on this path, so the statement has exactly one argument per key.
            statement = RoomSQLiteQuery.acquire(sql, extra + count);
        }
        int argIndex = 1;
        // Keys are bound at positions 1 to count in the map's ascending order, matching the
        // placeholders one for one.
        for (int i = 0; i < map.size(); i++) {
            statement.bindLong(argIndex, map.keyAt(i));
            argIndex++;
        }
        // maybeCopy false, since the cursor is walked only once.
        Cursor cursor = DBUtil.query(database, statement, false, null);
        try {
            // getColumnIndex returns -1 for an absent column instead of throwing. Without the key
            // column no row can be matched, so the method returns and the finally block closes the
            // cursor.
            int keyColumn = CursorUtil.getColumnIndex(cursor, androidx.activity.q.a(4, 74, ""));
            if (keyColumn == -1) {
                return;
            }
            // The remaining lookups hand off through nextColumn: each new index waits there until
            // the next lookup, then moves to its field. The resolved order is id (kept in
            // position), parent id, time, message, code, name, label, enabled, values, entries,
            // start and end (left in nextColumn); description and total are looked up directly.
            int nextColumn = CursorUtil.getColumnIndex(cursor, androidx.activity.q.a(5, 52, ""));
            int stage;
            String marker;
            if (Integer.parseInt("0") != 0) {
                marker = "0";
                stage = 15;
            } else {
                int column = CursorUtil.getColumnIndex(cursor, androidx.activity.q.a(2, 32, ""));
                marker = "0";
                stage = 6;
                position = nextColumn;
                nextColumn = column;
            }
            int phase;
            int parentIdColumn;
            if (stage != 0) {
                int column = CursorUtil.getColumnIndex(cursor, androidx.activity.q.a(6, 115, ""));
                marker = "0";
                phase = 0;
                parentIdColumn = nextColumn;
                nextColumn = column;
            } else {
                phase = stage + 15;
                parentIdColumn = 1;
            }
            int round;
            int timeColumn;
            if (Integer.parseInt(marker) != 0) {
                round = phase + 5;
                timeColumn = 1;
            } else {
                int column = CursorUtil.getColumnIndex(cursor, androidx.activity.q.a(5, 123, ""));
                round = phase + 3;
                marker = "0";
                timeColumn = nextColumn;
                nextColumn = column;
            }
            int messageColumn;
            if (round != 0) {
                int column = CursorUtil.getColumnIndex(cursor, androidx.activity.q.a(2, 4, ""));
                messageColumn = nextColumn;
                round = 0;
                nextColumn = column;
                marker = "0";
            } else {
                round += 6;
                messageColumn = 1;
            }
            int codeColumn;
            if (Integer.parseInt(marker) != 0) {
                round += 10;
                codeColumn = 1;
            } else {
                int column = CursorUtil.getColumnIndex(cursor, androidx.activity.q.a(2, 36, ""));
                round += 3;
                codeColumn = nextColumn;
                nextColumn = column;
                marker = "0";
            }
            int nameColumn;
            if (round != 0) {
                int column = CursorUtil.getColumnIndex(cursor, androidx.activity.q.a(5, 86, ""));
                nameColumn = nextColumn;
                round = 0;
                nextColumn = column;
                marker = "0";
            } else {
                round += 6;
                nameColumn = 1;
            }
            int labelColumn;
            if (Integer.parseInt(marker) != 0) {
                round += 6;
                labelColumn = 1;
            } else {
                int column = CursorUtil.getColumnIndex(cursor, androidx.activity.q.a(5, 48, ""));
                round += 15;
                labelColumn = nextColumn;
                nextColumn = column;
                marker = "0";
            }
            int enabledColumn;
            if (round != 0) {
                int column = CursorUtil.getColumnIndex(cursor, androidx.activity.q.a(5, 36, ""));
                enabledColumn = nextColumn;
                round = 0;
                nextColumn = column;
                marker = "0";
            } else {
                round += 6;
                enabledColumn = 1;
            }
            int valuesColumn;
            if (Integer.parseInt(marker) != 0) {
                round += 7;
                guard = marker;
                valuesColumn = 1;
            } else {
                int column = CursorUtil.getColumnIndex(cursor, androidx.activity.q.a(3, 47, ""));
                round += 5;
                valuesColumn = nextColumn;
                nextColumn = column;
            }
            int entriesColumn;
            if (round != 0) {
                int column = CursorUtil.getColumnIndex(cursor, androidx.activity.q.a(2, 68, ""));
                guard = "0";
                round = 0;
                entriesColumn = nextColumn;
                nextColumn = column;
            } else {
                round += 10;
                entriesColumn = 1;
            }
            int startColumn;
            if (Integer.parseInt(guard) != 0) {
                round += 15;
                startColumn = 1;
            } else {
                startColumn = nextColumn;
                nextColumn = CursorUtil.getColumnIndex(cursor, androidx.activity.q.a(4, 54, ""));
                round += 7;
            }
            int descriptionColumn;
            if (round != 0) {
                descriptionColumn = CursorUtil.getColumnIndex(cursor, androidx.activity.q.a(2, 15, ""));
            } else {
                descriptionColumn = nextColumn;
                nextColumn = 1;
            }
            int totalColumn = CursorUtil.getColumnIndex(cursor, androidx.activity.q.a(4, 83, ""));
            // Rows with a NULL key, or with a key that has no list in map, are skipped. Every
            // other row appends one Meal to its key's list, so several rows for one key accumulate
            // in cursor order.
            while (cursor.moveToNext()) {
                if (!cursor.isNull(keyColumn)) {
                    ArrayList<Meal> list = map.get(cursor.getLong(keyColumn));
                    if (list != null) {
                        MealRecipe recipe;
                        // recipe is null only when every recipe column is absent or NULL. One
                        // present value creates a MealRecipe, and the setters for absent columns
                        // are simply not called.
                        if ((codeColumn == -1 || cursor.isNull(codeColumn)) && ((nameColumn == -1 || cursor.isNull(nameColumn))
                                && (labelColumn == -1 || cursor.isNull(labelColumn)) && (enabledColumn == -1 || cursor.isNull(enabledColumn))
                                && (valuesColumn == -1 || cursor.isNull(valuesColumn)) && (entriesColumn == -1 || cursor.isNull(entriesColumn))
                                && (startColumn == -1 || cursor.isNull(startColumn)) && (nextColumn == -1 || cursor.isNull(nextColumn))
                                && (descriptionColumn == -1 || cursor.isNull(descriptionColumn)) && (totalColumn == -1 || cursor.isNull(totalColumn)))) {
                            recipe = null;
                        } else {
                            recipe = new MealRecipe();
                            if (codeColumn != -1) {
                                recipe.setCode(cursor.isNull(codeColumn) ? null : Integer.valueOf(cursor.getInt(codeColumn)));
                            }
                            if (nameColumn != -1) {
                                recipe.setName(cursor.getString(nameColumn));
                            }
                            if (labelColumn != -1) {
                                recipe.setLabel(cursor.getString(labelColumn));
                            }
                            if (enabledColumn != -1) {
                                // Any nonzero stored integer reads back as true, matching the 1 or
                                // 0 written by the bind methods.
                                recipe.setEnabled(cursor.getInt(enabledColumn) != 0);
                            }
                            if (valuesColumn != -1) {
                                String string = cursor.getString(valuesColumn);
                                ListCodec codec;
                                if (Integer.parseInt("0") != 0) {
                                    codec = null;
                                    string = null;
                                } else {
                                    codec = converters;
                                }
                                // Parsing "0" gives zero, so the stored string is decoded by the
                                // shared converters.
                                recipe.setValues(codec.decodeValues(string));
                            }
                            if (entriesColumn != -1) {
                                String string = cursor.getString(entriesColumn);
                                ListCodec codec;
                                if (Integer.parseInt("0") != 0) {
                                    string = null;
                                    codec = null;
                                } else {
                                    codec = converters;
                                }
                                recipe.setEntries(codec.decodeEntries(string));
                            }
                            if (startColumn != -1) {
                                recipe.setStartValue(cursor.getInt(startColumn));
                            }
                            if (nextColumn != -1) {
                                recipe.setEndValue(cursor.getInt(nextColumn));
                            }
                            if (descriptionColumn != -1) {
                                recipe.setDescription(cursor.getString(descriptionColumn));
                            }
                            if (totalColumn != -1) {
                                recipe.setTotal(cursor.getInt(totalColumn));
                            }
                        }
                        Meal record = new Meal();
                        // position here holds the id column index resolved above, not the batch
                        // counter used earlier.
                        if (position != -1) {
                            record.setId(cursor.isNull(position) ? null : Integer.valueOf(cursor.getInt(position)));
                        }
                        if (parentIdColumn != -1) {
                            record.setParentId(cursor.isNull(parentIdColumn) ? null : Integer.valueOf(cursor.getInt(parentIdColumn)));
                        }
                        if (timeColumn != -1) {
                            // The timestamp is read as a primitive long, so a NULL in that column
                            // comes back as 0.
                            record.setTimestamp(cursor.getLong(timeColumn));
                        }
                        if (messageColumn != -1) {
                            record.setMessage(cursor.getString(messageColumn));
                        }
                        record.setRecipe(recipe);
                        list.add(record);
                    }
                }
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Runs the parent ItemDao.insertMealPlan for dao and returns 0 when it throws
     * StorageException. Callers cannot tell that case apart from a real result of 0.
     */
    static long insertThroughSuper(ItemDaoImpl dao, MealPlan store) {
        try {
            return dao.superInsertMealPlan(store);
        } catch (StorageException ignored) {
            return 0L;
        }
    }

    /**
     * Fills map through fetchMeals. A StorageException stops the filling and is dropped, leaving
     * each list with whatever had been added.
     */
    static void fetchMealsSafely(ItemDaoImpl dao, LongSparseArray<ArrayList<Meal>> map) {
        try {
            dao.fetchMeals(map);
        } catch (StorageException ignored) {}
    }

    /**
     * Gives the static helper a way to reach the parent's insertMealPlan. Calling
     * dao.insertMealPlan instead would dispatch to this class's override and loop back here
     * without end.
     */
    private long superInsertMealPlan(MealPlan store) {
        return super.insertMealPlan(store);
    }
}
