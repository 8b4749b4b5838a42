/*
 * Stores and reads OrderPayment rows in the SQLite table order_payment through Room, implementing
 * OrderPaymentDao. The three write methods (insert, insertAll, update) run synchronously, each
 * inside its own database transaction, and bind an entity's 37 properties to numbered statement
 * arguments. Booleans are stored as 1 or 0, and the transaction property is stored as text through
 * one shared SourceTypeConverter. The four read methods return Flows that run their query again
 * whenever Room reports a change to order_payment, rebuilding OrderPayment objects column by
 * column with the reverse conversions. The column list, the bind order in both write adapters and
 * the setter calls in every reader must stay in step, or values land in the wrong columns or
 * properties.
 */
package com.veldetix.dessertnative.data.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import kotlinx.coroutines.flow.Flow;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.veldetix.dessertnative.data.model.OrderPayment;
import com.veldetix.dessertnative.data.model.SourceTypeConverter;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.CoroutinesRoom;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Silences unchecked and deprecation warnings across the class; it has no effect when the code
 * runs.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class OrderPaymentDao_Impl implements OrderPaymentDao {
  // Every operation goes through this database: the write methods open transactions on it, the
  // adapters compile their statements against it, and the read Flows watch it for changes to the
  // order_payment table.
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE statement and binds one OrderPayment into it. Both insert and
  // insertAll use it, so both follow the same replace-on-conflict rule.
  private final EntityInsertionAdapter<OrderPayment> __insertionAdapterOfOrderPayment;

  // Binds an OrderPayment into an UPDATE that targets the row with the same orderPaymentId. Only
  // update uses it.
  private final EntityDeletionOrUpdateAdapter<OrderPayment> __updateAdapterOfOrderPayment;

  // One converter instance serves both write adapters and all four readers. Writes call fromSource
  // to turn the transaction property into stored text, and reads call toSource to rebuild it. The
  // two calls must be inverses of each other for a payment to come back unchanged after a save and
  // a load.
  private final SourceTypeConverter __sourceTypeConverter = new SourceTypeConverter();

  // Builds both write adapters around the given database; nothing touches the database until a DAO
  // method is called. The adapters reach __sourceTypeConverter only when they bind. Because field
  // initialisers run before the constructor body, that field is already set by the time the
  // adapters are created.
  public OrderPaymentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // An anonymous adapter: createQuery supplies the SQL, and bind fills its 37 placeholders from
    // one entity at a time.
    this.__insertionAdapterOfOrderPayment = new EntityInsertionAdapter<OrderPayment>(__db) {
      @Override
      public String createQuery() {
        // With INSERT OR REPLACE, a new row that clashes with a stored row on a primary-key or
        // unique constraint makes SQLite delete the old row and insert this one, rather than fail.
        // The 37 question marks match the 37 listed columns one to one. Their order is the order
        // bind must follow: placeholder 1 is orderPaymentId and placeholder 37 is transaction.
        return "INSERT OR REPLACE INTO `order_payment` (`orderPaymentId`,`orderTransactionId`,`rowGuid`,`paymentDateTime`,`cashierId`,`nonCashierEmployeeId`,`orderId`,`paymentMethod`,`amountTendered`,`amountTenderedWithoutFee`,`amountPaid`,`amountPaidWithoutFee`,`editTimestamp`,`employeeComp`,`remoteSiteNumber`,`remoteOrigRowId`,`synchVer`,`edctransId`,`edccardLast4`,`edccardType`,`storeId`,`stationId`,`transactionType`,`employeeCompPostPago`,`amountRefunded`,`response`,`createdAt`,`isActive`,`paidFromAbgo`,`updatedAt`,`surchargeAmount`,`deviceName`,`voucherSignature`,`authorizedBy`,`tipFromCDS`,`isPaymentLink`,`transaction`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Bind positions start at 1 and follow the createQuery column list exactly. Shifting one
      // position would write every later value into the wrong column. SQLite's loose column typing
      // would usually accept the misplaced values without raising an error.
      @Override
      public void bind(final SupportSQLiteStatement statement, final OrderPayment entity) {
        // Whole-number properties are bound with bindLong. The readers get them back with getInt,
        // except edctransId, which they read with getLong.
        statement.bindLong(1, entity.getOrderPaymentId());
        statement.bindLong(2, entity.getOrderTransactionId());
        statement.bindString(3, entity.getRowGuid());
        statement.bindString(4, entity.getPaymentDateTime());
        statement.bindLong(5, entity.getCashierId());
        statement.bindLong(6, entity.getNonCashierEmployeeId());
        statement.bindLong(7, entity.getOrderId());
        statement.bindString(8, entity.getPaymentMethod());
        // Amounts are bound as floating-point values with bindDouble, and the readers get them
        // back with getDouble.
        statement.bindDouble(9, entity.getAmountTendered());
        statement.bindDouble(10, entity.getAmountTenderedWithoutFee());
        statement.bindDouble(11, entity.getAmountPaid());
        statement.bindDouble(12, entity.getAmountPaidWithoutFee());
        statement.bindString(13, entity.getEditTimestamp());
        statement.bindDouble(14, entity.getEmployeeComp());
        statement.bindLong(15, entity.getRemoteSiteNumber());
        statement.bindLong(16, entity.getRemoteOrigRowId());
        statement.bindString(17, entity.getSynchVer());
        statement.bindLong(18, entity.getEdctransId());
        statement.bindString(19, entity.getEdccardLast4());
        statement.bindLong(20, entity.getEdccardType());
        statement.bindString(21, entity.getStoreId());
        statement.bindLong(22, entity.getStationId());
        statement.bindString(23, entity.getTransactionType());
        statement.bindDouble(24, entity.getEmployeeCompPostPago());
        statement.bindDouble(25, entity.getAmountRefunded());
        statement.bindString(26, entity.getResponse());
        statement.bindString(27, entity.getCreatedAt());
        // SQLite has no boolean type, so each flag is stored as 1 for true and 0 for false. The
        // readers treat any non-zero value as true. The same mapping applies to paidFromAbgo,
        // tipFromCDS and isPaymentLink.
        final int _tmp = entity.isActive() ? 1 : 0;
        statement.bindLong(28, _tmp);
        final int _tmp_1 = entity.getPaidFromAbgo() ? 1 : 0;
        statement.bindLong(29, _tmp_1);
        statement.bindString(30, entity.getUpdatedAt());
        statement.bindDouble(31, entity.getSurchargeAmount());
        statement.bindString(32, entity.getDeviceName());
        statement.bindString(33, entity.getVoucherSignature());
        statement.bindLong(34, entity.getAuthorizedBy());
        final int _tmp_2 = entity.getTipFromCDS() ? 1 : 0;
        statement.bindLong(35, _tmp_2);
        final int _tmp_3 = entity.isPaymentLink() ? 1 : 0;
        statement.bindLong(36, _tmp_3);
        // The transaction property is stored as the text the shared converter produces from it.
        // Readers pass that text to toSource to rebuild the property.
        final String _tmp_4 = __sourceTypeConverter.fromSource(entity.getTransaction());
        statement.bindString(37, _tmp_4);
      }
    };
    // The update adapter binds the same 37 values as the insert adapter, plus a 38th for the WHERE
    // clause. Unlike insert, it never creates a row: a payment that has not been stored yet is
    // left absent.
    this.__updateAdapterOfOrderPayment = new EntityDeletionOrUpdateAdapter<OrderPayment>(__db) {
      @Override
      public String createQuery() {
        // With UPDATE OR ABORT, a constraint violation stops this statement with an exception. The
        // update method then skips setTransactionSuccessful, so the change is rolled back. Rows
        // are matched on orderPaymentId; when no row has that id, nothing changes and no error is
        // raised.
        return "UPDATE OR ABORT `order_payment` SET `orderPaymentId` = ?,`orderTransactionId` = ?,`rowGuid` = ?,`paymentDateTime` = ?,`cashierId` = ?,`nonCashierEmployeeId` = ?,`orderId` = ?,`paymentMethod` = ?,`amountTendered` = ?,`amountTenderedWithoutFee` = ?,`amountPaid` = ?,`amountPaidWithoutFee` = ?,`editTimestamp` = ?,`employeeComp` = ?,`remoteSiteNumber` = ?,`remoteOrigRowId` = ?,`synchVer` = ?,`edctransId` = ?,`edccardLast4` = ?,`edccardType` = ?,`storeId` = ?,`stationId` = ?,`transactionType` = ?,`employeeCompPostPago` = ?,`amountRefunded` = ?,`response` = ?,`createdAt` = ?,`isActive` = ?,`paidFromAbgo` = ?,`updatedAt` = ?,`surchargeAmount` = ?,`deviceName` = ?,`voucherSignature` = ?,`authorizedBy` = ?,`tipFromCDS` = ?,`isPaymentLink` = ?,`transaction` = ? WHERE `orderPaymentId` = ?";
      }

      // Positions 1 to 37 mirror the insert adapter's bind exactly, so any column change must be
      // made in both bind methods and both SQL strings.
      @Override
      public void bind(final SupportSQLiteStatement statement, final OrderPayment entity) {
        statement.bindLong(1, entity.getOrderPaymentId());
        statement.bindLong(2, entity.getOrderTransactionId());
        statement.bindString(3, entity.getRowGuid());
        statement.bindString(4, entity.getPaymentDateTime());
        statement.bindLong(5, entity.getCashierId());
        statement.bindLong(6, entity.getNonCashierEmployeeId());
        statement.bindLong(7, entity.getOrderId());
        statement.bindString(8, entity.getPaymentMethod());
        statement.bindDouble(9, entity.getAmountTendered());
        statement.bindDouble(10, entity.getAmountTenderedWithoutFee());
        statement.bindDouble(11, entity.getAmountPaid());
        statement.bindDouble(12, entity.getAmountPaidWithoutFee());
        statement.bindString(13, entity.getEditTimestamp());
        statement.bindDouble(14, entity.getEmployeeComp());
        statement.bindLong(15, entity.getRemoteSiteNumber());
        statement.bindLong(16, entity.getRemoteOrigRowId());
        statement.bindString(17, entity.getSynchVer());
        statement.bindLong(18, entity.getEdctransId());
        statement.bindString(19, entity.getEdccardLast4());
        statement.bindLong(20, entity.getEdccardType());
        statement.bindString(21, entity.getStoreId());
        statement.bindLong(22, entity.getStationId());
        statement.bindString(23, entity.getTransactionType());
        statement.bindDouble(24, entity.getEmployeeCompPostPago());
        statement.bindDouble(25, entity.getAmountRefunded());
        statement.bindString(26, entity.getResponse());
        statement.bindString(27, entity.getCreatedAt());
        final int _tmp = entity.isActive() ? 1 : 0;
        statement.bindLong(28, _tmp);
        final int _tmp_1 = entity.getPaidFromAbgo() ? 1 : 0;
        statement.bindLong(29, _tmp_1);
        statement.bindString(30, entity.getUpdatedAt());
        statement.bindDouble(31, entity.getSurchargeAmount());
        statement.bindString(32, entity.getDeviceName());
        statement.bindString(33, entity.getVoucherSignature());
        statement.bindLong(34, entity.getAuthorizedBy());
        final int _tmp_2 = entity.getTipFromCDS() ? 1 : 0;
        statement.bindLong(35, _tmp_2);
        final int _tmp_3 = entity.isPaymentLink() ? 1 : 0;
        statement.bindLong(36, _tmp_3);
        // Makes the same converter call as the insert adapter, so an updated row stores the
        // transaction property in the same text form as an inserted one.
        final String _tmp_4 = __sourceTypeConverter.fromSource(entity.getTransaction());
        statement.bindString(37, _tmp_4);
        // Fills the WHERE orderPaymentId = ? placeholder. Position 1 sets the same value, so an
        // update never changes a row's orderPaymentId. For example, an entity with id 42 rewrites
        // the row whose id is 42 and leaves that id at 42.
        statement.bindLong(38, entity.getOrderPaymentId());
      }
    };
  }

  // Returns an empty list. The SourceTypeConverter used here is built in this class's own field
  // rather than passed in from outside.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Writes one payment synchronously and blocks the calling thread until the transaction ends. If
  // the row clashes on a key, the stored row is replaced, as the insert adapter's SQL specifies.
  @Override
  public void insert(final OrderPayment orderPayment) {
    // A Room guard that throws when this blocking call runs in a coroutine context inherited from
    // a suspending transaction. Without it, the write would happen outside the transaction the
    // caller expects.
    __db.assertNotSuspendingTransaction();
    // endTransaction commits only if setTransactionSuccessful ran first; otherwise it rolls back.
    // So the order begin, write, mark successful, end is what makes the write atomic.
    __db.beginTransaction();
    try {
      // The adapter takes its compiled statement, binds the entity and executes it. A SQLite error
      // comes out as an exception, which skips the success mark on the next line.
      __insertionAdapterOfOrderPayment.insert(orderPayment);
      __db.setTransactionSuccessful();
    } finally {
      // Runs on both the normal and the exception path, so the transaction never stays open. When
      // the success mark is missing, it undoes the insert.
      __db.endTransaction();
    }
  }

  // Inserts the whole list in one transaction, so the batch is all-or-nothing. For example, if the
  // third of five payments fails, the first two are rolled back as well. An empty list opens and
  // commits a transaction that changes nothing.
  @Override
  public void insertAll(final List<OrderPayment> payments) {
    // The same guard as in insert, checked once for the whole batch.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The list overload reuses one compiled statement, rebinding and executing it for each
      // element in list order. If two elements share a key, the later one replaces the earlier, so
      // the last one wins.
      __insertionAdapterOfOrderPayment.insert(payments);
      // Reached only after every element was written, so the commit covers the full list.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites every column of the stored row whose orderPaymentId equals the entity's. The count of
  // changed rows that handle returns is discarded, so callers cannot tell whether a row matched.
  @Override
  public void update(final OrderPayment payment) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the entity into the UPDATE statement and executes it once.
      __updateAdapterOfOrderPayment.handle(payment);
      // Also reached when zero rows matched, because an UPDATE that changes nothing raises no
      // error.
      __db.setTransactionSuccessful();
    } finally {
      // Commits or rolls back, then closes the transaction. After a failed UPDATE OR ABORT, the
      // stored row keeps its previous values.
      __db.endTransaction();
    }
  }

  // Returns a Flow of every row in order_payment. The query has no ORDER BY, so the row order is
  // not guaranteed. Each collector gets a list when it starts collecting and a fresh list after
  // every change Room reports for the table. An empty table emits an empty list.
  @Override
  public Flow<List<OrderPayment>> getAll() {
    // SELECT * fetches all columns. The mapping finds them by name, so the table's column order
    // does not matter, but every column named below must exist.
    final String _sql = "Select * from order_payment";
    // A query object with zero arguments, taken from Room's pool. It is kept for the life of the
    // Flow and reused each time the query runs again.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false runs each query outside a transaction. The table-name array tells Room which table's
    // changes trigger a new run, so writes to other tables leave this Flow quiet.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"order_payment"}, new Callable<List<OrderPayment>>() {
      // Returns the pooled query object when the callable is garbage-collected, not when a
      // collector stops. The same statement has to serve every new run of the query, so it cannot
      // be released at the end of call.
      @Override
      public void finalize() {
        _statement.release();
      }

      // Runs for each emission: it queries the database, turns every row into an OrderPayment and
      // closes the cursor.
      @Override
      public List<OrderPayment> call() {
        // Passing false skips Room's optional in-memory copy of the cursor, so rows are read
        // directly from the database cursor.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column positions are looked up by name once per run, before the row loop. Each lookup
          // throws if its column is missing, so a schema that no longer matches this mapping fails
          // loudly instead of filling objects from the wrong columns.
          final int _cursorIndexOfOrderPaymentId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderPaymentId");
          final int _cursorIndexOfOrderTransactionId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderTransactionId");
          final int _cursorIndexOfRowGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "rowGuid");
          final int _cursorIndexOfPaymentDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentDateTime");
          final int _cursorIndexOfCashierId = CursorUtil.getColumnIndexOrThrow(_cursor, "cashierId");
          final int _cursorIndexOfNonCashierEmployeeId = CursorUtil.getColumnIndexOrThrow(_cursor, "nonCashierEmployeeId");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethod");
          final int _cursorIndexOfAmountTendered = CursorUtil.getColumnIndexOrThrow(_cursor, "amountTendered");
          final int _cursorIndexOfAmountTenderedWithoutFee = CursorUtil.getColumnIndexOrThrow(_cursor, "amountTenderedWithoutFee");
          final int _cursorIndexOfAmountPaid = CursorUtil.getColumnIndexOrThrow(_cursor, "amountPaid");
          final int _cursorIndexOfAmountPaidWithoutFee = CursorUtil.getColumnIndexOrThrow(_cursor, "amountPaidWithoutFee");
          final int _cursorIndexOfEditTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "editTimestamp");
          final int _cursorIndexOfEmployeeComp = CursorUtil.getColumnIndexOrThrow(_cursor, "employeeComp");
          final int _cursorIndexOfRemoteSiteNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteSiteNumber");
          final int _cursorIndexOfRemoteOrigRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteOrigRowId");
          final int _cursorIndexOfSynchVer = CursorUtil.getColumnIndexOrThrow(_cursor, "synchVer");
          final int _cursorIndexOfEdctransId = CursorUtil.getColumnIndexOrThrow(_cursor, "edctransId");
          final int _cursorIndexOfEdccardLast4 = CursorUtil.getColumnIndexOrThrow(_cursor, "edccardLast4");
          final int _cursorIndexOfEdccardType = CursorUtil.getColumnIndexOrThrow(_cursor, "edccardType");
          final int _cursorIndexOfStoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "storeId");
          final int _cursorIndexOfStationId = CursorUtil.getColumnIndexOrThrow(_cursor, "stationId");
          final int _cursorIndexOfTransactionType = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionType");
          final int _cursorIndexOfEmployeeCompPostPago = CursorUtil.getColumnIndexOrThrow(_cursor, "employeeCompPostPago");
          final int _cursorIndexOfAmountRefunded = CursorUtil.getColumnIndexOrThrow(_cursor, "amountRefunded");
          final int _cursorIndexOfResponse = CursorUtil.getColumnIndexOrThrow(_cursor, "response");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
          final int _cursorIndexOfPaidFromAbgo = CursorUtil.getColumnIndexOrThrow(_cursor, "paidFromAbgo");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfSurchargeAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "surchargeAmount");
          final int _cursorIndexOfDeviceName = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceName");
          final int _cursorIndexOfVoucherSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "voucherSignature");
          final int _cursorIndexOfAuthorizedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "authorizedBy");
          final int _cursorIndexOfIsTipFromCDS = CursorUtil.getColumnIndexOrThrow(_cursor, "tipFromCDS");
          final int _cursorIndexOfIsPaymentLink = CursorUtil.getColumnIndexOrThrow(_cursor, "isPaymentLink");
          final int _cursorIndexOfTransaction = CursorUtil.getColumnIndexOrThrow(_cursor, "transaction");
          // Sized to the row count up front, so adding items never makes the list grow.
          final List<OrderPayment> _result = new ArrayList<OrderPayment>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row once and the
          // loop body never runs on an empty result.
          while (_cursor.moveToNext()) {
            final OrderPayment _item;
            // Creates a new object for each row. Each column value is read into a local and handed
            // to the matching setter.
            _item = new OrderPayment();
            final int _tmpOrderPaymentId;
            // Whole-number columns are read with getInt into int locals, matching the setters' int
            // parameters.
            _tmpOrderPaymentId = _cursor.getInt(_cursorIndexOfOrderPaymentId);
            _item.setOrderPaymentId(_tmpOrderPaymentId);
            final int _tmpOrderTransactionId;
            _tmpOrderTransactionId = _cursor.getInt(_cursorIndexOfOrderTransactionId);
            _item.setOrderTransactionId(_tmpOrderTransactionId);
            final String _tmpRowGuid;
            _tmpRowGuid = _cursor.getString(_cursorIndexOfRowGuid);
            _item.setRowGuid(_tmpRowGuid);
            final String _tmpPaymentDateTime;
            _tmpPaymentDateTime = _cursor.getString(_cursorIndexOfPaymentDateTime);
            _item.setPaymentDateTime(_tmpPaymentDateTime);
            final int _tmpCashierId;
            _tmpCashierId = _cursor.getInt(_cursorIndexOfCashierId);
            _item.setCashierId(_tmpCashierId);
            final int _tmpNonCashierEmployeeId;
            _tmpNonCashierEmployeeId = _cursor.getInt(_cursorIndexOfNonCashierEmployeeId);
            _item.setNonCashierEmployeeId(_tmpNonCashierEmployeeId);
            final int _tmpOrderId;
            _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
            _item.setOrderId(_tmpOrderId);
            final String _tmpPaymentMethod;
            _tmpPaymentMethod = _cursor.getString(_cursorIndexOfPaymentMethod);
            _item.setPaymentMethod(_tmpPaymentMethod);
            // Amounts come back through getDouble, the same floating-point form bindDouble stored.
            final double _tmpAmountTendered;
            _tmpAmountTendered = _cursor.getDouble(_cursorIndexOfAmountTendered);
            _item.setAmountTendered(_tmpAmountTendered);
            final double _tmpAmountTenderedWithoutFee;
            _tmpAmountTenderedWithoutFee = _cursor.getDouble(_cursorIndexOfAmountTenderedWithoutFee);
            _item.setAmountTenderedWithoutFee(_tmpAmountTenderedWithoutFee);
            final double _tmpAmountPaid;
            _tmpAmountPaid = _cursor.getDouble(_cursorIndexOfAmountPaid);
            _item.setAmountPaid(_tmpAmountPaid);
            final double _tmpAmountPaidWithoutFee;
            _tmpAmountPaidWithoutFee = _cursor.getDouble(_cursorIndexOfAmountPaidWithoutFee);
            _item.setAmountPaidWithoutFee(_tmpAmountPaidWithoutFee);
            final String _tmpEditTimestamp;
            _tmpEditTimestamp = _cursor.getString(_cursorIndexOfEditTimestamp);
            _item.setEditTimestamp(_tmpEditTimestamp);
            final double _tmpEmployeeComp;
            _tmpEmployeeComp = _cursor.getDouble(_cursorIndexOfEmployeeComp);
            _item.setEmployeeComp(_tmpEmployeeComp);
            final int _tmpRemoteSiteNumber;
            _tmpRemoteSiteNumber = _cursor.getInt(_cursorIndexOfRemoteSiteNumber);
            _item.setRemoteSiteNumber(_tmpRemoteSiteNumber);
            final int _tmpRemoteOrigRowId;
            _tmpRemoteOrigRowId = _cursor.getInt(_cursorIndexOfRemoteOrigRowId);
            _item.setRemoteOrigRowId(_tmpRemoteOrigRowId);
            final String _tmpSynchVer;
            _tmpSynchVer = _cursor.getString(_cursorIndexOfSynchVer);
            _item.setSynchVer(_tmpSynchVer);
            final long _tmpEdctransId;
            // edctransId is the only column read with getLong, so its full 64-bit stored value
            // reaches the setter.
            _tmpEdctransId = _cursor.getLong(_cursorIndexOfEdctransId);
            _item.setEdctransId(_tmpEdctransId);
            final String _tmpEdccardLast4;
            _tmpEdccardLast4 = _cursor.getString(_cursorIndexOfEdccardLast4);
            _item.setEdccardLast4(_tmpEdccardLast4);
            final int _tmpEdccardType;
            _tmpEdccardType = _cursor.getInt(_cursorIndexOfEdccardType);
            _item.setEdccardType(_tmpEdccardType);
            final String _tmpStoreId;
            _tmpStoreId = _cursor.getString(_cursorIndexOfStoreId);
            _item.setStoreId(_tmpStoreId);
            final int _tmpStationId;
            _tmpStationId = _cursor.getInt(_cursorIndexOfStationId);
            _item.setStationId(_tmpStationId);
            final String _tmpTransactionType;
            _tmpTransactionType = _cursor.getString(_cursorIndexOfTransactionType);
            _item.setTransactionType(_tmpTransactionType);
            final double _tmpEmployeeCompPostPago;
            _tmpEmployeeCompPostPago = _cursor.getDouble(_cursorIndexOfEmployeeCompPostPago);
            _item.setEmployeeCompPostPago(_tmpEmployeeCompPostPago);
            final double _tmpAmountRefunded;
            _tmpAmountRefunded = _cursor.getDouble(_cursorIndexOfAmountRefunded);
            _item.setAmountRefunded(_tmpAmountRefunded);
            final String _tmpResponse;
            _tmpResponse = _cursor.getString(_cursorIndexOfResponse);
            _item.setResponse(_tmpResponse);
            final String _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            _item.setCreatedAt(_tmpCreatedAt);
            // Each flag is read from its 1/0 storage; any non-zero value becomes true. For
            // example, a stored 1 gives true and a stored 0 gives false.
            final boolean _tmpIsActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsActive);
            _tmpIsActive = _tmp != 0;
            _item.setActive(_tmpIsActive);
            final boolean _tmpPaidFromAbgo;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfPaidFromAbgo);
            _tmpPaidFromAbgo = _tmp_1 != 0;
            _item.setPaidFromAbgo(_tmpPaidFromAbgo);
            final String _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            _item.setUpdatedAt(_tmpUpdatedAt);
            final double _tmpSurchargeAmount;
            _tmpSurchargeAmount = _cursor.getDouble(_cursorIndexOfSurchargeAmount);
            _item.setSurchargeAmount(_tmpSurchargeAmount);
            final String _tmpDeviceName;
            _tmpDeviceName = _cursor.getString(_cursorIndexOfDeviceName);
            _item.setDeviceName(_tmpDeviceName);
            final String _tmpVoucherSignature;
            _tmpVoucherSignature = _cursor.getString(_cursorIndexOfVoucherSignature);
            _item.setVoucherSignature(_tmpVoucherSignature);
            final int _tmpAuthorizedBy;
            _tmpAuthorizedBy = _cursor.getInt(_cursorIndexOfAuthorizedBy);
            _item.setAuthorizedBy(_tmpAuthorizedBy);
            final boolean _tmpIsTipFromCDS;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsTipFromCDS);
            _tmpIsTipFromCDS = _tmp_2 != 0;
            _item.setTipFromCDS(_tmpIsTipFromCDS);
            final boolean _tmpIsPaymentLink;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsPaymentLink);
            _tmpIsPaymentLink = _tmp_3 != 0;
            _item.setPaymentLink(_tmpIsPaymentLink);
            final String _tmp_4;
            _tmp_4 = _cursor.getString(_cursorIndexOfTransaction);
            // toSource rebuilds the transaction property from the stored text, reversing the
            // fromSource call in the write adapters.
            _item.setTransaction(__sourceTypeConverter.toSource(_tmp_4));
            _result.add(_item);
          }
          // The list is returned only after every row is mapped. If mapping throws, the exception
          // reaches the Flow's collector after the cursor is closed below.
          return _result;
        } finally {
          // Closing here frees the cursor on both the normal and the exception path. The query
          // object stays open for the next run.
          _cursor.close();
        }
      }
    });
  }

  // Watches one payment by id and emits either the current row or null after each change to
  // order_payment.
  @Override
  public Flow<OrderPayment> getById(final int orderPaymentId) {
    // The SQL writes OrderPaymentId, with different case from the orderPaymentId column. SQLite
    // matches identifiers without regard to ASCII case, so the filter still applies to that
    // column.
    final String _sql = "SELECT * FROM order_payment WHERE OrderPaymentId =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound when the Flow is built, not when it is collected, so every emission of this
    // Flow filters on this same id.
    _statement.bindLong(_argIndex, orderPaymentId);
    // A change to any row of order_payment, not only the watched row, runs the query again and
    // emits again, even when the watched payment is unchanged.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"order_payment"}, new Callable<OrderPayment>() {
      @Override
      public void finalize() {
        _statement.release();
      }

      @Override
      public OrderPayment call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Columns are located by name once per run, as in getAll. The single-row path still
          // needs all 37 positions because it fills every property.
          final int _cursorIndexOfOrderPaymentId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderPaymentId");
          final int _cursorIndexOfOrderTransactionId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderTransactionId");
          final int _cursorIndexOfRowGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "rowGuid");
          final int _cursorIndexOfPaymentDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentDateTime");
          final int _cursorIndexOfCashierId = CursorUtil.getColumnIndexOrThrow(_cursor, "cashierId");
          final int _cursorIndexOfNonCashierEmployeeId = CursorUtil.getColumnIndexOrThrow(_cursor, "nonCashierEmployeeId");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethod");
          final int _cursorIndexOfAmountTendered = CursorUtil.getColumnIndexOrThrow(_cursor, "amountTendered");
          final int _cursorIndexOfAmountTenderedWithoutFee = CursorUtil.getColumnIndexOrThrow(_cursor, "amountTenderedWithoutFee");
          final int _cursorIndexOfAmountPaid = CursorUtil.getColumnIndexOrThrow(_cursor, "amountPaid");
          final int _cursorIndexOfAmountPaidWithoutFee = CursorUtil.getColumnIndexOrThrow(_cursor, "amountPaidWithoutFee");
          final int _cursorIndexOfEditTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "editTimestamp");
          final int _cursorIndexOfEmployeeComp = CursorUtil.getColumnIndexOrThrow(_cursor, "employeeComp");
          final int _cursorIndexOfRemoteSiteNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteSiteNumber");
          final int _cursorIndexOfRemoteOrigRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteOrigRowId");
          final int _cursorIndexOfSynchVer = CursorUtil.getColumnIndexOrThrow(_cursor, "synchVer");
          final int _cursorIndexOfEdctransId = CursorUtil.getColumnIndexOrThrow(_cursor, "edctransId");
          final int _cursorIndexOfEdccardLast4 = CursorUtil.getColumnIndexOrThrow(_cursor, "edccardLast4");
          final int _cursorIndexOfEdccardType = CursorUtil.getColumnIndexOrThrow(_cursor, "edccardType");
          final int _cursorIndexOfStoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "storeId");
          final int _cursorIndexOfStationId = CursorUtil.getColumnIndexOrThrow(_cursor, "stationId");
          final int _cursorIndexOfTransactionType = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionType");
          final int _cursorIndexOfEmployeeCompPostPago = CursorUtil.getColumnIndexOrThrow(_cursor, "employeeCompPostPago");
          final int _cursorIndexOfAmountRefunded = CursorUtil.getColumnIndexOrThrow(_cursor, "amountRefunded");
          final int _cursorIndexOfResponse = CursorUtil.getColumnIndexOrThrow(_cursor, "response");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
          final int _cursorIndexOfPaidFromAbgo = CursorUtil.getColumnIndexOrThrow(_cursor, "paidFromAbgo");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfSurchargeAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "surchargeAmount");
          final int _cursorIndexOfDeviceName = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceName");
          final int _cursorIndexOfVoucherSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "voucherSignature");
          final int _cursorIndexOfAuthorizedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "authorizedBy");
          final int _cursorIndexOfIsTipFromCDS = CursorUtil.getColumnIndexOrThrow(_cursor, "tipFromCDS");
          final int _cursorIndexOfIsPaymentLink = CursorUtil.getColumnIndexOrThrow(_cursor, "isPaymentLink");
          final int _cursorIndexOfTransaction = CursorUtil.getColumnIndexOrThrow(_cursor, "transaction");
          // Final and assigned in exactly one of the two branches below: either a mapped row or
          // null.
          final OrderPayment _result;
          // Only the first row is mapped; any further rows with the same id would be ignored. With
          // no match, the else branch yields null, which the Flow emits as its value.
          if (_cursor.moveToFirst()) {
            // The object is created only when a row exists, so a partly filled payment is never
            // returned.
            _result = new OrderPayment();
            final int _tmpOrderPaymentId;
            _tmpOrderPaymentId = _cursor.getInt(_cursorIndexOfOrderPaymentId);
            _result.setOrderPaymentId(_tmpOrderPaymentId);
            final int _tmpOrderTransactionId;
            _tmpOrderTransactionId = _cursor.getInt(_cursorIndexOfOrderTransactionId);
            _result.setOrderTransactionId(_tmpOrderTransactionId);
            final String _tmpRowGuid;
            _tmpRowGuid = _cursor.getString(_cursorIndexOfRowGuid);
            _result.setRowGuid(_tmpRowGuid);
            final String _tmpPaymentDateTime;
            _tmpPaymentDateTime = _cursor.getString(_cursorIndexOfPaymentDateTime);
            _result.setPaymentDateTime(_tmpPaymentDateTime);
            final int _tmpCashierId;
            _tmpCashierId = _cursor.getInt(_cursorIndexOfCashierId);
            _result.setCashierId(_tmpCashierId);
            final int _tmpNonCashierEmployeeId;
            _tmpNonCashierEmployeeId = _cursor.getInt(_cursorIndexOfNonCashierEmployeeId);
            _result.setNonCashierEmployeeId(_tmpNonCashierEmployeeId);
            final int _tmpOrderId;
            _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
            _result.setOrderId(_tmpOrderId);
            final String _tmpPaymentMethod;
            _tmpPaymentMethod = _cursor.getString(_cursorIndexOfPaymentMethod);
            _result.setPaymentMethod(_tmpPaymentMethod);
            final double _tmpAmountTendered;
            _tmpAmountTendered = _cursor.getDouble(_cursorIndexOfAmountTendered);
            _result.setAmountTendered(_tmpAmountTendered);
            final double _tmpAmountTenderedWithoutFee;
            _tmpAmountTenderedWithoutFee = _cursor.getDouble(_cursorIndexOfAmountTenderedWithoutFee);
            _result.setAmountTenderedWithoutFee(_tmpAmountTenderedWithoutFee);
            final double _tmpAmountPaid;
            _tmpAmountPaid = _cursor.getDouble(_cursorIndexOfAmountPaid);
            _result.setAmountPaid(_tmpAmountPaid);
            final double _tmpAmountPaidWithoutFee;
            _tmpAmountPaidWithoutFee = _cursor.getDouble(_cursorIndexOfAmountPaidWithoutFee);
            _result.setAmountPaidWithoutFee(_tmpAmountPaidWithoutFee);
            final String _tmpEditTimestamp;
            _tmpEditTimestamp = _cursor.getString(_cursorIndexOfEditTimestamp);
            _result.setEditTimestamp(_tmpEditTimestamp);
            final double _tmpEmployeeComp;
            _tmpEmployeeComp = _cursor.getDouble(_cursorIndexOfEmployeeComp);
            _result.setEmployeeComp(_tmpEmployeeComp);
            final int _tmpRemoteSiteNumber;
            _tmpRemoteSiteNumber = _cursor.getInt(_cursorIndexOfRemoteSiteNumber);
            _result.setRemoteSiteNumber(_tmpRemoteSiteNumber);
            final int _tmpRemoteOrigRowId;
            _tmpRemoteOrigRowId = _cursor.getInt(_cursorIndexOfRemoteOrigRowId);
            _result.setRemoteOrigRowId(_tmpRemoteOrigRowId);
            final String _tmpSynchVer;
            _tmpSynchVer = _cursor.getString(_cursorIndexOfSynchVer);
            _result.setSynchVer(_tmpSynchVer);
            final long _tmpEdctransId;
            _tmpEdctransId = _cursor.getLong(_cursorIndexOfEdctransId);
            _result.setEdctransId(_tmpEdctransId);
            final String _tmpEdccardLast4;
            _tmpEdccardLast4 = _cursor.getString(_cursorIndexOfEdccardLast4);
            _result.setEdccardLast4(_tmpEdccardLast4);
            final int _tmpEdccardType;
            _tmpEdccardType = _cursor.getInt(_cursorIndexOfEdccardType);
            _result.setEdccardType(_tmpEdccardType);
            final String _tmpStoreId;
            _tmpStoreId = _cursor.getString(_cursorIndexOfStoreId);
            _result.setStoreId(_tmpStoreId);
            final int _tmpStationId;
            _tmpStationId = _cursor.getInt(_cursorIndexOfStationId);
            _result.setStationId(_tmpStationId);
            final String _tmpTransactionType;
            _tmpTransactionType = _cursor.getString(_cursorIndexOfTransactionType);
            _result.setTransactionType(_tmpTransactionType);
            final double _tmpEmployeeCompPostPago;
            _tmpEmployeeCompPostPago = _cursor.getDouble(_cursorIndexOfEmployeeCompPostPago);
            _result.setEmployeeCompPostPago(_tmpEmployeeCompPostPago);
            final double _tmpAmountRefunded;
            _tmpAmountRefunded = _cursor.getDouble(_cursorIndexOfAmountRefunded);
            _result.setAmountRefunded(_tmpAmountRefunded);
            final String _tmpResponse;
            _tmpResponse = _cursor.getString(_cursorIndexOfResponse);
            _result.setResponse(_tmpResponse);
            final String _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            _result.setCreatedAt(_tmpCreatedAt);
            final boolean _tmpIsActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsActive);
            _tmpIsActive = _tmp != 0;
            _result.setActive(_tmpIsActive);
            final boolean _tmpPaidFromAbgo;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfPaidFromAbgo);
            _tmpPaidFromAbgo = _tmp_1 != 0;
            _result.setPaidFromAbgo(_tmpPaidFromAbgo);
            final String _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            _result.setUpdatedAt(_tmpUpdatedAt);
            final double _tmpSurchargeAmount;
            _tmpSurchargeAmount = _cursor.getDouble(_cursorIndexOfSurchargeAmount);
            _result.setSurchargeAmount(_tmpSurchargeAmount);
            final String _tmpDeviceName;
            _tmpDeviceName = _cursor.getString(_cursorIndexOfDeviceName);
            _result.setDeviceName(_tmpDeviceName);
            final String _tmpVoucherSignature;
            _tmpVoucherSignature = _cursor.getString(_cursorIndexOfVoucherSignature);
            _result.setVoucherSignature(_tmpVoucherSignature);
            final int _tmpAuthorizedBy;
            _tmpAuthorizedBy = _cursor.getInt(_cursorIndexOfAuthorizedBy);
            _result.setAuthorizedBy(_tmpAuthorizedBy);
            final boolean _tmpIsTipFromCDS;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsTipFromCDS);
            _tmpIsTipFromCDS = _tmp_2 != 0;
            _result.setTipFromCDS(_tmpIsTipFromCDS);
            final boolean _tmpIsPaymentLink;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsPaymentLink);
            _tmpIsPaymentLink = _tmp_3 != 0;
            _result.setPaymentLink(_tmpIsPaymentLink);
            final String _tmp_4;
            _tmp_4 = _cursor.getString(_cursorIndexOfTransaction);
            _result.setTransaction(__sourceTypeConverter.toSource(_tmp_4));
          } else {
            // Null means no payment with this id is stored at the moment, for example before it is
            // first inserted. Collectors must handle null.
            _result = null;
          }
          // The returned value becomes the Flow's next emission, whether a payment or null.
          return _result;
        } finally {
          // Closed before the value reaches the collector, so no cursor outlives a run.
          _cursor.close();
        }
      }
    });
  }

  // Emits every payment whose orderId matches, and emits again after each change to order_payment.
  // An order with no payments yields an empty list.
  @Override
  public Flow<List<OrderPayment>> getByOrderId(final int orderId) {
    // OrderId matches the orderId column regardless of case, and the trailing space in the SQL has
    // no effect.
    final String _sql = "SELECT * FROM order_payment WHERE OrderId = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound once when the Flow is built, so every emission filters on this order id.
    _statement.bindLong(_argIndex, orderId);
    // Watches the same table and uses the same callable shape as getAll; only the WHERE filter
    // differs.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"order_payment"}, new Callable<List<OrderPayment>>() {
      @Override
      public void finalize() {
        _statement.release();
      }

      @Override
      public List<OrderPayment> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfOrderPaymentId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderPaymentId");
          final int _cursorIndexOfOrderTransactionId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderTransactionId");
          final int _cursorIndexOfRowGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "rowGuid");
          final int _cursorIndexOfPaymentDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentDateTime");
          final int _cursorIndexOfCashierId = CursorUtil.getColumnIndexOrThrow(_cursor, "cashierId");
          final int _cursorIndexOfNonCashierEmployeeId = CursorUtil.getColumnIndexOrThrow(_cursor, "nonCashierEmployeeId");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethod");
          final int _cursorIndexOfAmountTendered = CursorUtil.getColumnIndexOrThrow(_cursor, "amountTendered");
          final int _cursorIndexOfAmountTenderedWithoutFee = CursorUtil.getColumnIndexOrThrow(_cursor, "amountTenderedWithoutFee");
          final int _cursorIndexOfAmountPaid = CursorUtil.getColumnIndexOrThrow(_cursor, "amountPaid");
          final int _cursorIndexOfAmountPaidWithoutFee = CursorUtil.getColumnIndexOrThrow(_cursor, "amountPaidWithoutFee");
          final int _cursorIndexOfEditTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "editTimestamp");
          final int _cursorIndexOfEmployeeComp = CursorUtil.getColumnIndexOrThrow(_cursor, "employeeComp");
          final int _cursorIndexOfRemoteSiteNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteSiteNumber");
          final int _cursorIndexOfRemoteOrigRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteOrigRowId");
          final int _cursorIndexOfSynchVer = CursorUtil.getColumnIndexOrThrow(_cursor, "synchVer");
          final int _cursorIndexOfEdctransId = CursorUtil.getColumnIndexOrThrow(_cursor, "edctransId");
          final int _cursorIndexOfEdccardLast4 = CursorUtil.getColumnIndexOrThrow(_cursor, "edccardLast4");
          final int _cursorIndexOfEdccardType = CursorUtil.getColumnIndexOrThrow(_cursor, "edccardType");
          final int _cursorIndexOfStoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "storeId");
          final int _cursorIndexOfStationId = CursorUtil.getColumnIndexOrThrow(_cursor, "stationId");
          final int _cursorIndexOfTransactionType = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionType");
          final int _cursorIndexOfEmployeeCompPostPago = CursorUtil.getColumnIndexOrThrow(_cursor, "employeeCompPostPago");
          final int _cursorIndexOfAmountRefunded = CursorUtil.getColumnIndexOrThrow(_cursor, "amountRefunded");
          final int _cursorIndexOfResponse = CursorUtil.getColumnIndexOrThrow(_cursor, "response");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
          final int _cursorIndexOfPaidFromAbgo = CursorUtil.getColumnIndexOrThrow(_cursor, "paidFromAbgo");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfSurchargeAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "surchargeAmount");
          final int _cursorIndexOfDeviceName = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceName");
          final int _cursorIndexOfVoucherSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "voucherSignature");
          final int _cursorIndexOfAuthorizedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "authorizedBy");
          final int _cursorIndexOfIsTipFromCDS = CursorUtil.getColumnIndexOrThrow(_cursor, "tipFromCDS");
          final int _cursorIndexOfIsPaymentLink = CursorUtil.getColumnIndexOrThrow(_cursor, "isPaymentLink");
          final int _cursorIndexOfTransaction = CursorUtil.getColumnIndexOrThrow(_cursor, "transaction");
          // Sized from the count of rows that passed the orderId filter.
          final List<OrderPayment> _result = new ArrayList<OrderPayment>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final OrderPayment _item;
            _item = new OrderPayment();
            final int _tmpOrderPaymentId;
            _tmpOrderPaymentId = _cursor.getInt(_cursorIndexOfOrderPaymentId);
            _item.setOrderPaymentId(_tmpOrderPaymentId);
            final int _tmpOrderTransactionId;
            _tmpOrderTransactionId = _cursor.getInt(_cursorIndexOfOrderTransactionId);
            _item.setOrderTransactionId(_tmpOrderTransactionId);
            final String _tmpRowGuid;
            _tmpRowGuid = _cursor.getString(_cursorIndexOfRowGuid);
            _item.setRowGuid(_tmpRowGuid);
            final String _tmpPaymentDateTime;
            _tmpPaymentDateTime = _cursor.getString(_cursorIndexOfPaymentDateTime);
            _item.setPaymentDateTime(_tmpPaymentDateTime);
            final int _tmpCashierId;
            _tmpCashierId = _cursor.getInt(_cursorIndexOfCashierId);
            _item.setCashierId(_tmpCashierId);
            final int _tmpNonCashierEmployeeId;
            _tmpNonCashierEmployeeId = _cursor.getInt(_cursorIndexOfNonCashierEmployeeId);
            _item.setNonCashierEmployeeId(_tmpNonCashierEmployeeId);
            final int _tmpOrderId;
            _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
            _item.setOrderId(_tmpOrderId);
            final String _tmpPaymentMethod;
            _tmpPaymentMethod = _cursor.getString(_cursorIndexOfPaymentMethod);
            _item.setPaymentMethod(_tmpPaymentMethod);
            final double _tmpAmountTendered;
            _tmpAmountTendered = _cursor.getDouble(_cursorIndexOfAmountTendered);
            _item.setAmountTendered(_tmpAmountTendered);
            final double _tmpAmountTenderedWithoutFee;
            _tmpAmountTenderedWithoutFee = _cursor.getDouble(_cursorIndexOfAmountTenderedWithoutFee);
            _item.setAmountTenderedWithoutFee(_tmpAmountTenderedWithoutFee);
            final double _tmpAmountPaid;
            _tmpAmountPaid = _cursor.getDouble(_cursorIndexOfAmountPaid);
            _item.setAmountPaid(_tmpAmountPaid);
            final double _tmpAmountPaidWithoutFee;
            _tmpAmountPaidWithoutFee = _cursor.getDouble(_cursorIndexOfAmountPaidWithoutFee);
            _item.setAmountPaidWithoutFee(_tmpAmountPaidWithoutFee);
            final String _tmpEditTimestamp;
            _tmpEditTimestamp = _cursor.getString(_cursorIndexOfEditTimestamp);
            _item.setEditTimestamp(_tmpEditTimestamp);
            final double _tmpEmployeeComp;
            _tmpEmployeeComp = _cursor.getDouble(_cursorIndexOfEmployeeComp);
            _item.setEmployeeComp(_tmpEmployeeComp);
            final int _tmpRemoteSiteNumber;
            _tmpRemoteSiteNumber = _cursor.getInt(_cursorIndexOfRemoteSiteNumber);
            _item.setRemoteSiteNumber(_tmpRemoteSiteNumber);
            final int _tmpRemoteOrigRowId;
            _tmpRemoteOrigRowId = _cursor.getInt(_cursorIndexOfRemoteOrigRowId);
            _item.setRemoteOrigRowId(_tmpRemoteOrigRowId);
            final String _tmpSynchVer;
            _tmpSynchVer = _cursor.getString(_cursorIndexOfSynchVer);
            _item.setSynchVer(_tmpSynchVer);
            final long _tmpEdctransId;
            _tmpEdctransId = _cursor.getLong(_cursorIndexOfEdctransId);
            _item.setEdctransId(_tmpEdctransId);
            final String _tmpEdccardLast4;
            _tmpEdccardLast4 = _cursor.getString(_cursorIndexOfEdccardLast4);
            _item.setEdccardLast4(_tmpEdccardLast4);
            final int _tmpEdccardType;
            _tmpEdccardType = _cursor.getInt(_cursorIndexOfEdccardType);
            _item.setEdccardType(_tmpEdccardType);
            final String _tmpStoreId;
            _tmpStoreId = _cursor.getString(_cursorIndexOfStoreId);
            _item.setStoreId(_tmpStoreId);
            final int _tmpStationId;
            _tmpStationId = _cursor.getInt(_cursorIndexOfStationId);
            _item.setStationId(_tmpStationId);
            final String _tmpTransactionType;
            _tmpTransactionType = _cursor.getString(_cursorIndexOfTransactionType);
            _item.setTransactionType(_tmpTransactionType);
            final double _tmpEmployeeCompPostPago;
            _tmpEmployeeCompPostPago = _cursor.getDouble(_cursorIndexOfEmployeeCompPostPago);
            _item.setEmployeeCompPostPago(_tmpEmployeeCompPostPago);
            final double _tmpAmountRefunded;
            _tmpAmountRefunded = _cursor.getDouble(_cursorIndexOfAmountRefunded);
            _item.setAmountRefunded(_tmpAmountRefunded);
            final String _tmpResponse;
            _tmpResponse = _cursor.getString(_cursorIndexOfResponse);
            _item.setResponse(_tmpResponse);
            final String _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            _item.setCreatedAt(_tmpCreatedAt);
            final boolean _tmpIsActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsActive);
            _tmpIsActive = _tmp != 0;
            _item.setActive(_tmpIsActive);
            final boolean _tmpPaidFromAbgo;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfPaidFromAbgo);
            _tmpPaidFromAbgo = _tmp_1 != 0;
            _item.setPaidFromAbgo(_tmpPaidFromAbgo);
            final String _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            _item.setUpdatedAt(_tmpUpdatedAt);
            final double _tmpSurchargeAmount;
            _tmpSurchargeAmount = _cursor.getDouble(_cursorIndexOfSurchargeAmount);
            _item.setSurchargeAmount(_tmpSurchargeAmount);
            final String _tmpDeviceName;
            _tmpDeviceName = _cursor.getString(_cursorIndexOfDeviceName);
            _item.setDeviceName(_tmpDeviceName);
            final String _tmpVoucherSignature;
            _tmpVoucherSignature = _cursor.getString(_cursorIndexOfVoucherSignature);
            _item.setVoucherSignature(_tmpVoucherSignature);
            final int _tmpAuthorizedBy;
            _tmpAuthorizedBy = _cursor.getInt(_cursorIndexOfAuthorizedBy);
            _item.setAuthorizedBy(_tmpAuthorizedBy);
            final boolean _tmpIsTipFromCDS;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsTipFromCDS);
            _tmpIsTipFromCDS = _tmp_2 != 0;
            _item.setTipFromCDS(_tmpIsTipFromCDS);
            final boolean _tmpIsPaymentLink;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsPaymentLink);
            _tmpIsPaymentLink = _tmp_3 != 0;
            _item.setPaymentLink(_tmpIsPaymentLink);
            final String _tmp_4;
            _tmp_4 = _cursor.getString(_cursorIndexOfTransaction);
            _item.setTransaction(__sourceTypeConverter.toSource(_tmp_4));
            _result.add(_item);
          }
          // A new list is built on every run. For example, if all of an order's payments are later
          // removed, the next emission is an empty list.
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // Emits the payments whose orderTransactionId equals the argument, and emits again after each
  // change to order_payment.
  @Override
  public Flow<List<OrderPayment>> getByOrderTransaction(final int orderTransaction) {
    // OrderTransactionId matches the orderTransactionId column regardless of case.
    final String _sql = "SELECT * FROM order_payment where OrderTransactionId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The parameter is named orderTransaction but is bound as the orderTransactionId filter value.
    // For example, 7 returns every row whose orderTransactionId is 7.
    _statement.bindLong(_argIndex, orderTransaction);
    // Runs again on any change to order_payment, like the other readers, using the statement bound
    // above each time.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"order_payment"}, new Callable<List<OrderPayment>>() {
      @Override
      public void finalize() {
        _statement.release();
      }

      @Override
      public List<OrderPayment> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfOrderPaymentId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderPaymentId");
          final int _cursorIndexOfOrderTransactionId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderTransactionId");
          final int _cursorIndexOfRowGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "rowGuid");
          final int _cursorIndexOfPaymentDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentDateTime");
          final int _cursorIndexOfCashierId = CursorUtil.getColumnIndexOrThrow(_cursor, "cashierId");
          final int _cursorIndexOfNonCashierEmployeeId = CursorUtil.getColumnIndexOrThrow(_cursor, "nonCashierEmployeeId");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethod");
          final int _cursorIndexOfAmountTendered = CursorUtil.getColumnIndexOrThrow(_cursor, "amountTendered");
          final int _cursorIndexOfAmountTenderedWithoutFee = CursorUtil.getColumnIndexOrThrow(_cursor, "amountTenderedWithoutFee");
          final int _cursorIndexOfAmountPaid = CursorUtil.getColumnIndexOrThrow(_cursor, "amountPaid");
          final int _cursorIndexOfAmountPaidWithoutFee = CursorUtil.getColumnIndexOrThrow(_cursor, "amountPaidWithoutFee");
          final int _cursorIndexOfEditTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "editTimestamp");
          final int _cursorIndexOfEmployeeComp = CursorUtil.getColumnIndexOrThrow(_cursor, "employeeComp");
          final int _cursorIndexOfRemoteSiteNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteSiteNumber");
          final int _cursorIndexOfRemoteOrigRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteOrigRowId");
          final int _cursorIndexOfSynchVer = CursorUtil.getColumnIndexOrThrow(_cursor, "synchVer");
          final int _cursorIndexOfEdctransId = CursorUtil.getColumnIndexOrThrow(_cursor, "edctransId");
          final int _cursorIndexOfEdccardLast4 = CursorUtil.getColumnIndexOrThrow(_cursor, "edccardLast4");
          final int _cursorIndexOfEdccardType = CursorUtil.getColumnIndexOrThrow(_cursor, "edccardType");
          final int _cursorIndexOfStoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "storeId");
          final int _cursorIndexOfStationId = CursorUtil.getColumnIndexOrThrow(_cursor, "stationId");
          final int _cursorIndexOfTransactionType = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionType");
          final int _cursorIndexOfEmployeeCompPostPago = CursorUtil.getColumnIndexOrThrow(_cursor, "employeeCompPostPago");
          final int _cursorIndexOfAmountRefunded = CursorUtil.getColumnIndexOrThrow(_cursor, "amountRefunded");
          final int _cursorIndexOfResponse = CursorUtil.getColumnIndexOrThrow(_cursor, "response");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
          final int _cursorIndexOfPaidFromAbgo = CursorUtil.getColumnIndexOrThrow(_cursor, "paidFromAbgo");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfSurchargeAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "surchargeAmount");
          final int _cursorIndexOfDeviceName = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceName");
          final int _cursorIndexOfVoucherSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "voucherSignature");
          final int _cursorIndexOfAuthorizedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "authorizedBy");
          final int _cursorIndexOfIsTipFromCDS = CursorUtil.getColumnIndexOrThrow(_cursor, "tipFromCDS");
          final int _cursorIndexOfIsPaymentLink = CursorUtil.getColumnIndexOrThrow(_cursor, "isPaymentLink");
          final int _cursorIndexOfTransaction = CursorUtil.getColumnIndexOrThrow(_cursor, "transaction");
          // Rows keep SQLite's scan order, since the query sets no ORDER BY.
          final List<OrderPayment> _result = new ArrayList<OrderPayment>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final OrderPayment _item;
            _item = new OrderPayment();
            final int _tmpOrderPaymentId;
            _tmpOrderPaymentId = _cursor.getInt(_cursorIndexOfOrderPaymentId);
            _item.setOrderPaymentId(_tmpOrderPaymentId);
            final int _tmpOrderTransactionId;
            _tmpOrderTransactionId = _cursor.getInt(_cursorIndexOfOrderTransactionId);
            _item.setOrderTransactionId(_tmpOrderTransactionId);
            final String _tmpRowGuid;
            _tmpRowGuid = _cursor.getString(_cursorIndexOfRowGuid);
            _item.setRowGuid(_tmpRowGuid);
            final String _tmpPaymentDateTime;
            _tmpPaymentDateTime = _cursor.getString(_cursorIndexOfPaymentDateTime);
            _item.setPaymentDateTime(_tmpPaymentDateTime);
            final int _tmpCashierId;
            _tmpCashierId = _cursor.getInt(_cursorIndexOfCashierId);
            _item.setCashierId(_tmpCashierId);
            final int _tmpNonCashierEmployeeId;
            _tmpNonCashierEmployeeId = _cursor.getInt(_cursorIndexOfNonCashierEmployeeId);
            _item.setNonCashierEmployeeId(_tmpNonCashierEmployeeId);
            final int _tmpOrderId;
            _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
            _item.setOrderId(_tmpOrderId);
            final String _tmpPaymentMethod;
            _tmpPaymentMethod = _cursor.getString(_cursorIndexOfPaymentMethod);
            _item.setPaymentMethod(_tmpPaymentMethod);
            final double _tmpAmountTendered;
            _tmpAmountTendered = _cursor.getDouble(_cursorIndexOfAmountTendered);
            _item.setAmountTendered(_tmpAmountTendered);
            final double _tmpAmountTenderedWithoutFee;
            _tmpAmountTenderedWithoutFee = _cursor.getDouble(_cursorIndexOfAmountTenderedWithoutFee);
            _item.setAmountTenderedWithoutFee(_tmpAmountTenderedWithoutFee);
            final double _tmpAmountPaid;
            _tmpAmountPaid = _cursor.getDouble(_cursorIndexOfAmountPaid);
            _item.setAmountPaid(_tmpAmountPaid);
            final double _tmpAmountPaidWithoutFee;
            _tmpAmountPaidWithoutFee = _cursor.getDouble(_cursorIndexOfAmountPaidWithoutFee);
            _item.setAmountPaidWithoutFee(_tmpAmountPaidWithoutFee);
            final String _tmpEditTimestamp;
            _tmpEditTimestamp = _cursor.getString(_cursorIndexOfEditTimestamp);
            _item.setEditTimestamp(_tmpEditTimestamp);
            final double _tmpEmployeeComp;
            _tmpEmployeeComp = _cursor.getDouble(_cursorIndexOfEmployeeComp);
            _item.setEmployeeComp(_tmpEmployeeComp);
            final int _tmpRemoteSiteNumber;
            _tmpRemoteSiteNumber = _cursor.getInt(_cursorIndexOfRemoteSiteNumber);
            _item.setRemoteSiteNumber(_tmpRemoteSiteNumber);
            final int _tmpRemoteOrigRowId;
            _tmpRemoteOrigRowId = _cursor.getInt(_cursorIndexOfRemoteOrigRowId);
            _item.setRemoteOrigRowId(_tmpRemoteOrigRowId);
            final String _tmpSynchVer;
            _tmpSynchVer = _cursor.getString(_cursorIndexOfSynchVer);
            _item.setSynchVer(_tmpSynchVer);
            final long _tmpEdctransId;
            _tmpEdctransId = _cursor.getLong(_cursorIndexOfEdctransId);
            _item.setEdctransId(_tmpEdctransId);
            final String _tmpEdccardLast4;
            _tmpEdccardLast4 = _cursor.getString(_cursorIndexOfEdccardLast4);
            _item.setEdccardLast4(_tmpEdccardLast4);
            final int _tmpEdccardType;
            _tmpEdccardType = _cursor.getInt(_cursorIndexOfEdccardType);
            _item.setEdccardType(_tmpEdccardType);
            final String _tmpStoreId;
            _tmpStoreId = _cursor.getString(_cursorIndexOfStoreId);
            _item.setStoreId(_tmpStoreId);
            final int _tmpStationId;
            _tmpStationId = _cursor.getInt(_cursorIndexOfStationId);
            _item.setStationId(_tmpStationId);
            final String _tmpTransactionType;
            _tmpTransactionType = _cursor.getString(_cursorIndexOfTransactionType);
            _item.setTransactionType(_tmpTransactionType);
            final double _tmpEmployeeCompPostPago;
            _tmpEmployeeCompPostPago = _cursor.getDouble(_cursorIndexOfEmployeeCompPostPago);
            _item.setEmployeeCompPostPago(_tmpEmployeeCompPostPago);
            final double _tmpAmountRefunded;
            _tmpAmountRefunded = _cursor.getDouble(_cursorIndexOfAmountRefunded);
            _item.setAmountRefunded(_tmpAmountRefunded);
            final String _tmpResponse;
            _tmpResponse = _cursor.getString(_cursorIndexOfResponse);
            _item.setResponse(_tmpResponse);
            final String _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            _item.setCreatedAt(_tmpCreatedAt);
            final boolean _tmpIsActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsActive);
            _tmpIsActive = _tmp != 0;
            _item.setActive(_tmpIsActive);
            final boolean _tmpPaidFromAbgo;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfPaidFromAbgo);
            _tmpPaidFromAbgo = _tmp_1 != 0;
            _item.setPaidFromAbgo(_tmpPaidFromAbgo);
            final String _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            _item.setUpdatedAt(_tmpUpdatedAt);
            final double _tmpSurchargeAmount;
            _tmpSurchargeAmount = _cursor.getDouble(_cursorIndexOfSurchargeAmount);
            _item.setSurchargeAmount(_tmpSurchargeAmount);
            final String _tmpDeviceName;
            _tmpDeviceName = _cursor.getString(_cursorIndexOfDeviceName);
            _item.setDeviceName(_tmpDeviceName);
            final String _tmpVoucherSignature;
            _tmpVoucherSignature = _cursor.getString(_cursorIndexOfVoucherSignature);
            _item.setVoucherSignature(_tmpVoucherSignature);
            final int _tmpAuthorizedBy;
            _tmpAuthorizedBy = _cursor.getInt(_cursorIndexOfAuthorizedBy);
            _item.setAuthorizedBy(_tmpAuthorizedBy);
            final boolean _tmpIsTipFromCDS;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsTipFromCDS);
            _tmpIsTipFromCDS = _tmp_2 != 0;
            _item.setTipFromCDS(_tmpIsTipFromCDS);
            final boolean _tmpIsPaymentLink;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsPaymentLink);
            _tmpIsPaymentLink = _tmp_3 != 0;
            _item.setPaymentLink(_tmpIsPaymentLink);
            final String _tmp_4;
            _tmp_4 = _cursor.getString(_cursorIndexOfTransaction);
            _item.setTransaction(__sourceTypeConverter.toSource(_tmp_4));
            _result.add(_item);
          }
          // Returns the list for this emission. A later change to the table builds a new list
          // rather than altering this one.
          return _result;
        } finally {
          // The cursor is closed on every run, while the pooled statement is kept until finalize
          // releases it.
          _cursor.close();
        }
      }
    });
  }
}
