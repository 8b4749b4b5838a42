/*
 * Resumes OrderTicketViewModel.voidOrder. It stores the incoming value in value, not in data or
 * state, sets label's sign bit and calls voidOrder with null, 0, null and itself.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.data.model.OrderVoid;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;

public final class OrderVoidContinuation extends Gb.d_2 {
    public OrderTicketViewModel model;
    public Object data;
    public Object state;
    public OrderVoid orderVoid;
    public int index;
    public Object value;
    public int label;
    public final OrderTicketViewModel viewModel;

    public OrderVoidContinuation(OrderTicketViewModel viewModel, Gb.d_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.voidOrder(   null, 0, null, this);
    }
}
