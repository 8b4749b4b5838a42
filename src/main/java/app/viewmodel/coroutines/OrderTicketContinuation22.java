/*
 * Keeps the suspended state of OrderTicketViewModel.printTicket. The result1 through result3
 * fields, the two view model references, flag and context hold its values across suspensions, and
 * label records the resume point.
 */
package app.viewmodel.coroutines;

import android.content.Context;

import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OrderTicketContinuation22 extends ContinuationImpl {
    public Object result;
    public Object result1;
    public Object result2;
    public Object result3;
    public int label;
    public final OrderTicketViewModel viewModel;
    public OrderTicketViewModel viewModelRef;
    public OrderTicketViewModel viewModelRef2;
    public boolean flag;
    public Context context;

    public OrderTicketContinuation22(OrderTicketViewModel orderTicketViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = orderTicketViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags a resumption, so printTicket reuses this object and continues
        // from the saved fields rather than beginning a new print.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.printTicket(null, null, null, null, false, this);
    }
}
