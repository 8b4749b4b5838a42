/*
 * Pushes a pair of numeric bounds into a fragment's view model. invoke unboxes the two numbers,
 * builds a fresh action bound to the same fragment and kind, stores the bounds on that new
 * instance and runs its invokeSuspend at once. kind 0 treats the fragment as
 * OrderCashTenderFragment and any other kind as SettlesFragment; both paths apply the same update.
 */
package app.ui.continuations;

import com.veldetix.dessertnative.ui.view.BaseFragment;
import com.veldetix.dessertnative.ui.view.OrderCashTenderFragment;
import com.veldetix.dessertnative.ui.view.SettlesFragment;
import continuation.Continuation;
import functions.ComposableFunction3;
import result.ResultKt;
import runtime.Unit;
import suspension.SuspendLambdaBase;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class AmountChangeAction extends SuspendLambdaBase implements ComposableFunction3 {
    /**
     * The bounds pass from invoke to invokeSuspend through these fields on the fresh instance, not
     * as arguments.
     */
    public double minAmount;
    public double maxAmount;
    public final int kind;
    public final BaseFragment fragment;

    public AmountChangeAction(BaseFragment fragment, Continuation continuation, int kind) {
        super(3, continuation);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object min, Object max, Object continuation) {
        // Both arguments must be Number instances; anything else throws ClassCastException before
        // any update.
        double minAmount = ((Number) min).doubleValue();
        double maxAmount = ((Number) max).doubleValue();

        // The cast to a concrete fragment type fails here if fragment does not match kind, so
        // nothing in the view model changes.
        AmountChangeAction action = switch (kind) {
            case 0 -> new AmountChangeAction((OrderCashTenderFragment) fragment, (Continuation) continuation, 0);
            default -> new AmountChangeAction((SettlesFragment) fragment, (Continuation) continuation, 1);
        };

        action.minAmount = minAmount;
        action.maxAmount = (double)maxAmount;

        Unit unit = Unit.INSTANCE;
        return action.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object suspendResult) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (kind) {
            case 0 -> {
                OrderCashTenderFragment cashTenderFragment = (OrderCashTenderFragment) fragment;
                ResultKt.throwOnFailure(suspendResult);
                double minAmount = this.minAmount;
                double maxAmount = this.maxAmount;
                // Only a strictly increasing range is applied. With min 5.0 and max 20.0 the
                // amounts are reset and both bounds stored; equal bounds such as 10.0 and 10.0, or
                // an inverted pair, leave the view model untouched.
                if (maxAmount > minAmount) {
                    // resetAmounts runs before the setters, so whatever it clears cannot undo the
                    // new bounds.
                    cashTenderFragment.getViewModel().resetAmounts();
                    cashTenderFragment.getViewModel().setMinAmount(minAmount);
                    cashTenderFragment.getViewModel().setMaxAmount(maxAmount);
                }
            }
            default -> {
                SettlesFragment settlesFragment = (SettlesFragment) fragment;
                ResultKt.throwOnFailure(suspendResult);
                double minAmount = this.minAmount;
                double maxAmount = this.maxAmount;
                if (maxAmount > minAmount) {
                    settlesFragment.getViewModel().resetAmounts();
                    settlesFragment.getViewModel().setMinAmount(minAmount);
                    settlesFragment.getViewModel().setMaxAmount(maxAmount);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
