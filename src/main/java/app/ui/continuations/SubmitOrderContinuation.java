/*
 * Turns a four-argument callback into an order submission for an OrderCashTenderFragment (kind 0)
 * or a SettlesFragment (any other kind). invoke builds a new instance for the same fragment and
 * kind, copies the builder and send flag into its fields, and runs invokeSuspend at once.
 * invokeSuspend then calls OrderTicketViewModel.submitOrder on that fragment's ticket view model
 * with those fields. Both methods return Unit rather than the suspended marker.
 */
package app.ui.continuations;

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.ui.view.BaseFragment;
import com.veldetix.dessertnative.ui.view.OrderCashTenderFragment;
import com.veldetix.dessertnative.ui.view.SettlesFragment;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlin.ResultKt;
import kotlin.Unit;

public final class SubmitOrderContinuation extends SuspendLambda implements Function4 {

    /**
     * invoke sets these on the new instance before invokeSuspend reads them. An instance made only
     * by the constructor holds null and false here.
     */
    public IOrderBuilder orderBuilder;
    public boolean sendFlag;
    public final int kind;
    public final BaseFragment baseFragment;

    public SubmitOrderContinuation(BaseFragment baseFragment, Continuation continuation, int kind) {
        super(4, continuation);
        this.kind = kind;
        this.baseFragment = baseFragment;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        IOrderBuilder builder = (IOrderBuilder) object;
        // Unboxing throws for a null flag. The third argument is never read.
        boolean send = (Boolean) object2;
        Continuation continuation = (Continuation) object4;
        switch (this.kind) {
            case 0: {
                SubmitOrderContinuation submitOrderContinuation =
                        new SubmitOrderContinuation((OrderCashTenderFragment) baseFragment, continuation, 0);
                submitOrderContinuation.orderBuilder = builder;
                submitOrderContinuation.sendFlag = send;
                Unit unit = Unit.INSTANCE;
                submitOrderContinuation.invokeSuspend(unit);
                return unit;
            }
            default: {
                SubmitOrderContinuation submitOrderContinuation =
                        new SubmitOrderContinuation((SettlesFragment) baseFragment, continuation, 1);
                submitOrderContinuation.orderBuilder = builder;
                submitOrderContinuation.sendFlag = send;
                Unit unit = Unit.INSTANCE;
                submitOrderContinuation.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        final Unit unit = Unit.INSTANCE;
        final BaseFragment baseFragment2 = this.baseFragment;
        switch (this.kind) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows when the incoming value is a failure result, so submitOrder is skipped
                // in that case.
                ResultKt.throwOnFailure(object);
                IOrderBuilder builder = this.orderBuilder;
                boolean send = this.sendFlag;
                // The kind must match the fragment type given to the constructor, or this cast
                // throws ClassCastException.
                OrderTicketViewModel.submitOrder(((OrderCashTenderFragment) baseFragment2).getOrderTicketViewModel(), builder, send, 4);
                return unit;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(object);
                IOrderBuilder builder = this.orderBuilder;
                boolean send = this.sendFlag;
                OrderTicketViewModel.submitOrder(((SettlesFragment) baseFragment2).getOrderTicketViewModel(), builder, send, 4);
                return unit;
            }
        }
    }

}
