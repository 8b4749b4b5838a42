/*
 * A no-argument callback whose behaviour depends on kind. With kind 0 it closes the
 * reversal-payment dialog and signals that the reversal is complete, and with any other kind it
 * returns the view model's ticketState.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;

import app.order.ticket.CompleteReversalPaymentEvent;
import app.order.ticket.ReversalPaymentDialogEvent;

public final class OrderTicketSupplier implements Nb.a_2 {

    public final int kind;
    public final OrderTicketViewModel viewModel;

    public OrderTicketSupplier(OrderTicketViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                ReversalPaymentDialogEvent event = new ReversalPaymentDialogEvent(false);
                OrderTicketViewModel viewModel = this.viewModel;
                // The dialog-close event is sent before the completion event, so onEvent receives
                // them in that order.
                viewModel.onEvent(event);
                viewModel.onEvent(new CompleteReversalPaymentEvent(true));
                return Ab.p_2.a;
            }
            default:
                // Returns the ticketState object itself, not a copy made here.
                return this.viewModel.ticketState;
        }
    }
}
