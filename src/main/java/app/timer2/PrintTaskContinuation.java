/*
 * When resumed, stores the incoming result and sets the sign bit of label while keeping its lower
 * bits. It then calls OrderDetailCleaner.resumeOnHoldPrintTasks again with 0, this continuation
 * and null.
 */
package app.timer2;

import com.veldetix.dessertnative.data.database.entities.OrderPrintTaskEntity;

public final class PrintTaskContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public OrderDetailCleaner L$0;
    public Object L$1;
    public OrderPrintTaskEntity L$2;
    public int I$0;
    public Object result;
    public int label;
    public final OrderDetailCleaner this$0;

    public PrintTaskContinuation(OrderDetailCleaner orderDetailCleaner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = orderDetailCleaner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resumeOnHoldPrintTasks(0, this, null);
    }
}
