/*
 * Builds an OrderRefundEntity from an OrderRefund by copying its sixteen fields in constructor
 * order. These cover the cashier, order, refund method and reason, the edc card fields, store,
 * station, amount and user name, with no conversion.
 */
package com.veldetix.dessertnative.data.database.entities;

import com.veldetix.dessertnative.data.model.OrderRefund;

public final class OrderRefundEntityKt {
   public static final OrderRefundEntity toEntity(OrderRefund refund) {
      // refundDateTime passes through as read; no parsing or time-zone handling happens here.
      return new OrderRefundEntity(
         refund.getRefundId(),
         refund.getCashierId(),
         refund.getCashierEmployeeId(),
         refund.getOrderId(),
         refund.getRefundDateTime(),
         refund.getRefundMethod(),
         refund.getRefundMethodName(),
         refund.getRefundReason(),
         refund.getEdccardLast4(),
         refund.getEdccardType(),
         refund.getEdctransId(),
         refund.getStoreId(),
         refund.getStationId(),
         refund.getOrderTransactionId(),
         refund.getAmountRefunded(),
         refund.getUserName()
      );
   }
}
