/*
 * Continuation for OrderTicketViewModel.processOrder, carrying six public reference fields, among
 * them an Integer, a Table, an Order and an ArrayList, besides label and result. When resumed,
 * invokeSuspend stores the incoming value and calls processOrder(null, null, null, this).
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.Table;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;

import java.util.ArrayList;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class ProcessOrderContinuation extends ContinuationImpl {
    public OrderTicketViewModel L$0;
    public Object L$1;
    public Integer L$2;
    public Table L$3;
    public Order L$4;
    public ArrayList L$5;
    public int label;
    public Object result;
    public final OrderTicketViewModel this$0;

    public ProcessOrderContinuation(OrderTicketViewModel orderTicketViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = orderTicketViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added to label.
        this.label |= IntCompanionObject.MIN_VALUE;
        return this.this$0.processOrder(null, null, null, this);
    }
}
