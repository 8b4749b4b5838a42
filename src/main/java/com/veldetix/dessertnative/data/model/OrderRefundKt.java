/*
 * Maps a stored OrderRefundEntity to the OrderRefund model by passing each entity value
 * positionally to the constructor.
 */
package com.veldetix.dessertnative.data.model;

import kotlin.jvm.internal.Intrinsics;

import com.veldetix.dessertnative.data.database.entities.OrderRefundEntity;

public final class OrderRefundKt {
    public static final OrderRefund toModel(OrderRefundEntity entity) {
        Intrinsics.checkNotNullParameter(entity, "<this>");
        // The argument order must match the OrderRefund constructor; the trailing 0.0 does not
        // come from the entity.
        return new OrderRefund(entity.getRefundId(), entity.getCashierId(), entity.getCashierEmployeeId(), entity.getOrderId(), entity.getRefundDateTime(), entity.getRefundMethod(), entity.getRefundMethodName(), entity.getRefundReason(), entity.getEdccardLast4(), entity.getEdccardType(), entity.getEdctransId(), entity.getStoreId(), entity.getStationId(), entity.getOrderTransactionId(), entity.getAmountRefunded(), entity.getUserName(), 0.0d);
    }
}
