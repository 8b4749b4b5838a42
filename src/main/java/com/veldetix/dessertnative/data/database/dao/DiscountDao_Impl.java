/*
 * Implements DiscountDao on top of Room for discount_table. An insert-or-replace adapter writes
 * DiscountEntity rows, a shared DELETE statement clears the table, and three queries turn rows
 * back into DiscountEntity objects. Writes and the single-row lookup are suspend calls run through
 * CoroutinesRoom.execute. The two list queries return Flows that Room runs again whenever
 * discount_table changes. Each entity's nine fields map to nine columns in a fixed order, with
 * booleans stored as 1 or 0 and read back as true for any nonzero value.
 */
package com.veldetix.dessertnative.data.database.dao;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import androidx.sqlite.db.SupportSQLiteStatement;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import kotlinx.coroutines.flow.Flow;

import com.veldetix.dessertnative.data.database.entities.DiscountEntity;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.CoroutinesRoom;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class DiscountDao_Impl implements DiscountDao {
    /**
     * The database that every statement and query here runs against.
     */
    private final RoomDatabase __db;
    /**
     * Writes DiscountEntity rows with a prepared INSERT that Room compiles on first use and reuses
     * afterward.
     */
    private final EntityInsertionAdapter __insertionAdapterOfDiscountEntity;
    /**
     * Shared DELETE statement; each call acquires it and must release it afterward, or later
     * callers get a fresh compiled copy instead of the cached one.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public DiscountDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfDiscountEntity = new EntityInsertionAdapter(__db) {
            @Override // androidx.room.EntityInsertionAdapter
            public void bind(SupportSQLiteStatement statement, Object value) {
                // Bridges the untyped adapter call to the typed overload; a value that is not a
                // DiscountEntity throws ClassCastException here.
                bind(statement, (DiscountEntity) value);
            }

            public void bind(SupportSQLiteStatement statement, DiscountEntity entity) {
                // Bind positions 1 to 9 must match the column order listed in createQuery, so
                // adding or moving a column means changing both places.
                statement.bindLong(1, entity.getId());
                statement.bindString(2, entity.getName());
                // Booleans are stored as integers, e.g. a true type is written as 1 and a false
                // one as 0.
                statement.bindLong(3, entity.getType() ? 1L : 0L);
                statement.bindDouble(4, entity.getValue());
                statement.bindString(5, entity.getDiscountExpirateDate());
                statement.bindDouble(6, entity.getMinimumAmountToApply());
                statement.bindString(7, entity.getTranslations());
                statement.bindLong(8, entity.getApplyAutomatically() ? 1L : 0L);
                statement.bindLong(9, entity.getOpenDiscount() ? 1L : 0L);
            }

            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // OR REPLACE means a row whose id already exists is replaced as a whole: inserting
                // id 5 twice leaves one row that holds the second set of values.
                return "INSERT OR REPLACE INTO `discount_table` (`id`,`name`,`type`,`value`,`discountExpirateDate`,`minimumAmountToApply`,`translations`,`applyAutomatically`,`openDiscount`) VALUES (?,?,?,?,?,?,?,?,?)";
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                return "DELETE FROM discount_table";
            }
        };
    }

    /**
     * Static accessors let the anonymous Callables below reach this instance's database, adapter
     * and statement.
     */
    public static RoomDatabase getDatabase(DiscountDao_Impl impl) {
        return impl.__db;
    }

    public static EntityInsertionAdapter getInsertionAdapterOfDiscountEntity(DiscountDao_Impl impl) {
        return impl.__insertionAdapterOfDiscountEntity;
    }

    public static SharedSQLiteStatement getPreparedStmtOfDeleteAll(DiscountDao_Impl impl) {
        return impl.__preparedStmtOfDeleteAll;
    }

    /**
     * Returns an empty list because every column binds directly as an integer, double or string,
     * so no type converters are needed.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.EMPTY_LIST;
    }

    @Override // com.veldetix.dessertnative.data.database.dao.DiscountDao
    public Object deleteAll(Continuation<? super Unit> $completion) {
        // Passing true asks Room to run the callable in a transaction context; the explicit begin
        // and end below wrap the delete itself.
        return androidx.room.CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() {
                // The statement is acquired outside the transaction, and the outer finally
                // releases it even when the delete or commit throws.
                SupportSQLiteStatement _stmt = DiscountDao_Impl.getPreparedStmtOfDeleteAll(DiscountDao_Impl.this).acquire();
                try {
                    DiscountDao_Impl.getDatabase(DiscountDao_Impl.this).beginTransaction();
                    try {
                        _stmt.executeUpdateDelete();
                        // The transaction is marked successful only after the delete returns; if
                        // the delete throws, endTransaction rolls it back and the table keeps its
                        // rows.
                        DiscountDao_Impl.getDatabase(DiscountDao_Impl.this).setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        DiscountDao_Impl.getDatabase(DiscountDao_Impl.this).endTransaction();
                    }
                } finally {
                    DiscountDao_Impl.getPreparedStmtOfDeleteAll(DiscountDao_Impl.this).release(_stmt);
                }
            }
        }, $completion);
    }

    @Override // com.veldetix.dessertnative.data.database.dao.DiscountDao
    public Flow getAll() {
        // The statement is not released after each call: call() can run many times for one
        // returned Flow, so release waits for finalize.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM discount_table ORDER BY id", 0);
        // false means no transaction is needed. The table array tells Room which changes trigger
        // call() again and emit a new list on the Flow.
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"discount_table"}, new Callable<List<DiscountEntity>>() {
            @Override
            public void finalize() {
                _statement.release();
            }

            @Override // java.util.concurrent.Callable
            public List<DiscountEntity> call() {
                Cursor _cursor = DBUtil.query(DiscountDao_Impl.getDatabase(DiscountDao_Impl.this), _statement, false);
                try {
                    // Column positions are looked up by name on every run, and a missing column
                    // throws instead of reading the wrong data.
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
                    int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
                    int _cursorIndexOfDiscountExpirateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "discountExpirateDate");
                    int _cursorIndexOfMinimumAmountToApply = CursorUtil.getColumnIndexOrThrow(_cursor, "minimumAmountToApply");
                    int _cursorIndexOfTranslations = CursorUtil.getColumnIndexOrThrow(_cursor, "translations");
                    int _cursorIndexOfApplyAutomatically = CursorUtil.getColumnIndexOrThrow(_cursor, "applyAutomatically");
                    int _cursorIndexOfOpenDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "openDiscount");
                    // The list is sized to the row count; an empty table gives an empty list,
                    // never null.
                    ArrayList arrayList = new ArrayList(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        int _tmpId = _cursor.getInt(_cursorIndexOfId);
                        String _tmpName = _cursor.getString(_cursorIndexOfName);
                        // Any nonzero stored value reads back as true, so the 1 written by bind
                        // becomes true again.
                        boolean _tmpType = _cursor.getInt(_cursorIndexOfType) != 0;
                        double _tmpValue = _cursor.getDouble(_cursorIndexOfValue);
                        String _tmpDiscountExpirateDate = _cursor.getString(_cursorIndexOfDiscountExpirateDate);
                        double _tmpMinimumAmountToApply = _cursor.getDouble(_cursorIndexOfMinimumAmountToApply);
                        String _tmpTranslations = _cursor.getString(_cursorIndexOfTranslations);
                        boolean _tmpApplyAutomatically = _cursor.getInt(_cursorIndexOfApplyAutomatically) != 0;
                        boolean _tmpOpenDiscount = _cursor.getInt(_cursorIndexOfOpenDiscount) != 0;
                        arrayList.add(new DiscountEntity(_tmpId, _tmpName, _tmpType, _tmpValue, _tmpDiscountExpirateDate, _tmpMinimumAmountToApply, _tmpTranslations, _tmpApplyAutomatically, _tmpOpenDiscount));
                    }
                    return arrayList;
                } finally {
                    _cursor.close();
                }
            }
        });
    }

    @Override // com.veldetix.dessertnative.data.database.dao.DiscountDao
    public Flow getAll(final String name) {
        // The caller's text is bound as the LIKE pattern as-is, so it must contain its own
        // wildcards. For example, "Ice%" matches names that start with Ice, while "Ice" matches
        // only the exact name, ignoring ASCII case.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM discount_table WHERE name LIKE ? ORDER BY id", 1);
        // The pattern is bound once, so every run of this Flow filters by the same name.
        _statement.bindString(1, name);
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"discount_table"}, new Callable<List<DiscountEntity>>() {
            @Override
            public void finalize() {
                // Released only when the Callable is finalized, because the Flow may run the bound
                // statement many times.
                _statement.release();
            }

            @Override // java.util.concurrent.Callable
            public List<DiscountEntity> call() {
                Cursor _cursor = DBUtil.query(DiscountDao_Impl.getDatabase(DiscountDao_Impl.this), _statement, false);
                try {
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
                    int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
                    int _cursorIndexOfDiscountExpirateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "discountExpirateDate");
                    int _cursorIndexOfMinimumAmountToApply = CursorUtil.getColumnIndexOrThrow(_cursor, "minimumAmountToApply");
                    int _cursorIndexOfTranslations = CursorUtil.getColumnIndexOrThrow(_cursor, "translations");
                    int _cursorIndexOfApplyAutomatically = CursorUtil.getColumnIndexOrThrow(_cursor, "applyAutomatically");
                    int _cursorIndexOfOpenDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "openDiscount");
                    ArrayList arrayList = new ArrayList(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        int _tmpId = _cursor.getInt(_cursorIndexOfId);
                        String _tmpName = _cursor.getString(_cursorIndexOfName);
                        boolean _tmpType = _cursor.getInt(_cursorIndexOfType) != 0;
                        double _tmpValue = _cursor.getDouble(_cursorIndexOfValue);
                        String _tmpDiscountExpirateDate = _cursor.getString(_cursorIndexOfDiscountExpirateDate);
                        double _tmpMinimumAmountToApply = _cursor.getDouble(_cursorIndexOfMinimumAmountToApply);
                        String _tmpTranslations = _cursor.getString(_cursorIndexOfTranslations);
                        boolean _tmpApplyAutomatically = _cursor.getInt(_cursorIndexOfApplyAutomatically) != 0;
                        boolean _tmpOpenDiscount = _cursor.getInt(_cursorIndexOfOpenDiscount) != 0;
                        arrayList.add(new DiscountEntity(_tmpId, _tmpName, _tmpType, _tmpValue, _tmpDiscountExpirateDate, _tmpMinimumAmountToApply, _tmpTranslations, _tmpApplyAutomatically, _tmpOpenDiscount));
                    }
                    return arrayList;
                } finally {
                    _cursor.close();
                }
            }
        });
    }

    @Override // com.veldetix.dessertnative.data.database.dao.DiscountDao
    public Object getById(final int i, Continuation<? super DiscountEntity> $completion) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM discount_table WHERE id = ?", 1);
        _statement.bindLong(1, i);
        // The CancellationSignal lets a cancelled coroutine stop the running query.
        return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new Callable<DiscountEntity>() {
            @Override // java.util.concurrent.Callable
            public DiscountEntity call() {
                Cursor _cursor = DBUtil.query(DiscountDao_Impl.getDatabase(DiscountDao_Impl.this), _statement, false);
                try {
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
                    int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
                    int _cursorIndexOfDiscountExpirateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "discountExpirateDate");
                    int _cursorIndexOfMinimumAmountToApply = CursorUtil.getColumnIndexOrThrow(_cursor, "minimumAmountToApply");
                    int _cursorIndexOfTranslations = CursorUtil.getColumnIndexOrThrow(_cursor, "translations");
                    int _cursorIndexOfApplyAutomatically = CursorUtil.getColumnIndexOrThrow(_cursor, "applyAutomatically");
                    int _cursorIndexOfOpenDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "openDiscount");
                    // Stays null when no row has this id, so callers must handle a null result.
                    DiscountEntity _result = null;
                    // Only the first row is read; any further rows with the same id would be
                    // ignored.
                    if (_cursor.moveToFirst()) {
                        int _tmpId = _cursor.getInt(_cursorIndexOfId);
                        String _tmpName = _cursor.getString(_cursorIndexOfName);
                        boolean _tmpType = _cursor.getInt(_cursorIndexOfType) != 0;
                        double _tmpValue = _cursor.getDouble(_cursorIndexOfValue);
                        String _tmpDiscountExpirateDate = _cursor.getString(_cursorIndexOfDiscountExpirateDate);
                        double _tmpMinimumAmountToApply = _cursor.getDouble(_cursorIndexOfMinimumAmountToApply);
                        String _tmpTranslations = _cursor.getString(_cursorIndexOfTranslations);
                        boolean _tmpApplyAutomatically = _cursor.getInt(_cursorIndexOfApplyAutomatically) != 0;
                        boolean _tmpOpenDiscount = _cursor.getInt(_cursorIndexOfOpenDiscount) != 0;
                        _result = new DiscountEntity(_tmpId, _tmpName, _tmpType, _tmpValue, _tmpDiscountExpirateDate, _tmpMinimumAmountToApply, _tmpTranslations, _tmpApplyAutomatically, _tmpOpenDiscount);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    // Unlike the Flow queries, this statement runs once, so it goes back to Room's
                    // pool right after the cursor is closed.
                    _statement.release();
                }
            }
        }, $completion);
    }

    @Override // com.veldetix.dessertnative.data.database.dao.DiscountDao
    public Object insertAll(final List<DiscountEntity> list, Continuation<? super Unit> $completion) {
        return androidx.room.CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() {
                // The whole list goes in one transaction: if any row fails, endTransaction rolls
                // back and none of the list is stored. An empty list commits with no change. When
                // the list repeats an id, the later entry replaces the earlier one through OR
                // REPLACE.
                DiscountDao_Impl.getDatabase(DiscountDao_Impl.this).beginTransaction();
                try {
                    DiscountDao_Impl.getInsertionAdapterOfDiscountEntity(DiscountDao_Impl.this).insert(list);
                    DiscountDao_Impl.getDatabase(DiscountDao_Impl.this).setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    DiscountDao_Impl.getDatabase(DiscountDao_Impl.this).endTransaction();
                }
            }
        }, $completion);
    }
}
