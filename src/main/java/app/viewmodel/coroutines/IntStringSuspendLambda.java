/*
 * Two-parameter counterpart of IntPairSuspendLambda that never suspends. invoke makes a new
 * instance per call, stores the number and string in it, and runs invokeSuspend right away,
 * returning its result directly.
 */
package app.viewmodel.coroutines;

import kotlin.ResultKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Takes an int and a string and returns them together in one kotlin.Pair, in argument order.
 */
public final class IntStringSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public int number;
    public String text;

    /**
     * invoke passes arity 3: the int, the string and the continuation.
     */
    public IntStringSuspendLambda(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object num, Object str, Object continuation) {
        // A non-Number first argument or a non-String second argument throws ClassCastException,
        // and a null first argument throws NullPointerException.
        int intValue = ((Number) num).intValue();
        String text = (String) str;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) continuation;
        IntStringSuspendLambda intStringSuspendLambda = new IntStringSuspendLambda(3, completion);
        intStringSuspendLambda.number = intValue;
        intStringSuspendLambda.text = text;
        return intStringSuspendLambda.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows only when obj holds a failure; the Unit that invoke passes goes through.
        ResultKt.throwOnFailure(obj);
        int number = this.number;
        String text = this.text;
        // Example: invoke(5, "b", k) yields kotlin.Pair of 5 and "b".
        return new kotlin.Pair(new Integer(number), text);
    }
}
