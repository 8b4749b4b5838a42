/*
 * Wraps a no-argument action as a two-argument suspend lambda, so it can be passed where a
 * coroutine block is expected. create copies the action into a new instance bound to the given
 * completion, and invoke builds that copy and runs its body. The body rethrows a failed resume
 * result, calls the action once and returns Unit without suspending.
 */
package app.viewmodel.coroutines;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambda that runs the given action.
 */
public final class ActionSuspendLambda extends SuspendLambda
    implements Function2<Object, Object, Object> {
    public final Function0 action;

    public ActionSuspendLambda(Function0 action, Continuation continuation) {
        // Arity 2 matches Function2: one value argument plus the continuation.
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ActionSuspendLambda(this.action, completion);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The value argument is ignored, and each call runs on a fresh instance from create rather
        // than on this one.
        return ((ActionSuspendLambda) this.create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
