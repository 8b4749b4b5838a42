/*
 * A one-argument suspend lambda whose body does no work. create and invoke follow the usual
 * pattern of building a fresh instance per call. The body only rethrows a failed resume result and
 * then returns Unit.
 */
package app.viewmodel.coroutines;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * Suspend lambda that does nothing.
 */
public final class EmptySuspendLambda extends SuspendLambda
    implements Function1<Object, Object> {

    public EmptySuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Continuation completion) {
        // The arity is fixed at 1 here, whatever arity this instance was built with.
        return new EmptySuspendLambda(1, completion);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((EmptySuspendLambda) this.create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure turns a failure result into a thrown exception; a success result passes
        // through and Unit is returned.
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
