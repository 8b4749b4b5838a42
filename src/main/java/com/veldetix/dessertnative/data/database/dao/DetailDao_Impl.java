/*
 * Stores, updates, deletes and reads DetailEntity rows in the detailentity table of a Room
 * database, exposing each operation as a Kotlin suspend call through CoroutinesRoom.execute. Each
 * write runs inside a database transaction. Inserts and updates go through two adapters that bind
 * 55 entity fields to positional placeholders, while deletes use either a shared prepared
 * statement or a statement built for the given id list. Reads prepare a pooled RoomSQLiteQuery on
 * the calling thread, run it with a cancellation signal, and turn each cursor row into a new
 * DetailEntity by column name. The RoomDatabase passed to the constructor is shared by every
 * statement and query.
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

import com.veldetix.dessertnative.data.database.entities.DetailEntity;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.room.CoroutinesRoom;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements DetailDao for Room; every public method returns Object because Kotlin suspend
 * functions compile to a trailing Continuation parameter, and the value handed back is either the
 * finished result or the coroutine suspension marker produced by CoroutinesRoom.execute.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DetailDao_Impl implements DetailDao {
  // Database that owns every statement, transaction and query here; all adapters are constructed
  // against this same instance, so their transactions and pooled statements belong to one
  // connection pool.
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE SQL and the recipe for binding one DetailEntity into it; insertAll
  // feeds it whole lists so each entity is bound and executed in turn on one reused statement.
  private final EntityInsertionAdapter<DetailEntity> __insertionAdapterOfDetailEntity;

  // Holds the UPDATE statement that rewrites every column of the row whose orderDetailId matches
  // the entity; updateAll uses it to count how many rows actually changed.
  private final EntityDeletionOrUpdateAdapter<DetailEntity> __updateAdapterOfDetailEntity;

  // Reusable wrapper around the unconditional delete; it hands out one compiled statement at a
  // time, so every acquire must be paired with a release, as deleteAll does in its outer finally.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Builds the three statement holders once per DAO; they carry only SQL text and bind logic, and
  // the SQL is compiled when a statement is first acquired, not here.
  public DetailDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Anonymous adapter whose createQuery and bind must stay in step: the n-th column named in the
    // SQL receives the value bound at index n.
    this.__insertionAdapterOfDetailEntity = new EntityInsertionAdapter<DetailEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row whose key already exists is deleted and re-inserted with the new
        // values instead of failing. The 55 columns listed match the 55 question marks one for
        // one, so adding a column means adding a name, a placeholder and a bind call at the same
        // position.
        return "INSERT OR REPLACE INTO `DetailEntity` (`orderDetailId`,`orderId`,`menuItemId`,`menuItemUnitPrice`,`menuItemName`,`surchargeDiscount`,`quantity`,`extendedPrice`,`discountId`,`discountAmount`,`printerId`,`printerId2`,`printerIP`,`printerIP2`,`printerConnectionType`,`printerConnectionType2`,`printerIsKitchenDisplay`,`printerIsKitchenDisplay2`,`isKitchenDisplay`,`subTotal`,`totalTaxes`,`totalModifiers`,`total`,`holdTime`,`onHoldUntilTime`,`specialRequest`,`groupItemPlate`,`addedBy`,`employeeIDAdded`,`employeeInitials`,`happyHourNote`,`stateItem`,`isDeleted`,`actionItem`,`reasonId`,`reasonText`,`comments`,`isCountDown`,`addedFromABGO`,`isPromotionDetail`,`isSpecialRequest`,`translations`,`jSONItemsPriceTypes`,`splitId`,`openDiscountType`,`openDiscountRate`,`isCombo`,`comboKey`,`isDoneByKds`,`giftCardId`,`giftCardCode`,`foodStampsPayable`,`stationId`,`typeSurDis`,`valueSurDis`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds one entity into the insert statement; SQLite placeholder indices start at 1, and
      // each index below matches the column in the same position of the SQL above.
      @Override
      public void bind(SupportSQLiteStatement statement, DetailEntity entity) {
        // Integer fields are widened to long because the statement API only has a 64-bit integer
        // binder; the value itself is unchanged.
        statement.bindLong(1, (long)entity.getOrderDetailId());
        statement.bindLong(2, (long)entity.getOrderId());
        statement.bindLong(3, (long)entity.getMenuItemId());
        // Money and rate fields are bound as REAL through bindDouble, so they keep double
        // precision and rounding as stored in the entity.
        statement.bindDouble(4, entity.getMenuItemUnitPrice());
        // Strings bound without a null check are treated as non-null columns; only printerId2,
        // holdTime, specialRequest, employeeInitials and happyHourNote are checked before binding.
        statement.bindString(5, entity.getMenuItemName());
        statement.bindLong(6, (long)entity.getSurchargeDiscount());
        statement.bindLong(7, (long)entity.getQuantity());
        statement.bindDouble(8, entity.getExtendedPrice());
        statement.bindLong(9, (long)entity.getDiscountId());
        statement.bindDouble(10, entity.getDiscountAmount());
        statement.bindLong(11, (long)entity.getPrinterId());
        // printerId2 is a boxed Integer, so a missing second printer is stored as SQL NULL rather
        // than 0; the readers mirror this with an isNull check.
        if (entity.getPrinterId2() == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, (long)entity.getPrinterId2());
        }
        statement.bindString(13, entity.getPrinterIP());
        statement.bindString(14, entity.getPrinterIP2());
        statement.bindLong(15, (long)entity.getPrinterConnectionType());
        statement.bindLong(16, (long)entity.getPrinterConnectionType2());
        // SQLite has no boolean type, so each flag is stored as 1 for true and 0 for false; the
        // readers convert back with a non-zero test.
        final int _tmp = entity.getPrinterIsKitchenDisplay() ? 1 : 0;
        statement.bindLong(17, (long)_tmp);
        final int _tmp_1 = entity.getPrinterIsKitchenDisplay2() ? 1 : 0;
        statement.bindLong(18, (long)_tmp_1);
        final int _tmp_2 = entity.isKitchenDisplay() ? 1 : 0;
        statement.bindLong(19, (long)_tmp_2);
        statement.bindDouble(20, entity.getSubTotal());
        statement.bindDouble(21, entity.getTotalTaxes());
        statement.bindDouble(22, entity.getTotalModifiers());
        statement.bindDouble(23, entity.getTotal());
        // A null holdTime becomes SQL NULL so it can be told apart from an empty string when read
        // back.
        if (entity.getHoldTime() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getHoldTime());
        }
        // onHoldUntilTime is bound without a null check; getDetailsByOrderAndOnHold later matches
        // this column by exact string equality.
        statement.bindString(25, entity.getOnHoldUntilTime());
        if (entity.getSpecialRequest() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.getSpecialRequest());
        }
        statement.bindLong(27, (long)entity.getGroupItemPlate());
        statement.bindLong(28, (long)entity.getAddedBy());
        statement.bindLong(29, (long)entity.getEmployeeIDAdded());
        if (entity.getEmployeeInitials() == null) {
          statement.bindNull(30);
        } else {
          statement.bindString(30, entity.getEmployeeInitials());
        }
        if (entity.getHappyHourNote() == null) {
          statement.bindNull(31);
        } else {
          statement.bindString(31, entity.getHappyHourNote());
        }
        // stateItem is bound as the numeric code of the char, so 'A' is stored as 65; the readers
        // cast the integer back to char to recover it.
        statement.bindLong(32, (long)entity.getStateItem());
        final int _tmp_3 = entity.isDeleted() ? 1 : 0;
        statement.bindLong(33, (long)_tmp_3);
        statement.bindLong(34, (long)entity.getActionItem());
        statement.bindLong(35, (long)entity.getReasonId());
        statement.bindString(36, entity.getReasonText());
        statement.bindString(37, entity.getComments());
        final int _tmp_4 = entity.isCountDown() ? 1 : 0;
        statement.bindLong(38, (long)_tmp_4);
        final int _tmp_5 = entity.getAddedFromABGO() ? 1 : 0;
        statement.bindLong(39, (long)_tmp_5);
        final int _tmp_6 = entity.isPromotionDetail() ? 1 : 0;
        statement.bindLong(40, (long)_tmp_6);
        final int _tmp_7 = entity.isSpecialRequest() ? 1 : 0;
        statement.bindLong(41, (long)_tmp_7);
        // The translations and price-type values are stored as opaque text; nothing here parses or
        // validates their content.
        statement.bindString(42, entity.getTranslations());
        statement.bindString(43, entity.getJSONItemsPriceTypes());
        statement.bindString(44, entity.getSplitId());
        final int _tmp_8 = entity.getOpenDiscountType() ? 1 : 0;
        statement.bindLong(45, (long)_tmp_8);
        statement.bindDouble(46, entity.getOpenDiscountRate());
        final int _tmp_9 = entity.isCombo() ? 1 : 0;
        statement.bindLong(47, (long)_tmp_9);
        statement.bindString(48, entity.getComboKey());
        final int _tmp_10 = entity.isDoneByKds() ? 1 : 0;
        statement.bindLong(49, (long)_tmp_10);
        statement.bindLong(50, (long)entity.getGiftCardId());
        statement.bindString(51, entity.getGiftCardCode());
        final int _tmp_11 = entity.getFoodStampsPayable() ? 1 : 0;
        statement.bindLong(52, (long)_tmp_11);
        // stationId is the last integer field; the two binds that follow close the list at index
        // 55, which must equal the placeholder count in createQuery.
        statement.bindLong(53, (long)entity.getStationId());
        final int _tmp_12 = entity.getTypeSurDis() ? 1 : 0;
        statement.bindLong(54, (long)_tmp_12);
        statement.bindDouble(55, entity.getValueSurDis());
      }
    };
    // Update adapter sharing the insert adapter's column order for SET, with one extra placeholder
    // for the key in WHERE.
    this.__updateAdapterOfDetailEntity = new EntityDeletionOrUpdateAdapter<DetailEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation abort the current statement with an error instead
        // of replacing rows, and updateAll's surrounding transaction then rolls back the whole
        // batch. orderDetailId is both set and used in WHERE, so an entity keeps the key it is
        // matched by.
        return "UPDATE OR ABORT `DetailEntity` SET `orderDetailId` = ?,`orderId` = ?,`menuItemId` = ?,`menuItemUnitPrice` = ?,`menuItemName` = ?,`surchargeDiscount` = ?,`quantity` = ?,`extendedPrice` = ?,`discountId` = ?,`discountAmount` = ?,`printerId` = ?,`printerId2` = ?,`printerIP` = ?,`printerIP2` = ?,`printerConnectionType` = ?,`printerConnectionType2` = ?,`printerIsKitchenDisplay` = ?,`printerIsKitchenDisplay2` = ?,`isKitchenDisplay` = ?,`subTotal` = ?,`totalTaxes` = ?,`totalModifiers` = ?,`total` = ?,`holdTime` = ?,`onHoldUntilTime` = ?,`specialRequest` = ?,`groupItemPlate` = ?,`addedBy` = ?,`employeeIDAdded` = ?,`employeeInitials` = ?,`happyHourNote` = ?,`stateItem` = ?,`isDeleted` = ?,`actionItem` = ?,`reasonId` = ?,`reasonText` = ?,`comments` = ?,`isCountDown` = ?,`addedFromABGO` = ?,`isPromotionDetail` = ?,`isSpecialRequest` = ?,`translations` = ?,`jSONItemsPriceTypes` = ?,`splitId` = ?,`openDiscountType` = ?,`openDiscountRate` = ?,`isCombo` = ?,`comboKey` = ?,`isDoneByKds` = ?,`giftCardId` = ?,`giftCardCode` = ?,`foodStampsPayable` = ?,`stationId` = ?,`typeSurDis` = ?,`valueSurDis` = ? WHERE `orderDetailId` = ?";
      }

      // Binds indices 1 to 55 exactly as the insert adapter does, then index 56 for the WHERE key;
      // changing one field's binding here without the other would put values in the wrong columns.
      @Override
      public void bind(SupportSQLiteStatement statement, DetailEntity entity) {
        statement.bindLong(1, (long)entity.getOrderDetailId());
        statement.bindLong(2, (long)entity.getOrderId());
        statement.bindLong(3, (long)entity.getMenuItemId());
        statement.bindDouble(4, entity.getMenuItemUnitPrice());
        statement.bindString(5, entity.getMenuItemName());
        statement.bindLong(6, (long)entity.getSurchargeDiscount());
        statement.bindLong(7, (long)entity.getQuantity());
        statement.bindDouble(8, entity.getExtendedPrice());
        statement.bindLong(9, (long)entity.getDiscountId());
        statement.bindDouble(10, entity.getDiscountAmount());
        statement.bindLong(11, (long)entity.getPrinterId());
        if (entity.getPrinterId2() == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, (long)entity.getPrinterId2());
        }
        statement.bindString(13, entity.getPrinterIP());
        statement.bindString(14, entity.getPrinterIP2());
        statement.bindLong(15, (long)entity.getPrinterConnectionType());
        statement.bindLong(16, (long)entity.getPrinterConnectionType2());
        final int _tmp = entity.getPrinterIsKitchenDisplay() ? 1 : 0;
        statement.bindLong(17, (long)_tmp);
        final int _tmp_1 = entity.getPrinterIsKitchenDisplay2() ? 1 : 0;
        statement.bindLong(18, (long)_tmp_1);
        final int _tmp_2 = entity.isKitchenDisplay() ? 1 : 0;
        statement.bindLong(19, (long)_tmp_2);
        statement.bindDouble(20, entity.getSubTotal());
        statement.bindDouble(21, entity.getTotalTaxes());
        statement.bindDouble(22, entity.getTotalModifiers());
        statement.bindDouble(23, entity.getTotal());
        if (entity.getHoldTime() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getHoldTime());
        }
        statement.bindString(25, entity.getOnHoldUntilTime());
        if (entity.getSpecialRequest() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.getSpecialRequest());
        }
        statement.bindLong(27, (long)entity.getGroupItemPlate());
        statement.bindLong(28, (long)entity.getAddedBy());
        statement.bindLong(29, (long)entity.getEmployeeIDAdded());
        if (entity.getEmployeeInitials() == null) {
          statement.bindNull(30);
        } else {
          statement.bindString(30, entity.getEmployeeInitials());
        }
        if (entity.getHappyHourNote() == null) {
          statement.bindNull(31);
        } else {
          statement.bindString(31, entity.getHappyHourNote());
        }
        statement.bindLong(32, (long)entity.getStateItem());
        final int _tmp_3 = entity.isDeleted() ? 1 : 0;
        statement.bindLong(33, (long)_tmp_3);
        statement.bindLong(34, (long)entity.getActionItem());
        statement.bindLong(35, (long)entity.getReasonId());
        statement.bindString(36, entity.getReasonText());
        statement.bindString(37, entity.getComments());
        final int _tmp_4 = entity.isCountDown() ? 1 : 0;
        statement.bindLong(38, (long)_tmp_4);
        final int _tmp_5 = entity.getAddedFromABGO() ? 1 : 0;
        statement.bindLong(39, (long)_tmp_5);
        final int _tmp_6 = entity.isPromotionDetail() ? 1 : 0;
        statement.bindLong(40, (long)_tmp_6);
        final int _tmp_7 = entity.isSpecialRequest() ? 1 : 0;
        statement.bindLong(41, (long)_tmp_7);
        statement.bindString(42, entity.getTranslations());
        statement.bindString(43, entity.getJSONItemsPriceTypes());
        statement.bindString(44, entity.getSplitId());
        final int _tmp_8 = entity.getOpenDiscountType() ? 1 : 0;
        statement.bindLong(45, (long)_tmp_8);
        statement.bindDouble(46, entity.getOpenDiscountRate());
        final int _tmp_9 = entity.isCombo() ? 1 : 0;
        statement.bindLong(47, (long)_tmp_9);
        statement.bindString(48, entity.getComboKey());
        final int _tmp_10 = entity.isDoneByKds() ? 1 : 0;
        statement.bindLong(49, (long)_tmp_10);
        statement.bindLong(50, (long)entity.getGiftCardId());
        statement.bindString(51, entity.getGiftCardCode());
        final int _tmp_11 = entity.getFoodStampsPayable() ? 1 : 0;
        statement.bindLong(52, (long)_tmp_11);
        statement.bindLong(53, (long)entity.getStationId());
        final int _tmp_12 = entity.getTypeSurDis() ? 1 : 0;
        statement.bindLong(54, (long)_tmp_12);
        statement.bindDouble(55, entity.getValueSurDis());
        // Index 56 is the WHERE placeholder, so the update only touches the row whose
        // orderDetailId equals the entity's; an entity with no matching row changes nothing and
        // adds 0 to the count.
        statement.bindLong(56, (long)entity.getOrderDetailId());
      }
    };
    // Shared statement for clearing the table, built once and reused by deleteAll through acquire
    // and release.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // SQLite compares table names case-insensitively, so detailentity refers to the same table
        // as `DetailEntity` used by the adapters.
        final String _query = "DELETE FROM detailentity";
        return _query;
      }
    };
  }

  // Lists type converters this DAO depends on; it is empty because every column maps directly to
  // an integer, real or text value.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Inserts or replaces every entity in data as one all-or-nothing batch.
  @Override
  public Object insertAll(final List<DetailEntity> data,
      final Continuation<? super Unit> continuation) {
    // The true flag asks CoroutinesRoom to run the callable as a transaction-bound write, so the
    // work moves off the caller's coroutine onto Room's write path before the body below runs.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Opening the transaction before the first insert groups all rows so that a failure midway
        // leaves none of them stored.
        __db.beginTransaction();
        try {
          // Each entity is bound and executed in list order; with REPLACE, two entities sharing
          // orderDetailId 5 leave only the later one in the table. An empty list executes nothing
          // and still commits an empty transaction.
          __insertionAdapterOfDetailEntity.insert(data);
          // Marks the batch for commit; it is reached only if every insert returned without
          // throwing.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Ends the transaction in every case: it commits if marked successful, otherwise it
          // rolls back, and the exception from the insert still propagates to the caller's
          // coroutine.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Rewrites every entity in details inside one transaction and returns how many rows were changed
  // in total.
  @Override
  public Object updateAll(final List<DetailEntity> details,
      final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple runs the update once per entity and sums the affected row counts;
          // updating three entities where only two keys exist returns 2. An empty list returns 0.
          final int _total = __updateAdapterOfDetailEntity.handleMultiple(details);
          // Commit is marked only after the whole batch succeeded, so a thrown abort leaves the
          // count unreturned and all earlier updates rolled back.
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Removes every row of the table in one transaction, regardless of order or state.
  @Override
  public Object deleteAll(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquired outside the transaction so that the outer finally can always return it to the
        // shared holder, even when beginTransaction itself fails.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          __db.beginTransaction();
          try {
            // The number of deleted rows is discarded; callers only learn that the delete
            // completed, not how many rows it removed.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Returns the statement to the shared holder so the next deleteAll call can reuse it
          // instead of compiling a new one.
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, continuation);
  }

  // Deletes the rows whose orderDetailId appears in detailsId, all in one transaction.
  @Override
  public Object deleteDetailsById(final List<Integer> detailsId,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The SQL is assembled per call because the number of placeholders depends on the list
        // length, so it cannot live in a shared statement.
        final StringBuilder _stringBuilder = new StringBuilder("DELETE FROM detailentity WHERE  orderDetailId IN (");
        final int _inputSize = detailsId.size();
        // Appends one comma-separated question mark per id; for ids [7, 9] the final SQL reads
        // DELETE FROM detailentity WHERE  orderDetailId IN (?,?). An empty list appends nothing,
        // leaving IN ().
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // Compiled afresh on every call rather than taken from a pool, since each distinct list
        // length yields different SQL text.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        // Binds ids in list order to placeholders 1, 2 and so on; each element is unboxed to long,
        // so the list must hold no null elements. Duplicate ids only bind the same value twice and
        // delete the row once.
        for (Integer _item : detailsId) {
          _stmt.bindLong(_argIndex, (long)_item);
          _argIndex++;
        }
        // The delete runs inside a transaction so it commits as a unit, and the row removal is
        // either fully applied or rolled back.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Loads the entities whose orderDetailId is in detailsId; the query is prepared and bound here
  // on the calling thread, and only the cursor work runs inside CoroutinesRoom.execute.
  @Override
  public Object getDetailsById(final List<Integer> detailsId,
      final Continuation<? super List<DetailEntity>> continuation) {
    // Built per call for the same reason as in deleteDetailsById: the placeholder count equals the
    // list size.
    final StringBuilder _stringBuilder = new StringBuilder("SELECT * FROM detailentity WHERE orderDetailId in (");
    final int _inputSize = detailsId.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Takes a RoomSQLiteQuery from Room's pool sized for exactly _inputSize arguments; it must be
    // released after use, which the finally inside the callable does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _inputSize);
    int _argIndex = 1;
    // Ids are bound in list order starting at index 1; for [3, 8] index 1 gets 3 and index 2 gets
    // 8.
    for (Integer _item : detailsId) {
      _statement.bindLong(_argIndex, (long)_item);
      _argIndex++;
    }
    // Lets Room cancel the running SQLite query when the calling coroutine is cancelled, instead
    // of reading the cursor to the end.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // The false flag marks this as a read, so no transaction is opened; the cancellation signal is
    // passed along so coroutine cancellation reaches the query.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<DetailEntity>>() {
      @Override
      public List<DetailEntity> call() throws Exception {
        // Runs the bound query and returns a cursor positioned before the first row; the cursor is
        // owned here and closed in the finally below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column positions are looked up once by name before the loop, so the row loop reads by
          // index; a missing column throws at this point rather than producing a partly filled
          // entity.
          final int _cursorIndexOfOrderDetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderDetailId");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfMenuItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuItemId");
          final int _cursorIndexOfMenuItemUnitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "menuItemUnitPrice");
          final int _cursorIndexOfMenuItemName = CursorUtil.getColumnIndexOrThrow(_cursor, "menuItemName");
          final int _cursorIndexOfSurchargeDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "surchargeDiscount");
          final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
          final int _cursorIndexOfExtendedPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "extendedPrice");
          final int _cursorIndexOfDiscountId = CursorUtil.getColumnIndexOrThrow(_cursor, "discountId");
          final int _cursorIndexOfDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "discountAmount");
          final int _cursorIndexOfPrinterId = CursorUtil.getColumnIndexOrThrow(_cursor, "printerId");
          final int _cursorIndexOfPrinterId2 = CursorUtil.getColumnIndexOrThrow(_cursor, "printerId2");
          final int _cursorIndexOfPrinterIP = CursorUtil.getColumnIndexOrThrow(_cursor, "printerIP");
          final int _cursorIndexOfPrinterIP2 = CursorUtil.getColumnIndexOrThrow(_cursor, "printerIP2");
          final int _cursorIndexOfPrinterConnectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "printerConnectionType");
          final int _cursorIndexOfPrinterConnectionType2 = CursorUtil.getColumnIndexOrThrow(_cursor, "printerConnectionType2");
          final int _cursorIndexOfPrinterIsKitchenDisplay = CursorUtil.getColumnIndexOrThrow(_cursor, "printerIsKitchenDisplay");
          final int _cursorIndexOfPrinterIsKitchenDisplay2 = CursorUtil.getColumnIndexOrThrow(_cursor, "printerIsKitchenDisplay2");
          final int _cursorIndexOfIsKitchenDisplay = CursorUtil.getColumnIndexOrThrow(_cursor, "isKitchenDisplay");
          final int _cursorIndexOfSubTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "subTotal");
          final int _cursorIndexOfTotalTaxes = CursorUtil.getColumnIndexOrThrow(_cursor, "totalTaxes");
          final int _cursorIndexOfTotalModifiers = CursorUtil.getColumnIndexOrThrow(_cursor, "totalModifiers");
          final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
          final int _cursorIndexOfHoldTime = CursorUtil.getColumnIndexOrThrow(_cursor, "holdTime");
          final int _cursorIndexOfOnHoldUntilTime = CursorUtil.getColumnIndexOrThrow(_cursor, "onHoldUntilTime");
          final int _cursorIndexOfSpecialRequest = CursorUtil.getColumnIndexOrThrow(_cursor, "specialRequest");
          final int _cursorIndexOfGroupItemPlate = CursorUtil.getColumnIndexOrThrow(_cursor, "groupItemPlate");
          final int _cursorIndexOfAddedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "addedBy");
          final int _cursorIndexOfEmployeeIDAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "employeeIDAdded");
          final int _cursorIndexOfEmployeeInitials = CursorUtil.getColumnIndexOrThrow(_cursor, "employeeInitials");
          final int _cursorIndexOfHappyHourNote = CursorUtil.getColumnIndexOrThrow(_cursor, "happyHourNote");
          final int _cursorIndexOfStateItem = CursorUtil.getColumnIndexOrThrow(_cursor, "stateItem");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfActionItem = CursorUtil.getColumnIndexOrThrow(_cursor, "actionItem");
          final int _cursorIndexOfReasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "reasonId");
          final int _cursorIndexOfReasonText = CursorUtil.getColumnIndexOrThrow(_cursor, "reasonText");
          final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
          final int _cursorIndexOfIsCountDown = CursorUtil.getColumnIndexOrThrow(_cursor, "isCountDown");
          final int _cursorIndexOfAddedFromABGO = CursorUtil.getColumnIndexOrThrow(_cursor, "addedFromABGO");
          final int _cursorIndexOfIsPromotionDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "isPromotionDetail");
          final int _cursorIndexOfIsSpecialRequest = CursorUtil.getColumnIndexOrThrow(_cursor, "isSpecialRequest");
          final int _cursorIndexOfTranslations = CursorUtil.getColumnIndexOrThrow(_cursor, "translations");
          final int _cursorIndexOfJSONItemsPriceTypes = CursorUtil.getColumnIndexOrThrow(_cursor, "jSONItemsPriceTypes");
          final int _cursorIndexOfSplitId = CursorUtil.getColumnIndexOrThrow(_cursor, "splitId");
          final int _cursorIndexOfOpenDiscountType = CursorUtil.getColumnIndexOrThrow(_cursor, "openDiscountType");
          final int _cursorIndexOfOpenDiscountRate = CursorUtil.getColumnIndexOrThrow(_cursor, "openDiscountRate");
          final int _cursorIndexOfIsCombo = CursorUtil.getColumnIndexOrThrow(_cursor, "isCombo");
          final int _cursorIndexOfComboKey = CursorUtil.getColumnIndexOrThrow(_cursor, "comboKey");
          final int _cursorIndexOfIsDoneByKds = CursorUtil.getColumnIndexOrThrow(_cursor, "isDoneByKds");
          final int _cursorIndexOfGiftCardId = CursorUtil.getColumnIndexOrThrow(_cursor, "giftCardId");
          final int _cursorIndexOfGiftCardCode = CursorUtil.getColumnIndexOrThrow(_cursor, "giftCardCode");
          final int _cursorIndexOfFoodStampsPayable = CursorUtil.getColumnIndexOrThrow(_cursor, "foodStampsPayable");
          final int _cursorIndexOfStationId = CursorUtil.getColumnIndexOrThrow(_cursor, "stationId");
          final int _cursorIndexOfTypeSurDis = CursorUtil.getColumnIndexOrThrow(_cursor, "typeSurDis");
          // valueSurDis is the last of the 55 columns resolved; every column the insert adapter
          // writes has a matching lookup here.
          final int _cursorIndexOfValueSurDis = CursorUtil.getColumnIndexOrThrow(_cursor, "valueSurDis");
          // Presized to the cursor's row count; when nothing matches, the loop never runs and an
          // empty list, not null, is returned.
          final List<DetailEntity> _result = new ArrayList<DetailEntity>(_cursor.getCount());
          // moveToNext advances one row per pass and returns false after the last, which ends the
          // loop.
          while (_cursor.moveToNext()) {
            final DetailEntity _item_1;
            // A new entity is created for every row and filled through its setters, so no two list
            // elements share an instance.
            _item_1 = new DetailEntity();
            final int _tmpOrderDetailId;
            _tmpOrderDetailId = _cursor.getInt(_cursorIndexOfOrderDetailId);
            _item_1.setOrderDetailId(_tmpOrderDetailId);
            final int _tmpOrderId;
            _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
            _item_1.setOrderId(_tmpOrderId);
            final int _tmpMenuItemId;
            _tmpMenuItemId = _cursor.getInt(_cursorIndexOfMenuItemId);
            _item_1.setMenuItemId(_tmpMenuItemId);
            final double _tmpMenuItemUnitPrice;
            _tmpMenuItemUnitPrice = _cursor.getDouble(_cursorIndexOfMenuItemUnitPrice);
            _item_1.setMenuItemUnitPrice(_tmpMenuItemUnitPrice);
            final String _tmpMenuItemName;
            _tmpMenuItemName = _cursor.getString(_cursorIndexOfMenuItemName);
            _item_1.setMenuItemName(_tmpMenuItemName);
            final int _tmpSurchargeDiscount;
            _tmpSurchargeDiscount = _cursor.getInt(_cursorIndexOfSurchargeDiscount);
            _item_1.setSurchargeDiscount(_tmpSurchargeDiscount);
            final int _tmpQuantity;
            _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
            _item_1.setQuantity(_tmpQuantity);
            final double _tmpExtendedPrice;
            _tmpExtendedPrice = _cursor.getDouble(_cursorIndexOfExtendedPrice);
            _item_1.setExtendedPrice(_tmpExtendedPrice);
            final int _tmpDiscountId;
            _tmpDiscountId = _cursor.getInt(_cursorIndexOfDiscountId);
            _item_1.setDiscountId(_tmpDiscountId);
            final double _tmpDiscountAmount;
            _tmpDiscountAmount = _cursor.getDouble(_cursorIndexOfDiscountAmount);
            _item_1.setDiscountAmount(_tmpDiscountAmount);
            final int _tmpPrinterId;
            _tmpPrinterId = _cursor.getInt(_cursorIndexOfPrinterId);
            _item_1.setPrinterId(_tmpPrinterId);
            final Integer _tmpPrinterId2;
            // printerId2 is the only integer column with a null check, so a SQL NULL comes back as
            // a null Integer rather than 0, matching how the adapters write it.
            if (_cursor.isNull(_cursorIndexOfPrinterId2)) {
              _tmpPrinterId2 = null;
            } else {
              _tmpPrinterId2 = _cursor.getInt(_cursorIndexOfPrinterId2);
            }
            _item_1.setPrinterId2(_tmpPrinterId2);
            final String _tmpPrinterIP;
            _tmpPrinterIP = _cursor.getString(_cursorIndexOfPrinterIP);
            _item_1.setPrinterIP(_tmpPrinterIP);
            final String _tmpPrinterIP2;
            _tmpPrinterIP2 = _cursor.getString(_cursorIndexOfPrinterIP2);
            _item_1.setPrinterIP2(_tmpPrinterIP2);
            final int _tmpPrinterConnectionType;
            _tmpPrinterConnectionType = _cursor.getInt(_cursorIndexOfPrinterConnectionType);
            _item_1.setPrinterConnectionType(_tmpPrinterConnectionType);
            final int _tmpPrinterConnectionType2;
            _tmpPrinterConnectionType2 = _cursor.getInt(_cursorIndexOfPrinterConnectionType2);
            _item_1.setPrinterConnectionType2(_tmpPrinterConnectionType2);
            // Flags are read as integers and turned into booleans by a non-zero test, so a stored
            // 1, or even 2, yields true and only 0 yields false.
            final boolean _tmpPrinterIsKitchenDisplay;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfPrinterIsKitchenDisplay);
            _tmpPrinterIsKitchenDisplay = _tmp != 0;
            _item_1.setPrinterIsKitchenDisplay(_tmpPrinterIsKitchenDisplay);
            final boolean _tmpPrinterIsKitchenDisplay2;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfPrinterIsKitchenDisplay2);
            _tmpPrinterIsKitchenDisplay2 = _tmp_1 != 0;
            _item_1.setPrinterIsKitchenDisplay2(_tmpPrinterIsKitchenDisplay2);
            final boolean _tmpIsKitchenDisplay;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsKitchenDisplay);
            _tmpIsKitchenDisplay = _tmp_2 != 0;
            _item_1.setKitchenDisplay(_tmpIsKitchenDisplay);
            final double _tmpSubTotal;
            _tmpSubTotal = _cursor.getDouble(_cursorIndexOfSubTotal);
            _item_1.setSubTotal(_tmpSubTotal);
            final double _tmpTotalTaxes;
            _tmpTotalTaxes = _cursor.getDouble(_cursorIndexOfTotalTaxes);
            _item_1.setTotalTaxes(_tmpTotalTaxes);
            final double _tmpTotalModifiers;
            _tmpTotalModifiers = _cursor.getDouble(_cursorIndexOfTotalModifiers);
            _item_1.setTotalModifiers(_tmpTotalModifiers);
            final double _tmpTotal;
            _tmpTotal = _cursor.getDouble(_cursorIndexOfTotal);
            _item_1.setTotal(_tmpTotal);
            final String _tmpHoldTime;
            // holdTime is checked for NULL first so a null column yields a null String on the
            // entity.
            if (_cursor.isNull(_cursorIndexOfHoldTime)) {
              _tmpHoldTime = null;
            } else {
              _tmpHoldTime = _cursor.getString(_cursorIndexOfHoldTime);
            }
            _item_1.setHoldTime(_tmpHoldTime);
            final String _tmpOnHoldUntilTime;
            _tmpOnHoldUntilTime = _cursor.getString(_cursorIndexOfOnHoldUntilTime);
            _item_1.setOnHoldUntilTime(_tmpOnHoldUntilTime);
            final String _tmpSpecialRequest;
            if (_cursor.isNull(_cursorIndexOfSpecialRequest)) {
              _tmpSpecialRequest = null;
            } else {
              _tmpSpecialRequest = _cursor.getString(_cursorIndexOfSpecialRequest);
            }
            _item_1.setSpecialRequest(_tmpSpecialRequest);
            final int _tmpGroupItemPlate;
            _tmpGroupItemPlate = _cursor.getInt(_cursorIndexOfGroupItemPlate);
            _item_1.setGroupItemPlate(_tmpGroupItemPlate);
            final int _tmpAddedBy;
            _tmpAddedBy = _cursor.getInt(_cursorIndexOfAddedBy);
            _item_1.setAddedBy(_tmpAddedBy);
            final int _tmpEmployeeIDAdded;
            _tmpEmployeeIDAdded = _cursor.getInt(_cursorIndexOfEmployeeIDAdded);
            _item_1.setEmployeeIDAdded(_tmpEmployeeIDAdded);
            final String _tmpEmployeeInitials;
            if (_cursor.isNull(_cursorIndexOfEmployeeInitials)) {
              _tmpEmployeeInitials = null;
            } else {
              _tmpEmployeeInitials = _cursor.getString(_cursorIndexOfEmployeeInitials);
            }
            _item_1.setEmployeeInitials(_tmpEmployeeInitials);
            final String _tmpHappyHourNote;
            if (_cursor.isNull(_cursorIndexOfHappyHourNote)) {
              _tmpHappyHourNote = null;
            } else {
              _tmpHappyHourNote = _cursor.getString(_cursorIndexOfHappyHourNote);
            }
            _item_1.setHappyHourNote(_tmpHappyHourNote);
            // The stored integer is narrowed back to a char; a stored 65 becomes 'A', reversing
            // the numeric binding done on write.
            final char _tmpStateItem;
            _tmpStateItem = (char) _cursor.getInt(_cursorIndexOfStateItem);
            _item_1.setStateItem(_tmpStateItem);
            final boolean _tmpIsDeleted;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsDeleted);
            _tmpIsDeleted = _tmp_3 != 0;
            _item_1.setDeleted(_tmpIsDeleted);
            // actionItem uses the same integer-to-char cast as stateItem, so both round-trip
            // through their numeric codes.
            final char _tmpActionItem;
            _tmpActionItem = (char) _cursor.getInt(_cursorIndexOfActionItem);
            _item_1.setActionItem(_tmpActionItem);
            final int _tmpReasonId;
            _tmpReasonId = _cursor.getInt(_cursorIndexOfReasonId);
            _item_1.setReasonId(_tmpReasonId);
            final String _tmpReasonText;
            _tmpReasonText = _cursor.getString(_cursorIndexOfReasonText);
            _item_1.setReasonText(_tmpReasonText);
            final String _tmpComments;
            _tmpComments = _cursor.getString(_cursorIndexOfComments);
            _item_1.setComments(_tmpComments);
            final boolean _tmpIsCountDown;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsCountDown);
            _tmpIsCountDown = _tmp_4 != 0;
            _item_1.setCountDown(_tmpIsCountDown);
            final boolean _tmpAddedFromABGO;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfAddedFromABGO);
            _tmpAddedFromABGO = _tmp_5 != 0;
            _item_1.setAddedFromABGO(_tmpAddedFromABGO);
            final boolean _tmpIsPromotionDetail;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsPromotionDetail);
            _tmpIsPromotionDetail = _tmp_6 != 0;
            _item_1.setPromotionDetail(_tmpIsPromotionDetail);
            final boolean _tmpIsSpecialRequest;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfIsSpecialRequest);
            _tmpIsSpecialRequest = _tmp_7 != 0;
            _item_1.setSpecialRequest(_tmpIsSpecialRequest);
            final String _tmpTranslations;
            _tmpTranslations = _cursor.getString(_cursorIndexOfTranslations);
            _item_1.setTranslations(_tmpTranslations);
            final String _tmpJSONItemsPriceTypes;
            _tmpJSONItemsPriceTypes = _cursor.getString(_cursorIndexOfJSONItemsPriceTypes);
            _item_1.setJSONItemsPriceTypes(_tmpJSONItemsPriceTypes);
            final String _tmpSplitId;
            _tmpSplitId = _cursor.getString(_cursorIndexOfSplitId);
            _item_1.setSplitId(_tmpSplitId);
            final boolean _tmpOpenDiscountType;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfOpenDiscountType);
            _tmpOpenDiscountType = _tmp_8 != 0;
            _item_1.setOpenDiscountType(_tmpOpenDiscountType);
            final double _tmpOpenDiscountRate;
            // Rates and amounts come back as doubles exactly as stored, with no rounding applied
            // here.
            _tmpOpenDiscountRate = _cursor.getDouble(_cursorIndexOfOpenDiscountRate);
            _item_1.setOpenDiscountRate(_tmpOpenDiscountRate);
            final boolean _tmpIsCombo;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfIsCombo);
            _tmpIsCombo = _tmp_9 != 0;
            _item_1.setCombo(_tmpIsCombo);
            final String _tmpComboKey;
            _tmpComboKey = _cursor.getString(_cursorIndexOfComboKey);
            _item_1.setComboKey(_tmpComboKey);
            final boolean _tmpIsDoneByKds;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfIsDoneByKds);
            _tmpIsDoneByKds = _tmp_10 != 0;
            _item_1.setDoneByKds(_tmpIsDoneByKds);
            final int _tmpGiftCardId;
            _tmpGiftCardId = _cursor.getInt(_cursorIndexOfGiftCardId);
            _item_1.setGiftCardId(_tmpGiftCardId);
            final String _tmpGiftCardCode;
            _tmpGiftCardCode = _cursor.getString(_cursorIndexOfGiftCardCode);
            _item_1.setGiftCardCode(_tmpGiftCardCode);
            final boolean _tmpFoodStampsPayable;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfFoodStampsPayable);
            _tmpFoodStampsPayable = _tmp_11 != 0;
            _item_1.setFoodStampsPayable(_tmpFoodStampsPayable);
            final int _tmpStationId;
            _tmpStationId = _cursor.getInt(_cursorIndexOfStationId);
            _item_1.setStationId(_tmpStationId);
            final boolean _tmpTypeSurDis;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfTypeSurDis);
            _tmpTypeSurDis = _tmp_12 != 0;
            _item_1.setTypeSurDis(_tmpTypeSurDis);
            final double _tmpValueSurDis;
            _tmpValueSurDis = _cursor.getDouble(_cursorIndexOfValueSurDis);
            _item_1.setValueSurDis(_tmpValueSurDis);
            // Rows are appended in cursor order; the SQL has no ORDER BY, so callers should not
            // rely on the list being sorted by id.
            _result.add(_item_1);
          }
          return _result;
        } finally {
          // Closing the cursor and then releasing the pooled query happens even when a column
          // lookup or row read throws, so neither resource leaks on failure.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Loads every entity belonging to one orderId, using a fixed query with a single placeholder.
  @Override
  public Object getDetailsByOrder(final int orderId,
      final Continuation<? super List<DetailEntity>> continuation) {
    // The SQL is constant, unlike the IN queries, because only one value is ever bound.
    final String _sql = "SELECT * FROM detailentity WHERE orderId = ?";
    // Pooled query sized for one argument; it is released in the finally of the callable after the
    // cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // orderId is widened from int to long for the binder; its value does not change.
    _statement.bindLong(1, orderId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // Read-only execution without a transaction, cancellable through the signal created just
    // above.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<DetailEntity>>() {
      @Override
      public List<DetailEntity> call() throws Exception {
        // Cursor for all rows of this order; if none match, it is empty and the method returns an
        // empty list.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Columns are resolved by name exactly as in getDetailsById; the two mappings must stay
          // in step whenever a column is added or renamed.
          final int _cursorIndexOfOrderDetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderDetailId");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfMenuItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuItemId");
          final int _cursorIndexOfMenuItemUnitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "menuItemUnitPrice");
          final int _cursorIndexOfMenuItemName = CursorUtil.getColumnIndexOrThrow(_cursor, "menuItemName");
          final int _cursorIndexOfSurchargeDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "surchargeDiscount");
          final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
          final int _cursorIndexOfExtendedPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "extendedPrice");
          final int _cursorIndexOfDiscountId = CursorUtil.getColumnIndexOrThrow(_cursor, "discountId");
          final int _cursorIndexOfDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "discountAmount");
          final int _cursorIndexOfPrinterId = CursorUtil.getColumnIndexOrThrow(_cursor, "printerId");
          final int _cursorIndexOfPrinterId2 = CursorUtil.getColumnIndexOrThrow(_cursor, "printerId2");
          final int _cursorIndexOfPrinterIP = CursorUtil.getColumnIndexOrThrow(_cursor, "printerIP");
          final int _cursorIndexOfPrinterIP2 = CursorUtil.getColumnIndexOrThrow(_cursor, "printerIP2");
          final int _cursorIndexOfPrinterConnectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "printerConnectionType");
          final int _cursorIndexOfPrinterConnectionType2 = CursorUtil.getColumnIndexOrThrow(_cursor, "printerConnectionType2");
          final int _cursorIndexOfPrinterIsKitchenDisplay = CursorUtil.getColumnIndexOrThrow(_cursor, "printerIsKitchenDisplay");
          final int _cursorIndexOfPrinterIsKitchenDisplay2 = CursorUtil.getColumnIndexOrThrow(_cursor, "printerIsKitchenDisplay2");
          final int _cursorIndexOfIsKitchenDisplay = CursorUtil.getColumnIndexOrThrow(_cursor, "isKitchenDisplay");
          final int _cursorIndexOfSubTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "subTotal");
          final int _cursorIndexOfTotalTaxes = CursorUtil.getColumnIndexOrThrow(_cursor, "totalTaxes");
          final int _cursorIndexOfTotalModifiers = CursorUtil.getColumnIndexOrThrow(_cursor, "totalModifiers");
          final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
          final int _cursorIndexOfHoldTime = CursorUtil.getColumnIndexOrThrow(_cursor, "holdTime");
          final int _cursorIndexOfOnHoldUntilTime = CursorUtil.getColumnIndexOrThrow(_cursor, "onHoldUntilTime");
          final int _cursorIndexOfSpecialRequest = CursorUtil.getColumnIndexOrThrow(_cursor, "specialRequest");
          final int _cursorIndexOfGroupItemPlate = CursorUtil.getColumnIndexOrThrow(_cursor, "groupItemPlate");
          final int _cursorIndexOfAddedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "addedBy");
          final int _cursorIndexOfEmployeeIDAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "employeeIDAdded");
          final int _cursorIndexOfEmployeeInitials = CursorUtil.getColumnIndexOrThrow(_cursor, "employeeInitials");
          final int _cursorIndexOfHappyHourNote = CursorUtil.getColumnIndexOrThrow(_cursor, "happyHourNote");
          final int _cursorIndexOfStateItem = CursorUtil.getColumnIndexOrThrow(_cursor, "stateItem");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfActionItem = CursorUtil.getColumnIndexOrThrow(_cursor, "actionItem");
          final int _cursorIndexOfReasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "reasonId");
          final int _cursorIndexOfReasonText = CursorUtil.getColumnIndexOrThrow(_cursor, "reasonText");
          final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
          final int _cursorIndexOfIsCountDown = CursorUtil.getColumnIndexOrThrow(_cursor, "isCountDown");
          final int _cursorIndexOfAddedFromABGO = CursorUtil.getColumnIndexOrThrow(_cursor, "addedFromABGO");
          final int _cursorIndexOfIsPromotionDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "isPromotionDetail");
          final int _cursorIndexOfIsSpecialRequest = CursorUtil.getColumnIndexOrThrow(_cursor, "isSpecialRequest");
          final int _cursorIndexOfTranslations = CursorUtil.getColumnIndexOrThrow(_cursor, "translations");
          final int _cursorIndexOfJSONItemsPriceTypes = CursorUtil.getColumnIndexOrThrow(_cursor, "jSONItemsPriceTypes");
          final int _cursorIndexOfSplitId = CursorUtil.getColumnIndexOrThrow(_cursor, "splitId");
          final int _cursorIndexOfOpenDiscountType = CursorUtil.getColumnIndexOrThrow(_cursor, "openDiscountType");
          final int _cursorIndexOfOpenDiscountRate = CursorUtil.getColumnIndexOrThrow(_cursor, "openDiscountRate");
          final int _cursorIndexOfIsCombo = CursorUtil.getColumnIndexOrThrow(_cursor, "isCombo");
          final int _cursorIndexOfComboKey = CursorUtil.getColumnIndexOrThrow(_cursor, "comboKey");
          final int _cursorIndexOfIsDoneByKds = CursorUtil.getColumnIndexOrThrow(_cursor, "isDoneByKds");
          final int _cursorIndexOfGiftCardId = CursorUtil.getColumnIndexOrThrow(_cursor, "giftCardId");
          final int _cursorIndexOfGiftCardCode = CursorUtil.getColumnIndexOrThrow(_cursor, "giftCardCode");
          final int _cursorIndexOfFoodStampsPayable = CursorUtil.getColumnIndexOrThrow(_cursor, "foodStampsPayable");
          final int _cursorIndexOfStationId = CursorUtil.getColumnIndexOrThrow(_cursor, "stationId");
          final int _cursorIndexOfTypeSurDis = CursorUtil.getColumnIndexOrThrow(_cursor, "typeSurDis");
          final int _cursorIndexOfValueSurDis = CursorUtil.getColumnIndexOrThrow(_cursor, "valueSurDis");
          // Presized from the row count; an order with no details yields an empty list.
          final List<DetailEntity> _result = new ArrayList<DetailEntity>(_cursor.getCount());
          // One pass per matching row, each producing a fresh entity appended to _result.
          while (_cursor.moveToNext()) {
            final DetailEntity _item;
            _item = new DetailEntity();
            final int _tmpOrderDetailId;
            _tmpOrderDetailId = _cursor.getInt(_cursorIndexOfOrderDetailId);
            _item.setOrderDetailId(_tmpOrderDetailId);
            final int _tmpOrderId;
            _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
            _item.setOrderId(_tmpOrderId);
            final int _tmpMenuItemId;
            _tmpMenuItemId = _cursor.getInt(_cursorIndexOfMenuItemId);
            _item.setMenuItemId(_tmpMenuItemId);
            final double _tmpMenuItemUnitPrice;
            _tmpMenuItemUnitPrice = _cursor.getDouble(_cursorIndexOfMenuItemUnitPrice);
            _item.setMenuItemUnitPrice(_tmpMenuItemUnitPrice);
            final String _tmpMenuItemName;
            _tmpMenuItemName = _cursor.getString(_cursorIndexOfMenuItemName);
            _item.setMenuItemName(_tmpMenuItemName);
            final int _tmpSurchargeDiscount;
            _tmpSurchargeDiscount = _cursor.getInt(_cursorIndexOfSurchargeDiscount);
            _item.setSurchargeDiscount(_tmpSurchargeDiscount);
            final int _tmpQuantity;
            _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
            _item.setQuantity(_tmpQuantity);
            final double _tmpExtendedPrice;
            _tmpExtendedPrice = _cursor.getDouble(_cursorIndexOfExtendedPrice);
            _item.setExtendedPrice(_tmpExtendedPrice);
            final int _tmpDiscountId;
            _tmpDiscountId = _cursor.getInt(_cursorIndexOfDiscountId);
            _item.setDiscountId(_tmpDiscountId);
            final double _tmpDiscountAmount;
            _tmpDiscountAmount = _cursor.getDouble(_cursorIndexOfDiscountAmount);
            _item.setDiscountAmount(_tmpDiscountAmount);
            final int _tmpPrinterId;
            _tmpPrinterId = _cursor.getInt(_cursorIndexOfPrinterId);
            _item.setPrinterId(_tmpPrinterId);
            // NULL in printerId2 maps to a null Integer, the counterpart of bindNull in the
            // adapters.
            final Integer _tmpPrinterId2;
            if (_cursor.isNull(_cursorIndexOfPrinterId2)) {
              _tmpPrinterId2 = null;
            } else {
              _tmpPrinterId2 = _cursor.getInt(_cursorIndexOfPrinterId2);
            }
            _item.setPrinterId2(_tmpPrinterId2);
            final String _tmpPrinterIP;
            _tmpPrinterIP = _cursor.getString(_cursorIndexOfPrinterIP);
            _item.setPrinterIP(_tmpPrinterIP);
            final String _tmpPrinterIP2;
            _tmpPrinterIP2 = _cursor.getString(_cursorIndexOfPrinterIP2);
            _item.setPrinterIP2(_tmpPrinterIP2);
            final int _tmpPrinterConnectionType;
            _tmpPrinterConnectionType = _cursor.getInt(_cursorIndexOfPrinterConnectionType);
            _item.setPrinterConnectionType(_tmpPrinterConnectionType);
            final int _tmpPrinterConnectionType2;
            _tmpPrinterConnectionType2 = _cursor.getInt(_cursorIndexOfPrinterConnectionType2);
            _item.setPrinterConnectionType2(_tmpPrinterConnectionType2);
            // The non-zero test turns the stored 1 or 0 back into the flag's boolean value.
            final boolean _tmpPrinterIsKitchenDisplay;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfPrinterIsKitchenDisplay);
            _tmpPrinterIsKitchenDisplay = _tmp != 0;
            _item.setPrinterIsKitchenDisplay(_tmpPrinterIsKitchenDisplay);
            final boolean _tmpPrinterIsKitchenDisplay2;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfPrinterIsKitchenDisplay2);
            _tmpPrinterIsKitchenDisplay2 = _tmp_1 != 0;
            _item.setPrinterIsKitchenDisplay2(_tmpPrinterIsKitchenDisplay2);
            final boolean _tmpIsKitchenDisplay;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsKitchenDisplay);
            _tmpIsKitchenDisplay = _tmp_2 != 0;
            _item.setKitchenDisplay(_tmpIsKitchenDisplay);
            final double _tmpSubTotal;
            _tmpSubTotal = _cursor.getDouble(_cursorIndexOfSubTotal);
            _item.setSubTotal(_tmpSubTotal);
            final double _tmpTotalTaxes;
            _tmpTotalTaxes = _cursor.getDouble(_cursorIndexOfTotalTaxes);
            _item.setTotalTaxes(_tmpTotalTaxes);
            final double _tmpTotalModifiers;
            _tmpTotalModifiers = _cursor.getDouble(_cursorIndexOfTotalModifiers);
            _item.setTotalModifiers(_tmpTotalModifiers);
            final double _tmpTotal;
            _tmpTotal = _cursor.getDouble(_cursorIndexOfTotal);
            _item.setTotal(_tmpTotal);
            final String _tmpHoldTime;
            // A NULL holdTime stays null on the entity, matching how the adapters store a missing
            // value.
            if (_cursor.isNull(_cursorIndexOfHoldTime)) {
              _tmpHoldTime = null;
            } else {
              _tmpHoldTime = _cursor.getString(_cursorIndexOfHoldTime);
            }
            _item.setHoldTime(_tmpHoldTime);
            final String _tmpOnHoldUntilTime;
            _tmpOnHoldUntilTime = _cursor.getString(_cursorIndexOfOnHoldUntilTime);
            _item.setOnHoldUntilTime(_tmpOnHoldUntilTime);
            final String _tmpSpecialRequest;
            if (_cursor.isNull(_cursorIndexOfSpecialRequest)) {
              _tmpSpecialRequest = null;
            } else {
              _tmpSpecialRequest = _cursor.getString(_cursorIndexOfSpecialRequest);
            }
            _item.setSpecialRequest(_tmpSpecialRequest);
            final int _tmpGroupItemPlate;
            _tmpGroupItemPlate = _cursor.getInt(_cursorIndexOfGroupItemPlate);
            _item.setGroupItemPlate(_tmpGroupItemPlate);
            final int _tmpAddedBy;
            _tmpAddedBy = _cursor.getInt(_cursorIndexOfAddedBy);
            _item.setAddedBy(_tmpAddedBy);
            final int _tmpEmployeeIDAdded;
            _tmpEmployeeIDAdded = _cursor.getInt(_cursorIndexOfEmployeeIDAdded);
            _item.setEmployeeIDAdded(_tmpEmployeeIDAdded);
            final String _tmpEmployeeInitials;
            if (_cursor.isNull(_cursorIndexOfEmployeeInitials)) {
              _tmpEmployeeInitials = null;
            } else {
              _tmpEmployeeInitials = _cursor.getString(_cursorIndexOfEmployeeInitials);
            }
            _item.setEmployeeInitials(_tmpEmployeeInitials);
            final String _tmpHappyHourNote;
            if (_cursor.isNull(_cursorIndexOfHappyHourNote)) {
              _tmpHappyHourNote = null;
            } else {
              _tmpHappyHourNote = _cursor.getString(_cursorIndexOfHappyHourNote);
            }
            _item.setHappyHourNote(_tmpHappyHourNote);
            // stateItem is recovered from its stored numeric code by a char cast.
            final char _tmpStateItem;
            _tmpStateItem = (char) _cursor.getInt(_cursorIndexOfStateItem);
            _item.setStateItem(_tmpStateItem);
            final boolean _tmpIsDeleted;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsDeleted);
            _tmpIsDeleted = _tmp_3 != 0;
            _item.setDeleted(_tmpIsDeleted);
            final char _tmpActionItem;
            _tmpActionItem = (char) _cursor.getInt(_cursorIndexOfActionItem);
            _item.setActionItem(_tmpActionItem);
            final int _tmpReasonId;
            _tmpReasonId = _cursor.getInt(_cursorIndexOfReasonId);
            _item.setReasonId(_tmpReasonId);
            final String _tmpReasonText;
            _tmpReasonText = _cursor.getString(_cursorIndexOfReasonText);
            _item.setReasonText(_tmpReasonText);
            final String _tmpComments;
            _tmpComments = _cursor.getString(_cursorIndexOfComments);
            _item.setComments(_tmpComments);
            final boolean _tmpIsCountDown;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsCountDown);
            _tmpIsCountDown = _tmp_4 != 0;
            _item.setCountDown(_tmpIsCountDown);
            final boolean _tmpAddedFromABGO;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfAddedFromABGO);
            _tmpAddedFromABGO = _tmp_5 != 0;
            _item.setAddedFromABGO(_tmpAddedFromABGO);
            final boolean _tmpIsPromotionDetail;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsPromotionDetail);
            _tmpIsPromotionDetail = _tmp_6 != 0;
            _item.setPromotionDetail(_tmpIsPromotionDetail);
            final boolean _tmpIsSpecialRequest;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfIsSpecialRequest);
            _tmpIsSpecialRequest = _tmp_7 != 0;
            _item.setSpecialRequest(_tmpIsSpecialRequest);
            final String _tmpTranslations;
            _tmpTranslations = _cursor.getString(_cursorIndexOfTranslations);
            _item.setTranslations(_tmpTranslations);
            final String _tmpJSONItemsPriceTypes;
            _tmpJSONItemsPriceTypes = _cursor.getString(_cursorIndexOfJSONItemsPriceTypes);
            _item.setJSONItemsPriceTypes(_tmpJSONItemsPriceTypes);
            final String _tmpSplitId;
            _tmpSplitId = _cursor.getString(_cursorIndexOfSplitId);
            _item.setSplitId(_tmpSplitId);
            final boolean _tmpOpenDiscountType;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfOpenDiscountType);
            _tmpOpenDiscountType = _tmp_8 != 0;
            _item.setOpenDiscountType(_tmpOpenDiscountType);
            final double _tmpOpenDiscountRate;
            _tmpOpenDiscountRate = _cursor.getDouble(_cursorIndexOfOpenDiscountRate);
            _item.setOpenDiscountRate(_tmpOpenDiscountRate);
            final boolean _tmpIsCombo;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfIsCombo);
            _tmpIsCombo = _tmp_9 != 0;
            _item.setCombo(_tmpIsCombo);
            final String _tmpComboKey;
            _tmpComboKey = _cursor.getString(_cursorIndexOfComboKey);
            _item.setComboKey(_tmpComboKey);
            final boolean _tmpIsDoneByKds;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfIsDoneByKds);
            _tmpIsDoneByKds = _tmp_10 != 0;
            _item.setDoneByKds(_tmpIsDoneByKds);
            final int _tmpGiftCardId;
            _tmpGiftCardId = _cursor.getInt(_cursorIndexOfGiftCardId);
            _item.setGiftCardId(_tmpGiftCardId);
            final String _tmpGiftCardCode;
            _tmpGiftCardCode = _cursor.getString(_cursorIndexOfGiftCardCode);
            _item.setGiftCardCode(_tmpGiftCardCode);
            final boolean _tmpFoodStampsPayable;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfFoodStampsPayable);
            _tmpFoodStampsPayable = _tmp_11 != 0;
            _item.setFoodStampsPayable(_tmpFoodStampsPayable);
            final int _tmpStationId;
            _tmpStationId = _cursor.getInt(_cursorIndexOfStationId);
            _item.setStationId(_tmpStationId);
            final boolean _tmpTypeSurDis;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfTypeSurDis);
            _tmpTypeSurDis = _tmp_12 != 0;
            _item.setTypeSurDis(_tmpTypeSurDis);
            final double _tmpValueSurDis;
            _tmpValueSurDis = _cursor.getDouble(_cursorIndexOfValueSurDis);
            _item.setValueSurDis(_tmpValueSurDis);
            _result.add(_item);
          }
          // Returned in the order the cursor produced the rows; the query sets no ordering.
          return _result;
        } finally {
          // Cursor closed and pooled query released on both the success and the failure path.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Loads the entities of one order whose onHoldUntilTime text equals the given value.
  @Override
  public Object getDetailsByOrderAndOnHold(final int orderId, final String onHoldUntilTime,
      final Continuation<? super List<DetailEntity>> continuation) {
    // onHoldUntilTime is compared as text with =, so the match is exact and case-sensitive; a
    // value written in a different format, such as with or without seconds, will not match.
    final String _sql = "SELECT * FROM detailentity where orderId = ? AND onHoldUntilTime = ?";
    // Pooled query sized for the two placeholders, released after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Index 1 takes the order id and index 2 the hold-until text, following their order in the
    // SQL.
    _statement.bindLong(_argIndex, (long)orderId);
    _argIndex = 2;
    // The hold-until text is bound as given, with no trimming or formatting, so the comparison
    // uses exactly the caller's string.
    _statement.bindString(_argIndex, onHoldUntilTime);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // Read-only and cancellable, like the other two queries.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<DetailEntity>>() {
      @Override
      public List<DetailEntity> call() throws Exception {
        // Runs the two-parameter query; zero matches give an empty cursor and so an empty list.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Same by-name column resolution as the other two readers; a schema change must be
          // reflected in all three.
          final int _cursorIndexOfOrderDetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderDetailId");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfMenuItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuItemId");
          final int _cursorIndexOfMenuItemUnitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "menuItemUnitPrice");
          final int _cursorIndexOfMenuItemName = CursorUtil.getColumnIndexOrThrow(_cursor, "menuItemName");
          final int _cursorIndexOfSurchargeDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "surchargeDiscount");
          final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
          final int _cursorIndexOfExtendedPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "extendedPrice");
          final int _cursorIndexOfDiscountId = CursorUtil.getColumnIndexOrThrow(_cursor, "discountId");
          final int _cursorIndexOfDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "discountAmount");
          final int _cursorIndexOfPrinterId = CursorUtil.getColumnIndexOrThrow(_cursor, "printerId");
          final int _cursorIndexOfPrinterId2 = CursorUtil.getColumnIndexOrThrow(_cursor, "printerId2");
          final int _cursorIndexOfPrinterIP = CursorUtil.getColumnIndexOrThrow(_cursor, "printerIP");
          final int _cursorIndexOfPrinterIP2 = CursorUtil.getColumnIndexOrThrow(_cursor, "printerIP2");
          final int _cursorIndexOfPrinterConnectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "printerConnectionType");
          final int _cursorIndexOfPrinterConnectionType2 = CursorUtil.getColumnIndexOrThrow(_cursor, "printerConnectionType2");
          final int _cursorIndexOfPrinterIsKitchenDisplay = CursorUtil.getColumnIndexOrThrow(_cursor, "printerIsKitchenDisplay");
          final int _cursorIndexOfPrinterIsKitchenDisplay2 = CursorUtil.getColumnIndexOrThrow(_cursor, "printerIsKitchenDisplay2");
          final int _cursorIndexOfIsKitchenDisplay = CursorUtil.getColumnIndexOrThrow(_cursor, "isKitchenDisplay");
          final int _cursorIndexOfSubTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "subTotal");
          final int _cursorIndexOfTotalTaxes = CursorUtil.getColumnIndexOrThrow(_cursor, "totalTaxes");
          final int _cursorIndexOfTotalModifiers = CursorUtil.getColumnIndexOrThrow(_cursor, "totalModifiers");
          final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
          final int _cursorIndexOfHoldTime = CursorUtil.getColumnIndexOrThrow(_cursor, "holdTime");
          final int _cursorIndexOfOnHoldUntilTime = CursorUtil.getColumnIndexOrThrow(_cursor, "onHoldUntilTime");
          final int _cursorIndexOfSpecialRequest = CursorUtil.getColumnIndexOrThrow(_cursor, "specialRequest");
          final int _cursorIndexOfGroupItemPlate = CursorUtil.getColumnIndexOrThrow(_cursor, "groupItemPlate");
          final int _cursorIndexOfAddedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "addedBy");
          final int _cursorIndexOfEmployeeIDAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "employeeIDAdded");
          final int _cursorIndexOfEmployeeInitials = CursorUtil.getColumnIndexOrThrow(_cursor, "employeeInitials");
          final int _cursorIndexOfHappyHourNote = CursorUtil.getColumnIndexOrThrow(_cursor, "happyHourNote");
          final int _cursorIndexOfStateItem = CursorUtil.getColumnIndexOrThrow(_cursor, "stateItem");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfActionItem = CursorUtil.getColumnIndexOrThrow(_cursor, "actionItem");
          final int _cursorIndexOfReasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "reasonId");
          final int _cursorIndexOfReasonText = CursorUtil.getColumnIndexOrThrow(_cursor, "reasonText");
          final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
          final int _cursorIndexOfIsCountDown = CursorUtil.getColumnIndexOrThrow(_cursor, "isCountDown");
          final int _cursorIndexOfAddedFromABGO = CursorUtil.getColumnIndexOrThrow(_cursor, "addedFromABGO");
          final int _cursorIndexOfIsPromotionDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "isPromotionDetail");
          final int _cursorIndexOfIsSpecialRequest = CursorUtil.getColumnIndexOrThrow(_cursor, "isSpecialRequest");
          final int _cursorIndexOfTranslations = CursorUtil.getColumnIndexOrThrow(_cursor, "translations");
          final int _cursorIndexOfJSONItemsPriceTypes = CursorUtil.getColumnIndexOrThrow(_cursor, "jSONItemsPriceTypes");
          final int _cursorIndexOfSplitId = CursorUtil.getColumnIndexOrThrow(_cursor, "splitId");
          final int _cursorIndexOfOpenDiscountType = CursorUtil.getColumnIndexOrThrow(_cursor, "openDiscountType");
          final int _cursorIndexOfOpenDiscountRate = CursorUtil.getColumnIndexOrThrow(_cursor, "openDiscountRate");
          final int _cursorIndexOfIsCombo = CursorUtil.getColumnIndexOrThrow(_cursor, "isCombo");
          final int _cursorIndexOfComboKey = CursorUtil.getColumnIndexOrThrow(_cursor, "comboKey");
          final int _cursorIndexOfIsDoneByKds = CursorUtil.getColumnIndexOrThrow(_cursor, "isDoneByKds");
          final int _cursorIndexOfGiftCardId = CursorUtil.getColumnIndexOrThrow(_cursor, "giftCardId");
          final int _cursorIndexOfGiftCardCode = CursorUtil.getColumnIndexOrThrow(_cursor, "giftCardCode");
          final int _cursorIndexOfFoodStampsPayable = CursorUtil.getColumnIndexOrThrow(_cursor, "foodStampsPayable");
          final int _cursorIndexOfStationId = CursorUtil.getColumnIndexOrThrow(_cursor, "stationId");
          final int _cursorIndexOfTypeSurDis = CursorUtil.getColumnIndexOrThrow(_cursor, "typeSurDis");
          final int _cursorIndexOfValueSurDis = CursorUtil.getColumnIndexOrThrow(_cursor, "valueSurDis");
          // Presized from the cursor count so appending the rows causes no growth of the list.
          final List<DetailEntity> _result = new ArrayList<DetailEntity>(_cursor.getCount());
          // Each matching row becomes one new entity, read in cursor order.
          while (_cursor.moveToNext()) {
            final DetailEntity _item;
            _item = new DetailEntity();
            final int _tmpOrderDetailId;
            _tmpOrderDetailId = _cursor.getInt(_cursorIndexOfOrderDetailId);
            _item.setOrderDetailId(_tmpOrderDetailId);
            final int _tmpOrderId;
            _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
            _item.setOrderId(_tmpOrderId);
            final int _tmpMenuItemId;
            _tmpMenuItemId = _cursor.getInt(_cursorIndexOfMenuItemId);
            _item.setMenuItemId(_tmpMenuItemId);
            final double _tmpMenuItemUnitPrice;
            _tmpMenuItemUnitPrice = _cursor.getDouble(_cursorIndexOfMenuItemUnitPrice);
            _item.setMenuItemUnitPrice(_tmpMenuItemUnitPrice);
            final String _tmpMenuItemName;
            _tmpMenuItemName = _cursor.getString(_cursorIndexOfMenuItemName);
            _item.setMenuItemName(_tmpMenuItemName);
            final int _tmpSurchargeDiscount;
            _tmpSurchargeDiscount = _cursor.getInt(_cursorIndexOfSurchargeDiscount);
            _item.setSurchargeDiscount(_tmpSurchargeDiscount);
            final int _tmpQuantity;
            _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
            _item.setQuantity(_tmpQuantity);
            final double _tmpExtendedPrice;
            _tmpExtendedPrice = _cursor.getDouble(_cursorIndexOfExtendedPrice);
            _item.setExtendedPrice(_tmpExtendedPrice);
            final int _tmpDiscountId;
            _tmpDiscountId = _cursor.getInt(_cursorIndexOfDiscountId);
            _item.setDiscountId(_tmpDiscountId);
            final double _tmpDiscountAmount;
            _tmpDiscountAmount = _cursor.getDouble(_cursorIndexOfDiscountAmount);
            _item.setDiscountAmount(_tmpDiscountAmount);
            final int _tmpPrinterId;
            _tmpPrinterId = _cursor.getInt(_cursorIndexOfPrinterId);
            _item.setPrinterId(_tmpPrinterId);
            // A NULL second printer id comes back as a null Integer, not 0.
            final Integer _tmpPrinterId2;
            if (_cursor.isNull(_cursorIndexOfPrinterId2)) {
              _tmpPrinterId2 = null;
            } else {
              _tmpPrinterId2 = _cursor.getInt(_cursorIndexOfPrinterId2);
            }
            _item.setPrinterId2(_tmpPrinterId2);
            final String _tmpPrinterIP;
            _tmpPrinterIP = _cursor.getString(_cursorIndexOfPrinterIP);
            _item.setPrinterIP(_tmpPrinterIP);
            final String _tmpPrinterIP2;
            _tmpPrinterIP2 = _cursor.getString(_cursorIndexOfPrinterIP2);
            _item.setPrinterIP2(_tmpPrinterIP2);
            final int _tmpPrinterConnectionType;
            _tmpPrinterConnectionType = _cursor.getInt(_cursorIndexOfPrinterConnectionType);
            _item.setPrinterConnectionType(_tmpPrinterConnectionType);
            final int _tmpPrinterConnectionType2;
            _tmpPrinterConnectionType2 = _cursor.getInt(_cursorIndexOfPrinterConnectionType2);
            _item.setPrinterConnectionType2(_tmpPrinterConnectionType2);
            // Stored flag values are converted back to booleans with a non-zero test.
            final boolean _tmpPrinterIsKitchenDisplay;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfPrinterIsKitchenDisplay);
            _tmpPrinterIsKitchenDisplay = _tmp != 0;
            _item.setPrinterIsKitchenDisplay(_tmpPrinterIsKitchenDisplay);
            final boolean _tmpPrinterIsKitchenDisplay2;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfPrinterIsKitchenDisplay2);
            _tmpPrinterIsKitchenDisplay2 = _tmp_1 != 0;
            _item.setPrinterIsKitchenDisplay2(_tmpPrinterIsKitchenDisplay2);
            final boolean _tmpIsKitchenDisplay;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsKitchenDisplay);
            _tmpIsKitchenDisplay = _tmp_2 != 0;
            _item.setKitchenDisplay(_tmpIsKitchenDisplay);
            final double _tmpSubTotal;
            _tmpSubTotal = _cursor.getDouble(_cursorIndexOfSubTotal);
            _item.setSubTotal(_tmpSubTotal);
            final double _tmpTotalTaxes;
            _tmpTotalTaxes = _cursor.getDouble(_cursorIndexOfTotalTaxes);
            _item.setTotalTaxes(_tmpTotalTaxes);
            final double _tmpTotalModifiers;
            _tmpTotalModifiers = _cursor.getDouble(_cursorIndexOfTotalModifiers);
            _item.setTotalModifiers(_tmpTotalModifiers);
            final double _tmpTotal;
            _tmpTotal = _cursor.getDouble(_cursorIndexOfTotal);
            _item.setTotal(_tmpTotal);
            final String _tmpHoldTime;
            if (_cursor.isNull(_cursorIndexOfHoldTime)) {
              _tmpHoldTime = null;
            } else {
              _tmpHoldTime = _cursor.getString(_cursorIndexOfHoldTime);
            }
            _item.setHoldTime(_tmpHoldTime);
            final String _tmpOnHoldUntilTime;
            _tmpOnHoldUntilTime = _cursor.getString(_cursorIndexOfOnHoldUntilTime);
            _item.setOnHoldUntilTime(_tmpOnHoldUntilTime);
            final String _tmpSpecialRequest;
            if (_cursor.isNull(_cursorIndexOfSpecialRequest)) {
              _tmpSpecialRequest = null;
            } else {
              _tmpSpecialRequest = _cursor.getString(_cursorIndexOfSpecialRequest);
            }
            _item.setSpecialRequest(_tmpSpecialRequest);
            final int _tmpGroupItemPlate;
            _tmpGroupItemPlate = _cursor.getInt(_cursorIndexOfGroupItemPlate);
            _item.setGroupItemPlate(_tmpGroupItemPlate);
            final int _tmpAddedBy;
            _tmpAddedBy = _cursor.getInt(_cursorIndexOfAddedBy);
            _item.setAddedBy(_tmpAddedBy);
            final int _tmpEmployeeIDAdded;
            _tmpEmployeeIDAdded = _cursor.getInt(_cursorIndexOfEmployeeIDAdded);
            _item.setEmployeeIDAdded(_tmpEmployeeIDAdded);
            final String _tmpEmployeeInitials;
            if (_cursor.isNull(_cursorIndexOfEmployeeInitials)) {
              _tmpEmployeeInitials = null;
            } else {
              _tmpEmployeeInitials = _cursor.getString(_cursorIndexOfEmployeeInitials);
            }
            _item.setEmployeeInitials(_tmpEmployeeInitials);
            final String _tmpHappyHourNote;
            if (_cursor.isNull(_cursorIndexOfHappyHourNote)) {
              _tmpHappyHourNote = null;
            } else {
              _tmpHappyHourNote = _cursor.getString(_cursorIndexOfHappyHourNote);
            }
            _item.setHappyHourNote(_tmpHappyHourNote);
            // The stored integer code is cast back to the stateItem char.
            final char _tmpStateItem;
            _tmpStateItem = (char) _cursor.getInt(_cursorIndexOfStateItem);
            _item.setStateItem(_tmpStateItem);
            final boolean _tmpIsDeleted;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsDeleted);
            _tmpIsDeleted = _tmp_3 != 0;
            _item.setDeleted(_tmpIsDeleted);
            // actionItem also round-trips as a char through its integer code.
            final char _tmpActionItem;
            _tmpActionItem = (char) _cursor.getInt(_cursorIndexOfActionItem);
            _item.setActionItem(_tmpActionItem);
            final int _tmpReasonId;
            _tmpReasonId = _cursor.getInt(_cursorIndexOfReasonId);
            _item.setReasonId(_tmpReasonId);
            final String _tmpReasonText;
            _tmpReasonText = _cursor.getString(_cursorIndexOfReasonText);
            _item.setReasonText(_tmpReasonText);
            final String _tmpComments;
            _tmpComments = _cursor.getString(_cursorIndexOfComments);
            _item.setComments(_tmpComments);
            final boolean _tmpIsCountDown;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsCountDown);
            _tmpIsCountDown = _tmp_4 != 0;
            _item.setCountDown(_tmpIsCountDown);
            final boolean _tmpAddedFromABGO;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfAddedFromABGO);
            _tmpAddedFromABGO = _tmp_5 != 0;
            _item.setAddedFromABGO(_tmpAddedFromABGO);
            final boolean _tmpIsPromotionDetail;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsPromotionDetail);
            _tmpIsPromotionDetail = _tmp_6 != 0;
            _item.setPromotionDetail(_tmpIsPromotionDetail);
            final boolean _tmpIsSpecialRequest;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfIsSpecialRequest);
            _tmpIsSpecialRequest = _tmp_7 != 0;
            _item.setSpecialRequest(_tmpIsSpecialRequest);
            final String _tmpTranslations;
            _tmpTranslations = _cursor.getString(_cursorIndexOfTranslations);
            _item.setTranslations(_tmpTranslations);
            final String _tmpJSONItemsPriceTypes;
            _tmpJSONItemsPriceTypes = _cursor.getString(_cursorIndexOfJSONItemsPriceTypes);
            _item.setJSONItemsPriceTypes(_tmpJSONItemsPriceTypes);
            final String _tmpSplitId;
            _tmpSplitId = _cursor.getString(_cursorIndexOfSplitId);
            _item.setSplitId(_tmpSplitId);
            final boolean _tmpOpenDiscountType;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfOpenDiscountType);
            _tmpOpenDiscountType = _tmp_8 != 0;
            _item.setOpenDiscountType(_tmpOpenDiscountType);
            final double _tmpOpenDiscountRate;
            _tmpOpenDiscountRate = _cursor.getDouble(_cursorIndexOfOpenDiscountRate);
            _item.setOpenDiscountRate(_tmpOpenDiscountRate);
            final boolean _tmpIsCombo;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfIsCombo);
            _tmpIsCombo = _tmp_9 != 0;
            _item.setCombo(_tmpIsCombo);
            final String _tmpComboKey;
            _tmpComboKey = _cursor.getString(_cursorIndexOfComboKey);
            _item.setComboKey(_tmpComboKey);
            final boolean _tmpIsDoneByKds;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfIsDoneByKds);
            _tmpIsDoneByKds = _tmp_10 != 0;
            _item.setDoneByKds(_tmpIsDoneByKds);
            final int _tmpGiftCardId;
            _tmpGiftCardId = _cursor.getInt(_cursorIndexOfGiftCardId);
            _item.setGiftCardId(_tmpGiftCardId);
            final String _tmpGiftCardCode;
            _tmpGiftCardCode = _cursor.getString(_cursorIndexOfGiftCardCode);
            _item.setGiftCardCode(_tmpGiftCardCode);
            final boolean _tmpFoodStampsPayable;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfFoodStampsPayable);
            _tmpFoodStampsPayable = _tmp_11 != 0;
            _item.setFoodStampsPayable(_tmpFoodStampsPayable);
            final int _tmpStationId;
            _tmpStationId = _cursor.getInt(_cursorIndexOfStationId);
            _item.setStationId(_tmpStationId);
            final boolean _tmpTypeSurDis;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfTypeSurDis);
            _tmpTypeSurDis = _tmp_12 != 0;
            _item.setTypeSurDis(_tmpTypeSurDis);
            final double _tmpValueSurDis;
            _tmpValueSurDis = _cursor.getDouble(_cursorIndexOfValueSurDis);
            _item.setValueSurDis(_tmpValueSurDis);
            _result.add(_item);
          }
          // Rows are returned in cursor order because the SQL specifies no ORDER BY.
          return _result;
        } finally {
          // The finally closes the cursor and then returns the query object to Room's pool,
          // whether or not the row mapping threw.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }
}
