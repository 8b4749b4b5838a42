/*
 * Implements LocalDatabase on top of Room: it tells Room how to create, drop and check 33 tables,
 * names those tables for change tracking, and hands out one lazily built DAO object per DAO
 * interface. Room calls createInvalidationTracker and createOpenHelper while the database object
 * is set up; the open helper then runs the delegate's createAllTables on a new file or
 * onValidateSchema after a migration, and onOpen stores the connection and starts change tracking
 * before callbacks run. Every DAO built here receives this instance, so all of them share its
 * connection, transactions and tracker. clearAllTables empties every table in one transaction and
 * then compacts the file.
 */
package com.veldetix.dessertnative.data.database;

import kotlin.jvm.internal.Intrinsics;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.veldetix.dessertnative.data.database.dao.DetailDao;
import com.veldetix.dessertnative.data.database.dao.DetailDao_Impl;
import com.veldetix.dessertnative.data.database.dao.DeviceDao;
import com.veldetix.dessertnative.data.database.dao.DeviceDao_Impl;
import com.veldetix.dessertnative.data.database.dao.DiscountDao;
import com.veldetix.dessertnative.data.database.dao.DiscountDao_Impl;
import com.veldetix.dessertnative.data.database.dao.KdsPrinterDao;
import com.veldetix.dessertnative.data.database.dao.KdsPrinterDao_Impl;
import com.veldetix.dessertnative.data.database.dao.LanguageDao;
import com.veldetix.dessertnative.data.database.dao.LanguageDao_Impl;
import com.veldetix.dessertnative.data.database.dao.MenuGroupDao;
import com.veldetix.dessertnative.data.database.dao.MenuGroupDao_Impl;
import com.veldetix.dessertnative.data.database.dao.MenuGroupHappyHourDao;
import com.veldetix.dessertnative.data.database.dao.MenuGroupHappyHourDao_Impl;
import com.veldetix.dessertnative.data.database.dao.MenuItemDao;
import com.veldetix.dessertnative.data.database.dao.MenuItemDao_Impl;
import com.veldetix.dessertnative.data.database.dao.MenuItemHappyHourDao;
import com.veldetix.dessertnative.data.database.dao.MenuItemHappyHourDao_Impl;
import com.veldetix.dessertnative.data.database.dao.MenuModifierDao;
import com.veldetix.dessertnative.data.database.dao.MenuModifierDao_Impl;
import com.veldetix.dessertnative.data.database.dao.MessageOnlineOrderDao;
import com.veldetix.dessertnative.data.database.dao.MessageOnlineOrderDao_Impl;
import com.veldetix.dessertnative.data.database.dao.OrderDao;
import com.veldetix.dessertnative.data.database.dao.OrderDao_Impl;
import com.veldetix.dessertnative.data.database.dao.OrderPaymentDao;
import com.veldetix.dessertnative.data.database.dao.OrderPaymentDao_Impl;
import com.veldetix.dessertnative.data.database.dao.OrderPrintTaskDao;
import com.veldetix.dessertnative.data.database.dao.OrderPrintTaskDao_Impl;
import com.veldetix.dessertnative.data.database.dao.OrderRefundDao;
import com.veldetix.dessertnative.data.database.dao.OrderRefundDao_Impl;
import com.veldetix.dessertnative.data.database.dao.OrderTransactionDao;
import com.veldetix.dessertnative.data.database.dao.OrderTransactionDao_Impl;
import com.veldetix.dessertnative.data.database.dao.OrderTransactionResponseDao;
import com.veldetix.dessertnative.data.database.dao.OrderTransactionResponseDao_Impl;
import com.veldetix.dessertnative.data.database.dao.PrinterDao;
import com.veldetix.dessertnative.data.database.dao.PrinterDao_Impl;
import com.veldetix.dessertnative.data.database.dao.StateDao;
import com.veldetix.dessertnative.data.database.dao.StateDao_Impl;
import com.veldetix.dessertnative.data.database.dao.StoreDao;
import com.veldetix.dessertnative.data.database.dao.StoreDao_Impl;
import com.veldetix.dessertnative.data.database.dao.StoreImageDao;
import com.veldetix.dessertnative.data.database.dao.StoreImageDao_Impl;
import com.veldetix.dessertnative.data.database.dao.SurchargeDao;
import com.veldetix.dessertnative.data.database.dao.SurchargeDao_Impl;
import com.veldetix.dessertnative.data.database.dao.SwitchUserDao;
import com.veldetix.dessertnative.data.database.dao.SwitchUserDao_Impl;
import com.veldetix.dessertnative.data.database.dao.TableGroupDao;
import com.veldetix.dessertnative.data.database.dao.TableGroupDao_Impl;
import com.veldetix.dessertnative.data.database.dao.TaxDao;
import com.veldetix.dessertnative.data.database.dao.TaxDao_Impl;
import com.veldetix.dessertnative.data.database.dao.TipDao;
import com.veldetix.dessertnative.data.database.dao.TipDao_Impl;
import com.veldetix.dessertnative.data.database.dao.UserDao;
import com.veldetix.dessertnative.data.database.dao.UserDao_Impl;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds no state of its own besides one cached DAO per interface; the connection, the transaction
 * methods and the invalidation tracker all come from RoomDatabase through LocalDatabase, and each
 * getter below passes this instance to the DAO it builds, so DAO queries run on that shared state.
 */
public final class LocalDatabase_Impl extends LocalDatabase {
    /**
     * Cache behind getDetailDao: null until the first call, then the single DetailDao_Impl every
     * later call returns. It is volatile so a thread that skips the lock still sees an instance
     * another thread wrote under it.
     */
    private volatile DetailDao _detailDao;

    /**
     * Backing field for getDeviceDao, written once under the lock on this object and read without
     * the lock afterwards; volatile makes that unlocked read see the finished DeviceDao_Impl.
     */
    private volatile DeviceDao _deviceDao;

    /**
     * Holds the DiscountDao_Impl built on the first getDiscountDao call; while it is null, the
     * getter takes the lock and builds it.
     */
    private volatile DiscountDao _discountDao;

    /**
     * Filled by getKdsDao, whose name differs from this field's: that getter returns a
     * KdsPrinterDao and caches its KdsPrinterDao_Impl here.
     */
    private volatile KdsPrinterDao _kdsPrinterDao;

    /**
     * Lazily set by getLanguageDao; once non-null it is never reassigned, so every caller shares
     * one LanguageDao_Impl.
     */
    private volatile LanguageDao _languageDao;

    /**
     * Single MenuGroupDao_Impl for this database, created on demand by getMenuGroupDao rather than
     * in a constructor, so building the database builds no DAO that is never asked for.
     */
    private volatile MenuGroupDao _menuGroupDao;

    /**
     * Cached result of getMenuGroupHappyHourDao; the null check inside the lock keeps two racing
     * callers from each creating one.
     */
    private volatile MenuGroupHappyHourDao _menuGroupHappyHourDao;

    /**
     * Holds the MenuItemDao_Impl that getMenuItemDao builds the first time it finds this field
     * null.
     */
    private volatile MenuItemDao _menuItemDao;

    /**
     * Backing field for getMenuItemHappyHourDao, filled with the same read, lock, re-read and
     * construct steps as every other DAO field here.
     */
    private volatile MenuItemHappyHourDao _menuItemHappyHourDao;

    /**
     * Lazily created MenuModifierDao_Impl returned by getMenuModifierDao; stays null if no caller
     * ever asks for it.
     */
    private volatile MenuModifierDao _menuModifierDao;

    /**
     * Cache for getMessageOnlineOrderDao; volatile because its first read happens outside the
     * synchronized block.
     */
    private volatile MessageOnlineOrderDao _messageOnlineOrderDao;

    /**
     * Set once by getOrderDao to an OrderDao_Impl bound to this database; later calls return it
     * without locking.
     */
    private volatile OrderDao _orderDao;

    /**
     * Cached OrderPaymentDao_Impl filled by getOrderPaymentDao on first use and never cleared
     * afterwards.
     */
    private volatile OrderPaymentDao _orderPaymentDao;

    /**
     * Holds the OrderPrintTaskDao_Impl from getOrderPrintTaskDao; null until that getter has run
     * once.
     */
    private volatile OrderPrintTaskDao _orderPrintTaskDao;

    /**
     * Backing field for getOrderRefundDao, assigned only inside the lock on this instance.
     */
    private volatile OrderRefundDao _orderRefundDao;

    /**
     * Cache for getOrderTransactionDao; after the first assignment the getter's fast path returns
     * it directly.
     */
    private volatile OrderTransactionDao _orderTransactionDao;

    /**
     * Lazily built OrderTransactionResponseDao_Impl returned by getOrderTransactionResponseDao.
     */
    private volatile OrderTransactionResponseDao _orderTransactionResponseDao;

    /**
     * Holds the PrinterDao_Impl built by getPrinterDao; the one object is shared by every caller
     * of this database instance.
     */
    private volatile PrinterDao _printerDao;

    /**
     * Cache for getStateDao, null until first requested.
     */
    private volatile StateDao _stateDao;

    /**
     * Backing field for getStoreDao; volatile so the unlocked check sees a value published inside
     * the lock.
     */
    private volatile StoreDao _storeDao;

    /**
     * Single StoreImageDao_Impl made on the first getStoreImageDao call.
     */
    private volatile StoreImageDao _storeImageDao;

    /**
     * Cached SurchargeDao_Impl handed out by getSurchargeDao.
     */
    private volatile SurchargeDao _surchargeDao;

    /**
     * Holds the SwitchUserDao_Impl that getSwitchUserDao creates lazily.
     */
    private volatile SwitchUserDao _switchUserDao;

    /**
     * Backing field for getTableGroupDao; once set it is reused for the life of this object.
     */
    private volatile TableGroupDao _tableGroupDao;

    /**
     * Cache for getTaxDao, assigned once under the lock on this instance.
     */
    private volatile TaxDao _taxDao;

    /**
     * Cached TipDao_Impl from getTipDao; null until first use.
     */
    private volatile TipDao _tipDao;

    /**
     * Backing field for getUserDao, the last of the 27 cached DAOs; all of them are guarded by the
     * same lock, the database object itself.
     */
    private volatile UserDao _userDao;

    /**
     * Deletes every row from all 33 tables while leaving the tables, the taxId index and
     * room_master_table in place, so the stored identity hash still matches and the next open
     * needs neither a create nor a migration step.
     */
    @Override
    public void clearAllTables() {
        // Throws when called on the main thread unless the builder allowed main-thread queries;
        // the deletes plus the checkpoint and VACUUM below can take a long time on a full file.
        super.assertNotMainThread();
        // Opens the database if it is not open yet, which can itself run createAllTables or a
        // migration first; the same handle then serves the deletes, the checkpoint and the VACUUM.
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        // The finally block runs whether or not a DELETE throws, so the transaction is always
        // closed before the checkpoint and VACUUM are tried, and any exception still leaves the
        // method afterwards.
        try {
            // Uses RoomDatabase's transaction methods rather than those of _db, so Room's
            // invalidation tracker takes part and observers of these tables learn of the change
            // once the outermost transaction ends.
            super.beginTransaction();
            // No table declares a foreign key, as every expected ForeignKey set in
            // onValidateSchema is empty, so the order of these deletes has no constraint effect;
            // it simply follows the table order used by createAllTables.
            _db.execSQL("DELETE FROM `store_table`");
            _db.execSQL("DELETE FROM `language_table`");
            _db.execSQL("DELETE FROM `reason_void`");
            _db.execSQL("DELETE FROM `menu_group_table`");
            _db.execSQL("DELETE FROM `menu_group_happy_hour`");
            _db.execSQL("DELETE FROM `menu_item_happy_hour`");
            // menu_sub_group has no cached DAO field in this class, yet it is cleared like the
            // rest because this list covers every table createAllTables makes.
            _db.execSQL("DELETE FROM `menu_sub_group`");
            _db.execSQL("DELETE FROM `order_table`");
            _db.execSQL("DELETE FROM `printer_table`");
            _db.execSQL("DELETE FROM `device_table`");
            _db.execSQL("DELETE FROM `tax`");
            _db.execSQL("DELETE FROM `modifiers_item`");
            _db.execSQL("DELETE FROM `menu_item`");
            // Removing the rows of TaxMenuItemEntity also empties index_TaxMenuItemEntity_taxId,
            // since SQLite keeps index entries only for rows that exist.
            _db.execSQL("DELETE FROM `TaxMenuItemEntity`");
            _db.execSQL("DELETE FROM `discount_table`");
            _db.execSQL("DELETE FROM `tip_table`");
            _db.execSQL("DELETE FROM `DetailEntity`");
            _db.execSQL("DELETE FROM `surcharge_table`");
            _db.execSQL("DELETE FROM `switchUserEntity`");
            _db.execSQL("DELETE FROM `users`");
            _db.execSQL("DELETE FROM `order_payment`");
            _db.execSQL("DELETE FROM `order_transaction`");
            _db.execSQL("DELETE FROM `order_transaction_response`");
            _db.execSQL("DELETE FROM `all_menu_modifiers`");
            _db.execSQL("DELETE FROM `menu_modifiers_by_levels`");
            _db.execSQL("DELETE FROM `order_refund_table`");
            _db.execSQL("DELETE FROM `table_group`");
            // The backticks are required here: table is an SQL keyword and cannot be used bare as
            // a table name.
            _db.execSQL("DELETE FROM `table`");
            _db.execSQL("DELETE FROM `store_image`");
            _db.execSQL("DELETE FROM `kds_table`");
            _db.execSQL("DELETE FROM `message_online_order_entity`");
            _db.execSQL("DELETE FROM `state_table`");
            // order_print_task_table is the last of the 33 tables; a table added to
            // createAllTables needs its own DELETE here, or its rows survive a clear.
            _db.execSQL("DELETE FROM `order_print_task_table`");
            // Reached only when every DELETE succeeded; without this call endTransaction rolls all
            // of them back. Example: if the tenth DELETE throws, this line is skipped and the nine
            // earlier deletes are undone.
            super.setTransactionSuccessful();
        } finally {
            // Commits or rolls back according to the flag above. If a caller had already opened an
            // outer transaction, this only closes the nested level, and nothing is written until
            // that caller finishes its own transaction.
            super.endTransaction();
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite refuses VACUUM inside a transaction, so when this method ran within a
            // caller's transaction the compaction is skipped instead of failing.
            if (!_db.inTransaction()) {
                // Rebuilds the file to give back the pages freed by the deletes; it also runs
                // after a rolled-back clear, because the finally block does not check whether the
                // transaction succeeded.
                _db.execSQL("VACUUM");
            }
        }
    }

    /**
     * Called by RoomDatabase while it is constructed; the tracker returned here is what DAO
     * observers rely on to learn which of the listed tables changed.
     */
    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Empty because createAllTables makes no full-text tables, so no tracked table name has to
        // be reported under another table's name.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        // Empty because createAllTables defines no views; with views, this map would tell the
        // tracker which base tables each view reads.
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // Lists the same 33 table names, in the same order, as the DELETE and DROP statements;
        // observers naming a table missing from this list are rejected by the tracker, so a new
        // table belongs here as soon as it is created.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "store_table","language_table","reason_void","menu_group_table","menu_group_happy_hour","menu_item_happy_hour","menu_sub_group","order_table","printer_table","device_table","tax","modifiers_item","menu_item","TaxMenuItemEntity","discount_table","tip_table","DetailEntity","surcharge_table","switchUserEntity","users","order_payment","order_transaction","order_transaction_response","all_menu_modifiers","menu_modifiers_by_levels","order_refund_table","table_group","table","store_image","kds_table","message_online_order_entity","state_table","order_print_task_table");
    }

    /**
     * Builds the open helper Room uses for every connection; Room supplies the configuration that
     * holds the context, the file name and the helper factory chosen on its builder.
     */
    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The 1 passed to the delegate is the schema version. The two strings after the delegate
        // are the identity hash, which must equal the one written into room_master_table, and a
        // legacy hash Room also accepts when checking an existing file.
        final RoomOpenHelper _openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // store_table keys rows by a TEXT id rather than an integer. Columns without NOT
                // NULL here, such as city or deliveryCharge, are exactly the ones onValidateSchema
                // builds with notNull set to false, so the two lists must change together.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `store_table` (`id` TEXT NOT NULL, `storeName` TEXT NOT NULL, `dailyCloseHour` TEXT NOT NULL, `recLogoUrl` TEXT NOT NULL, `city` TEXT, `state` TEXT, `siteNumber` TEXT, `premiseAddress` TEXT, `premiseZipCode` TEXT, `phoneNumber` TEXT, `timeZoneId` TEXT, `isAutomaticDaily` TEXT, `toGoService` INTEGER NOT NULL, `dineInService` INTEGER NOT NULL, `pickUpService` INTEGER NOT NULL, `deliveryService` INTEGER NOT NULL, `acceptCheck` INTEGER NOT NULL, `acceptVisa` INTEGER NOT NULL, `acceptMasterCard` INTEGER NOT NULL, `acceptAmericanExpress` INTEGER NOT NULL, `acceptNovusCards` INTEGER NOT NULL, `acceptATM` INTEGER NOT NULL, `acceptCarteBlanche` INTEGER NOT NULL, `acceptDinersInternational` INTEGER NOT NULL, `acceptOnAccount` INTEGER NOT NULL, `addTip` INTEGER NOT NULL, `autoTip` INTEGER NOT NULL, `autoTipGuests` INTEGER, `autoTipPercent` INTEGER, `autoTipAmount` INTEGER, `storeMode` INTEGER NOT NULL, `printerTimeOut` INTEGER, `guestReceiptMessage` TEXT, `printReceiptCopy` INTEGER NOT NULL, `skipTableSelection` INTEGER NOT NULL, `showAllOrders` INTEGER NOT NULL, `isAldelo` INTEGER NOT NULL, `enableTicketPrinting` INTEGER NOT NULL, `paymentProcessorId` INTEGER, `ticketFooter` TEXT, `showModifiersPricing` INTEGER NOT NULL, `storeLogoName` TEXT NOT NULL, `automaticDelivery` INTEGER NOT NULL, `deliveryCharge` REAL, `dineInTipEnable` INTEGER NOT NULL, `toGoTipEnable` INTEGER NOT NULL, `deliveryTipEnable` INTEGER NOT NULL, `pickUpTipEnable` INTEGER NOT NULL, `allowOpenCashierBox` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // language_table holds an integer id, a name and a locale, all required.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `language_table` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `locale` TEXT NOT NULL, PRIMARY KEY(`id`))");
                // reason_void is keyed by reasonId. Its storeMode column is TEXT, while
                // store_table declares a column of the same name as INTEGER; the two are declared
                // independently of each other.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `reason_void` (`reasonId` INTEGER NOT NULL, `reasonText` TEXT NOT NULL, `storeMode` TEXT NOT NULL, `storeId` TEXT NOT NULL, `isOnline` INTEGER NOT NULL, PRIMARY KEY(`reasonId`))");
                // The only AUTOINCREMENT key in the schema: SQLite never reuses an id here and
                // records the highest one in sqlite_sequence, which clearAllTables does not reset,
                // so an id assigned automatically after a clear continues above the highest id
                // used before it.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `menu_group_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `groupName` TEXT NOT NULL, `picture` TEXT NOT NULL, `showCaption` INTEGER NOT NULL, `color` TEXT NOT NULL, `storeId` TEXT NOT NULL, `children` INTEGER NOT NULL, `isHappyHours` INTEGER NOT NULL, `status` INTEGER NOT NULL, `translations` TEXT NOT NULL)");
                // Group-level happy-hour rows store price and prevPrice as REAL.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `menu_group_happy_hour` (`id` INTEGER NOT NULL, `dayOfTheWeek` INTEGER NOT NULL, `menuGroup` INTEGER NOT NULL, `note` TEXT NOT NULL, `startHour` TEXT NOT NULL, `endHour` TEXT NOT NULL, `price` REAL NOT NULL, `prevPrice` REAL NOT NULL, `status` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // Unlike menu_group_happy_hour, this table declares price and prevPrice as TEXT;
                // onValidateSchema expects exactly that, so changing either table's type means
                // changing its validation entries too.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `menu_item_happy_hour` (`id` INTEGER NOT NULL, `dayOfTheWeek` INTEGER NOT NULL, `menuItem` INTEGER NOT NULL, `note` TEXT NOT NULL, `startHour` TEXT NOT NULL, `endHour` TEXT NOT NULL, `price` TEXT NOT NULL, `prevPrice` TEXT NOT NULL, `status` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // menu_sub_group is keyed by subGroupId and carries groupId as an ordinary
                // required column, with no index or foreign key to menu_group_table.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `menu_sub_group` (`subGroupId` INTEGER NOT NULL, `storeId` TEXT NOT NULL, `subGroupName` TEXT NOT NULL, `groupId` INTEGER NOT NULL, `color` TEXT NOT NULL, `inactive` INTEGER NOT NULL, `translations` TEXT NOT NULL, PRIMARY KEY(`subGroupId`))");
                // order_table is keyed by orderId; the separate id column is required but not part
                // of the key. Columns prefixed order_customer_, order_discount_ and order_table_
                // flatten three groups of fields into each order row, and most are NOT NULL, so an
                // insert with a null in any of those fails.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `order_table` (`orderId` INTEGER NOT NULL, `id` INTEGER NOT NULL, `orderDateTime` TEXT NOT NULL, `employeeId` INTEGER NOT NULL, `splitID` TEXT NOT NULL, `customerId` INTEGER NOT NULL, `tableId` INTEGER NOT NULL, `tableGroup` INTEGER NOT NULL, `tableText` TEXT NOT NULL, `guestsNumber` INTEGER NOT NULL, `discountAmount` REAL NOT NULL, `tipAmount` REAL NOT NULL, `cashierId` INTEGER NOT NULL, `taxExempts` INTEGER NOT NULL, `cardReaderIP` TEXT NOT NULL, `deviceName` TEXT NOT NULL, `serverName` TEXT NOT NULL, `useStaffBank` INTEGER NOT NULL, `profileId` INTEGER NOT NULL, `aspNetUser` TEXT NOT NULL, `orderType` INTEGER NOT NULL, `status` INTEGER NOT NULL, `guests` INTEGER NOT NULL, `isOnlineGo` INTEGER NOT NULL, `subTotal` REAL NOT NULL, `totalTaxes` REAL NOT NULL, `total` REAL NOT NULL, `storeId` TEXT NOT NULL, `stationId` INTEGER NOT NULL, `ticketNumber` INTEGER NOT NULL, `deliveryCharge` REAL NOT NULL, `tip` REAL NOT NULL, `tipPercent` REAL NOT NULL, `hold` TEXT NOT NULL, `paymentDateTime` TEXT NOT NULL, `comments` TEXT NOT NULL, `taxExempt` INTEGER NOT NULL, `totalFee` REAL NOT NULL, `ordStatusGo` INTEGER NOT NULL, `isModifiedTip` INTEGER NOT NULL, `completedTipInRecall` INTEGER NOT NULL, `isReprinted` INTEGER NOT NULL, `orderIsOnline` INTEGER NOT NULL, `reasonText` TEXT, `isReOpen` INTEGER NOT NULL, `reOpenComment` TEXT, `onHoldUntilTime` TEXT, `isStaffBank` INTEGER NOT NULL, `specificCustomerName` TEXT, `isReconfirmationNeeded` INTEGER NOT NULL, `isPayLater` INTEGER NOT NULL, `totalAppliedRewards` REAL NOT NULL, `customerStoreId` INTEGER NOT NULL, `hasBatch` INTEGER NOT NULL, `cardReaderConnType` INTEGER NOT NULL, `cardReaderPort` TEXT NOT NULL, `cardReaderId` INTEGER NOT NULL, `openDiscountType` INTEGER, `openDiscountRate` REAL, `paymentLinks` TEXT NOT NULL, `createdBeforeAutoTipTimeframe` INTEGER NOT NULL, `order_customer_id` INTEGER NOT NULL, `order_customer_totalCount` INTEGER NOT NULL, `order_customer_name` TEXT NOT NULL, `order_customer_email` TEXT NOT NULL, `order_customer_fullName` TEXT NOT NULL, `order_customer_city` TEXT NOT NULL, `order_customer_state` TEXT NOT NULL, `order_customer_address` TEXT NOT NULL, `order_customer_zipCode` TEXT NOT NULL, `order_customer_phoneNumber` TEXT NOT NULL, `order_customer_notes` TEXT NOT NULL, `order_customer_country` TEXT NOT NULL, `order_customer_pictureName` TEXT NOT NULL, `order_customer_storeId` TEXT NOT NULL, `order_customer_birthDate` TEXT NOT NULL, `order_customer_customerSinceDate` TEXT NOT NULL, `order_customer_lastOrderDate` TEXT NOT NULL, `order_customer_deliveryCharge` REAL NOT NULL, `order_customer_deliveryTip` REAL NOT NULL, `order_customer_totalSpent` REAL NOT NULL, `order_customer_averageOrder` REAL NOT NULL, `order_customer_lastOrderAmount` REAL NOT NULL, `order_discount_id` INTEGER NOT NULL, `order_discount_name` TEXT NOT NULL, `order_discount_type` INTEGER NOT NULL, `order_discount_value` REAL NOT NULL, `order_discount_discountExpirateDate` TEXT NOT NULL, `order_discount_minimumAmountToApply` REAL NOT NULL, `order_discount_translations` TEXT NOT NULL, `order_discount_applyAutomatically` INTEGER NOT NULL, `order_discount_openDiscount` INTEGER NOT NULL, `order_table_tableId` INTEGER NOT NULL, `order_table_tableText` TEXT NOT NULL, `order_table_tableGroupId` INTEGER NOT NULL, `order_table_maxGuests` INTEGER NOT NULL, `order_table_maxCapacity` INTEGER NOT NULL, `order_table_maxStayTime` INTEGER NOT NULL, `order_table_tableImageResourceId` INTEGER NOT NULL, `order_table_xAxis` TEXT NOT NULL, `order_table_yAxis` TEXT NOT NULL, `order_table_width` INTEGER NOT NULL, `order_table_height` INTEGER NOT NULL, `order_table_rotationDegrees` INTEGER NOT NULL, `order_table_tableTypeId` INTEGER NOT NULL, `order_table_decorationFileName` TEXT NOT NULL, `order_table_decorationFileDirectory` TEXT NOT NULL, `order_table_orders` INTEGER NOT NULL, `order_table_firstName` TEXT NOT NULL, `order_table_orderID` INTEGER NOT NULL, `order_table_totalGuests` INTEGER NOT NULL, `order_table_stayTime` TEXT NOT NULL, `order_table_nItems` INTEGER NOT NULL, `order_table_tableTranslations` TEXT, `order_table_temporaryGroupments` TEXT, `order_table_tableAlerts` TEXT, PRIMARY KEY(`orderId`))");
                // printer_table requires both ip and alias, whereas kds_table further down allows
                // them to be null.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `printer_table` (`id` INTEGER NOT NULL, `ip` TEXT NOT NULL, `alias` TEXT NOT NULL, `type` TEXT NOT NULL, `connectionType` INTEGER NOT NULL, `model` TEXT NOT NULL, `category` TEXT NOT NULL, `port` INTEGER NOT NULL, `usbAddress` TEXT NOT NULL, `fontSize` INTEGER NOT NULL, `status` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // device_table is keyed by stationId, and createdDate is its only column that may
                // be null.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `device_table` (`stationId` INTEGER NOT NULL, `installationId` TEXT NOT NULL, `storeId` TEXT NOT NULL, `sn` TEXT NOT NULL, `timeZoneId` TEXT NOT NULL, `hasEdc` INTEGER NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `model` TEXT NOT NULL, `isActive` INTEGER NOT NULL, `isDown` INTEGER NOT NULL, `createdDate` TEXT, `createdBy` TEXT NOT NULL, `printerID` INTEGER NOT NULL, `quickService` INTEGER NOT NULL, `printerTimeOut` INTEGER NOT NULL, `enableCash` INTEGER NOT NULL, `enableCredit` INTEGER NOT NULL, `enableDebit` INTEGER NOT NULL, `enableTipEBT` INTEGER NOT NULL, `enableDiscount` INTEGER NOT NULL, `enableAmountSplit` INTEGER NOT NULL, `forcePrint` INTEGER NOT NULL, `cardReaderID` INTEGER NOT NULL, `enableOnlineOrders` INTEGER NOT NULL, `screenTimeout` INTEGER NOT NULL, `lockScreen` INTEGER NOT NULL, `lockAfterOrder` INTEGER NOT NULL, `disableSendButton` INTEGER NOT NULL, `disableCashTenderButton` INTEGER NOT NULL, `disableMiscButton` INTEGER NOT NULL, `quickServiceDineIn` INTEGER NOT NULL, `skipMoneyCount` INTEGER NOT NULL, `skipMoneyCountIn` INTEGER NOT NULL, `skipMoneyCountOut` INTEGER NOT NULL, `otherPayments` INTEGER NOT NULL, `enableCustomPaymentOption` INTEGER NOT NULL, `notificationTime` INTEGER NOT NULL, `languageId` INTEGER NOT NULL, `languageSelected` TEXT NOT NULL, `customerDisplaySettingId` INTEGER NOT NULL, `licenseId` INTEGER NOT NULL, `isNoReceipt` INTEGER NOT NULL, `isPrintReceipt` INTEGER NOT NULL, `isMessageTextReceipt` INTEGER NOT NULL, `isEmailReceipt` INTEGER NOT NULL, `isMaster` INTEGER NOT NULL, `enableABGONotificationSound` INTEGER NOT NULL, `isForceKitchenPrint` INTEGER NOT NULL, `enableSplitPayment` INTEGER NOT NULL, `enablePaymentLink` INTEGER NOT NULL, `enableGiftCards` INTEGER NOT NULL, PRIMARY KEY(`stationId`))");
                // tax rows need a name and a REAL rate; type may be null.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `tax` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `rate` REAL NOT NULL, `type` TEXT, PRIMARY KEY(`id`))");
                // modifiers_item has a two-column key, so the same modifierId may appear once per
                // menuItemId; a second row with the same pair collides with the first.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `modifiers_item` (`modifierId` INTEGER NOT NULL, `menuItemId` INTEGER NOT NULL, `name` TEXT NOT NULL, `type` INTEGER NOT NULL, `status` INTEGER NOT NULL, `price` REAL NOT NULL, PRIMARY KEY(`modifierId`, `menuItemId`))");
                // menu_item is keyed by id; pictureName and printerId2 are its only nullable
                // columns, so a second printer id is optional while printerIP2 and the other
                // second-printer fields are still required.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `menu_item` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `menuGroupId` INTEGER NOT NULL, `menuSubGroupId` INTEGER NOT NULL, `qtyCountDown` INTEGER NOT NULL, `isCountDown` INTEGER NOT NULL, `pictureName` TEXT, `defaultUnitPrice` REAL NOT NULL, `openPrice` INTEGER NOT NULL, `printerId` INTEGER NOT NULL, `printerId2` INTEGER, `printerIP` TEXT NOT NULL, `printerIP2` TEXT NOT NULL, `printerConnectionType` INTEGER NOT NULL, `printerConnectionType2` INTEGER NOT NULL, `printerIsKitchenDisplay` INTEGER NOT NULL, `printerIsKitchenDisplay2` INTEGER NOT NULL, `isKitchenDisplay` INTEGER NOT NULL, `buttonColorGroup` TEXT NOT NULL, `isHappyHour` INTEGER NOT NULL, `isDrink` INTEGER NOT NULL, `oldPrice` REAL NOT NULL, `status` INTEGER NOT NULL, `happyHourNote` TEXT NOT NULL, `forceModifiers` INTEGER NOT NULL, `showImagesItem` INTEGER NOT NULL, `barCode` TEXT NOT NULL, `translations` TEXT NOT NULL, `jSONItemsPriceTypes` TEXT NOT NULL, `comboSettings` TEXT NOT NULL, `isCombo` INTEGER NOT NULL, `comboItemBasedPrintingEnabled` INTEGER NOT NULL, `isGiftCard` INTEGER NOT NULL, `foodStampsPayable` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // Join rows between menu items and taxes; the key on menuItemId then taxId keeps
                // each pair unique and also serves lookups that start from menuItemId.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `TaxMenuItemEntity` (`menuItemId` INTEGER NOT NULL, `taxId` INTEGER NOT NULL, PRIMARY KEY(`menuItemId`, `taxId`))");
                // Lookups by taxId alone cannot use the composite key, whose first column is
                // menuItemId, so this separate non-unique index serves them; onValidateSchema
                // expects it under exactly this name.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_TaxMenuItemEntity_taxId` ON `TaxMenuItemEntity` (`taxId`)");
                // discount_table requires every column, including discountExpirateDate stored as
                // TEXT.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `discount_table` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `type` INTEGER NOT NULL, `value` REAL NOT NULL, `discountExpirateDate` TEXT NOT NULL, `minimumAmountToApply` REAL NOT NULL, `translations` TEXT NOT NULL, `applyAutomatically` INTEGER NOT NULL, `openDiscount` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // tip_table stores a REAL percentage and a name per id.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `tip_table` (`id` INTEGER NOT NULL, `percentage` REAL NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))");
                // DetailEntity is keyed by orderDetailId; orderId is a plain required column, and
                // nothing in the schema links these rows to order_table or removes them together
                // with an order.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `DetailEntity` (`orderDetailId` INTEGER NOT NULL, `orderId` INTEGER NOT NULL, `menuItemId` INTEGER NOT NULL, `menuItemUnitPrice` REAL NOT NULL, `menuItemName` TEXT NOT NULL, `surchargeDiscount` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `extendedPrice` REAL NOT NULL, `discountId` INTEGER NOT NULL, `discountAmount` REAL NOT NULL, `printerId` INTEGER NOT NULL, `printerId2` INTEGER, `printerIP` TEXT NOT NULL, `printerIP2` TEXT NOT NULL, `printerConnectionType` INTEGER NOT NULL, `printerConnectionType2` INTEGER NOT NULL, `printerIsKitchenDisplay` INTEGER NOT NULL, `printerIsKitchenDisplay2` INTEGER NOT NULL, `isKitchenDisplay` INTEGER NOT NULL, `subTotal` REAL NOT NULL, `totalTaxes` REAL NOT NULL, `totalModifiers` REAL NOT NULL, `total` REAL NOT NULL, `holdTime` TEXT, `onHoldUntilTime` TEXT NOT NULL, `specialRequest` TEXT, `groupItemPlate` INTEGER NOT NULL, `addedBy` INTEGER NOT NULL, `employeeIDAdded` INTEGER NOT NULL, `employeeInitials` TEXT, `happyHourNote` TEXT, `stateItem` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `actionItem` INTEGER NOT NULL, `reasonId` INTEGER NOT NULL, `reasonText` TEXT NOT NULL, `comments` TEXT NOT NULL, `isCountDown` INTEGER NOT NULL, `addedFromABGO` INTEGER NOT NULL, `isPromotionDetail` INTEGER NOT NULL, `isSpecialRequest` INTEGER NOT NULL, `translations` TEXT NOT NULL, `jSONItemsPriceTypes` TEXT NOT NULL, `splitId` TEXT NOT NULL, `openDiscountType` INTEGER NOT NULL, `openDiscountRate` REAL NOT NULL, `isCombo` INTEGER NOT NULL, `comboKey` TEXT NOT NULL, `isDoneByKds` INTEGER NOT NULL, `giftCardId` INTEGER NOT NULL, `giftCardCode` TEXT NOT NULL, `foodStampsPayable` INTEGER NOT NULL, `stationId` INTEGER NOT NULL, `typeSurDis` INTEGER NOT NULL, `valueSurDis` REAL NOT NULL, PRIMARY KEY(`orderDetailId`))");
                // surcharge_table rows are keyed by id, and every column, including the automatic
                // debit and credit flags, is required.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `surcharge_table` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `value` REAL NOT NULL, `type` INTEGER NOT NULL, `isOnline` INTEGER NOT NULL, `applyAutomatically` INTEGER NOT NULL, `isAutomaticDebitCard` INTEGER NOT NULL, `isAutomaticCreditCard` INTEGER NOT NULL, `translations` TEXT NOT NULL, PRIMARY KEY(`id`))");
                // switchUserEntity keeps an id, a name, a pin and a staff-bank flag, all required.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `switchUserEntity` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `pin` TEXT NOT NULL, `isStaffBank` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // users is keyed by userId; all 20 columns are required, several of them stored as
                // TEXT, such as status and rol.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `users` (`userId` INTEGER NOT NULL, `firstName` TEXT NOT NULL, `lastName` TEXT NOT NULL, `fullName` TEXT NOT NULL, `pin` TEXT NOT NULL, `profileId` INTEGER NOT NULL, `profileText` TEXT NOT NULL, `employeeInActive` INTEGER NOT NULL, `useStaffBank` INTEGER NOT NULL, `isDriver` INTEGER NOT NULL, `payRate` REAL NOT NULL, `stationId` INTEGER NOT NULL, `languageId` INTEGER NOT NULL, `fname` TEXT NOT NULL, `pinCode` TEXT NOT NULL, `deviceID` TEXT NOT NULL, `rol` TEXT NOT NULL, `employeeIsDriver` INTEGER NOT NULL, `status` TEXT NOT NULL, `storeId` TEXT NOT NULL, PRIMARY KEY(`userId`))");
                // order_payment is keyed by orderPaymentId, with orderId and orderTransactionId as
                // ordinary columns the schema does not constrain.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `order_payment` (`orderPaymentId` INTEGER NOT NULL, `orderTransactionId` INTEGER NOT NULL, `rowGuid` TEXT NOT NULL, `paymentDateTime` TEXT NOT NULL, `cashierId` INTEGER NOT NULL, `nonCashierEmployeeId` INTEGER NOT NULL, `orderId` INTEGER NOT NULL, `paymentMethod` TEXT NOT NULL, `amountTendered` REAL NOT NULL, `amountTenderedWithoutFee` REAL NOT NULL, `amountPaid` REAL NOT NULL, `amountPaidWithoutFee` REAL NOT NULL, `editTimestamp` TEXT NOT NULL, `employeeComp` REAL NOT NULL, `remoteSiteNumber` INTEGER NOT NULL, `remoteOrigRowId` INTEGER NOT NULL, `synchVer` TEXT NOT NULL, `edctransId` INTEGER NOT NULL, `edccardLast4` TEXT NOT NULL, `edccardType` INTEGER NOT NULL, `storeId` TEXT NOT NULL, `stationId` INTEGER NOT NULL, `transactionType` TEXT NOT NULL, `employeeCompPostPago` REAL NOT NULL, `amountRefunded` REAL NOT NULL, `response` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `isActive` INTEGER NOT NULL, `paidFromAbgo` INTEGER NOT NULL, `updatedAt` TEXT NOT NULL, `surchargeAmount` REAL NOT NULL, `deviceName` TEXT NOT NULL, `voucherSignature` TEXT NOT NULL, `authorizedBy` INTEGER NOT NULL, `tipFromCDS` INTEGER NOT NULL, `isPaymentLink` INTEGER NOT NULL, `transaction` TEXT NOT NULL, PRIMARY KEY(`orderPaymentId`))");
                // order_transaction uses capitalised column names and allows nulls in many numeric
                // columns such as OrderId and TipAmount; Msrrequest is the schema's only BLOB
                // column and is required.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `order_transaction` (`OrderTransactionId` INTEGER NOT NULL, `Request` TEXT NOT NULL, `Response` TEXT NOT NULL, `StoreId` TEXT NOT NULL, `DeviceId` INTEGER, `CashierId` INTEGER, `OrderId` INTEGER, `TransactionDateTime` TEXT NOT NULL, `TransactionNumber` INTEGER NOT NULL, `TransactionType` TEXT NOT NULL, `CardType` TEXT NOT NULL, `AccountLast4` TEXT NOT NULL, `CardHolderName` TEXT NOT NULL, `ApproveAmount` REAL, `TransactionAmount` REAL, `TipAmount` REAL, `ResponseText` TEXT NOT NULL, `AuthCode` TEXT NOT NULL, `HostReferenceNumber` TEXT NOT NULL, `BatchNumber` TEXT NOT NULL, `EntryMode` TEXT NOT NULL, `Applab` TEXT NOT NULL, `Aid` TEXT NOT NULL, `Tvr` TEXT NOT NULL, `Iad` TEXT NOT NULL, `Tsi` TEXT NOT NULL, `Cvm` TEXT NOT NULL, `EdcbatchId` INTEGER, `TransactionVoided` INTEGER, `DailyCloseId` INTEGER, `StationId` INTEGER, `CreatedDatetime` TEXT, `Msrrequest` BLOB NOT NULL, `UpdatedAt` TEXT NOT NULL, `IsActive` INTEGER, `MerchantServiceHwId` INTEGER NOT NULL, `Msrresponse` TEXT NOT NULL, `DailyClose` INTEGER, PRIMARY KEY(`OrderTransactionId`))");
                // order_transaction_response is keyed by orderTransactionID and requires every
                // column; its names mix cases, such as EDCBatchID and MSRResponse, and the
                // validation entries use the same spelling.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `order_transaction_response` (`orderTransactionID` INTEGER NOT NULL, `orderPaymentRequest` TEXT NOT NULL, `orderPaymentResponse` TEXT NOT NULL, `storeID` TEXT NOT NULL, `deviceID` INTEGER NOT NULL, `cashierID` INTEGER NOT NULL, `EDCBatchID` INTEGER NOT NULL, `orderID` INTEGER NOT NULL, `transactionVoided` INTEGER NOT NULL, `dailyCloseID` INTEGER NOT NULL, `stationID` INTEGER NOT NULL, `requestDateTime` TEXT NOT NULL, `responsePax` TEXT NOT NULL, `applyDuplicateProcessing` INTEGER NOT NULL, `MSRResponse` TEXT NOT NULL, `paymentProcessorId` INTEGER NOT NULL, PRIMARY KEY(`orderTransactionID`))");
                // all_menu_modifiers is keyed by modifierPricingId alone.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `all_menu_modifiers` (`modifierPricingId` INTEGER NOT NULL, `modifierId` INTEGER NOT NULL, `modifierPriceId` INTEGER NOT NULL, `modifierName` TEXT NOT NULL, `modifierPriceName` TEXT NOT NULL, `modifierPriceValue` REAL NOT NULL, `modifierIsActive` INTEGER NOT NULL, PRIMARY KEY(`modifierPricingId`))");
                // menu_modifiers_by_levels uses a two-column key, so one
                // modifierGroupLevelModifierId may be stored once for each menuItemId.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `menu_modifiers_by_levels` (`modifierGroupLevelModifierId` INTEGER NOT NULL, `menuItemId` INTEGER NOT NULL, `modifierPricingId` INTEGER NOT NULL, `modifierId` INTEGER NOT NULL, `modifierPriceId` INTEGER NOT NULL, `modifierGroupId` INTEGER NOT NULL, `modifierGroupLevelId` INTEGER NOT NULL, `maxItems` INTEGER NOT NULL, `minItems` INTEGER NOT NULL, `modifiersQntyToCharge` INTEGER NOT NULL, `modifierName` TEXT NOT NULL, `modifierPriceName` TEXT NOT NULL, `groupName` TEXT NOT NULL, `modifierGroupLevelName` TEXT NOT NULL, `modifierPriceValue` REAL NOT NULL, `modifierIsActive` INTEGER NOT NULL, `isPizzaTemplate` INTEGER NOT NULL, `isProportionalCharged` INTEGER NOT NULL, `isCharged` INTEGER NOT NULL, `enableChargeSetting` INTEGER NOT NULL, PRIMARY KEY(`modifierGroupLevelModifierId`, `menuItemId`))");
                // order_refund_table is keyed by refundId and requires every column.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `order_refund_table` (`refundId` INTEGER NOT NULL, `cashierId` INTEGER NOT NULL, `cashierEmployeeId` INTEGER NOT NULL, `orderId` INTEGER NOT NULL, `refundDateTime` TEXT NOT NULL, `refundMethod` INTEGER NOT NULL, `refundMethodName` TEXT NOT NULL, `refundReason` TEXT NOT NULL, `edccardLast4` TEXT NOT NULL, `edccardType` INTEGER NOT NULL, `edctransId` INTEGER NOT NULL, `storeId` TEXT NOT NULL, `stationId` INTEGER NOT NULL, `orderTransactionId` INTEGER NOT NULL, `amountRefunded` REAL NOT NULL, `userName` TEXT NOT NULL, PRIMARY KEY(`refundId`))");
                // In table_group every column except the key and shortName may be null.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `table_group` (`tableGroupId` INTEGER NOT NULL, `width` INTEGER, `height` INTEGER, `tableImageResourceId` INTEGER, `tableGroupText` TEXT, `shortName` TEXT NOT NULL, `backgroundFileName` TEXT, `backgroundFileDirectory` TEXT, `tableGroupDecorations` TEXT, `tableGroupTables` TEXT, PRIMARY KEY(`tableGroupId`))");
                // The table called table must stay in backticks in every statement. Its 24 columns
                // mirror the 24 order_table_ prefixed columns in order_table, with the same
                // nullability, except that one is spelled orderId here and order_table_orderID
                // there.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `table` (`tableId` INTEGER NOT NULL, `tableText` TEXT NOT NULL, `tableGroupId` INTEGER NOT NULL, `maxGuests` INTEGER NOT NULL, `maxCapacity` INTEGER NOT NULL, `maxStayTime` INTEGER NOT NULL, `tableImageResourceId` INTEGER NOT NULL, `xAxis` TEXT NOT NULL, `yAxis` TEXT NOT NULL, `width` INTEGER NOT NULL, `height` INTEGER NOT NULL, `rotationDegrees` INTEGER NOT NULL, `tableTypeId` INTEGER NOT NULL, `decorationFileName` TEXT NOT NULL, `decorationFileDirectory` TEXT NOT NULL, `orders` INTEGER NOT NULL, `firstName` TEXT NOT NULL, `orderId` INTEGER NOT NULL, `totalGuests` INTEGER NOT NULL, `stayTime` TEXT NOT NULL, `nItems` INTEGER NOT NULL, `tableTranslations` TEXT, `temporaryGroupments` TEXT, `tableAlerts` TEXT, PRIMARY KEY(`tableId`))");
                // store_image is keyed by the TEXT decorationFileName, so it holds one row per
                // file name.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `store_image` (`decorationFileName` TEXT NOT NULL, `folderName` TEXT NOT NULL, `container` TEXT NOT NULL, PRIMARY KEY(`decorationFileName`))");
                // kds_table allows ip and alias to be null, unlike printer_table, and adds
                // required mac, storeId and kitchen-display flag columns.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `kds_table` (`id` INTEGER NOT NULL, `ip` TEXT, `alias` TEXT, `description` TEXT NOT NULL, `type` TEXT NOT NULL, `connectionType` INTEGER NOT NULL, `model` TEXT NOT NULL, `category` TEXT NOT NULL, `port` INTEGER NOT NULL, `usbAddress` TEXT NOT NULL, `fontSize` INTEGER NOT NULL, `status` INTEGER NOT NULL, `mac` TEXT NOT NULL, `storeId` TEXT NOT NULL, `hasKitchenDisplayEnable` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // message_online_order_entity keeps at most one row per orderId; storeId,
                // tableText and balance may be null.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `message_online_order_entity` (`orderId` INTEGER NOT NULL, `storeId` TEXT, `tableText` TEXT, `balance` REAL, `orderStatus` INTEGER NOT NULL, PRIMARY KEY(`orderId`))");
                // state_table holds a name and an abbreviation per integer id.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `state_table` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `abbreviation` TEXT NOT NULL, PRIMARY KEY(`id`))");
                // order_print_task_table is keyed by the pair orderId and onHold, not by workerId,
                // even though workerId is declared first; one order can therefore have one row per
                // onHold value.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `order_print_task_table` (`workerId` TEXT NOT NULL, `orderId` INTEGER NOT NULL, `onHold` TEXT NOT NULL, PRIMARY KEY(`orderId`, `onHold`))");
                // Room's bookkeeping table; neither clearAllTables nor dropAllTables touches it,
                // so its row outlives both.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE on a fixed id keeps a single row. The stored string must equal
                // the identity hash passed to RoomOpenHelper below, since Room compares the two
                // whenever it opens the file.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'defd611cc230c4841d28c6a48d9b57b4')");
            }

            // Drops all 33 tables; Room calls this when it falls back to a destructive migration
            // and then runs createAllTables. room_master_table is not dropped, and createAllTables
            // rewrites its row.
            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // IF EXISTS keeps the reset from failing on a file where a table was never
                // created; the taxId index needs no statement of its own because SQLite drops a
                // table's indexes with it.
                _db.execSQL("DROP TABLE IF EXISTS `store_table`");
                _db.execSQL("DROP TABLE IF EXISTS `language_table`");
                _db.execSQL("DROP TABLE IF EXISTS `reason_void`");
                _db.execSQL("DROP TABLE IF EXISTS `menu_group_table`");
                _db.execSQL("DROP TABLE IF EXISTS `menu_group_happy_hour`");
                _db.execSQL("DROP TABLE IF EXISTS `menu_item_happy_hour`");
                _db.execSQL("DROP TABLE IF EXISTS `menu_sub_group`");
                _db.execSQL("DROP TABLE IF EXISTS `order_table`");
                _db.execSQL("DROP TABLE IF EXISTS `printer_table`");
                _db.execSQL("DROP TABLE IF EXISTS `device_table`");
                _db.execSQL("DROP TABLE IF EXISTS `tax`");
                _db.execSQL("DROP TABLE IF EXISTS `modifiers_item`");
                _db.execSQL("DROP TABLE IF EXISTS `menu_item`");
                _db.execSQL("DROP TABLE IF EXISTS `TaxMenuItemEntity`");
                _db.execSQL("DROP TABLE IF EXISTS `discount_table`");
                _db.execSQL("DROP TABLE IF EXISTS `tip_table`");
                _db.execSQL("DROP TABLE IF EXISTS `DetailEntity`");
                _db.execSQL("DROP TABLE IF EXISTS `surcharge_table`");
                _db.execSQL("DROP TABLE IF EXISTS `switchUserEntity`");
                _db.execSQL("DROP TABLE IF EXISTS `users`");
                _db.execSQL("DROP TABLE IF EXISTS `order_payment`");
                _db.execSQL("DROP TABLE IF EXISTS `order_transaction`");
                _db.execSQL("DROP TABLE IF EXISTS `order_transaction_response`");
                _db.execSQL("DROP TABLE IF EXISTS `all_menu_modifiers`");
                _db.execSQL("DROP TABLE IF EXISTS `menu_modifiers_by_levels`");
                _db.execSQL("DROP TABLE IF EXISTS `order_refund_table`");
                _db.execSQL("DROP TABLE IF EXISTS `table_group`");
                _db.execSQL("DROP TABLE IF EXISTS `table`");
                _db.execSQL("DROP TABLE IF EXISTS `store_image`");
                _db.execSQL("DROP TABLE IF EXISTS `kds_table`");
                _db.execSQL("DROP TABLE IF EXISTS `message_online_order_entity`");
                _db.execSQL("DROP TABLE IF EXISTS `state_table`");
                // Last drop; this list must stay in step with createAllTables, or a table missing
                // here survives the reset with its old columns.
                _db.execSQL("DROP TABLE IF EXISTS `order_print_task_table`");
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).getClass();
                    }
                }
            }

            // Called once for a newly created file, after createAllTables has built the tables.
            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).getClass();
                        Intrinsics.checkNotNullParameter((Object)_db,"db");
                    }
                }
            }

            // Runs each time the file is opened, after any create or migration step has finished.
            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // Stores the open connection in RoomDatabase, which consults it when asked whether
                // the database is open.
                mDatabase = _db;
                // Sets up change tracking on this connection before the callbacks run, so the
                // tracker is ready before any registered callback touches the database.
                internalInitInvalidationTracker(_db);
                // Hands the same connection to every callback registered on the builder, in
                // registration order.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            // Runs before migrations are applied to an older file.
            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // Removes full-text sync triggers Room may have left in the file; createAllTables
                // creates no full-text tables, so this schema adds none of its own.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            // Left empty: no step has to run once migrations finish.
            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            // Compares each table in the file with the layout expected here, one table at a time
            // in createAllTables order, and stops at the first mismatch; Room fails the open with
            // the returned message, so tables after the first bad one are not reported.
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Each Column gives the name, the declared type, whether NOT NULL is required, the
                // position in the primary key (0 when not part of it) and a default value, null
                // throughout this schema. The map capacity, 49, equals the number of entries put
                // below.
                final HashMap<String, TableInfo.Column> _columnsStoreTable = new HashMap<String, TableInfo.Column>(49);
                // id is TEXT, required and first in the primary key, matching PRIMARY KEY on id in
                // the CREATE statement.
                _columnsStoreTable.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStoreTable.put("storeName", new TableInfo.Column("storeName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStoreTable.put("dailyCloseHour", new TableInfo.Column("dailyCloseHour", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStoreTable.put("recLogoUrl", new TableInfo.Column("recLogoUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // city is the first column passed false for notNull, matching its declaration
                // without NOT NULL; a mismatch in this flag alone fails validation.
                _columnsStoreTable.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStoreTable.put("state", new TableInfo.Column("state", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStoreTable.put("siteNumber", new TableInfo.Column("siteNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStoreTable.put("premiseAddress", new TableInfo.Column("premiseAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStoreTable.put("premiseZipCode", new TableInfo.Column("premiseZipCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStoreTable.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStoreTable.put("timeZoneId", new TableInfo.Column("timeZoneId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStoreTable.put("isAutomaticDaily", new TableInfo.Column("isAutomaticDaily", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // toGoService is a required INTEGER; the service, accept and tip flags that follow
                // all take this same form.
                _columnsStoreTable.put("toGoService", new TableInfo.Column("toGoService", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStoreTable.put("dineInService", new TableInfo.Column("dineInService", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStoreTable.put("pickUpService", new TableInfo.Column("pickUpService", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStoreTable.put("deliveryService", new TableInfo.Column("deliveryService", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStoreTable.put("acceptCheck", new TableInfo.Column("acceptCheck", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStoreTable.put("acceptVisa", new TableInfo.Column("acceptVisa", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStoreTable.put("acceptMasterCard", new TableInfo.Column("acceptMasterCard", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStoreTable.put("acceptAmericanExpress", new TableInfo.Column("acceptAmericanExpress", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStoreTable.put("acceptNovusCards", new TableInfo.Column("acceptNovusCards", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStoreTable.put("acceptATM", new TableInfo.Column("acceptATM", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStoreTable.put("acceptCarteBlanche", new TableInfo.Column("acceptCarteBlanche", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStoreTable.put("acceptDinersInternational", new TableInfo.Column("acceptDinersInternational", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStoreTable.put("acceptOnAccount", new TableInfo.Column("acceptOnAccount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStoreTable.put("addTip", new TableInfo.Column("addTip", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStoreTable.put("autoTip", new TableInfo.Column("autoTip", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // autoTipGuests, autoTipPercent and autoTipAmount are the optional INTEGER columns
                // of store_table.
                _columnsStoreTable.put("autoTipGuests", new TableInfo.Column("autoTipGuests", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStoreTable.put("autoTipPercent", new TableInfo.Column("autoTipPercent", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStoreTable.put("autoTipAmount", new TableInfo.Column("autoTipAmount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStoreTable.put("storeMode", new TableInfo.Column("storeMode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStoreTable.put("printerTimeOut", new TableInfo.Column("printerTimeOut", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStoreTable.put("guestReceiptMessage", new TableInfo.Column("guestReceiptMessage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStoreTable.put("printReceiptCopy", new TableInfo.Column("printReceiptCopy", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStoreTable.put("skipTableSelection", new TableInfo.Column("skipTableSelection", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStoreTable.put("showAllOrders", new TableInfo.Column("showAllOrders", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStoreTable.put("isAldelo", new TableInfo.Column("isAldelo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStoreTable.put("enableTicketPrinting", new TableInfo.Column("enableTicketPrinting", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStoreTable.put("paymentProcessorId", new TableInfo.Column("paymentProcessorId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStoreTable.put("ticketFooter", new TableInfo.Column("ticketFooter", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStoreTable.put("showModifiersPricing", new TableInfo.Column("showModifiersPricing", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStoreTable.put("storeLogoName", new TableInfo.Column("storeLogoName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStoreTable.put("automaticDelivery", new TableInfo.Column("automaticDelivery", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // deliveryCharge is the only REAL column in store_table and is optional, while
                // order_table declares its own deliveryCharge as a required REAL.
                _columnsStoreTable.put("deliveryCharge", new TableInfo.Column("deliveryCharge", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStoreTable.put("dineInTipEnable", new TableInfo.Column("dineInTipEnable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStoreTable.put("toGoTipEnable", new TableInfo.Column("toGoTipEnable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStoreTable.put("deliveryTipEnable", new TableInfo.Column("deliveryTipEnable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStoreTable.put("pickUpTipEnable", new TableInfo.Column("pickUpTipEnable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStoreTable.put("allowOpenCashierBox", new TableInfo.Column("allowOpenCashierBox", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // Empty sets: store_table declares neither foreign keys nor indices, and the
                // comparison expects the file to have none either.
                final HashSet<TableInfo.ForeignKey> _foreignKeysStoreTable = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesStoreTable = new HashSet<TableInfo.Index>(0);
                // Expected layout assembled from the column map and the two empty sets.
                final TableInfo _infoStoreTable = new TableInfo("store_table", _columnsStoreTable, _foreignKeysStoreTable, _indicesStoreTable);
                final TableInfo _existingStoreTable = TableInfo.read(_db, "store_table");
                // equals compares the table name, the columns, the foreign keys and the indices;
                // on the first difference the method returns at once.
                if (!_infoStoreTable.equals(_existingStoreTable)) {
                    // The message names the table and the entity class it belongs to and prints
                    // both layouts, so a failure shows exactly which column differs.
                    return new RoomOpenHelper.ValidationResult(false, "store_table(com.veldetix.dessertnative.data.database.entities.StoreEntity).\n"
                            + " Expected:\n" + _infoStoreTable + "\n"
                            + " Found:\n" + _existingStoreTable);
                }
                // language_table: three required columns, with id as the whole key.
                final HashMap<String, TableInfo.Column> _columnsLanguageTable = new HashMap<String, TableInfo.Column>(3);
                _columnsLanguageTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLanguageTable.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLanguageTable.put("locale", new TableInfo.Column("locale", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysLanguageTable = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesLanguageTable = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoLanguageTable = new TableInfo("language_table", _columnsLanguageTable, _foreignKeysLanguageTable, _indicesLanguageTable);
                final TableInfo _existingLanguageTable = TableInfo.read(_db, "language_table");
                if (!_infoLanguageTable.equals(_existingLanguageTable)) {
                    return new RoomOpenHelper.ValidationResult(false, "language_table(com.veldetix.dessertnative.data.database.entities.LanguageEntity).\n"
                            + " Expected:\n" + _infoLanguageTable + "\n"
                            + " Found:\n" + _existingLanguageTable);
                }
                // reason_void expects storeMode as TEXT, matching its CREATE statement.
                final HashMap<String, TableInfo.Column> _columnsReasonVoid = new HashMap<String, TableInfo.Column>(5);
                _columnsReasonVoid.put("reasonId", new TableInfo.Column("reasonId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsReasonVoid.put("reasonText", new TableInfo.Column("reasonText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsReasonVoid.put("storeMode", new TableInfo.Column("storeMode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsReasonVoid.put("storeId", new TableInfo.Column("storeId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsReasonVoid.put("isOnline", new TableInfo.Column("isOnline", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysReasonVoid = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesReasonVoid = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoReasonVoid = new TableInfo("reason_void", _columnsReasonVoid, _foreignKeysReasonVoid, _indicesReasonVoid);
                final TableInfo _existingReasonVoid = TableInfo.read(_db, "reason_void");
                if (!_infoReasonVoid.equals(_existingReasonVoid)) {
                    return new RoomOpenHelper.ValidationResult(false, "reason_void(com.veldetix.dessertnative.data.database.entities.ReasonVoidEntity).\n"
                            + " Expected:\n" + _infoReasonVoid + "\n"
                            + " Found:\n" + _existingReasonVoid);
                }
                // menu_group_table: id is key position 1; its AUTOINCREMENT is not among the
                // values a Column carries here.
                final HashMap<String, TableInfo.Column> _columnsMenuGroupTable = new HashMap<String, TableInfo.Column>(10);
                _columnsMenuGroupTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMenuGroupTable.put("groupName", new TableInfo.Column("groupName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMenuGroupTable.put("picture", new TableInfo.Column("picture", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMenuGroupTable.put("showCaption", new TableInfo.Column("showCaption", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMenuGroupTable.put("color", new TableInfo.Column("color", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMenuGroupTable.put("storeId", new TableInfo.Column("storeId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMenuGroupTable.put("children", new TableInfo.Column("children", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMenuGroupTable.put("isHappyHours", new TableInfo.Column("isHappyHours", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMenuGroupTable.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMenuGroupTable.put("translations", new TableInfo.Column("translations", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysMenuGroupTable = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesMenuGroupTable = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoMenuGroupTable = new TableInfo("menu_group_table", _columnsMenuGroupTable, _foreignKeysMenuGroupTable, _indicesMenuGroupTable);
                final TableInfo _existingMenuGroupTable = TableInfo.read(_db, "menu_group_table");
                if (!_infoMenuGroupTable.equals(_existingMenuGroupTable)) {
                    return new RoomOpenHelper.ValidationResult(false, "menu_group_table(com.veldetix.dessertnative.data.database.entities.MenuGroupEntity).\n"
                            + " Expected:\n" + _infoMenuGroupTable + "\n"
                            + " Found:\n" + _existingMenuGroupTable);
                }
                // menu_group_happy_hour expects price and prevPrice as REAL.
                final HashMap<String, TableInfo.Column> _columnsMenuGroupHappyHour = new HashMap<String, TableInfo.Column>(9);
                _columnsMenuGroupHappyHour.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMenuGroupHappyHour.put("dayOfTheWeek", new TableInfo.Column("dayOfTheWeek", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMenuGroupHappyHour.put("menuGroup", new TableInfo.Column("menuGroup", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMenuGroupHappyHour.put("note", new TableInfo.Column("note", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMenuGroupHappyHour.put("startHour", new TableInfo.Column("startHour", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMenuGroupHappyHour.put("endHour", new TableInfo.Column("endHour", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMenuGroupHappyHour.put("price", new TableInfo.Column("price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMenuGroupHappyHour.put("prevPrice", new TableInfo.Column("prevPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMenuGroupHappyHour.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysMenuGroupHappyHour = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesMenuGroupHappyHour = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoMenuGroupHappyHour = new TableInfo("menu_group_happy_hour", _columnsMenuGroupHappyHour, _foreignKeysMenuGroupHappyHour, _indicesMenuGroupHappyHour);
                final TableInfo _existingMenuGroupHappyHour = TableInfo.read(_db, "menu_group_happy_hour");
                if (!_infoMenuGroupHappyHour.equals(_existingMenuGroupHappyHour)) {
                    return new RoomOpenHelper.ValidationResult(false, "menu_group_happy_hour(com.veldetix.dessertnative.data.database.entities.MenuGroupHappyHourEntity).\n"
                            + " Expected:\n" + _infoMenuGroupHappyHour + "\n"
                            + " Found:\n" + _existingMenuGroupHappyHour);
                }
                // menu_item_happy_hour expects the same two price columns as TEXT, so the two
                // happy-hour tables cannot share one set of entries.
                final HashMap<String, TableInfo.Column> _columnsMenuItemHappyHour = new HashMap<String, TableInfo.Column>(9);
                _columnsMenuItemHappyHour.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMenuItemHappyHour.put("dayOfTheWeek", new TableInfo.Column("dayOfTheWeek", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMenuItemHappyHour.put("menuItem", new TableInfo.Column("menuItem", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMenuItemHappyHour.put("note", new TableInfo.Column("note", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMenuItemHappyHour.put("startHour", new TableInfo.Column("startHour", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMenuItemHappyHour.put("endHour", new TableInfo.Column("endHour", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMenuItemHappyHour.put("price", new TableInfo.Column("price", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMenuItemHappyHour.put("prevPrice", new TableInfo.Column("prevPrice", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMenuItemHappyHour.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysMenuItemHappyHour = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesMenuItemHappyHour = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoMenuItemHappyHour = new TableInfo("menu_item_happy_hour", _columnsMenuItemHappyHour, _foreignKeysMenuItemHappyHour, _indicesMenuItemHappyHour);
                final TableInfo _existingMenuItemHappyHour = TableInfo.read(_db, "menu_item_happy_hour");
                if (!_infoMenuItemHappyHour.equals(_existingMenuItemHappyHour)) {
                    return new RoomOpenHelper.ValidationResult(false, "menu_item_happy_hour(com.veldetix.dessertnative.data.database.entities.MenuItemHappyHourEntity).\n"
                            + " Expected:\n" + _infoMenuItemHappyHour + "\n"
                            + " Found:\n" + _existingMenuItemHappyHour);
                }
                // menu_sub_group: subGroupId is the key, and groupId is an ordinary required
                // INTEGER.
                final HashMap<String, TableInfo.Column> _columnsMenuSubGroup = new HashMap<String, TableInfo.Column>(7);
                _columnsMenuSubGroup.put("subGroupId", new TableInfo.Column("subGroupId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMenuSubGroup.put("storeId", new TableInfo.Column("storeId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMenuSubGroup.put("subGroupName", new TableInfo.Column("subGroupName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMenuSubGroup.put("groupId", new TableInfo.Column("groupId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMenuSubGroup.put("color", new TableInfo.Column("color", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMenuSubGroup.put("inactive", new TableInfo.Column("inactive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMenuSubGroup.put("translations", new TableInfo.Column("translations", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysMenuSubGroup = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesMenuSubGroup = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoMenuSubGroup = new TableInfo("menu_sub_group", _columnsMenuSubGroup, _foreignKeysMenuSubGroup, _indicesMenuSubGroup);
                final TableInfo _existingMenuSubGroup = TableInfo.read(_db, "menu_sub_group");
                if (!_infoMenuSubGroup.equals(_existingMenuSubGroup)) {
                    return new RoomOpenHelper.ValidationResult(false, "menu_sub_group(com.veldetix.dessertnative.data.database.entities.MenuSubGroupEntity).\n"
                            + " Expected:\n" + _infoMenuSubGroup + "\n"
                            + " Found:\n" + _existingMenuSubGroup);
                }
                // order_table has 116 expected columns, the most of any table; only orderId
                // carries a primary-key position.
                final HashMap<String, TableInfo.Column> _columnsOrderTable = new HashMap<String, TableInfo.Column>(116);
                _columnsOrderTable.put("orderId", new TableInfo.Column("orderId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                // id is required but has key position 0: orderId alone is the key.
                _columnsOrderTable.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("orderDateTime", new TableInfo.Column("orderDateTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("employeeId", new TableInfo.Column("employeeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("splitID", new TableInfo.Column("splitID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("customerId", new TableInfo.Column("customerId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("tableId", new TableInfo.Column("tableId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("tableGroup", new TableInfo.Column("tableGroup", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("tableText", new TableInfo.Column("tableText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("guestsNumber", new TableInfo.Column("guestsNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("discountAmount", new TableInfo.Column("discountAmount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("tipAmount", new TableInfo.Column("tipAmount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("cashierId", new TableInfo.Column("cashierId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("taxExempts", new TableInfo.Column("taxExempts", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("cardReaderIP", new TableInfo.Column("cardReaderIP", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("deviceName", new TableInfo.Column("deviceName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("serverName", new TableInfo.Column("serverName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("useStaffBank", new TableInfo.Column("useStaffBank", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("profileId", new TableInfo.Column("profileId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("aspNetUser", new TableInfo.Column("aspNetUser", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("orderType", new TableInfo.Column("orderType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("guests", new TableInfo.Column("guests", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("isOnlineGo", new TableInfo.Column("isOnlineGo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("subTotal", new TableInfo.Column("subTotal", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("totalTaxes", new TableInfo.Column("totalTaxes", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("total", new TableInfo.Column("total", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("storeId", new TableInfo.Column("storeId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("stationId", new TableInfo.Column("stationId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("ticketNumber", new TableInfo.Column("ticketNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("deliveryCharge", new TableInfo.Column("deliveryCharge", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("tip", new TableInfo.Column("tip", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("tipPercent", new TableInfo.Column("tipPercent", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("hold", new TableInfo.Column("hold", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("paymentDateTime", new TableInfo.Column("paymentDateTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("comments", new TableInfo.Column("comments", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("taxExempt", new TableInfo.Column("taxExempt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("totalFee", new TableInfo.Column("totalFee", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("ordStatusGo", new TableInfo.Column("ordStatusGo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("isModifiedTip", new TableInfo.Column("isModifiedTip", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("completedTipInRecall", new TableInfo.Column("completedTipInRecall", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("isReprinted", new TableInfo.Column("isReprinted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("orderIsOnline", new TableInfo.Column("orderIsOnline", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // reasonText is the first nullable column of order_table; the nullable ones are
                // exactly those declared without NOT NULL in the CREATE statement.
                _columnsOrderTable.put("reasonText", new TableInfo.Column("reasonText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("isReOpen", new TableInfo.Column("isReOpen", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("reOpenComment", new TableInfo.Column("reOpenComment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("onHoldUntilTime", new TableInfo.Column("onHoldUntilTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("isStaffBank", new TableInfo.Column("isStaffBank", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("specificCustomerName", new TableInfo.Column("specificCustomerName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("isReconfirmationNeeded", new TableInfo.Column("isReconfirmationNeeded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("isPayLater", new TableInfo.Column("isPayLater", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("totalAppliedRewards", new TableInfo.Column("totalAppliedRewards", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("customerStoreId", new TableInfo.Column("customerStoreId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("hasBatch", new TableInfo.Column("hasBatch", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("cardReaderConnType", new TableInfo.Column("cardReaderConnType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("cardReaderPort", new TableInfo.Column("cardReaderPort", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("cardReaderId", new TableInfo.Column("cardReaderId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // openDiscountType and openDiscountRate are optional here but required in
                // DetailEntity.
                _columnsOrderTable.put("openDiscountType", new TableInfo.Column("openDiscountType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("openDiscountRate", new TableInfo.Column("openDiscountRate", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("paymentLinks", new TableInfo.Column("paymentLinks", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("createdBeforeAutoTipTimeframe", new TableInfo.Column("createdBeforeAutoTipTimeframe", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // From here on the columns come from the three flattened groups, each name
                // carrying its group's prefix.
                _columnsOrderTable.put("order_customer_id", new TableInfo.Column("order_customer_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("order_customer_totalCount", new TableInfo.Column("order_customer_totalCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("order_customer_name", new TableInfo.Column("order_customer_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("order_customer_email", new TableInfo.Column("order_customer_email", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("order_customer_fullName", new TableInfo.Column("order_customer_fullName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("order_customer_city", new TableInfo.Column("order_customer_city", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("order_customer_state", new TableInfo.Column("order_customer_state", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("order_customer_address", new TableInfo.Column("order_customer_address", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("order_customer_zipCode", new TableInfo.Column("order_customer_zipCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("order_customer_phoneNumber", new TableInfo.Column("order_customer_phoneNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("order_customer_notes", new TableInfo.Column("order_customer_notes", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("order_customer_country", new TableInfo.Column("order_customer_country", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("order_customer_pictureName", new TableInfo.Column("order_customer_pictureName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("order_customer_storeId", new TableInfo.Column("order_customer_storeId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("order_customer_birthDate", new TableInfo.Column("order_customer_birthDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("order_customer_customerSinceDate", new TableInfo.Column("order_customer_customerSinceDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("order_customer_lastOrderDate", new TableInfo.Column("order_customer_lastOrderDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("order_customer_deliveryCharge", new TableInfo.Column("order_customer_deliveryCharge", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("order_customer_deliveryTip", new TableInfo.Column("order_customer_deliveryTip", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("order_customer_totalSpent", new TableInfo.Column("order_customer_totalSpent", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("order_customer_averageOrder", new TableInfo.Column("order_customer_averageOrder", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("order_customer_lastOrderAmount", new TableInfo.Column("order_customer_lastOrderAmount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // The order_discount_ columns repeat discount_table's nine columns under the
                // prefix, with the same types and all required.
                _columnsOrderTable.put("order_discount_id", new TableInfo.Column("order_discount_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("order_discount_name", new TableInfo.Column("order_discount_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("order_discount_type", new TableInfo.Column("order_discount_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("order_discount_value", new TableInfo.Column("order_discount_value", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("order_discount_discountExpirateDate", new TableInfo.Column("order_discount_discountExpirateDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("order_discount_minimumAmountToApply", new TableInfo.Column("order_discount_minimumAmountToApply", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("order_discount_translations", new TableInfo.Column("order_discount_translations", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("order_discount_applyAutomatically", new TableInfo.Column("order_discount_applyAutomatically", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("order_discount_openDiscount", new TableInfo.Column("order_discount_openDiscount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // The order_table_ columns repeat the 24 columns of the table called table under
                // the prefix.
                _columnsOrderTable.put("order_table_tableId", new TableInfo.Column("order_table_tableId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("order_table_tableText", new TableInfo.Column("order_table_tableText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("order_table_tableGroupId", new TableInfo.Column("order_table_tableGroupId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("order_table_maxGuests", new TableInfo.Column("order_table_maxGuests", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("order_table_maxCapacity", new TableInfo.Column("order_table_maxCapacity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("order_table_maxStayTime", new TableInfo.Column("order_table_maxStayTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("order_table_tableImageResourceId", new TableInfo.Column("order_table_tableImageResourceId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("order_table_xAxis", new TableInfo.Column("order_table_xAxis", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("order_table_yAxis", new TableInfo.Column("order_table_yAxis", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("order_table_width", new TableInfo.Column("order_table_width", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("order_table_height", new TableInfo.Column("order_table_height", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("order_table_rotationDegrees", new TableInfo.Column("order_table_rotationDegrees", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("order_table_tableTypeId", new TableInfo.Column("order_table_tableTypeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("order_table_decorationFileName", new TableInfo.Column("order_table_decorationFileName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("order_table_decorationFileDirectory", new TableInfo.Column("order_table_decorationFileDirectory", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("order_table_orders", new TableInfo.Column("order_table_orders", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("order_table_firstName", new TableInfo.Column("order_table_firstName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // Spelled order_table_orderID with a capital D, unlike orderId in the table called
                // table; the expected name uses the same spelling as the CREATE statement.
                _columnsOrderTable.put("order_table_orderID", new TableInfo.Column("order_table_orderID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("order_table_totalGuests", new TableInfo.Column("order_table_totalGuests", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("order_table_stayTime", new TableInfo.Column("order_table_stayTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("order_table_nItems", new TableInfo.Column("order_table_nItems", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // The three trailing order_table_ columns are the only nullable ones in that
                // group.
                _columnsOrderTable.put("order_table_tableTranslations", new TableInfo.Column("order_table_tableTranslations", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("order_table_temporaryGroupments", new TableInfo.Column("order_table_temporaryGroupments", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTable.put("order_table_tableAlerts", new TableInfo.Column("order_table_tableAlerts", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysOrderTable = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesOrderTable = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoOrderTable = new TableInfo("order_table", _columnsOrderTable, _foreignKeysOrderTable, _indicesOrderTable);
                final TableInfo _existingOrderTable = TableInfo.read(_db, "order_table");
                if (!_infoOrderTable.equals(_existingOrderTable)) {
                    return new RoomOpenHelper.ValidationResult(false, "order_table(com.veldetix.dessertnative.data.model.Order).\n"
                            + " Expected:\n" + _infoOrderTable + "\n"
                            + " Found:\n" + _existingOrderTable);
                }
                // printer_table: ip and alias are expected as required TEXT.
                final HashMap<String, TableInfo.Column> _columnsPrinterTable = new HashMap<String, TableInfo.Column>(11);
                _columnsPrinterTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPrinterTable.put("ip", new TableInfo.Column("ip", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPrinterTable.put("alias", new TableInfo.Column("alias", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPrinterTable.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPrinterTable.put("connectionType", new TableInfo.Column("connectionType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPrinterTable.put("model", new TableInfo.Column("model", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPrinterTable.put("category", new TableInfo.Column("category", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPrinterTable.put("port", new TableInfo.Column("port", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPrinterTable.put("usbAddress", new TableInfo.Column("usbAddress", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPrinterTable.put("fontSize", new TableInfo.Column("fontSize", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPrinterTable.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysPrinterTable = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesPrinterTable = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoPrinterTable = new TableInfo("printer_table", _columnsPrinterTable, _foreignKeysPrinterTable, _indicesPrinterTable);
                final TableInfo _existingPrinterTable = TableInfo.read(_db, "printer_table");
                if (!_infoPrinterTable.equals(_existingPrinterTable)) {
                    return new RoomOpenHelper.ValidationResult(false, "printer_table(com.veldetix.dessertnative.data.database.entities.PrinterEntity).\n"
                            + " Expected:\n" + _infoPrinterTable + "\n"
                            + " Found:\n" + _existingPrinterTable);
                }
                // device_table: 52 expected columns keyed by stationId; createdDate is the only
                // one passed false for notNull.
                final HashMap<String, TableInfo.Column> _columnsDeviceTable = new HashMap<String, TableInfo.Column>(52);
                _columnsDeviceTable.put("stationId", new TableInfo.Column("stationId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDeviceTable.put("installationId", new TableInfo.Column("installationId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDeviceTable.put("storeId", new TableInfo.Column("storeId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDeviceTable.put("sn", new TableInfo.Column("sn", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDeviceTable.put("timeZoneId", new TableInfo.Column("timeZoneId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDeviceTable.put("hasEdc", new TableInfo.Column("hasEdc", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDeviceTable.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDeviceTable.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDeviceTable.put("model", new TableInfo.Column("model", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDeviceTable.put("isActive", new TableInfo.Column("isActive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDeviceTable.put("isDown", new TableInfo.Column("isDown", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDeviceTable.put("createdDate", new TableInfo.Column("createdDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDeviceTable.put("createdBy", new TableInfo.Column("createdBy", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDeviceTable.put("printerID", new TableInfo.Column("printerID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDeviceTable.put("quickService", new TableInfo.Column("quickService", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDeviceTable.put("printerTimeOut", new TableInfo.Column("printerTimeOut", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDeviceTable.put("enableCash", new TableInfo.Column("enableCash", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDeviceTable.put("enableCredit", new TableInfo.Column("enableCredit", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDeviceTable.put("enableDebit", new TableInfo.Column("enableDebit", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDeviceTable.put("enableTipEBT", new TableInfo.Column("enableTipEBT", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDeviceTable.put("enableDiscount", new TableInfo.Column("enableDiscount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDeviceTable.put("enableAmountSplit", new TableInfo.Column("enableAmountSplit", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDeviceTable.put("forcePrint", new TableInfo.Column("forcePrint", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDeviceTable.put("cardReaderID", new TableInfo.Column("cardReaderID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDeviceTable.put("enableOnlineOrders", new TableInfo.Column("enableOnlineOrders", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDeviceTable.put("screenTimeout", new TableInfo.Column("screenTimeout", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDeviceTable.put("lockScreen", new TableInfo.Column("lockScreen", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDeviceTable.put("lockAfterOrder", new TableInfo.Column("lockAfterOrder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDeviceTable.put("disableSendButton", new TableInfo.Column("disableSendButton", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDeviceTable.put("disableCashTenderButton", new TableInfo.Column("disableCashTenderButton", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDeviceTable.put("disableMiscButton", new TableInfo.Column("disableMiscButton", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDeviceTable.put("quickServiceDineIn", new TableInfo.Column("quickServiceDineIn", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDeviceTable.put("skipMoneyCount", new TableInfo.Column("skipMoneyCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDeviceTable.put("skipMoneyCountIn", new TableInfo.Column("skipMoneyCountIn", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDeviceTable.put("skipMoneyCountOut", new TableInfo.Column("skipMoneyCountOut", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDeviceTable.put("otherPayments", new TableInfo.Column("otherPayments", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDeviceTable.put("enableCustomPaymentOption", new TableInfo.Column("enableCustomPaymentOption", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDeviceTable.put("notificationTime", new TableInfo.Column("notificationTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDeviceTable.put("languageId", new TableInfo.Column("languageId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDeviceTable.put("languageSelected", new TableInfo.Column("languageSelected", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDeviceTable.put("customerDisplaySettingId", new TableInfo.Column("customerDisplaySettingId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDeviceTable.put("licenseId", new TableInfo.Column("licenseId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDeviceTable.put("isNoReceipt", new TableInfo.Column("isNoReceipt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDeviceTable.put("isPrintReceipt", new TableInfo.Column("isPrintReceipt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDeviceTable.put("isMessageTextReceipt", new TableInfo.Column("isMessageTextReceipt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDeviceTable.put("isEmailReceipt", new TableInfo.Column("isEmailReceipt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDeviceTable.put("isMaster", new TableInfo.Column("isMaster", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDeviceTable.put("enableABGONotificationSound", new TableInfo.Column("enableABGONotificationSound", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDeviceTable.put("isForceKitchenPrint", new TableInfo.Column("isForceKitchenPrint", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDeviceTable.put("enableSplitPayment", new TableInfo.Column("enableSplitPayment", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDeviceTable.put("enablePaymentLink", new TableInfo.Column("enablePaymentLink", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDeviceTable.put("enableGiftCards", new TableInfo.Column("enableGiftCards", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDeviceTable = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDeviceTable = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoDeviceTable = new TableInfo("device_table", _columnsDeviceTable, _foreignKeysDeviceTable, _indicesDeviceTable);
                final TableInfo _existingDeviceTable = TableInfo.read(_db, "device_table");
                if (!_infoDeviceTable.equals(_existingDeviceTable)) {
                    return new RoomOpenHelper.ValidationResult(false, "device_table(com.veldetix.dessertnative.data.model.Device).\n"
                            + " Expected:\n" + _infoDeviceTable + "\n"
                            + " Found:\n" + _existingDeviceTable);
                }
                // tax: the nullable type column is its only optional one.
                final HashMap<String, TableInfo.Column> _columnsTax = new HashMap<String, TableInfo.Column>(4);
                _columnsTax.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTax.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTax.put("rate", new TableInfo.Column("rate", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTax.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTax = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesTax = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoTax = new TableInfo("tax", _columnsTax, _foreignKeysTax, _indicesTax);
                final TableInfo _existingTax = TableInfo.read(_db, "tax");
                if (!_infoTax.equals(_existingTax)) {
                    return new RoomOpenHelper.ValidationResult(false, "tax(com.veldetix.dessertnative.data.database.entities.TaxEntity).\n"
                            + " Expected:\n" + _infoTax + "\n"
                            + " Found:\n" + _existingTax);
                }
                // modifiers_item: the key positions below encode the column order of the composite
                // key.
                final HashMap<String, TableInfo.Column> _columnsModifiersItem = new HashMap<String, TableInfo.Column>(6);
                // modifierId is key position 1 and menuItemId position 2, matching the two-column
                // primary key; swapping the numbers would describe a different key and fail
                // validation.
                _columnsModifiersItem.put("modifierId", new TableInfo.Column("modifierId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModifiersItem.put("menuItemId", new TableInfo.Column("menuItemId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModifiersItem.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModifiersItem.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModifiersItem.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModifiersItem.put("price", new TableInfo.Column("price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysModifiersItem = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesModifiersItem = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoModifiersItem = new TableInfo("modifiers_item", _columnsModifiersItem, _foreignKeysModifiersItem, _indicesModifiersItem);
                final TableInfo _existingModifiersItem = TableInfo.read(_db, "modifiers_item");
                if (!_infoModifiersItem.equals(_existingModifiersItem)) {
                    return new RoomOpenHelper.ValidationResult(false, "modifiers_item(com.veldetix.dessertnative.data.database.entities.ModifiersItemEntity).\n"
                            + " Expected:\n" + _infoModifiersItem + "\n"
                            + " Found:\n" + _existingModifiersItem);
                }
                // menu_item: 34 expected columns; pictureName and printerId2 are passed false for
                // notNull.
                final HashMap<String, TableInfo.Column> _columnsMenuItem = new HashMap<String, TableInfo.Column>(34);
                _columnsMenuItem.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMenuItem.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMenuItem.put("menuGroupId", new TableInfo.Column("menuGroupId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMenuItem.put("menuSubGroupId", new TableInfo.Column("menuSubGroupId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMenuItem.put("qtyCountDown", new TableInfo.Column("qtyCountDown", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMenuItem.put("isCountDown", new TableInfo.Column("isCountDown", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMenuItem.put("pictureName", new TableInfo.Column("pictureName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMenuItem.put("defaultUnitPrice", new TableInfo.Column("defaultUnitPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMenuItem.put("openPrice", new TableInfo.Column("openPrice", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMenuItem.put("printerId", new TableInfo.Column("printerId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // printerId2 is optional while printerIP2, printerConnectionType2 and
                // printerIsKitchenDisplay2 stay required.
                _columnsMenuItem.put("printerId2", new TableInfo.Column("printerId2", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMenuItem.put("printerIP", new TableInfo.Column("printerIP", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMenuItem.put("printerIP2", new TableInfo.Column("printerIP2", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMenuItem.put("printerConnectionType", new TableInfo.Column("printerConnectionType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMenuItem.put("printerConnectionType2", new TableInfo.Column("printerConnectionType2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMenuItem.put("printerIsKitchenDisplay", new TableInfo.Column("printerIsKitchenDisplay", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMenuItem.put("printerIsKitchenDisplay2", new TableInfo.Column("printerIsKitchenDisplay2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMenuItem.put("isKitchenDisplay", new TableInfo.Column("isKitchenDisplay", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMenuItem.put("buttonColorGroup", new TableInfo.Column("buttonColorGroup", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMenuItem.put("isHappyHour", new TableInfo.Column("isHappyHour", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMenuItem.put("isDrink", new TableInfo.Column("isDrink", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMenuItem.put("oldPrice", new TableInfo.Column("oldPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMenuItem.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMenuItem.put("happyHourNote", new TableInfo.Column("happyHourNote", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMenuItem.put("forceModifiers", new TableInfo.Column("forceModifiers", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMenuItem.put("showImagesItem", new TableInfo.Column("showImagesItem", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMenuItem.put("barCode", new TableInfo.Column("barCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMenuItem.put("translations", new TableInfo.Column("translations", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMenuItem.put("jSONItemsPriceTypes", new TableInfo.Column("jSONItemsPriceTypes", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMenuItem.put("comboSettings", new TableInfo.Column("comboSettings", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMenuItem.put("isCombo", new TableInfo.Column("isCombo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMenuItem.put("comboItemBasedPrintingEnabled", new TableInfo.Column("comboItemBasedPrintingEnabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMenuItem.put("isGiftCard", new TableInfo.Column("isGiftCard", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMenuItem.put("foodStampsPayable", new TableInfo.Column("foodStampsPayable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysMenuItem = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesMenuItem = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoMenuItem = new TableInfo("menu_item", _columnsMenuItem, _foreignKeysMenuItem, _indicesMenuItem);
                final TableInfo _existingMenuItem = TableInfo.read(_db, "menu_item");
                if (!_infoMenuItem.equals(_existingMenuItem)) {
                    return new RoomOpenHelper.ValidationResult(false, "menu_item(com.veldetix.dessertnative.data.database.entities.MenuItemEntity).\n"
                            + " Expected:\n" + _infoMenuItem + "\n"
                            + " Found:\n" + _existingMenuItem);
                }
                // TaxMenuItemEntity: menuItemId at key position 1, taxId at 2.
                final HashMap<String, TableInfo.Column> _columnsTaxMenuItemEntity = new HashMap<String, TableInfo.Column>(2);
                _columnsTaxMenuItemEntity.put("menuItemId", new TableInfo.Column("menuItemId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTaxMenuItemEntity.put("taxId", new TableInfo.Column("taxId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTaxMenuItemEntity = new HashSet<TableInfo.ForeignKey>(0);
                // Capacity 1 for the single expected index; every other table's index set is
                // empty.
                final HashSet<TableInfo.Index> _indicesTaxMenuItemEntity = new HashSet<TableInfo.Index>(1);
                // Describes index_TaxMenuItemEntity_taxId as non-unique on taxId ascending;
                // renaming the index in createAllTables without changing this entry fails
                // validation.
                _indicesTaxMenuItemEntity.add(new TableInfo.Index("index_TaxMenuItemEntity_taxId", false, Arrays.asList("taxId"), Arrays.asList("ASC")));
                final TableInfo _infoTaxMenuItemEntity = new TableInfo("TaxMenuItemEntity", _columnsTaxMenuItemEntity, _foreignKeysTaxMenuItemEntity, _indicesTaxMenuItemEntity);
                final TableInfo _existingTaxMenuItemEntity = TableInfo.read(_db, "TaxMenuItemEntity");
                if (!_infoTaxMenuItemEntity.equals(_existingTaxMenuItemEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "TaxMenuItemEntity(com.veldetix.dessertnative.data.database.entities.TaxMenuItemEntity).\n"
                            + " Expected:\n" + _infoTaxMenuItemEntity + "\n"
                            + " Found:\n" + _existingTaxMenuItemEntity);
                }
                // discount_table: nine required columns keyed by id.
                final HashMap<String, TableInfo.Column> _columnsDiscountTable = new HashMap<String, TableInfo.Column>(9);
                _columnsDiscountTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDiscountTable.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDiscountTable.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDiscountTable.put("value", new TableInfo.Column("value", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDiscountTable.put("discountExpirateDate", new TableInfo.Column("discountExpirateDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDiscountTable.put("minimumAmountToApply", new TableInfo.Column("minimumAmountToApply", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDiscountTable.put("translations", new TableInfo.Column("translations", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDiscountTable.put("applyAutomatically", new TableInfo.Column("applyAutomatically", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDiscountTable.put("openDiscount", new TableInfo.Column("openDiscount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDiscountTable = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDiscountTable = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoDiscountTable = new TableInfo("discount_table", _columnsDiscountTable, _foreignKeysDiscountTable, _indicesDiscountTable);
                final TableInfo _existingDiscountTable = TableInfo.read(_db, "discount_table");
                if (!_infoDiscountTable.equals(_existingDiscountTable)) {
                    return new RoomOpenHelper.ValidationResult(false, "discount_table(com.veldetix.dessertnative.data.database.entities.DiscountEntity).\n"
                            + " Expected:\n" + _infoDiscountTable + "\n"
                            + " Found:\n" + _existingDiscountTable);
                }
                // tip_table: id, percentage and name, all required.
                final HashMap<String, TableInfo.Column> _columnsTipTable = new HashMap<String, TableInfo.Column>(3);
                _columnsTipTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTipTable.put("percentage", new TableInfo.Column("percentage", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTipTable.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTipTable = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesTipTable = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoTipTable = new TableInfo("tip_table", _columnsTipTable, _foreignKeysTipTable, _indicesTipTable);
                final TableInfo _existingTipTable = TableInfo.read(_db, "tip_table");
                if (!_infoTipTable.equals(_existingTipTable)) {
                    return new RoomOpenHelper.ValidationResult(false, "tip_table(com.veldetix.dessertnative.data.database.entities.TipEntity).\n"
                            + " Expected:\n" + _infoTipTable + "\n"
                            + " Found:\n" + _existingTipTable);
                }
                // DetailEntity: 55 expected columns keyed by orderDetailId; printerId2, holdTime,
                // specialRequest, employeeInitials and happyHourNote are the nullable ones.
                final HashMap<String, TableInfo.Column> _columnsDetailEntity = new HashMap<String, TableInfo.Column>(55);
                _columnsDetailEntity.put("orderDetailId", new TableInfo.Column("orderDetailId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDetailEntity.put("orderId", new TableInfo.Column("orderId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDetailEntity.put("menuItemId", new TableInfo.Column("menuItemId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDetailEntity.put("menuItemUnitPrice", new TableInfo.Column("menuItemUnitPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDetailEntity.put("menuItemName", new TableInfo.Column("menuItemName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDetailEntity.put("surchargeDiscount", new TableInfo.Column("surchargeDiscount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDetailEntity.put("quantity", new TableInfo.Column("quantity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDetailEntity.put("extendedPrice", new TableInfo.Column("extendedPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDetailEntity.put("discountId", new TableInfo.Column("discountId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDetailEntity.put("discountAmount", new TableInfo.Column("discountAmount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDetailEntity.put("printerId", new TableInfo.Column("printerId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // As in menu_item, only the second printer id is optional among the second-printer
                // columns.
                _columnsDetailEntity.put("printerId2", new TableInfo.Column("printerId2", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDetailEntity.put("printerIP", new TableInfo.Column("printerIP", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDetailEntity.put("printerIP2", new TableInfo.Column("printerIP2", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDetailEntity.put("printerConnectionType", new TableInfo.Column("printerConnectionType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDetailEntity.put("printerConnectionType2", new TableInfo.Column("printerConnectionType2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDetailEntity.put("printerIsKitchenDisplay", new TableInfo.Column("printerIsKitchenDisplay", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDetailEntity.put("printerIsKitchenDisplay2", new TableInfo.Column("printerIsKitchenDisplay2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDetailEntity.put("isKitchenDisplay", new TableInfo.Column("isKitchenDisplay", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDetailEntity.put("subTotal", new TableInfo.Column("subTotal", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDetailEntity.put("totalTaxes", new TableInfo.Column("totalTaxes", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDetailEntity.put("totalModifiers", new TableInfo.Column("totalModifiers", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDetailEntity.put("total", new TableInfo.Column("total", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDetailEntity.put("holdTime", new TableInfo.Column("holdTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // onHoldUntilTime is required here, whereas order_table declares its
                // onHoldUntilTime nullable.
                _columnsDetailEntity.put("onHoldUntilTime", new TableInfo.Column("onHoldUntilTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDetailEntity.put("specialRequest", new TableInfo.Column("specialRequest", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDetailEntity.put("groupItemPlate", new TableInfo.Column("groupItemPlate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDetailEntity.put("addedBy", new TableInfo.Column("addedBy", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDetailEntity.put("employeeIDAdded", new TableInfo.Column("employeeIDAdded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDetailEntity.put("employeeInitials", new TableInfo.Column("employeeInitials", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDetailEntity.put("happyHourNote", new TableInfo.Column("happyHourNote", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDetailEntity.put("stateItem", new TableInfo.Column("stateItem", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDetailEntity.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDetailEntity.put("actionItem", new TableInfo.Column("actionItem", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDetailEntity.put("reasonId", new TableInfo.Column("reasonId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDetailEntity.put("reasonText", new TableInfo.Column("reasonText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDetailEntity.put("comments", new TableInfo.Column("comments", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDetailEntity.put("isCountDown", new TableInfo.Column("isCountDown", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDetailEntity.put("addedFromABGO", new TableInfo.Column("addedFromABGO", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDetailEntity.put("isPromotionDetail", new TableInfo.Column("isPromotionDetail", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDetailEntity.put("isSpecialRequest", new TableInfo.Column("isSpecialRequest", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDetailEntity.put("translations", new TableInfo.Column("translations", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDetailEntity.put("jSONItemsPriceTypes", new TableInfo.Column("jSONItemsPriceTypes", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDetailEntity.put("splitId", new TableInfo.Column("splitId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // openDiscountType and openDiscountRate are required in this table, unlike in
                // order_table.
                _columnsDetailEntity.put("openDiscountType", new TableInfo.Column("openDiscountType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDetailEntity.put("openDiscountRate", new TableInfo.Column("openDiscountRate", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDetailEntity.put("isCombo", new TableInfo.Column("isCombo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDetailEntity.put("comboKey", new TableInfo.Column("comboKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDetailEntity.put("isDoneByKds", new TableInfo.Column("isDoneByKds", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDetailEntity.put("giftCardId", new TableInfo.Column("giftCardId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDetailEntity.put("giftCardCode", new TableInfo.Column("giftCardCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDetailEntity.put("foodStampsPayable", new TableInfo.Column("foodStampsPayable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDetailEntity.put("stationId", new TableInfo.Column("stationId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDetailEntity.put("typeSurDis", new TableInfo.Column("typeSurDis", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDetailEntity.put("valueSurDis", new TableInfo.Column("valueSurDis", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDetailEntity = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDetailEntity = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoDetailEntity = new TableInfo("DetailEntity", _columnsDetailEntity, _foreignKeysDetailEntity, _indicesDetailEntity);
                final TableInfo _existingDetailEntity = TableInfo.read(_db, "DetailEntity");
                if (!_infoDetailEntity.equals(_existingDetailEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "DetailEntity(com.veldetix.dessertnative.data.database.entities.DetailEntity).\n"
                            + " Expected:\n" + _infoDetailEntity + "\n"
                            + " Found:\n" + _existingDetailEntity);
                }
                // surcharge_table: nine required columns keyed by id.
                final HashMap<String, TableInfo.Column> _columnsSurchargeTable = new HashMap<String, TableInfo.Column>(9);
                _columnsSurchargeTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSurchargeTable.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSurchargeTable.put("value", new TableInfo.Column("value", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSurchargeTable.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSurchargeTable.put("isOnline", new TableInfo.Column("isOnline", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSurchargeTable.put("applyAutomatically", new TableInfo.Column("applyAutomatically", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSurchargeTable.put("isAutomaticDebitCard", new TableInfo.Column("isAutomaticDebitCard", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSurchargeTable.put("isAutomaticCreditCard", new TableInfo.Column("isAutomaticCreditCard", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSurchargeTable.put("translations", new TableInfo.Column("translations", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSurchargeTable = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSurchargeTable = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSurchargeTable = new TableInfo("surcharge_table", _columnsSurchargeTable, _foreignKeysSurchargeTable, _indicesSurchargeTable);
                final TableInfo _existingSurchargeTable = TableInfo.read(_db, "surcharge_table");
                if (!_infoSurchargeTable.equals(_existingSurchargeTable)) {
                    return new RoomOpenHelper.ValidationResult(false, "surcharge_table(com.veldetix.dessertnative.data.database.entities.SurchargeEntity).\n"
                            + " Expected:\n" + _infoSurchargeTable + "\n"
                            + " Found:\n" + _existingSurchargeTable);
                }
                // switchUserEntity: four required columns keyed by id.
                final HashMap<String, TableInfo.Column> _columnsSwitchUserEntity = new HashMap<String, TableInfo.Column>(4);
                _columnsSwitchUserEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSwitchUserEntity.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSwitchUserEntity.put("pin", new TableInfo.Column("pin", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSwitchUserEntity.put("isStaffBank", new TableInfo.Column("isStaffBank", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSwitchUserEntity = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSwitchUserEntity = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSwitchUserEntity = new TableInfo("switchUserEntity", _columnsSwitchUserEntity, _foreignKeysSwitchUserEntity, _indicesSwitchUserEntity);
                final TableInfo _existingSwitchUserEntity = TableInfo.read(_db, "switchUserEntity");
                if (!_infoSwitchUserEntity.equals(_existingSwitchUserEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "switchUserEntity(com.veldetix.dessertnative.data.database.entities.SwitchUserEntity).\n"
                            + " Expected:\n" + _infoSwitchUserEntity + "\n"
                            + " Found:\n" + _existingSwitchUserEntity);
                }
                // users: 20 required columns keyed by userId.
                final HashMap<String, TableInfo.Column> _columnsUsers = new HashMap<String, TableInfo.Column>(20);
                _columnsUsers.put("userId", new TableInfo.Column("userId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUsers.put("firstName", new TableInfo.Column("firstName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUsers.put("lastName", new TableInfo.Column("lastName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUsers.put("fullName", new TableInfo.Column("fullName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUsers.put("pin", new TableInfo.Column("pin", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUsers.put("profileId", new TableInfo.Column("profileId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUsers.put("profileText", new TableInfo.Column("profileText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUsers.put("employeeInActive", new TableInfo.Column("employeeInActive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUsers.put("useStaffBank", new TableInfo.Column("useStaffBank", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUsers.put("isDriver", new TableInfo.Column("isDriver", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUsers.put("payRate", new TableInfo.Column("payRate", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUsers.put("stationId", new TableInfo.Column("stationId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUsers.put("languageId", new TableInfo.Column("languageId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUsers.put("fname", new TableInfo.Column("fname", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUsers.put("pinCode", new TableInfo.Column("pinCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUsers.put("deviceID", new TableInfo.Column("deviceID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUsers.put("rol", new TableInfo.Column("rol", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUsers.put("employeeIsDriver", new TableInfo.Column("employeeIsDriver", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUsers.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUsers.put("storeId", new TableInfo.Column("storeId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysUsers = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesUsers = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoUsers = new TableInfo("users", _columnsUsers, _foreignKeysUsers, _indicesUsers);
                final TableInfo _existingUsers = TableInfo.read(_db, "users");
                if (!_infoUsers.equals(_existingUsers)) {
                    return new RoomOpenHelper.ValidationResult(false, "users(com.veldetix.dessertnative.data.database.entities.UserEntity).\n"
                            + " Expected:\n" + _infoUsers + "\n"
                            + " Found:\n" + _existingUsers);
                }
                // order_payment: 37 required columns keyed by orderPaymentId.
                final HashMap<String, TableInfo.Column> _columnsOrderPayment = new HashMap<String, TableInfo.Column>(37);
                _columnsOrderPayment.put("orderPaymentId", new TableInfo.Column("orderPaymentId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderPayment.put("orderTransactionId", new TableInfo.Column("orderTransactionId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderPayment.put("rowGuid", new TableInfo.Column("rowGuid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderPayment.put("paymentDateTime", new TableInfo.Column("paymentDateTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderPayment.put("cashierId", new TableInfo.Column("cashierId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderPayment.put("nonCashierEmployeeId", new TableInfo.Column("nonCashierEmployeeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderPayment.put("orderId", new TableInfo.Column("orderId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderPayment.put("paymentMethod", new TableInfo.Column("paymentMethod", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderPayment.put("amountTendered", new TableInfo.Column("amountTendered", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderPayment.put("amountTenderedWithoutFee", new TableInfo.Column("amountTenderedWithoutFee", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderPayment.put("amountPaid", new TableInfo.Column("amountPaid", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderPayment.put("amountPaidWithoutFee", new TableInfo.Column("amountPaidWithoutFee", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderPayment.put("editTimestamp", new TableInfo.Column("editTimestamp", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderPayment.put("employeeComp", new TableInfo.Column("employeeComp", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderPayment.put("remoteSiteNumber", new TableInfo.Column("remoteSiteNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderPayment.put("remoteOrigRowId", new TableInfo.Column("remoteOrigRowId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderPayment.put("synchVer", new TableInfo.Column("synchVer", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderPayment.put("edctransId", new TableInfo.Column("edctransId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderPayment.put("edccardLast4", new TableInfo.Column("edccardLast4", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderPayment.put("edccardType", new TableInfo.Column("edccardType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderPayment.put("storeId", new TableInfo.Column("storeId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderPayment.put("stationId", new TableInfo.Column("stationId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderPayment.put("transactionType", new TableInfo.Column("transactionType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderPayment.put("employeeCompPostPago", new TableInfo.Column("employeeCompPostPago", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderPayment.put("amountRefunded", new TableInfo.Column("amountRefunded", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderPayment.put("response", new TableInfo.Column("response", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderPayment.put("createdAt", new TableInfo.Column("createdAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderPayment.put("isActive", new TableInfo.Column("isActive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderPayment.put("paidFromAbgo", new TableInfo.Column("paidFromAbgo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderPayment.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderPayment.put("surchargeAmount", new TableInfo.Column("surchargeAmount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderPayment.put("deviceName", new TableInfo.Column("deviceName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderPayment.put("voucherSignature", new TableInfo.Column("voucherSignature", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderPayment.put("authorizedBy", new TableInfo.Column("authorizedBy", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderPayment.put("tipFromCDS", new TableInfo.Column("tipFromCDS", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderPayment.put("isPaymentLink", new TableInfo.Column("isPaymentLink", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderPayment.put("transaction", new TableInfo.Column("transaction", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysOrderPayment = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesOrderPayment = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoOrderPayment = new TableInfo("order_payment", _columnsOrderPayment, _foreignKeysOrderPayment, _indicesOrderPayment);
                final TableInfo _existingOrderPayment = TableInfo.read(_db, "order_payment");
                if (!_infoOrderPayment.equals(_existingOrderPayment)) {
                    return new RoomOpenHelper.ValidationResult(false, "order_payment(com.veldetix.dessertnative.data.model.OrderPayment).\n"
                            + " Expected:\n" + _infoOrderPayment + "\n"
                            + " Found:\n" + _existingOrderPayment);
                }
                // order_transaction: 38 columns keyed by OrderTransactionId, with capitalised
                // names entered exactly as in the CREATE statement.
                final HashMap<String, TableInfo.Column> _columnsOrderTransaction = new HashMap<String, TableInfo.Column>(38);
                _columnsOrderTransaction.put("OrderTransactionId", new TableInfo.Column("OrderTransactionId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTransaction.put("Request", new TableInfo.Column("Request", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTransaction.put("Response", new TableInfo.Column("Response", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTransaction.put("StoreId", new TableInfo.Column("StoreId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // DeviceId, CashierId and OrderId are optional, so a transaction row can be stored
                // without an order id.
                _columnsOrderTransaction.put("DeviceId", new TableInfo.Column("DeviceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTransaction.put("CashierId", new TableInfo.Column("CashierId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTransaction.put("OrderId", new TableInfo.Column("OrderId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTransaction.put("TransactionDateTime", new TableInfo.Column("TransactionDateTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTransaction.put("TransactionNumber", new TableInfo.Column("TransactionNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTransaction.put("TransactionType", new TableInfo.Column("TransactionType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTransaction.put("CardType", new TableInfo.Column("CardType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTransaction.put("AccountLast4", new TableInfo.Column("AccountLast4", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTransaction.put("CardHolderName", new TableInfo.Column("CardHolderName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // The three amount columns are optional REALs.
                _columnsOrderTransaction.put("ApproveAmount", new TableInfo.Column("ApproveAmount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTransaction.put("TransactionAmount", new TableInfo.Column("TransactionAmount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTransaction.put("TipAmount", new TableInfo.Column("TipAmount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTransaction.put("ResponseText", new TableInfo.Column("ResponseText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTransaction.put("AuthCode", new TableInfo.Column("AuthCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTransaction.put("HostReferenceNumber", new TableInfo.Column("HostReferenceNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTransaction.put("BatchNumber", new TableInfo.Column("BatchNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTransaction.put("EntryMode", new TableInfo.Column("EntryMode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTransaction.put("Applab", new TableInfo.Column("Applab", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTransaction.put("Aid", new TableInfo.Column("Aid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTransaction.put("Tvr", new TableInfo.Column("Tvr", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTransaction.put("Iad", new TableInfo.Column("Iad", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTransaction.put("Tsi", new TableInfo.Column("Tsi", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTransaction.put("Cvm", new TableInfo.Column("Cvm", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTransaction.put("EdcbatchId", new TableInfo.Column("EdcbatchId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTransaction.put("TransactionVoided", new TableInfo.Column("TransactionVoided", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTransaction.put("DailyCloseId", new TableInfo.Column("DailyCloseId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTransaction.put("StationId", new TableInfo.Column("StationId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTransaction.put("CreatedDatetime", new TableInfo.Column("CreatedDatetime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // Msrrequest is expected as a required BLOB, the only BLOB in the schema.
                _columnsOrderTransaction.put("Msrrequest", new TableInfo.Column("Msrrequest", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTransaction.put("UpdatedAt", new TableInfo.Column("UpdatedAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTransaction.put("IsActive", new TableInfo.Column("IsActive", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTransaction.put("MerchantServiceHwId", new TableInfo.Column("MerchantServiceHwId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTransaction.put("Msrresponse", new TableInfo.Column("Msrresponse", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTransaction.put("DailyClose", new TableInfo.Column("DailyClose", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysOrderTransaction = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesOrderTransaction = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoOrderTransaction = new TableInfo("order_transaction", _columnsOrderTransaction, _foreignKeysOrderTransaction, _indicesOrderTransaction);
                final TableInfo _existingOrderTransaction = TableInfo.read(_db, "order_transaction");
                if (!_infoOrderTransaction.equals(_existingOrderTransaction)) {
                    return new RoomOpenHelper.ValidationResult(false, "order_transaction(com.veldetix.dessertnative.data.model.OrderTransaction).\n"
                            + " Expected:\n" + _infoOrderTransaction + "\n"
                            + " Found:\n" + _existingOrderTransaction);
                }
                // order_transaction_response: 16 required columns keyed by orderTransactionID.
                final HashMap<String, TableInfo.Column> _columnsOrderTransactionResponse = new HashMap<String, TableInfo.Column>(16);
                _columnsOrderTransactionResponse.put("orderTransactionID", new TableInfo.Column("orderTransactionID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTransactionResponse.put("orderPaymentRequest", new TableInfo.Column("orderPaymentRequest", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTransactionResponse.put("orderPaymentResponse", new TableInfo.Column("orderPaymentResponse", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTransactionResponse.put("storeID", new TableInfo.Column("storeID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTransactionResponse.put("deviceID", new TableInfo.Column("deviceID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTransactionResponse.put("cashierID", new TableInfo.Column("cashierID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // EDCBatchID keeps its mixed-case spelling from the CREATE statement.
                _columnsOrderTransactionResponse.put("EDCBatchID", new TableInfo.Column("EDCBatchID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTransactionResponse.put("orderID", new TableInfo.Column("orderID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTransactionResponse.put("transactionVoided", new TableInfo.Column("transactionVoided", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTransactionResponse.put("dailyCloseID", new TableInfo.Column("dailyCloseID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTransactionResponse.put("stationID", new TableInfo.Column("stationID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTransactionResponse.put("requestDateTime", new TableInfo.Column("requestDateTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTransactionResponse.put("responsePax", new TableInfo.Column("responsePax", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTransactionResponse.put("applyDuplicateProcessing", new TableInfo.Column("applyDuplicateProcessing", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTransactionResponse.put("MSRResponse", new TableInfo.Column("MSRResponse", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderTransactionResponse.put("paymentProcessorId", new TableInfo.Column("paymentProcessorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysOrderTransactionResponse = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesOrderTransactionResponse = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoOrderTransactionResponse = new TableInfo("order_transaction_response", _columnsOrderTransactionResponse, _foreignKeysOrderTransactionResponse, _indicesOrderTransactionResponse);
                final TableInfo _existingOrderTransactionResponse = TableInfo.read(_db, "order_transaction_response");
                if (!_infoOrderTransactionResponse.equals(_existingOrderTransactionResponse)) {
                    return new RoomOpenHelper.ValidationResult(false, "order_transaction_response(com.veldetix.dessertnative.data.model.OrderTransactionResponse).\n"
                            + " Expected:\n" + _infoOrderTransactionResponse + "\n"
                            + " Found:\n" + _existingOrderTransactionResponse);
                }
                // all_menu_modifiers: seven required columns keyed by modifierPricingId.
                final HashMap<String, TableInfo.Column> _columnsAllMenuModifiers = new HashMap<String, TableInfo.Column>(7);
                _columnsAllMenuModifiers.put("modifierPricingId", new TableInfo.Column("modifierPricingId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAllMenuModifiers.put("modifierId", new TableInfo.Column("modifierId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAllMenuModifiers.put("modifierPriceId", new TableInfo.Column("modifierPriceId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAllMenuModifiers.put("modifierName", new TableInfo.Column("modifierName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAllMenuModifiers.put("modifierPriceName", new TableInfo.Column("modifierPriceName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAllMenuModifiers.put("modifierPriceValue", new TableInfo.Column("modifierPriceValue", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAllMenuModifiers.put("modifierIsActive", new TableInfo.Column("modifierIsActive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysAllMenuModifiers = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesAllMenuModifiers = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoAllMenuModifiers = new TableInfo("all_menu_modifiers", _columnsAllMenuModifiers, _foreignKeysAllMenuModifiers, _indicesAllMenuModifiers);
                final TableInfo _existingAllMenuModifiers = TableInfo.read(_db, "all_menu_modifiers");
                if (!_infoAllMenuModifiers.equals(_existingAllMenuModifiers)) {
                    return new RoomOpenHelper.ValidationResult(false, "all_menu_modifiers(com.veldetix.dessertnative.data.database.entities.AllMenuModifiersEntity).\n"
                            + " Expected:\n" + _infoAllMenuModifiers + "\n"
                            + " Found:\n" + _existingAllMenuModifiers);
                }
                // menu_modifiers_by_levels: 20 required columns with a two-part key.
                final HashMap<String, TableInfo.Column> _columnsMenuModifiersByLevels = new HashMap<String, TableInfo.Column>(20);
                _columnsMenuModifiersByLevels.put("modifierGroupLevelModifierId", new TableInfo.Column("modifierGroupLevelModifierId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                // menuItemId is key position 2, after modifierGroupLevelModifierId at position 1.
                _columnsMenuModifiersByLevels.put("menuItemId", new TableInfo.Column("menuItemId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMenuModifiersByLevels.put("modifierPricingId", new TableInfo.Column("modifierPricingId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMenuModifiersByLevels.put("modifierId", new TableInfo.Column("modifierId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMenuModifiersByLevels.put("modifierPriceId", new TableInfo.Column("modifierPriceId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMenuModifiersByLevels.put("modifierGroupId", new TableInfo.Column("modifierGroupId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMenuModifiersByLevels.put("modifierGroupLevelId", new TableInfo.Column("modifierGroupLevelId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMenuModifiersByLevels.put("maxItems", new TableInfo.Column("maxItems", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMenuModifiersByLevels.put("minItems", new TableInfo.Column("minItems", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMenuModifiersByLevels.put("modifiersQntyToCharge", new TableInfo.Column("modifiersQntyToCharge", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMenuModifiersByLevels.put("modifierName", new TableInfo.Column("modifierName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMenuModifiersByLevels.put("modifierPriceName", new TableInfo.Column("modifierPriceName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMenuModifiersByLevels.put("groupName", new TableInfo.Column("groupName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMenuModifiersByLevels.put("modifierGroupLevelName", new TableInfo.Column("modifierGroupLevelName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMenuModifiersByLevels.put("modifierPriceValue", new TableInfo.Column("modifierPriceValue", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMenuModifiersByLevels.put("modifierIsActive", new TableInfo.Column("modifierIsActive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMenuModifiersByLevels.put("isPizzaTemplate", new TableInfo.Column("isPizzaTemplate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMenuModifiersByLevels.put("isProportionalCharged", new TableInfo.Column("isProportionalCharged", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMenuModifiersByLevels.put("isCharged", new TableInfo.Column("isCharged", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMenuModifiersByLevels.put("enableChargeSetting", new TableInfo.Column("enableChargeSetting", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysMenuModifiersByLevels = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesMenuModifiersByLevels = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoMenuModifiersByLevels = new TableInfo("menu_modifiers_by_levels", _columnsMenuModifiersByLevels, _foreignKeysMenuModifiersByLevels, _indicesMenuModifiersByLevels);
                final TableInfo _existingMenuModifiersByLevels = TableInfo.read(_db, "menu_modifiers_by_levels");
                if (!_infoMenuModifiersByLevels.equals(_existingMenuModifiersByLevels)) {
                    return new RoomOpenHelper.ValidationResult(false, "menu_modifiers_by_levels(com.veldetix.dessertnative.data.database.entities.MenuModifiersByLevelsEntity).\n"
                            + " Expected:\n" + _infoMenuModifiersByLevels + "\n"
                            + " Found:\n" + _existingMenuModifiersByLevels);
                }
                // order_refund_table: 16 required columns keyed by refundId.
                final HashMap<String, TableInfo.Column> _columnsOrderRefundTable = new HashMap<String, TableInfo.Column>(16);
                _columnsOrderRefundTable.put("refundId", new TableInfo.Column("refundId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderRefundTable.put("cashierId", new TableInfo.Column("cashierId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderRefundTable.put("cashierEmployeeId", new TableInfo.Column("cashierEmployeeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderRefundTable.put("orderId", new TableInfo.Column("orderId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderRefundTable.put("refundDateTime", new TableInfo.Column("refundDateTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderRefundTable.put("refundMethod", new TableInfo.Column("refundMethod", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderRefundTable.put("refundMethodName", new TableInfo.Column("refundMethodName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderRefundTable.put("refundReason", new TableInfo.Column("refundReason", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderRefundTable.put("edccardLast4", new TableInfo.Column("edccardLast4", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderRefundTable.put("edccardType", new TableInfo.Column("edccardType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderRefundTable.put("edctransId", new TableInfo.Column("edctransId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderRefundTable.put("storeId", new TableInfo.Column("storeId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderRefundTable.put("stationId", new TableInfo.Column("stationId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderRefundTable.put("orderTransactionId", new TableInfo.Column("orderTransactionId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderRefundTable.put("amountRefunded", new TableInfo.Column("amountRefunded", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrderRefundTable.put("userName", new TableInfo.Column("userName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysOrderRefundTable = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesOrderRefundTable = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoOrderRefundTable = new TableInfo("order_refund_table", _columnsOrderRefundTable, _foreignKeysOrderRefundTable, _indicesOrderRefundTable);
                final TableInfo _existingOrderRefundTable = TableInfo.read(_db, "order_refund_table");
                if (!_infoOrderRefundTable.equals(_existingOrderRefundTable)) {
                    return new RoomOpenHelper.ValidationResult(false, "order_refund_table(com.veldetix.dessertnative.data.database.entities.OrderRefundEntity).\n"
                            + " Expected:\n" + _infoOrderRefundTable + "\n"
                            + " Found:\n" + _existingOrderRefundTable);
                }
                // table_group: of its ten columns only the key and shortName are required.
                final HashMap<String, TableInfo.Column> _columnsTableGroup = new HashMap<String, TableInfo.Column>(10);
                _columnsTableGroup.put("tableGroupId", new TableInfo.Column("tableGroupId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                // width, height and tableImageResourceId may be null here but are required in the
                // table called table.
                _columnsTableGroup.put("width", new TableInfo.Column("width", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableGroup.put("height", new TableInfo.Column("height", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableGroup.put("tableImageResourceId", new TableInfo.Column("tableImageResourceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableGroup.put("tableGroupText", new TableInfo.Column("tableGroupText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableGroup.put("shortName", new TableInfo.Column("shortName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableGroup.put("backgroundFileName", new TableInfo.Column("backgroundFileName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableGroup.put("backgroundFileDirectory", new TableInfo.Column("backgroundFileDirectory", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableGroup.put("tableGroupDecorations", new TableInfo.Column("tableGroupDecorations", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableGroup.put("tableGroupTables", new TableInfo.Column("tableGroupTables", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTableGroup = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesTableGroup = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoTableGroup = new TableInfo("table_group", _columnsTableGroup, _foreignKeysTableGroup, _indicesTableGroup);
                final TableInfo _existingTableGroup = TableInfo.read(_db, "table_group");
                if (!_infoTableGroup.equals(_existingTableGroup)) {
                    return new RoomOpenHelper.ValidationResult(false, "table_group(com.veldetix.dessertnative.data.database.entities.TableGroupEntity).\n"
                            + " Expected:\n" + _infoTableGroup + "\n"
                            + " Found:\n" + _existingTableGroup);
                }
                // The table called table: 24 columns keyed by tableId; only the last three are
                // nullable.
                final HashMap<String, TableInfo.Column> _columnsTable = new HashMap<String, TableInfo.Column>(24);
                _columnsTable.put("tableId", new TableInfo.Column("tableId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTable.put("tableText", new TableInfo.Column("tableText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTable.put("tableGroupId", new TableInfo.Column("tableGroupId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTable.put("maxGuests", new TableInfo.Column("maxGuests", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTable.put("maxCapacity", new TableInfo.Column("maxCapacity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTable.put("maxStayTime", new TableInfo.Column("maxStayTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTable.put("tableImageResourceId", new TableInfo.Column("tableImageResourceId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTable.put("xAxis", new TableInfo.Column("xAxis", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTable.put("yAxis", new TableInfo.Column("yAxis", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTable.put("width", new TableInfo.Column("width", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTable.put("height", new TableInfo.Column("height", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTable.put("rotationDegrees", new TableInfo.Column("rotationDegrees", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTable.put("tableTypeId", new TableInfo.Column("tableTypeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTable.put("decorationFileName", new TableInfo.Column("decorationFileName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTable.put("decorationFileDirectory", new TableInfo.Column("decorationFileDirectory", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTable.put("orders", new TableInfo.Column("orders", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTable.put("firstName", new TableInfo.Column("firstName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTable.put("orderId", new TableInfo.Column("orderId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTable.put("totalGuests", new TableInfo.Column("totalGuests", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTable.put("stayTime", new TableInfo.Column("stayTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTable.put("nItems", new TableInfo.Column("nItems", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTable.put("tableTranslations", new TableInfo.Column("tableTranslations", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTable.put("temporaryGroupments", new TableInfo.Column("temporaryGroupments", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTable.put("tableAlerts", new TableInfo.Column("tableAlerts", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTable = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesTable = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoTable = new TableInfo("table", _columnsTable, _foreignKeysTable, _indicesTable);
                final TableInfo _existingTable = TableInfo.read(_db, "table");
                if (!_infoTable.equals(_existingTable)) {
                    return new RoomOpenHelper.ValidationResult(false, "table(com.veldetix.dessertnative.data.database.entities.TableEntity).\n"
                            + " Expected:\n" + _infoTable + "\n"
                            + " Found:\n" + _existingTable);
                }
                // store_image: decorationFileName is TEXT and the whole key.
                final HashMap<String, TableInfo.Column> _columnsStoreImage = new HashMap<String, TableInfo.Column>(3);
                _columnsStoreImage.put("decorationFileName", new TableInfo.Column("decorationFileName", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStoreImage.put("folderName", new TableInfo.Column("folderName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStoreImage.put("container", new TableInfo.Column("container", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysStoreImage = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesStoreImage = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoStoreImage = new TableInfo("store_image", _columnsStoreImage, _foreignKeysStoreImage, _indicesStoreImage);
                final TableInfo _existingStoreImage = TableInfo.read(_db, "store_image");
                if (!_infoStoreImage.equals(_existingStoreImage)) {
                    return new RoomOpenHelper.ValidationResult(false, "store_image(com.veldetix.dessertnative.data.database.entities.StoreImageEntity).\n"
                            + " Expected:\n" + _infoStoreImage + "\n"
                            + " Found:\n" + _existingStoreImage);
                }
                // kds_table: 15 expected columns keyed by id.
                final HashMap<String, TableInfo.Column> _columnsKdsTable = new HashMap<String, TableInfo.Column>(15);
                _columnsKdsTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                // ip and alias are passed false for notNull, unlike the same names in
                // printer_table.
                _columnsKdsTable.put("ip", new TableInfo.Column("ip", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsKdsTable.put("alias", new TableInfo.Column("alias", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsKdsTable.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsKdsTable.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsKdsTable.put("connectionType", new TableInfo.Column("connectionType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsKdsTable.put("model", new TableInfo.Column("model", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsKdsTable.put("category", new TableInfo.Column("category", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsKdsTable.put("port", new TableInfo.Column("port", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsKdsTable.put("usbAddress", new TableInfo.Column("usbAddress", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsKdsTable.put("fontSize", new TableInfo.Column("fontSize", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsKdsTable.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsKdsTable.put("mac", new TableInfo.Column("mac", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsKdsTable.put("storeId", new TableInfo.Column("storeId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsKdsTable.put("hasKitchenDisplayEnable", new TableInfo.Column("hasKitchenDisplayEnable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysKdsTable = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesKdsTable = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoKdsTable = new TableInfo("kds_table", _columnsKdsTable, _foreignKeysKdsTable, _indicesKdsTable);
                final TableInfo _existingKdsTable = TableInfo.read(_db, "kds_table");
                if (!_infoKdsTable.equals(_existingKdsTable)) {
                    return new RoomOpenHelper.ValidationResult(false, "kds_table(com.veldetix.dessertnative.data.database.entities.KdsPrinterEntity).\n"
                            + " Expected:\n" + _infoKdsTable + "\n"
                            + " Found:\n" + _existingKdsTable);
                }
                // message_online_order_entity: orderId key, three nullable columns and a required
                // orderStatus.
                final HashMap<String, TableInfo.Column> _columnsMessageOnlineOrderEntity = new HashMap<String, TableInfo.Column>(5);
                _columnsMessageOnlineOrderEntity.put("orderId", new TableInfo.Column("orderId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessageOnlineOrderEntity.put("storeId", new TableInfo.Column("storeId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessageOnlineOrderEntity.put("tableText", new TableInfo.Column("tableText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessageOnlineOrderEntity.put("balance", new TableInfo.Column("balance", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessageOnlineOrderEntity.put("orderStatus", new TableInfo.Column("orderStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysMessageOnlineOrderEntity = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesMessageOnlineOrderEntity = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoMessageOnlineOrderEntity = new TableInfo("message_online_order_entity", _columnsMessageOnlineOrderEntity, _foreignKeysMessageOnlineOrderEntity, _indicesMessageOnlineOrderEntity);
                final TableInfo _existingMessageOnlineOrderEntity = TableInfo.read(_db, "message_online_order_entity");
                if (!_infoMessageOnlineOrderEntity.equals(_existingMessageOnlineOrderEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "message_online_order_entity(com.veldetix.dessertnative.data.database.entities.MessageOnlineOrderEntity).\n"
                            + " Expected:\n" + _infoMessageOnlineOrderEntity + "\n"
                            + " Found:\n" + _existingMessageOnlineOrderEntity);
                }
                // state_table: three required columns keyed by id.
                final HashMap<String, TableInfo.Column> _columnsStateTable = new HashMap<String, TableInfo.Column>(3);
                _columnsStateTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStateTable.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStateTable.put("abbreviation", new TableInfo.Column("abbreviation", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysStateTable = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesStateTable = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoStateTable = new TableInfo("state_table", _columnsStateTable, _foreignKeysStateTable, _indicesStateTable);
                final TableInfo _existingStateTable = TableInfo.read(_db, "state_table");
                if (!_infoStateTable.equals(_existingStateTable)) {
                    return new RoomOpenHelper.ValidationResult(false, "state_table(com.veldetix.dessertnative.data.database.entities.StateEntity).\n"
                            + " Expected:\n" + _infoStateTable + "\n"
                            + " Found:\n" + _existingStateTable);
                }
                // order_print_task_table: workerId is entered first but has key position 0, since
                // only orderId and onHold form the key.
                final HashMap<String, TableInfo.Column> _columnsOrderPrintTaskTable = new HashMap<String, TableInfo.Column>(3);
                _columnsOrderPrintTaskTable.put("workerId", new TableInfo.Column("workerId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // orderId is key position 1.
                _columnsOrderPrintTaskTable.put("orderId", new TableInfo.Column("orderId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                // onHold is TEXT and key position 2, so the pair orderId and onHold identifies a
                // row.
                _columnsOrderPrintTaskTable.put("onHold", new TableInfo.Column("onHold", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysOrderPrintTaskTable = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesOrderPrintTaskTable = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoOrderPrintTaskTable = new TableInfo("order_print_task_table", _columnsOrderPrintTaskTable, _foreignKeysOrderPrintTaskTable, _indicesOrderPrintTaskTable);
                final TableInfo _existingOrderPrintTaskTable = TableInfo.read(_db, "order_print_task_table");
                if (!_infoOrderPrintTaskTable.equals(_existingOrderPrintTaskTable)) {
                    return new RoomOpenHelper.ValidationResult(false, "order_print_task_table(com.veldetix.dessertnative.data.database.entities.OrderPrintTaskEntity).\n"
                            + " Expected:\n" + _infoOrderPrintTaskTable + "\n"
                            + " Found:\n" + _existingOrderPrintTaskTable);
                }
                // Reached only when all 33 tables matched; true lets Room finish opening the file.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "defd611cc230c4841d28c6a48d9b57b4", "95f5e18fc96708f208d0c6b6ebc58726");
        // Wraps RoomOpenHelper as the callback of a plain open-helper configuration that carries
        // the context and file name from Room's configuration.
        final SupportSQLiteOpenHelper.Configuration config = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openHelper).build();
        // The factory chosen on Room's builder creates the actual helper; RoomOpenHelper's create,
        // upgrade and open hooks then run when that helper first opens the file.
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(config);
        return _helper;
    }

    /**
     * Returns no migrations: this database declares none that Room should build automatically, so
     * version changes depend on migrations added to the builder or on destructive fallback.
     */
    @Override
    public List<Migration> getAutoMigrations(
            Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // A fresh empty list on each call; with no entries Room has nothing of its own to add to
        // the migrations supplied on the builder.
        return new ArrayList<>();
    }

    /**
     * Empty because no automatic migration needs a spec class; Room checks specs supplied to its
     * builder against this set.
     */
    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // New empty set on each call, so Room demands no spec instances from the builder.
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        return _autoMigrationSpecsSet;
    }

    /**
     * Maps each DAO interface to the converter classes its implementation needs; Room compares
     * these with the converter instances given to its builder.
     */
    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Keys are DAO interface classes, values the lists each matching _Impl class reports
        // through its static getRequiredConverters.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // 27 entries, one per DAO interface with a getter here; a new DAO needs its own entry or
        // its converters are not checked.
        _typeConvertersMap.put(StoreDao.class, StoreDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(LanguageDao.class, LanguageDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(MenuGroupDao.class, MenuGroupDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(MenuGroupHappyHourDao.class, MenuGroupHappyHourDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(MenuItemHappyHourDao.class, MenuItemHappyHourDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(OrderDao.class, OrderDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(PrinterDao.class, PrinterDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(DeviceDao.class, DeviceDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(TaxDao.class, TaxDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(MenuItemDao.class, MenuItemDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(MenuModifierDao.class, MenuModifierDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(TipDao.class, TipDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(DiscountDao.class, DiscountDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(DetailDao.class, DetailDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(SurchargeDao.class, SurchargeDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(SwitchUserDao.class, SwitchUserDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(UserDao.class, UserDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(OrderPaymentDao.class, OrderPaymentDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(OrderTransactionDao.class, OrderTransactionDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(OrderTransactionResponseDao.class, OrderTransactionResponseDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(OrderRefundDao.class, OrderRefundDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(TableGroupDao.class, TableGroupDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(StoreImageDao.class, StoreImageDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(KdsPrinterDao.class, KdsPrinterDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(MessageOnlineOrderDao.class, MessageOnlineOrderDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(StateDao.class, StateDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(OrderPrintTaskDao.class, OrderPrintTaskDao_Impl.getRequiredConverters());
        // A new map is built on every call.
        return _typeConvertersMap;
    }

    /**
     * Returns the one StoreDao for this database, built on first use. It is the first of 27
     * getters that share one pattern: an unlocked read of the volatile field, then, only if it was
     * null, a second check under the lock on this object before constructing.
     */
    @Override
    public StoreDao getStoreDao() {
        // Fast path: once the field is set, callers return without taking the lock.
        if (_storeDao != null) {
            return _storeDao;
        } else {
            // Locks on the database object itself, the same monitor all 27 getters use, so first
            // calls to different getters also wait for one another.
            synchronized(this) {
                // Checked again because another thread may have built the DAO between the unlocked
                // read and acquiring the lock; without this check two StoreDao_Impl objects could
                // be created and the first overwritten.
                if(_storeDao == null) {
                    // The DAO receives this database, through which it reaches the shared
                    // connection, transactions and invalidation tracker.
                    _storeDao = new StoreDao_Impl(this);
                }
                // Returned inside the lock, so the caller gets either the value just written or
                // the one another thread wrote first.
                return _storeDao;
            }
        }
    }

    /**
     * Returns the shared LanguageDao, creating LanguageDao_Impl under the lock only when the
     * volatile field is still null; the inner null check keeps a racing caller from replacing an
     * instance another thread just made.
     */
    @Override
    public LanguageDao getLanguageDao() {
        if (_languageDao != null) {
            return _languageDao;
        } else {
            synchronized(this) {
                if(_languageDao == null) {
                    _languageDao = new LanguageDao_Impl(this);
                }
                return _languageDao;
            }
        }
    }

    /**
     * Hands out the MenuGroupDao for this instance. The first caller that finds the field null
     * enters the lock, checks again and builds MenuGroupDao_Impl; any thread blocked meanwhile
     * then sees the field set and returns the same object.
     */
    @Override
    public MenuGroupDao getMenuGroupDao() {
        if (_menuGroupDao != null) {
            return _menuGroupDao;
        } else {
            synchronized(this) {
                if(_menuGroupDao == null) {
                    _menuGroupDao = new MenuGroupDao_Impl(this);
                }
                return _menuGroupDao;
            }
        }
    }

    /**
     * Lazily creates MenuGroupHappyHourDao_Impl. Example: two threads both read null on the fast
     * path; the first to acquire the lock builds and stores the DAO, and the second finds it
     * non-null on the inner check and returns it.
     */
    @Override
    public MenuGroupHappyHourDao getMenuGroupHappyHourDao() {
        if (_menuGroupHappyHourDao != null) {
            return _menuGroupHappyHourDao;
        } else {
            synchronized(this) {
                if(_menuGroupHappyHourDao == null) {
                    _menuGroupHappyHourDao = new MenuGroupHappyHourDao_Impl(this);
                }
                return _menuGroupHappyHourDao;
            }
        }
    }

    /**
     * Returns the cached MenuItemHappyHourDao, or builds it under the lock when absent. Because
     * the field only ever goes from null to an instance, a non-null read outside the lock can be
     * returned without further checks.
     */
    @Override
    public MenuItemHappyHourDao getMenuItemHappyHourDao() {
        if (_menuItemHappyHourDao != null) {
            return _menuItemHappyHourDao;
        } else {
            synchronized(this) {
                if(_menuItemHappyHourDao == null) {
                    _menuItemHappyHourDao = new MenuItemHappyHourDao_Impl(this);
                }
                return _menuItemHappyHourDao;
            }
        }
    }

    /**
     * Provides the OrderDao, built on first request by passing this database to OrderDao_Impl and
     * then kept in its field; callers on any thread share that one object.
     */
    @Override
    public OrderDao getOrderDao() {
        if (_orderDao != null) {
            return _orderDao;
        } else {
            synchronized(this) {
                if(_orderDao == null) {
                    _orderDao = new OrderDao_Impl(this);
                }
                return _orderDao;
            }
        }
    }

    /**
     * Returns the printer DAO without locking once it is set; until then the synchronized block
     * builds PrinterDao_Impl at most once, even when several threads arrive together.
     */
    @Override
    public PrinterDao getPrinterDao() {
        if (_printerDao != null) {
            return _printerDao;
        } else {
            synchronized(this) {
                if(_printerDao == null) {
                    _printerDao = new PrinterDao_Impl(this);
                }
                return _printerDao;
            }
        }
    }

    /**
     * Lazily builds DeviceDao_Impl. Because the lock is this database object, a thread building
     * the DeviceDao briefly holds up first calls to any other getter, but not calls that find
     * their field already set.
     */
    @Override
    public DeviceDao getDeviceDao() {
        if (_deviceDao != null) {
            return _deviceDao;
        } else {
            synchronized(this) {
                if(_deviceDao == null) {
                    _deviceDao = new DeviceDao_Impl(this);
                }
                return _deviceDao;
            }
        }
    }

    /**
     * Returns the single TaxDao tied to this database. Nothing resets the field, so the same
     * object is returned for the life of the database, including after clearAllTables, which
     * removes rows but not DAOs.
     */
    @Override
    public TaxDao getTaxDao() {
        if (_taxDao != null) {
            return _taxDao;
        } else {
            synchronized(this) {
                if(_taxDao == null) {
                    _taxDao = new TaxDao_Impl(this);
                }
                return _taxDao;
            }
        }
    }

    /**
     * Caches MenuItemDao_Impl in a volatile field on the first call; volatile ensures a reader
     * outside the lock never obtains a reference to a DAO whose construction is not yet visible to
     * it.
     */
    @Override
    public MenuItemDao getMenuItemDao() {
        if (_menuItemDao != null) {
            return _menuItemDao;
        } else {
            synchronized(this) {
                if(_menuItemDao == null) {
                    _menuItemDao = new MenuItemDao_Impl(this);
                }
                return _menuItemDao;
            }
        }
    }

    /**
     * Builds MenuModifierDao_Impl only when requested, so creating the database does not create
     * this DAO; later calls take the unlocked fast path.
     */
    @Override
    public MenuModifierDao getMenuModifierDao() {
        if (_menuModifierDao != null) {
            return _menuModifierDao;
        } else {
            synchronized(this) {
                if(_menuModifierDao == null) {
                    _menuModifierDao = new MenuModifierDao_Impl(this);
                }
                return _menuModifierDao;
            }
        }
    }

    /**
     * Returns the shared TipDao, creating TipDao_Impl with this database on the first call under
     * the object lock and reusing it afterwards.
     */
    @Override
    public TipDao getTipDao() {
        if (_tipDao != null) {
            return _tipDao;
        } else {
            synchronized(this) {
                if(_tipDao == null) {
                    _tipDao = new TipDao_Impl(this);
                }
                return _tipDao;
            }
        }
    }

    /**
     * Lazily supplies DiscountDao_Impl. Every DAO built here receives the same database instance,
     * so work done through this DAO and through the others can be grouped in one Room transaction.
     */
    @Override
    public DiscountDao getDiscountDao() {
        if (_discountDao != null) {
            return _discountDao;
        } else {
            synchronized(this) {
                if(_discountDao == null) {
                    _discountDao = new DiscountDao_Impl(this);
                }
                return _discountDao;
            }
        }
    }

    /**
     * Returns the cached DetailDao or builds DetailDao_Impl when none exists yet; the inner null
     * check settles the race when several threads make their first call at once.
     */
    @Override
    public DetailDao getDetailDao() {
        if (_detailDao != null) {
            return _detailDao;
        } else {
            synchronized(this) {
                if(_detailDao == null) {
                    _detailDao = new DetailDao_Impl(this);
                }
                return _detailDao;
            }
        }
    }

    /**
     * Supplies one SurchargeDao per database object: read the volatile field, and only when it is
     * null, lock, re-read and construct.
     */
    @Override
    public SurchargeDao getSurchargeDao() {
        if (_surchargeDao != null) {
            return _surchargeDao;
        } else {
            synchronized(this) {
                if(_surchargeDao == null) {
                    _surchargeDao = new SurchargeDao_Impl(this);
                }
                return _surchargeDao;
            }
        }
    }

    /**
     * Creates SwitchUserDao_Impl on first use and returns the same reference on every call, so a
     * caller may keep the returned DAO instead of calling this getter again.
     */
    @Override
    public SwitchUserDao getSwitchUserDao() {
        if (_switchUserDao != null) {
            return _switchUserDao;
        } else {
            synchronized(this) {
                if(_switchUserDao == null) {
                    _switchUserDao = new SwitchUserDao_Impl(this);
                }
                return _switchUserDao;
            }
        }
    }

    /**
     * Returns the cached UserDao when set; otherwise builds UserDao_Impl inside the synchronized
     * block after confirming no other thread set the field first.
     */
    @Override
    public UserDao getUserDao() {
        if (_userDao != null) {
            return _userDao;
        } else {
            synchronized(this) {
                if(_userDao == null) {
                    _userDao = new UserDao_Impl(this);
                }
                return _userDao;
            }
        }
    }

    /**
     * Lazily creates the OrderPaymentDao; the returned object shares this database's connection
     * and invalidation tracker with every other DAO handed out here.
     */
    @Override
    public OrderPaymentDao getOrderPaymentDao() {
        if (_orderPaymentDao != null) {
            return _orderPaymentDao;
        } else {
            synchronized(this) {
                if(_orderPaymentDao == null) {
                    _orderPaymentDao = new OrderPaymentDao_Impl(this);
                }
                return _orderPaymentDao;
            }
        }
    }

    /**
     * Returns the single OrderTransactionDao, built from this database the first time the volatile
     * field is found null and reused thereafter.
     */
    @Override
    public OrderTransactionDao getOrderTransactionDao() {
        if (_orderTransactionDao != null) {
            return _orderTransactionDao;
        } else {
            synchronized(this) {
                if(_orderTransactionDao == null) {
                    _orderTransactionDao = new OrderTransactionDao_Impl(this);
                }
                return _orderTransactionDao;
            }
        }
    }

    /**
     * Builds OrderTransactionResponseDao_Impl once, under the lock on this object, and caches it;
     * the unlocked first read keeps later calls cheap.
     */
    @Override
    public OrderTransactionResponseDao getOrderTransactionResponseDao() {
        if (_orderTransactionResponseDao != null) {
            return _orderTransactionResponseDao;
        } else {
            synchronized(this) {
                if(_orderTransactionResponseDao == null) {
                    _orderTransactionResponseDao = new OrderTransactionResponseDao_Impl(this);
                }
                return _orderTransactionResponseDao;
            }
        }
    }

    /**
     * Supplies the cached OrderRefundDao, constructing OrderRefundDao_Impl only when the field is
     * still null after the lock is taken.
     */
    @Override
    public OrderRefundDao getOrderRefundDao() {
        if (_orderRefundDao != null) {
            return _orderRefundDao;
        } else {
            synchronized(this) {
                if(_orderRefundDao == null) {
                    _orderRefundDao = new OrderRefundDao_Impl(this);
                }
                return _orderRefundDao;
            }
        }
    }

    /**
     * Returns the TableGroupDao for this database, built lazily with the same two null checks as
     * the other getters.
     */
    @Override
    public TableGroupDao getTableGroupDao() {
        if (_tableGroupDao != null) {
            return _tableGroupDao;
        } else {
            synchronized(this) {
                if(_tableGroupDao == null) {
                    _tableGroupDao = new TableGroupDao_Impl(this);
                }
                return _tableGroupDao;
            }
        }
    }

    /**
     * Lazily creates StoreImageDao_Impl and stores it in its field, which stays set for the life
     * of this object.
     */
    @Override
    public StoreImageDao getStoreImageDao() {
        if (_storeImageDao != null) {
            return _storeImageDao;
        } else {
            synchronized(this) {
                if(_storeImageDao == null) {
                    _storeImageDao = new StoreImageDao_Impl(this);
                }
                return _storeImageDao;
            }
        }
    }

    /**
     * Returns a KdsPrinterDao even though the getter is named getKdsDao; the instance is cached in
     * _kdsPrinterDao and built as KdsPrinterDao_Impl on the first call.
     */
    @Override
    public KdsPrinterDao getKdsDao() {
        if (_kdsPrinterDao != null) {
            return _kdsPrinterDao;
        } else {
            synchronized(this) {
                if(_kdsPrinterDao == null) {
                    _kdsPrinterDao = new KdsPrinterDao_Impl(this);
                }
                return _kdsPrinterDao;
            }
        }
    }

    /**
     * Builds MessageOnlineOrderDao_Impl when first asked and reuses it; concurrent first calls are
     * settled by the null check inside the lock.
     */
    @Override
    public MessageOnlineOrderDao getMessageOnlineOrderDao() {
        if (_messageOnlineOrderDao != null) {
            return _messageOnlineOrderDao;
        } else {
            synchronized(this) {
                if(_messageOnlineOrderDao == null) {
                    _messageOnlineOrderDao = new MessageOnlineOrderDao_Impl(this);
                }
                return _messageOnlineOrderDao;
            }
        }
    }

    /**
     * Returns the shared StateDao, built from this database only once, on the first call that
     * finds the field null.
     */
    @Override
    public StateDao getStateDao() {
        if (_stateDao != null) {
            return _stateDao;
        } else {
            synchronized(this) {
                if(_stateDao == null) {
                    _stateDao = new StateDao_Impl(this);
                }
                return _stateDao;
            }
        }
    }

    /**
     * Last of the lazy getters: returns the cached OrderPrintTaskDao, building
     * OrderPrintTaskDao_Impl under the lock when the field is still null.
     */
    @Override
    public OrderPrintTaskDao getOrderPrintTaskDao() {
        if (_orderPrintTaskDao != null) {
            return _orderPrintTaskDao;
        } else {
            synchronized(this) {
                if(_orderPrintTaskDao == null) {
                    _orderPrintTaskDao = new OrderPrintTaskDao_Impl(this);
                }
                return _orderPrintTaskDao;
            }
        }
    }
}
