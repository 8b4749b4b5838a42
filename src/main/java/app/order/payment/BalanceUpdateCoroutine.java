/*
 * Turns a two-argument call that carries a numeric balance into a one-shot coroutine body that
 * pushes that balance to the order ticket view model. invoke unboxes the first argument and has
 * create build a fresh instance that holds the balance, a case index and the same view model. It
 * then runs invokeSuspend on that copy right away. The instance that receives invoke acts only as
 * a template, and its own balance field is not read on that path. The body has no suspension
 * point, so it completes within the same call and returns Unit.
 */
package app.order.payment;

import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambda taking a balance. Every index ends in viewModel.updateBalanceDue with that value and
 * finishes in one step.
 */
public final class BalanceUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Set by create on the fresh copy right after construction. The constructor leaves it at 0.0,
     * so an instance run without going through create would report a zero balance.
     */
    public double balance;
    /**
     * create copies values 0 to 9 unchanged and turns any other value into 10. invokeSuspend never
     * reads it, so it has no effect on the update.
     */
    public final int caseIndex;
    /**
     * The template and every copy share this reference, so every balance update lands on the same
     * view model.
     */
    public final OrderTicketViewModel viewModel;

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Unboxing through Number accepts any numeric box, so an Integer 12 becomes 12.0. A null
        // throws NullPointerException and a non-number throws ClassCastException before any
        // update. Because Unit is passed as the result, throwOnFailure in invokeSuspend lets it
        // through.
        return ((BalanceUpdateCoroutine) create(Double.valueOf(((Number) p1).doubleValue()), (Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    public BalanceUpdateCoroutine(int caseIndex, Continuation<Object> continuation, OrderTicketViewModel viewModel) {
        // Arity 2 matches the Function2 shape: one balance plus the continuation.
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        // The branches differ only in the index they store. For example, caseIndex 4 yields a copy
        // with index 4, while caseIndex 15 falls to default and yields 10.
        switch (caseIndex) {
            case 0: {
                BalanceUpdateCoroutine coroutine = new BalanceUpdateCoroutine(0, (Continuation) continuation, viewModel);
                coroutine.balance = ((Number) value).doubleValue();
                return coroutine;
            }
            case 1: {
                BalanceUpdateCoroutine coroutine = new BalanceUpdateCoroutine(1, (Continuation) continuation, viewModel);
                coroutine.balance = ((Number) value).doubleValue();
                return coroutine;
            }
            case 2: {
                BalanceUpdateCoroutine coroutine = new BalanceUpdateCoroutine(2, (Continuation) continuation, viewModel);
                coroutine.balance = ((Number) value).doubleValue();
                return coroutine;
            }
            case 3: {
                BalanceUpdateCoroutine coroutine = new BalanceUpdateCoroutine(3, (Continuation) continuation, viewModel);
                coroutine.balance = ((Number) value).doubleValue();
                return coroutine;
            }
            case 4: {
                BalanceUpdateCoroutine coroutine = new BalanceUpdateCoroutine(4, (Continuation) continuation, viewModel);
                coroutine.balance = ((Number) value).doubleValue();
                return coroutine;
            }
            case 5: {
                BalanceUpdateCoroutine coroutine = new BalanceUpdateCoroutine(5, (Continuation) continuation, viewModel);
                coroutine.balance = ((Number) value).doubleValue();
                return coroutine;
            }
            case 6: {
                BalanceUpdateCoroutine coroutine = new BalanceUpdateCoroutine(6, (Continuation) continuation, viewModel);
                coroutine.balance = ((Number) value).doubleValue();
                return coroutine;
            }
            case 7: {
                BalanceUpdateCoroutine coroutine = new BalanceUpdateCoroutine(7, (Continuation) continuation, viewModel);
                coroutine.balance = ((Number) value).doubleValue();
                return coroutine;
            }
            case 8: {
                BalanceUpdateCoroutine coroutine = new BalanceUpdateCoroutine(8, (Continuation) continuation, viewModel);
                coroutine.balance = ((Number) value).doubleValue();
                return coroutine;
            }
            case 9: {
                BalanceUpdateCoroutine coroutine = new BalanceUpdateCoroutine(9, (Continuation) continuation, viewModel);
                coroutine.balance = ((Number) value).doubleValue();
                return coroutine;
            }
            default: {
                BalanceUpdateCoroutine coroutine = new BalanceUpdateCoroutine(10, (Continuation) continuation, viewModel);
                coroutine.balance = ((Number) value).doubleValue();
                return coroutine;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the result is a Result failure. The Unit that invoke passes goes straight
        // through.
        ResultKt.throwOnFailure(result);
        // Uses the value that create stored on this instance, not an argument, so the call must
        // run on the copy to send the intended balance.
        viewModel.updateBalanceDue(this.balance);
        return Unit.INSTANCE;
    }
}
