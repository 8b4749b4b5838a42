/*
 * Click and selection callbacks for OrderCashTenderFragment, with the variant chosen at
 * construction. Variant 0 takes a suggested amount as a Double and launches payment work on
 * Dispatchers.b in a scope built on the spot. Variants 1 and 2 take the clicked View and launch
 * coroutines in the scope from androidx.lifecycle.O_2.h for the fragment. Variant 3 launches
 * CashTenderAction only when an order builder exists, and any other variant takes an IOrderBuilder
 * and hands it to CashTenderContinuation. Each path returns Unit.
 */
package app.ui.continuations;

import android.view.View;

import app.logging.ErrorLogger;
import app.ui.actions2.MapBuilder;

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.ui.view.OrderCashTenderFragment;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class OrderCashTenderClickHandler implements Function1 {
    /**
     * Fixed at construction; 0 to 3 have their own cases and every other value treats the argument
     * as an IOrderBuilder.
     */
    public final int variant;
    public final OrderCashTenderFragment fragment;

    public OrderCashTenderClickHandler(OrderCashTenderFragment orderCashTenderFragment, int i) {
        this.variant = i;
        this.fragment = orderCashTenderFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.a;
        OrderCashTenderFragment orderCashTenderFragment = this.fragment;
        switch (this.variant) {
            case 0:
                // The argument must be a Double here; any other type throws ClassCastException
                // before the try block.
                double doubleValue = ((Double) obj).doubleValue();
                try {
                    // The scope is built here instead of being taken from the fragment, so this
                    // launch does not use the fragment's own scope.
                    BuildersKt.j(CoroutineScopeKt.a(Dispatchers.b), null, null, new CashTenderPaymentContinuation(orderCashTenderFragment, doubleValue, null), 3);
                    return unit;
                } catch (Exception e) {
                    // Turns the loading flag off so the screen does not stay in a loading state
                    // after a failed launch.
                    orderCashTenderFragment.getViewModel().loading.k(Boolean.FALSE);
                    String join = androidx.camera.camera2.internal.t_2.E("onClickSuggestedAmount :", e.getMessage());
                    // Sends the exception with fun, file and package keys so the report shows
                    // where it came from.
                    ErrorLogger.log(e, MapBuilder.mapOf(new Pair("fun", join), new Pair("file", "OrderCashTenderFragment, 260"), new Pair("package", "com.veldetix.dessertnative.ui.view")));
                    return unit;
                }
            case 1:
                View it = (View) obj;
                Intrinsics.g(it, "it");
                BuildersKt.j(androidx.lifecycle.O_2.h(orderCashTenderFragment), Dispatchers.b, null, new OrderCashTenderHandler(orderCashTenderFragment, null), 2);
                return unit;
            case 2:
                View it2 = (View) obj;
                Intrinsics.g(it2, "it");
                BuildersKt.j(androidx.lifecycle.O_2.h(orderCashTenderFragment), null, null, new CashTenderDoneCoroutine(orderCashTenderFragment, null), 3);
                return unit;
            case 3:
                View it3 = (View) obj;
                Intrinsics.g(it3, "it");
                // Without an order builder the click does nothing and just returns Unit.
                if (orderCashTenderFragment.getOrderViewModel().orderBuilder != null) {
                    IOrderBuilder iOrderBuilder = orderCashTenderFragment.getOrderViewModel().orderBuilder;
                    Intrinsics.d(iOrderBuilder);
                    iOrderBuilder.getBalance();
                    BuildersKt.j(CoroutineScopeKt.a(Dispatchers.b), null, null, new CashTenderAction(orderCashTenderFragment, null), 3);
                }
                return unit;
            default:
                IOrderBuilder orderBuilder = (IOrderBuilder) obj;
                // The supplied builder goes to CashTenderContinuation, run on Dispatchers.b in the
                // fragment's O_2.h scope.
                BuildersKt.j(androidx.lifecycle.O_2.h(orderCashTenderFragment), Dispatchers.b, null, new CashTenderContinuation(orderCashTenderFragment, orderBuilder, null, 0), 2);
                return unit;
        }
    }
}
