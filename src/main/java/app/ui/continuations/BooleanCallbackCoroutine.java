/*
 * Runs a one-argument callback with a fixed boolean as the body of a coroutine that never
 * suspends. invoke builds a fresh instance through create with the given continuation, then runs
 * invokeSuspend at once with Unit, so the callback fires synchronously on the invoking thread.
 * Fields are final, and create copies callback and value into each new instance.
 */
package app.ui.continuations;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class BooleanCallbackCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $indentationLevel;
    public final Function1 callback;
    public final boolean value;

    public BooleanCallbackCoroutine(Function1 callback, boolean value, Continuation continuation, int i) {
        // Arity 2 matches invoke, which takes a coroutine scope and a continuation.
        super(2, continuation);
        this.$indentationLevel = i;
        this.callback = callback;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The scope is only handed to create; the new instance does not keep it.
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.$indentationLevel) {
            case 0:
                BooleanCallbackCoroutine booleanCallbackCoroutine = (BooleanCallbackCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                // The body never suspends, so its return value is dropped and Unit is returned
                // straight away.
                booleanCallbackCoroutine.invokeSuspend(unit);
                return unit;
            default:
                BooleanCallbackCoroutine booleanCallbackCoroutine2 = (BooleanCallbackCoroutine) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                booleanCallbackCoroutine2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.$indentationLevel) {
            case 0:
                return new BooleanCallbackCoroutine(this.callback, this.value, continuation, 0);
            default:
                // Any $indentationLevel other than 0 yields a copy with level 1.
                return new BooleanCallbackCoroutine(this.callback, this.value, continuation, 1);
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        switch (this.$indentationLevel) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the start value carries a failure, so the callback is skipped when
                // the coroutine starts with an exception.
                ResultKt.throwOnFailure(obj);
                // The boolean is boxed before it reaches the callback, and the callback's return
                // value is ignored.
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
        }
    }
}
