/*
 * Stores and reads OrderTransaction entities in the order_transaction table through Room's runtime
 * classes. Writes pass through a single EntityInsertionAdapter built in the constructor. insert
 * and insertAll each open a database transaction, and the adapter binds each entity's 38 fields
 * onto an INSERT OR REPLACE statement. Reads return Kotlin Flows from CoroutinesRoom.createFlow:
 * each read method binds its query once, and the Flow reruns a Callable that walks a Cursor and
 * rebuilds entities whenever the table changes. The insert column list, the bind positions, the
 * cursor column lookups and the OrderTransaction constructor arguments all follow one column order
 * and must change together.
 */
package com.veldetix.dessertnative.data.database.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlinx.coroutines.flow.Flow;

import com.veldetix.dessertnative.data.model.OrderTransaction;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.CoroutinesRoom;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OrderTransactionDao_Impl implements OrderTransactionDao {
  // Database that every statement here runs against. Its transaction calls frame the writes, and
  // its table invalidation drives the Flows returned by the three read methods.
  private final RoomDatabase __db;

  // Created once per DAO and shared by insert and insertAll, so both write with the same SQL text
  // from createQuery and the same field-to-position mapping in bind.
  private final EntityInsertionAdapter<OrderTransaction> __insertionAdapterOfOrderTransaction;

  // Only stores the database and builds the insertion adapter. No SQL runs until a DAO method is
  // called, so constructing this object has no effect on the table.
  public OrderTransactionDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOrderTransaction = new EntityInsertionAdapter<OrderTransaction>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a new row that collides with an existing one on the primary key or a
        // unique constraint deletes the old row and takes its place instead of raising an error.
        // Inserting an entity whose key is already stored therefore overwrites every column of
        // that row. The column list fixes placeholder positions 1 to 38, which bind relies on, so
        // adding or moving a column means editing this list, the placeholder count and every bind
        // index below together.
        return "INSERT OR REPLACE INTO `order_transaction` (`OrderTransactionId`,`Request`,`Response`,`StoreId`,`DeviceId`,`CashierId`,`OrderId`,`TransactionDateTime`,`TransactionNumber`,`TransactionType`,`CardType`,`AccountLast4`,`CardHolderName`,`ApproveAmount`,`TransactionAmount`,`TipAmount`,`ResponseText`,`AuthCode`,`HostReferenceNumber`,`BatchNumber`,`EntryMode`,`Applab`,`Aid`,`Tvr`,`Iad`,`Tsi`,`Cvm`,`EdcbatchId`,`TransactionVoided`,`DailyCloseId`,`StationId`,`CreatedDatetime`,`Msrrequest`,`UpdatedAt`,`IsActive`,`MerchantServiceHwId`,`Msrresponse`,`DailyClose`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final OrderTransaction entity) {
        // Fields from primitive getters, and the String fields bound with no null branch, go
        // straight onto their positions. Only the fields below that have an explicit null branch
        // call bindNull.
        statement.bindLong(1, entity.getOrderTransactionId());
        statement.bindString(2, entity.getRequest());
        statement.bindString(3, entity.getResponse());
        statement.bindString(4, entity.getStoreId());
        // This nullable Integer pattern repeats for positions 6, 7, 28, 30, 31 and 38. A null id
        // is written as SQL NULL rather than a number, which lets the read path's isNull check
        // hand back null again. A non-null value is widened to long, e.g. DeviceId 12 binds as
        // 12L.
        if (entity.getDeviceId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getDeviceId());
        }
        if (entity.getCashierId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getCashierId());
        }
        if (entity.getOrderId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getOrderId());
        }
        statement.bindString(8, entity.getTransactionDateTime());
        // TransactionNumber is bound as a long and read back with getLong, so a value beyond the
        // int range, such as 5000000000, survives the round trip unchanged.
        statement.bindLong(9, entity.getTransactionNumber());
        statement.bindString(10, entity.getTransactionType());
        statement.bindString(11, entity.getCardType());
        statement.bindString(12, entity.getAccountLast4());
        statement.bindString(13, entity.getCardHolderName());
        // The three amounts bind as REAL or NULL. A null ApproveAmount stays NULL in the row and
        // comes back as null, so an absent amount is kept apart from 0.0, which binds and reads
        // back as 0.0.
        if (entity.getApproveAmount() == null) {
          statement.bindNull(14);
        } else {
          statement.bindDouble(14, entity.getApproveAmount());
        }
        if (entity.getTransactionAmount() == null) {
          statement.bindNull(15);
        } else {
          statement.bindDouble(15, entity.getTransactionAmount());
        }
        if (entity.getTipAmount() == null) {
          statement.bindNull(16);
        } else {
          statement.bindDouble(16, entity.getTipAmount());
        }
        // Positions 17 to 27 are plain String fields bound in column-list order. Swapping two of
        // these lines would still compile, but one field would be stored in another's column,
        // because all of them share the same text binding.
        statement.bindString(17, entity.getResponseText());
        statement.bindString(18, entity.getAuthCode());
        statement.bindString(19, entity.getHostReferenceNumber());
        statement.bindString(20, entity.getBatchNumber());
        statement.bindString(21, entity.getEntryMode());
        statement.bindString(22, entity.getApplab());
        statement.bindString(23, entity.getAid());
        statement.bindString(24, entity.getTvr());
        statement.bindString(25, entity.getIad());
        statement.bindString(26, entity.getTsi());
        statement.bindString(27, entity.getCvm());
        if (entity.getEdcbatchId() == null) {
          statement.bindNull(28);
        } else {
          statement.bindLong(28, entity.getEdcbatchId());
        }
        // SQLite has no boolean type, so TransactionVoided is encoded as an integer: true becomes
        // 1, false becomes 0 and null stays NULL. The intermediate Integer keeps the null case
        // apart from false; unboxing a null Boolean in the ternary would throw a
        // NullPointerException.
        final Integer _tmp;
        if (entity.getTransactionVoided() == null) {
          _tmp = null;
        } else {
          _tmp = entity.getTransactionVoided() ? 1 : 0;
        }
        if (_tmp == null) {
          statement.bindNull(29);
        } else {
          statement.bindLong(29, _tmp);
        }
        if (entity.getDailyCloseId() == null) {
          statement.bindNull(30);
        } else {
          statement.bindLong(30, entity.getDailyCloseId());
        }
        if (entity.getStationId() == null) {
          statement.bindNull(31);
        } else {
          statement.bindLong(31, entity.getStationId());
        }
        // CreatedDatetime is the one String field here with a null branch, so it may be NULL in
        // the table. UpdatedAt at position 34 and the other strings are bound directly.
        if (entity.getCreatedDatetime() == null) {
          statement.bindNull(32);
        } else {
          statement.bindString(32, entity.getCreatedDatetime());
        }
        // Msrrequest is the only byte-array field. It is stored as a BLOB at position 33 and
        // restored with getBlob on read.
        statement.bindBlob(33, entity.getMsrrequest());
        statement.bindString(34, entity.getUpdatedAt());
        // IsActive uses the same 1 / 0 / NULL encoding as TransactionVoided, at position 35. Reads
        // treat any nonzero value as true.
        final Integer _tmp_1;
        if (entity.getIsActive() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = entity.getIsActive() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          statement.bindNull(35);
        } else {
          statement.bindLong(35, _tmp_1);
        }
        // MerchantServiceHwId is bound with no null branch, and the read side matches this by
        // using getInt with no isNull guard.
        statement.bindLong(36, entity.getMerchantServiceHwId());
        statement.bindString(37, entity.getMsrresponse());
        if (entity.getDailyClose() == null) {
          statement.bindNull(38);
        } else {
          statement.bindLong(38, entity.getDailyClose());
        }
      }
    };
  }

  // Empty because every field maps directly onto a SQLite storage class (integer, real, text or
  // blob, with booleans as 0 or 1). This DAO therefore needs no TypeConverter classes.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(final OrderTransaction transaction) {
    // Room check made before a blocking write. It throws if called while a suspending Room
    // transaction is active, so this blocking write does not run inside one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the adapter's statement for this one entity. Because it sits inside the transaction,
      // any exception thrown here leaves the row unwritten.
      __insertionAdapterOfOrderTransaction.insert(transaction);
      // Marked successful only after the insert returns. If insert throws, this line is skipped
      // and the endTransaction in finally rolls the write back.
      __db.setTransactionSuccessful();
    } finally {
      // Placed in finally so the transaction is closed on both the success and the failure path.
      __db.endTransaction();
    }
  }

  // Writes the whole list in one transaction: either every entity is stored or, if any insert
  // throws, none are. An empty list commits a transaction with no rows. Each row uses INSERT OR
  // REPLACE in list order, so two entities with the same key leave only the later one. For
  // example, two entries with OrderTransactionId 5 end as one row holding the second entry's
  // values.
  @Override
  public void insertAll(final List<OrderTransaction> transactions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfOrderTransaction.insert(transactions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Flow<List<OrderTransaction>> getAll() {
    // There is no WHERE and no ORDER BY, so each emission holds every row in whatever order SQLite
    // returns them. Callers that need a sort must apply it themselves.
    final String _sql = "SELECT * FROM order_transaction";
    // Acquired once per getAll call with zero arguments and reused by every run of call() for the
    // life of the returned Flow.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false argument asks for no enclosing transaction, and the table array makes
    // order_transaction the only table watched. The Callable runs when the Flow is collected and
    // again after each change Room records on that table, so every insert through this DAO gives
    // collectors a fresh list.
    return CoroutinesRoom.createFlow(__db, false, new String[] {
        "order_transaction"}, new Callable<List<OrderTransaction>>() {
      @Override
      public List<OrderTransaction> call() throws Exception {
        // Opens a cursor over the current rows. The try/finally closes it on every path, including
        // when a column lookup throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column positions are looked up by name once per run, before the row loop, so each row
          // reads from cached indexes. getColumnIndexOrThrow throws if a column is absent; for
          // example, a table lacking DailyClose fails here instead of yielding half-filled
          // entities.
          final int _cursorIndexOfOrderTransactionId = CursorUtil.getColumnIndexOrThrow(_cursor, "OrderTransactionId");
          final int _cursorIndexOfRequest = CursorUtil.getColumnIndexOrThrow(_cursor, "Request");
          final int _cursorIndexOfResponse = CursorUtil.getColumnIndexOrThrow(_cursor, "Response");
          final int _cursorIndexOfStoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "StoreId");
          final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "DeviceId");
          final int _cursorIndexOfCashierId = CursorUtil.getColumnIndexOrThrow(_cursor, "CashierId");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "OrderId");
          final int _cursorIndexOfTransactionDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "TransactionDateTime");
          final int _cursorIndexOfTransactionNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "TransactionNumber");
          final int _cursorIndexOfTransactionType = CursorUtil.getColumnIndexOrThrow(_cursor, "TransactionType");
          final int _cursorIndexOfCardType = CursorUtil.getColumnIndexOrThrow(_cursor, "CardType");
          final int _cursorIndexOfAccountLast4 = CursorUtil.getColumnIndexOrThrow(_cursor, "AccountLast4");
          final int _cursorIndexOfCardHolderName = CursorUtil.getColumnIndexOrThrow(_cursor, "CardHolderName");
          final int _cursorIndexOfApproveAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "ApproveAmount");
          final int _cursorIndexOfTransactionAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "TransactionAmount");
          final int _cursorIndexOfTipAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "TipAmount");
          final int _cursorIndexOfResponseText = CursorUtil.getColumnIndexOrThrow(_cursor, "ResponseText");
          final int _cursorIndexOfAuthCode = CursorUtil.getColumnIndexOrThrow(_cursor, "AuthCode");
          final int _cursorIndexOfHostReferenceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "HostReferenceNumber");
          final int _cursorIndexOfBatchNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "BatchNumber");
          final int _cursorIndexOfEntryMode = CursorUtil.getColumnIndexOrThrow(_cursor, "EntryMode");
          final int _cursorIndexOfApplab = CursorUtil.getColumnIndexOrThrow(_cursor, "Applab");
          final int _cursorIndexOfAid = CursorUtil.getColumnIndexOrThrow(_cursor, "Aid");
          final int _cursorIndexOfTvr = CursorUtil.getColumnIndexOrThrow(_cursor, "Tvr");
          final int _cursorIndexOfIad = CursorUtil.getColumnIndexOrThrow(_cursor, "Iad");
          final int _cursorIndexOfTsi = CursorUtil.getColumnIndexOrThrow(_cursor, "Tsi");
          final int _cursorIndexOfCvm = CursorUtil.getColumnIndexOrThrow(_cursor, "Cvm");
          final int _cursorIndexOfEdcbatchId = CursorUtil.getColumnIndexOrThrow(_cursor, "EdcbatchId");
          final int _cursorIndexOfTransactionVoided = CursorUtil.getColumnIndexOrThrow(_cursor, "TransactionVoided");
          final int _cursorIndexOfDailyCloseId = CursorUtil.getColumnIndexOrThrow(_cursor, "DailyCloseId");
          final int _cursorIndexOfStationId = CursorUtil.getColumnIndexOrThrow(_cursor, "StationId");
          final int _cursorIndexOfCreatedDatetime = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedDatetime");
          final int _cursorIndexOfMsrrequest = CursorUtil.getColumnIndexOrThrow(_cursor, "Msrrequest");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedAt");
          final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "IsActive");
          final int _cursorIndexOfMerchantServiceHwId = CursorUtil.getColumnIndexOrThrow(_cursor, "MerchantServiceHwId");
          final int _cursorIndexOfMsrresponse = CursorUtil.getColumnIndexOrThrow(_cursor, "Msrresponse");
          final int _cursorIndexOfDailyClose = CursorUtil.getColumnIndexOrThrow(_cursor, "DailyClose");
          // Sized from getCount so the list does not grow while it fills. When the table is empty
          // the loop body never runs, and an empty list, not null, is emitted.
          final List<OrderTransaction> _result = new ArrayList<OrderTransaction>(_cursor.getCount());
          // The cursor starts before the first row, so the first moveToNext lands on row one, and
          // the loop ends after the last row.
          while (_cursor.moveToNext()) {
            final OrderTransaction _item;
            final int _tmpOrderTransactionId;
            // OrderTransactionId is read with getInt, matching the int value the insert path
            // widens and binds as a long.
            _tmpOrderTransactionId = _cursor.getInt(_cursorIndexOfOrderTransactionId);
            final String _tmpRequest;
            _tmpRequest = _cursor.getString(_cursorIndexOfRequest);
            final String _tmpResponse;
            _tmpResponse = _cursor.getString(_cursorIndexOfResponse);
            final String _tmpStoreId;
            _tmpStoreId = _cursor.getString(_cursorIndexOfStoreId);
            final Integer _tmpDeviceId;
            // isNull is checked before getInt so that a NULL DeviceId is restored as null instead
            // of being read as a number. The same guard protects every nullable Integer and Double
            // column below.
            if (_cursor.isNull(_cursorIndexOfDeviceId)) {
              _tmpDeviceId = null;
            } else {
              _tmpDeviceId = _cursor.getInt(_cursorIndexOfDeviceId);
            }
            final Integer _tmpCashierId;
            if (_cursor.isNull(_cursorIndexOfCashierId)) {
              _tmpCashierId = null;
            } else {
              _tmpCashierId = _cursor.getInt(_cursorIndexOfCashierId);
            }
            final Integer _tmpOrderId;
            if (_cursor.isNull(_cursorIndexOfOrderId)) {
              _tmpOrderId = null;
            } else {
              _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
            }
            final String _tmpTransactionDateTime;
            _tmpTransactionDateTime = _cursor.getString(_cursorIndexOfTransactionDateTime);
            final long _tmpTransactionNumber;
            _tmpTransactionNumber = _cursor.getLong(_cursorIndexOfTransactionNumber);
            final String _tmpTransactionType;
            _tmpTransactionType = _cursor.getString(_cursorIndexOfTransactionType);
            final String _tmpCardType;
            _tmpCardType = _cursor.getString(_cursorIndexOfCardType);
            final String _tmpAccountLast4;
            _tmpAccountLast4 = _cursor.getString(_cursorIndexOfAccountLast4);
            final String _tmpCardHolderName;
            _tmpCardHolderName = _cursor.getString(_cursorIndexOfCardHolderName);
            final Double _tmpApproveAmount;
            // Amounts come back as Double or null, mirroring the bind side, so 0.0 and NULL stay
            // distinct after a round trip.
            if (_cursor.isNull(_cursorIndexOfApproveAmount)) {
              _tmpApproveAmount = null;
            } else {
              _tmpApproveAmount = _cursor.getDouble(_cursorIndexOfApproveAmount);
            }
            final Double _tmpTransactionAmount;
            if (_cursor.isNull(_cursorIndexOfTransactionAmount)) {
              _tmpTransactionAmount = null;
            } else {
              _tmpTransactionAmount = _cursor.getDouble(_cursorIndexOfTransactionAmount);
            }
            final Double _tmpTipAmount;
            if (_cursor.isNull(_cursorIndexOfTipAmount)) {
              _tmpTipAmount = null;
            } else {
              _tmpTipAmount = _cursor.getDouble(_cursorIndexOfTipAmount);
            }
            final String _tmpResponseText;
            _tmpResponseText = _cursor.getString(_cursorIndexOfResponseText);
            final String _tmpAuthCode;
            _tmpAuthCode = _cursor.getString(_cursorIndexOfAuthCode);
            final String _tmpHostReferenceNumber;
            _tmpHostReferenceNumber = _cursor.getString(_cursorIndexOfHostReferenceNumber);
            final String _tmpBatchNumber;
            _tmpBatchNumber = _cursor.getString(_cursorIndexOfBatchNumber);
            final String _tmpEntryMode;
            _tmpEntryMode = _cursor.getString(_cursorIndexOfEntryMode);
            final String _tmpApplab;
            _tmpApplab = _cursor.getString(_cursorIndexOfApplab);
            final String _tmpAid;
            _tmpAid = _cursor.getString(_cursorIndexOfAid);
            final String _tmpTvr;
            _tmpTvr = _cursor.getString(_cursorIndexOfTvr);
            final String _tmpIad;
            _tmpIad = _cursor.getString(_cursorIndexOfIad);
            final String _tmpTsi;
            _tmpTsi = _cursor.getString(_cursorIndexOfTsi);
            final String _tmpCvm;
            _tmpCvm = _cursor.getString(_cursorIndexOfCvm);
            final Integer _tmpEdcbatchId;
            if (_cursor.isNull(_cursorIndexOfEdcbatchId)) {
              _tmpEdcbatchId = null;
            } else {
              _tmpEdcbatchId = _cursor.getInt(_cursorIndexOfEdcbatchId);
            }
            final Boolean _tmpTransactionVoided;
            final Integer _tmp;
            // Booleans decode in two steps. NULL becomes null through the Integer, and any other
            // value becomes true when nonzero: stored 1 gives true, 0 gives false and 2 gives
            // true.
            if (_cursor.isNull(_cursorIndexOfTransactionVoided)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfTransactionVoided);
            }
            if (_tmp == null) {
              _tmpTransactionVoided = null;
            } else {
              _tmpTransactionVoided = _tmp != 0;
            }
            final Integer _tmpDailyCloseId;
            if (_cursor.isNull(_cursorIndexOfDailyCloseId)) {
              _tmpDailyCloseId = null;
            } else {
              _tmpDailyCloseId = _cursor.getInt(_cursorIndexOfDailyCloseId);
            }
            final Integer _tmpStationId;
            if (_cursor.isNull(_cursorIndexOfStationId)) {
              _tmpStationId = null;
            } else {
              _tmpStationId = _cursor.getInt(_cursorIndexOfStationId);
            }
            final String _tmpCreatedDatetime;
            if (_cursor.isNull(_cursorIndexOfCreatedDatetime)) {
              _tmpCreatedDatetime = null;
            } else {
              // CreatedDatetime keeps its null check on read to match its nullable bind, while
              // UpdatedAt and the other strings use getString directly.
              _tmpCreatedDatetime = _cursor.getString(_cursorIndexOfCreatedDatetime);
            }
            final byte[] _tmpMsrrequest;
            // The blob is read without a null check, mirroring the direct bindBlob on insert.
            _tmpMsrrequest = _cursor.getBlob(_cursorIndexOfMsrrequest);
            final String _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            final Boolean _tmpIsActive;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsActive)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsActive);
            }
            if (_tmp_1 == null) {
              _tmpIsActive = null;
            } else {
              _tmpIsActive = _tmp_1 != 0;
            }
            final int _tmpMerchantServiceHwId;
            _tmpMerchantServiceHwId = _cursor.getInt(_cursorIndexOfMerchantServiceHwId);
            final String _tmpMsrresponse;
            _tmpMsrresponse = _cursor.getString(_cursorIndexOfMsrresponse);
            final Integer _tmpDailyClose;
            if (_cursor.isNull(_cursorIndexOfDailyClose)) {
              _tmpDailyClose = null;
            } else {
              _tmpDailyClose = _cursor.getInt(_cursorIndexOfDailyClose);
            }
            // Arguments follow the OrderTransaction constructor's parameter order, which matches
            // the insert column order. Swapping two arguments of the same type, such as two
            // Strings, would compile and silently misplace data.
            _item = new OrderTransaction(_tmpOrderTransactionId,_tmpRequest,_tmpResponse,_tmpStoreId,_tmpDeviceId,_tmpCashierId,_tmpOrderId,_tmpTransactionDateTime,_tmpTransactionNumber,_tmpTransactionType,_tmpCardType,_tmpAccountLast4,_tmpCardHolderName,_tmpApproveAmount,_tmpTransactionAmount,_tmpTipAmount,_tmpResponseText,_tmpAuthCode,_tmpHostReferenceNumber,_tmpBatchNumber,_tmpEntryMode,_tmpApplab,_tmpAid,_tmpTvr,_tmpIad,_tmpTsi,_tmpCvm,_tmpEdcbatchId,_tmpTransactionVoided,_tmpDailyCloseId,_tmpStationId,_tmpCreatedDatetime,_tmpMsrrequest,_tmpUpdatedAt,_tmpIsActive,_tmpMerchantServiceHwId,_tmpMsrresponse,_tmpDailyClose);
            _result.add(_item);
          }
          // A new list is built on each run, so a list already emitted is not altered by later
          // emissions.
          return _result;
        } finally {
          // Closed in finally so that a failed lookup or conversion does not leave the cursor open
          // across reruns of the Flow.
          _cursor.close();
        }
      }

      // The garbage collector calls this once the callable is unreachable. The statement is built
      // once per getAll call and shared by every run of call(), so _statement.release() runs only after
      // no further run can use it.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Emits the matching entity or null. It reruns on every change to order_transaction, including
  // writes to other rows, so collectors may receive the same value more than once.
  @Override
  public Flow<OrderTransaction> getById(final int orderTransactionId) {
    final String _sql = "SELECT * FROM order_transaction WHERE OrderTransactionId = ? ";
    // Reserves one argument slot for the id placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // The id is bound once, before the Flow exists, so every rerun of the query looks up the same
    // id.
    _statement.bindLong(1, orderTransactionId);
    return CoroutinesRoom.createFlow(__db, false, new String[] {
        "order_transaction"}, new Callable<OrderTransaction>() {
      @Override
      public OrderTransaction call() throws Exception {
        // Same cursor handling as getAll: a cursor is opened on each run and closed in finally.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfOrderTransactionId = CursorUtil.getColumnIndexOrThrow(_cursor, "OrderTransactionId");
          final int _cursorIndexOfRequest = CursorUtil.getColumnIndexOrThrow(_cursor, "Request");
          final int _cursorIndexOfResponse = CursorUtil.getColumnIndexOrThrow(_cursor, "Response");
          final int _cursorIndexOfStoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "StoreId");
          final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "DeviceId");
          final int _cursorIndexOfCashierId = CursorUtil.getColumnIndexOrThrow(_cursor, "CashierId");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "OrderId");
          final int _cursorIndexOfTransactionDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "TransactionDateTime");
          final int _cursorIndexOfTransactionNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "TransactionNumber");
          final int _cursorIndexOfTransactionType = CursorUtil.getColumnIndexOrThrow(_cursor, "TransactionType");
          final int _cursorIndexOfCardType = CursorUtil.getColumnIndexOrThrow(_cursor, "CardType");
          final int _cursorIndexOfAccountLast4 = CursorUtil.getColumnIndexOrThrow(_cursor, "AccountLast4");
          final int _cursorIndexOfCardHolderName = CursorUtil.getColumnIndexOrThrow(_cursor, "CardHolderName");
          final int _cursorIndexOfApproveAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "ApproveAmount");
          final int _cursorIndexOfTransactionAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "TransactionAmount");
          final int _cursorIndexOfTipAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "TipAmount");
          final int _cursorIndexOfResponseText = CursorUtil.getColumnIndexOrThrow(_cursor, "ResponseText");
          final int _cursorIndexOfAuthCode = CursorUtil.getColumnIndexOrThrow(_cursor, "AuthCode");
          final int _cursorIndexOfHostReferenceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "HostReferenceNumber");
          final int _cursorIndexOfBatchNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "BatchNumber");
          final int _cursorIndexOfEntryMode = CursorUtil.getColumnIndexOrThrow(_cursor, "EntryMode");
          final int _cursorIndexOfApplab = CursorUtil.getColumnIndexOrThrow(_cursor, "Applab");
          final int _cursorIndexOfAid = CursorUtil.getColumnIndexOrThrow(_cursor, "Aid");
          final int _cursorIndexOfTvr = CursorUtil.getColumnIndexOrThrow(_cursor, "Tvr");
          final int _cursorIndexOfIad = CursorUtil.getColumnIndexOrThrow(_cursor, "Iad");
          final int _cursorIndexOfTsi = CursorUtil.getColumnIndexOrThrow(_cursor, "Tsi");
          final int _cursorIndexOfCvm = CursorUtil.getColumnIndexOrThrow(_cursor, "Cvm");
          final int _cursorIndexOfEdcbatchId = CursorUtil.getColumnIndexOrThrow(_cursor, "EdcbatchId");
          final int _cursorIndexOfTransactionVoided = CursorUtil.getColumnIndexOrThrow(_cursor, "TransactionVoided");
          final int _cursorIndexOfDailyCloseId = CursorUtil.getColumnIndexOrThrow(_cursor, "DailyCloseId");
          final int _cursorIndexOfStationId = CursorUtil.getColumnIndexOrThrow(_cursor, "StationId");
          final int _cursorIndexOfCreatedDatetime = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedDatetime");
          final int _cursorIndexOfMsrrequest = CursorUtil.getColumnIndexOrThrow(_cursor, "Msrrequest");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedAt");
          final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "IsActive");
          final int _cursorIndexOfMerchantServiceHwId = CursorUtil.getColumnIndexOrThrow(_cursor, "MerchantServiceHwId");
          final int _cursorIndexOfMsrresponse = CursorUtil.getColumnIndexOrThrow(_cursor, "Msrresponse");
          final int _cursorIndexOfDailyClose = CursorUtil.getColumnIndexOrThrow(_cursor, "DailyClose");
          final OrderTransaction _result;
          // moveToFirst reads only the first matching row and ignores any further rows. An empty
          // result skips straight to the null branch.
          if (_cursor.moveToFirst()) {
            final int _tmpOrderTransactionId;
            // Field decoding mirrors getAll: nullable columns are guarded by isNull, booleans
            // decode with nonzero as true, and the constructor call takes the same argument order.
            _tmpOrderTransactionId = _cursor.getInt(_cursorIndexOfOrderTransactionId);
            final String _tmpRequest;
            _tmpRequest = _cursor.getString(_cursorIndexOfRequest);
            final String _tmpResponse;
            _tmpResponse = _cursor.getString(_cursorIndexOfResponse);
            final String _tmpStoreId;
            _tmpStoreId = _cursor.getString(_cursorIndexOfStoreId);
            final Integer _tmpDeviceId;
            if (_cursor.isNull(_cursorIndexOfDeviceId)) {
              _tmpDeviceId = null;
            } else {
              _tmpDeviceId = _cursor.getInt(_cursorIndexOfDeviceId);
            }
            final Integer _tmpCashierId;
            if (_cursor.isNull(_cursorIndexOfCashierId)) {
              _tmpCashierId = null;
            } else {
              _tmpCashierId = _cursor.getInt(_cursorIndexOfCashierId);
            }
            final Integer _tmpOrderId;
            if (_cursor.isNull(_cursorIndexOfOrderId)) {
              _tmpOrderId = null;
            } else {
              _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
            }
            final String _tmpTransactionDateTime;
            _tmpTransactionDateTime = _cursor.getString(_cursorIndexOfTransactionDateTime);
            final long _tmpTransactionNumber;
            _tmpTransactionNumber = _cursor.getLong(_cursorIndexOfTransactionNumber);
            final String _tmpTransactionType;
            _tmpTransactionType = _cursor.getString(_cursorIndexOfTransactionType);
            final String _tmpCardType;
            _tmpCardType = _cursor.getString(_cursorIndexOfCardType);
            final String _tmpAccountLast4;
            _tmpAccountLast4 = _cursor.getString(_cursorIndexOfAccountLast4);
            final String _tmpCardHolderName;
            _tmpCardHolderName = _cursor.getString(_cursorIndexOfCardHolderName);
            final Double _tmpApproveAmount;
            if (_cursor.isNull(_cursorIndexOfApproveAmount)) {
              _tmpApproveAmount = null;
            } else {
              _tmpApproveAmount = _cursor.getDouble(_cursorIndexOfApproveAmount);
            }
            final Double _tmpTransactionAmount;
            if (_cursor.isNull(_cursorIndexOfTransactionAmount)) {
              _tmpTransactionAmount = null;
            } else {
              _tmpTransactionAmount = _cursor.getDouble(_cursorIndexOfTransactionAmount);
            }
            final Double _tmpTipAmount;
            if (_cursor.isNull(_cursorIndexOfTipAmount)) {
              _tmpTipAmount = null;
            } else {
              _tmpTipAmount = _cursor.getDouble(_cursorIndexOfTipAmount);
            }
            final String _tmpResponseText;
            _tmpResponseText = _cursor.getString(_cursorIndexOfResponseText);
            final String _tmpAuthCode;
            _tmpAuthCode = _cursor.getString(_cursorIndexOfAuthCode);
            final String _tmpHostReferenceNumber;
            _tmpHostReferenceNumber = _cursor.getString(_cursorIndexOfHostReferenceNumber);
            final String _tmpBatchNumber;
            _tmpBatchNumber = _cursor.getString(_cursorIndexOfBatchNumber);
            final String _tmpEntryMode;
            _tmpEntryMode = _cursor.getString(_cursorIndexOfEntryMode);
            final String _tmpApplab;
            _tmpApplab = _cursor.getString(_cursorIndexOfApplab);
            final String _tmpAid;
            _tmpAid = _cursor.getString(_cursorIndexOfAid);
            final String _tmpTvr;
            _tmpTvr = _cursor.getString(_cursorIndexOfTvr);
            final String _tmpIad;
            _tmpIad = _cursor.getString(_cursorIndexOfIad);
            final String _tmpTsi;
            _tmpTsi = _cursor.getString(_cursorIndexOfTsi);
            final String _tmpCvm;
            _tmpCvm = _cursor.getString(_cursorIndexOfCvm);
            final Integer _tmpEdcbatchId;
            if (_cursor.isNull(_cursorIndexOfEdcbatchId)) {
              _tmpEdcbatchId = null;
            } else {
              _tmpEdcbatchId = _cursor.getInt(_cursorIndexOfEdcbatchId);
            }
            final Boolean _tmpTransactionVoided;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfTransactionVoided)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfTransactionVoided);
            }
            if (_tmp == null) {
              _tmpTransactionVoided = null;
            } else {
              _tmpTransactionVoided = _tmp != 0;
            }
            final Integer _tmpDailyCloseId;
            if (_cursor.isNull(_cursorIndexOfDailyCloseId)) {
              _tmpDailyCloseId = null;
            } else {
              _tmpDailyCloseId = _cursor.getInt(_cursorIndexOfDailyCloseId);
            }
            final Integer _tmpStationId;
            if (_cursor.isNull(_cursorIndexOfStationId)) {
              _tmpStationId = null;
            } else {
              _tmpStationId = _cursor.getInt(_cursorIndexOfStationId);
            }
            final String _tmpCreatedDatetime;
            if (_cursor.isNull(_cursorIndexOfCreatedDatetime)) {
              _tmpCreatedDatetime = null;
            } else {
              _tmpCreatedDatetime = _cursor.getString(_cursorIndexOfCreatedDatetime);
            }
            final byte[] _tmpMsrrequest;
            _tmpMsrrequest = _cursor.getBlob(_cursorIndexOfMsrrequest);
            final String _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            final Boolean _tmpIsActive;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsActive)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsActive);
            }
            if (_tmp_1 == null) {
              _tmpIsActive = null;
            } else {
              _tmpIsActive = _tmp_1 != 0;
            }
            final int _tmpMerchantServiceHwId;
            _tmpMerchantServiceHwId = _cursor.getInt(_cursorIndexOfMerchantServiceHwId);
            final String _tmpMsrresponse;
            _tmpMsrresponse = _cursor.getString(_cursorIndexOfMsrresponse);
            final Integer _tmpDailyClose;
            if (_cursor.isNull(_cursorIndexOfDailyClose)) {
              _tmpDailyClose = null;
            } else {
              _tmpDailyClose = _cursor.getInt(_cursorIndexOfDailyClose);
            }
            _result = new OrderTransaction(_tmpOrderTransactionId,_tmpRequest,_tmpResponse,_tmpStoreId,_tmpDeviceId,_tmpCashierId,_tmpOrderId,_tmpTransactionDateTime,_tmpTransactionNumber,_tmpTransactionType,_tmpCardType,_tmpAccountLast4,_tmpCardHolderName,_tmpApproveAmount,_tmpTransactionAmount,_tmpTipAmount,_tmpResponseText,_tmpAuthCode,_tmpHostReferenceNumber,_tmpBatchNumber,_tmpEntryMode,_tmpApplab,_tmpAid,_tmpTvr,_tmpIad,_tmpTsi,_tmpCvm,_tmpEdcbatchId,_tmpTransactionVoided,_tmpDailyCloseId,_tmpStationId,_tmpCreatedDatetime,_tmpMsrrequest,_tmpUpdatedAt,_tmpIsActive,_tmpMerchantServiceHwId,_tmpMsrresponse,_tmpDailyClose);
          } else {
            // No row means the Flow emits null. For example, getById(99) emits null before that id
            // is inserted, then emits the entity after an insert through this DAO triggers a
            // rerun.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Same release rule as in getAll; the statement released here carries the bound id.
        _statement.release();
      }
    });
  }

  // Returns every row whose OrderId equals the argument, as a list that is rebuilt on any change
  // to order_transaction.
  @Override
  public Flow<List<OrderTransaction>> getByOrderId(final int orderId) {
    // The SQL writes OrderID while the column is OrderId. SQLite matches column names without
    // regard to case, so this filters on that column. Rows whose OrderId is NULL never match,
    // because NULL = ? is not true for any bound value.
    final String _sql = "SELECT * FROM order_transaction WHERE OrderID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // orderId is bound once, so the Flow keeps filtering on the order given at call time.
    _statement.bindLong(1, orderId);
    return CoroutinesRoom.createFlow(__db, false, new String[] {
        "order_transaction"}, new Callable<List<OrderTransaction>>() {
      @Override
      public List<OrderTransaction> call() throws Exception {
        // Each rerun opens its own cursor against the bound statement, and the finally block
        // closes it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Columns are looked up by name as in getAll, and the lookup throws if a column is
          // missing.
          final int _cursorIndexOfOrderTransactionId = CursorUtil.getColumnIndexOrThrow(_cursor, "OrderTransactionId");
          final int _cursorIndexOfRequest = CursorUtil.getColumnIndexOrThrow(_cursor, "Request");
          final int _cursorIndexOfResponse = CursorUtil.getColumnIndexOrThrow(_cursor, "Response");
          final int _cursorIndexOfStoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "StoreId");
          final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "DeviceId");
          final int _cursorIndexOfCashierId = CursorUtil.getColumnIndexOrThrow(_cursor, "CashierId");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "OrderId");
          final int _cursorIndexOfTransactionDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "TransactionDateTime");
          final int _cursorIndexOfTransactionNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "TransactionNumber");
          final int _cursorIndexOfTransactionType = CursorUtil.getColumnIndexOrThrow(_cursor, "TransactionType");
          final int _cursorIndexOfCardType = CursorUtil.getColumnIndexOrThrow(_cursor, "CardType");
          final int _cursorIndexOfAccountLast4 = CursorUtil.getColumnIndexOrThrow(_cursor, "AccountLast4");
          final int _cursorIndexOfCardHolderName = CursorUtil.getColumnIndexOrThrow(_cursor, "CardHolderName");
          final int _cursorIndexOfApproveAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "ApproveAmount");
          final int _cursorIndexOfTransactionAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "TransactionAmount");
          final int _cursorIndexOfTipAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "TipAmount");
          final int _cursorIndexOfResponseText = CursorUtil.getColumnIndexOrThrow(_cursor, "ResponseText");
          final int _cursorIndexOfAuthCode = CursorUtil.getColumnIndexOrThrow(_cursor, "AuthCode");
          final int _cursorIndexOfHostReferenceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "HostReferenceNumber");
          final int _cursorIndexOfBatchNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "BatchNumber");
          final int _cursorIndexOfEntryMode = CursorUtil.getColumnIndexOrThrow(_cursor, "EntryMode");
          final int _cursorIndexOfApplab = CursorUtil.getColumnIndexOrThrow(_cursor, "Applab");
          final int _cursorIndexOfAid = CursorUtil.getColumnIndexOrThrow(_cursor, "Aid");
          final int _cursorIndexOfTvr = CursorUtil.getColumnIndexOrThrow(_cursor, "Tvr");
          final int _cursorIndexOfIad = CursorUtil.getColumnIndexOrThrow(_cursor, "Iad");
          final int _cursorIndexOfTsi = CursorUtil.getColumnIndexOrThrow(_cursor, "Tsi");
          final int _cursorIndexOfCvm = CursorUtil.getColumnIndexOrThrow(_cursor, "Cvm");
          final int _cursorIndexOfEdcbatchId = CursorUtil.getColumnIndexOrThrow(_cursor, "EdcbatchId");
          final int _cursorIndexOfTransactionVoided = CursorUtil.getColumnIndexOrThrow(_cursor, "TransactionVoided");
          final int _cursorIndexOfDailyCloseId = CursorUtil.getColumnIndexOrThrow(_cursor, "DailyCloseId");
          final int _cursorIndexOfStationId = CursorUtil.getColumnIndexOrThrow(_cursor, "StationId");
          final int _cursorIndexOfCreatedDatetime = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedDatetime");
          final int _cursorIndexOfMsrrequest = CursorUtil.getColumnIndexOrThrow(_cursor, "Msrrequest");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedAt");
          final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "IsActive");
          final int _cursorIndexOfMerchantServiceHwId = CursorUtil.getColumnIndexOrThrow(_cursor, "MerchantServiceHwId");
          final int _cursorIndexOfMsrresponse = CursorUtil.getColumnIndexOrThrow(_cursor, "Msrresponse");
          final int _cursorIndexOfDailyClose = CursorUtil.getColumnIndexOrThrow(_cursor, "DailyClose");
          // An order with no stored transactions yields an empty list, not null.
          final List<OrderTransaction> _result = new ArrayList<OrderTransaction>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final OrderTransaction _item;
            final int _tmpOrderTransactionId;
            // Row decoding is the same as in getAll, with each nullable column guarded before it
            // is read.
            _tmpOrderTransactionId = _cursor.getInt(_cursorIndexOfOrderTransactionId);
            final String _tmpRequest;
            _tmpRequest = _cursor.getString(_cursorIndexOfRequest);
            final String _tmpResponse;
            _tmpResponse = _cursor.getString(_cursorIndexOfResponse);
            final String _tmpStoreId;
            _tmpStoreId = _cursor.getString(_cursorIndexOfStoreId);
            final Integer _tmpDeviceId;
            if (_cursor.isNull(_cursorIndexOfDeviceId)) {
              _tmpDeviceId = null;
            } else {
              _tmpDeviceId = _cursor.getInt(_cursorIndexOfDeviceId);
            }
            final Integer _tmpCashierId;
            if (_cursor.isNull(_cursorIndexOfCashierId)) {
              _tmpCashierId = null;
            } else {
              _tmpCashierId = _cursor.getInt(_cursorIndexOfCashierId);
            }
            final Integer _tmpOrderId;
            if (_cursor.isNull(_cursorIndexOfOrderId)) {
              _tmpOrderId = null;
            } else {
              _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
            }
            final String _tmpTransactionDateTime;
            _tmpTransactionDateTime = _cursor.getString(_cursorIndexOfTransactionDateTime);
            final long _tmpTransactionNumber;
            // TransactionNumber is read as a long, matching its long bind.
            _tmpTransactionNumber = _cursor.getLong(_cursorIndexOfTransactionNumber);
            final String _tmpTransactionType;
            _tmpTransactionType = _cursor.getString(_cursorIndexOfTransactionType);
            final String _tmpCardType;
            _tmpCardType = _cursor.getString(_cursorIndexOfCardType);
            final String _tmpAccountLast4;
            _tmpAccountLast4 = _cursor.getString(_cursorIndexOfAccountLast4);
            final String _tmpCardHolderName;
            _tmpCardHolderName = _cursor.getString(_cursorIndexOfCardHolderName);
            final Double _tmpApproveAmount;
            if (_cursor.isNull(_cursorIndexOfApproveAmount)) {
              _tmpApproveAmount = null;
            } else {
              _tmpApproveAmount = _cursor.getDouble(_cursorIndexOfApproveAmount);
            }
            final Double _tmpTransactionAmount;
            if (_cursor.isNull(_cursorIndexOfTransactionAmount)) {
              _tmpTransactionAmount = null;
            } else {
              _tmpTransactionAmount = _cursor.getDouble(_cursorIndexOfTransactionAmount);
            }
            final Double _tmpTipAmount;
            if (_cursor.isNull(_cursorIndexOfTipAmount)) {
              _tmpTipAmount = null;
            } else {
              _tmpTipAmount = _cursor.getDouble(_cursorIndexOfTipAmount);
            }
            final String _tmpResponseText;
            _tmpResponseText = _cursor.getString(_cursorIndexOfResponseText);
            final String _tmpAuthCode;
            _tmpAuthCode = _cursor.getString(_cursorIndexOfAuthCode);
            final String _tmpHostReferenceNumber;
            _tmpHostReferenceNumber = _cursor.getString(_cursorIndexOfHostReferenceNumber);
            final String _tmpBatchNumber;
            _tmpBatchNumber = _cursor.getString(_cursorIndexOfBatchNumber);
            final String _tmpEntryMode;
            _tmpEntryMode = _cursor.getString(_cursorIndexOfEntryMode);
            final String _tmpApplab;
            _tmpApplab = _cursor.getString(_cursorIndexOfApplab);
            final String _tmpAid;
            _tmpAid = _cursor.getString(_cursorIndexOfAid);
            final String _tmpTvr;
            _tmpTvr = _cursor.getString(_cursorIndexOfTvr);
            final String _tmpIad;
            _tmpIad = _cursor.getString(_cursorIndexOfIad);
            final String _tmpTsi;
            _tmpTsi = _cursor.getString(_cursorIndexOfTsi);
            final String _tmpCvm;
            _tmpCvm = _cursor.getString(_cursorIndexOfCvm);
            final Integer _tmpEdcbatchId;
            if (_cursor.isNull(_cursorIndexOfEdcbatchId)) {
              _tmpEdcbatchId = null;
            } else {
              _tmpEdcbatchId = _cursor.getInt(_cursorIndexOfEdcbatchId);
            }
            final Boolean _tmpTransactionVoided;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfTransactionVoided)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfTransactionVoided);
            }
            if (_tmp == null) {
              _tmpTransactionVoided = null;
            } else {
              // A nonzero value reads as true, so stored 0 gives false, 1 gives true and NULL
              // gives null.
              _tmpTransactionVoided = _tmp != 0;
            }
            final Integer _tmpDailyCloseId;
            if (_cursor.isNull(_cursorIndexOfDailyCloseId)) {
              _tmpDailyCloseId = null;
            } else {
              _tmpDailyCloseId = _cursor.getInt(_cursorIndexOfDailyCloseId);
            }
            final Integer _tmpStationId;
            if (_cursor.isNull(_cursorIndexOfStationId)) {
              _tmpStationId = null;
            } else {
              _tmpStationId = _cursor.getInt(_cursorIndexOfStationId);
            }
            final String _tmpCreatedDatetime;
            if (_cursor.isNull(_cursorIndexOfCreatedDatetime)) {
              _tmpCreatedDatetime = null;
            } else {
              _tmpCreatedDatetime = _cursor.getString(_cursorIndexOfCreatedDatetime);
            }
            final byte[] _tmpMsrrequest;
            _tmpMsrrequest = _cursor.getBlob(_cursorIndexOfMsrrequest);
            final String _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            final Boolean _tmpIsActive;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsActive)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsActive);
            }
            if (_tmp_1 == null) {
              _tmpIsActive = null;
            } else {
              _tmpIsActive = _tmp_1 != 0;
            }
            final int _tmpMerchantServiceHwId;
            _tmpMerchantServiceHwId = _cursor.getInt(_cursorIndexOfMerchantServiceHwId);
            final String _tmpMsrresponse;
            _tmpMsrresponse = _cursor.getString(_cursorIndexOfMsrresponse);
            final Integer _tmpDailyClose;
            if (_cursor.isNull(_cursorIndexOfDailyClose)) {
              _tmpDailyClose = null;
            } else {
              _tmpDailyClose = _cursor.getInt(_cursorIndexOfDailyClose);
            }
            // The constructor argument order must stay aligned with the other two read paths and
            // with the insert column list.
            _item = new OrderTransaction(_tmpOrderTransactionId,_tmpRequest,_tmpResponse,_tmpStoreId,_tmpDeviceId,_tmpCashierId,_tmpOrderId,_tmpTransactionDateTime,_tmpTransactionNumber,_tmpTransactionType,_tmpCardType,_tmpAccountLast4,_tmpCardHolderName,_tmpApproveAmount,_tmpTransactionAmount,_tmpTipAmount,_tmpResponseText,_tmpAuthCode,_tmpHostReferenceNumber,_tmpBatchNumber,_tmpEntryMode,_tmpApplab,_tmpAid,_tmpTvr,_tmpIad,_tmpTsi,_tmpCvm,_tmpEdcbatchId,_tmpTransactionVoided,_tmpDailyCloseId,_tmpStationId,_tmpCreatedDatetime,_tmpMsrrequest,_tmpUpdatedAt,_tmpIsActive,_tmpMerchantServiceHwId,_tmpMsrresponse,_tmpDailyClose);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed whether the loop finishes or throws.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Same release rule as in getAll; the statement released here carries the bound orderId.
        _statement.release();
      }
    });
  }
}
