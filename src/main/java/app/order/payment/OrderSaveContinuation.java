/*
 * Suspend lambda of three arguments (an IOrderBuilder, a Boolean and a Continuation) that passes
 * the builder and flag to OrderTicketViewModel.updateOrderBuilder with false as the last argument.
 * invoke builds a fresh instance holding the arguments and runs its invokeSuspend directly, so the
 * update happens within the call and Unit is returned without suspending. The variant is copied
 * into the new instance, and both variants make the same update.
 */
package app.order.payment;

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class OrderSaveContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * invoke sets orderBuilder and flag on the fresh instance before invokeSuspend reads them. An
     * instance run without that step passes null and false.
     */
    public IOrderBuilder orderBuilder;
    public boolean flag;
    public final int variant;
    public final OrderTicketViewModel orderTicketViewModel;

    public OrderSaveContinuation(int variant, Continuation continuation, OrderTicketViewModel orderTicketViewModel) {
        // Arity 3 tells SuspendLambda how many arguments invoke takes. The given continuation
        // becomes this lambda's completion.
        super(3, continuation);
        this.variant = variant;
        this.orderTicketViewModel = orderTicketViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        IOrderBuilder builder = (IOrderBuilder) obj;
        // Unboxing throws NullPointerException if the second argument is null.
        boolean booleanValue = (Boolean) obj2;
        Continuation continuation = (Continuation) obj3;
        switch (variant) {
            case 0: {
                OrderSaveContinuation next = new OrderSaveContinuation(0, continuation, orderTicketViewModel);
                next.orderBuilder = builder;
                next.flag = booleanValue;
                Unit unit = Unit.INSTANCE;
                // The Unit result is returned directly, which tells the caller the call finished
                // without suspending.
                next.invokeSuspend(unit);
                return unit;
            }
            default: {
                OrderSaveContinuation next = new OrderSaveContinuation(1, continuation, orderTicketViewModel);
                next.orderBuilder = builder;
                next.flag = booleanValue;
                Unit unit = Unit.INSTANCE;
                next.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        OrderTicketViewModel orderTicketViewModel = this.orderTicketViewModel;
        switch (variant) {
            case 0: {
                // throwOnFailure rethrows only if the incoming value is a failed Result. invoke
                // always passes Unit, so it goes through.
                ResultKt.throwOnFailure(obj);
                orderTicketViewModel.updateOrderBuilder(orderBuilder, flag, false);
                return unit;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                orderTicketViewModel.updateOrderBuilder(orderBuilder, flag, false);
                return unit;
            }
        }
    }
}
