/*
 * Fills a lazy row with one entry per payment. On each invoke it reads the current list from
 * $paymentsState. It then passes the list size, a ListItemGetter over that list and a composable
 * wrapping PaymentRowItemContent to h on the scope it receives. Every item shares the same
 * captured view models, builder, selection state, view, scope, context and callback. Variant picks
 * the getter's number and the item variant.
 */
package app.order.payment;

import androidx.compose.runtime.State;

import app.ui.payment.ListItemGetter;

import android.content.Context;
import android.view.View;

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;

import java.util.List;

public final class PaymentRowsLazyContent implements kotlin.jvm.functions.Function1 {
    /**
     * Traced mapping: 0 gives getter 7 and item variant 0. 1 gives getter 11 and item variant 2.
     * Any other value gives getter 9 and item variant 1, so 1 and 2 are swapped between this class
     * and PaymentRowItemContent.
     */
    public final int variant;
    public final State $paymentsState;
    public final OrderPaymentViewModel $paymentViewModel;
    public final IOrderBuilder $orderBuilder;
    public final State $selectedPaymentState;
    public final OrderTicketViewModel ticketViewModel;
    public final View view;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final kotlin.jvm.functions.Function0 callback;

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                k0.e_2 lazyListScope = (k0.e_2) obj;
                // Throws when the receiver scope is null, before the state is read.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                // The state is read once per call. The size, the getter and the item content all
                // use this same list reference, so the item count and the indices the items look
                // up refer to one list.
                List list = (List) this.$paymentsState.getValue();
                // The wrapper key and its true flag are the same in all three branches. Only the
                // getter number and the item variant differ.
                lazyListScope.h(list.size(), null, new ListItemGetter(list, 7), new androidx.compose.runtime.internal.ComposableLambdaImpl(-1091073711, new PaymentRowItemContent(list, this.$paymentViewModel, this.$orderBuilder, this.$selectedPaymentState, this.ticketViewModel, this.view, this.scope, this.context, this.callback, 0), true));
                return kotlin.Unit.INSTANCE;
            case 1:
                k0.e_2 lazyListScope2 = (k0.e_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyRow");
                List list2 = (List) this.$paymentsState.getValue();
                lazyListScope2.h(list2.size(), null, new ListItemGetter(list2, 11), new androidx.compose.runtime.internal.ComposableLambdaImpl(-1091073711, new PaymentRowItemContent(list2, this.$paymentViewModel, this.$orderBuilder, this.$selectedPaymentState, this.ticketViewModel, this.view, this.scope, this.context, this.callback, 2), true));
                return kotlin.Unit.INSTANCE;
            default:
                k0.e_2 lazyListScope3 = (k0.e_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyRow");
                List list3 = (List) this.$paymentsState.getValue();
                lazyListScope3.h(list3.size(), null, new ListItemGetter(list3, 9), new androidx.compose.runtime.internal.ComposableLambdaImpl(-1091073711, new PaymentRowItemContent(list3, this.$paymentViewModel, this.$orderBuilder, this.$selectedPaymentState, this.ticketViewModel, this.view, this.scope, this.context, this.callback, 1), true));
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Takes MutableState values but stores them as read-only State, and nothing in this class
     * writes to them.
     */
    public PaymentRowsLazyContent(androidx.compose.runtime.MutableState mutableState, OrderPaymentViewModel orderPaymentViewModel, IOrderBuilder iOrderBuilder, androidx.compose.runtime.MutableState mutableState2, OrderTicketViewModel orderTicketViewModel, View view2, kotlinx.coroutines.CoroutineScope coroutineScope, Context context2, kotlin.jvm.functions.Function0 function0, int i) {
        this.variant = i;
        this.$paymentsState = mutableState;
        this.$paymentViewModel = orderPaymentViewModel;
        this.$orderBuilder = iOrderBuilder;
        this.$selectedPaymentState = mutableState2;
        this.ticketViewModel = orderTicketViewModel;
        this.view = view2;
        this.scope = coroutineScope;
        this.context = context2;
        this.callback = function0;
    }
}
