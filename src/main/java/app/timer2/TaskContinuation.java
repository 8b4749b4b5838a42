/*
 * Continuation for OrderDetailCleaner.cancelOrderPrintTasks. On resume it stores the result, sets
 * the sign bit of label while keeping its lower bits, and calls that method again with 0 and this
 * continuation.
 */
package app.timer2;

public final class TaskContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public OrderDetailCleaner L$0;
    public int I$0;
    public Object result;
    public int label;
    public final OrderDetailCleaner this$0;

    public TaskContinuation(OrderDetailCleaner orderDetailCleaner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = orderDetailCleaner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.cancelOrderPrintTasks(0, this);
    }
}
