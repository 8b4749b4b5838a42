/*
 * Saves the paused state of OrderUseCase.checkPaidOrDeletedOrder (two arguments, a tag string, the
 * resumed result and a label) and, on resumption, calls that method again with itself.
 */
package app.crm.coroutines;

import java.io.Serializable;

public final class SuspendContinuationA extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object arg0;
    public Serializable arg1;
    public String tag;
    public Object result;
    public int label;

    public final OrderUseCase useCase;

    public SuspendContinuationA(OrderUseCase useCase, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the rest of label, e.g. 1 becomes 0x80000001, before
        // re-entering with null as the first argument.
        this.label |= 0x80000000;
        return this.useCase.checkPaidOrDeletedOrder(null, this);
    }
}
