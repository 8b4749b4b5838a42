/*
 * Runs one of two short view-model updates as a coroutine body, chosen by mode. With mode 0 it
 * reads the OrderPayment held in paymentState and copies its amount paid into
 * OrderPaymentViewModel. With any other mode it sets the customer display procedure to
 * NORMAL_PROCESS when the state holds no PaymentResult. invoke builds a fresh copy through create
 * and runs invokeSuspend on it at once, and neither branch ever suspends.
 */
package app.order.payment;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import orderpayment.PaymentResult;

import kotlin.ResultKt;

import com.veldetix.dessertnative.data.model.OrderPayment;
import com.veldetix.dessertnative.domain.CustomerDisplay.CustomerDisplayPaymentProcedure;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OrderPaymentSettleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 selects the amount-paid branch and every other value selects the procedure branch; create
     * turns any non-zero mode into 1, so a copy made from mode 5 runs with mode 1.
     */
    public final int mode;
    public final OrderPaymentViewModel orderPaymentViewModel;
    public final MutableState paymentState;

    /**
     * The arity of 2 given to super matches invoke's two arguments, the scope and the
     * continuation.
     */
    public OrderPaymentSettleCoroutine(OrderPaymentViewModel orderPaymentViewModel, MutableState mutableState, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.orderPaymentViewModel = orderPaymentViewModel;
        this.paymentState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored; the copy shares this instance's view model and state
        // holder and takes only the new continuation.
        switch (mode) {
            case 0:
                OrderPaymentViewModel orderPaymentViewModel = this.orderPaymentViewModel;
                MutableState mutableState = this.paymentState;
                return new OrderPaymentSettleCoroutine(orderPaymentViewModel, mutableState, continuation, 0);
            default:
                OrderPaymentViewModel orderPaymentViewModel2 = this.orderPaymentViewModel;
                MutableState mutableState2 = this.paymentState;
                return new OrderPaymentSettleCoroutine(orderPaymentViewModel2, mutableState2, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = mode;
        // Both casts throw ClassCastException if the caller passes anything but a scope and a
        // continuation.
        CoroutineScope p1 = (CoroutineScope) obj;
        Continuation p2 = (Continuation) obj2;
        switch (i) {
            case 0:
                return ((OrderPaymentSettleCoroutine) create(p1, p2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((OrderPaymentSettleCoroutine) create(p1, p2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = mode;
        Unit unit = Unit.INSTANCE;
        OrderPaymentViewModel orderPaymentViewModel = this.orderPaymentViewModel;
        MutableState mutableState = this.paymentState;
        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The incoming result goes through throwOnFailure before any state is read.
                ResultKt.throwOnFailure(obj);
                // In mode 0 the state must hold an OrderPayment: any other value type fails the
                // cast, and a null value fails at getAmountPaid.
                double amountPaid = ((OrderPayment) mutableState.getValue()).getAmountPaid();
                orderPaymentViewModel.setAmountPaid(amountPaid);
                break;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // In this branch the state value is cast to PaymentResult, so a non-null value of
                // another type throws here. A null value resets the procedure, and a non-null
                // result leaves the view model unchanged.
                if (((PaymentResult) mutableState.getValue()) == null) {
                    orderPaymentViewModel.setCustomerDisplayPaymentProcedure(CustomerDisplayPaymentProcedure.NORMAL_PROCESS);
                    break;
                }
                break;
        }
        // Unit is returned on both paths, so this body completes in a single call and never
        // returns COROUTINE_SUSPENDED.
        return unit;
    }
}
