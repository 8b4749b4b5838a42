/*
 * Maps the local store settings and the void-reason list to two SQLite tables through Room, and
 * back. The write methods (insert, insertReasonsVoid, update, deleteReasonVoidAll) each run one
 * statement inside a Room transaction and suspend through CoroutinesRoom.execute. The read methods
 * run a SELECT and turn cursor rows into entities: get returns a Flow that re-runs whenever
 * store_table changes, while getAllReasonVoid returns the list once. The adapters and the shared
 * delete statement are built once in the constructor and reused on every call. Each SQL column
 * list, its bind index and its cursor column name must stay in the same order and spelling, or
 * values land in the wrong columns.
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

import com.veldetix.dessertnative.data.database.entities.ReasonVoidEntity;
import com.veldetix.dessertnative.data.database.entities.StoreEntity;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.CoroutinesRoom;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO for store_table and reason_void. Every method goes through the single RoomDatabase
 * passed to the constructor.
 */
public final class StoreDao_Impl implements StoreDao {
  /**
   * Database that all statements, transactions and change notifications go through. It is shared
   * by every adapter built below.
   */
  private final RoomDatabase __db;

  /**
   * Writes one StoreEntity as a full 49-column row, replacing any row it collides with on a unique
   * column.
   */
  private final EntityInsertionAdapter<StoreEntity> __insertionAdapterOfStoreEntity;

  /**
   * Writes ReasonVoidEntity rows with the same replace-on-conflict rule as the store adapter.
   */
  private final EntityInsertionAdapter<ReasonVoidEntity> __insertionAdapterOfReasonVoidEntity;

  /**
   * Rewrites every column of the store_table row whose id matches the entity's id.
   */
  private final EntityDeletionOrUpdateAdapter<StoreEntity> __updateAdapterOfStoreEntity;

  /**
   * Compiled DELETE for reason_void. It is borrowed and returned on each call, so repeated deletes
   * reuse one statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteReasonVoidAll;

  /**
   * Builds all adapters up front. Each one compiles its SQL lazily and keeps it for reuse, so
   * construction does no database work.
   */
  public StoreDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The bind method must fill placeholders in exactly the column order of the INSERT text: index
    // 1 is id and index 49 is allowOpenCashierBox.
    this.__insertionAdapterOfStoreEntity = new EntityInsertionAdapter<StoreEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means that if an incoming row clashes with an existing row on a unique
        // column, SQLite deletes the old row before inserting. Saving a store whose id is already
        // present therefore overwrites it instead of failing.
        return "INSERT OR REPLACE INTO `store_table` (`id`,`storeName`,`dailyCloseHour`,`recLogoUrl`,`city`,`state`,`siteNumber`,`premiseAddress`,`premiseZipCode`,`phoneNumber`,`timeZoneId`,`isAutomaticDaily`,`toGoService`,`dineInService`,`pickUpService`,`deliveryService`,`acceptCheck`,`acceptVisa`,`acceptMasterCard`,`acceptAmericanExpress`,`acceptNovusCards`,`acceptATM`,`acceptCarteBlanche`,`acceptDinersInternational`,`acceptOnAccount`,`addTip`,`autoTip`,`autoTipGuests`,`autoTipPercent`,`autoTipAmount`,`storeMode`,`printerTimeOut`,`guestReceiptMessage`,`printReceiptCopy`,`skipTableSelection`,`showAllOrders`,`isAldelo`,`enableTicketPrinting`,`paymentProcessorId`,`ticketFooter`,`showModifiersPricing`,`storeLogoName`,`automaticDelivery`,`deliveryCharge`,`dineInTipEnable`,`toGoTipEnable`,`deliveryTipEnable`,`pickUpTipEnable`,`allowOpenCashierBox`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, StoreEntity entity) {
        // The first four columns and storeLogoName are bound with no null check, so the entity is
        // expected to hold non-null text there.
        statement.bindString(1, entity.getId());
        statement.bindString(2, entity.getStoreName());
        statement.bindString(3, entity.getDailyCloseHour());
        statement.bindString(4, entity.getRecLogoUrl());
        // Each nullable text column is bound as SQL NULL when the getter returns null, so a
        // missing city stays NULL in the table and is not stored as text.
        if (entity.getCity() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getCity());
        }
        if (entity.getState() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getState());
        }
        if (entity.getSiteNumber() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getSiteNumber());
        }
        if (entity.getPremiseAddress() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getPremiseAddress());
        }
        if (entity.getPremiseZipCode() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getPremiseZipCode());
        }
        if (entity.getPhoneNumber() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getPhoneNumber());
        }
        if (entity.getTimeZoneId() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getTimeZoneId());
        }
        // isAutomaticDaily holds text, not a 0/1 flag: it is bound with bindString and read back
        // with getString.
        if (entity.isAutomaticDaily() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.isAutomaticDaily());
        }
        // Booleans are stored as integers: true becomes 1 and false becomes 0. The reader in get()
        // turns any non-zero value back into true.
        final int _tmp = entity.getToGoService() ? 1 : 0;
        statement.bindLong(13, _tmp);
        final int _tmp_1 = entity.getDineInService() ? 1 : 0;
        statement.bindLong(14, _tmp_1);
        final int _tmp_2 = entity.getPickUpService() ? 1 : 0;
        statement.bindLong(15, _tmp_2);
        final int _tmp_3 = entity.getDeliveryService() ? 1 : 0;
        statement.bindLong(16, _tmp_3);
        final int _tmp_4 = entity.getAcceptCheck() ? 1 : 0;
        statement.bindLong(17, _tmp_4);
        final int _tmp_5 = entity.getAcceptVisa() ? 1 : 0;
        statement.bindLong(18, _tmp_5);
        final int _tmp_6 = entity.getAcceptMasterCard() ? 1 : 0;
        statement.bindLong(19, _tmp_6);
        final int _tmp_7 = entity.getAcceptAmericanExpress() ? 1 : 0;
        statement.bindLong(20, _tmp_7);
        final int _tmp_8 = entity.getAcceptNovusCards() ? 1 : 0;
        statement.bindLong(21, _tmp_8);
        final int _tmp_9 = entity.getAcceptATM() ? 1 : 0;
        statement.bindLong(22, _tmp_9);
        final int _tmp_10 = entity.getAcceptCarteBlanche() ? 1 : 0;
        statement.bindLong(23, _tmp_10);
        final int _tmp_11 = entity.getAcceptDinersInternational() ? 1 : 0;
        statement.bindLong(24, _tmp_11);
        final int _tmp_12 = entity.getAcceptOnAccount() ? 1 : 0;
        statement.bindLong(25, _tmp_12);
        final int _tmp_13 = entity.getAddTip() ? 1 : 0;
        statement.bindLong(26, _tmp_13);
        final int _tmp_14 = entity.getAutoTip() ? 1 : 0;
        statement.bindLong(27, _tmp_14);
        // The auto-tip numbers are nullable integers. NULL means "not set", which differs from a
        // stored 0.
        if (entity.getAutoTipGuests() == null) {
          statement.bindNull(28);
        } else {
          statement.bindLong(28, entity.getAutoTipGuests());
        }
        if (entity.getAutoTipPercent() == null) {
          statement.bindNull(29);
        } else {
          statement.bindLong(29, entity.getAutoTipPercent());
        }
        if (entity.getAutoTipAmount() == null) {
          statement.bindNull(30);
        } else {
          statement.bindLong(30, entity.getAutoTipAmount());
        }
        // Unlike the string storeMode column in reason_void, storeMode here is a 0/1 flag.
        final int _tmp_15 = entity.getStoreMode() ? 1 : 0;
        statement.bindLong(31, _tmp_15);
        if (entity.getPrinterTimeOut() == null) {
          statement.bindNull(32);
        } else {
          statement.bindLong(32, entity.getPrinterTimeOut());
        }
        if (entity.getGuestReceiptMessage() == null) {
          statement.bindNull(33);
        } else {
          statement.bindString(33, entity.getGuestReceiptMessage());
        }
        final int _tmp_16 = entity.getPrintReceiptCopy() ? 1 : 0;
        statement.bindLong(34, _tmp_16);
        final int _tmp_17 = entity.getSkipTableSelection() ? 1 : 0;
        statement.bindLong(35, _tmp_17);
        final int _tmp_18 = entity.getShowAllOrders() ? 1 : 0;
        statement.bindLong(36, _tmp_18);
        final int _tmp_19 = entity.isAldelo() ? 1 : 0;
        statement.bindLong(37, _tmp_19);
        final int _tmp_20 = entity.getEnableTicketPrinting() ? 1 : 0;
        statement.bindLong(38, _tmp_20);
        if (entity.getPaymentProcessorId() == null) {
          statement.bindNull(39);
        } else {
          statement.bindLong(39, entity.getPaymentProcessorId());
        }
        if (entity.getTicketFooter() == null) {
          statement.bindNull(40);
        } else {
          statement.bindString(40, entity.getTicketFooter());
        }
        final int _tmp_21 = entity.getShowModifiersPricing() ? 1 : 0;
        statement.bindLong(41, _tmp_21);
        // Index 42 must match storeLogoName's position in the column list, between
        // showModifiersPricing (41) and automaticDelivery (43).
        statement.bindString(42, entity.getStoreLogoName());
        final int _tmp_22 = entity.getAutomaticDelivery() ? 1 : 0;
        statement.bindLong(43, _tmp_22);
        // deliveryCharge is the only floating-point column. For example, 2.5 is bound with
        // bindDouble and read back with getDouble.
        if (entity.getDeliveryCharge() == null) {
          statement.bindNull(44);
        } else {
          statement.bindDouble(44, entity.getDeliveryCharge());
        }
        final int _tmp_23 = entity.getDineInTipEnable() ? 1 : 0;
        statement.bindLong(45, _tmp_23);
        final int _tmp_24 = entity.getToGoTipEnable() ? 1 : 0;
        statement.bindLong(46, _tmp_24);
        final int _tmp_25 = entity.getDeliveryTipEnable() ? 1 : 0;
        statement.bindLong(47, _tmp_25);
        final int _tmp_26 = entity.getPickUpTipEnable() ? 1 : 0;
        statement.bindLong(48, _tmp_26);
        final int _tmp_27 = entity.getAllowOpenCashierBox() ? 1 : 0;
        statement.bindLong(49, _tmp_27);
      }
    };
    // Insert adapter for reason_void. It has five placeholders, bound in the order reasonId,
    // reasonText, storeMode, storeId, isOnline.
    this.__insertionAdapterOfReasonVoidEntity = new EntityInsertionAdapter<ReasonVoidEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE lets a re-sent list overwrite rows that collide on a unique column instead of
        // aborting the whole batch.
        return "INSERT OR REPLACE INTO `reason_void` (`reasonId`,`reasonText`,`storeMode`,`storeId`,`isOnline`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ReasonVoidEntity entity) {
        // reasonId is a primitive int, so it is always bound as a number and never as NULL.
        statement.bindLong(1, entity.getReasonId());
        statement.bindString(2, entity.getReasonText());
        statement.bindString(3, entity.getStoreMode());
        statement.bindString(4, entity.getStoreId());
        // isOnline follows the same rule as the store flags: 1 for true, 0 for false.
        final int _tmp = entity.isOnline() ? 1 : 0;
        statement.bindLong(5, _tmp);
      }
    };
    // Update adapter for store_table. It returns the number of rows changed, which update()
    // discards.
    this.__updateAdapterOfStoreEntity = new EntityDeletionOrUpdateAdapter<StoreEntity>(__db) {
      @Override
      public String createQuery() {
        // The statement has 50 placeholders: 49 in the SET list, in the same order as the INSERT,
        // and one more for the WHERE id match.
        return "UPDATE OR REPLACE `store_table` SET `id` = ?,`storeName` = ?,`dailyCloseHour` = ?,`recLogoUrl` = ?,`city` = ?,`state` = ?,`siteNumber` = ?,`premiseAddress` = ?,`premiseZipCode` = ?,`phoneNumber` = ?,`timeZoneId` = ?,`isAutomaticDaily` = ?,`toGoService` = ?,`dineInService` = ?,`pickUpService` = ?,`deliveryService` = ?,`acceptCheck` = ?,`acceptVisa` = ?,`acceptMasterCard` = ?,`acceptAmericanExpress` = ?,`acceptNovusCards` = ?,`acceptATM` = ?,`acceptCarteBlanche` = ?,`acceptDinersInternational` = ?,`acceptOnAccount` = ?,`addTip` = ?,`autoTip` = ?,`autoTipGuests` = ?,`autoTipPercent` = ?,`autoTipAmount` = ?,`storeMode` = ?,`printerTimeOut` = ?,`guestReceiptMessage` = ?,`printReceiptCopy` = ?,`skipTableSelection` = ?,`showAllOrders` = ?,`isAldelo` = ?,`enableTicketPrinting` = ?,`paymentProcessorId` = ?,`ticketFooter` = ?,`showModifiersPricing` = ?,`storeLogoName` = ?,`automaticDelivery` = ?,`deliveryCharge` = ?,`dineInTipEnable` = ?,`toGoTipEnable` = ?,`deliveryTipEnable` = ?,`pickUpTipEnable` = ?,`allowOpenCashierBox` = ? WHERE `id` = ?";
      }

      // Indexes 1 to 49 repeat the insert binding exactly. Any change to the column set must be
      // made in both bind methods and in the reader.
      @Override
      public void bind(SupportSQLiteStatement statement, StoreEntity entity) {
        // id is bound both as the new value (1) and as the key (50). Both come from the same
        // entity, so an update can never move a row to a different id.
        statement.bindString(1, entity.getId());
        statement.bindString(2, entity.getStoreName());
        statement.bindString(3, entity.getDailyCloseHour());
        statement.bindString(4, entity.getRecLogoUrl());
        if (entity.getCity() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getCity());
        }
        if (entity.getState() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getState());
        }
        if (entity.getSiteNumber() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getSiteNumber());
        }
        if (entity.getPremiseAddress() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getPremiseAddress());
        }
        if (entity.getPremiseZipCode() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getPremiseZipCode());
        }
        if (entity.getPhoneNumber() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getPhoneNumber());
        }
        if (entity.getTimeZoneId() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getTimeZoneId());
        }
        if (entity.isAutomaticDaily() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.isAutomaticDaily());
        }
        final int _tmp = entity.getToGoService() ? 1 : 0;
        statement.bindLong(13, _tmp);
        final int _tmp_1 = entity.getDineInService() ? 1 : 0;
        statement.bindLong(14, _tmp_1);
        final int _tmp_2 = entity.getPickUpService() ? 1 : 0;
        statement.bindLong(15, _tmp_2);
        final int _tmp_3 = entity.getDeliveryService() ? 1 : 0;
        statement.bindLong(16, _tmp_3);
        final int _tmp_4 = entity.getAcceptCheck() ? 1 : 0;
        statement.bindLong(17, _tmp_4);
        final int _tmp_5 = entity.getAcceptVisa() ? 1 : 0;
        statement.bindLong(18, _tmp_5);
        final int _tmp_6 = entity.getAcceptMasterCard() ? 1 : 0;
        statement.bindLong(19, _tmp_6);
        final int _tmp_7 = entity.getAcceptAmericanExpress() ? 1 : 0;
        statement.bindLong(20, _tmp_7);
        final int _tmp_8 = entity.getAcceptNovusCards() ? 1 : 0;
        statement.bindLong(21, _tmp_8);
        final int _tmp_9 = entity.getAcceptATM() ? 1 : 0;
        statement.bindLong(22, _tmp_9);
        final int _tmp_10 = entity.getAcceptCarteBlanche() ? 1 : 0;
        statement.bindLong(23, _tmp_10);
        final int _tmp_11 = entity.getAcceptDinersInternational() ? 1 : 0;
        statement.bindLong(24, _tmp_11);
        final int _tmp_12 = entity.getAcceptOnAccount() ? 1 : 0;
        statement.bindLong(25, _tmp_12);
        final int _tmp_13 = entity.getAddTip() ? 1 : 0;
        statement.bindLong(26, _tmp_13);
        final int _tmp_14 = entity.getAutoTip() ? 1 : 0;
        statement.bindLong(27, _tmp_14);
        if (entity.getAutoTipGuests() == null) {
          statement.bindNull(28);
        } else {
          statement.bindLong(28, entity.getAutoTipGuests());
        }
        if (entity.getAutoTipPercent() == null) {
          statement.bindNull(29);
        } else {
          statement.bindLong(29, entity.getAutoTipPercent());
        }
        if (entity.getAutoTipAmount() == null) {
          statement.bindNull(30);
        } else {
          statement.bindLong(30, entity.getAutoTipAmount());
        }
        final int _tmp_15 = entity.getStoreMode() ? 1 : 0;
        statement.bindLong(31, _tmp_15);
        if (entity.getPrinterTimeOut() == null) {
          statement.bindNull(32);
        } else {
          statement.bindLong(32, entity.getPrinterTimeOut());
        }
        if (entity.getGuestReceiptMessage() == null) {
          statement.bindNull(33);
        } else {
          statement.bindString(33, entity.getGuestReceiptMessage());
        }
        final int _tmp_16 = entity.getPrintReceiptCopy() ? 1 : 0;
        statement.bindLong(34, _tmp_16);
        final int _tmp_17 = entity.getSkipTableSelection() ? 1 : 0;
        statement.bindLong(35, _tmp_17);
        final int _tmp_18 = entity.getShowAllOrders() ? 1 : 0;
        statement.bindLong(36, _tmp_18);
        final int _tmp_19 = entity.isAldelo() ? 1 : 0;
        statement.bindLong(37, _tmp_19);
        final int _tmp_20 = entity.getEnableTicketPrinting() ? 1 : 0;
        statement.bindLong(38, _tmp_20);
        if (entity.getPaymentProcessorId() == null) {
          statement.bindNull(39);
        } else {
          statement.bindLong(39, entity.getPaymentProcessorId());
        }
        if (entity.getTicketFooter() == null) {
          statement.bindNull(40);
        } else {
          statement.bindString(40, entity.getTicketFooter());
        }
        final int _tmp_21 = entity.getShowModifiersPricing() ? 1 : 0;
        statement.bindLong(41, _tmp_21);
        // storeLogoName is again bound without a null check, matching the insert path.
        statement.bindString(42, entity.getStoreLogoName());
        final int _tmp_22 = entity.getAutomaticDelivery() ? 1 : 0;
        statement.bindLong(43, _tmp_22);
        // A null deliveryCharge clears the stored value to NULL instead of leaving the old one.
        if (entity.getDeliveryCharge() == null) {
          statement.bindNull(44);
        } else {
          statement.bindDouble(44, entity.getDeliveryCharge());
        }
        final int _tmp_23 = entity.getDineInTipEnable() ? 1 : 0;
        statement.bindLong(45, _tmp_23);
        final int _tmp_24 = entity.getToGoTipEnable() ? 1 : 0;
        statement.bindLong(46, _tmp_24);
        final int _tmp_25 = entity.getDeliveryTipEnable() ? 1 : 0;
        statement.bindLong(47, _tmp_25);
        final int _tmp_26 = entity.getPickUpTipEnable() ? 1 : 0;
        statement.bindLong(48, _tmp_26);
        final int _tmp_27 = entity.getAllowOpenCashierBox() ? 1 : 0;
        statement.bindLong(49, _tmp_27);
        // WHERE `id` = ?
        statement.bindString(50, entity.getId());
      }
    };
    // The statement has no parameters, so one compiled copy can be shared across calls without
    // rebinding.
    this.__preparedStmtOfDeleteReasonVoidAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row of reason_void and leaves store_table untouched.
        final String _query = "DELETE FROM reason_void";
        return _query;
      }
    };
  }

  /**
   * Saves one store and suspends until the write finishes. The true argument marks the work as
   * transactional, so Room runs it on its transaction executor.
   */
  @Override
  public Object insert(final StoreEntity store, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the
        // transaction back, so no partial row is kept.
        __db.beginTransaction();
        try {
          __insertionAdapterOfStoreEntity.insert(store);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // endTransaction runs in finally so the transaction is closed on both the success and
          // the exception paths.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Inserts the whole list in one transaction: either every row is written or, if one fails, none
   * are. An empty list commits an empty transaction and changes nothing.
   */
  @Override
  public Object insertReasonsVoid(final List<ReasonVoidEntity> data,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The adapter binds and executes once per element in list order. Where two elements
          // collide on a unique column, the later one replaces the earlier.
          __insertionAdapterOfReasonVoidEntity.insert(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Overwrites the stored store whose id equals store.getId(). If no row has that id, nothing
   * changes and no error is raised.
   */
  @Override
  public Object update(final StoreEntity store, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds all 50 parameters and runs the UPDATE. The affected-row count it returns
          // is ignored here.
          __updateAdapterOfStoreEntity.handle(store);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Empties reason_void in a transaction. It is typically followed by insertReasonsVoid when the
   * whole list is to be replaced.
   */
  @Override
  public Object deleteReasonVoidAll(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired before the transaction begins and released only after it ends,
        // so no other caller can take it mid-use.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteReasonVoidAll.acquire();
        try {
          __db.beginTransaction();
          try {
            // Returns the number of deleted rows, which is ignored. Deleting from an already empty
            // table is not an error.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Release is in the outer finally so the shared statement goes back to Room even when
          // the delete or commit throws.
          __preparedStmtOfDeleteReasonVoidAll.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Returns a Flow of the store with the given id. It emits null when no such row exists and emits
   * again after any write to store_table.
   */
  @Override
  public Flow get(final String id) {
    // Only the first matching row is used even if the query returns more.
    final String _sql = "SELECT * FROM store_table WHERE id = ?";
    // The 1 reserves one argument slot. The query comes from Room's pool and must be released,
    // which is done in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound once here. Every re-run of the flow reuses this binding, so one Flow always
    // tracks the same id.
    _statement.bindString(_argIndex, id);
    // Observes store_table and re-runs the query when it changes
    return CoroutinesRoom.createFlow(__db, false, new String[] {"store_table"}, new Callable<StoreEntity>() {
      @Override
      public StoreEntity call() throws Exception {
        // The false argument means the cursor is not copied into memory first. It is read directly
        // and closed in finally.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Columns are found by name rather than by position, so SELECT * works regardless of
          // table column order. A missing column makes getColumnIndexOrThrow throw instead of
          // reading the wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStoreName = CursorUtil.getColumnIndexOrThrow(_cursor, "storeName");
          final int _cursorIndexOfDailyCloseHour = CursorUtil.getColumnIndexOrThrow(_cursor, "dailyCloseHour");
          final int _cursorIndexOfRecLogoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "recLogoUrl");
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfSiteNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "siteNumber");
          final int _cursorIndexOfPremiseAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "premiseAddress");
          final int _cursorIndexOfPremiseZipCode = CursorUtil.getColumnIndexOrThrow(_cursor, "premiseZipCode");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
          final int _cursorIndexOfTimeZoneId = CursorUtil.getColumnIndexOrThrow(_cursor, "timeZoneId");
          final int _cursorIndexOfAutomaticDaily = CursorUtil.getColumnIndexOrThrow(_cursor, "isAutomaticDaily");
          final int _cursorIndexOfToGoService = CursorUtil.getColumnIndexOrThrow(_cursor, "toGoService");
          final int _cursorIndexOfDineInService = CursorUtil.getColumnIndexOrThrow(_cursor, "dineInService");
          final int _cursorIndexOfPickUpService = CursorUtil.getColumnIndexOrThrow(_cursor, "pickUpService");
          final int _cursorIndexOfDeliveryService = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryService");
          final int _cursorIndexOfAcceptCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "acceptCheck");
          final int _cursorIndexOfAcceptVisa = CursorUtil.getColumnIndexOrThrow(_cursor, "acceptVisa");
          final int _cursorIndexOfAcceptMasterCard = CursorUtil.getColumnIndexOrThrow(_cursor, "acceptMasterCard");
          final int _cursorIndexOfAcceptAmericanExpress = CursorUtil.getColumnIndexOrThrow(_cursor, "acceptAmericanExpress");
          final int _cursorIndexOfAcceptNovusCards = CursorUtil.getColumnIndexOrThrow(_cursor, "acceptNovusCards");
          final int _cursorIndexOfAcceptATM = CursorUtil.getColumnIndexOrThrow(_cursor, "acceptATM");
          final int _cursorIndexOfAcceptCarteBlanche = CursorUtil.getColumnIndexOrThrow(_cursor, "acceptCarteBlanche");
          final int _cursorIndexOfAcceptDinersInternational = CursorUtil.getColumnIndexOrThrow(_cursor, "acceptDinersInternational");
          final int _cursorIndexOfAcceptOnAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "acceptOnAccount");
          final int _cursorIndexOfAddTip = CursorUtil.getColumnIndexOrThrow(_cursor, "addTip");
          final int _cursorIndexOfAutoTip = CursorUtil.getColumnIndexOrThrow(_cursor, "autoTip");
          final int _cursorIndexOfAutoTipGuests = CursorUtil.getColumnIndexOrThrow(_cursor, "autoTipGuests");
          final int _cursorIndexOfAutoTipPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "autoTipPercent");
          final int _cursorIndexOfAutoTipAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "autoTipAmount");
          final int _cursorIndexOfStoreMode = CursorUtil.getColumnIndexOrThrow(_cursor, "storeMode");
          final int _cursorIndexOfPrinterTimeOut = CursorUtil.getColumnIndexOrThrow(_cursor, "printerTimeOut");
          final int _cursorIndexOfGuestReceiptMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "guestReceiptMessage");
          final int _cursorIndexOfPrintReceiptCopy = CursorUtil.getColumnIndexOrThrow(_cursor, "printReceiptCopy");
          final int _cursorIndexOfSkipTableSelection = CursorUtil.getColumnIndexOrThrow(_cursor, "skipTableSelection");
          final int _cursorIndexOfShowAllOrders = CursorUtil.getColumnIndexOrThrow(_cursor, "showAllOrders");
          final int _cursorIndexOfIsAldelo = CursorUtil.getColumnIndexOrThrow(_cursor, "isAldelo");
          final int _cursorIndexOfEnableTicketPrinting = CursorUtil.getColumnIndexOrThrow(_cursor, "enableTicketPrinting");
          final int _cursorIndexOfPaymentProcessorId = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentProcessorId");
          final int _cursorIndexOfTicketFooter = CursorUtil.getColumnIndexOrThrow(_cursor, "ticketFooter");
          final int _cursorIndexOfShowModifiersPricing = CursorUtil.getColumnIndexOrThrow(_cursor, "showModifiersPricing");
          final int _cursorIndexOfStoreLogoName = CursorUtil.getColumnIndexOrThrow(_cursor, "storeLogoName");
          final int _cursorIndexOfAutomaticDelivery = CursorUtil.getColumnIndexOrThrow(_cursor, "automaticDelivery");
          final int _cursorIndexOfDeliveryCharge = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryCharge");
          final int _cursorIndexOfDineInTipEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "dineInTipEnable");
          final int _cursorIndexOfToGoTipEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "toGoTipEnable");
          final int _cursorIndexOfDeliveryTipEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryTipEnable");
          final int _cursorIndexOfPickUpTipEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "pickUpTipEnable");
          final int _cursorIndexOfAllowOpenCashierBox = CursorUtil.getColumnIndexOrThrow(_cursor, "allowOpenCashierBox");
          // _result stays null when the query matches no row. That null is emitted to the flow's
          // collectors.
          final StoreEntity _result;
          // moveToFirst returns false on an empty result, which selects the null branch below.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            // Non-null text columns are read straight into the entity fields without an isNull
            // check.
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpStoreName;
            _tmpStoreName = _cursor.getString(_cursorIndexOfStoreName);
            final String _tmpDailyCloseHour;
            _tmpDailyCloseHour = _cursor.getString(_cursorIndexOfDailyCloseHour);
            final String _tmpRecLogoUrl;
            _tmpRecLogoUrl = _cursor.getString(_cursorIndexOfRecLogoUrl);
            final String _tmpCity;
            // The isNull check keeps SQL NULL as Java null. Without it the column's NULL would be
            // read as whatever getString returns for it.
            if (_cursor.isNull(_cursorIndexOfCity)) {
              _tmpCity = null;
            } else {
              _tmpCity = _cursor.getString(_cursorIndexOfCity);
            }
            final String _tmpState;
            if (_cursor.isNull(_cursorIndexOfState)) {
              _tmpState = null;
            } else {
              _tmpState = _cursor.getString(_cursorIndexOfState);
            }
            final String _tmpSiteNumber;
            if (_cursor.isNull(_cursorIndexOfSiteNumber)) {
              _tmpSiteNumber = null;
            } else {
              _tmpSiteNumber = _cursor.getString(_cursorIndexOfSiteNumber);
            }
            final String _tmpPremiseAddress;
            if (_cursor.isNull(_cursorIndexOfPremiseAddress)) {
              _tmpPremiseAddress = null;
            } else {
              _tmpPremiseAddress = _cursor.getString(_cursorIndexOfPremiseAddress);
            }
            final String _tmpPremiseZipCode;
            if (_cursor.isNull(_cursorIndexOfPremiseZipCode)) {
              _tmpPremiseZipCode = null;
            } else {
              _tmpPremiseZipCode = _cursor.getString(_cursorIndexOfPremiseZipCode);
            }
            final String _tmpPhoneNumber;
            if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
              _tmpPhoneNumber = null;
            } else {
              _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            }
            final String _tmpTimeZoneId;
            if (_cursor.isNull(_cursorIndexOfTimeZoneId)) {
              _tmpTimeZoneId = null;
            } else {
              _tmpTimeZoneId = _cursor.getString(_cursorIndexOfTimeZoneId);
            }
            // Although the name looks like a flag, the column is read as a nullable string,
            // matching how it is bound.
            final String _tmpIsAutomaticDaily;
            if (_cursor.isNull(_cursorIndexOfAutomaticDaily)) {
              _tmpIsAutomaticDaily = null;
            } else {
              _tmpIsAutomaticDaily = _cursor.getString(_cursorIndexOfAutomaticDaily);
            }
            // Each boolean is rebuilt from its integer: 0 gives false, and 1 (or any other
            // non-zero value) gives true.
            final boolean _tmpToGoService;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfToGoService);
            _tmpToGoService = _tmp != 0;
            final boolean _tmpDineInService;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfDineInService);
            _tmpDineInService = _tmp_1 != 0;
            final boolean _tmpPickUpService;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfPickUpService);
            _tmpPickUpService = _tmp_2 != 0;
            final boolean _tmpDeliveryService;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfDeliveryService);
            _tmpDeliveryService = _tmp_3 != 0;
            final boolean _tmpAcceptCheck;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfAcceptCheck);
            _tmpAcceptCheck = _tmp_4 != 0;
            final boolean _tmpAcceptVisa;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfAcceptVisa);
            _tmpAcceptVisa = _tmp_5 != 0;
            final boolean _tmpAcceptMasterCard;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfAcceptMasterCard);
            _tmpAcceptMasterCard = _tmp_6 != 0;
            final boolean _tmpAcceptAmericanExpress;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfAcceptAmericanExpress);
            _tmpAcceptAmericanExpress = _tmp_7 != 0;
            final boolean _tmpAcceptNovusCards;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfAcceptNovusCards);
            _tmpAcceptNovusCards = _tmp_8 != 0;
            final boolean _tmpAcceptATM;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfAcceptATM);
            _tmpAcceptATM = _tmp_9 != 0;
            final boolean _tmpAcceptCarteBlanche;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfAcceptCarteBlanche);
            _tmpAcceptCarteBlanche = _tmp_10 != 0;
            final boolean _tmpAcceptDinersInternational;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfAcceptDinersInternational);
            _tmpAcceptDinersInternational = _tmp_11 != 0;
            final boolean _tmpAcceptOnAccount;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfAcceptOnAccount);
            _tmpAcceptOnAccount = _tmp_12 != 0;
            final boolean _tmpAddTip;
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfAddTip);
            _tmpAddTip = _tmp_13 != 0;
            final boolean _tmpAutoTip;
            final int _tmp_14;
            _tmp_14 = _cursor.getInt(_cursorIndexOfAutoTip);
            _tmpAutoTip = _tmp_14 != 0;
            // Nullable integer columns become Integer objects, so NULL maps to null rather than to
            // 0.
            final Integer _tmpAutoTipGuests;
            if (_cursor.isNull(_cursorIndexOfAutoTipGuests)) {
              _tmpAutoTipGuests = null;
            } else {
              _tmpAutoTipGuests = _cursor.getInt(_cursorIndexOfAutoTipGuests);
            }
            final Integer _tmpAutoTipPercent;
            if (_cursor.isNull(_cursorIndexOfAutoTipPercent)) {
              _tmpAutoTipPercent = null;
            } else {
              _tmpAutoTipPercent = _cursor.getInt(_cursorIndexOfAutoTipPercent);
            }
            final Integer _tmpAutoTipAmount;
            if (_cursor.isNull(_cursorIndexOfAutoTipAmount)) {
              _tmpAutoTipAmount = null;
            } else {
              _tmpAutoTipAmount = _cursor.getInt(_cursorIndexOfAutoTipAmount);
            }
            final boolean _tmpStoreMode;
            final int _tmp_15;
            _tmp_15 = _cursor.getInt(_cursorIndexOfStoreMode);
            _tmpStoreMode = _tmp_15 != 0;
            final Integer _tmpPrinterTimeOut;
            if (_cursor.isNull(_cursorIndexOfPrinterTimeOut)) {
              _tmpPrinterTimeOut = null;
            } else {
              _tmpPrinterTimeOut = _cursor.getInt(_cursorIndexOfPrinterTimeOut);
            }
            final String _tmpGuestReceiptMessage;
            if (_cursor.isNull(_cursorIndexOfGuestReceiptMessage)) {
              _tmpGuestReceiptMessage = null;
            } else {
              _tmpGuestReceiptMessage = _cursor.getString(_cursorIndexOfGuestReceiptMessage);
            }
            final boolean _tmpPrintReceiptCopy;
            final int _tmp_16;
            _tmp_16 = _cursor.getInt(_cursorIndexOfPrintReceiptCopy);
            _tmpPrintReceiptCopy = _tmp_16 != 0;
            final boolean _tmpSkipTableSelection;
            final int _tmp_17;
            _tmp_17 = _cursor.getInt(_cursorIndexOfSkipTableSelection);
            _tmpSkipTableSelection = _tmp_17 != 0;
            final boolean _tmpShowAllOrders;
            final int _tmp_18;
            _tmp_18 = _cursor.getInt(_cursorIndexOfShowAllOrders);
            _tmpShowAllOrders = _tmp_18 != 0;
            final boolean _tmpIsAldelo;
            final int _tmp_19;
            _tmp_19 = _cursor.getInt(_cursorIndexOfIsAldelo);
            _tmpIsAldelo = _tmp_19 != 0;
            final boolean _tmpEnableTicketPrinting;
            final int _tmp_20;
            _tmp_20 = _cursor.getInt(_cursorIndexOfEnableTicketPrinting);
            _tmpEnableTicketPrinting = _tmp_20 != 0;
            final Integer _tmpPaymentProcessorId;
            if (_cursor.isNull(_cursorIndexOfPaymentProcessorId)) {
              _tmpPaymentProcessorId = null;
            } else {
              _tmpPaymentProcessorId = _cursor.getInt(_cursorIndexOfPaymentProcessorId);
            }
            final String _tmpTicketFooter;
            if (_cursor.isNull(_cursorIndexOfTicketFooter)) {
              _tmpTicketFooter = null;
            } else {
              _tmpTicketFooter = _cursor.getString(_cursorIndexOfTicketFooter);
            }
            final boolean _tmpShowModifiersPricing;
            final int _tmp_21;
            _tmp_21 = _cursor.getInt(_cursorIndexOfShowModifiersPricing);
            _tmpShowModifiersPricing = _tmp_21 != 0;
            // storeLogoName is read without a null check, matching the unchecked bind on the write
            // side.
            final String _tmpStoreLogoName;
            _tmpStoreLogoName = _cursor.getString(_cursorIndexOfStoreLogoName);
            final boolean _tmpAutomaticDelivery;
            final int _tmp_22;
            _tmp_22 = _cursor.getInt(_cursorIndexOfAutomaticDelivery);
            _tmpAutomaticDelivery = _tmp_22 != 0;
            // Read as Double so a NULL charge stays null. A stored 2.5 comes back as 2.5.
            final Double _tmpDeliveryCharge;
            if (_cursor.isNull(_cursorIndexOfDeliveryCharge)) {
              _tmpDeliveryCharge = null;
            } else {
              _tmpDeliveryCharge = _cursor.getDouble(_cursorIndexOfDeliveryCharge);
            }
            final boolean _tmpDineInTipEnable;
            final int _tmp_23;
            _tmp_23 = _cursor.getInt(_cursorIndexOfDineInTipEnable);
            _tmpDineInTipEnable = _tmp_23 != 0;
            final boolean _tmpToGoTipEnable;
            final int _tmp_24;
            _tmp_24 = _cursor.getInt(_cursorIndexOfToGoTipEnable);
            _tmpToGoTipEnable = _tmp_24 != 0;
            final boolean _tmpDeliveryTipEnable;
            final int _tmp_25;
            _tmp_25 = _cursor.getInt(_cursorIndexOfDeliveryTipEnable);
            _tmpDeliveryTipEnable = _tmp_25 != 0;
            final boolean _tmpPickUpTipEnable;
            final int _tmp_26;
            _tmp_26 = _cursor.getInt(_cursorIndexOfPickUpTipEnable);
            _tmpPickUpTipEnable = _tmp_26 != 0;
            final boolean _tmpAllowOpenCashierBox;
            final int _tmp_27;
            _tmp_27 = _cursor.getInt(_cursorIndexOfAllowOpenCashierBox);
            _tmpAllowOpenCashierBox = _tmp_27 != 0;
            // Arguments are passed in the entity's constructor order. This order must stay in step
            // with the StoreEntity constructor, not with the column list.
            _result = new StoreEntity(_tmpId,_tmpStoreName,_tmpDailyCloseHour,_tmpRecLogoUrl,_tmpCity,_tmpState,_tmpSiteNumber,_tmpPremiseAddress,_tmpPremiseZipCode,_tmpPhoneNumber,_tmpTimeZoneId,_tmpIsAutomaticDaily,_tmpToGoService,_tmpDineInService,_tmpPickUpService,_tmpDeliveryService,_tmpAcceptCheck,_tmpAcceptVisa,_tmpAcceptMasterCard,_tmpAcceptAmericanExpress,_tmpAcceptNovusCards,_tmpAcceptATM,_tmpAcceptCarteBlanche,_tmpAcceptDinersInternational,_tmpAcceptOnAccount,_tmpAddTip,_tmpAutoTip,_tmpAutoTipGuests,_tmpAutoTipPercent,_tmpAutoTipAmount,_tmpStoreMode,_tmpPrinterTimeOut,_tmpGuestReceiptMessage,_tmpPrintReceiptCopy,_tmpSkipTableSelection,_tmpShowAllOrders,_tmpIsAldelo,_tmpEnableTicketPrinting,_tmpPaymentProcessorId,_tmpTicketFooter,_tmpShowModifiersPricing,_tmpStoreLogoName,_tmpAutomaticDelivery,_tmpDeliveryCharge,_tmpDineInTipEnable,_tmpToGoTipEnable,_tmpDeliveryTipEnable,_tmpPickUpTipEnable,_tmpAllowOpenCashierBox);
          } else {
            // No row for this id, so the flow emits null instead of throwing.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed after every run, but _statement stays alive because the flow
          // re-runs it on each table change.
          _cursor.close();
        }
      }

      // The query lives as long as the flow's callable, so it is released here
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Loads every void reason once, sorted by reasonId, and suspends until the read ends. An empty
   * table yields an empty list, not null.
   */
  @Override
  public Object getAllReasonVoid(
      final Continuation<? super List<ReasonVoidEntity>> $completion) {
    // ORDER BY reasonId fixes the list order, so reasons with ids 3, 1, 2 come back as 1, 2, 3.
    final String _sql = "SELECT * FROM reason_void ORDER BY reasonId";
    // No arguments are bound, so the query is acquired with zero slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The signal is handed to CoroutinesRoom.execute together with the read.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // false marks the read as non-transactional, so it does not run on the transaction executor.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ReasonVoidEntity>>() {
      @Override
      public List<ReasonVoidEntity> call() throws Exception {
        // Reads the cursor directly. The reasonId, reasonText, storeMode and storeId columns are
        // taken as non-null.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfReasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "reasonId");
          final int _cursorIndexOfReasonText = CursorUtil.getColumnIndexOrThrow(_cursor, "reasonText");
          final int _cursorIndexOfStoreMode = CursorUtil.getColumnIndexOrThrow(_cursor, "storeMode");
          final int _cursorIndexOfStoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "storeId");
          final int _cursorIndexOfIsOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "isOnline");
          // Presizing with getCount avoids growing the list while rows are added.
          final List<ReasonVoidEntity> _result = new ArrayList<ReasonVoidEntity>(_cursor.getCount());
          // moveToNext starts before the first row, so the loop visits every row once and is
          // skipped entirely on an empty result.
          while(_cursor.moveToNext()) {
            final ReasonVoidEntity _item;
            final int _tmpReasonId;
            _tmpReasonId = _cursor.getInt(_cursorIndexOfReasonId);
            final String _tmpReasonText;
            _tmpReasonText = _cursor.getString(_cursorIndexOfReasonText);
            final String _tmpStoreMode;
            _tmpStoreMode = _cursor.getString(_cursorIndexOfStoreMode);
            final String _tmpStoreId;
            _tmpStoreId = _cursor.getString(_cursorIndexOfStoreId);
            final boolean _tmpIsOnline;
            final int _tmp;
            // isOnline is rebuilt from its 0/1 integer. Any non-zero value reads as true.
            _tmp = _cursor.getInt(_cursorIndexOfIsOnline);
            _tmpIsOnline = _tmp != 0;
            _item = new ReasonVoidEntity(_tmpReasonId,_tmpReasonText,_tmpStoreMode,_tmpStoreId,_tmpIsOnline);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Unlike get(), this query runs only once, so it goes back to the pool right after the
          // cursor closes.
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Returns an empty list because every column maps to a string, integer, double or boolean that
   * SQLite handles directly, so no type converters are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
