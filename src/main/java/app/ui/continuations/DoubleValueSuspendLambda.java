/*
 * Coroutine body that, when invoked with a CoroutineScope and a continuation, makes a copy holding
 * the same amount and runs it. The copy does nothing except rethrow a failed result. The amount is
 * kept through create but never read by invokeSuspend.
 */
package app.ui.continuations;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Coroutine that carries an amount and does nothing with it.
public final class DoubleValueSuspendLambda extends SuspendLambda
    implements Function2<Object, Object, Object> {
    public final double amount;

    public DoubleValueSuspendLambda(double amount, Continuation continuation) {
        super(2, continuation);
        this.amount = amount;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DoubleValueSuspendLambda(amount, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A first argument that is not a CoroutineScope throws ClassCastException; create itself
        // ignores the value.
        DoubleValueSuspendLambda lambda = (DoubleValueSuspendLambda) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutinesuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // invoke passes Unit, so this throws only when the coroutine machinery resumes the lambda
        // with a failure.
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
