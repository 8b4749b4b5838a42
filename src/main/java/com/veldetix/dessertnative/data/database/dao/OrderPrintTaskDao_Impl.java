/*
 * Keeps print tasks in order_print_task_table through Room on an SQLite database; each row holds a
 * worker id, an order id and an onHold string. Every write goes through CoroutinesRoom.execute and
 * wraps its single statement in begin, mark-successful and end, so a failure leaves the table
 * unchanged. The two reads are one-shot suspend queries. Each maps every cursor row into a new
 * list and releases its query after that single run. Deletes come in four scopes: rows matching
 * one entity's orderId and onHold, one order, one worker, or the whole table.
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

import androidx.sqlite.db.SupportSQLiteStatement;

import com.veldetix.dessertnative.data.database.entities.OrderPrintTaskEntity;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.CoroutinesRoom;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class OrderPrintTaskDao_Impl implements OrderPrintTaskDao {
  private final RoomDatabase __db;

  /**
   * workerId and onHold must be non-null, because they go through bindString with no NULL branch.
   * As with any OR REPLACE insert, a key clash overwrites the old row.
   */
  private final EntityInsertionAdapter __insertionAdapterOfOrderPrintTaskEntity;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfOrderPrintTaskEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByOrder;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByWorkerId;

  public OrderPrintTaskDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOrderPrintTaskEntity = new EntityInsertionAdapter<OrderPrintTaskEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `order_print_task_table` (`workerId`,`orderId`,`onHold`) VALUES (?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final OrderPrintTaskEntity entity) {
        statement.bindString(1, entity.getWorkerId());
        statement.bindLong(2, entity.getOrderId());
        statement.bindString(3, entity.getOnHold());
      }
    };
    // This delete matches on orderId and onHold only, so deleteItem removes every row sharing
    // those two values whatever their workerId. For example, rows (w1, 5, A) and (w2, 5, A) both
    // go when either one is deleted.
    this.__deletionAdapterOfOrderPrintTaskEntity = new EntityDeletionOrUpdateAdapter<OrderPrintTaskEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `order_print_task_table` WHERE `orderId` = ? AND `onHold` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final OrderPrintTaskEntity entity) {
        statement.bindLong(1, entity.getOrderId());
        statement.bindString(2, entity.getOnHold());
      }
    };
    // Removes all tasks of one order regardless of worker or onHold, a wider scope than the
    // entity-based delete above.
    this.__preparedStmtOfDeleteByOrder = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from order_print_task_table where orderId = ?";
        return _query;
      }
    };
    // Has no WHERE clause, so executing it empties the table.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from order_print_task_table";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByWorkerId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from order_print_task_table where workerId = ?";
        return _query;
      }
    };
  }

  /**
   * No type converters are needed because every column is a String or an int.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object insert(final OrderPrintTaskEntity orderPrintTask,
      final Continuation<? super Unit> continuation) {
    // The true flag runs the Callable in a transaction context. The row is committed only if
    // insert returns without throwing.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          __insertionAdapterOfOrderPrintTaskEntity.insert(orderPrintTask);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteItem(final OrderPrintTaskEntity item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // handle runs the keyed delete for this one entity. Its returned count of removed rows
          // is dropped, so a match on no row is not an error.
          __deletionAdapterOfOrderPrintTaskEntity.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object getByOrderId(final int orderId,
      final Continuation<? super List<OrderPrintTaskEntity>> continuation) {
    final String _sql = "select * from order_print_task_table where orderId = ?";
    // The query has one bind slot. orderId is bound at index 1 now, because the query object is
    // built before the Callable runs and is read only when it executes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, orderId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // The false flag means a read-only query with no surrounding transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<OrderPrintTaskEntity>>() {
      @Override
      public List<OrderPrintTaskEntity> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfWorkerId = CursorUtil.getColumnIndexOrThrow(_cursor, "workerId");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfOnHold = CursorUtil.getColumnIndexOrThrow(_cursor, "onHold");
          // The row count sizes the list up front. With no matching rows the loop never runs, and
          // an empty list, not null, is returned.
          final List<OrderPrintTaskEntity> _result = new ArrayList<OrderPrintTaskEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final OrderPrintTaskEntity _item;
            final String _tmpWorkerId;
            // workerId and onHold are read with getString and no isNull check, matching the
            // insert, which never stores NULL in them.
            _tmpWorkerId = _cursor.getString(_cursorIndexOfWorkerId);
            final int _tmpOrderId;
            _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
            final String _tmpOnHold;
            _tmpOnHold = _cursor.getString(_cursorIndexOfOnHold);
            _item = new OrderPrintTaskEntity(_tmpWorkerId,_tmpOrderId,_tmpOnHold);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // This query serves a single execution, so it is released right after the cursor closes.
          // The Flow query in the message DAO is kept instead.
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getAll(final Continuation<? super List<OrderPrintTaskEntity>> continuation) {
    // Rows come back sorted by onHold ascending. Rows with equal onHold have no set order between
    // them, since nothing else is in ORDER BY.
    final String _sql = "select * from order_print_task_table order by onHold asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<OrderPrintTaskEntity>>() {
      @Override
      public List<OrderPrintTaskEntity> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfWorkerId = CursorUtil.getColumnIndexOrThrow(_cursor, "workerId");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfOnHold = CursorUtil.getColumnIndexOrThrow(_cursor, "onHold");
          // The mapping matches getByOrderId: an empty table yields an empty list, and each row
          // becomes a new entity.
          final List<OrderPrintTaskEntity> _result = new ArrayList<OrderPrintTaskEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final OrderPrintTaskEntity _item;
            final String _tmpWorkerId;
            _tmpWorkerId = _cursor.getString(_cursorIndexOfWorkerId);
            final int _tmpOrderId;
            _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
            final String _tmpOnHold;
            _tmpOnHold = _cursor.getString(_cursorIndexOfOnHold);
            _item = new OrderPrintTaskEntity(_tmpWorkerId,_tmpOrderId,_tmpOnHold);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteByOrder(final int orderId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // The statement is acquired before binding and released in the outer finally, so it goes
        // back for reuse even when the transaction throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByOrder.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, orderId);
        try {
          __db.beginTransaction();
          try {
            // Deletes every row with this orderId; the affected-row count is ignored.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteByOrder.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          __db.beginTransaction();
          try {
            // The unfiltered delete runs inside the transaction, so either every row goes or none
            // does.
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
  public Object deleteByWorkerId(final String workerId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByWorkerId.acquire();
        int _argIndex = 1;
        // workerId must be non-null for bindString. The delete then removes that worker's tasks
        // across all orders.
        _stmt.bindString(_argIndex, workerId);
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
          __preparedStmtOfDeleteByWorkerId.release(_stmt);
        }
      }
    }, continuation);
  }
}
