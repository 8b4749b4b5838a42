package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;

public final class OrderTicketResumeContinuation extends Gb.d_2 {
    public OrderTicketViewModel model;
    public Object result;
    public int label;
    public final OrderTicketViewModel viewModel;

    public OrderTicketResumeContinuation(OrderTicketViewModel viewModel, Gb.d_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set before loadTicket is re-entered; for example, label 1 becomes
        // -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadTicket(this);
    }
}
