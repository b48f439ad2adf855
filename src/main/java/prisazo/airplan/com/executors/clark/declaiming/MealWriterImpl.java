/*
 * Saves Meal records through Room. The constructor sets up statement adapters whose bind methods
 * map a Meal and its optional MealRecipe onto numbered statement slots, and write runs the update
 * adapter inside a transaction on the shared database. Slots 1 to 4 hold the record's own fields
 * and slots 5 to 14 hold the recipe's fields, or NULL when there is no recipe. The update
 * statement then binds the id again in slot 15. List-valued recipe fields pass through the
 * ListCodec as JSON text before binding.
 */
package prisazo.airplan.com.executors.clark.declaiming;

import androidx.activity.s.a;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import prisazo.airplan.com.executors.clark.gesture.viimeinen.ListCodec;
import prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus.MealRecipe;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.Meal;

/**
 * Room-backed implementation of {@link MealWriter} for {@link Meal} records.
 */
public final class MealWriterImpl implements MealWriter {

    /** Shared database instance for performing operations. */
    private final RoomDatabase database;

    /** Adapter that writes a record, matched by its id. */
    private final EntityDeletionOrUpdateAdapter<Meal> updateAdapter;

    /** Converter that turns embedded values into column strings. */
    private final ListCodec converter = new ListCodec();

    /**
     * Constructs the DAO with the given database.
     *
     * @param database The Room database instance.
     */
    public MealWriterImpl(RoomDatabase database) {
        // Kept for write, which opens, marks and ends its transaction on this same database.
        this.database = database;
        // Insert adapter: bind fills slots 1 to 14 in the same order the update adapter uses for
        // its first fourteen slots.
        new EntityInsertionAdapter(database) {
            // Statement SQL, computed at runtime.
            @Override
            public String createQuery() {
                // Every value here is a constant and mode parses "0" to 0, so each call runs the
                // same branches and returns the same statement text.
                String key = "0";
                int mode = Integer.parseInt("0");
                String carried = "0";
                int divisorPart = 0;
                int step;
                int left;
                int right;
                int base;
                String current;
                // mode is 0, so the else branch runs: step becomes 13 and left, right and base are
                // all 8.
                if (mode != 0) {
                    step = 6;
                    current = "0";
                    left = 0;
                    right = 0;
                    base = 0;
                } else {
                    step = 13;
                    current = "0";
                    left = 8;
                    right = 8;
                    base = 8;
                }
                int factor = 1;
                int sum;
                int sumCopy;
                int sumAgain;
                // step is 13 here, so sum = 8 + 8 = 16, both copies take 16, and step resets to 0.
                if (step != 0) {
                    sum = left + right;
                    current = "0";
                    sumCopy = sum;
                    sumAgain = sumCopy;
                    step = 0;
                } else {
                    step += 15;
                    sum = 1;
                    sumCopy = 1;
                    sumAgain = 1;
                }
                int total;
                // current is still "0", so total = 8 + (16 + (16 + 16)) = 56 and step becomes 2.
                if (Integer.parseInt(current) != 0) {
                    step += 8;
                    carried = current;
                    total = 1;
                } else {
                    total = base + (sumAgain + (sum + sumCopy));
                    step += 2;
                }
                int extra;
                int extraAgain;
                // step is 2, so factor, extra and extraAgain are all 4, and step returns to 0.
                if (step != 0) {
                    factor = 4;
                    step = 0;
                    extra = 4;
                    extraAgain = 4;
                } else {
                    step += 14;
                    key = carried;
                    extra = 1;
                    extraAgain = 1;
                }
                // key is still "0", so total grows by 4 + (4 + 4) to 68 and step becomes 5.
                if (Integer.parseInt(key) != 0) {
                    step += 10;
                } else {
                    total += extraAgain + (factor + extra);
                    step += 5;
                }
                int divisorLeft;
                int divisorRight;
                // step is 5, so all three divisor terms are 7 and they sum to 21. The else branch,
                // which would leave a divisor of 0, is not reached on this path.
                if (step != 0) {
                    divisorPart = 7;
                    divisorLeft = 7;
                    divisorRight = 7;
                } else {
                    divisorLeft = 0;
                    divisorRight = 0;
                }
                // The integer argument is 68 / 21, which integer division makes 3. createQuery
                // returns this call's result as the statement SQL.
                return a.a("",
                        93, total / (divisorRight + (divisorPart + divisorLeft)));
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Object entity) {
                // Room passes bind an Object, so it is cast to Meal and bindFields does the
                // slot-by-slot work.
                try {
                    bindFields(stmt, (Meal) entity);
                } catch (StorageException ignored) {
                }
            }

            public void bindFields(SupportSQLiteStatement stmt, Meal entity) {
                {
                    // Boxed values get an explicit null branch because calling intValue() on a
                    // null Integer would throw NullPointerException instead of storing NULL.
                    if (entity.getId() == null) {
                        stmt.bindNull(1);
                    } else {
                        stmt.bindLong(1, entity.getId().intValue());
                    }
                }
                // The parent id follows the same rule in slot 2: NULL when absent, otherwise its
                // int value.
                if (entity.getParentId() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindLong(2, entity.getParentId().intValue());
                }
                {
                    // The timestamp is bound directly with no null branch, unlike the boxed fields
                    // around it.
                    stmt.bindLong(3, entity.getTimestamp());
                }
                {
                    if (entity.getMessage() == null) {
                        stmt.bindNull(4);
                    } else {
                        stmt.bindString(4, entity.getMessage());
                    }
                }
                {
                    // A missing recipe does not skip slots 5 to 14. The else branch below still
                    // binds every one of them, so the slot count stays the same with or without a
                    // recipe.
                    final MealRecipe recipe = entity.getRecipe();
                    int offset = 0;
                    String key = "0";
                    if (recipe != null) {

                        {
                            // The recipe code goes to slot 5, as NULL when the boxed value is
                            // null.
                            final Integer _tmp_1 = recipe.getCode();
                            if (_tmp_1 == null) {
                                stmt.bindNull(5);
                            } else {
                                stmt.bindLong(5, _tmp_1.intValue());
                            }
                        }

                        {
                            // Name and label take slots 6 and 7, each falling back to bindNull
                            // when null.
                            if (recipe.getName() == null) {
                                stmt.bindNull(6);
                            } else {
                                stmt.bindString(6, recipe.getName());
                            }
                        }
                        {
                            if (recipe.getLabel() == null) {
                                stmt.bindNull(7);
                            } else {
                                stmt.bindString(7, recipe.getLabel());
                            }
                        }
                        {

                            // SQLite has no boolean type, so the flag is stored as 1 or 0.
                            stmt.bindLong(8, recipe.isEnabled() ? 1 : 0);
                        }
                        {

                            // parseInt("0") != 0 is false, so converter is always the receiver.
                            // encodeValues returns JSON text, or null for a null list, which then
                            // takes the bindNull branch.
                            final String _tmp_1 = (Integer.parseInt("0") != 0 ? null : converter).encodeValues(recipe.getValues());
                            if (_tmp_1 == null) {
                                stmt.bindNull(9);
                            } else {
                                stmt.bindString(9, _tmp_1);
                            }
                        }
                        {

                            // Entries are turned into JSON the same way. A null entries object
                            // yields null, so slot 10 gets NULL.
                            final String _tmp_1 = converter.encodeEntries(recipe.getEntries());
                            if (_tmp_1 == null) {
                                stmt.bindNull(10);
                            } else {
                                stmt.bindString(10, _tmp_1);
                            }
                        }
                        {
                            // Start and end values go into slots 11 and 12 with bindLong and no
                            // null branch.
                            stmt.bindLong(11, recipe.getStartValue());
                        }
                        {
                            stmt.bindLong(12, recipe.getEndValue());
                        }
                        {
                            // The description is the only nullable text among the last recipe
                            // slots and lands in 13.
                            if (recipe.getDescription() == null) {
                                stmt.bindNull(13);
                            } else {
                                stmt.bindString(13, recipe.getDescription());
                            }
                        }

                        // The total closes the recipe block in slot 14.
                        stmt.bindLong(14, recipe.getTotal());
                    } else {

                        // With mode parsed from "0", each test below takes its binding branch:
                        // step is 14, nextStep 0 and thirdStep 13. offset stays 0, so fourthStep
                        // is 12, and key stays "0". Slots 6 to 12 therefore each get bindNull, 13
                        // and 14 follow, and every recipe slot from 5 to 14 ends up NULL.
                        stmt.bindNull(5);
                        int mode = Integer.parseInt("0");
                        String carried = "0";
                        String current;
                        int step;
                        if (mode != 0) {
                            current = "0";
                            step = 12;
                        } else {
                            stmt.bindNull(6);
                            current = "0";
                            step = 14;
                        }
                        int nextStep;
                        if (step != 0) {
                            stmt.bindNull(7);
                            current = "0";
                            nextStep = 0;
                        } else {
                            nextStep = step + 10;
                        }
                        int thirdStep;
                        if (Integer.parseInt(current) != 0) {
                            thirdStep = nextStep + 4;
                        } else {
                            stmt.bindNull(8);
                            thirdStep = nextStep + 13;
                            current = "0";
                        }
                        if (thirdStep != 0) {
                            stmt.bindNull(9);
                            current = "0";
                        } else {
                            offset = thirdStep + 8;
                        }
                        int fourthStep;
                        if (Integer.parseInt(current) != 0) {
                            fourthStep = offset + 4;
                            carried = current;
                        } else {
                            stmt.bindNull(10);
                            fourthStep = offset + 12;
                        }
                        if (fourthStep != 0) {
                            stmt.bindNull(11);
                        } else {
                            key = carried;
                        }
                        if (Integer.parseInt(key) == 0) {
                            stmt.bindNull(12);
                        }
                        stmt.bindNull(13);
                        stmt.bindNull(14);
                    }
                }
            }
        };
        // Delete adapter: its statement takes a single argument, the record's id in slot 1.
        new EntityDeletionOrUpdateAdapter(database) {
            // Statement SQL, computed at runtime.
            @Override
            public String createQuery() {
                // mode is 0, so step is 15, total 154, and part and base 3. base then becomes 3 +
                // 3 + 3 = 9 with step 0, after which total becomes 163 and step 15.
                String key = "0";
                int mode = Integer.parseInt("0");
                int fallback = 1;
                int step;
                String current;
                int total;
                int part;
                int base;
                if (mode != 0) {
                    step = 7;
                    current = "0";
                    total = 1;
                    part = 1;
                    base = 1;
                } else {
                    current = "0";
                    step = 15;
                    total = 154;
                    part = 3;
                    base = 3;
                }
                int divisor = 0;
                if (step != 0) {
                    base = base + part + part;
                    step = 0;
                } else {
                    step += 8;
                    key = current;
                }
                int divisorPart;
                if (Integer.parseInt(key) != 0) {
                    step += 8;
                    divisorPart = 0;
                } else {
                    total += base;
                    divisor = 14;
                    step += 15;
                    divisorPart = 14;
                }
                // step is 15, so the divisor is 14 + (14 + 14) = 42 and the integer argument is
                // 163 / 42 = 3. fallback only applies when step ends at 0, which this path never
                // reaches.
                return androidx.activity.i_2.a(total / (step != 0 ? divisor + (divisorPart + divisor) : fallback),
                        "");
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Object entity) {
                try {
                    this.bindId(stmt, (Meal) entity);
                } catch (StorageException ignored) {
                }
            }

            // Only the id is bound, with NULL when it is absent rather than unboxing a null.
            public void bindId(SupportSQLiteStatement stmt, Meal entity) {
                try {
                    if (entity.getId() == null) {
                        stmt.bindNull(1);
                    } else {
                        stmt.bindLong(1, entity.getId().intValue());
                    }
                } catch (StorageException ignored) {
                }
            }
        };
        // The adapter write runs. Its statement takes fifteen arguments: the fourteen value slots
        // plus the id again.
        this.updateAdapter = new EntityDeletionOrUpdateAdapter(database) {
            // Statement SQL, computed at runtime.
            @Override
            public String createQuery() {
                // mode is 0, so step is 14 and total 132. A non-zero step sets offset to 16 and
                // key stays "0", so total becomes 148, divisor 12 and shift 2. The integer
                // argument is then 148 / (12 << 2) = 148 / 48 = 3.
                String key = "0";
                int mode = Integer.parseInt("0");
                int shift = 1;
                int step;
                String current;
                int total;
                if (mode != 0) {
                    step = 6;
                    current = "0";
                    total = 1;
                } else {
                    current = "0";
                    step = 14;
                    total = 132;
                }
                int offset;
                if (step != 0) {
                    offset = 16;
                } else {
                    key = current;
                    offset = 1;
                }
                int divisor;
                if (Integer.parseInt(key) != 0) {
                    divisor = 0;
                } else {
                    total += offset;
                    divisor = 12;
                    shift = 2;
                }
                return androidx.activity.result.d_2.a("",
                        30, total / (divisor << shift));
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Object entity) {
                try {
                    bindRecord(stmt, (Meal) entity);
                } catch (StorageException ignored) {
                }
            }

            // Binds the same fourteen slots, in the same order, as the insert adapter's
            // bindFields, then the id in slot 15. Slot numbers here must match the statement text.
            public void bindRecord(SupportSQLiteStatement stmt, Meal entity) {
                // Same null rule as elsewhere: a null id binds NULL instead of unboxing.
                if (entity.getId() == null) {

                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, entity.getId().intValue());
                }
                if (entity.getParentId() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindLong(2, entity.getParentId().intValue());
                }
                // The timestamp again has no null branch.
                stmt.bindLong(3, entity.getTimestamp());
                if (entity.getMessage() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, entity.getMessage());
                }
                // A null recipe still fills slots 5 to 14, in the else branch, so slot 15 keeps
                // its position.
                final MealRecipe recipe = entity.getRecipe();
                String key = "0";
                if (recipe != null) {

                    // After the null check, getCode is passed straight to bindLong and unboxed
                    // there.
                    if (recipe.getCode() == null) {
                        stmt.bindNull(5);
                    } else {
                        stmt.bindLong(5, recipe.getCode());
                    }

                    if (recipe.getName() == null) {
                        stmt.bindNull(6);
                    } else {
                        stmt.bindString(6, recipe.getName());
                    }
                    if (recipe.getLabel() == null) {
                        stmt.bindNull(7);
                    } else {
                        stmt.bindString(7, recipe.getLabel());
                    }

                    stmt.bindLong(8, recipe.isEnabled() ? 1 : 0);

                    // The condition is always false, so converter encodes the values. A null
                    // result binds NULL in slot 9.
                    final String _tmp_1 = (Integer.parseInt("0") != 0 ? null : converter).encodeValues(recipe.getValues());
                    if (_tmp_1 == null) {
                        stmt.bindNull(9);
                    } else {
                        stmt.bindString(9, _tmp_1);
                    }

                    // A separate name is needed because _tmp_1 already exists in this scope.
                    // Entries are encoded to slot 10.
                    final String _tmp_1_1 = converter.encodeEntries(recipe.getEntries());
                    if (_tmp_1_1 == null) {
                        stmt.bindNull(10);
                    } else {
                        stmt.bindString(10, _tmp_1_1);
                    }
                    // Start and end values take slots 11 and 12 directly.
                    stmt.bindLong(11, recipe.getStartValue());
                    stmt.bindLong(12, recipe.getEndValue());
                    if (recipe.getDescription() == null) {
                        stmt.bindNull(13);
                    } else {
                        stmt.bindString(13, recipe.getDescription());
                    }
                    stmt.bindLong(14, recipe.getTotal());
                } else {

                    // Traced with mode 0: step is 12, nextStep 0, thirdStep 2, and fourthStep 0
                    // then 3, while key stays "0". Each branch taken binds, so slots 5 to 14 all
                    // get NULL.
                    stmt.bindNull(5);
                    int mode = Integer.parseInt("0");
                    String carried = "0";
                    String current;
                    int step;
                    if (mode != 0) {
                        current = "0";
                        step = 9;
                    } else {
                        stmt.bindNull(6);
                        current = "0";
                        step = 12;
                    }
                    int nextStep;
                    if (step != 0) {
                        stmt.bindNull(7);
                        current = "0";
                        nextStep = 0;
                    } else {
                        nextStep = step + 13;
                    }
                    int thirdStep;
                    if (Integer.parseInt(current) != 0) {
                        thirdStep = nextStep + 14;
                    } else {
                        stmt.bindNull(8);
                        thirdStep = nextStep + 2;
                        current = "0";
                    }
                    int fourthStep;
                    if (thirdStep != 0) {
                        stmt.bindNull(9);
                        current = "0";
                        fourthStep = 0;
                    } else {
                        fourthStep = thirdStep + 12;
                    }
                    if (Integer.parseInt(current) != 0) {
                        fourthStep += 7;
                        carried = current;
                    } else {
                        stmt.bindNull(10);
                        fourthStep += 3;
                    }
                    if (fourthStep != 0) {
                        stmt.bindNull(11);
                    } else {
                        key = carried;
                    }
                    if (Integer.parseInt(key) == 0) {
                        stmt.bindNull(12);
                    }
                    stmt.bindNull(13);
                    stmt.bindNull(14);
                }

                // The id goes in last as slot 15, after all fourteen value slots, and identifies
                // which record is rewritten. A null id binds NULL here too.
                if (entity.getId() == null) {

                    stmt.bindNull(15);
                } else {
                    stmt.bindLong(15, entity.getId().intValue());
                }
            }
        };
    }

    /**
     * Writes the given record within a transaction.
     *
     * @param meal The record to write.
     */
    @Override
    public void write(Meal meal) {
        // Room rejects this blocking call while a suspending transaction is active, so it checks
        // before opening its own transaction.
        database.assertNotSuspendingTransaction();
        database.beginTransaction(); // Start transaction
        try {
            // handle binds the meal through bindRecord and runs the update. If it throws, the
            // successful mark on the next line is skipped.
            updateAdapter.handle(meal);
            database.setTransactionSuccessful(); // Mark transaction as successful
        } finally {
            // Runs even when handle throws, so the transaction is closed either way. Without the
            // successful mark, its changes are rolled back.
            database.endTransaction(); // End transaction
        }
    }
}
