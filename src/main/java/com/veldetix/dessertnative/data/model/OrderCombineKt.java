/*
 * Copies an order's identifiers, totals, tip, guest count and tip-modified flag from an
 * IOrderBuilder into a new OrderCombine. getTipOrder goes to tip, and getTotal goes to
 * totalAmount.
 */
package com.veldetix.dessertnative.data.model;

import kotlin.jvm.internal.Intrinsics;

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;

public final class OrderCombineKt {
    public static final OrderCombine toOrderCombine(IOrderBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        // Built from zeros and false, then filled field by field from the builder.
        OrderCombine result = new OrderCombine(0, 0, 0.0d, 0.0d, 0.0d, 0.0d, 0, false);
        result.setOrderId(builder.getOrderId());
        result.setTicketNumber(builder.getTicketNumber());
        result.setSubTotal(builder.getSubTotal());
        result.setTotalTaxes(builder.getTotalTaxes());
        result.setTip(builder.getTipOrder());
        result.setTotalAmount(builder.getTotal());
        result.setGuestsNumber(builder.getGuestsNumber());
        result.setModifiedTip(builder.isModifiedTip());
        return result;
    }
}
