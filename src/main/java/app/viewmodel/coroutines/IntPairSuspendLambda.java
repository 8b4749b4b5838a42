package app.viewmodel.coroutines;

import app.printing2.OrdersDialogKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Takes two ints and a string and returns them together in one Ab.n_2, in argument order.
 */
public final class IntPairSuspendLambda extends Gb.j_2 implements Nb.g_2 {
    public int firstInt;
    public int secondInt;
    public String text;

    public IntPairSuspendLambda(int arity, Eb.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object num, Object num2, Object str, Object continuation) {
        // A non-Number first or second argument throws ClassCastException here.
        int intValue = ((Number) num).intValue();
        int intValue2 = ((Number) num2).intValue();
        String str2 = (String) str;
        Eb.d_2 completion = (Eb.d_2) continuation;
        // A fresh instance per call keeps each call's values apart; 4 counts the three values plus
        // the continuation.
        IntPairSuspendLambda intPairSuspendLambda = new IntPairSuspendLambda(4, completion);
        intPairSuspendLambda.firstInt = intValue;
        intPairSuspendLambda.secondInt = intValue2;
        intPairSuspendLambda.text = str2;
        return intPairSuspendLambda.invokeSuspend(Ab.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        OrdersDialogKt.throwIfFailure(obj);
        int i = this.firstInt;
        int i2 = this.secondInt;
        String str = this.text;
        // Example: invoke(3, 7, "a", k) yields Ab.n_2 of 3, 7 and "a".
        return new Ab.n_2(new Integer(i), new Integer(i2), str);
    }
}
