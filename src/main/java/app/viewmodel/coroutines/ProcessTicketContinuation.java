/*
 * Resumption frame for OrderTicketViewModel.processTicket. It saves the view model, an order id
 * and a print flag across suspensions.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessTicketContinuation extends ContinuationImpl {

    public OrderTicketViewModel savedViewModel;
    public final OrderTicketViewModel viewModel;

    public boolean savedWithPrint;

    public int savedOrderId;
    public Object result;
    public int label;

    public ProcessTicketContinuation(OrderTicketViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags the resume; processTicket is then called with fixed nulls, falses and
        // 0, plus this frame.
        this.label = Integer.MIN_VALUE | this.label;
        return this.viewModel.processTicket(null, false, null, false, false, 0, false, this);
    }
}
