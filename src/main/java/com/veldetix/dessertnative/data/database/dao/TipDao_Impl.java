/*
 * Stores tip presets (id, percentage and name) in tip_table by implementing TipDao. The
 * constructor prepares an insertion adapter, a deletion adapter, an update adapter and a shared
 * delete-all statement. Each suspend method runs one of these in a transaction through
 * CoroutinesRoom.execute. getAll returns a Flow of the whole table that re-queries whenever
 * tip_table changes, while getById reads a single row once and releases its query afterwards.
 */
package com.veldetix.dessertnative.data.database.dao;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import kotlinx.coroutines.flow.Flow;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.veldetix.dessertnative.data.database.entities.TipEntity;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.CoroutinesRoom;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TipDao_Impl implements TipDao {
  // The one database that all adapters, statements and queries here are tied to.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TipEntity> __insertionAdapterOfTipEntity;

  private final EntityDeletionOrUpdateAdapter<TipEntity> __deletionAdapterOfTipEntity;

  private final EntityDeletionOrUpdateAdapter<TipEntity> __updateAdapterOfTipEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public TipDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTipEntity = new EntityInsertionAdapter<TipEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE turns an insert of an existing id into an overwrite; TipEntity(2, 15.0,
        // "Standard") binds 2, 15.0 and "Standard" to slots 1 to 3.
        return "INSERT OR REPLACE INTO `tip_table` (`id`,`percentage`,`name`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, TipEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindDouble(2, entity.getPercentage());
        statement.bindString(3, entity.getName());
      }
    };
    this.__deletionAdapterOfTipEntity = new EntityDeletionOrUpdateAdapter<TipEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `tip_table` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, TipEntity entity) {
        // Only the id is bound, so the delete matches on id alone.
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfTipEntity = new EntityDeletionOrUpdateAdapter<TipEntity>(__db) {
      @Override
      public String createQuery() {
        // SET and WHERE use the same id, so the row keeps its key and only percentage and name are
        // rewritten; an id not in the table updates nothing.
        return "UPDATE OR REPLACE `tip_table` SET `id` = ?,`percentage` = ?,`name` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, TipEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindDouble(2, entity.getPercentage());
        statement.bindString(3, entity.getName());
        // Slot 4 is the WHERE id and repeats slot 1.
        statement.bindLong(4, entity.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM tip_table";
      }
    };
  }

  @Override
  public Object insert(final TipEntity tip, final Continuation<? super Unit> $completion) {
    // true routes this write through Room's transactional path; the inner begin/end pair commits
    // only when insert returns normally.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTipEntity.insert(tip);
          // Without this flag, endTransaction in the finally block rolls the insert back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAll(final List<TipEntity> tips, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // All tips in the list commit together or none do.
          __insertionAdapterOfTipEntity.insert(tips);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final TipEntity tip, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // handle deletes by the entity's id only; a tip with no stored row changes nothing.
          __deletionAdapterOfTipEntity.handle(tip);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final TipEntity tip, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          __updateAdapterOfTipEntity.handle(tip);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // The statement is acquired outside the transaction and released in the outer finally, so
        // it is handed back even if the delete fails.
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
    }, $completion);
  }

  @Override
  public Flow<List<TipEntity>> getAll() {
    // Unlike the tax getAll, this maps every row, so the Flow emits the full list in ascending id
    // order, or an empty list for an empty table.
    final String _sql = "select * from tip_table order by id asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room re-runs call() and emits a new list whenever tip_table is written; false means the read
    // runs without a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"tip_table"}, new Callable<List<TipEntity>>() {
      // _statement.release() is tied to this callable's collection, not to call(), so repeated call()
      // runs share _statement.
      @Override
      public void finalize() {
        _statement.release();
      }

      @Override
      public List<TipEntity> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "percentage");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          // getCount sizes the list up front (4 rows gives capacity 4), so it does not grow during
          // the loop.
          final List<TipEntity> _result = new ArrayList<TipEntity>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row once and returns
          // false after the last.
          while (_cursor.moveToNext()) {
            final TipEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final double _tmpPercentage;
            _tmpPercentage = _cursor.getDouble(_cursorIndexOfPercentage);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _item = new TipEntity(_tmpId,_tmpPercentage,_tmpName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  @Override
  public Object getById(final int id, final Continuation<? super TipEntity> $completion) {
    final String _sql = "select * from tip_table where id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, id);
    // Lets Room cancel the query together with the calling coroutine.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<TipEntity>() {
      @Override
      public TipEntity call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "percentage");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final TipEntity _result;
          // Only the first row is read; an id with no match returns null.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final double _tmpPercentage;
            _tmpPercentage = _cursor.getDouble(_cursorIndexOfPercentage);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _result = new TipEntity(_tmpId,_tmpPercentage,_tmpName);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // After the cursor closes, _statement.release() runs at the end of this single call().
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns an empty list because tip columns need no type converters; they bind as long, double
  // and string.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
