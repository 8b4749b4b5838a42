package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;

public final class OrderTicketContinuation5 extends Gb.d_2 {
    public OrderTicketViewModel savedViewModel;
    public Object result;
    public int label;
    public final OrderTicketViewModel viewModel;

    public OrderTicketContinuation5(OrderTicketViewModel viewModel, Eb.d_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Stores the resumed value and sets label's sign bit, keeping its low bits. Then re-enters
        // submitTicket with false and nulls for its leading arguments.
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.submitTicket(false, null, null, this);
    }
}
