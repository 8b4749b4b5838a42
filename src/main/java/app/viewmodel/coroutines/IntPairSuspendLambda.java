/*
 * Coroutine lambda with three value parameters that never suspends. invoke builds a fresh instance
 * for each call, copies the arguments into its fields and runs invokeSuspend straight away. Values
 * from one call therefore never reach another, and the result comes back on the first call.
 */
package app.viewmodel.coroutines;

import kotlin.ResultKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Takes two ints and a string and returns them together in one kotlin.Triple, in argument order.
 */
public final class IntPairSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public int firstInt;
    public int secondInt;
    public String text;

    public IntPairSuspendLambda(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object num, Object num2, Object str, Object continuation) {
        // The first two arguments must be Number and the third String, or the casts throw. A null
        // first or second argument throws NullPointerException on intValue.
        int intValue = ((Number) num).intValue();
        int intValue2 = ((Number) num2).intValue();
        String text = (String) str;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) continuation;
        IntPairSuspendLambda intPairSuspendLambda = new IntPairSuspendLambda(4, completion);
        intPairSuspendLambda.firstInt = intValue;
        intPairSuspendLambda.secondInt = intValue2;
        intPairSuspendLambda.text = text;
        return intPairSuspendLambda.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Throws if obj is a failed result. invoke always passes Unit.INSTANCE, so this fires only
        // on a resume with a failure.
        ResultKt.throwOnFailure(obj);
        int firstInt = this.firstInt;
        int secondInt = this.secondInt;
        String text = this.text;
        // Example: invoke(3, 7, "a", k) yields kotlin.Triple of 3, 7 and "a".
        return new kotlin.Triple(new Integer(firstInt), new Integer(secondInt), text);
    }
}
