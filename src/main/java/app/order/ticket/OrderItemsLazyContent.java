/*
 * Fills a LazyColumn with one item per entry of orders. It builds a key lambda, a PlacementLambda
 * and a PaymentSuccessCallback that receives every field, then registers them through
 * LazyColumn.h. The item count is read from orders when invoke runs, while the lambdas keep the
 * list itself. The other fields are only carried through to PaymentSuccessCallback.
 */
package app.order.ticket;

import androidx.compose.runtime.MutableState;

import app.extensions.WindowSizeClass2;
import app.ui3.PlacementLambda;

import androidx.compose.material3.N4_2;

import com.veldetix.dessertnative.data.database.entities.UserCompose;
import com.veldetix.dessertnative.data.model.ComposeActionHandler;

import java.util.ArrayList;

public final class OrderItemsLazyContent implements kotlin.jvm.functions.Function1 {
    public final ArrayList orders;
    public final ArrayList details;
    public final float itemSpacing;
    public final float contentPadding;
    public final boolean isCompact;
    public final kotlinx.coroutines.CoroutineScope onItemAction;
    public final kotlin.jvm.functions.Function1 onEditItem;
    public final kotlin.jvm.functions.Function1 onDeleteItem;
    public final d0.t_2 listState;
    public final float listSpacing;
    public final MutableState textStyle;
    public final long orderId;
    public final ArrayList sections;
    public final int totalCount;
    public final UserCompose user;
    public final long createdAt;
    public final long totalAmount;
    public final WindowSizeClass2 colors;
    public final float width;
    public final kotlin.jvm.functions.Function1 onSelectItem;
    public final kotlin.jvm.functions.Function1 onRemoveItem;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onRefresh;

    public OrderItemsLazyContent(ArrayList orders, ArrayList details, float itemSpacing, float contentPadding, boolean isCompact, kotlinx.coroutines.CoroutineScope onItemAction, kotlin.jvm.functions.Function1 onEditItem, kotlin.jvm.functions.Function1 onDeleteItem, d0.t_2 listState, float listSpacing, MutableState textStyle, long orderId, ArrayList sections, int totalCount, UserCompose user, long createdAt, long totalAmount, WindowSizeClass2 colors, float width, kotlin.jvm.functions.Function1 onSelectItem, kotlin.jvm.functions.Function1 onRemoveItem, boolean enabled, kotlin.jvm.functions.Function1 onRefresh) {
        this.orders = orders;
        this.details = details;
        this.itemSpacing = itemSpacing;
        this.contentPadding = contentPadding;
        this.isCompact = isCompact;
        this.onItemAction = onItemAction;
        this.onEditItem = onEditItem;
        this.onDeleteItem = onDeleteItem;
        this.listState = listState;
        this.listSpacing = listSpacing;
        this.textStyle = textStyle;
        this.orderId = orderId;
        this.sections = sections;
        this.totalCount = totalCount;
        this.user = user;
        this.createdAt = createdAt;
        this.totalAmount = totalAmount;
        this.colors = colors;
        this.width = width;
        this.onSelectItem = onSelectItem;
        this.onRemoveItem = onRemoveItem;
        this.enabled = enabled;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object obj) {
        k0.e_2 LazyColumn = (k0.e_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // A new ComposeActionHandler with argument 25 is made on each invoke and handed to the key
        // lambda N4_2 together with orders.
        ComposeActionHandler composeActionHandler = new ComposeActionHandler(25);
        ArrayList arrayList = this.orders;
        // Empty orders give a size of 0. The count passed to h is this int, not a live view of the
        // list.
        int size = arrayList.size();
        N4_2 keyLambda = new N4_2(25, composeActionHandler, arrayList);
        PlacementLambda placementLambda = new PlacementLambda(7, arrayList);
        // orders is given twice, as the first argument and again just before width. The rest
        // follow the field order, so adding a field means updating this call.
        PaymentSuccessCallback paymentSuccessCallback = new PaymentSuccessCallback(arrayList, this.details, this.itemSpacing, this.contentPadding, this.isCompact, this.onItemAction, this.onEditItem, this.onDeleteItem, this.listState, this.listSpacing, this.textStyle, this.orderId, this.sections, this.totalCount, this.user, this.createdAt, this.totalAmount, this.colors, arrayList, this.width, this.onSelectItem, this.onRemoveItem, this.enabled, this.onRefresh);
        // The item lambda is wrapped in ComposableLambdaImpl with the fixed key -632812321 and
        // true. The size and the three lambdas go to h in that order.
        LazyColumn.h(size, keyLambda, placementLambda, new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, paymentSuccessCallback, true));
        return kotlin.Unit.INSTANCE;
    }
}
