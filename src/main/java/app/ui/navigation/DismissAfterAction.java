/*
 * A suspendable step that reports completion by calling onDone with Boolean.TRUE. invoke builds a
 * fresh copy via create, bound to the given continuation, and runs invokeSuspend on that copy with
 * Ab.p_2.a, so the instance callers hold acts as a template. invokeSuspend first passes the
 * incoming result to OrdersDialogKt.throwIfFailure and only then fires onDone. The kind tag just
 * selects a switch branch; every branch does the same work.
 */
package app.ui.navigation;

import app.printing2.OrdersDialogKt;
import app.ui.continuations.DispatchLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DismissAfterAction extends Gb.j_2
    implements Nb.e_2 {
    public final int kind;
    public final DispatchLambda onDone;

    /**
     * completion goes to the superclass together with 2; kind is only a switch selector, and
     * onDone is the callback fired when the step runs.
     */
    public DismissAfterAction(DispatchLambda onDone, Eb.d_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.onDone = onDone;
    }

    @Override
    public final Eb.d_2 create(Object value, Eb.d_2 completion) {
        switch (kind) {
            case 0:
                return new DismissAfterAction(onDone, completion, 0);
            case 1:
                return new DismissAfterAction(onDone, completion, 1);
            case 2:
                return new DismissAfterAction(onDone, completion, 2);
            case 3:
                return new DismissAfterAction(onDone, completion, 3);
            default:
                return new DismissAfterAction(onDone, completion, 4);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 0:
                DismissAfterAction action = (DismissAfterAction) create(scope, (Eb.d_2) continuation);
                return action.invokeSuspend(Ab.p_2.a);
            case 1:
                DismissAfterAction action0 = (DismissAfterAction) create(scope, (Eb.d_2) continuation);
                return action0.invokeSuspend(Ab.p_2.a);
            case 2:
                DismissAfterAction action1 = (DismissAfterAction) create(scope, (Eb.d_2) continuation);
                return action1.invokeSuspend(Ab.p_2.a);
            case 3:
                DismissAfterAction action2 = (DismissAfterAction) create(scope, (Eb.d_2) continuation);
                return action2.invokeSuspend(Ab.p_2.a);
            default:
                DismissAfterAction action3 = (DismissAfterAction) create(scope, (Eb.d_2) continuation);
                return action3.invokeSuspend(Ab.p_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Ab.p_2 unit = Ab.p_2.a;
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (kind) {
            case 0:
                // onDone fires only if throwIfFailure returns normally for $result; otherwise the
                // callback is never reached.
                OrdersDialogKt.throwIfFailure($result);
                this.onDone.invoke(Boolean.TRUE);
                return unit;
            case 1:
                OrdersDialogKt.throwIfFailure($result);
                this.onDone.invoke(Boolean.TRUE);
                return unit;
            case 2:
                OrdersDialogKt.throwIfFailure($result);
                this.onDone.invoke(Boolean.TRUE);
                return unit;
            case 3:
                OrdersDialogKt.throwIfFailure($result);
                this.onDone.invoke(Boolean.TRUE);
                return unit;
            default:
                OrdersDialogKt.throwIfFailure($result);
                this.onDone.invoke(Boolean.TRUE);
                return unit;
        }
    }
}
