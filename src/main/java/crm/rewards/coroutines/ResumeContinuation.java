/*
 * Continuation for a suspended HappyHourPriceResolver.getHappyHourPrice call: on resumption it
 * stores the result, then calls getHappyHourPrice again with a null first argument and itself as
 * the continuation.
 */
package crm.rewards.coroutines;

import kotlin.Pair;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Pair L$0;
    public Object result;
    public int label;
    public final HappyHourPriceResolver this$0;

    public ResumeContinuation(HappyHourPriceResolver happyHourPriceResolver, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = happyHourPriceResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so label's other bits are left
        // unchanged when the resolver is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getHappyHourPrice(null, this);
    }
}
