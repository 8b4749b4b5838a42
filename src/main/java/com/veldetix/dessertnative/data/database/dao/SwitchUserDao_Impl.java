/*
 * Reads and writes rows of the switchUserEntity table as SwitchUserEntity objects for coroutine
 * callers, over one shared RoomDatabase. Both getAll overloads acquire a RoomSQLiteQuery, run it
 * through CoroutinesRoom.execute, map each cursor row by column index into an entity, and release
 * the cursor and query in a finally block. save reuses one insertion adapter, built in the
 * constructor, inside a single transaction.
 */
package com.veldetix.dessertnative.data.database.dao;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.veldetix.dessertnative.data.database.entities.SwitchUserEntity;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.CoroutinesRoom;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class SwitchUserDao_Impl implements SwitchUserDao {
    private final RoomDatabase __db;
    /**
     * Built once and reused by every save call; it binds each entity to the statement returned by
     * createQuery.
     */
    private final EntityInsertionAdapter<SwitchUserEntity> __insertionAdapterOfSwitchUserEntity;

    public SwitchUserDao_Impl(RoomDatabase database) {
        this.__db = database;
        this.__insertionAdapterOfSwitchUserEntity = new EntityInsertionAdapter<SwitchUserEntity>(database) {
            @Override
            public void bind(SupportSQLiteStatement sqliteStatement, SwitchUserEntity switchUserEntity) {
                // Bind positions 1 to 4 must follow the column order in createQuery; reordering
                // one without the other writes fields into the wrong columns.
                sqliteStatement.bindLong(1, switchUserEntity.getId());
                sqliteStatement.bindString(2, switchUserEntity.getName());
                sqliteStatement.bindString(3, switchUserEntity.getPin());
                // The boolean is stored as an integer 1 or 0, and the readers turn it back with !=
                // 0, so any nonzero value reads as true.
                sqliteStatement.bindLong(4, switchUserEntity.isStaffBank() ? 1L : 0L);
            }

            @Override
            public String createQuery() {
                // OR REPLACE means a row that breaks a uniqueness constraint, such as a repeated
                // key, replaces the existing row instead of failing the insert.
                return "INSERT OR REPLACE INTO `switchUserEntity` (`id`,`name`,`pin`,`isStaffBank`) VALUES (?,?,?,?)";
            }
        };
    }

    /**
     * No type converters are needed because every column maps to a plain int, String or boolean.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object getAll(Continuation<? super List<SwitchUserEntity>> continuation) {
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM switchUserEntity", 0);
        // The false argument runs the read outside a transaction; the cancellation signal lets a
        // cancelled coroutine stop the query.
        return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new Callable<List<SwitchUserEntity>>() {
            @Override
            public List<SwitchUserEntity> call() {
                Cursor cursor = DBUtil.query(SwitchUserDao_Impl.this.__db, statement, false);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int pinIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pin");
                    int isStaffBankIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isStaffBank");
                    // Presized to the row count; an empty table yields an empty list, not null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new SwitchUserEntity(cursor.getInt(idIndex), cursor.getString(nameIndex), cursor.getString(pinIndex), cursor.getInt(isStaffBankIndex) != 0));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    // Releasing returns the query object to Room's shared pool, so it must happen
                    // only after the cursor is finished with.
                    statement.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object getAll(String str, Continuation<? super List<SwitchUserEntity>> continuation) {
        // Matches names that contain str anywhere: str "ann" matches "Joanne". An empty str
        // matches every non-null name, and % or _ inside str act as wildcards.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM switchUserEntity where name LIKE '%' || ? || '%' ", 1);
        statement.bindString(1, str);
        return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new Callable<List<SwitchUserEntity>>() {
            @Override
            public List<SwitchUserEntity> call() {
                Cursor cursor = DBUtil.query(SwitchUserDao_Impl.this.__db, statement, false);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int pinIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pin");
                    int isStaffBankIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isStaffBank");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new SwitchUserEntity(cursor.getInt(idIndex), cursor.getString(nameIndex), cursor.getString(pinIndex), cursor.getInt(isStaffBankIndex) != 0));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    statement.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object save(final List<SwitchUserEntity> list, Continuation<? super Unit> continuation) {
        // The true argument marks this as a transactional write.
        return androidx.room.CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // All or nothing: if insert throws, setTransactionSuccessful is skipped and
                // endTransaction rolls back every row in the list.
                SwitchUserDao_Impl.this.__db.beginTransaction();
                try {
                    SwitchUserDao_Impl.this.__insertionAdapterOfSwitchUserEntity.insert(list);
                    SwitchUserDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    SwitchUserDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }
}
