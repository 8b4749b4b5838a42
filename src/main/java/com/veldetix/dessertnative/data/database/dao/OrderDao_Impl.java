/*
 * Implements the order DAO on Room for the order_table table. The constructor builds four reusable
 * statements once: an INSERT OR REPLACE adapter, an UPDATE adapter keyed on orderId, and two
 * DELETE statements. Suspending methods hand a Callable to CoroutinesRoom.execute, which completes
 * the caller's continuation. The filtered getAll overloads return Flows that run their query again
 * whenever order_table changes. Every read that returns Order objects maps its rows through
 * __readOrders, and getOrderByIdWithDetails also reads detail rows through __readDetails inside
 * the same transaction. The column order in each query string must match the bind indexes and the
 * cursor lookups, or values land in the wrong columns.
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

import kotlinx.coroutines.flow.Flow;

import com.veldetix.dessertnative.data.database.entities.DetailEntity;
import com.veldetix.dessertnative.data.database.entities.OrderWithDetails;
import com.veldetix.dessertnative.data.model.Customer;
import com.veldetix.dessertnative.data.model.Discount;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.Table;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.room.CoroutinesRoom;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * DAO for order_table. An Order is stored in one row: its customer, discount and table are kept in
 * the columns prefixed order_customer_, order_discount_ and order_table_. Its payments, details,
 * taxes and other lists are not stored in this table.
 */
public final class OrderDao_Impl implements OrderDao {
  /**
   * The database behind every statement, cursor and transaction here. The adapters and shared
   * statements built in the constructor are tied to this instance, so one DAO object serves one
   * database.
   */
  private final RoomDatabase __db;

  /**
   * Built once and reused by both insert(Order) and insertAll(List). Its statement is compiled
   * when it is first acquired, not when the DAO is constructed.
   */
  private final EntityInsertionAdapter<Order> __insertionAdapterOfOrder;

  /**
   * Used by update(Order). The statement matches rows by orderId, so an order whose orderId is not
   * stored changes no row and raises no error.
   */
  private final EntityDeletionOrUpdateAdapter<Order> __updateAdapterOfOrder;

  /**
   * Shared statement that empties order_table. deleteAll acquires it before each use and releases
   * it afterwards, so the compiled statement can be reused.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Shared statement that deletes one row by orderId. It is bound fresh on each deleteById call,
   * so values from one call never carry over to the next.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  /**
   * Only the SQL text and the bind logic are set up here; no statement runs against the database
   * until one of the DAO methods is called.
   */
  public OrderDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insertion adapter for one Order or a list of them. Its bind method below fills the 116
    // placeholders of the INSERT in the same order as the column list.
    this.__insertionAdapterOfOrder = new EntityInsertionAdapter<Order>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE: an order with an orderId already stored replaces that row.
        return "INSERT OR REPLACE INTO `order_table` (`orderId`,`id`,`orderDateTime`,`employeeId`,`splitID`,`customerId`,`tableId`,`tableGroup`,`tableText`,`guestsNumber`,`discountAmount`,`tipAmount`,`cashierId`,`taxExempts`,`cardReaderIP`,`deviceName`,`serverName`,`useStaffBank`,`profileId`,`aspNetUser`,`orderType`,`status`,`guests`,`isOnlineGo`,`subTotal`,`totalTaxes`,`total`,`storeId`,`stationId`,`ticketNumber`,`deliveryCharge`,`tip`,`tipPercent`,`hold`,`paymentDateTime`,`comments`,`taxExempt`,`totalFee`,`ordStatusGo`,`isModifiedTip`,`completedTipInRecall`,`isReprinted`,`orderIsOnline`,`reasonText`,`isReOpen`,`reOpenComment`,`onHoldUntilTime`,`isStaffBank`,`specificCustomerName`,`isReconfirmationNeeded`,`isPayLater`,`totalAppliedRewards`,`customerStoreId`,`hasBatch`,`cardReaderConnType`,`cardReaderPort`,`cardReaderId`,`openDiscountType`,`openDiscountRate`,`paymentLinks`,`createdBeforeAutoTipTimeframe`,`order_customer_id`,`order_customer_totalCount`,`order_customer_name`,`order_customer_email`,`order_customer_fullName`,`order_customer_city`,`order_customer_state`,`order_customer_address`,`order_customer_zipCode`,`order_customer_phoneNumber`,`order_customer_notes`,`order_customer_country`,`order_customer_pictureName`,`order_customer_storeId`,`order_customer_birthDate`,`order_customer_customerSinceDate`,`order_customer_lastOrderDate`,`order_customer_deliveryCharge`,`order_customer_deliveryTip`,`order_customer_totalSpent`,`order_customer_averageOrder`,`order_customer_lastOrderAmount`,`order_discount_id`,`order_discount_name`,`order_discount_type`,`order_discount_value`,`order_discount_discountExpirateDate`,`order_discount_minimumAmountToApply`,`order_discount_translations`,`order_discount_applyAutomatically`,`order_discount_openDiscount`,`order_table_tableId`,`order_table_tableText`,`order_table_tableGroupId`,`order_table_maxGuests`,`order_table_maxCapacity`,`order_table_maxStayTime`,`order_table_tableImageResourceId`,`order_table_xAxis`,`order_table_yAxis`,`order_table_width`,`order_table_height`,`order_table_rotationDegrees`,`order_table_tableTypeId`,`order_table_decorationFileName`,`order_table_decorationFileDirectory`,`order_table_orders`,`order_table_firstName`,`order_table_orderID`,`order_table_totalGuests`,`order_table_stayTime`,`order_table_nItems`,`order_table_tableTranslations`,`order_table_temporaryGroupments`,`order_table_tableAlerts`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Slots 1 to 61 take the order's own fields, 62 to 83 the customer, 84 to 92 the discount,
      // and 93 to 116 the table. Adding a column means adding it to the column list, the
      // placeholders and this method at the same position.
      @Override
      public void bind(final SupportSQLiteStatement statement, final Order entity) {
        // orderId goes into slot 1. The update and delete statements in this class find rows by
        // this column.
        statement.bindLong(1, entity.getOrderId());
        statement.bindLong(2, entity.getId());
        // Non-nullable text columns are bound with no null check. Android's bindString throws
        // IllegalArgumentException on a null value, so these getters must return a string.
        statement.bindString(3, entity.getOrderDateTime());
        statement.bindLong(4, entity.getEmployeeId());
        statement.bindString(5, entity.getSplitID());
        statement.bindLong(6, entity.getCustomerId());
        statement.bindLong(7, entity.getTableId());
        statement.bindLong(8, entity.getTableGroup());
        statement.bindString(9, entity.getTableText());
        statement.bindLong(10, entity.getGuestsNumber());
        // Money and rate fields are stored as REAL through bindDouble, with no rounding here. A
        // discountAmount of 2.5, for example, is stored as 2.5.
        statement.bindDouble(11, entity.getDiscountAmount());
        statement.bindDouble(12, entity.getTipAmount());
        statement.bindLong(13, entity.getCashierId());
        // Booleans are stored as integers: true becomes 1 and false becomes 0. __readOrders reads
        // them back by testing for a value other than zero.
        statement.bindLong(14, entity.getTaxExempts() ? 1 : 0);
        statement.bindString(15, entity.getCardReaderIP());
        statement.bindString(16, entity.getDeviceName());
        statement.bindString(17, entity.getServerName());
        statement.bindLong(18, entity.getUseStaffBank() ? 1 : 0);
        statement.bindLong(19, entity.getProfileId());
        statement.bindString(20, entity.getAspNetUser());
        statement.bindLong(21, entity.getOrderType());
        statement.bindLong(22, entity.getStatus());
        statement.bindLong(23, entity.getGuests());
        statement.bindLong(24, entity.isOnlineGo() ? 1 : 0);
        statement.bindDouble(25, entity.getSubTotal());
        statement.bindDouble(26, entity.getTotalTaxes());
        statement.bindDouble(27, entity.getTotal());
        statement.bindString(28, entity.getStoreId());
        statement.bindLong(29, entity.getStationId());
        statement.bindLong(30, entity.getTicketNumber());
        statement.bindDouble(31, entity.getDeliveryCharge());
        statement.bindDouble(32, entity.getTip());
        statement.bindDouble(33, entity.getTipPercent());
        statement.bindString(34, entity.getHold());
        statement.bindString(35, entity.getPaymentDateTime());
        statement.bindString(36, entity.getComments());
        statement.bindLong(37, entity.getTaxExempt() ? 1 : 0);
        statement.bindDouble(38, entity.getTotalFee());
        statement.bindLong(39, entity.getOrdStatusGo());
        statement.bindLong(40, entity.isModifiedTip() ? 1 : 0);
        statement.bindLong(41, entity.getCompletedTipInRecall() ? 1 : 0);
        statement.bindLong(42, entity.isReprinted() ? 1 : 0);
        statement.bindLong(43, entity.getOrderIsOnline() ? 1 : 0);
        // Nullable text fields are checked first. A null reasonText is written as SQL NULL, and
        // __readOrders turns that NULL back into null through its isNull check.
        if (entity.getReasonText() == null) {
          statement.bindNull(44);
        } else {
          statement.bindString(44, entity.getReasonText());
        }
        statement.bindLong(45, entity.isReOpen() ? 1 : 0);
        if (entity.getReOpenComment() == null) {
          statement.bindNull(46);
        } else {
          statement.bindString(46, entity.getReOpenComment());
        }
        if (entity.getOnHoldUntilTime() == null) {
          statement.bindNull(47);
        } else {
          statement.bindString(47, entity.getOnHoldUntilTime());
        }
        statement.bindLong(48, entity.isStaffBank() ? 1 : 0);
        if (entity.getSpecificCustomerName() == null) {
          statement.bindNull(49);
        } else {
          statement.bindString(49, entity.getSpecificCustomerName());
        }
        statement.bindLong(50, entity.isReconfirmationNeeded() ? 1 : 0);
        statement.bindLong(51, entity.isPayLater() ? 1 : 0);
        statement.bindDouble(52, entity.getTotalAppliedRewards());
        statement.bindLong(53, entity.getCustomerStoreId());
        statement.bindLong(54, entity.getHasBatch() ? 1 : 0);
        statement.bindLong(55, entity.getCardReaderConnType());
        statement.bindString(56, entity.getCardReaderPort());
        statement.bindLong(57, entity.getCardReaderId());
        // openDiscountType is a nullable Boolean, so the column has three states: null is written
        // as NULL, false as 0 and true as 1. The read side keeps all three.
        if (entity.getOpenDiscountType() == null) {
          statement.bindNull(58);
        } else {
          statement.bindLong(58, entity.getOpenDiscountType() ? 1 : 0);
        }
        // A null openDiscountRate is stored as NULL, not as 0.0, so a rate that was never set can
        // be told apart from a rate of zero when the row is read.
        if (entity.getOpenDiscountRate() == null) {
          statement.bindNull(59);
        } else {
          statement.bindDouble(59, entity.getOpenDiscountRate());
        }
        statement.bindString(60, entity.getPaymentLinks());
        statement.bindLong(61, entity.getCreatedBeforeAutoTipTimeframe() ? 1 : 0);
        // The customer object is dereferenced for each of slots 62 to 83, so an order must carry a
        // non-null Customer. A null one throws here, and the insert's transaction ends without
        // being marked successful.
        statement.bindLong(62, entity.getCustomer().getId());
        statement.bindLong(63, entity.getCustomer().getTotalCount());
        statement.bindString(64, entity.getCustomer().getName());
        statement.bindString(65, entity.getCustomer().getEmail());
        statement.bindString(66, entity.getCustomer().getFullName());
        statement.bindString(67, entity.getCustomer().getCity());
        statement.bindString(68, entity.getCustomer().getState());
        statement.bindString(69, entity.getCustomer().getAddress());
        statement.bindString(70, entity.getCustomer().getZipCode());
        statement.bindString(71, entity.getCustomer().getPhoneNumber());
        statement.bindString(72, entity.getCustomer().getNotes());
        statement.bindString(73, entity.getCustomer().getCountry());
        statement.bindString(74, entity.getCustomer().getPictureName());
        statement.bindString(75, entity.getCustomer().getStoreId());
        statement.bindString(76, entity.getCustomer().getBirthDate());
        statement.bindString(77, entity.getCustomer().getCustomerSinceDate());
        statement.bindString(78, entity.getCustomer().getLastOrderDate());
        statement.bindDouble(79, entity.getCustomer().getDeliveryCharge());
        statement.bindDouble(80, entity.getCustomer().getDeliveryTip());
        statement.bindDouble(81, entity.getCustomer().getTotalSpent());
        statement.bindDouble(82, entity.getCustomer().getAverageOrder());
        statement.bindDouble(83, entity.getCustomer().getLastOrderAmount());
        // The discount fills slots 84 to 92. Its type, applyAutomatically and openDiscount flags
        // follow the same 1/0 rule as the order's own booleans.
        statement.bindLong(84, entity.getDiscount().getId());
        statement.bindString(85, entity.getDiscount().getName());
        statement.bindLong(86, entity.getDiscount().getType() ? 1 : 0);
        statement.bindDouble(87, entity.getDiscount().getValue());
        statement.bindString(88, entity.getDiscount().getDiscountExpirateDate());
        statement.bindDouble(89, entity.getDiscount().getMinimumAmountToApply());
        statement.bindString(90, entity.getDiscount().getTranslations());
        statement.bindLong(91, entity.getDiscount().getApplyAutomatically() ? 1 : 0);
        statement.bindLong(92, entity.getDiscount().getOpenDiscount() ? 1 : 0);
        // The table fills slots 93 to 116. This embedded tableId is separate from the order's own
        // tableId column in slot 7, which the tableId filters in this class match on.
        statement.bindLong(93, entity.getTable().getTableId());
        statement.bindString(94, entity.getTable().getTableText());
        statement.bindLong(95, entity.getTable().getTableGroupId());
        statement.bindLong(96, entity.getTable().getMaxGuests());
        statement.bindLong(97, entity.getTable().getMaxCapacity());
        statement.bindLong(98, entity.getTable().getMaxStayTime());
        statement.bindLong(99, entity.getTable().getTableImageResourceId());
        statement.bindString(100, entity.getTable().getXAxis());
        statement.bindString(101, entity.getTable().getYAxis());
        statement.bindLong(102, entity.getTable().getWidth());
        statement.bindLong(103, entity.getTable().getHeight());
        statement.bindLong(104, entity.getTable().getRotationDegrees());
        statement.bindLong(105, entity.getTable().getTableTypeId());
        statement.bindString(106, entity.getTable().getDecorationFileName());
        statement.bindString(107, entity.getTable().getDecorationFileDirectory());
        statement.bindLong(108, entity.getTable().getOrders());
        statement.bindString(109, entity.getTable().getFirstName());
        statement.bindLong(110, entity.getTable().getOrderID());
        statement.bindLong(111, entity.getTable().getTotalGuests());
        statement.bindString(112, entity.getTable().getStayTime());
        statement.bindLong(113, entity.getTable().getNItems());
        // Only the last three table fields allow null. They get the same NULL handling as the
        // order's nullable text fields.
        if (entity.getTable().getTableTranslations() == null) {
          statement.bindNull(114);
        } else {
          statement.bindString(114, entity.getTable().getTableTranslations());
        }
        if (entity.getTable().getTemporaryGroupments() == null) {
          statement.bindNull(115);
        } else {
          statement.bindString(115, entity.getTable().getTemporaryGroupments());
        }
        if (entity.getTable().getTableAlerts() == null) {
          statement.bindNull(116);
        } else {
          statement.bindString(116, entity.getTable().getTableAlerts());
        }
      }
    };
    // Update adapter. It writes every column of the row, not just the changed ones, so the Order
    // passed in must be complete.
    this.__updateAdapterOfOrder = new EntityDeletionOrUpdateAdapter<Order>(__db) {
      @Override
      public String createQuery() {
        // 116 SET placeholders are followed by one WHERE placeholder, 117 in all. OR ABORT cancels
        // the statement on a constraint violation.
        return "UPDATE OR ABORT `order_table` SET `orderId` = ?,`id` = ?,`orderDateTime` = ?,`employeeId` = ?,`splitID` = ?,`customerId` = ?,`tableId` = ?,`tableGroup` = ?,`tableText` = ?,`guestsNumber` = ?,`discountAmount` = ?,`tipAmount` = ?,`cashierId` = ?,`taxExempts` = ?,`cardReaderIP` = ?,`deviceName` = ?,`serverName` = ?,`useStaffBank` = ?,`profileId` = ?,`aspNetUser` = ?,`orderType` = ?,`status` = ?,`guests` = ?,`isOnlineGo` = ?,`subTotal` = ?,`totalTaxes` = ?,`total` = ?,`storeId` = ?,`stationId` = ?,`ticketNumber` = ?,`deliveryCharge` = ?,`tip` = ?,`tipPercent` = ?,`hold` = ?,`paymentDateTime` = ?,`comments` = ?,`taxExempt` = ?,`totalFee` = ?,`ordStatusGo` = ?,`isModifiedTip` = ?,`completedTipInRecall` = ?,`isReprinted` = ?,`orderIsOnline` = ?,`reasonText` = ?,`isReOpen` = ?,`reOpenComment` = ?,`onHoldUntilTime` = ?,`isStaffBank` = ?,`specificCustomerName` = ?,`isReconfirmationNeeded` = ?,`isPayLater` = ?,`totalAppliedRewards` = ?,`customerStoreId` = ?,`hasBatch` = ?,`cardReaderConnType` = ?,`cardReaderPort` = ?,`cardReaderId` = ?,`openDiscountType` = ?,`openDiscountRate` = ?,`paymentLinks` = ?,`createdBeforeAutoTipTimeframe` = ?,`order_customer_id` = ?,`order_customer_totalCount` = ?,`order_customer_name` = ?,`order_customer_email` = ?,`order_customer_fullName` = ?,`order_customer_city` = ?,`order_customer_state` = ?,`order_customer_address` = ?,`order_customer_zipCode` = ?,`order_customer_phoneNumber` = ?,`order_customer_notes` = ?,`order_customer_country` = ?,`order_customer_pictureName` = ?,`order_customer_storeId` = ?,`order_customer_birthDate` = ?,`order_customer_customerSinceDate` = ?,`order_customer_lastOrderDate` = ?,`order_customer_deliveryCharge` = ?,`order_customer_deliveryTip` = ?,`order_customer_totalSpent` = ?,`order_customer_averageOrder` = ?,`order_customer_lastOrderAmount` = ?,`order_discount_id` = ?,`order_discount_name` = ?,`order_discount_type` = ?,`order_discount_value` = ?,`order_discount_discountExpirateDate` = ?,`order_discount_minimumAmountToApply` = ?,`order_discount_translations` = ?,`order_discount_applyAutomatically` = ?,`order_discount_openDiscount` = ?,`order_table_tableId` = ?,`order_table_tableText` = ?,`order_table_tableGroupId` = ?,`order_table_maxGuests` = ?,`order_table_maxCapacity` = ?,`order_table_maxStayTime` = ?,`order_table_tableImageResourceId` = ?,`order_table_xAxis` = ?,`order_table_yAxis` = ?,`order_table_width` = ?,`order_table_height` = ?,`order_table_rotationDegrees` = ?,`order_table_tableTypeId` = ?,`order_table_decorationFileName` = ?,`order_table_decorationFileDirectory` = ?,`order_table_orders` = ?,`order_table_firstName` = ?,`order_table_orderID` = ?,`order_table_totalGuests` = ?,`order_table_stayTime` = ?,`order_table_nItems` = ?,`order_table_tableTranslations` = ?,`order_table_temporaryGroupments` = ?,`order_table_tableAlerts` = ? WHERE `orderId` = ?";
      }

      // Slots 1 to 116 repeat the insertion bind exactly. Both methods must change together when a
      // column is added or moved.
      @Override
      public void bind(final SupportSQLiteStatement statement, final Order entity) {
        statement.bindLong(1, entity.getOrderId());
        statement.bindLong(2, entity.getId());
        statement.bindString(3, entity.getOrderDateTime());
        statement.bindLong(4, entity.getEmployeeId());
        statement.bindString(5, entity.getSplitID());
        statement.bindLong(6, entity.getCustomerId());
        statement.bindLong(7, entity.getTableId());
        statement.bindLong(8, entity.getTableGroup());
        statement.bindString(9, entity.getTableText());
        statement.bindLong(10, entity.getGuestsNumber());
        statement.bindDouble(11, entity.getDiscountAmount());
        statement.bindDouble(12, entity.getTipAmount());
        statement.bindLong(13, entity.getCashierId());
        statement.bindLong(14, entity.getTaxExempts() ? 1 : 0);
        statement.bindString(15, entity.getCardReaderIP());
        statement.bindString(16, entity.getDeviceName());
        statement.bindString(17, entity.getServerName());
        statement.bindLong(18, entity.getUseStaffBank() ? 1 : 0);
        statement.bindLong(19, entity.getProfileId());
        statement.bindString(20, entity.getAspNetUser());
        statement.bindLong(21, entity.getOrderType());
        statement.bindLong(22, entity.getStatus());
        statement.bindLong(23, entity.getGuests());
        statement.bindLong(24, entity.isOnlineGo() ? 1 : 0);
        statement.bindDouble(25, entity.getSubTotal());
        statement.bindDouble(26, entity.getTotalTaxes());
        statement.bindDouble(27, entity.getTotal());
        statement.bindString(28, entity.getStoreId());
        statement.bindLong(29, entity.getStationId());
        statement.bindLong(30, entity.getTicketNumber());
        statement.bindDouble(31, entity.getDeliveryCharge());
        statement.bindDouble(32, entity.getTip());
        statement.bindDouble(33, entity.getTipPercent());
        statement.bindString(34, entity.getHold());
        statement.bindString(35, entity.getPaymentDateTime());
        statement.bindString(36, entity.getComments());
        statement.bindLong(37, entity.getTaxExempt() ? 1 : 0);
        statement.bindDouble(38, entity.getTotalFee());
        statement.bindLong(39, entity.getOrdStatusGo());
        statement.bindLong(40, entity.isModifiedTip() ? 1 : 0);
        statement.bindLong(41, entity.getCompletedTipInRecall() ? 1 : 0);
        statement.bindLong(42, entity.isReprinted() ? 1 : 0);
        statement.bindLong(43, entity.getOrderIsOnline() ? 1 : 0);
        if (entity.getReasonText() == null) {
          statement.bindNull(44);
        } else {
          statement.bindString(44, entity.getReasonText());
        }
        statement.bindLong(45, entity.isReOpen() ? 1 : 0);
        if (entity.getReOpenComment() == null) {
          statement.bindNull(46);
        } else {
          statement.bindString(46, entity.getReOpenComment());
        }
        if (entity.getOnHoldUntilTime() == null) {
          statement.bindNull(47);
        } else {
          statement.bindString(47, entity.getOnHoldUntilTime());
        }
        statement.bindLong(48, entity.isStaffBank() ? 1 : 0);
        if (entity.getSpecificCustomerName() == null) {
          statement.bindNull(49);
        } else {
          statement.bindString(49, entity.getSpecificCustomerName());
        }
        statement.bindLong(50, entity.isReconfirmationNeeded() ? 1 : 0);
        statement.bindLong(51, entity.isPayLater() ? 1 : 0);
        statement.bindDouble(52, entity.getTotalAppliedRewards());
        statement.bindLong(53, entity.getCustomerStoreId());
        statement.bindLong(54, entity.getHasBatch() ? 1 : 0);
        statement.bindLong(55, entity.getCardReaderConnType());
        statement.bindString(56, entity.getCardReaderPort());
        statement.bindLong(57, entity.getCardReaderId());
        if (entity.getOpenDiscountType() == null) {
          statement.bindNull(58);
        } else {
          statement.bindLong(58, entity.getOpenDiscountType() ? 1 : 0);
        }
        if (entity.getOpenDiscountRate() == null) {
          statement.bindNull(59);
        } else {
          statement.bindDouble(59, entity.getOpenDiscountRate());
        }
        statement.bindString(60, entity.getPaymentLinks());
        statement.bindLong(61, entity.getCreatedBeforeAutoTipTimeframe() ? 1 : 0);
        statement.bindLong(62, entity.getCustomer().getId());
        statement.bindLong(63, entity.getCustomer().getTotalCount());
        statement.bindString(64, entity.getCustomer().getName());
        statement.bindString(65, entity.getCustomer().getEmail());
        statement.bindString(66, entity.getCustomer().getFullName());
        statement.bindString(67, entity.getCustomer().getCity());
        statement.bindString(68, entity.getCustomer().getState());
        statement.bindString(69, entity.getCustomer().getAddress());
        statement.bindString(70, entity.getCustomer().getZipCode());
        statement.bindString(71, entity.getCustomer().getPhoneNumber());
        statement.bindString(72, entity.getCustomer().getNotes());
        statement.bindString(73, entity.getCustomer().getCountry());
        statement.bindString(74, entity.getCustomer().getPictureName());
        statement.bindString(75, entity.getCustomer().getStoreId());
        statement.bindString(76, entity.getCustomer().getBirthDate());
        statement.bindString(77, entity.getCustomer().getCustomerSinceDate());
        statement.bindString(78, entity.getCustomer().getLastOrderDate());
        statement.bindDouble(79, entity.getCustomer().getDeliveryCharge());
        statement.bindDouble(80, entity.getCustomer().getDeliveryTip());
        statement.bindDouble(81, entity.getCustomer().getTotalSpent());
        statement.bindDouble(82, entity.getCustomer().getAverageOrder());
        statement.bindDouble(83, entity.getCustomer().getLastOrderAmount());
        statement.bindLong(84, entity.getDiscount().getId());
        statement.bindString(85, entity.getDiscount().getName());
        statement.bindLong(86, entity.getDiscount().getType() ? 1 : 0);
        statement.bindDouble(87, entity.getDiscount().getValue());
        statement.bindString(88, entity.getDiscount().getDiscountExpirateDate());
        statement.bindDouble(89, entity.getDiscount().getMinimumAmountToApply());
        statement.bindString(90, entity.getDiscount().getTranslations());
        statement.bindLong(91, entity.getDiscount().getApplyAutomatically() ? 1 : 0);
        statement.bindLong(92, entity.getDiscount().getOpenDiscount() ? 1 : 0);
        statement.bindLong(93, entity.getTable().getTableId());
        statement.bindString(94, entity.getTable().getTableText());
        statement.bindLong(95, entity.getTable().getTableGroupId());
        statement.bindLong(96, entity.getTable().getMaxGuests());
        statement.bindLong(97, entity.getTable().getMaxCapacity());
        statement.bindLong(98, entity.getTable().getMaxStayTime());
        statement.bindLong(99, entity.getTable().getTableImageResourceId());
        statement.bindString(100, entity.getTable().getXAxis());
        statement.bindString(101, entity.getTable().getYAxis());
        statement.bindLong(102, entity.getTable().getWidth());
        statement.bindLong(103, entity.getTable().getHeight());
        statement.bindLong(104, entity.getTable().getRotationDegrees());
        statement.bindLong(105, entity.getTable().getTableTypeId());
        statement.bindString(106, entity.getTable().getDecorationFileName());
        statement.bindString(107, entity.getTable().getDecorationFileDirectory());
        statement.bindLong(108, entity.getTable().getOrders());
        statement.bindString(109, entity.getTable().getFirstName());
        statement.bindLong(110, entity.getTable().getOrderID());
        statement.bindLong(111, entity.getTable().getTotalGuests());
        statement.bindString(112, entity.getTable().getStayTime());
        statement.bindLong(113, entity.getTable().getNItems());
        if (entity.getTable().getTableTranslations() == null) {
          statement.bindNull(114);
        } else {
          statement.bindString(114, entity.getTable().getTableTranslations());
        }
        if (entity.getTable().getTemporaryGroupments() == null) {
          statement.bindNull(115);
        } else {
          statement.bindString(115, entity.getTable().getTemporaryGroupments());
        }
        if (entity.getTable().getTableAlerts() == null) {
          statement.bindNull(116);
        } else {
          statement.bindString(116, entity.getTable().getTableAlerts());
        }
        // The WHERE placeholder takes the same orderId as slot 1, so an update cannot move a row
        // to a new key. An order with orderId 42 runs SET orderId = 42, and so on, WHERE orderId =
        // 42.
        statement.bindLong(117, entity.getOrderId());
      }
    };
    // The SQL has no WHERE clause, so it removes every row of order_table. Detail rows in
    // detailentity are untouched by this statement.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM order_table";
        return _query;
      }
    };
    // Deletes by the orderId column, the same key the update adapter matches on.
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM order_table WHERE orderId = ?";
        return _query;
      }
    };
  }

  /**
   * The list is empty: every column here maps straight to an int, double or String binding, so
   * this DAO needs no type converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Inserts one order in its own transaction on Room's coroutine path. The caller suspends until
   * the callable finishes and then receives Unit.
   */
  @Override
  public Object insert(final Order order, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // Because the SQL is INSERT OR REPLACE, a row whose key conflicts is replaced rather
          // than rejected.
          __insertionAdapterOfOrder.insert(order);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // endTransaction commits only when setTransactionSuccessful has run. If the bind or the
          // insert throws, the transaction is rolled back and the exception reaches the caller.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Updates one stored order in a transaction, with the same commit and rollback rule as insert.
   */
  @Override
  public Object update(final Order order, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // handle returns the number of affected rows, and it is ignored here. The caller gets no
          // sign of whether any row matched.
          __updateAdapterOfOrder.handle(order);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Inserts the whole list in one transaction, so it saves all of it or none. If the third of
   * three orders has a null customer, the first two are rolled back as well. An empty list commits
   * with no rows written.
   */
  @Override
  public Object insertAll(final List<Order> orders, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          __insertionAdapterOfOrder.insert(orders);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Empties order_table in one transaction and completes with Unit.
   */
  @Override
  public Object deleteAll(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // The statement is acquired before the transaction starts and released in the outer
        // finally. It goes back to the shared slot even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          __db.beginTransaction();
          try {
            // The count of deleted rows is discarded, so deleting from an empty table looks the
            // same as deleting many rows.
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

  /**
   * Deletes the row with this orderId. An id with no row deletes nothing and raises no error.
   */
  @Override
  public Object deleteById(final int id, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
        int _argIndex = 1;
        // Bound before the transaction begins. The shared statement holds this value until it is
        // released in the outer finally.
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
          __preparedStmtOfDeleteById.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Deletes several orders in one statement. The SQL is built on every call because the number of
   * placeholders depends on the list size, so this statement is compiled fresh rather than shared.
   */
  @Override
  public Object deleteOrdersById(final List<Integer> ids, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM order_table WHERE orderId IN (");
        final int _inputSize = ids.size();
        // Appends one question mark per id, separated by commas. For ids [3, 5, 9] the SQL becomes
        // DELETE FROM order_table WHERE orderId IN (?,?,?), bound to 3, 5 and 9. An empty list
        // gives IN () with nothing bound.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        for (Integer _item : ids) {
          // A null element is bound as NULL. In SQL, orderId IN (NULL) is never true, so that slot
          // matches no row.
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item);
          }
          _argIndex++;
        }
        // The transaction starts only after every id is bound, so all the listed rows are removed
        // in a single commit.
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

  /**
   * One-shot list read that suspends instead of returning a Flow. Unlike getAll(Integer), the
   * number here is matched against employeeId, not tableId.
   */
  @Override
  public Object getAllOrdersList(final Integer number,
      final Continuation<? super List<Order>> continuation) {
    // A null number lists every order; otherwise only the orders of that employee.
    final String _sql = "SELECT * FROM order_table WHERE ? IS NULL OR employeeId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // The same value fills both placeholders. For number = 7 the filter reads 7 IS NULL OR
    // employeeId = 7, which keeps employee 7's orders. For null, NULL IS NULL is true and every
    // row passes.
    __bindNullableInt(_statement, 1, number);
    __bindNullableInt(_statement, 2, number);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // The callable is made with releaseAfterRead true because this query runs once. The false flag
    // keeps the read outside a write transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, __ordersCallable(_statement, true), continuation);
  }

  /**
   * Returns only the orderId values of the orders on one table, not whole Order objects. A table
   * with no orders gives an empty list.
   */
  @Override
  public Object getOrdersByTableId(final int tableId,
      final Continuation<? super List<Integer>> continuation) {
    final String _sql = "SELECT orderId FROM order_table WHERE tableId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, tableId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Integer>>() {
      @Override
      public List<Integer> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            // The SELECT names a single column, so index 0 is orderId in every row.
            _result.add(_cursor.getInt(0));
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the statement happen in finally, so both run even if
          // reading a row throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * The Flow re-runs the query each time order_table is invalidated. Writes to other tables, such
   * as detailentity, do not make it emit again.
   */
  @Override
  public Flow<List<Order>> getAll() {
    final String _sql = "SELECT * FROM order_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Flow queries pass releaseAfterRead false, because the same bound statement is needed for
    // every later run.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"order_table"}, __ordersCallable(_statement, false));
  }

  /**
   * A null number emits every order. For number = 4 the filter reads 4 IS NULL OR tableId = 4, so
   * only orders with tableId 4 are emitted.
   */
  @Override
  public Flow<List<Order>> getAll(final Integer number) {
    // A null number lists every order; otherwise only the orders of that table.
    final String _sql = "SELECT * FROM order_table WHERE ? IS NULL OR tableId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    __bindNullableInt(_statement, 1, number);
    __bindNullableInt(_statement, 2, number);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"order_table"}, __ordersCallable(_statement, false));
  }

  /**
   * ticketNumber is cast to TEXT so the same substring test works on it. Searching for 12 matches
   * ticket 512, a tableText such as T12, and a customer name containing 12. A % or _ inside the
   * text acts as a LIKE wildcard.
   */
  @Override
  public Flow<List<Order>> getAll(final String text) {
    // Orders whose ticket number, table text or customer name contains the text.
    final String _sql = "SELECT * FROM order_table WHERE CAST(ticketNumber AS TEXT) LIKE '%' || ? || '%' OR tableText LIKE '%' || ? || '%' OR order_customer_name LIKE '%' || ? || '%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // One string fills all three LIKE placeholders, one for each column tested.
    for (int _argIndex = 1; _argIndex <= 3; _argIndex++) {
      _statement.bindString(_argIndex, text);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[] {"order_table"}, __ordersCallable(_statement, false));
  }

  /**
   * Five placeholders: 1 to 3 take the text and 4 to 5 take the number. With text Ana and number
   * 4, it emits the orders at table 4 whose ticket, table text or customer name contains Ana. A
   * null number leaves only the text filter.
   */
  @Override
  public Flow<List<Order>> getAll(final String text, final Integer number) {
    // Both filters of getAll(text) and getAll(number) apply together.
    final String _sql = "SELECT * FROM order_table WHERE (CAST(ticketNumber AS TEXT) LIKE '%' || ? || '%' OR tableText LIKE '%' || ? || '%' OR order_customer_name LIKE '%' || ? || '%') AND (? IS NULL OR tableId = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    for (int _argIndex = 1; _argIndex <= 3; _argIndex++) {
      _statement.bindString(_argIndex, text);
    }
    __bindNullableInt(_statement, 4, number);
    __bindNullableInt(_statement, 5, number);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"order_table"}, __ordersCallable(_statement, false));
  }

  /**
   * LIMIT 1 stops after the first match. The continuation receives null when no row has this
   * orderId.
   */
  @Override
  public Object getById(final int id, final Continuation<? super Order> continuation) {
    final String _sql = "SELECT * FROM order_table WHERE orderId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, id);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Order>() {
      @Override
      public Order call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final List<Order> _result = __readOrders(_cursor);
          // __readOrders returns a list even for a single-row query, so the empty case becomes
          // null here.
          return _result.isEmpty() ? null : _result.get(0);
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Runs on the calling thread and blocks it, unlike the suspending reads. It matches rows whose
   * orderIsOnline was bound as 1, meaning true. With no ORDER BY, which matching row comes back is
   * left to SQLite.
   */
  @Override
  public Order getFirstOrderOnline() {
    final String _sql = "SELECT * FROM order_table WHERE orderIsOnline = 1 LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room throws here when the calling thread is inside a suspending transaction, because a
    // blocking read there could deadlock with it.
    __db.assertNotSuspendingTransaction();
    // Passes no cancellation signal, since this call has no coroutine whose cancellation could be
    // forwarded.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Order> _result = __readOrders(_cursor);
      return _result.isEmpty() ? null : _result.get(0);
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reads an order and its detail rows together. The result is null when no order has this id.
   */
  @Override
  public Object getOrderByIdWithDetails(final int id,
      final Continuation<? super OrderWithDetails> continuation) {
    // The order and the DetailEntity rows whose orderId is its orderId, read in one transaction.
    final String _sql = "SELECT * FROM order_table WHERE orderId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, id);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // true runs the callable as a write-capable transaction, because the body opens its own
    // transaction around both queries.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<OrderWithDetails>() {
      @Override
      public OrderWithDetails call() {
        // Both reads share one transaction, so no write can land between reading the order and
        // reading its details.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false);
          final List<Order> _orders;
          try {
            _orders = __readOrders(_cursor);
          } finally {
            _cursor.close();
          }
          // When there is no order, the transaction is still marked successful before null is
          // returned, and the detail query is skipped.
          if (_orders.isEmpty()) {
            __db.setTransactionSuccessful();
            return null;
          }
          final Order _order = _orders.get(0);
          // The detail query is built inside the callable and released in the inner finally. The
          // outer order statement is released separately, after endTransaction.
          final RoomSQLiteQuery _detailStatement = RoomSQLiteQuery.acquire("SELECT * FROM detailentity WHERE orderId = ?", 1);
          // The key comes from the row just read. Because that row was found with orderId = id, it
          // equals the id argument.
          _detailStatement.bindLong(1, _order.getOrderId());
          final List<DetailEntity> _details;
          final Cursor _detailCursor = DBUtil.query(__db, _detailStatement, false);
          try {
            _details = __readDetails(_detailCursor);
          } finally {
            _detailCursor.close();
            _detailStatement.release();
          }
          __db.setTransactionSuccessful();
          // Pairs the single order with its detail list. The list holds every detailentity row
          // with that orderId, in the order SQLite returns them.
          return new OrderWithDetails(_order, _details);
        } finally {
          // Ends the transaction and then releases the order statement. Both run on every path,
          // including the null return and a thrown exception.
          __db.endTransaction();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Matches splitID exactly, not with LIKE. A splitId of A1 returns every order stored with A1,
   * possibly several, and an empty list when none match.
   */
  @Override
  public Object getOrdersBySplitId(final String splitId,
      final Continuation<? super List<Order>> continuation) {
    final String _sql = "SELECT * FROM order_table WHERE splitID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindString(1, splitId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, __ordersCallable(_statement, true), continuation);
  }

  /**
   * Binds an Integer that may be null, for the paired ? IS NULL OR column = ? filters above.
   */
  private static void __bindNullableInt(final RoomSQLiteQuery statement, final int index,
      final Integer value) {
    if (value == null) {
      statement.bindNull(index);
    } else {
      // The Integer is unboxed and widened to long. A value of 7 is bound as 7L.
      statement.bindLong(index, value);
    }
  }

  // A one-shot query releases its statement after the read; a Flow's query runs again on every
  // change of order_table, so its statement is kept.
  private Callable<List<Order>> __ordersCallable(final RoomSQLiteQuery _statement,
      final boolean releaseAfterRead) {
    // One Callable type serves both the one-shot reads and the Flows. The releaseAfterRead flag
    // captured here decides when the statement is freed.
    return new Callable<List<Order>>() {
      @Override
      public List<Order> call() {
        // Each call runs the query again with the bindings already on the statement. For a Flow
        // this happens on every invalidation, which is why that statement outlives one read.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          return __readOrders(_cursor);
        } finally {
          _cursor.close();
          if (releaseAfterRead) {
            _statement.release();
          }
        }
      }

      // For Flow callables, the kept statement is released only when the garbage collector
      // finalizes this object, so when that happens is up to the collector.
      @Override
      protected void finalize() {
        if (!releaseAfterRead) {
          _statement.release();
        }
      }
    };
  }

  /**
   * Shared by every read in this class that returns Order objects. It uses no database state, only
   * the cursor, and reads from the cursor's current position to the end.
   */
  private static List<Order> __readOrders(final Cursor _cursor) {
    // Columns are found by name once per cursor. getColumnIndexOrThrow throws when a name is
    // absent, so each query feeding this method must select every column, as SELECT * does.
    final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfOrderDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "orderDateTime");
    final int _cursorIndexOfEmployeeId = CursorUtil.getColumnIndexOrThrow(_cursor, "employeeId");
    final int _cursorIndexOfSplitID = CursorUtil.getColumnIndexOrThrow(_cursor, "splitID");
    final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
    final int _cursorIndexOfTableId = CursorUtil.getColumnIndexOrThrow(_cursor, "tableId");
    final int _cursorIndexOfTableGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "tableGroup");
    final int _cursorIndexOfTableText = CursorUtil.getColumnIndexOrThrow(_cursor, "tableText");
    final int _cursorIndexOfGuestsNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "guestsNumber");
    final int _cursorIndexOfDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "discountAmount");
    final int _cursorIndexOfTipAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "tipAmount");
    final int _cursorIndexOfCashierId = CursorUtil.getColumnIndexOrThrow(_cursor, "cashierId");
    final int _cursorIndexOfTaxExempts = CursorUtil.getColumnIndexOrThrow(_cursor, "taxExempts");
    final int _cursorIndexOfCardReaderIP = CursorUtil.getColumnIndexOrThrow(_cursor, "cardReaderIP");
    final int _cursorIndexOfDeviceName = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceName");
    final int _cursorIndexOfServerName = CursorUtil.getColumnIndexOrThrow(_cursor, "serverName");
    final int _cursorIndexOfUseStaffBank = CursorUtil.getColumnIndexOrThrow(_cursor, "useStaffBank");
    final int _cursorIndexOfProfileId = CursorUtil.getColumnIndexOrThrow(_cursor, "profileId");
    final int _cursorIndexOfAspNetUser = CursorUtil.getColumnIndexOrThrow(_cursor, "aspNetUser");
    final int _cursorIndexOfOrderType = CursorUtil.getColumnIndexOrThrow(_cursor, "orderType");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
    final int _cursorIndexOfGuests = CursorUtil.getColumnIndexOrThrow(_cursor, "guests");
    final int _cursorIndexOfIsOnlineGo = CursorUtil.getColumnIndexOrThrow(_cursor, "isOnlineGo");
    final int _cursorIndexOfSubTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "subTotal");
    final int _cursorIndexOfTotalTaxes = CursorUtil.getColumnIndexOrThrow(_cursor, "totalTaxes");
    final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
    final int _cursorIndexOfStoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "storeId");
    final int _cursorIndexOfStationId = CursorUtil.getColumnIndexOrThrow(_cursor, "stationId");
    final int _cursorIndexOfTicketNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ticketNumber");
    final int _cursorIndexOfDeliveryCharge = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryCharge");
    final int _cursorIndexOfTip = CursorUtil.getColumnIndexOrThrow(_cursor, "tip");
    final int _cursorIndexOfTipPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "tipPercent");
    final int _cursorIndexOfHold = CursorUtil.getColumnIndexOrThrow(_cursor, "hold");
    final int _cursorIndexOfPaymentDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentDateTime");
    final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
    final int _cursorIndexOfTaxExempt = CursorUtil.getColumnIndexOrThrow(_cursor, "taxExempt");
    final int _cursorIndexOfTotalFee = CursorUtil.getColumnIndexOrThrow(_cursor, "totalFee");
    final int _cursorIndexOfOrdStatusGo = CursorUtil.getColumnIndexOrThrow(_cursor, "ordStatusGo");
    final int _cursorIndexOfIsModifiedTip = CursorUtil.getColumnIndexOrThrow(_cursor, "isModifiedTip");
    final int _cursorIndexOfCompletedTipInRecall = CursorUtil.getColumnIndexOrThrow(_cursor, "completedTipInRecall");
    final int _cursorIndexOfIsReprinted = CursorUtil.getColumnIndexOrThrow(_cursor, "isReprinted");
    final int _cursorIndexOfOrderIsOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "orderIsOnline");
    final int _cursorIndexOfReasonText = CursorUtil.getColumnIndexOrThrow(_cursor, "reasonText");
    final int _cursorIndexOfIsReOpen = CursorUtil.getColumnIndexOrThrow(_cursor, "isReOpen");
    final int _cursorIndexOfReOpenComment = CursorUtil.getColumnIndexOrThrow(_cursor, "reOpenComment");
    final int _cursorIndexOfOnHoldUntilTime = CursorUtil.getColumnIndexOrThrow(_cursor, "onHoldUntilTime");
    final int _cursorIndexOfIsStaffBank = CursorUtil.getColumnIndexOrThrow(_cursor, "isStaffBank");
    final int _cursorIndexOfSpecificCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "specificCustomerName");
    final int _cursorIndexOfIsReconfirmationNeeded = CursorUtil.getColumnIndexOrThrow(_cursor, "isReconfirmationNeeded");
    final int _cursorIndexOfIsPayLater = CursorUtil.getColumnIndexOrThrow(_cursor, "isPayLater");
    final int _cursorIndexOfTotalAppliedRewards = CursorUtil.getColumnIndexOrThrow(_cursor, "totalAppliedRewards");
    final int _cursorIndexOfCustomerStoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerStoreId");
    final int _cursorIndexOfHasBatch = CursorUtil.getColumnIndexOrThrow(_cursor, "hasBatch");
    final int _cursorIndexOfCardReaderConnType = CursorUtil.getColumnIndexOrThrow(_cursor, "cardReaderConnType");
    final int _cursorIndexOfCardReaderPort = CursorUtil.getColumnIndexOrThrow(_cursor, "cardReaderPort");
    final int _cursorIndexOfCardReaderId = CursorUtil.getColumnIndexOrThrow(_cursor, "cardReaderId");
    final int _cursorIndexOfOpenDiscountType = CursorUtil.getColumnIndexOrThrow(_cursor, "openDiscountType");
    final int _cursorIndexOfOpenDiscountRate = CursorUtil.getColumnIndexOrThrow(_cursor, "openDiscountRate");
    final int _cursorIndexOfPaymentLinks = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentLinks");
    final int _cursorIndexOfCreatedBeforeAutoTipTimeframe = CursorUtil.getColumnIndexOrThrow(_cursor, "createdBeforeAutoTipTimeframe");
    final int _cursorIndexOfOrderCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "order_customer_id");
    final int _cursorIndexOfOrderCustomerTotalCount = CursorUtil.getColumnIndexOrThrow(_cursor, "order_customer_totalCount");
    final int _cursorIndexOfOrderCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "order_customer_name");
    final int _cursorIndexOfOrderCustomerEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "order_customer_email");
    final int _cursorIndexOfOrderCustomerFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "order_customer_fullName");
    final int _cursorIndexOfOrderCustomerCity = CursorUtil.getColumnIndexOrThrow(_cursor, "order_customer_city");
    final int _cursorIndexOfOrderCustomerState = CursorUtil.getColumnIndexOrThrow(_cursor, "order_customer_state");
    final int _cursorIndexOfOrderCustomerAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "order_customer_address");
    final int _cursorIndexOfOrderCustomerZipCode = CursorUtil.getColumnIndexOrThrow(_cursor, "order_customer_zipCode");
    final int _cursorIndexOfOrderCustomerPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "order_customer_phoneNumber");
    final int _cursorIndexOfOrderCustomerNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "order_customer_notes");
    final int _cursorIndexOfOrderCustomerCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "order_customer_country");
    final int _cursorIndexOfOrderCustomerPictureName = CursorUtil.getColumnIndexOrThrow(_cursor, "order_customer_pictureName");
    final int _cursorIndexOfOrderCustomerStoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "order_customer_storeId");
    final int _cursorIndexOfOrderCustomerBirthDate = CursorUtil.getColumnIndexOrThrow(_cursor, "order_customer_birthDate");
    final int _cursorIndexOfOrderCustomerCustomerSinceDate = CursorUtil.getColumnIndexOrThrow(_cursor, "order_customer_customerSinceDate");
    final int _cursorIndexOfOrderCustomerLastOrderDate = CursorUtil.getColumnIndexOrThrow(_cursor, "order_customer_lastOrderDate");
    final int _cursorIndexOfOrderCustomerDeliveryCharge = CursorUtil.getColumnIndexOrThrow(_cursor, "order_customer_deliveryCharge");
    final int _cursorIndexOfOrderCustomerDeliveryTip = CursorUtil.getColumnIndexOrThrow(_cursor, "order_customer_deliveryTip");
    final int _cursorIndexOfOrderCustomerTotalSpent = CursorUtil.getColumnIndexOrThrow(_cursor, "order_customer_totalSpent");
    final int _cursorIndexOfOrderCustomerAverageOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order_customer_averageOrder");
    final int _cursorIndexOfOrderCustomerLastOrderAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "order_customer_lastOrderAmount");
    final int _cursorIndexOfOrderDiscountId = CursorUtil.getColumnIndexOrThrow(_cursor, "order_discount_id");
    final int _cursorIndexOfOrderDiscountName = CursorUtil.getColumnIndexOrThrow(_cursor, "order_discount_name");
    final int _cursorIndexOfOrderDiscountType = CursorUtil.getColumnIndexOrThrow(_cursor, "order_discount_type");
    final int _cursorIndexOfOrderDiscountValue = CursorUtil.getColumnIndexOrThrow(_cursor, "order_discount_value");
    final int _cursorIndexOfOrderDiscountDiscountExpirateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "order_discount_discountExpirateDate");
    final int _cursorIndexOfOrderDiscountMinimumAmountToApply = CursorUtil.getColumnIndexOrThrow(_cursor, "order_discount_minimumAmountToApply");
    final int _cursorIndexOfOrderDiscountTranslations = CursorUtil.getColumnIndexOrThrow(_cursor, "order_discount_translations");
    final int _cursorIndexOfOrderDiscountApplyAutomatically = CursorUtil.getColumnIndexOrThrow(_cursor, "order_discount_applyAutomatically");
    final int _cursorIndexOfOrderDiscountOpenDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "order_discount_openDiscount");
    final int _cursorIndexOfOrderTableTableId = CursorUtil.getColumnIndexOrThrow(_cursor, "order_table_tableId");
    final int _cursorIndexOfOrderTableTableText = CursorUtil.getColumnIndexOrThrow(_cursor, "order_table_tableText");
    final int _cursorIndexOfOrderTableTableGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "order_table_tableGroupId");
    final int _cursorIndexOfOrderTableMaxGuests = CursorUtil.getColumnIndexOrThrow(_cursor, "order_table_maxGuests");
    final int _cursorIndexOfOrderTableMaxCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "order_table_maxCapacity");
    final int _cursorIndexOfOrderTableMaxStayTime = CursorUtil.getColumnIndexOrThrow(_cursor, "order_table_maxStayTime");
    final int _cursorIndexOfOrderTableTableImageResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "order_table_tableImageResourceId");
    final int _cursorIndexOfOrderTableXAxis = CursorUtil.getColumnIndexOrThrow(_cursor, "order_table_xAxis");
    final int _cursorIndexOfOrderTableYAxis = CursorUtil.getColumnIndexOrThrow(_cursor, "order_table_yAxis");
    final int _cursorIndexOfOrderTableWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "order_table_width");
    final int _cursorIndexOfOrderTableHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "order_table_height");
    final int _cursorIndexOfOrderTableRotationDegrees = CursorUtil.getColumnIndexOrThrow(_cursor, "order_table_rotationDegrees");
    final int _cursorIndexOfOrderTableTableTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "order_table_tableTypeId");
    final int _cursorIndexOfOrderTableDecorationFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "order_table_decorationFileName");
    final int _cursorIndexOfOrderTableDecorationFileDirectory = CursorUtil.getColumnIndexOrThrow(_cursor, "order_table_decorationFileDirectory");
    final int _cursorIndexOfOrderTableOrders = CursorUtil.getColumnIndexOrThrow(_cursor, "order_table_orders");
    final int _cursorIndexOfOrderTableFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "order_table_firstName");
    final int _cursorIndexOfOrderTableOrderID = CursorUtil.getColumnIndexOrThrow(_cursor, "order_table_orderID");
    final int _cursorIndexOfOrderTableTotalGuests = CursorUtil.getColumnIndexOrThrow(_cursor, "order_table_totalGuests");
    final int _cursorIndexOfOrderTableStayTime = CursorUtil.getColumnIndexOrThrow(_cursor, "order_table_stayTime");
    final int _cursorIndexOfOrderTableNItems = CursorUtil.getColumnIndexOrThrow(_cursor, "order_table_nItems");
    final int _cursorIndexOfOrderTableTableTranslations = CursorUtil.getColumnIndexOrThrow(_cursor, "order_table_tableTranslations");
    final int _cursorIndexOfOrderTableTemporaryGroupments = CursorUtil.getColumnIndexOrThrow(_cursor, "order_table_temporaryGroupments");
    final int _cursorIndexOfOrderTableTableAlerts = CursorUtil.getColumnIndexOrThrow(_cursor, "order_table_tableAlerts");
    // The list is sized to the row count. A query with no rows returns an empty list, which
    // getById and the other single-row readers turn into null.
    final List<Order> _result = new ArrayList<Order>(_cursor.getCount());
    while (_cursor.moveToNext()) {
      // Each row gets a new Order, Customer, Discount and Table, so no objects are shared between
      // rows of the result.
      final Order _item = new Order();
      final Customer _tmpCustomer = new Customer();
      final Discount _tmpDiscount = new Discount();
      final Table _tmpTable = new Table();
      // Non-nullable numeric columns are read with getInt or getDouble and no isNull check,
      // mirroring the binds that never write NULL to them.
      _item.setOrderId(_cursor.getInt(_cursorIndexOfOrderId));
      _item.setId(_cursor.getInt(_cursorIndexOfId));
      _item.setOrderDateTime(_cursor.getString(_cursorIndexOfOrderDateTime));
      _item.setEmployeeId(_cursor.getInt(_cursorIndexOfEmployeeId));
      _item.setSplitID(_cursor.getString(_cursorIndexOfSplitID));
      _item.setCustomerId(_cursor.getInt(_cursorIndexOfCustomerId));
      _item.setTableId(_cursor.getInt(_cursorIndexOfTableId));
      _item.setTableGroup(_cursor.getInt(_cursorIndexOfTableGroup));
      _item.setTableText(_cursor.getString(_cursorIndexOfTableText));
      _item.setGuestsNumber(_cursor.getInt(_cursorIndexOfGuestsNumber));
      _item.setDiscountAmount(_cursor.getDouble(_cursorIndexOfDiscountAmount));
      _item.setTipAmount(_cursor.getDouble(_cursorIndexOfTipAmount));
      _item.setCashierId(_cursor.getInt(_cursorIndexOfCashierId));
      // A boolean reads as true for any value other than zero. A stored 1 becomes true, and 0
      // becomes false.
      _item.setTaxExempts(_cursor.getInt(_cursorIndexOfTaxExempts) != 0);
      _item.setCardReaderIP(_cursor.getString(_cursorIndexOfCardReaderIP));
      _item.setDeviceName(_cursor.getString(_cursorIndexOfDeviceName));
      _item.setServerName(_cursor.getString(_cursorIndexOfServerName));
      _item.setUseStaffBank(_cursor.getInt(_cursorIndexOfUseStaffBank) != 0);
      _item.setProfileId(_cursor.getInt(_cursorIndexOfProfileId));
      _item.setAspNetUser(_cursor.getString(_cursorIndexOfAspNetUser));
      _item.setOrderType(_cursor.getInt(_cursorIndexOfOrderType));
      _item.setStatus(_cursor.getInt(_cursorIndexOfStatus));
      _item.setGuests(_cursor.getInt(_cursorIndexOfGuests));
      _item.setOnlineGo(_cursor.getInt(_cursorIndexOfIsOnlineGo) != 0);
      _item.setSubTotal(_cursor.getDouble(_cursorIndexOfSubTotal));
      _item.setTotalTaxes(_cursor.getDouble(_cursorIndexOfTotalTaxes));
      _item.setTotal(_cursor.getDouble(_cursorIndexOfTotal));
      _item.setStoreId(_cursor.getString(_cursorIndexOfStoreId));
      _item.setStationId(_cursor.getInt(_cursorIndexOfStationId));
      _item.setTicketNumber(_cursor.getInt(_cursorIndexOfTicketNumber));
      _item.setDeliveryCharge(_cursor.getDouble(_cursorIndexOfDeliveryCharge));
      _item.setTip(_cursor.getDouble(_cursorIndexOfTip));
      _item.setTipPercent(_cursor.getDouble(_cursorIndexOfTipPercent));
      _item.setHold(_cursor.getString(_cursorIndexOfHold));
      _item.setPaymentDateTime(_cursor.getString(_cursorIndexOfPaymentDateTime));
      _item.setComments(_cursor.getString(_cursorIndexOfComments));
      _item.setTaxExempt(_cursor.getInt(_cursorIndexOfTaxExempt) != 0);
      _item.setTotalFee(_cursor.getDouble(_cursorIndexOfTotalFee));
      _item.setOrdStatusGo(_cursor.getInt(_cursorIndexOfOrdStatusGo));
      _item.setModifiedTip(_cursor.getInt(_cursorIndexOfIsModifiedTip) != 0);
      _item.setCompletedTipInRecall(_cursor.getInt(_cursorIndexOfCompletedTipInRecall) != 0);
      _item.setReprinted(_cursor.getInt(_cursorIndexOfIsReprinted) != 0);
      _item.setOrderIsOnline(_cursor.getInt(_cursorIndexOfOrderIsOnline) != 0);
      // Columns that the binds may set to NULL are checked with isNull first, so a NULL comes back
      // as null rather than as a converted value.
      _item.setReasonText(_cursor.isNull(_cursorIndexOfReasonText) ? null : _cursor.getString(_cursorIndexOfReasonText));
      _item.setReOpen(_cursor.getInt(_cursorIndexOfIsReOpen) != 0);
      _item.setReOpenComment(_cursor.isNull(_cursorIndexOfReOpenComment) ? null : _cursor.getString(_cursorIndexOfReOpenComment));
      _item.setOnHoldUntilTime(_cursor.isNull(_cursorIndexOfOnHoldUntilTime) ? null : _cursor.getString(_cursorIndexOfOnHoldUntilTime));
      _item.setStaffBank(_cursor.getInt(_cursorIndexOfIsStaffBank) != 0);
      _item.setSpecificCustomerName(_cursor.isNull(_cursorIndexOfSpecificCustomerName) ? null : _cursor.getString(_cursorIndexOfSpecificCustomerName));
      _item.setReconfirmationNeeded(_cursor.getInt(_cursorIndexOfIsReconfirmationNeeded) != 0);
      _item.setPayLater(_cursor.getInt(_cursorIndexOfIsPayLater) != 0);
      _item.setTotalAppliedRewards(_cursor.getDouble(_cursorIndexOfTotalAppliedRewards));
      _item.setCustomerStoreId(_cursor.getInt(_cursorIndexOfCustomerStoreId));
      _item.setHasBatch(_cursor.getInt(_cursorIndexOfHasBatch) != 0);
      _item.setCardReaderConnType(_cursor.getInt(_cursorIndexOfCardReaderConnType));
      _item.setCardReaderPort(_cursor.getString(_cursorIndexOfCardReaderPort));
      _item.setCardReaderId(_cursor.getInt(_cursorIndexOfCardReaderId));
      // Gives back the three states the bind wrote: NULL becomes null, 0 becomes false, and 1
      // becomes true.
      _item.setOpenDiscountType(_cursor.isNull(_cursorIndexOfOpenDiscountType) ? null : _cursor.getInt(_cursorIndexOfOpenDiscountType) != 0);
      // A NULL rate comes back as null, so a rate that was never set stays apart from 0.0.
      _item.setOpenDiscountRate(_cursor.isNull(_cursorIndexOfOpenDiscountRate) ? null : _cursor.getDouble(_cursorIndexOfOpenDiscountRate));
      _item.setPaymentLinks(_cursor.getString(_cursorIndexOfPaymentLinks));
      _item.setCreatedBeforeAutoTipTimeframe(_cursor.getInt(_cursorIndexOfCreatedBeforeAutoTipTimeframe) != 0);
      // The customer is rebuilt from the order_customer_ columns, field for field in the order of
      // bind slots 62 to 83.
      _tmpCustomer.setId(_cursor.getInt(_cursorIndexOfOrderCustomerId));
      _tmpCustomer.setTotalCount(_cursor.getInt(_cursorIndexOfOrderCustomerTotalCount));
      _tmpCustomer.setName(_cursor.getString(_cursorIndexOfOrderCustomerName));
      _tmpCustomer.setEmail(_cursor.getString(_cursorIndexOfOrderCustomerEmail));
      _tmpCustomer.setFullName(_cursor.getString(_cursorIndexOfOrderCustomerFullName));
      _tmpCustomer.setCity(_cursor.getString(_cursorIndexOfOrderCustomerCity));
      _tmpCustomer.setState(_cursor.getString(_cursorIndexOfOrderCustomerState));
      _tmpCustomer.setAddress(_cursor.getString(_cursorIndexOfOrderCustomerAddress));
      _tmpCustomer.setZipCode(_cursor.getString(_cursorIndexOfOrderCustomerZipCode));
      _tmpCustomer.setPhoneNumber(_cursor.getString(_cursorIndexOfOrderCustomerPhoneNumber));
      _tmpCustomer.setNotes(_cursor.getString(_cursorIndexOfOrderCustomerNotes));
      _tmpCustomer.setCountry(_cursor.getString(_cursorIndexOfOrderCustomerCountry));
      _tmpCustomer.setPictureName(_cursor.getString(_cursorIndexOfOrderCustomerPictureName));
      _tmpCustomer.setStoreId(_cursor.getString(_cursorIndexOfOrderCustomerStoreId));
      _tmpCustomer.setBirthDate(_cursor.getString(_cursorIndexOfOrderCustomerBirthDate));
      _tmpCustomer.setCustomerSinceDate(_cursor.getString(_cursorIndexOfOrderCustomerCustomerSinceDate));
      _tmpCustomer.setLastOrderDate(_cursor.getString(_cursorIndexOfOrderCustomerLastOrderDate));
      _tmpCustomer.setDeliveryCharge(_cursor.getDouble(_cursorIndexOfOrderCustomerDeliveryCharge));
      _tmpCustomer.setDeliveryTip(_cursor.getDouble(_cursorIndexOfOrderCustomerDeliveryTip));
      _tmpCustomer.setTotalSpent(_cursor.getDouble(_cursorIndexOfOrderCustomerTotalSpent));
      _tmpCustomer.setAverageOrder(_cursor.getDouble(_cursorIndexOfOrderCustomerAverageOrder));
      _tmpCustomer.setLastOrderAmount(_cursor.getDouble(_cursorIndexOfOrderCustomerLastOrderAmount));
      // The discount is rebuilt from slots 84 to 92. Its type flag is read back as the boolean the
      // bind wrote as 1 or 0.
      _tmpDiscount.setId(_cursor.getInt(_cursorIndexOfOrderDiscountId));
      _tmpDiscount.setName(_cursor.getString(_cursorIndexOfOrderDiscountName));
      _tmpDiscount.setType(_cursor.getInt(_cursorIndexOfOrderDiscountType) != 0);
      _tmpDiscount.setValue(_cursor.getDouble(_cursorIndexOfOrderDiscountValue));
      _tmpDiscount.setDiscountExpirateDate(_cursor.getString(_cursorIndexOfOrderDiscountDiscountExpirateDate));
      _tmpDiscount.setMinimumAmountToApply(_cursor.getDouble(_cursorIndexOfOrderDiscountMinimumAmountToApply));
      _tmpDiscount.setTranslations(_cursor.getString(_cursorIndexOfOrderDiscountTranslations));
      _tmpDiscount.setApplyAutomatically(_cursor.getInt(_cursorIndexOfOrderDiscountApplyAutomatically) != 0);
      _tmpDiscount.setOpenDiscount(_cursor.getInt(_cursorIndexOfOrderDiscountOpenDiscount) != 0);
      // The table is rebuilt from the order_table_ columns, slots 93 to 116.
      _tmpTable.setTableId(_cursor.getInt(_cursorIndexOfOrderTableTableId));
      _tmpTable.setTableText(_cursor.getString(_cursorIndexOfOrderTableTableText));
      _tmpTable.setTableGroupId(_cursor.getInt(_cursorIndexOfOrderTableTableGroupId));
      _tmpTable.setMaxGuests(_cursor.getInt(_cursorIndexOfOrderTableMaxGuests));
      _tmpTable.setMaxCapacity(_cursor.getInt(_cursorIndexOfOrderTableMaxCapacity));
      _tmpTable.setMaxStayTime(_cursor.getInt(_cursorIndexOfOrderTableMaxStayTime));
      _tmpTable.setTableImageResourceId(_cursor.getInt(_cursorIndexOfOrderTableTableImageResourceId));
      _tmpTable.setXAxis(_cursor.getString(_cursorIndexOfOrderTableXAxis));
      _tmpTable.setYAxis(_cursor.getString(_cursorIndexOfOrderTableYAxis));
      _tmpTable.setWidth(_cursor.getInt(_cursorIndexOfOrderTableWidth));
      _tmpTable.setHeight(_cursor.getInt(_cursorIndexOfOrderTableHeight));
      _tmpTable.setRotationDegrees(_cursor.getInt(_cursorIndexOfOrderTableRotationDegrees));
      _tmpTable.setTableTypeId(_cursor.getInt(_cursorIndexOfOrderTableTableTypeId));
      _tmpTable.setDecorationFileName(_cursor.getString(_cursorIndexOfOrderTableDecorationFileName));
      _tmpTable.setDecorationFileDirectory(_cursor.getString(_cursorIndexOfOrderTableDecorationFileDirectory));
      _tmpTable.setOrders(_cursor.getInt(_cursorIndexOfOrderTableOrders));
      _tmpTable.setFirstName(_cursor.getString(_cursorIndexOfOrderTableFirstName));
      _tmpTable.setOrderID(_cursor.getInt(_cursorIndexOfOrderTableOrderID));
      _tmpTable.setTotalGuests(_cursor.getInt(_cursorIndexOfOrderTableTotalGuests));
      _tmpTable.setStayTime(_cursor.getString(_cursorIndexOfOrderTableStayTime));
      _tmpTable.setNItems(_cursor.getInt(_cursorIndexOfOrderTableNItems));
      _tmpTable.setTableTranslations(_cursor.isNull(_cursorIndexOfOrderTableTableTranslations) ? null : _cursor.getString(_cursorIndexOfOrderTableTableTranslations));
      _tmpTable.setTemporaryGroupments(_cursor.isNull(_cursorIndexOfOrderTableTemporaryGroupments) ? null : _cursor.getString(_cursorIndexOfOrderTableTemporaryGroupments));
      _tmpTable.setTableAlerts(_cursor.isNull(_cursorIndexOfOrderTableTableAlerts) ? null : _cursor.getString(_cursorIndexOfOrderTableTableAlerts));
      // The nested objects are attached after all their fields are set. Every order read here
      // carries non-null Customer, Discount and Table objects, which the insert and update binds
      // dereference.
      _item.setCustomer(_tmpCustomer);
      _item.setDiscount(_tmpDiscount);
      _item.setTable(_tmpTable);
      _result.add(_item);
    }
    // Rows appear in the order the cursor delivers them. No sorting is done here.
    return _result;
  }

  /**
   * Maps detailentity rows to DetailEntity objects. In this class it is used only by
   * getOrderByIdWithDetails.
   */
  private static List<DetailEntity> __readDetails(final Cursor _cursor) {
    // The same lookup-by-name rule as __readOrders applies. The detail query selects *, so every
    // named column is present.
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
    // Sized to the row count. An order with no details yields an empty list, not null.
    final List<DetailEntity> _result = new ArrayList<DetailEntity>(_cursor.getCount());
    // Each pass builds one DetailEntity. Each value goes into a local first and then through its
    // setter.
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
      // printerId is read as a plain int with no null check, unlike printerId2 below.
      _tmpPrinterId = _cursor.getInt(_cursorIndexOfPrinterId);
      _item.setPrinterId(_tmpPrinterId);
      final Integer _tmpPrinterId2;
      // Keeps a NULL printerId2 as null. getInt alone would return a number.
      if (_cursor.isNull(_cursorIndexOfPrinterId2)) {
        _tmpPrinterId2 = null;
      } else {
        _tmpPrinterId2 = _cursor.getInt(_cursorIndexOfPrinterId2);
      }
      _item.setPrinterId2(_tmpPrinterId2);
      final String _tmpPrinterIP;
      // printerIP and printerIP2 are read with getString and no isNull check, even though
      // printerId2 next to them is treated as nullable.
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
      final boolean _tmpPrinterIsKitchenDisplay;
      final int _tmp;
      _tmp = _cursor.getInt(_cursorIndexOfPrinterIsKitchenDisplay);
      // Kitchen-display flags follow the non-zero-is-true rule. A stored 1 becomes true.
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
      // holdTime may be NULL and comes back as null in that case.
      if (_cursor.isNull(_cursorIndexOfHoldTime)) {
        _tmpHoldTime = null;
      } else {
        _tmpHoldTime = _cursor.getString(_cursorIndexOfHoldTime);
      }
      _item.setHoldTime(_tmpHoldTime);
      final String _tmpOnHoldUntilTime;
      // onHoldUntilTime is read here with no isNull check, whereas the Order's own onHoldUntilTime
      // column is checked in __readOrders.
      _tmpOnHoldUntilTime = _cursor.getString(_cursorIndexOfOnHoldUntilTime);
      _item.setOnHoldUntilTime(_tmpOnHoldUntilTime);
      final String _tmpSpecialRequest;
      // This nullable String goes to the String overload of setSpecialRequest. The
      // isSpecialRequest flag further down uses the boolean overload.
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
      // employeeInitials and happyHourNote share the isNull pattern, so a NULL in either stays
      // null on the entity.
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
      final char _tmpStateItem;
      // Reverses the numeric storage of the stateItem char. Only the low 16 bits are kept.
      _tmpStateItem = (char) _cursor.getInt(_cursorIndexOfStateItem);
      _item.setStateItem(_tmpStateItem);
      final boolean _tmpIsDeleted;
      final int _tmp_3;
      _tmp_3 = _cursor.getInt(_cursorIndexOfIsDeleted);
      _tmpIsDeleted = _tmp_3 != 0;
      _item.setDeleted(_tmpIsDeleted);
      final char _tmpActionItem;
      // Same conversion as stateItem. A stored 65 comes back as the char A.
      _tmpActionItem = (char) _cursor.getInt(_cursorIndexOfActionItem);
      _item.setActionItem(_tmpActionItem);
      final int _tmpReasonId;
      // reasonId is a plain int, while reasonText just below is read with getString and no isNull
      // check.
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
      // Boolean overload of setSpecialRequest, chosen by the argument type. It is distinct
      // from the String overload used for the specialRequest column.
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
      // Here openDiscountType is a plain boolean read with no null check, unlike the Order's
      // nullable openDiscountType, which keeps three states.
      _tmp_8 = _cursor.getInt(_cursorIndexOfOpenDiscountType);
      _tmpOpenDiscountType = _tmp_8 != 0;
      _item.setOpenDiscountType(_tmpOpenDiscountType);
      final double _tmpOpenDiscountRate;
      // openDiscountRate is read as a plain double with no isNull check, unlike the Order's
      // nullable rate.
      _tmpOpenDiscountRate = _cursor.getDouble(_cursorIndexOfOpenDiscountRate);
      _item.setOpenDiscountRate(_tmpOpenDiscountRate);
      final boolean _tmpIsCombo;
      final int _tmp_9;
      _tmp_9 = _cursor.getInt(_cursorIndexOfIsCombo);
      // isCombo uses the non-zero rule. comboKey, read next, is plain text.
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
      // giftCardId is read as an int and giftCardCode as text. Neither is checked for NULL.
      _tmpGiftCardId = _cursor.getInt(_cursorIndexOfGiftCardId);
      _item.setGiftCardId(_tmpGiftCardId);
      final String _tmpGiftCardCode;
      _tmpGiftCardCode = _cursor.getString(_cursorIndexOfGiftCardCode);
      _item.setGiftCardCode(_tmpGiftCardCode);
      final boolean _tmpFoodStampsPayable;
      final int _tmp_11;
      _tmp_11 = _cursor.getInt(_cursorIndexOfFoodStampsPayable);
      // foodStampsPayable is read as true for any value other than zero.
      _tmpFoodStampsPayable = _tmp_11 != 0;
      _item.setFoodStampsPayable(_tmpFoodStampsPayable);
      final int _tmpStationId;
      _tmpStationId = _cursor.getInt(_cursorIndexOfStationId);
      _item.setStationId(_tmpStationId);
      final boolean _tmpTypeSurDis;
      final int _tmp_12;
      _tmp_12 = _cursor.getInt(_cursorIndexOfTypeSurDis);
      // typeSurDis is a boolean flag stored as an integer. Its paired valueSurDis is read as a
      // double just below.
      _tmpTypeSurDis = _tmp_12 != 0;
      _item.setTypeSurDis(_tmpTypeSurDis);
      final double _tmpValueSurDis;
      _tmpValueSurDis = _cursor.getDouble(_cursorIndexOfValueSurDis);
      _item.setValueSurDis(_tmpValueSurDis);
      // Each entity is appended in cursor order, so the list keeps the order SQLite returns the
      // rows in.
      _result.add(_item);
    }
    // The list holds one entity per row, in cursor order.
    return _result;
  }
}
