/*
 * Persists and queries payment transaction results in order_transaction_response. One shared
 * insertion adapter turns each OrderTransactionResponse into a sixteen-column INSERT OR REPLACE.
 * Two PaymentResponse fields are flattened to strings by a SourceTypeConverter, and two booleans
 * are stored as 1 or 0. Reads return Flows that re-run whenever the table changes, reversing both
 * conversions row by row. The two write methods block the calling thread and wrap the adapter in
 * an explicit transaction. The same converter instance serves both directions, so its string form
 * must round-trip through fromSource and toSource.
 */
package com.veldetix.dessertnative.data.database.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import kotlinx.coroutines.flow.Flow;

import com.veldetix.dessertnative.data.model.OrderTransactionResponse;
import com.veldetix.dessertnative.data.model.PaymentResponse;
import com.veldetix.dessertnative.data.model.SourceTypeConverter;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.CoroutinesRoom;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OrderTransactionResponseDao_Impl implements OrderTransactionResponseDao {
  // Database used for the blocking writes, the transaction calls and the Flow queries.
  private final RoomDatabase __db;

  // Created here rather than provided by the database, which is why getRequiredConverters can
  // return an empty list. It is used by bind and by both read paths.
  private final SourceTypeConverter __sourceTypeConverter = new SourceTypeConverter();

  // Built once in the constructor and shared by insertAll and save.
  private final EntityInsertionAdapter<OrderTransactionResponse> __insertionAdapterOfOrderTransactionResponse;

  public OrderTransactionResponseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOrderTransactionResponse = new EntityInsertionAdapter<OrderTransactionResponse>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that conflicts on a key replaces the stored one. Saving the same
        // transaction again overwrites its earlier data rather than failing.
        return "INSERT OR REPLACE INTO `order_transaction_response` (`orderTransactionID`,`orderPaymentRequest`,`orderPaymentResponse`,`storeID`,`deviceID`,`cashierID`,`EDCBatchID`,`orderID`,`transactionVoided`,`dailyCloseID`,`stationID`,`requestDateTime`,`responsePax`,`applyDuplicateProcessing`,`MSRResponse`,`paymentProcessorId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, OrderTransactionResponse entity) {
        statement.bindLong(1, entity.getOrderTransactionID());
        // The request and response objects are stored as text produced by fromSource. Reads turn
        // them back with toSource, so the two methods must stay inverse.
        final String _tmp = __sourceTypeConverter.fromSource(entity.getOrderPaymentRequest());
        statement.bindString(2, _tmp);
        final String _tmp_1 = __sourceTypeConverter.fromSource(entity.getOrderPaymentResponse());
        statement.bindString(3, _tmp_1);
        statement.bindString(4, entity.getStoreID());
        statement.bindLong(5, entity.getDeviceID());
        statement.bindLong(6, entity.getCashierID());
        statement.bindLong(7, entity.getEDCBatchID());
        statement.bindLong(8, entity.getOrderID());
        // SQLite has no boolean type here, so true is stored as 1 and false as 0 in column 9.
        final int _tmp_2 = entity.getTransactionVoided() ? 1 : 0;
        statement.bindLong(9, _tmp_2);
        statement.bindLong(10, entity.getDailyCloseID());
        statement.bindLong(11, entity.getStationID());
        statement.bindString(12, entity.getRequestDateTime());
        statement.bindString(13, entity.getResponsePax());
        // The same 1/0 encoding applies to applyDuplicateProcessing in column 14.
        final int _tmp_3 = entity.getApplyDuplicateProcessing() ? 1 : 0;
        statement.bindLong(14, _tmp_3);
        statement.bindString(15, entity.getMSRResponse());
        statement.bindLong(16, entity.getPaymentProcessorId());
      }
    };
  }

  // Emits every stored transaction ordered by order id. SQLite matches OrderID to the orderID
  // column case-insensitively.
  @Override
  public Flow getAll() {
    final String _sql = "SELECT * FROM order_transaction_response ORDER BY OrderID";
    // The query has no placeholders, so zero arguments are acquired.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watching order_transaction_response makes any insert through this DAO trigger a new emission
    // containing the full list.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"order_transaction_response"}, new Callable<List<OrderTransactionResponse>>() {
      @Override
      public List<OrderTransactionResponse> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfOrderTransactionID = CursorUtil.getColumnIndexOrThrow(_cursor, "orderTransactionID");
          final int _cursorIndexOfOrderPaymentRequest = CursorUtil.getColumnIndexOrThrow(_cursor, "orderPaymentRequest");
          final int _cursorIndexOfOrderPaymentResponse = CursorUtil.getColumnIndexOrThrow(_cursor, "orderPaymentResponse");
          final int _cursorIndexOfStoreID = CursorUtil.getColumnIndexOrThrow(_cursor, "storeID");
          final int _cursorIndexOfDeviceID = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceID");
          final int _cursorIndexOfCashierID = CursorUtil.getColumnIndexOrThrow(_cursor, "cashierID");
          final int _cursorIndexOfEDCBatchID = CursorUtil.getColumnIndexOrThrow(_cursor, "EDCBatchID");
          final int _cursorIndexOfOrderID = CursorUtil.getColumnIndexOrThrow(_cursor, "orderID");
          final int _cursorIndexOfTransactionVoided = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionVoided");
          final int _cursorIndexOfDailyCloseID = CursorUtil.getColumnIndexOrThrow(_cursor, "dailyCloseID");
          final int _cursorIndexOfStationID = CursorUtil.getColumnIndexOrThrow(_cursor, "stationID");
          final int _cursorIndexOfRequestDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "requestDateTime");
          final int _cursorIndexOfResponsePax = CursorUtil.getColumnIndexOrThrow(_cursor, "responsePax");
          final int _cursorIndexOfApplyDuplicateProcessing = CursorUtil.getColumnIndexOrThrow(_cursor, "applyDuplicateProcessing");
          final int _cursorIndexOfMSRResponse = CursorUtil.getColumnIndexOrThrow(_cursor, "MSRResponse");
          final int _cursorIndexOfPaymentProcessorId = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentProcessorId");
          // Pre-sized to the cursor's row count. No rows gives an empty list.
          final List<OrderTransactionResponse> _result = new ArrayList<OrderTransactionResponse>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final OrderTransactionResponse _item;
            final int _tmpOrderTransactionID;
            // Each value is read by the index found by column name above, so SELECT * column order
            // is irrelevant.
            _tmpOrderTransactionID = _cursor.getInt(_cursorIndexOfOrderTransactionID);
            final PaymentResponse _tmpOrderPaymentRequest;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfOrderPaymentRequest);
            // Rebuilds the PaymentResponse from the stored text using the same converter that
            // wrote it.
            _tmpOrderPaymentRequest = __sourceTypeConverter.toSource(_tmp);
            final PaymentResponse _tmpOrderPaymentResponse;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfOrderPaymentResponse);
            _tmpOrderPaymentResponse = __sourceTypeConverter.toSource(_tmp_1);
            final String _tmpStoreID;
            _tmpStoreID = _cursor.getString(_cursorIndexOfStoreID);
            final int _tmpDeviceID;
            _tmpDeviceID = _cursor.getInt(_cursorIndexOfDeviceID);
            final int _tmpCashierID;
            _tmpCashierID = _cursor.getInt(_cursorIndexOfCashierID);
            final int _tmpEDCBatchID;
            _tmpEDCBatchID = _cursor.getInt(_cursorIndexOfEDCBatchID);
            final int _tmpOrderID;
            _tmpOrderID = _cursor.getInt(_cursorIndexOfOrderID);
            final boolean _tmpTransactionVoided;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfTransactionVoided);
            // Any nonzero value reads as true. A stored 1 gives true, and a stored 2 would also
            // give true. Only 0 gives false.
            _tmpTransactionVoided = _tmp_2 != 0;
            final int _tmpDailyCloseID;
            _tmpDailyCloseID = _cursor.getInt(_cursorIndexOfDailyCloseID);
            final int _tmpStationID;
            _tmpStationID = _cursor.getInt(_cursorIndexOfStationID);
            final String _tmpRequestDateTime;
            _tmpRequestDateTime = _cursor.getString(_cursorIndexOfRequestDateTime);
            final String _tmpResponsePax;
            _tmpResponsePax = _cursor.getString(_cursorIndexOfResponsePax);
            final boolean _tmpApplyDuplicateProcessing;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfApplyDuplicateProcessing);
            // Same nonzero-is-true decoding as transactionVoided.
            _tmpApplyDuplicateProcessing = _tmp_3 != 0;
            final String _tmpMSRResponse;
            _tmpMSRResponse = _cursor.getString(_cursorIndexOfMSRResponse);
            final int _tmpPaymentProcessorId;
            _tmpPaymentProcessorId = _cursor.getInt(_cursorIndexOfPaymentProcessorId);
            // Argument order must match the entity constructor and the INSERT column list.
            _item = new OrderTransactionResponse(_tmpOrderTransactionID,_tmpOrderPaymentRequest,_tmpOrderPaymentResponse,_tmpStoreID,_tmpDeviceID,_tmpCashierID,_tmpEDCBatchID,_tmpOrderID,_tmpTransactionVoided,_tmpDailyCloseID,_tmpStationID,_tmpRequestDateTime,_tmpResponsePax,_tmpApplyDuplicateProcessing,_tmpMSRResponse,_tmpPaymentProcessorId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed after every run, even on an exception. The statement lives on for
          // later re-runs.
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

  // Emits all transactions whose orderID equals orderId. Several rows per order are possible, and
  // an unknown id emits an empty list.
  @Override
  public Flow getByOrderId(final int orderId) {
    final String _sql = "SELECT * FROM order_transaction_response WHERE OrderID =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound once, so every re-emission of this Flow queries the same order.
    _statement.bindLong(_argIndex, orderId);
    // The Flow re-queries on any change to the table, not only changes to this order's rows.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"order_transaction_response"}, new Callable<List<OrderTransactionResponse>>() {
      @Override
      public List<OrderTransactionResponse> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfOrderTransactionID = CursorUtil.getColumnIndexOrThrow(_cursor, "orderTransactionID");
          final int _cursorIndexOfOrderPaymentRequest = CursorUtil.getColumnIndexOrThrow(_cursor, "orderPaymentRequest");
          final int _cursorIndexOfOrderPaymentResponse = CursorUtil.getColumnIndexOrThrow(_cursor, "orderPaymentResponse");
          final int _cursorIndexOfStoreID = CursorUtil.getColumnIndexOrThrow(_cursor, "storeID");
          final int _cursorIndexOfDeviceID = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceID");
          final int _cursorIndexOfCashierID = CursorUtil.getColumnIndexOrThrow(_cursor, "cashierID");
          final int _cursorIndexOfEDCBatchID = CursorUtil.getColumnIndexOrThrow(_cursor, "EDCBatchID");
          final int _cursorIndexOfOrderID = CursorUtil.getColumnIndexOrThrow(_cursor, "orderID");
          final int _cursorIndexOfTransactionVoided = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionVoided");
          final int _cursorIndexOfDailyCloseID = CursorUtil.getColumnIndexOrThrow(_cursor, "dailyCloseID");
          final int _cursorIndexOfStationID = CursorUtil.getColumnIndexOrThrow(_cursor, "stationID");
          final int _cursorIndexOfRequestDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "requestDateTime");
          final int _cursorIndexOfResponsePax = CursorUtil.getColumnIndexOrThrow(_cursor, "responsePax");
          final int _cursorIndexOfApplyDuplicateProcessing = CursorUtil.getColumnIndexOrThrow(_cursor, "applyDuplicateProcessing");
          final int _cursorIndexOfMSRResponse = CursorUtil.getColumnIndexOrThrow(_cursor, "MSRResponse");
          final int _cursorIndexOfPaymentProcessorId = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentProcessorId");
          final List<OrderTransactionResponse> _result = new ArrayList<OrderTransactionResponse>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final OrderTransactionResponse _item;
            final int _tmpOrderTransactionID;
            _tmpOrderTransactionID = _cursor.getInt(_cursorIndexOfOrderTransactionID);
            final PaymentResponse _tmpOrderPaymentRequest;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfOrderPaymentRequest);
            _tmpOrderPaymentRequest = __sourceTypeConverter.toSource(_tmp);
            final PaymentResponse _tmpOrderPaymentResponse;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfOrderPaymentResponse);
            _tmpOrderPaymentResponse = __sourceTypeConverter.toSource(_tmp_1);
            final String _tmpStoreID;
            _tmpStoreID = _cursor.getString(_cursorIndexOfStoreID);
            final int _tmpDeviceID;
            _tmpDeviceID = _cursor.getInt(_cursorIndexOfDeviceID);
            final int _tmpCashierID;
            _tmpCashierID = _cursor.getInt(_cursorIndexOfCashierID);
            final int _tmpEDCBatchID;
            _tmpEDCBatchID = _cursor.getInt(_cursorIndexOfEDCBatchID);
            final int _tmpOrderID;
            _tmpOrderID = _cursor.getInt(_cursorIndexOfOrderID);
            final boolean _tmpTransactionVoided;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfTransactionVoided);
            _tmpTransactionVoided = _tmp_2 != 0;
            final int _tmpDailyCloseID;
            _tmpDailyCloseID = _cursor.getInt(_cursorIndexOfDailyCloseID);
            final int _tmpStationID;
            _tmpStationID = _cursor.getInt(_cursorIndexOfStationID);
            final String _tmpRequestDateTime;
            _tmpRequestDateTime = _cursor.getString(_cursorIndexOfRequestDateTime);
            final String _tmpResponsePax;
            _tmpResponsePax = _cursor.getString(_cursorIndexOfResponsePax);
            final boolean _tmpApplyDuplicateProcessing;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfApplyDuplicateProcessing);
            _tmpApplyDuplicateProcessing = _tmp_3 != 0;
            final String _tmpMSRResponse;
            _tmpMSRResponse = _cursor.getString(_cursorIndexOfMSRResponse);
            final int _tmpPaymentProcessorId;
            _tmpPaymentProcessorId = _cursor.getInt(_cursorIndexOfPaymentProcessorId);
            _item = new OrderTransactionResponse(_tmpOrderTransactionID,_tmpOrderPaymentRequest,_tmpOrderPaymentResponse,_tmpStoreID,_tmpDeviceID,_tmpCashierID,_tmpEDCBatchID,_tmpOrderID,_tmpTransactionVoided,_tmpDailyCloseID,_tmpStationID,_tmpRequestDateTime,_tmpResponsePax,_tmpApplyDuplicateProcessing,_tmpMSRResponse,_tmpPaymentProcessorId);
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

  // Blocking write of a list in one transaction. Either all rows are stored or, if one fails, none
  // are.
  @Override
  public void insertAll(final List<OrderTransactionResponse> orders) {
    // Fails fast if called while a suspending transaction is active, since this blocking call
    // would run on a different thread from that transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds and executes its statement once per element of the list.
      __insertionAdapterOfOrderTransactionResponse.insert(orders);
      // Only reached if every insert succeeded. Without it, endTransaction would roll the whole
      // batch back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on success and on failure, committing or rolling back depending on whether the call
      // above was reached.
      __db.endTransaction();
    }
  }

  // Blocking single-row insert. Through OR REPLACE it also serves as an update for an existing
  // key.
  @Override
  public void save(final OrderTransactionResponse order) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A failure here skips setTransactionSuccessful, so endTransaction rolls back and the
      // exception propagates to the caller.
      __insertionAdapterOfOrderTransactionResponse.insert(order);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Empty because the one converter this DAO needs is created as a field, not supplied by the
  // database.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
