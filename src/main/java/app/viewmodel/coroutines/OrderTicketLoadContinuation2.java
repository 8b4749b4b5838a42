package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;

public final class OrderTicketLoadContinuation2 extends Gb.d_2 {
    public final OrderTicketViewModel model;
    public OrderTicketViewModel viewModelRef;
    public Object result;
    public int label;

    public OrderTicketLoadContinuation2(OrderTicketViewModel model, Gb.d_2 completion) {
        super(completion);
        this.model = model;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // The null and 0.0 are not the amount being applied, so the real values come from saved
        // state.
        return model.applyAmount(null, 0.0, this);
    }
}
