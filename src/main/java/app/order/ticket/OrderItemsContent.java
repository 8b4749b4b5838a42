package app.order.ticket;

import app.printing2.CashTrayComposables;

import com.veldetix.dessertnative.data.database.entities.UserCompose;

import java.util.ArrayList;

/**
 * Composable wrapper that forwards its stored fields to CashTrayComposables.OrderDetailList.
 */
public final class OrderItemsContent implements Nb.e_2 {
    public final ArrayList orders;
    public final ArrayList details;
    public final UserCompose user;
    public final Nb.c_2 onAddItem;
    public final Nb.c_2 onEditItem;
    public final Nb.c_2 onRemoveItem;
    public final Nb.c_2 onSelectItem;
    public final Nb.c_2 onConfirm;
    public final boolean isEditable;
    public final boolean showTotals;
    public final int itemCount;

    public OrderItemsContent(ArrayList orders, ArrayList details, UserCompose user, Nb.c_2 onAddItem, Nb.c_2 onEditItem, Nb.c_2 onRemoveItem, Nb.c_2 onSelectItem, Nb.c_2 onConfirm, boolean isEditable, boolean showTotals, int itemCount, int flags) {
        this.orders = orders;
        this.details = details;
        this.user = user;
        this.onAddItem = onAddItem;
        this.onEditItem = onEditItem;
        this.onRemoveItem = onRemoveItem;
        this.onSelectItem = onSelectItem;
        this.onConfirm = onConfirm;
        this.isEditable = isEditable;
        this.showTotals = showTotals;
        this.itemCount = itemCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        B0.n_2 composer = (B0.n_2) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only checked for null, since getClass throws
        // NullPointerException on null. The changed flags are built from the constant 1, not from
        // that argument.
        int changedFlags = B0.d_2.U(1);
        CashTrayComposables.OrderDetailList(this.orders, this.details, this.user, this.onAddItem, this.onEditItem, this.onRemoveItem, this.onSelectItem, this.onConfirm, this.isEditable, this.showTotals, this.itemCount, composer, changedFlags);
        return Ab.p_2.a;
    }
}
