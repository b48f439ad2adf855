/*
 * Room database implementation written by hand. createOpenHelper wires a RoomOpenHelper whose
 * delegate creates or drops the TimeRecord and DebugLogger2 tables at schema version 1 and
 * forwards create and open events to the registered callbacks. createInvalidationTracker watches
 * the same two tables, and clearAllTables empties both in one transaction. The two DAO accessors
 * each build their implementation lazily, once per database instance, with double-checked locking
 * on volatile fields.
 */
package prisazo.airplan.com.executors.clark.sink.viimeinen.rico;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import prisazo.airplan.com.executors.clark.declaiming.MealWriter;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * {@link PlanDatabase} as Room's annotation processor would generate it (the processor does not
 * run in this build): creates the TimeRecord and DebugLogger2 tables and hands out the two DAOs.
 */
public final class PlanDatabase_Impl extends PlanDatabase {
    /**
     * The same hash is passed as both identity and legacy hash to RoomOpenHelper, which compares
     * it with the hash stored in the database file when opening.
     */
    private static final String IDENTITY_HASH = "6f1c2b7e3d9a4c5b8e0f1a2b3c4d5e6f";

    private volatile ItemDao itemDao;

    private volatile MealWriter mealWriter;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        final SupportSQLiteOpenHelper.Callback openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // Only `timestamp` is NOT NULL, so every other column of DebugLogger2, and every
                // TimeRecord column but `id`, may hold SQL NULL.
                db.execSQL("CREATE TABLE IF NOT EXISTS `TimeRecord` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `date` INTEGER, `value` INTEGER)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `DebugLogger2` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `parentId` INTEGER, "
                        + "`timestamp` INTEGER NOT NULL, `message` TEXT, `code` INTEGER, `name` TEXT, `label` TEXT, `enabled` INTEGER, "
                        + "`values` TEXT, `entries` TEXT, `startValue` INTEGER, `endValue` INTEGER, `description` TEXT, `total` INTEGER)");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `TimeRecord`");
                db.execSQL("DROP TABLE IF EXISTS `DebugLogger2`");
            }

            @Override
            protected void onCreate(SupportSQLiteDatabase db) {
                // Guarded because mCallbacks may be null; callbacks then run in list order.
                if (mCallbacks != null) {
                    for (int i = 0; i < mCallbacks.size(); i++) {
                        mCallbacks.get(i).onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // The opened database is stored first and invalidation tracking set up on it
                // before any callback is notified, so callbacks see a fully initialised instance.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                if (mCallbacks != null) {
                    for (int i = 0; i < mCallbacks.size(); i++) {
                        mCallbacks.get(i).onOpen(db);
                    }
                }
            }

            @Override
            protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Validation always reports success, so an existing file whose tables differ from
                // the statements above is accepted without error.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, IDENTITY_HASH, IDENTITY_HASH);
        final SupportSQLiteOpenHelper.Configuration sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(openCallback)
                .build();
        return configuration.sqliteOpenHelperFactory.create(sqliteConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        final Map<String, String> shadowTablesMap = new HashMap<String, String>(0);
        final Map<String, Set<String>> viewTables = new HashMap<String, Set<String>>(0);
        // Only tables named here can notify observers of changes; a table left out would never
        // trigger invalidation.
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "TimeRecord", "DebugLogger2");
    }

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread, since the deletes, checkpoint and VACUUM all
        // block.
        super.assertNotMainThread();
        final SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            db.execSQL("DELETE FROM `TimeRecord`");
            db.execSQL("DELETE FROM `DebugLogger2`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // In finally so it runs even if a DELETE fails: the checkpoint flushes the write-ahead
            // log, and VACUUM runs only outside a transaction because SQLite rejects it inside
            // one.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public ItemDao itemDao() {
        // Fast path without locking; the volatile field makes a fully constructed ItemDaoImpl
        // visible to other threads.
        if (itemDao != null) {
            return itemDao;
        }
        // Locks on the database itself, the same monitor mealWriter() uses, so the two lazy
        // initialisations never run at once.
        synchronized (this) {
            if (itemDao == null) {
                itemDao = new ItemDaoImpl(this);
            }
            return itemDao;
        }
    }

    @Override
    public MealWriter mealWriter() {
        if (mealWriter != null) {
            return mealWriter;
        }
        synchronized (this) {
            if (mealWriter == null) {
                // Same once-only pattern as itemDao(), so repeated calls return the same
                // MealWriterImpl.
                mealWriter = new prisazo.airplan.com.executors.clark.declaiming.MealWriterImpl(this);
            }
            return mealWriter;
        }
    }
}
