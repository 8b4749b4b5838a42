/*
 * Coroutine body that hands a numeric amount to the ticket view model of an
 * OrderCashTenderFragment as its custom cash tender amount. The object built by the constructor
 * holds only the fragment. invoke calls create, which copies the fragment into a new instance and
 * stores the first argument, converted to double, in amount. invoke then runs that copy's
 * invokeSuspend with Unit. invokeSuspend never suspends, so the update happens during the invoke
 * call, and invoke returns Unit.
 */
package app.ui.continuations;

import com.veldetix.dessertnative.ui.view.OrderCashTenderFragment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Coroutine that passes an updated amount to the ticket view model; all variants do the same.
public final class CashTenderAmountLambda extends SuspendLambda
    implements Function2 {
    /**
     * Set only on copies made by create; on an instance built directly by the constructor it stays
     * 0.0.
     */
    public double amount;
    /**
     * Passed on by create so each copy has its parent's variant; any value other than 0 or 1
     * becomes 2 in the copy.
     */
    public final int variant;
    public final OrderCashTenderFragment fragment;

    public CashTenderAmountLambda(OrderCashTenderFragment fragment, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (variant) {
            case 0:
                {
                    CashTenderAmountLambda lambda = new CashTenderAmountLambda(fragment, continuation, 0);
                    // Any Number subclass works, so an Integer 5 becomes 5.0. A non-Number throws
                    // ClassCastException and null throws NullPointerException.
                    lambda.amount = ((Number) value).doubleValue();
                    return lambda;
                }
            case 1:
                {
                    CashTenderAmountLambda lambda = new CashTenderAmountLambda(fragment, continuation, 1);
                    lambda.amount = ((Number) value).doubleValue();
                    return lambda;
                }
            default:
                {
                    CashTenderAmountLambda lambda = new CashTenderAmountLambda(fragment, continuation, 2);
                    lambda.amount = ((Number) value).doubleValue();
                    return lambda;
                }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        // The cast happens before the switch, so a wrong first argument fails for every variant.
        Number number = (Number) p1;
        switch (variant) {
            case 0:
                {
                    double doubleValue = number.doubleValue();
                    Continuation continuation = (Continuation) p2;
                    // Boxes the double again so that create can unbox it. The stored amount equals
                    // the argument, e.g. 12.5 in gives 12.5 stored.
                    CashTenderAmountLambda lambda = (CashTenderAmountLambda) create(Double.valueOf(doubleValue), continuation);
                    Unit unit = Unit.INSTANCE;
                    // The return value of invokeSuspend is discarded; invoke answers Unit in every
                    // branch.
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    double doubleValue = number.doubleValue();
                    Continuation continuation = (Continuation) p2;
                    CashTenderAmountLambda lambda = (CashTenderAmountLambda) create(Double.valueOf(doubleValue), continuation);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    double doubleValue = number.doubleValue();
                    Continuation continuation = (Continuation) p2;
                    CashTenderAmountLambda lambda = (CashTenderAmountLambda) create(Double.valueOf(doubleValue), continuation);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        OrderCashTenderFragment orderCashTenderFragment = this.fragment;
        switch (variant) {
            case 0:
                {
                    CoroutineSingletons coroutinesuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    Y7.s_2.c(result);
                    // Reads the amount that create copied in, not anything taken from result.
                    double value = this.amount;
                    // The view model is fetched from the fragment when the coroutine body runs,
                    // not when the lambda is created.
                    orderCashTenderFragment.getTicketViewModel().setCashTenderCustomAmount(value);
                    return unit;
                }
            case 1:
                {
                    CoroutineSingletons coroutinesuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    Y7.s_2.c(result);
                    double value = this.amount;
                    orderCashTenderFragment.getTicketViewModel().setCashTenderCustomAmount(value);
                    return unit;
                }
            default:
                {
                    CoroutineSingletons coroutinesuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    Y7.s_2.c(result);
                    double value = this.amount;
                    // Same update as the other branches; the variant does not change which amount
                    // is sent or where it goes.
                    orderCashTenderFragment.getTicketViewModel().setCashTenderCustomAmount(value);
                    return unit;
                }
        }
    }
}
