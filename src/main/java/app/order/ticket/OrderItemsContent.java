/*
 * Adapts a composable call to a two-argument function: given a composer and an integer, it passes
 * every stored field, in constructor order, to CashTrayComposables.OrderDetailList. The fields are
 * final, so showing different lists or callbacks needs a new instance.
 */
package app.order.ticket;

import app.printing2.CashTrayComposables;

import com.veldetix.dessertnative.data.database.entities.UserCompose;

import java.util.ArrayList;

public final class OrderItemsContent implements kotlin.jvm.functions.Function2 {
    public final ArrayList orders;
    public final ArrayList details;
    public final UserCompose user;
    public final kotlin.jvm.functions.Function1 onAddItem;
    public final kotlin.jvm.functions.Function1 onEditItem;
    public final kotlin.jvm.functions.Function1 onRemoveItem;
    public final kotlin.jvm.functions.Function1 onSelectItem;
    public final kotlin.jvm.functions.Function1 onConfirm;
    public final boolean isEditable;
    public final boolean showTotals;
    public final int itemCount;

    public OrderItemsContent(ArrayList orders, ArrayList details, UserCompose user, kotlin.jvm.functions.Function1 onAddItem, kotlin.jvm.functions.Function1 onEditItem, kotlin.jvm.functions.Function1 onRemoveItem, kotlin.jvm.functions.Function1 onSelectItem, kotlin.jvm.functions.Function1 onConfirm, boolean isEditable, boolean showTotals, int itemCount, int flags) {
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
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // The flags given to OrderDetailList come from B0.d_2.U(1). The second argument is only
        // cast and null-checked through getClass().
        int changedFlags = B0.d_2.U(1);
        // Argument order must match OrderDetailList's parameters. Five are Function1 and two are
        // booleans, so a swap among them would still compile.
        CashTrayComposables.OrderDetailList(this.orders, this.details, this.user, this.onAddItem, this.onEditItem, this.onRemoveItem, this.onSelectItem, this.onConfirm, this.isEditable, this.showTotals, this.itemCount, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
