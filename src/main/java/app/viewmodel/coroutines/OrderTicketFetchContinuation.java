/*
 * Continuation for OrderTicketViewModel.loadOrder, with four reference fields and one int field
 * besides label; invokeSuspend records the resumed value and calls loadOrder(0, null, null, this).
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;

import java.io.Serializable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class OrderTicketFetchContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Serializable L$2;
    public String L$3;
    public int I$0;
    public int label;
    public Object result;
    public final OrderTicketViewModel this$0;

    public OrderTicketFetchContinuation(OrderTicketViewModel orderTicketViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = orderTicketViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit of label is changed; the lower bits keep their value.
        this.label |= IntCompanionObject.MIN_VALUE;
        return this.this$0.loadOrder(0, null, null, this);
    }
}
