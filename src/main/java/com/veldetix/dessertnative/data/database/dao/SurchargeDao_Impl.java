/*
 * Keeps surcharge_table rows in step with SurchargeEntity objects through Room: single and list
 * inserts, an update and a delete matched by id, and a delete of every row. Every write is a
 * suspend function run by CoroutinesRoom inside a transaction on the one RoomDatabase given to the
 * constructor. Reads come in two kinds: the getAll overloads return a Flow whose query reruns
 * whenever surcharge_table changes, while getAllList and getById read once and resume the caller.
 * Five boolean fields are stored as the integers 1 or 0 and turned back into booleans on each
 * read.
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

import com.veldetix.dessertnative.data.database.entities.SurchargeEntity;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.CoroutinesRoom;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SurchargeDao_Impl implements SurchargeDao {
  private final RoomDatabase __db;

  // Compiled INSERT shared by insert and insertAll.
  private final EntityInsertionAdapter __insertionAdapterOfSurchargeEntity;

  // Binds only the entity's id, so the other fields of the object passed to delete have no effect
  // on which row goes.
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfSurchargeEntity;

  // Rewrites every column of the row whose id matches the entity's id; only update uses it.
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfSurchargeEntity;

  // Statement with no WHERE clause that clears the whole table; deleteAll borrows it and hands it
  // back.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public SurchargeDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSurchargeEntity = new EntityInsertionAdapter<SurchargeEntity>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, an entity that clashes with a stored row on a unique or primary key
        // overwrites that row, so inserting the same surcharge again refreshes it instead of
        // failing.
        return "INSERT OR REPLACE INTO `surcharge_table` (`id`,`name`,`value`,`type`,`isOnline`,`applyAutomatically`,`isAutomaticDebitCard`,`isAutomaticCreditCard`,`translations`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final SurchargeEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getName());
        statement.bindDouble(3, entity.getValue());
        // type is a boolean here and is stored as 1 for true and 0 for false, as are the four
        // flags after it. The read code turns them back with a nonzero test.
        final int _tmp = entity.getType() ? 1 : 0;
        statement.bindLong(4, _tmp);
        final int _tmp_1 = entity.isOnline() ? 1 : 0;
        statement.bindLong(5, _tmp_1);
        final int _tmp_2 = entity.getApplyAutomatically() ? 1 : 0;
        statement.bindLong(6, _tmp_2);
        final int _tmp_3 = entity.isAutomaticDebitCard() ? 1 : 0;
        statement.bindLong(7, _tmp_3);
        final int _tmp_4 = entity.isAutomaticCreditCard() ? 1 : 0;
        statement.bindLong(8, _tmp_4);
        // translations is bound as a single string, exactly as the entity holds it; no converter
        // splits or encodes it.
        statement.bindString(9, entity.getTranslations());
      }
    };
    this.__deletionAdapterOfSurchargeEntity = new EntityDeletionOrUpdateAdapter<SurchargeEntity>(__db) {
      @Override
      public String createQuery() {
        // A SurchargeEntity whose id matches no row deletes nothing and raises no error.
        return "DELETE FROM `surcharge_table` WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final SurchargeEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfSurchargeEntity = new EntityDeletionOrUpdateAdapter<SurchargeEntity>(__db) {
      @Override
      public String createQuery() {
        // The tenth parameter repeats the id for the WHERE, so the row is located and rewritten
        // under its own id. OR REPLACE makes a clash on another unique column replace that row
        // instead of aborting the update.
        return "UPDATE OR REPLACE `surcharge_table` SET `id` = ?,`name` = ?,`value` = ?,`type` = ?,`isOnline` = ?,`applyAutomatically` = ?,`isAutomaticDebitCard` = ?,`isAutomaticCreditCard` = ?,`translations` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final SurchargeEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getName());
        statement.bindDouble(3, entity.getValue());
        final int _tmp = entity.getType() ? 1 : 0;
        statement.bindLong(4, _tmp);
        final int _tmp_1 = entity.isOnline() ? 1 : 0;
        statement.bindLong(5, _tmp_1);
        final int _tmp_2 = entity.getApplyAutomatically() ? 1 : 0;
        statement.bindLong(6, _tmp_2);
        final int _tmp_3 = entity.isAutomaticDebitCard() ? 1 : 0;
        statement.bindLong(7, _tmp_3);
        final int _tmp_4 = entity.isAutomaticCreditCard() ? 1 : 0;
        statement.bindLong(8, _tmp_4);
        statement.bindString(9, entity.getTranslations());
        // Position 10 feeds the WHERE clause. If it were left unbound, SQLite would treat it as
        // NULL and the update would match no row.
        statement.bindLong(10, entity.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM surcharge_table";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final SurchargeEntity data, final Continuation<? super Unit> continuation) {
    // The true flag runs the write on Room's transaction executor, and the caller is resumed with
    // Unit when the commit finishes.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfSurchargeEntity.insert(data);
          // Reached only if insert did not throw. Otherwise endTransaction rolls the row back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertAll(final List<SurchargeEntity> data,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // All rows share one transaction: a failure on any entity discards the ones already
          // written in this call.
          __insertionAdapterOfSurchargeEntity.insert(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final SurchargeEntity data, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the count of changed rows, but that count is dropped, so updating an id
          // that does not exist finishes quietly with Unit.
          __updateAdapterOfSurchargeEntity.handle(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final SurchargeEntity data, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // As with update, the changed-row count is ignored, so deleting an entity that is
          // already gone still resumes with Unit.
          __deletionAdapterOfSurchargeEntity.handle(data);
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
      public Unit call() throws Exception {
        // The statement is borrowed before the transaction starts, and the outer finally returns
        // it even if the delete or the commit throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          __db.beginTransaction();
          try {
            // No WHERE clause, so every surcharge row is removed in one statement.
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
  public Flow getAll() {
    // Ordering by ascending id keeps each emitted list in a stable order between reruns.
    final String _sql = "select * from surcharge_table order by id asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false flag reads outside a transaction. The table-name array is what Room watches, so
    // each write to surcharge_table through this database reruns the callable and emits a fresh
    // list.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"surcharge_table"}, new Callable<List<SurchargeEntity>>() {
      @Override
      public List<SurchargeEntity> call() throws Exception {
        // This finally only closes the cursor. Unlike getAllList and getById, _statement.release() is
        // left to finalize, so the query object outlives a single call.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfIsOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "isOnline");
          final int _cursorIndexOfApplyAutomatically = CursorUtil.getColumnIndexOrThrow(_cursor, "applyAutomatically");
          final int _cursorIndexOfIsAutomaticDebitCard = CursorUtil.getColumnIndexOrThrow(_cursor, "isAutomaticDebitCard");
          final int _cursorIndexOfIsAutomaticCreditCard = CursorUtil.getColumnIndexOrThrow(_cursor, "isAutomaticCreditCard");
          final int _cursorIndexOfTranslations = CursorUtil.getColumnIndexOrThrow(_cursor, "translations");
          // Presizing only. An empty table gives an empty list, not null.
          final List<SurchargeEntity> _result = new ArrayList<SurchargeEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SurchargeEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final double _tmpValue;
            _tmpValue = _cursor.getDouble(_cursorIndexOfValue);
            final boolean _tmpType;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfType);
            // Any nonzero integer reads as true: a stored 1 gives true, 0 gives false, and a
            // stored 2 would also give true.
            _tmpType = _tmp != 0;
            final boolean _tmpIsOnline;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsOnline);
            _tmpIsOnline = _tmp_1 != 0;
            final boolean _tmpApplyAutomatically;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfApplyAutomatically);
            _tmpApplyAutomatically = _tmp_2 != 0;
            final boolean _tmpIsAutomaticDebitCard;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsAutomaticDebitCard);
            _tmpIsAutomaticDebitCard = _tmp_3 != 0;
            final boolean _tmpIsAutomaticCreditCard;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsAutomaticCreditCard);
            _tmpIsAutomaticCreditCard = _tmp_4 != 0;
            final String _tmpTranslations;
            _tmpTranslations = _cursor.getString(_cursorIndexOfTranslations);
            // Built with the no-argument constructor and setters, so every column read here needs
            // a matching setter on SurchargeEntity.
            _item = new SurchargeEntity();
            _item.setId(_tmpId);
            _item.setName(_tmpName);
            _item.setValue(_tmpValue);
            _item.setType(_tmpType);
            _item.setOnline(_tmpIsOnline);
            _item.setApplyAutomatically(_tmpApplyAutomatically);
            _item.setAutomaticDebitCard(_tmpIsAutomaticDebitCard);
            _item.setAutomaticCreditCard(_tmpIsAutomaticCreditCard);
            _item.setTranslations(_tmpTranslations);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow getAll(final String query) {
    // Matches names containing the text anywhere. For a query of fee, both Card fee and Feed
    // match, since SQLite's LIKE ignores ASCII case by default. The % and _ characters in the
    // query are not escaped, so they still act as wildcards.
    final String _sql = "select * from surcharge_table WHERE name LIKE '%' || ? || '%'  order by id asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The search text is bound once, when the Flow is created. Each rerun of that Flow uses the
    // same text, so searching for a different name needs a new call.
    _statement.bindString(_argIndex, query);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"surcharge_table"}, new Callable<List<SurchargeEntity>>() {
      @Override
      public List<SurchargeEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfIsOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "isOnline");
          final int _cursorIndexOfApplyAutomatically = CursorUtil.getColumnIndexOrThrow(_cursor, "applyAutomatically");
          final int _cursorIndexOfIsAutomaticDebitCard = CursorUtil.getColumnIndexOrThrow(_cursor, "isAutomaticDebitCard");
          final int _cursorIndexOfIsAutomaticCreditCard = CursorUtil.getColumnIndexOrThrow(_cursor, "isAutomaticCreditCard");
          final int _cursorIndexOfTranslations = CursorUtil.getColumnIndexOrThrow(_cursor, "translations");
          final List<SurchargeEntity> _result = new ArrayList<SurchargeEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SurchargeEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final double _tmpValue;
            _tmpValue = _cursor.getDouble(_cursorIndexOfValue);
            final boolean _tmpType;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfType);
            _tmpType = _tmp != 0;
            final boolean _tmpIsOnline;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsOnline);
            _tmpIsOnline = _tmp_1 != 0;
            final boolean _tmpApplyAutomatically;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfApplyAutomatically);
            _tmpApplyAutomatically = _tmp_2 != 0;
            final boolean _tmpIsAutomaticDebitCard;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsAutomaticDebitCard);
            _tmpIsAutomaticDebitCard = _tmp_3 != 0;
            final boolean _tmpIsAutomaticCreditCard;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsAutomaticCreditCard);
            _tmpIsAutomaticCreditCard = _tmp_4 != 0;
            final String _tmpTranslations;
            _tmpTranslations = _cursor.getString(_cursorIndexOfTranslations);
            _item = new SurchargeEntity();
            _item.setId(_tmpId);
            _item.setName(_tmpName);
            _item.setValue(_tmpValue);
            _item.setType(_tmpType);
            _item.setOnline(_tmpIsOnline);
            _item.setApplyAutomatically(_tmpApplyAutomatically);
            _item.setAutomaticDebitCard(_tmpIsAutomaticDebitCard);
            _item.setAutomaticCreditCard(_tmpIsAutomaticCreditCard);
            _item.setTranslations(_tmpTranslations);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object getAllList(final Continuation<? super List<SurchargeEntity>> continuation) {
    // Same query as the first getAll, but read a single time, so the caller gets a snapshot that
    // does not follow later changes.
    final String _sql = "select * from surcharge_table order by id asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Handed to Room so that cancelling the calling coroutine can also cancel the running query.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // The false flag reads without opening a transaction. The list is built on Room's executor and
    // returned through the continuation.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<SurchargeEntity>>() {
      @Override
      public List<SurchargeEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfIsOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "isOnline");
          final int _cursorIndexOfApplyAutomatically = CursorUtil.getColumnIndexOrThrow(_cursor, "applyAutomatically");
          final int _cursorIndexOfIsAutomaticDebitCard = CursorUtil.getColumnIndexOrThrow(_cursor, "isAutomaticDebitCard");
          final int _cursorIndexOfIsAutomaticCreditCard = CursorUtil.getColumnIndexOrThrow(_cursor, "isAutomaticCreditCard");
          final int _cursorIndexOfTranslations = CursorUtil.getColumnIndexOrThrow(_cursor, "translations");
          final List<SurchargeEntity> _result = new ArrayList<SurchargeEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SurchargeEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final double _tmpValue;
            _tmpValue = _cursor.getDouble(_cursorIndexOfValue);
            final boolean _tmpType;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfType);
            _tmpType = _tmp != 0;
            final boolean _tmpIsOnline;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsOnline);
            _tmpIsOnline = _tmp_1 != 0;
            final boolean _tmpApplyAutomatically;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfApplyAutomatically);
            _tmpApplyAutomatically = _tmp_2 != 0;
            final boolean _tmpIsAutomaticDebitCard;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsAutomaticDebitCard);
            _tmpIsAutomaticDebitCard = _tmp_3 != 0;
            final boolean _tmpIsAutomaticCreditCard;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsAutomaticCreditCard);
            _tmpIsAutomaticCreditCard = _tmp_4 != 0;
            final String _tmpTranslations;
            _tmpTranslations = _cursor.getString(_cursorIndexOfTranslations);
            _item = new SurchargeEntity();
            _item.setId(_tmpId);
            _item.setName(_tmpName);
            _item.setValue(_tmpValue);
            _item.setType(_tmpType);
            _item.setOnline(_tmpIsOnline);
            _item.setApplyAutomatically(_tmpApplyAutomatically);
            _item.setAutomaticDebitCard(_tmpIsAutomaticDebitCard);
            _item.setAutomaticCreditCard(_tmpIsAutomaticCreditCard);
            _item.setTranslations(_tmpTranslations);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Here _statement.release() runs after the single read, unlike the Flow queries, which leave
          // it to finalize.
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getById(final int id, final Continuation<? super SurchargeEntity> continuation) {
    final String _sql = "select * from surcharge_table where id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // The int id is bound as a long at the only placeholder.
    _statement.bindLong(1, id);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<SurchargeEntity>() {
      @Override
      public SurchargeEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfIsOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "isOnline");
          final int _cursorIndexOfApplyAutomatically = CursorUtil.getColumnIndexOrThrow(_cursor, "applyAutomatically");
          final int _cursorIndexOfIsAutomaticDebitCard = CursorUtil.getColumnIndexOrThrow(_cursor, "isAutomaticDebitCard");
          final int _cursorIndexOfIsAutomaticCreditCard = CursorUtil.getColumnIndexOrThrow(_cursor, "isAutomaticCreditCard");
          final int _cursorIndexOfTranslations = CursorUtil.getColumnIndexOrThrow(_cursor, "translations");
          final SurchargeEntity _result;
          // When no row has this id, the cursor is empty and the continuation receives null.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final double _tmpValue;
            _tmpValue = _cursor.getDouble(_cursorIndexOfValue);
            final boolean _tmpType;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfType);
            _tmpType = _tmp != 0;
            final boolean _tmpIsOnline;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsOnline);
            _tmpIsOnline = _tmp_1 != 0;
            final boolean _tmpApplyAutomatically;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfApplyAutomatically);
            _tmpApplyAutomatically = _tmp_2 != 0;
            final boolean _tmpIsAutomaticDebitCard;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsAutomaticDebitCard);
            _tmpIsAutomaticDebitCard = _tmp_3 != 0;
            final boolean _tmpIsAutomaticCreditCard;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsAutomaticCreditCard);
            _tmpIsAutomaticCreditCard = _tmp_4 != 0;
            final String _tmpTranslations;
            _tmpTranslations = _cursor.getString(_cursorIndexOfTranslations);
            _result = new SurchargeEntity();
            _result.setId(_tmpId);
            _result.setName(_tmpName);
            _result.setValue(_tmpValue);
            _result.setType(_tmpType);
            _result.setOnline(_tmpIsOnline);
            _result.setApplyAutomatically(_tmpApplyAutomatically);
            _result.setAutomaticDebitCard(_tmpIsAutomaticDebitCard);
            _result.setAutomaticCreditCard(_tmpIsAutomaticCreditCard);
            _result.setTranslations(_tmpTranslations);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // The pooled query is released after this single read, so the same query object must not
          // be reused for another call.
          _statement.release();
        }
      }
    }, continuation);
  }

  // Returns no converters, since the booleans are turned into 1 and 0 inline and every other
  // column is a plain number or string.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
