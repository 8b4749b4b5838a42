/*
 * Immutable value holding an order list, selected and pre-selected orders, a text value and a user
 * id. Changes are made by building a new instance through copy$default. equals, hashCode and
 * toString all cover the five fields in constructor order.
 */
package app.recall2;

import kotlin.jvm.internal.Intrinsics;


import com.veldetix.dessertnative.data.model.OrderCompose;

import java.util.List;


public final class RecallStateOrderTicket {
    /**
     * Checked as non-null both by the constructor and by copy$default.
     */
    public final List listOrders;
    public final OrderCompose preSelectedOrder;
    public final OrderCompose selectedOrder;
    public final String text;
    public final int userId;

    public RecallStateOrderTicket(List listOrders, OrderCompose selectedOrder, OrderCompose preSelectedOrder, String text, int userId) {
        Intrinsics.checkNotNullParameter(listOrders, "listOrders");
        this.listOrders = listOrders;
        this.selectedOrder = selectedOrder;
        this.preSelectedOrder = preSelectedOrder;
        this.text = text;
        this.userId = userId;
    }

    /**
     * Builds a modified copy. Each set bit in mask keeps that field from ticket and ignores the
     * passed argument: 1 is listOrders, 2 selectedOrder, 4 preSelectedOrder, 8 text and 16 userId.
     * Example: mask 29 (1+4+8+16) keeps every field except selectedOrder, so only the new selected
     * order is used.
     */
    public static RecallStateOrderTicket copy$default(RecallStateOrderTicket ticket, List listOrders, OrderCompose selectedOrder, OrderCompose preSelectedOrder, String text, int userId, int mask) {
        if ((mask & 1) != 0) {
            listOrders = ticket.listOrders;
        }
        if ((mask & 2) != 0) {
            selectedOrder = ticket.selectedOrder;
        }
        if ((mask & 4) != 0) {
            preSelectedOrder = ticket.preSelectedOrder;
        }
        if ((mask & 8) != 0) {
            text = ticket.text;
        }
        if ((mask & 16) != 0) {
            userId = ticket.userId;
        }
        // Throws NullPointerException for a null ticket, even when mask copies no field from it.
        ticket.getClass();
        Intrinsics.checkNotNullParameter(listOrders, "listOrders");
        return new RecallStateOrderTicket(listOrders, selectedOrder, preSelectedOrder, text, userId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecallStateOrderTicket)) {
            return false;
        }
        RecallStateOrderTicket other = (RecallStateOrderTicket) obj;
        // Lists and orders compare with their own equals, and Intrinsics.areEqual treats two nulls
        // as equal. userId compares by value.
        if (!Intrinsics.areEqual(this.listOrders, other.listOrders) || !Intrinsics.areEqual(this.selectedOrder, other.selectedOrder) || !Intrinsics.areEqual(this.preSelectedOrder, other.preSelectedOrder) || !Intrinsics.areEqual(this.text, other.text) || this.userId != other.userId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null selectedOrder or preSelectedOrder hashes as 0. The field order and multiplier 31
        // must match the fields compared in equals.
        return (((this.preSelectedOrder == null ? 0 : this.preSelectedOrder.hashCode()) + (((this.selectedOrder == null ? 0 : this.selectedOrder.hashCode()) + (this.listOrders.hashCode() * 31)) * 31)) * 31 + this.text.hashCode()) * 31 + this.userId;
    }

    @Override
    public final String toString() {
        // Output looks like RecallStateOrderTicket(listOrders=[...], selectedOrder=...,
        // preSelectedOrder=..., text=..., userId=7).
        StringBuilder sb = new StringBuilder("RecallStateOrderTicket(listOrders=");
        sb.append(this.listOrders);
        sb.append(", selectedOrder=");
        sb.append(this.selectedOrder);
        sb.append(", preSelectedOrder=");
        sb.append(this.preSelectedOrder);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", userId=");
        return sb.append(this.userId).append(")").toString();
    }
}
