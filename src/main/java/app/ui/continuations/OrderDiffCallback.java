/*
 * Compares Orders for list diffing. Two entries are the same item when their order ids match, and
 * they have the same contents when Order.equals holds.
 */
package app.ui.continuations;

import com.veldetix.dessertnative.data.model.Order;

import app.diff.DiffCallback;

import kotlin.jvm.internal.Intrinsics;

public final class OrderDiffCallback implements DiffCallback {

    @Override
    public final void onItemChanged(Object obj, Object obj2) {
        Order order = (Order) obj;
        Order order2 = (Order) obj2;
    }

    @Override
    public final boolean areItemsTheSame(Object obj, Object obj2) {
        Order order = (Order) obj;
        Order order2 = (Order) obj2;
        // A null order maps to a null id, so two nulls count as the same item, while a null on
        // only one side does not.
        Integer numValueOf = order != null ? Integer.valueOf(order.getOrderId()) : null;
        Integer numValueOf2 = order2 != null ? Integer.valueOf(order2.getOrderId()) : null;
        return Intrinsics.areEqual(numValueOf, numValueOf2);
    }

    @Override
    public final boolean areContentsTheSame(Object obj, Object obj2) {
        Order order = (Order) obj;
        Order order2 = (Order) obj2;
        // A null first order never has equal contents, even when the second is also null.
        return order != null && order.equals(order2);
    }
}
