/*
 * Holds a coroutine scope, an order builder, a view model and a context fixed at construction and
 * reuses them for every click. Only variant differs between instances, and it reaches the token as
 * 0, 1 or 2. Any value other than 0 or 1 falls to the default branch and is sent as 2, so a
 * variant of 3 also arrives as 2.
 */
package app.order.payment;

import android.content.Context;

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;

/**
 * Click action that hands a VerifyLastClosedCashierReportTypeToken built from the captured fields
 * to kotlinx.coroutines.BuildersKt.j on the captured scope.
 */
public final class OrderTicketLaunchAction implements kotlin.jvm.functions.Function1 {
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final IOrderBuilder orderBuilder;
    public final OrderTicketViewModel viewModel;
    public final int variant;

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The argument is cast to IOrderBuilder and then ignored, because the token gets
                // the builder captured at construction. A non-builder argument throws
                // ClassCastException, while a different builder has no effect.
                IOrderBuilder iOrderBuilder = (IOrderBuilder) obj;
                // A new token is created on every call, and nothing is cached between clicks.
                kotlinx.coroutines.BuildersKt.j(this.scope, null, null, new VerifyLastClosedCashierReportTypeToken(this.orderBuilder, this.viewModel, this.context, null, 0), 3);
                return kotlin.Unit.INSTANCE;
            case 1:
                IOrderBuilder iOrderBuilder2 = (IOrderBuilder) obj;
                kotlinx.coroutines.BuildersKt.j(this.scope, null, null, new VerifyLastClosedCashierReportTypeToken(this.orderBuilder, this.viewModel, this.context, null, 1), 3);
                return kotlin.Unit.INSTANCE;
            default:
                IOrderBuilder iOrderBuilder3 = (IOrderBuilder) obj;
                kotlinx.coroutines.BuildersKt.j(this.scope, null, null, new VerifyLastClosedCashierReportTypeToken(this.orderBuilder, this.viewModel, this.context, null, 2), 3);
                return kotlin.Unit.INSTANCE;
        }
    }

    public OrderTicketLaunchAction(kotlinx.coroutines.CoroutineScope coroutineScope, IOrderBuilder iOrderBuilder, OrderTicketViewModel orderTicketViewModel, Context context2, int i) {
        // The parameter order differs from the field order: scope, builder, view model, context,
        // then variant.
        this.variant = i;
        this.scope = coroutineScope;
        this.orderBuilder = iOrderBuilder;
        this.viewModel = orderTicketViewModel;
        this.context = context2;
    }
}
