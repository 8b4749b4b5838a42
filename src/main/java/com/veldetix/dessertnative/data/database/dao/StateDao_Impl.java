/*
 * Replaces and reads the rows of `state_table`, where each row holds an id, a name and an
 * abbreviation. The constructor builds an insert adapter and a shared delete-all statement on the
 * shared `RoomDatabase`. `insertAll` and `deleteAll` each run in their own transaction. `getAll`
 * runs a one-shot, cancellable query that returns every row sorted by name.
 */
package com.veldetix.dessertnative.data.database.dao;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.room.SharedSQLiteStatement;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.veldetix.dessertnative.data.database.entities.StateEntity;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.CoroutinesRoom;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class StateDao_Impl implements StateDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<StateEntity> __insertionAdapterOfStateEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public StateDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfStateEntity = new EntityInsertionAdapter<StateEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // OR REPLACE lets a batch overwrite existing rows that break a uniqueness constraint
        // instead of aborting. The three `bind` calls fill placeholders 1 to 3 in column order.
        return "INSERT OR REPLACE INTO `state_table` (`id`,`name`,`abbreviation`) VALUES (?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final StateEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getName());
        statement.bindString(3, entity.getAbbreviation());
      }
    };
    // This statement has no parameters, so one compiled instance is reused by every `deleteAll`
    // call through acquire and release.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM state_table";
        return _query;
      }
    };
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object insertAll(final List<StateEntity> states,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The whole list commits in one transaction. If any row fails, nothing from the batch is
        // kept, because `endTransaction` runs without `setTransactionSuccessful`.
        __db.beginTransaction();
        try {
          __insertionAdapterOfStateEntity.insert(states);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The statement is released in the outer `finally`, so it goes back to the shared slot
        // even if the delete or the commit throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object getAll(final Continuation<? super List<StateEntity>> continuation) {
    final String _sql = "SELECT * FROM state_table order by name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // The `false` argument means no transaction. The signal lets cancelling the calling coroutine
    // cancel the query.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<StateEntity>>() {
      @Override
      @NonNull
      public List<StateEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfAbbreviation = CursorUtil.getColumnIndexOrThrow(_cursor, "abbreviation");
          // An empty table gives an empty list, never null. Rows are added in the order set by
          // `order by name`.
          final List<StateEntity> _result = new ArrayList<StateEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final StateEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpAbbreviation;
            _tmpAbbreviation = _cursor.getString(_cursorIndexOfAbbreviation);
            _item = new StateEntity(_tmpId,_tmpName,_tmpAbbreviation);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Both the cursor and the query are released after this single run, even when reading a
          // row throws.
          _statement.release();
        }
      }
    }, continuation);
  }
}
