/*
 * Starts a payment submission from a four-argument call: invoke builds a fresh instance, copies
 * the order builder and two flags into its fields and runs invokeSuspend straight away.
 * invokeSuspend first passes its incoming result to OrdersDialogKt.throwIfFailure, then calls
 * submitPayment on the fragment's view model, using the cash-tender fragment for kind 0 and the
 * settles fragment for any other kind. Both methods return Unit rather than the suspended marker.
 */
package app.ui.continuations;

import app.printing2.OrdersDialogKt;
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.ui.view.BaseFragment;
import com.veldetix.dessertnative.ui.view.OrderCashTenderFragment;
import com.veldetix.dessertnative.ui.view.SettlesFragment;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

public final class PaymentSubmitCoroutine extends SuspendLambda implements Function4 {

    /**
     * Set by invoke on the new instance before invokeSuspend reads them; an instance made only
     * through the constructor keeps orderBuilder null and both flags false.
     */
    public IOrderBuilder orderBuilder;
    public boolean withReceipt;
    public boolean reprint;
    public final int kind;
    public final BaseFragment fragment;

    public PaymentSubmitCoroutine(BaseFragment baseFragment, Continuation continuation, int i) {
        // Arity 4 matches Function4: the builder, two flags and the continuation.
        super(4, continuation);
        this.kind = i;
        this.fragment = baseFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        boolean booleanValue2 = ((Boolean) obj3).booleanValue();
        Continuation<Unit> continuation = (Continuation) obj4;
        BaseFragment baseFragment = this.fragment;
        switch (this.kind) {
            case 0:
                // The fragment must be an OrderCashTenderFragment for kind 0 and a SettlesFragment
                // otherwise, or this cast throws ClassCastException.
                PaymentSubmitCoroutine coroutine = new PaymentSubmitCoroutine((OrderCashTenderFragment) baseFragment, continuation, 0);
                coroutine.orderBuilder = (IOrderBuilder) obj;
                coroutine.withReceipt = booleanValue;
                coroutine.reprint = booleanValue2;
                Unit unit = Unit.INSTANCE;
                // Runs synchronously on the caller's thread, so any exception from invokeSuspend
                // propagates out of invoke.
                coroutine.invokeSuspend(unit);
                return unit;
            default:
                PaymentSubmitCoroutine coroutine2 = new PaymentSubmitCoroutine((SettlesFragment) baseFragment, continuation, 1);
                coroutine2.orderBuilder = (IOrderBuilder) obj;
                coroutine2.withReceipt = booleanValue;
                coroutine2.reprint = booleanValue2;
                Unit unit2 = Unit.INSTANCE;
                coroutine2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        BaseFragment baseFragment = this.fragment;
        switch (this.kind) {
            case 0:
                OrdersDialogKt.throwIfFailure(obj);
                ((OrderCashTenderFragment) baseFragment).getTicketViewModel().submitPayment(this.orderBuilder, this.withReceipt, this.reprint);
                return unit;
            default:
                OrdersDialogKt.throwIfFailure(obj);
                ((SettlesFragment) baseFragment).getOrderTicketViewModel().submitPayment(this.orderBuilder, this.withReceipt, this.reprint);
                return unit;
        }
    }
}
