/*
 * Stores and reads rows of the message_online_order_entity table through Room on an SQLite
 * database. Each write method hands a Callable to CoroutinesRoom.execute, which suspends the
 * caller until the Callable finishes. That Callable begins a transaction, runs one insert or
 * delete, and marks the transaction successful before ending it, so a thrown exception leaves the
 * table unchanged. The single read returns a Flow that reruns its query whenever Room reports a
 * change to this table. The statements built in the constructor are reused by every call on this
 * instance.
 */
package com.veldetix.dessertnative.data.database.dao;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import kotlinx.coroutines.flow.Flow;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.veldetix.dessertnative.data.database.entities.MessageOnlineOrderEntity;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.CoroutinesRoom;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class MessageOnlineOrderDao_Impl implements MessageOnlineOrderDao {
  private final RoomDatabase __db;

  /**
   * Builds and binds the insert statement. With OR REPLACE, an entity that clashes with an
   * existing row on a unique or primary key overwrites that row instead of failing.
   */
  private final EntityInsertionAdapter __insertionAdapterOfMessageOnlineOrderEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllItem;

  private final SharedSQLiteStatement __preparedStmtOfDeleteItemById;

  public MessageOnlineOrderDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMessageOnlineOrderEntity = new EntityInsertionAdapter<MessageOnlineOrderEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `message_online_order_entity` (`orderId`,`storeId`,`tableText`,`balance`,`orderStatus`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final MessageOnlineOrderEntity entity) {
        // orderId and orderStatus are bound with no null check. Each of the three nullable columns
        // binds SQL NULL when its getter returns null, so an entity with a null balance stores
        // NULL, not 0.0.
        statement.bindLong(1, entity.getOrderId());
        if (entity.getStoreId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getStoreId());
        }
        if (entity.getTableText() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getTableText());
        }
        if (entity.getBalance() == null) {
          statement.bindNull(4);
        } else {
          statement.bindDouble(4, entity.getBalance());
        }
        statement.bindLong(5, entity.getOrderStatus());
      }
    };
    // A shared statement compiles its SQL once and hands it out through acquire. Each caller must
    // pass it back through release when done.
    this.__preparedStmtOfDeleteAllItem = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from message_online_order_entity";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteItemById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from message_online_order_entity where orderId = ?";
        return _query;
      }
    };
  }

  /**
   * No type converters are needed because every column maps directly to an int, String or Double.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object insertItem(final MessageOnlineOrderEntity messageOnlineOrderEntity,
      final Continuation<? super Unit> continuation) {
    // The true flag runs the Callable in a transaction context. The explicit begin,
    // mark-successful and end below commit only if insert returns without throwing.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          __insertionAdapterOfMessageOnlineOrderEntity.insert(messageOnlineOrderEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Flow getItem() {
    // LIMIT 1 lets at most one row reach the mapper, and an empty table makes the Flow emit null.
    final String _sql = "select * from message_online_order_entity limit 1";
    // This query object is reused for every rerun of the Flow. It is therefore released only in
    // finalize, not after each read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false flag means the read runs outside a transaction. The table-name array tells Room
    // which table's changes retrigger the query.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"message_online_order_entity"}, new Callable<MessageOnlineOrderEntity>() {
      @Override
      public MessageOnlineOrderEntity call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column positions are looked up by name. A missing column throws rather than letting a
          // read take the wrong field.
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfStoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "storeId");
          final int _cursorIndexOfTableText = CursorUtil.getColumnIndexOrThrow(_cursor, "tableText");
          final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
          final int _cursorIndexOfOrderStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "orderStatus");
          final MessageOnlineOrderEntity _result;
          if (_cursor.moveToFirst()) {
            final int _tmpOrderId;
            // orderId and orderStatus are read with getInt and no isNull check, mirroring the
            // unconditional bindLong on insert.
            _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
            final String _tmpStoreId;
            if (_cursor.isNull(_cursorIndexOfStoreId)) {
              _tmpStoreId = null;
            } else {
              _tmpStoreId = _cursor.getString(_cursorIndexOfStoreId);
            }
            final String _tmpTableText;
            if (_cursor.isNull(_cursorIndexOfTableText)) {
              _tmpTableText = null;
            } else {
              _tmpTableText = _cursor.getString(_cursorIndexOfTableText);
            }
            final Double _tmpBalance;
            if (_cursor.isNull(_cursorIndexOfBalance)) {
              _tmpBalance = null;
            } else {
              _tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
            }
            final int _tmpOrderStatus;
            _tmpOrderStatus = _cursor.getInt(_cursorIndexOfOrderStatus);
            _result = new MessageOnlineOrderEntity(_tmpOrderId,_tmpStoreId,_tmpTableText,_tmpBalance,_tmpOrderStatus);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed on every path, including a throw from the column lookups. The
          // statement itself stays held for later reruns.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object deleteAllItem(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // The statement is released in the outer finally, so it goes back for reuse even if the
        // transaction throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllItem.acquire();
        try {
          __db.beginTransaction();
          try {
            // The count of deleted rows is discarded, and emptying an already empty table is not
            // an error.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAllItem.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteItemById(final int id, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteItemById.acquire();
        int _argIndex = 1;
        // The query has a single placeholder at index 1, which each call rebinds. An id that
        // matches no row deletes nothing.
        _stmt.bindLong(_argIndex, id);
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
          __preparedStmtOfDeleteItemById.release(_stmt);
        }
      }
    }, continuation);
  }
}
