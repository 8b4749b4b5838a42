/*
 * Saves the paused state of OrderUseCase.saveReversalPaymentSelected (a Function0, a Function1,
 * the resumed result and a label) and, on resumption, calls that method again with itself.
 */
package app.crm.coroutines;

public final class SuspendContinuationC extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public kotlin.jvm.functions.Function0 arg0;
    public kotlin.jvm.functions.Function1 arg1;
    public Object result;
    public int label;

    public final OrderUseCase useCase;

    public SuspendContinuationC(OrderUseCase useCase, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is added, e.g. 3 becomes 0x80000003, and then the method is re-entered
        // with 0.0 and three nulls.
        this.label |= 0x80000000;
        return this.useCase.saveReversalPaymentSelected(0.0, null, null, null, this);
    }
}
