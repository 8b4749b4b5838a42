/*
 * Suspended state of OrderTypeViewModel.findCustomerByPhone, keeping the view model and a Customer
 * across suspensions.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.data.model.Customer;
import com.veldetix.dessertnative.ui.viewmodel.OrderTypeViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OrderTypeCustomerContinuation extends ContinuationImpl {
    public OrderTypeViewModel L$0;
    public Customer L$1;
    public Object result;
    public int label;
    public final OrderTypeViewModel typeModel;

    public OrderTypeCustomerContinuation(OrderTypeViewModel orderTypeViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.typeModel = orderTypeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // For example, label 1 becomes 0x80000001: the frame is marked as resumed and keeps its
        // step number.
        this.label |= Integer.MIN_VALUE;
        return this.typeModel.findCustomerByPhone(null, this);
    }
}
