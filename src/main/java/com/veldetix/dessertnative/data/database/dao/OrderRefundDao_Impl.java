/*
 * Stores and reads refund records in order_refund_table through one RoomDatabase. The constructor
 * builds a single insertion adapter, and both insert methods reuse it. It maps each
 * OrderRefundEntity field to a numbered placeholder of an INSERT OR REPLACE statement. Each insert
 * runs inside an explicit transaction through CoroutinesRoom.execute. Both reads return a Flow
 * that re-runs its query whenever the table changes, rebuilding entities from cursor columns
 * looked up by name. The column list in the INSERT, the bind indices and the constructor argument
 * order must stay in step.
 */
package com.veldetix.dessertnative.data.database.dao;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import androidx.sqlite.db.SupportSQLiteStatement;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import kotlinx.coroutines.flow.Flow;

import com.veldetix.dessertnative.data.database.entities.OrderRefundEntity;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.CoroutinesRoom;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OrderRefundDao_Impl implements OrderRefundDao {
  // Database shared by the adapter, the query callables and the transaction calls. All reads and
  // writes in this class go through it.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by insert and insertAll. Its compiled statement comes
  // from createQuery and its values from bind.
  private final EntityInsertionAdapter<OrderRefundEntity> __insertionAdapterOfOrderRefundEntity;

  public OrderRefundDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOrderRefundEntity = new EntityInsertionAdapter<OrderRefundEntity>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, an incoming row that conflicts with an existing key deletes the old row
        // instead of failing. Saving a refund twice therefore leaves only the newer copy. The
        // sixteen columns here are matched by position to bind indices 1 to 16.
        return "INSERT OR REPLACE INTO `order_refund_table` (`refundId`,`cashierId`,`cashierEmployeeId`,`orderId`,`refundDateTime`,`refundMethod`,`refundMethodName`,`refundReason`,`edccardLast4`,`edccardType`,`edctransId`,`storeId`,`stationId`,`orderTransactionId`,`amountRefunded`,`userName`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, OrderRefundEntity entity) {
        // Indices are 1-based and follow the column list above. Adding a column means changing the
        // SQL, this method and the cursor mapping together.
        statement.bindLong(1, entity.getRefundId());
        statement.bindLong(2, entity.getCashierId());
        statement.bindLong(3, entity.getCashierEmployeeId());
        statement.bindLong(4, entity.getOrderId());
        // Strings go through bindString with no null branch, so each String field is expected to
        // be non-null when stored.
        statement.bindString(5, entity.getRefundDateTime());
        statement.bindLong(6, entity.getRefundMethod());
        statement.bindString(7, entity.getRefundMethodName());
        statement.bindString(8, entity.getRefundReason());
        statement.bindString(9, entity.getEdccardLast4());
        statement.bindLong(10, entity.getEdccardType());
        statement.bindLong(11, entity.getEdctransId());
        statement.bindString(12, entity.getStoreId());
        statement.bindLong(13, entity.getStationId());
        statement.bindLong(14, entity.getOrderTransactionId());
        // amountRefunded is the only REAL value in the row. It is bound and read back as a double,
        // with no rounding.
        statement.bindDouble(15, entity.getAmountRefunded());
        statement.bindString(16, entity.getUserName());
      }
    };
  }

  // Returns a Flow of the whole table, newest refundId first. For example, ids 3, 7 and 5 come out
  // as 7, 5, 3.
  @Override
  public Flow getAll() {
    final String _sql = "SELECT * FROM  order_refund_table order by refundId DESC";
    // Zero arguments are acquired because the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table name array tells Room which table to watch. Any write to order_refund_table
    // invalidates the Flow and calls call() again, so every emission is a fresh full list. The
    // false flag means the query is not wrapped in a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"order_refund_table"}, new Callable<List<OrderRefundEntity>>() {
      @Override
      public List<OrderRefundEntity> call() {
        // The same acquired statement is reused on every re-run. Only the cursor is new each time.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Columns are found by name rather than position, so the SELECT * column order does not
          // matter. A missing column throws here before any row is read.
          final int _cursorIndexOfRefundId = CursorUtil.getColumnIndexOrThrow(_cursor, "refundId");
          final int _cursorIndexOfCashierId = CursorUtil.getColumnIndexOrThrow(_cursor, "cashierId");
          final int _cursorIndexOfCashierEmployeeId = CursorUtil.getColumnIndexOrThrow(_cursor, "cashierEmployeeId");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfRefundDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "refundDateTime");
          final int _cursorIndexOfRefundMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "refundMethod");
          final int _cursorIndexOfRefundMethodName = CursorUtil.getColumnIndexOrThrow(_cursor, "refundMethodName");
          final int _cursorIndexOfRefundReason = CursorUtil.getColumnIndexOrThrow(_cursor, "refundReason");
          final int _cursorIndexOfEdccardLast4 = CursorUtil.getColumnIndexOrThrow(_cursor, "edccardLast4");
          final int _cursorIndexOfEdccardType = CursorUtil.getColumnIndexOrThrow(_cursor, "edccardType");
          final int _cursorIndexOfEdctransId = CursorUtil.getColumnIndexOrThrow(_cursor, "edctransId");
          final int _cursorIndexOfStoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "storeId");
          final int _cursorIndexOfStationId = CursorUtil.getColumnIndexOrThrow(_cursor, "stationId");
          final int _cursorIndexOfOrderTransactionId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderTransactionId");
          final int _cursorIndexOfAmountRefunded = CursorUtil.getColumnIndexOrThrow(_cursor, "amountRefunded");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
          // The list is pre-sized to the row count. An empty table yields an empty list, not null.
          final List<OrderRefundEntity> _result = new ArrayList<OrderRefundEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final OrderRefundEntity _item;
            final int _tmpRefundId;
            _tmpRefundId = _cursor.getInt(_cursorIndexOfRefundId);
            final int _tmpCashierId;
            _tmpCashierId = _cursor.getInt(_cursorIndexOfCashierId);
            final int _tmpCashierEmployeeId;
            _tmpCashierEmployeeId = _cursor.getInt(_cursorIndexOfCashierEmployeeId);
            final int _tmpOrderId;
            _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
            final String _tmpRefundDateTime;
            _tmpRefundDateTime = _cursor.getString(_cursorIndexOfRefundDateTime);
            final int _tmpRefundMethod;
            _tmpRefundMethod = _cursor.getInt(_cursorIndexOfRefundMethod);
            final String _tmpRefundMethodName;
            _tmpRefundMethodName = _cursor.getString(_cursorIndexOfRefundMethodName);
            final String _tmpRefundReason;
            _tmpRefundReason = _cursor.getString(_cursorIndexOfRefundReason);
            final String _tmpEdccardLast4;
            _tmpEdccardLast4 = _cursor.getString(_cursorIndexOfEdccardLast4);
            final int _tmpEdccardType;
            _tmpEdccardType = _cursor.getInt(_cursorIndexOfEdccardType);
            final int _tmpEdctransId;
            _tmpEdctransId = _cursor.getInt(_cursorIndexOfEdctransId);
            final String _tmpStoreId;
            _tmpStoreId = _cursor.getString(_cursorIndexOfStoreId);
            final int _tmpStationId;
            _tmpStationId = _cursor.getInt(_cursorIndexOfStationId);
            final long _tmpOrderTransactionId;
            // orderTransactionId is read as a long, while the other id columns are read as ints,
            // matching the entity constructor's parameter types.
            _tmpOrderTransactionId = _cursor.getLong(_cursorIndexOfOrderTransactionId);
            final double _tmpAmountRefunded;
            _tmpAmountRefunded = _cursor.getDouble(_cursorIndexOfAmountRefunded);
            final String _tmpUserName;
            _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
            // Constructor arguments follow the same field order as the INSERT column list.
            _item = new OrderRefundEntity(_tmpRefundId,_tmpCashierId,_tmpCashierEmployeeId,_tmpOrderId,_tmpRefundDateTime,_tmpRefundMethod,_tmpRefundMethodName,_tmpRefundReason,_tmpEdccardLast4,_tmpEdccardType,_tmpEdctransId,_tmpStoreId,_tmpStationId,_tmpOrderTransactionId,_tmpAmountRefunded,_tmpUserName);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally releases the cursor even when a column lookup or read throws. The
          // statement is kept so later re-runs can reuse it.
          _cursor.close();
        }
      }

      // Returns the pooled query once this callable is garbage collected
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Despite the parameter name, this filters on cashierId. It emits every refund recorded for that
  // cashier, in no ORDER BY order, and re-emits on any change to the table.
  @Override
  public Flow getById(final int id) {
    final String _sql = "SELECT * FROM order_refund_table WHERE cashierId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound once when the Flow is created. Each re-run of the query uses this same
    // value.
    _statement.bindLong(_argIndex, id);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"order_refund_table"}, new Callable<List<OrderRefundEntity>>() {
      @Override
      public List<OrderRefundEntity> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfRefundId = CursorUtil.getColumnIndexOrThrow(_cursor, "refundId");
          final int _cursorIndexOfCashierId = CursorUtil.getColumnIndexOrThrow(_cursor, "cashierId");
          final int _cursorIndexOfCashierEmployeeId = CursorUtil.getColumnIndexOrThrow(_cursor, "cashierEmployeeId");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfRefundDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "refundDateTime");
          final int _cursorIndexOfRefundMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "refundMethod");
          final int _cursorIndexOfRefundMethodName = CursorUtil.getColumnIndexOrThrow(_cursor, "refundMethodName");
          final int _cursorIndexOfRefundReason = CursorUtil.getColumnIndexOrThrow(_cursor, "refundReason");
          final int _cursorIndexOfEdccardLast4 = CursorUtil.getColumnIndexOrThrow(_cursor, "edccardLast4");
          final int _cursorIndexOfEdccardType = CursorUtil.getColumnIndexOrThrow(_cursor, "edccardType");
          final int _cursorIndexOfEdctransId = CursorUtil.getColumnIndexOrThrow(_cursor, "edctransId");
          final int _cursorIndexOfStoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "storeId");
          final int _cursorIndexOfStationId = CursorUtil.getColumnIndexOrThrow(_cursor, "stationId");
          final int _cursorIndexOfOrderTransactionId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderTransactionId");
          final int _cursorIndexOfAmountRefunded = CursorUtil.getColumnIndexOrThrow(_cursor, "amountRefunded");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
          final List<OrderRefundEntity> _result = new ArrayList<OrderRefundEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final OrderRefundEntity _item;
            final int _tmpRefundId;
            _tmpRefundId = _cursor.getInt(_cursorIndexOfRefundId);
            final int _tmpCashierId;
            _tmpCashierId = _cursor.getInt(_cursorIndexOfCashierId);
            final int _tmpCashierEmployeeId;
            _tmpCashierEmployeeId = _cursor.getInt(_cursorIndexOfCashierEmployeeId);
            final int _tmpOrderId;
            _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
            final String _tmpRefundDateTime;
            _tmpRefundDateTime = _cursor.getString(_cursorIndexOfRefundDateTime);
            final int _tmpRefundMethod;
            _tmpRefundMethod = _cursor.getInt(_cursorIndexOfRefundMethod);
            final String _tmpRefundMethodName;
            _tmpRefundMethodName = _cursor.getString(_cursorIndexOfRefundMethodName);
            final String _tmpRefundReason;
            _tmpRefundReason = _cursor.getString(_cursorIndexOfRefundReason);
            final String _tmpEdccardLast4;
            _tmpEdccardLast4 = _cursor.getString(_cursorIndexOfEdccardLast4);
            final int _tmpEdccardType;
            _tmpEdccardType = _cursor.getInt(_cursorIndexOfEdccardType);
            final int _tmpEdctransId;
            _tmpEdctransId = _cursor.getInt(_cursorIndexOfEdctransId);
            final String _tmpStoreId;
            _tmpStoreId = _cursor.getString(_cursorIndexOfStoreId);
            final int _tmpStationId;
            _tmpStationId = _cursor.getInt(_cursorIndexOfStationId);
            final long _tmpOrderTransactionId;
            _tmpOrderTransactionId = _cursor.getLong(_cursorIndexOfOrderTransactionId);
            final double _tmpAmountRefunded;
            _tmpAmountRefunded = _cursor.getDouble(_cursorIndexOfAmountRefunded);
            final String _tmpUserName;
            _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
            _item = new OrderRefundEntity(_tmpRefundId,_tmpCashierId,_tmpCashierEmployeeId,_tmpOrderId,_tmpRefundDateTime,_tmpRefundMethod,_tmpRefundMethodName,_tmpRefundReason,_tmpEdccardLast4,_tmpEdccardType,_tmpEdctransId,_tmpStoreId,_tmpStationId,_tmpOrderTransactionId,_tmpAmountRefunded,_tmpUserName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled query once this callable is garbage collected
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Suspending single-row write. CoroutinesRoom.execute runs the callable on Room's executor and
  // resumes the continuation with Unit when done.
  @Override
  public Object insert(final OrderRefundEntity orderRefund, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // The explicit transaction makes the write atomic. If the adapter throws,
        // setTransactionSuccessful is skipped and endTransaction rolls it back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfOrderRefundEntity.insert(orderRefund);
          // Must come before endTransaction. Without it, endTransaction would discard the insert.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Writes the whole list in one transaction. Either every row is stored, with replacements
  // applied, or, if one fails, none are.
  @Override
  public Object insertAll(final List<OrderRefundEntity> listNewItems,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // The adapter runs the same compiled statement once per element, rebinding each entity
          // in turn.
          __insertionAdapterOfOrderRefundEntity.insert(listNewItems);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // This DAO needs no converter supplied from outside. Every field maps to a plain SQLite type.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
