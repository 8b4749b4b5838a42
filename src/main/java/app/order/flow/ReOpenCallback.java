/*
 * Routes a one-argument callback to the re-open view model. Kind 0 reports a customer ticket print
 * for the given order's id. Every other kind sets the active tab from an integer index. The
 * argument's type must match the kind, or the cast throws.
 */
package app.order.flow;

import com.veldetix.dessertnative.ui.viewmodel.ReOpenEvent;

import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.ui.viewmodel.ReOpenViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ReOpenCallback implements Function1 {
    public final int kind;
    public final ReOpenViewModel $reOpenViewModel;

    public ReOpenCallback(ReOpenViewModel reOpenViewModel, int kind) {
        this.kind = kind;
        this.$reOpenViewModel = reOpenViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        ReOpenViewModel reOpenViewModel = this.$reOpenViewModel;
        switch (i) {
            case 0:
                Order order = (Order) obj;
                // A null order fails here, reported under the name "it", and never reaches the
                // view model.
                Intrinsics.checkNotNullParameter(order, "it");
                reOpenViewModel.onEvent(new ReOpenEvent.HandledPrintTicketCustomer(order.getOrderId()));
                break;
            default:
                reOpenViewModel.setTabActive(((Integer) obj).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
