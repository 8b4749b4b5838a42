/*
 * Coroutine body that hands one tip action to an input-tip fragment. The fragment and action are
 * set at construction. create copies both into a fresh instance bound to the caller's
 * continuation, and invoke builds that copy and runs its body once with Unit. The body never
 * suspends: it passes the incoming result to throwIfFailure and then calls setTipAction.
 */
package app.ui.continuations;

import com.veldetix.dessertnative.data.model.Tip;
import com.veldetix.dessertnative.ui.view.InputTipFragment;

import app.printing2.OrdersDialogKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ApplyTipSuspend extends SuspendLambda implements Function2 {
    public final InputTipFragment fragment;
    public final Tip.Action action;

    public ApplyTipSuspend(InputTipFragment fragment, Tip.Action action, Continuation continuation) {
        // Arity two matches Function2, whose arguments are the coroutine scope and the
        // continuation.
        super(2, continuation);
        this.fragment = fragment;
        this.action = action;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ApplyTipSuspend(this.fragment, this.action, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ApplyTipSuspend suspendLambda = (ApplyTipSuspend) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        suspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        OrdersDialogKt.throwIfFailure(result);
        this.fragment.setTipAction(this.action);
        return Unit.INSTANCE;
    }
}
