/*
 * LazyRow content builder. It reads the current list from a State and registers one item per
 * entry. Each item is drawn by PaymentListItemContent, which gets the list, the payment view
 * model, the same State and a selection state. The constructor's variant selects a pair made of a
 * ListItemGetter selector and a PaymentListItemContent variant: 0 uses 6 and 0, 1 uses 8 and 1, 2
 * uses 12 and 3, and any other value uses 10 and 2.
 */
package app.order.payment;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.ui.payment.ListItemGetter;

import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyRowContent implements Function1 {
    public final int variant;
    public final State listState;
    public final OrderPaymentViewModel orderPaymentViewModel;
    public final MutableState selectionState;

    /**
     * The State is stored as given, so later writes to it are seen on the next invoke.
     */
    public LazyRowContent(MutableState listState, OrderPaymentViewModel orderPaymentViewModel, MutableState selectionState, int variant) {
        this.variant = variant;
        this.listState = listState;
        this.orderPaymentViewModel = orderPaymentViewModel;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        LazyListScope lazyListScope = (LazyListScope) obj;
        // The branches differ only in the two selector numbers, so keep each pair together when
        // changing one.
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                State listState = this.listState;
                // The cast requires the State to hold a List, and a null value throws
                // NullPointerException at size().
                List list = (List) listState.getValue();
                // Items are keyed by position because the key is null. The full list and listState
                // go to each item lambda, so items read the same source the size came from.
                lazyListScope.items(list.size(), null, new ListItemGetter(list, 6), new ComposableLambdaImpl(-1091073711, true, new PaymentListItemContent(list, orderPaymentViewModel, listState, selectionState, 0)));
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                State listState = this.listState;
                List list = (List) listState.getValue();
                lazyListScope.items(list.size(), null, new ListItemGetter(list, 8), new ComposableLambdaImpl(-1091073711, true, new PaymentListItemContent(list, orderPaymentViewModel, listState, selectionState, 1)));
                break;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                State listState = this.listState;
                List list = (List) listState.getValue();
                // Variant 2 passes 3 to PaymentListItemContent, while the default branch passes 2,
                // so variant numbers and item variants do not match one to one.
                lazyListScope.items(list.size(), null, new ListItemGetter(list, 12), new ComposableLambdaImpl(-1091073711, true, new PaymentListItemContent(list, orderPaymentViewModel, listState, selectionState, 3)));
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                State listState = this.listState;
                List list = (List) listState.getValue();
                // Variant 3 or any other value not matched above lands here with selector 10.
                lazyListScope.items(list.size(), null, new ListItemGetter(list, 10), new ComposableLambdaImpl(-1091073711, true, new PaymentListItemContent(list, orderPaymentViewModel, listState, selectionState, 2)));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
