/*
 * LazyColumn content builder. Given the LazyListScope receiver, it registers one lazy item per
 * entry of the captured list. Each item is drawn by an m1_2 item lambda that gets the whole list
 * plus the captured states, view models, view, context and the three callbacks. The list is fixed
 * at construction, so its size is read on each invoke but a different list only appears through a
 * new instance.
 */
package app.order.payment;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.m1_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.ui.payment.ListItemGetter;

import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyColumnContent implements Function1 {
    public final List items;
    public final MutableState itemState;
    public final OrderPaymentViewModel orderPaymentViewModel;
    public final OrderTicketViewModel orderTicketViewModel;
    public final View view;
    public final Function1 onSelect;
    public final Function1 onUpdate;
    public final MutableState extraState;
    public final Context context;
    public final Function1 onComplete;

    public LazyColumnContent(List items, MutableState itemState, OrderPaymentViewModel orderPaymentViewModel, OrderTicketViewModel orderTicketViewModel, View view, Function1 onSelect, Function1 onUpdate, MutableState extraState, Context context, Function1 onComplete) {
        this.items = items;
        this.itemState = itemState;
        this.orderPaymentViewModel = orderPaymentViewModel;
        this.orderTicketViewModel = orderTicketViewModel;
        this.view = view;
        this.onSelect = onSelect;
        this.onUpdate = onUpdate;
        this.extraState = extraState;
        this.context = context;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // The receiver null check throws with the name LazyColumn's receiver if the scope is null.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List list = this.items;
        // An empty list registers zero items and renders nothing.
        int size = list.size();
        // ListItemGetter is built over the same list and supplies the content type for each index.
        ListItemGetter contentType = new ListItemGetter(list, 5);
        m1_2 itemContent = new m1_2(list, itemState, orderPaymentViewModel, orderTicketViewModel, view, onSelect, onUpdate, extraState, context, onComplete);
        // A null key makes the lazy list key items by position. The ComposableLambdaImpl wrapper,
        // with tracking on, makes the item lambda restartable, and its integer is a fixed group
        // key.
        lazyListScope.items(size, null, contentType, new ComposableLambdaImpl(-632812321, true, itemContent));
        return Unit.INSTANCE;
    }
}
