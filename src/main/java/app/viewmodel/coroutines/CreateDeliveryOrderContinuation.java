/*
 * Continuation object for OrderTicketViewModel.createDeliveryOrder: resuming it stores the
 * incoming value in result, flags label and calls createDeliveryOrder again, passing null first
 * and this continuation second.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.data.factories.builders.DeliveryOrderBuilder;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class CreateDeliveryOrderContinuation extends ContinuationImpl {
    public double D$0;
    public DeliveryOrderBuilder L$0;
    public int label;
    public Object result;
    /**
     * The view model fixed at construction; every resumption re-enters its createDeliveryOrder
     * method.
     */
    public final OrderTicketViewModel this$0;

    public CreateDeliveryOrderContinuation(OrderTicketViewModel orderTicketViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = orderTicketViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= IntCompanionObject.MIN_VALUE;
        return this.this$0.createDeliveryOrder(null, this);
    }
}
