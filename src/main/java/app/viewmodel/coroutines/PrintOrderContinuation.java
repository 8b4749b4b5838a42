/*
 * Holds a suspended OrderTicketViewModel.printOrder call; invokeSuspend saves the value it is
 * resumed with and calls printOrder(null, this).
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class PrintOrderContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    /**
     * The view model whose printOrder is re-entered on every resumption, fixed by the constructor.
     */
    public final OrderTicketViewModel this$0;

    public PrintOrderContinuation(OrderTicketViewModel orderTicketViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = orderTicketViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= IntCompanionObject.MIN_VALUE;
        return this.this$0.printOrder(null, this);
    }
}
