package app.viewmodel.coroutines;

import app.printing2.OrdersDialogKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Takes an int and a string and returns them together in one Ab.i, in argument order.
 */
public final class IntStringSuspendLambda extends Gb.j_2 implements Nb.f_2 {
    public int number;
    public String text;

    public IntStringSuspendLambda(int arity, Eb.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object num, Object str, Object continuation) {
        int intValue = ((Number) num).intValue();
        String str2 = (String) str;
        Eb.d_2 completion = (Eb.d_2) continuation;
        // A fresh instance per call keeps each call's values apart; 3 counts the two values plus
        // the continuation.
        IntStringSuspendLambda intStringSuspendLambda = new IntStringSuspendLambda(3, completion);
        intStringSuspendLambda.number = intValue;
        intStringSuspendLambda.text = str2;
        return intStringSuspendLambda.invokeSuspend(Ab.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        OrdersDialogKt.throwIfFailure(obj);
        int i = this.number;
        String str = this.text;
        // Example: invoke(5, "b", k) yields Ab.i of 5 and "b".
        return new Ab.i(new Integer(i), str);
    }
}
