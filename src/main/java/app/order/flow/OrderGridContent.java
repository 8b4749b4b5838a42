/*
 * Supplies the content of an order grid as a one-argument function. Invoke casts its argument to
 * the grid scope and reads the current order list from ordersState. It then passes that scope's g
 * the list size, a ListGetterLambda over the list, and an OrderItemsContent wrapped in
 * ComposableLambdaImpl. The view models, callback, window size class and both mutable states go
 * through unchanged to OrderItemsContent.
 */
package app.order.flow;

import app.cashier.ListGetterLambda;

import app.extensions.WindowSizeClass2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;
import com.veldetix.dessertnative.ui.viewmodel.ReOpenViewModel;

import java.util.List;

public final class OrderGridContent implements kotlin.jvm.functions.Function1 {
    public final State ordersState;
    public final boolean disabled;
    public final ReOpenViewModel reOpenViewModel;
    public final OrderTicketViewModel orderTicketViewModel;
    public final OrderPaymentViewModel orderPaymentViewModel;
    public final kotlin.jvm.functions.Function1 callback;
    public final WindowSizeClass2 windowSizeClass2;
    public final MutableState primaryState;
    public final MutableState secondaryState;

    public OrderGridContent(State ordersState, boolean z, ReOpenViewModel reOpenViewModel, OrderTicketViewModel orderTicketViewModel, OrderPaymentViewModel orderPaymentViewModel, kotlin.jvm.functions.Function1 callback, WindowSizeClass2 windowSizeClass2, MutableState mutableState, MutableState mutableState2) {
        this.ordersState = ordersState;
        this.disabled = z;
        this.reOpenViewModel = reOpenViewModel;
        this.orderTicketViewModel = orderTicketViewModel;
        this.orderPaymentViewModel = orderPaymentViewModel;
        this.callback = callback;
        this.windowSizeClass2 = windowSizeClass2;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        l0.k_2 lazyGridScope = (l0.k_2) obj;
        // The list is read once per invoke, and that one instance feeds the size, the key getter
        // and OrderItemsContent, so all three agree on the same snapshot even if ordersState later
        // holds another list.
        List list = (List) this.ordersState.getValue();
        int size = list.size();
        ListGetterLambda keyGetter = new ListGetterLambda(list, 14);
        OrderItemsContent itemsContent = new OrderItemsContent(list, this.disabled, this.reOpenViewModel, this.orderTicketViewModel, this.orderPaymentViewModel, this.callback, this.windowSizeClass2, this.primaryState, this.secondaryState);
        // Invoke returns Unit in every case; its only effect is this call to g, with null as the
        // second argument.
        lazyGridScope.g(size, null, keyGetter, new androidx.compose.runtime.internal.ComposableLambdaImpl(699646206, itemsContent, true));
        return kotlin.Unit.INSTANCE;
    }
}
