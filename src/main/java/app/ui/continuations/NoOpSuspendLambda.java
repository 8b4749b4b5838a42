/*
 * Suspend lambdas of one argument, the continuation, whose bodies only rethrow a failed result and
 * then finish. invoke casts its argument to a Continuation and asks create for a fresh instance of
 * the same variant. It then runs that instance's invokeSuspend with Unit and discards the result.
 * Variant 5 ends with null in both invoke and invokeSuspend; every other variant ends with Unit.
 * Nothing suspends, so each call completes before invoke returns.
 */
package app.ui.continuations;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

// Suspend lambdas without a body; variant 5 yields null instead of Unit.
public final class NoOpSuspendLambda extends SuspendLambda
    implements Function1<Object, Object> {
    /**
     * Changes only the return value: 5 gives null, and every other value gives Unit.
     */
    public final int variant;

    /**
     * The base class keeps the arity given here, but create always passes 1, so every copy has
     * arity 1 whatever the original had.
     */
    public NoOpSuspendLambda(int arity, int variant, Continuation continuation) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // Variants 0 to 7 are copied unchanged. Any other value, e.g. 9 or -1, becomes 8 in the
        // copy, which behaves the same because 8 also takes the Unit path.
        switch (variant) {
            case 0:
                return new NoOpSuspendLambda(1, 0, continuation);
            case 1:
                return new NoOpSuspendLambda(1, 1, continuation);
            case 2:
                return new NoOpSuspendLambda(1, 2, continuation);
            case 3:
                return new NoOpSuspendLambda(1, 3, continuation);
            case 4:
                return new NoOpSuspendLambda(1, 4, continuation);
            case 5:
                return new NoOpSuspendLambda(1, 5, continuation);
            case 6:
                return new NoOpSuspendLambda(1, 6, continuation);
            case 7:
                return new NoOpSuspendLambda(1, 7, continuation);
            default:
                return new NoOpSuspendLambda(1, 8, continuation);
        }
    }

    @Override
    public final Object invoke(Object p1) {
        int variant = this.variant;
        // A non-Continuation argument throws ClassCastException before any branch runs.
        Continuation continuation = (Continuation) p1;
        switch (variant) {
            case 0:
                {
                    // The fresh instance shares nothing with this one except the variant.
                    NoOpSuspendLambda lambda = (NoOpSuspendLambda) create(continuation);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    NoOpSuspendLambda lambda = (NoOpSuspendLambda) create(continuation);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    NoOpSuspendLambda lambda = (NoOpSuspendLambda) create(continuation);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    NoOpSuspendLambda lambda = (NoOpSuspendLambda) create(continuation);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 4:
                {
                    NoOpSuspendLambda lambda = (NoOpSuspendLambda) create(continuation);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 5:
                {
                    ((NoOpSuspendLambda) create(continuation)).invokeSuspend(Unit.INSTANCE);
                    // The null returned by invokeSuspend is ignored; invoke returns its own null
                    // here.
                    return null;
                }
            case 6:
                {
                    NoOpSuspendLambda lambda = (NoOpSuspendLambda) create(continuation);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 7:
                {
                    NoOpSuspendLambda lambda = (NoOpSuspendLambda) create(continuation);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    NoOpSuspendLambda lambda = (NoOpSuspendLambda) create(continuation);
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
        switch (variant) {
            case 0:
                {
                    CoroutineSingletons coroutinesuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // result is Unit on the invoke path, so this throws only when the lambda is
                    // resumed with a failure.
                    kotlin.ResultKt.throwOnFailure(result);
                    return unit;
                }
            case 1:
                {
                    CoroutineSingletons coroutinesuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(result);
                    return unit;
                }
            case 2:
                {
                    CoroutineSingletons coroutinesuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(result);
                    return unit;
                }
            case 3:
                {
                    CoroutineSingletons coroutinesuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(result);
                    return unit;
                }
            case 4:
                {
                    CoroutineSingletons coroutinesuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(result);
                    return unit;
                }
            case 5:
                {
                    CoroutineSingletons coroutinesuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(result);
                    // Matches invoke's null for variant 5 when the lambda is started by the
                    // coroutine machinery rather than through invoke.
                    return null;
                }
            case 6:
                {
                    CoroutineSingletons coroutinesuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(result);
                    return unit;
                }
            case 7:
                {
                    CoroutineSingletons coroutinesuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(result);
                    return unit;
                }
            default:
                {
                    CoroutineSingletons coroutinesuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(result);
                    // The default branch covers 8 and also any other variant passed directly to
                    // the constructor.
                    return unit;
                }
        }
    }
}
