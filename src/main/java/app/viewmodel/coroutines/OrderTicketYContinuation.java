/*
 * Keeps the suspended state of OrderTicketViewModel.applyAmount and re-enters it on resume. The
 * fields are the model, a second view-model reference, the resumed value and the label.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;

/**
 * Keeps the suspended state of OrderTicketViewModel.processTicket and calls it again on resume. It
 * holds only the model, a second view-model reference, the resumed value and the label.
 */
public final class OrderTicketYContinuation extends Gb.d_2 {
    public final OrderTicketViewModel model;
    public OrderTicketViewModel viewModelRef;
    public Object result;
    public int label;

    public OrderTicketYContinuation(OrderTicketViewModel model, Gb.d_2 completion) {
        super(completion);
        this.model = model;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks this call to processTicket as a resume.
        this.label |= Integer.MIN_VALUE;
        return model.processTicket(null, this);
    }
}
