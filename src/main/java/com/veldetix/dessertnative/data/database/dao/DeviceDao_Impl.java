/*
 * Maps Device objects to and from rows of device_table, one column per property, and runs every
 * read and write through CoroutinesRoom so callers use them as suspend functions. The constructor
 * builds two reusable adapters: an insert adapter that replaces a conflicting row and an update
 * adapter that matches rows on stationId. Both adapters bind the same 52 columns in the same
 * order, so a column added to one SQL string must be added to the other, to both bind methods and
 * to both query mappers. getByID and getDevice each acquire a pooled query, read at most one row
 * into a new Device, and release the query when done.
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

import androidx.sqlite.db.SupportSQLiteStatement;

import com.veldetix.dessertnative.data.model.Device;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.CoroutinesRoom;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The two adapter fields are declared with raw types, which is why unchecked warnings are silenced
 * for the whole class.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DeviceDao_Impl implements DeviceDao {
  // Database handle shared by both adapters and all four DAO methods; it supplies the transaction
  // calls and the query executor.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by every insert call; it pairs the INSERT text from
  // createQuery with the per-entity bind below.
  private final EntityInsertionAdapter __insertionAdapterOfDevice;

  // Built once in the constructor and reused by every update call; handle runs its UPDATE text
  // once for the given Device.
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfDevice;

  // Requires the caller to pass the database that owns device_table, because the adapters capture
  // it and the methods read and write through it.
  public DeviceDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // The anonymous adapter fixes the column-to-position contract for inserts: position N in bind
    // must name the Nth column in the INSERT list.
    this.__insertionAdapterOfDevice = new EntityInsertionAdapter<Device>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes an insert with a stationId or other unique value that already exists
        // delete the old row and write the new one, instead of failing, so insert doubles as an
        // upsert. The 52 placeholders match the 52 listed columns.
        return "INSERT OR REPLACE INTO `device_table` (`stationId`,`installationId`,`storeId`,`sn`,`timeZoneId`,`hasEdc`,`name`,`type`,`model`,`isActive`,`isDown`,`createdDate`,`createdBy`,`printerID`,`quickService`,`printerTimeOut`,`enableCash`,`enableCredit`,`enableDebit`,`enableTipEBT`,`enableDiscount`,`enableAmountSplit`,`forcePrint`,`cardReaderID`,`enableOnlineOrders`,`screenTimeout`,`lockScreen`,`lockAfterOrder`,`disableSendButton`,`disableCashTenderButton`,`disableMiscButton`,`quickServiceDineIn`,`skipMoneyCount`,`skipMoneyCountIn`,`skipMoneyCountOut`,`otherPayments`,`enableCustomPaymentOption`,`notificationTime`,`languageId`,`languageSelected`,`customerDisplaySettingId`,`licenseId`,`isNoReceipt`,`isPrintReceipt`,`isMessageTextReceipt`,`isEmailReceipt`,`isMaster`,`enableABGONotificationSound`,`isForceKitchenPrint`,`enableSplitPayment`,`enablePaymentLink`,`enableGiftCards`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Writes one Device into the 52 placeholders: 33 boolean flags as 0 or 1, 9 integer fields
      // with bindLong, and 10 text fields with bindString, in exactly the column order of the
      // INSERT text.
      @Override
      public void bind(final SupportSQLiteStatement statement, final Device entity) {
        // Position 1 is stationId, the same column the update adapter uses in its WHERE clause, so
        // its value is the row's identity.
        statement.bindLong(1, entity.getStationId());
        // Text columns other than createdDate go straight to bindString with no null check, so
        // these getters are expected to return a value.
        statement.bindString(2, entity.getInstallationId());
        statement.bindString(3, entity.getStoreId());
        statement.bindString(4, entity.getSn());
        statement.bindString(5, entity.getTimeZoneId());
        // Booleans become integers before binding, for example hasEdc true binds 1 at position 6
        // and false binds 0; the readers turn any nonzero value back into true.
        final int _tmp = entity.getHasEdc() ? 1 : 0;
        statement.bindLong(6, _tmp);
        statement.bindString(7, entity.getName());
        statement.bindString(8, entity.getType());
        statement.bindString(9, entity.getModel());
        final int _tmp_1 = entity.isActive() ? 1 : 0;
        statement.bindLong(10, _tmp_1);
        final int _tmp_2 = entity.isDown() ? 1 : 0;
        statement.bindLong(11, _tmp_2);
        // createdDate is the only column bound with bindNull, so a Device without a creation date
        // is stored as SQL NULL rather than failing the bind.
        if (entity.getCreatedDate() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getCreatedDate());
        }
        // Unlike createdDate, createdBy is bound with bindString directly and has no null branch.
        statement.bindString(13, entity.getCreatedBy());
        // The getter is getPrinterId but the column is printerID; the spelling of the column must
        // match the INSERT list and the cursor lookups, not the property name.
        statement.bindLong(14, entity.getPrinterId());
        final int _tmp_3 = entity.getQuickService() ? 1 : 0;
        statement.bindLong(15, _tmp_3);
        statement.bindLong(16, entity.getPrinterTimeOut());
        final int _tmp_4 = entity.getEnableCash() ? 1 : 0;
        statement.bindLong(17, _tmp_4);
        final int _tmp_5 = entity.getEnableCredit() ? 1 : 0;
        statement.bindLong(18, _tmp_5);
        final int _tmp_6 = entity.getEnableDebit() ? 1 : 0;
        statement.bindLong(19, _tmp_6);
        final int _tmp_7 = entity.getEnableTipEBT() ? 1 : 0;
        statement.bindLong(20, _tmp_7);
        final int _tmp_8 = entity.getEnableDiscount() ? 1 : 0;
        statement.bindLong(21, _tmp_8);
        final int _tmp_9 = entity.getEnableAmountSplit() ? 1 : 0;
        statement.bindLong(22, _tmp_9);
        final int _tmp_10 = entity.getForcePrint() ? 1 : 0;
        statement.bindLong(23, _tmp_10);
        // Position 24 is the cardReaderID column, again spelled differently from the
        // getCardReaderId property.
        statement.bindLong(24, entity.getCardReaderId());
        final int _tmp_11 = entity.getEnableOnlineOrders() ? 1 : 0;
        statement.bindLong(25, _tmp_11);
        statement.bindLong(26, entity.getScreenTimeout());
        final int _tmp_12 = entity.getLockScreen() ? 1 : 0;
        statement.bindLong(27, _tmp_12);
        final int _tmp_13 = entity.getLockAfterOrder() ? 1 : 0;
        statement.bindLong(28, _tmp_13);
        final int _tmp_14 = entity.getDisableSendButton() ? 1 : 0;
        statement.bindLong(29, _tmp_14);
        final int _tmp_15 = entity.getDisableCashTenderButton() ? 1 : 0;
        statement.bindLong(30, _tmp_15);
        final int _tmp_16 = entity.getDisableMiscButton() ? 1 : 0;
        statement.bindLong(31, _tmp_16);
        final int _tmp_17 = entity.getQuickServiceDineIn() ? 1 : 0;
        statement.bindLong(32, _tmp_17);
        final int _tmp_18 = entity.getSkipMoneyCount() ? 1 : 0;
        statement.bindLong(33, _tmp_18);
        final int _tmp_19 = entity.getSkipMoneyCountIn() ? 1 : 0;
        statement.bindLong(34, _tmp_19);
        final int _tmp_20 = entity.getSkipMoneyCountOut() ? 1 : 0;
        statement.bindLong(35, _tmp_20);
        // getOtherPayment feeds the column named otherPayments at position 36; the readers look
        // the value up by that plural column name.
        final int _tmp_21 = entity.getOtherPayment() ? 1 : 0;
        statement.bindLong(36, _tmp_21);
        final int _tmp_22 = entity.getEnableCustomPaymentOption() ? 1 : 0;
        statement.bindLong(37, _tmp_22);
        statement.bindLong(38, entity.getNotificationTime());
        // languageId is bound as a number at 39 and languageSelected as text at 40; they are
        // separate columns with no link enforced here.
        statement.bindLong(39, entity.getLanguageId());
        statement.bindString(40, entity.getLanguageSelected());
        statement.bindLong(41, entity.getCustomerDisplaySettingId());
        statement.bindLong(42, entity.getLicenseId());
        // The four receipt flags at positions 43 to 46 are stored independently, so nothing in
        // this mapping stops more than one of them being set at once.
        final int _tmp_23 = entity.isNoReceipt() ? 1 : 0;
        statement.bindLong(43, _tmp_23);
        final int _tmp_24 = entity.isPrintReceipt() ? 1 : 0;
        statement.bindLong(44, _tmp_24);
        final int _tmp_25 = entity.isMessageTextReceipt() ? 1 : 0;
        statement.bindLong(45, _tmp_25);
        final int _tmp_26 = entity.isEmailReceipt() ? 1 : 0;
        statement.bindLong(46, _tmp_26);
        final int _tmp_27 = entity.isMaster() ? 1 : 0;
        statement.bindLong(47, _tmp_27);
        final int _tmp_28 = entity.getEnableABGONotificationSound() ? 1 : 0;
        statement.bindLong(48, _tmp_28);
        final int _tmp_29 = entity.isForceKitchenPrint() ? 1 : 0;
        statement.bindLong(49, _tmp_29);
        final int _tmp_30 = entity.getEnableSplitPayment() ? 1 : 0;
        statement.bindLong(50, _tmp_30);
        final int _tmp_31 = entity.getEnablePaymentLink() ? 1 : 0;
        statement.bindLong(51, _tmp_31);
        final int _tmp_32 = entity.getEnableGiftCards() ? 1 : 0;
        // Position 52 is the last placeholder; a count of binds that differs from the 52
        // placeholders would leave a parameter unbound or name one that does not exist.
        statement.bindLong(52, _tmp_32);
      }
    };
    // The update adapter binds the same 52 values in the same order as the insert adapter, plus
    // one more value for the WHERE clause.
    this.__updateAdapterOfDevice = new EntityDeletionOrUpdateAdapter<Device>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation stop this statement and undo its changes, raising
        // an error instead of replacing rows. A Device whose stationId matches no row updates
        // nothing and raises no error.
        return "UPDATE OR ABORT `device_table` SET `stationId` = ?,`installationId` = ?,`storeId` = ?,`sn` = ?,`timeZoneId` = ?,`hasEdc` = ?,`name` = ?,`type` = ?,`model` = ?,`isActive` = ?,`isDown` = ?,`createdDate` = ?,`createdBy` = ?,`printerID` = ?,`quickService` = ?,`printerTimeOut` = ?,`enableCash` = ?,`enableCredit` = ?,`enableDebit` = ?,`enableTipEBT` = ?,`enableDiscount` = ?,`enableAmountSplit` = ?,`forcePrint` = ?,`cardReaderID` = ?,`enableOnlineOrders` = ?,`screenTimeout` = ?,`lockScreen` = ?,`lockAfterOrder` = ?,`disableSendButton` = ?,`disableCashTenderButton` = ?,`disableMiscButton` = ?,`quickServiceDineIn` = ?,`skipMoneyCount` = ?,`skipMoneyCountIn` = ?,`skipMoneyCountOut` = ?,`otherPayments` = ?,`enableCustomPaymentOption` = ?,`notificationTime` = ?,`languageId` = ?,`languageSelected` = ?,`customerDisplaySettingId` = ?,`licenseId` = ?,`isNoReceipt` = ?,`isPrintReceipt` = ?,`isMessageTextReceipt` = ?,`isEmailReceipt` = ?,`isMaster` = ?,`enableABGONotificationSound` = ?,`isForceKitchenPrint` = ?,`enableSplitPayment` = ?,`enablePaymentLink` = ?,`enableGiftCards` = ? WHERE `stationId` = ?";
      }

      // Positions 1 to 52 repeat the insert binding exactly; position 53 fills the WHERE clause.
      @Override
      public void bind(final SupportSQLiteStatement statement, final Device entity) {
        // stationId is also written into the SET list at position 1; because the WHERE at position
        // 53 uses the same value, the key is rewritten to itself.
        statement.bindLong(1, entity.getStationId());
        statement.bindString(2, entity.getInstallationId());
        statement.bindString(3, entity.getStoreId());
        statement.bindString(4, entity.getSn());
        statement.bindString(5, entity.getTimeZoneId());
        final int _tmp = entity.getHasEdc() ? 1 : 0;
        statement.bindLong(6, _tmp);
        statement.bindString(7, entity.getName());
        statement.bindString(8, entity.getType());
        statement.bindString(9, entity.getModel());
        final int _tmp_1 = entity.isActive() ? 1 : 0;
        statement.bindLong(10, _tmp_1);
        final int _tmp_2 = entity.isDown() ? 1 : 0;
        statement.bindLong(11, _tmp_2);
        // Same NULL handling for createdDate as in the insert adapter, so an update can clear the
        // stored date.
        if (entity.getCreatedDate() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getCreatedDate());
        }
        statement.bindString(13, entity.getCreatedBy());
        statement.bindLong(14, entity.getPrinterId());
        final int _tmp_3 = entity.getQuickService() ? 1 : 0;
        statement.bindLong(15, _tmp_3);
        statement.bindLong(16, entity.getPrinterTimeOut());
        final int _tmp_4 = entity.getEnableCash() ? 1 : 0;
        statement.bindLong(17, _tmp_4);
        final int _tmp_5 = entity.getEnableCredit() ? 1 : 0;
        statement.bindLong(18, _tmp_5);
        final int _tmp_6 = entity.getEnableDebit() ? 1 : 0;
        statement.bindLong(19, _tmp_6);
        final int _tmp_7 = entity.getEnableTipEBT() ? 1 : 0;
        statement.bindLong(20, _tmp_7);
        final int _tmp_8 = entity.getEnableDiscount() ? 1 : 0;
        statement.bindLong(21, _tmp_8);
        final int _tmp_9 = entity.getEnableAmountSplit() ? 1 : 0;
        statement.bindLong(22, _tmp_9);
        final int _tmp_10 = entity.getForcePrint() ? 1 : 0;
        statement.bindLong(23, _tmp_10);
        statement.bindLong(24, entity.getCardReaderId());
        final int _tmp_11 = entity.getEnableOnlineOrders() ? 1 : 0;
        statement.bindLong(25, _tmp_11);
        statement.bindLong(26, entity.getScreenTimeout());
        final int _tmp_12 = entity.getLockScreen() ? 1 : 0;
        statement.bindLong(27, _tmp_12);
        final int _tmp_13 = entity.getLockAfterOrder() ? 1 : 0;
        statement.bindLong(28, _tmp_13);
        final int _tmp_14 = entity.getDisableSendButton() ? 1 : 0;
        statement.bindLong(29, _tmp_14);
        final int _tmp_15 = entity.getDisableCashTenderButton() ? 1 : 0;
        statement.bindLong(30, _tmp_15);
        final int _tmp_16 = entity.getDisableMiscButton() ? 1 : 0;
        statement.bindLong(31, _tmp_16);
        final int _tmp_17 = entity.getQuickServiceDineIn() ? 1 : 0;
        statement.bindLong(32, _tmp_17);
        final int _tmp_18 = entity.getSkipMoneyCount() ? 1 : 0;
        statement.bindLong(33, _tmp_18);
        final int _tmp_19 = entity.getSkipMoneyCountIn() ? 1 : 0;
        statement.bindLong(34, _tmp_19);
        final int _tmp_20 = entity.getSkipMoneyCountOut() ? 1 : 0;
        statement.bindLong(35, _tmp_20);
        final int _tmp_21 = entity.getOtherPayment() ? 1 : 0;
        statement.bindLong(36, _tmp_21);
        final int _tmp_22 = entity.getEnableCustomPaymentOption() ? 1 : 0;
        statement.bindLong(37, _tmp_22);
        statement.bindLong(38, entity.getNotificationTime());
        statement.bindLong(39, entity.getLanguageId());
        statement.bindString(40, entity.getLanguageSelected());
        statement.bindLong(41, entity.getCustomerDisplaySettingId());
        statement.bindLong(42, entity.getLicenseId());
        final int _tmp_23 = entity.isNoReceipt() ? 1 : 0;
        statement.bindLong(43, _tmp_23);
        final int _tmp_24 = entity.isPrintReceipt() ? 1 : 0;
        statement.bindLong(44, _tmp_24);
        final int _tmp_25 = entity.isMessageTextReceipt() ? 1 : 0;
        statement.bindLong(45, _tmp_25);
        final int _tmp_26 = entity.isEmailReceipt() ? 1 : 0;
        statement.bindLong(46, _tmp_26);
        final int _tmp_27 = entity.isMaster() ? 1 : 0;
        statement.bindLong(47, _tmp_27);
        final int _tmp_28 = entity.getEnableABGONotificationSound() ? 1 : 0;
        statement.bindLong(48, _tmp_28);
        final int _tmp_29 = entity.isForceKitchenPrint() ? 1 : 0;
        statement.bindLong(49, _tmp_29);
        final int _tmp_30 = entity.getEnableSplitPayment() ? 1 : 0;
        statement.bindLong(50, _tmp_30);
        final int _tmp_31 = entity.getEnablePaymentLink() ? 1 : 0;
        statement.bindLong(51, _tmp_31);
        final int _tmp_32 = entity.getEnableGiftCards() ? 1 : 0;
        statement.bindLong(52, _tmp_32);
        // Fills the WHERE placeholder. For a Device with stationId 7, positions 1 and 53 both
        // receive 7, so the statement updates the row whose stationId is 7 and leaves it at 7.
        statement.bindLong(53, entity.getStationId());
      }
    };
  }

  // Suspend-style entry point: the Continuation parameter and Object return follow the Kotlin
  // calling convention, so the result is either Unit or the coroutine suspended marker.
  @Override
  public Object insert(final Device device, final Continuation<? super Unit> $completion) {
    // The true flag asks CoroutinesRoom to run the callable as a write inside a transaction
    // context; the callable itself still opens the transaction explicitly.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // beginTransaction must come before the insert so that a failure part way through can be
        // rolled back by endTransaction.
        __db.beginTransaction();
        try {
          // Binds the Device through the insert adapter and executes INSERT OR REPLACE once.
          __insertionAdapterOfDevice.insert(device);
          // Only reached if the insert did not throw; without this call endTransaction would roll
          // the insert back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Runs on both success and failure; after an exception the transaction was never marked
          // successful, so the insert is discarded and the exception propagates to the caller.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Writes every column of the matching row from the given Device, so fields left at default
  // values in the object overwrite stored values.
  @Override
  public Object update(final Device device, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // handle returns the number of rows changed, which is not used here; an unknown
          // stationId therefore completes normally with nothing written.
          __updateAdapterOfDevice.handle(device);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Looks up a single Device by stationId and completes with null when no row matches.
  @Override
  public Object getByID(final int id, final Continuation<? super Device> $completion) {
    // Acquires a pooled query object sized for one argument; it must be released after use, which
    // the finally block in call does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM device_table where stationId = ?", 1);
    // The int id is widened to long for binding; placeholder numbering starts at 1.
    _statement.bindLong(1, id);
    // The signal is handed to CoroutinesRoom so that cancelling the calling coroutine can cancel
    // the running query.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // The false flag marks this as a read outside a transaction; the callable runs the query and
    // builds the result.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Device>() {
      @Override
      public Device call() {
        // Runs the SELECT against the shared database; the cursor is closed in the finally block
        // below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Columns are looked up by name, so the order SELECT * returns them in does not matter;
          // a missing column throws instead of reading the wrong field.
          final int _cursorIndexOfStationId = CursorUtil.getColumnIndexOrThrow(_cursor, "stationId");
          final int _cursorIndexOfInstallationId = CursorUtil.getColumnIndexOrThrow(_cursor, "installationId");
          final int _cursorIndexOfStoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "storeId");
          final int _cursorIndexOfSn = CursorUtil.getColumnIndexOrThrow(_cursor, "sn");
          final int _cursorIndexOfTimeZoneId = CursorUtil.getColumnIndexOrThrow(_cursor, "timeZoneId");
          final int _cursorIndexOfHasEdc = CursorUtil.getColumnIndexOrThrow(_cursor, "hasEdc");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "model");
          final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
          final int _cursorIndexOfIsDown = CursorUtil.getColumnIndexOrThrow(_cursor, "isDown");
          final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createdDate");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdBy");
          // The lookup uses the column spelling printerID, matching the INSERT and UPDATE lists
          // rather than the property name.
          final int _cursorIndexOfPrinterId = CursorUtil.getColumnIndexOrThrow(_cursor, "printerID");
          final int _cursorIndexOfQuickService = CursorUtil.getColumnIndexOrThrow(_cursor, "quickService");
          final int _cursorIndexOfPrinterTimeOut = CursorUtil.getColumnIndexOrThrow(_cursor, "printerTimeOut");
          final int _cursorIndexOfEnableCash = CursorUtil.getColumnIndexOrThrow(_cursor, "enableCash");
          final int _cursorIndexOfEnableCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "enableCredit");
          final int _cursorIndexOfEnableDebit = CursorUtil.getColumnIndexOrThrow(_cursor, "enableDebit");
          final int _cursorIndexOfEnableTipEBT = CursorUtil.getColumnIndexOrThrow(_cursor, "enableTipEBT");
          final int _cursorIndexOfEnableDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "enableDiscount");
          final int _cursorIndexOfEnableAmountSplit = CursorUtil.getColumnIndexOrThrow(_cursor, "enableAmountSplit");
          final int _cursorIndexOfForcePrint = CursorUtil.getColumnIndexOrThrow(_cursor, "forcePrint");
          final int _cursorIndexOfCardReaderId = CursorUtil.getColumnIndexOrThrow(_cursor, "cardReaderID");
          final int _cursorIndexOfEnableOnlineOrders = CursorUtil.getColumnIndexOrThrow(_cursor, "enableOnlineOrders");
          final int _cursorIndexOfScreenTimeout = CursorUtil.getColumnIndexOrThrow(_cursor, "screenTimeout");
          final int _cursorIndexOfLockScreen = CursorUtil.getColumnIndexOrThrow(_cursor, "lockScreen");
          final int _cursorIndexOfLockAfterOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "lockAfterOrder");
          final int _cursorIndexOfDisableSendButton = CursorUtil.getColumnIndexOrThrow(_cursor, "disableSendButton");
          final int _cursorIndexOfDisableCashTenderButton = CursorUtil.getColumnIndexOrThrow(_cursor, "disableCashTenderButton");
          final int _cursorIndexOfDisableMiscButton = CursorUtil.getColumnIndexOrThrow(_cursor, "disableMiscButton");
          final int _cursorIndexOfQuickServiceDineIn = CursorUtil.getColumnIndexOrThrow(_cursor, "quickServiceDineIn");
          final int _cursorIndexOfSkipMoneyCount = CursorUtil.getColumnIndexOrThrow(_cursor, "skipMoneyCount");
          final int _cursorIndexOfSkipMoneyCountIn = CursorUtil.getColumnIndexOrThrow(_cursor, "skipMoneyCountIn");
          final int _cursorIndexOfSkipMoneyCountOut = CursorUtil.getColumnIndexOrThrow(_cursor, "skipMoneyCountOut");
          // The plural otherPayments column feeds setOtherPayment, mirroring the getter-to-column
          // mapping in the bind methods.
          final int _cursorIndexOfOtherPayment = CursorUtil.getColumnIndexOrThrow(_cursor, "otherPayments");
          final int _cursorIndexOfEnableCustomPaymentOption = CursorUtil.getColumnIndexOrThrow(_cursor, "enableCustomPaymentOption");
          final int _cursorIndexOfNotificationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationTime");
          final int _cursorIndexOfLanguageId = CursorUtil.getColumnIndexOrThrow(_cursor, "languageId");
          final int _cursorIndexOfLanguageSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "languageSelected");
          final int _cursorIndexOfCustomerDisplaySettingId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerDisplaySettingId");
          final int _cursorIndexOfLicenseId = CursorUtil.getColumnIndexOrThrow(_cursor, "licenseId");
          final int _cursorIndexOfNoReceipt = CursorUtil.getColumnIndexOrThrow(_cursor, "isNoReceipt");
          final int _cursorIndexOfPrintReceipt = CursorUtil.getColumnIndexOrThrow(_cursor, "isPrintReceipt");
          final int _cursorIndexOfMessageReceipt = CursorUtil.getColumnIndexOrThrow(_cursor, "isMessageTextReceipt");
          final int _cursorIndexOfEmailReceipt = CursorUtil.getColumnIndexOrThrow(_cursor, "isEmailReceipt");
          final int _cursorIndexOfIsMaster = CursorUtil.getColumnIndexOrThrow(_cursor, "isMaster");
          final int _cursorIndexOfEnableABGONotificationSound = CursorUtil.getColumnIndexOrThrow(_cursor, "enableABGONotificationSound");
          final int _cursorIndexOfIsForceKitchenPrint = CursorUtil.getColumnIndexOrThrow(_cursor, "isForceKitchenPrint");
          final int _cursorIndexOfEnableSplitPayment = CursorUtil.getColumnIndexOrThrow(_cursor, "enableSplitPayment");
          final int _cursorIndexOfEnablePaymentLink = CursorUtil.getColumnIndexOrThrow(_cursor, "enablePaymentLink");
          final int _cursorIndexOfEnableGiftCards = CursorUtil.getColumnIndexOrThrow(_cursor, "enableGiftCards");
          // Declared final and assigned in exactly one branch, so the method returns either a
          // fully filled Device or null.
          final Device _result;
          // Only the first row is read; stationId is the column the update uses to identify a row,
          // so at most one row is expected here.
          if (_cursor.moveToFirst()) {
            _result = new Device();
            // stationId is read with getInt, so values are handled as Java ints on the way back
            // even though binding used bindLong.
            _result.setStationId(_cursor.getInt(_cursorIndexOfStationId));
            _result.setInstallationId(_cursor.getString(_cursorIndexOfInstallationId));
            _result.setStoreId(_cursor.getString(_cursorIndexOfStoreId));
            _result.setSn(_cursor.getString(_cursorIndexOfSn));
            _result.setTimeZoneId(_cursor.getString(_cursorIndexOfTimeZoneId));
            final int _tmp;
            // Reverses the 0 or 1 encoding: 0 becomes false and any other stored integer becomes
            // true.
            _tmp = _cursor.getInt(_cursorIndexOfHasEdc);
            _result.setHasEdc(_tmp != 0);
            _result.setName(_cursor.getString(_cursorIndexOfName));
            _result.setType(_cursor.getString(_cursorIndexOfType));
            _result.setModel(_cursor.getString(_cursorIndexOfModel));
            final boolean _tmpIsActive;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsActive);
            _tmpIsActive = _tmp_1 != 0;
            _result.setActive(_tmpIsActive);
            final boolean _tmpIsDown;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsDown);
            _tmpIsDown = _tmp_2 != 0;
            _result.setDown(_tmpIsDown);
            final String _tmpCreatedDate;
            // createdDate is the only column checked with isNull before reading, matching the
            // bindNull branch in the bind methods.
            if (_cursor.isNull(_cursorIndexOfCreatedDate)) {
              _tmpCreatedDate = null;
            } else {
              _tmpCreatedDate = _cursor.getString(_cursorIndexOfCreatedDate);
            }
            _result.setCreatedDate(_tmpCreatedDate);
            _result.setCreatedBy(_cursor.getString(_cursorIndexOfCreatedBy));
            // printerID is read back as an int into setPrinterId, completing the round trip of
            // position 14.
            _result.setPrinterId(_cursor.getInt(_cursorIndexOfPrinterId));
            final boolean _tmpQuickService;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfQuickService);
            _tmpQuickService = _tmp_3 != 0;
            _result.setQuickService(_tmpQuickService);
            _result.setPrinterTimeOut(_cursor.getInt(_cursorIndexOfPrinterTimeOut));
            final boolean _tmpEnableCash;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfEnableCash);
            _tmpEnableCash = _tmp_4 != 0;
            _result.setEnableCash(_tmpEnableCash);
            final boolean _tmpEnableCredit;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfEnableCredit);
            _tmpEnableCredit = _tmp_5 != 0;
            _result.setEnableCredit(_tmpEnableCredit);
            final boolean _tmpEnableDebit;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfEnableDebit);
            _tmpEnableDebit = _tmp_6 != 0;
            _result.setEnableDebit(_tmpEnableDebit);
            final boolean _tmpEnableTipEBT;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfEnableTipEBT);
            _tmpEnableTipEBT = _tmp_7 != 0;
            _result.setEnableTipEBT(_tmpEnableTipEBT);
            final boolean _tmpEnableDiscount;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfEnableDiscount);
            _tmpEnableDiscount = _tmp_8 != 0;
            _result.setEnableDiscount(_tmpEnableDiscount);
            final boolean _tmpEnableAmountSplit;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfEnableAmountSplit);
            _tmpEnableAmountSplit = _tmp_9 != 0;
            _result.setEnableAmountSplit(_tmpEnableAmountSplit);
            final boolean _tmpForcePrint;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfForcePrint);
            _tmpForcePrint = _tmp_10 != 0;
            _result.setForcePrint(_tmpForcePrint);
            _result.setCardReaderId(_cursor.getInt(_cursorIndexOfCardReaderId));
            final boolean _tmpEnableOnlineOrders;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfEnableOnlineOrders);
            _tmpEnableOnlineOrders = _tmp_11 != 0;
            _result.setEnableOnlineOrders(_tmpEnableOnlineOrders);
            _result.setScreenTimeout(_cursor.getInt(_cursorIndexOfScreenTimeout));
            final boolean _tmpLockScreen;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfLockScreen);
            _tmpLockScreen = _tmp_12 != 0;
            _result.setLockScreen(_tmpLockScreen);
            final boolean _tmpLockAfterOrder;
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfLockAfterOrder);
            _tmpLockAfterOrder = _tmp_13 != 0;
            _result.setLockAfterOrder(_tmpLockAfterOrder);
            final boolean _tmpDisableSendButton;
            final int _tmp_14;
            _tmp_14 = _cursor.getInt(_cursorIndexOfDisableSendButton);
            _tmpDisableSendButton = _tmp_14 != 0;
            _result.setDisableSendButton(_tmpDisableSendButton);
            final boolean _tmpDisableCashTenderButton;
            final int _tmp_15;
            _tmp_15 = _cursor.getInt(_cursorIndexOfDisableCashTenderButton);
            _tmpDisableCashTenderButton = _tmp_15 != 0;
            _result.setDisableCashTenderButton(_tmpDisableCashTenderButton);
            final boolean _tmpDisableMiscButton;
            final int _tmp_16;
            _tmp_16 = _cursor.getInt(_cursorIndexOfDisableMiscButton);
            _tmpDisableMiscButton = _tmp_16 != 0;
            _result.setDisableMiscButton(_tmpDisableMiscButton);
            final boolean _tmpQuickServiceDineIn;
            final int _tmp_17;
            _tmp_17 = _cursor.getInt(_cursorIndexOfQuickServiceDineIn);
            _tmpQuickServiceDineIn = _tmp_17 != 0;
            _result.setQuickServiceDineIn(_tmpQuickServiceDineIn);
            final boolean _tmpSkipMoneyCount;
            final int _tmp_18;
            _tmp_18 = _cursor.getInt(_cursorIndexOfSkipMoneyCount);
            _tmpSkipMoneyCount = _tmp_18 != 0;
            _result.setSkipMoneyCount(_tmpSkipMoneyCount);
            final boolean _tmpSkipMoneyCountIn;
            final int _tmp_19;
            _tmp_19 = _cursor.getInt(_cursorIndexOfSkipMoneyCountIn);
            _tmpSkipMoneyCountIn = _tmp_19 != 0;
            _result.setSkipMoneyCountIn(_tmpSkipMoneyCountIn);
            final boolean _tmpSkipMoneyCountOut;
            final int _tmp_20;
            _tmp_20 = _cursor.getInt(_cursorIndexOfSkipMoneyCountOut);
            _tmpSkipMoneyCountOut = _tmp_20 != 0;
            _result.setSkipMoneyCountOut(_tmpSkipMoneyCountOut);
            final boolean _tmpOtherPayment;
            final int _tmp_21;
            _tmp_21 = _cursor.getInt(_cursorIndexOfOtherPayment);
            _tmpOtherPayment = _tmp_21 != 0;
            _result.setOtherPayment(_tmpOtherPayment);
            final boolean _tmpEnableCustomPaymentOption;
            final int _tmp_22;
            _tmp_22 = _cursor.getInt(_cursorIndexOfEnableCustomPaymentOption);
            _tmpEnableCustomPaymentOption = _tmp_22 != 0;
            _result.setEnableCustomPaymentOption(_tmpEnableCustomPaymentOption);
            _result.setNotificationTime(_cursor.getInt(_cursorIndexOfNotificationTime));
            _result.setLanguageId(_cursor.getInt(_cursorIndexOfLanguageId));
            _result.setLanguageSelected(_cursor.getString(_cursorIndexOfLanguageSelected));
            _result.setCustomerDisplaySettingId(_cursor.getInt(_cursorIndexOfCustomerDisplaySettingId));
            _result.setLicenseId(_cursor.getInt(_cursorIndexOfLicenseId));
            final boolean _tmpIsNoReceipt;
            final int _tmp_23;
            // The isNoReceipt column feeds setNoReceipt; the readers use setter names without the
            // is prefix for these flags.
            _tmp_23 = _cursor.getInt(_cursorIndexOfNoReceipt);
            _tmpIsNoReceipt = _tmp_23 != 0;
            _result.setNoReceipt(_tmpIsNoReceipt);
            final boolean _tmpIsPrintReceipt;
            final int _tmp_24;
            _tmp_24 = _cursor.getInt(_cursorIndexOfPrintReceipt);
            _tmpIsPrintReceipt = _tmp_24 != 0;
            _result.setPrintReceipt(_tmpIsPrintReceipt);
            final boolean _tmpIsMessageTextReceipt;
            final int _tmp_25;
            _tmp_25 = _cursor.getInt(_cursorIndexOfMessageReceipt);
            _tmpIsMessageTextReceipt = _tmp_25 != 0;
            _result.setMessageTextReceipt(_tmpIsMessageTextReceipt);
            final boolean _tmpIsEmailReceipt;
            final int _tmp_26;
            _tmp_26 = _cursor.getInt(_cursorIndexOfEmailReceipt);
            _tmpIsEmailReceipt = _tmp_26 != 0;
            _result.setEmailReceipt(_tmpIsEmailReceipt);
            final boolean _tmpIsMaster;
            final int _tmp_27;
            _tmp_27 = _cursor.getInt(_cursorIndexOfIsMaster);
            _tmpIsMaster = _tmp_27 != 0;
            _result.setMaster(_tmpIsMaster);
            final boolean _tmpEnableABGONotificationSound;
            final int _tmp_28;
            _tmp_28 = _cursor.getInt(_cursorIndexOfEnableABGONotificationSound);
            _tmpEnableABGONotificationSound = _tmp_28 != 0;
            _result.setEnableABGONotificationSound(_tmpEnableABGONotificationSound);
            final boolean _tmpIsForceKitchenPrint;
            final int _tmp_29;
            _tmp_29 = _cursor.getInt(_cursorIndexOfIsForceKitchenPrint);
            _tmpIsForceKitchenPrint = _tmp_29 != 0;
            _result.setForceKitchenPrint(_tmpIsForceKitchenPrint);
            final boolean _tmpEnableSplitPayment;
            final int _tmp_30;
            _tmp_30 = _cursor.getInt(_cursorIndexOfEnableSplitPayment);
            _tmpEnableSplitPayment = _tmp_30 != 0;
            _result.setEnableSplitPayment(_tmpEnableSplitPayment);
            final boolean _tmpEnablePaymentLink;
            final int _tmp_31;
            _tmp_31 = _cursor.getInt(_cursorIndexOfEnablePaymentLink);
            _tmpEnablePaymentLink = _tmp_31 != 0;
            _result.setEnablePaymentLink(_tmpEnablePaymentLink);
            final boolean _tmpEnableGiftCards;
            final int _tmp_32;
            _tmp_32 = _cursor.getInt(_cursorIndexOfEnableGiftCards);
            _tmpEnableGiftCards = _tmp_32 != 0;
            _result.setEnableGiftCards(_tmpEnableGiftCards);
          } else {
            // An empty result set gives null rather than an exception, so callers must handle a
            // missing device.
            _result = null;
          }
          return _result;
        } finally {
          // Closing the cursor in finally releases it even if a column lookup throws.
          _cursor.close();
          // Returns the query object to its pool; it must not be used after this, which is why
          // getByID acquires a fresh one on each call.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Looks up a Device by installationId and completes with null when no row matches; the
  // row-to-object mapping is the same as in getByID.
  @Override
  public Object getDevice(final String installationId,
      final Continuation<? super Device> $completion) {
    // The SQL names installationID while the column is installationId; SQLite compares column
    // names without regard to case, so both spellings refer to the same column.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM device_table WHERE installationID = ?", 1);
    // A running index is used for the single argument; with one placeholder it is simply 1.
    int _argIndex = 1;
    // bindString is called with the caller's installationId directly, so this method expects a
    // non-null argument.
    _statement.bindString(_argIndex, installationId);
    // As in getByID, the signal lets coroutine cancellation stop the query.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Device>() {
      @Override
      public Device call() {
        // Runs the SELECT by installationId outside a transaction; the cursor is closed in the
        // finally block.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Same name-based column lookup as getByID, so a schema change must be reflected in both
          // lookup lists.
          final int _cursorIndexOfStationId = CursorUtil.getColumnIndexOrThrow(_cursor, "stationId");
          final int _cursorIndexOfInstallationId = CursorUtil.getColumnIndexOrThrow(_cursor, "installationId");
          final int _cursorIndexOfStoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "storeId");
          final int _cursorIndexOfSn = CursorUtil.getColumnIndexOrThrow(_cursor, "sn");
          final int _cursorIndexOfTimeZoneId = CursorUtil.getColumnIndexOrThrow(_cursor, "timeZoneId");
          final int _cursorIndexOfHasEdc = CursorUtil.getColumnIndexOrThrow(_cursor, "hasEdc");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "model");
          final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
          final int _cursorIndexOfIsDown = CursorUtil.getColumnIndexOrThrow(_cursor, "isDown");
          final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createdDate");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdBy");
          final int _cursorIndexOfPrinterId = CursorUtil.getColumnIndexOrThrow(_cursor, "printerID");
          final int _cursorIndexOfQuickService = CursorUtil.getColumnIndexOrThrow(_cursor, "quickService");
          final int _cursorIndexOfPrinterTimeOut = CursorUtil.getColumnIndexOrThrow(_cursor, "printerTimeOut");
          final int _cursorIndexOfEnableCash = CursorUtil.getColumnIndexOrThrow(_cursor, "enableCash");
          final int _cursorIndexOfEnableCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "enableCredit");
          final int _cursorIndexOfEnableDebit = CursorUtil.getColumnIndexOrThrow(_cursor, "enableDebit");
          final int _cursorIndexOfEnableTipEBT = CursorUtil.getColumnIndexOrThrow(_cursor, "enableTipEBT");
          final int _cursorIndexOfEnableDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "enableDiscount");
          final int _cursorIndexOfEnableAmountSplit = CursorUtil.getColumnIndexOrThrow(_cursor, "enableAmountSplit");
          final int _cursorIndexOfForcePrint = CursorUtil.getColumnIndexOrThrow(_cursor, "forcePrint");
          final int _cursorIndexOfCardReaderId = CursorUtil.getColumnIndexOrThrow(_cursor, "cardReaderID");
          final int _cursorIndexOfEnableOnlineOrders = CursorUtil.getColumnIndexOrThrow(_cursor, "enableOnlineOrders");
          final int _cursorIndexOfScreenTimeout = CursorUtil.getColumnIndexOrThrow(_cursor, "screenTimeout");
          final int _cursorIndexOfLockScreen = CursorUtil.getColumnIndexOrThrow(_cursor, "lockScreen");
          final int _cursorIndexOfLockAfterOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "lockAfterOrder");
          final int _cursorIndexOfDisableSendButton = CursorUtil.getColumnIndexOrThrow(_cursor, "disableSendButton");
          final int _cursorIndexOfDisableCashTenderButton = CursorUtil.getColumnIndexOrThrow(_cursor, "disableCashTenderButton");
          final int _cursorIndexOfDisableMiscButton = CursorUtil.getColumnIndexOrThrow(_cursor, "disableMiscButton");
          final int _cursorIndexOfQuickServiceDineIn = CursorUtil.getColumnIndexOrThrow(_cursor, "quickServiceDineIn");
          final int _cursorIndexOfSkipMoneyCount = CursorUtil.getColumnIndexOrThrow(_cursor, "skipMoneyCount");
          final int _cursorIndexOfSkipMoneyCountIn = CursorUtil.getColumnIndexOrThrow(_cursor, "skipMoneyCountIn");
          final int _cursorIndexOfSkipMoneyCountOut = CursorUtil.getColumnIndexOrThrow(_cursor, "skipMoneyCountOut");
          final int _cursorIndexOfOtherPayment = CursorUtil.getColumnIndexOrThrow(_cursor, "otherPayments");
          final int _cursorIndexOfEnableCustomPaymentOption = CursorUtil.getColumnIndexOrThrow(_cursor, "enableCustomPaymentOption");
          final int _cursorIndexOfNotificationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationTime");
          final int _cursorIndexOfLanguageId = CursorUtil.getColumnIndexOrThrow(_cursor, "languageId");
          final int _cursorIndexOfLanguageSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "languageSelected");
          final int _cursorIndexOfCustomerDisplaySettingId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerDisplaySettingId");
          final int _cursorIndexOfLicenseId = CursorUtil.getColumnIndexOrThrow(_cursor, "licenseId");
          final int _cursorIndexOfNoReceipt = CursorUtil.getColumnIndexOrThrow(_cursor, "isNoReceipt");
          final int _cursorIndexOfPrintReceipt = CursorUtil.getColumnIndexOrThrow(_cursor, "isPrintReceipt");
          final int _cursorIndexOfMessageReceipt = CursorUtil.getColumnIndexOrThrow(_cursor, "isMessageTextReceipt");
          final int _cursorIndexOfEmailReceipt = CursorUtil.getColumnIndexOrThrow(_cursor, "isEmailReceipt");
          final int _cursorIndexOfIsMaster = CursorUtil.getColumnIndexOrThrow(_cursor, "isMaster");
          final int _cursorIndexOfEnableABGONotificationSound = CursorUtil.getColumnIndexOrThrow(_cursor, "enableABGONotificationSound");
          final int _cursorIndexOfIsForceKitchenPrint = CursorUtil.getColumnIndexOrThrow(_cursor, "isForceKitchenPrint");
          final int _cursorIndexOfEnableSplitPayment = CursorUtil.getColumnIndexOrThrow(_cursor, "enableSplitPayment");
          final int _cursorIndexOfEnablePaymentLink = CursorUtil.getColumnIndexOrThrow(_cursor, "enablePaymentLink");
          final int _cursorIndexOfEnableGiftCards = CursorUtil.getColumnIndexOrThrow(_cursor, "enableGiftCards");
          final Device _result;
          // Only the first matching row is used; if several rows share an installationId, the
          // query has no ORDER BY, so which of them is returned is not fixed by the SQL.
          if (_cursor.moveToFirst()) {
            _result = new Device();
            _result.setStationId(_cursor.getInt(_cursorIndexOfStationId));
            _result.setInstallationId(_cursor.getString(_cursorIndexOfInstallationId));
            _result.setStoreId(_cursor.getString(_cursorIndexOfStoreId));
            _result.setSn(_cursor.getString(_cursorIndexOfSn));
            _result.setTimeZoneId(_cursor.getString(_cursorIndexOfTimeZoneId));
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfHasEdc);
            _result.setHasEdc(_tmp != 0);
            _result.setName(_cursor.getString(_cursorIndexOfName));
            _result.setType(_cursor.getString(_cursorIndexOfType));
            _result.setModel(_cursor.getString(_cursorIndexOfModel));
            final boolean _tmpIsActive;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsActive);
            _tmpIsActive = _tmp_1 != 0;
            _result.setActive(_tmpIsActive);
            final boolean _tmpIsDown;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsDown);
            _tmpIsDown = _tmp_2 != 0;
            _result.setDown(_tmpIsDown);
            final String _tmpCreatedDate;
            // Same NULL check for createdDate as in getByID, so a stored NULL becomes a null
            // property.
            if (_cursor.isNull(_cursorIndexOfCreatedDate)) {
              _tmpCreatedDate = null;
            } else {
              _tmpCreatedDate = _cursor.getString(_cursorIndexOfCreatedDate);
            }
            _result.setCreatedDate(_tmpCreatedDate);
            _result.setCreatedBy(_cursor.getString(_cursorIndexOfCreatedBy));
            _result.setPrinterId(_cursor.getInt(_cursorIndexOfPrinterId));
            final boolean _tmpQuickService;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfQuickService);
            _tmpQuickService = _tmp_3 != 0;
            _result.setQuickService(_tmpQuickService);
            _result.setPrinterTimeOut(_cursor.getInt(_cursorIndexOfPrinterTimeOut));
            final boolean _tmpEnableCash;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfEnableCash);
            _tmpEnableCash = _tmp_4 != 0;
            _result.setEnableCash(_tmpEnableCash);
            final boolean _tmpEnableCredit;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfEnableCredit);
            _tmpEnableCredit = _tmp_5 != 0;
            _result.setEnableCredit(_tmpEnableCredit);
            final boolean _tmpEnableDebit;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfEnableDebit);
            _tmpEnableDebit = _tmp_6 != 0;
            _result.setEnableDebit(_tmpEnableDebit);
            final boolean _tmpEnableTipEBT;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfEnableTipEBT);
            _tmpEnableTipEBT = _tmp_7 != 0;
            _result.setEnableTipEBT(_tmpEnableTipEBT);
            final boolean _tmpEnableDiscount;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfEnableDiscount);
            _tmpEnableDiscount = _tmp_8 != 0;
            _result.setEnableDiscount(_tmpEnableDiscount);
            final boolean _tmpEnableAmountSplit;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfEnableAmountSplit);
            _tmpEnableAmountSplit = _tmp_9 != 0;
            _result.setEnableAmountSplit(_tmpEnableAmountSplit);
            final boolean _tmpForcePrint;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfForcePrint);
            _tmpForcePrint = _tmp_10 != 0;
            _result.setForcePrint(_tmpForcePrint);
            _result.setCardReaderId(_cursor.getInt(_cursorIndexOfCardReaderId));
            final boolean _tmpEnableOnlineOrders;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfEnableOnlineOrders);
            _tmpEnableOnlineOrders = _tmp_11 != 0;
            _result.setEnableOnlineOrders(_tmpEnableOnlineOrders);
            _result.setScreenTimeout(_cursor.getInt(_cursorIndexOfScreenTimeout));
            final boolean _tmpLockScreen;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfLockScreen);
            _tmpLockScreen = _tmp_12 != 0;
            _result.setLockScreen(_tmpLockScreen);
            final boolean _tmpLockAfterOrder;
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfLockAfterOrder);
            _tmpLockAfterOrder = _tmp_13 != 0;
            _result.setLockAfterOrder(_tmpLockAfterOrder);
            final boolean _tmpDisableSendButton;
            final int _tmp_14;
            _tmp_14 = _cursor.getInt(_cursorIndexOfDisableSendButton);
            _tmpDisableSendButton = _tmp_14 != 0;
            _result.setDisableSendButton(_tmpDisableSendButton);
            final boolean _tmpDisableCashTenderButton;
            final int _tmp_15;
            _tmp_15 = _cursor.getInt(_cursorIndexOfDisableCashTenderButton);
            _tmpDisableCashTenderButton = _tmp_15 != 0;
            _result.setDisableCashTenderButton(_tmpDisableCashTenderButton);
            final boolean _tmpDisableMiscButton;
            final int _tmp_16;
            _tmp_16 = _cursor.getInt(_cursorIndexOfDisableMiscButton);
            _tmpDisableMiscButton = _tmp_16 != 0;
            _result.setDisableMiscButton(_tmpDisableMiscButton);
            final boolean _tmpQuickServiceDineIn;
            final int _tmp_17;
            _tmp_17 = _cursor.getInt(_cursorIndexOfQuickServiceDineIn);
            _tmpQuickServiceDineIn = _tmp_17 != 0;
            _result.setQuickServiceDineIn(_tmpQuickServiceDineIn);
            final boolean _tmpSkipMoneyCount;
            final int _tmp_18;
            _tmp_18 = _cursor.getInt(_cursorIndexOfSkipMoneyCount);
            _tmpSkipMoneyCount = _tmp_18 != 0;
            _result.setSkipMoneyCount(_tmpSkipMoneyCount);
            final boolean _tmpSkipMoneyCountIn;
            final int _tmp_19;
            _tmp_19 = _cursor.getInt(_cursorIndexOfSkipMoneyCountIn);
            _tmpSkipMoneyCountIn = _tmp_19 != 0;
            _result.setSkipMoneyCountIn(_tmpSkipMoneyCountIn);
            final boolean _tmpSkipMoneyCountOut;
            final int _tmp_20;
            _tmp_20 = _cursor.getInt(_cursorIndexOfSkipMoneyCountOut);
            _tmpSkipMoneyCountOut = _tmp_20 != 0;
            _result.setSkipMoneyCountOut(_tmpSkipMoneyCountOut);
            final boolean _tmpOtherPayment;
            final int _tmp_21;
            _tmp_21 = _cursor.getInt(_cursorIndexOfOtherPayment);
            _tmpOtherPayment = _tmp_21 != 0;
            _result.setOtherPayment(_tmpOtherPayment);
            final boolean _tmpEnableCustomPaymentOption;
            final int _tmp_22;
            _tmp_22 = _cursor.getInt(_cursorIndexOfEnableCustomPaymentOption);
            _tmpEnableCustomPaymentOption = _tmp_22 != 0;
            _result.setEnableCustomPaymentOption(_tmpEnableCustomPaymentOption);
            _result.setNotificationTime(_cursor.getInt(_cursorIndexOfNotificationTime));
            _result.setLanguageId(_cursor.getInt(_cursorIndexOfLanguageId));
            _result.setLanguageSelected(_cursor.getString(_cursorIndexOfLanguageSelected));
            _result.setCustomerDisplaySettingId(_cursor.getInt(_cursorIndexOfCustomerDisplaySettingId));
            _result.setLicenseId(_cursor.getInt(_cursorIndexOfLicenseId));
            final boolean _tmpIsNoReceipt;
            final int _tmp_23;
            _tmp_23 = _cursor.getInt(_cursorIndexOfNoReceipt);
            _tmpIsNoReceipt = _tmp_23 != 0;
            _result.setNoReceipt(_tmpIsNoReceipt);
            final boolean _tmpIsPrintReceipt;
            final int _tmp_24;
            _tmp_24 = _cursor.getInt(_cursorIndexOfPrintReceipt);
            _tmpIsPrintReceipt = _tmp_24 != 0;
            _result.setPrintReceipt(_tmpIsPrintReceipt);
            final boolean _tmpIsMessageTextReceipt;
            final int _tmp_25;
            _tmp_25 = _cursor.getInt(_cursorIndexOfMessageReceipt);
            _tmpIsMessageTextReceipt = _tmp_25 != 0;
            _result.setMessageTextReceipt(_tmpIsMessageTextReceipt);
            final boolean _tmpIsEmailReceipt;
            final int _tmp_26;
            _tmp_26 = _cursor.getInt(_cursorIndexOfEmailReceipt);
            _tmpIsEmailReceipt = _tmp_26 != 0;
            _result.setEmailReceipt(_tmpIsEmailReceipt);
            final boolean _tmpIsMaster;
            final int _tmp_27;
            _tmp_27 = _cursor.getInt(_cursorIndexOfIsMaster);
            _tmpIsMaster = _tmp_27 != 0;
            _result.setMaster(_tmpIsMaster);
            final boolean _tmpEnableABGONotificationSound;
            final int _tmp_28;
            _tmp_28 = _cursor.getInt(_cursorIndexOfEnableABGONotificationSound);
            _tmpEnableABGONotificationSound = _tmp_28 != 0;
            _result.setEnableABGONotificationSound(_tmpEnableABGONotificationSound);
            final boolean _tmpIsForceKitchenPrint;
            final int _tmp_29;
            _tmp_29 = _cursor.getInt(_cursorIndexOfIsForceKitchenPrint);
            _tmpIsForceKitchenPrint = _tmp_29 != 0;
            _result.setForceKitchenPrint(_tmpIsForceKitchenPrint);
            final boolean _tmpEnableSplitPayment;
            final int _tmp_30;
            _tmp_30 = _cursor.getInt(_cursorIndexOfEnableSplitPayment);
            _tmpEnableSplitPayment = _tmp_30 != 0;
            _result.setEnableSplitPayment(_tmpEnableSplitPayment);
            final boolean _tmpEnablePaymentLink;
            final int _tmp_31;
            _tmp_31 = _cursor.getInt(_cursorIndexOfEnablePaymentLink);
            _tmpEnablePaymentLink = _tmp_31 != 0;
            _result.setEnablePaymentLink(_tmpEnablePaymentLink);
            final boolean _tmpEnableGiftCards;
            final int _tmp_32;
            _tmp_32 = _cursor.getInt(_cursorIndexOfEnableGiftCards);
            _tmpEnableGiftCards = _tmp_32 != 0;
            _result.setEnableGiftCards(_tmpEnableGiftCards);
          } else {
            // No row with this installationId gives null.
            _result = null;
          }
          return _result;
        } finally {
          // Closed in finally so the cursor is released on both the normal and the exception path.
          _cursor.close();
          // Returns this call's query object to the pool once reading has finished.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns an empty list because every column is stored as a plain integer or text type and no
  // type converter is needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
