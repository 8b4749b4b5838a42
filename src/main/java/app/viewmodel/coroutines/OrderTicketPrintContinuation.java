/*
 * Resumes OrderTicketViewModel.printTicket. It stores the incoming value in value, leaving result
 * and result2 untouched, sets label's sign bit and calls printTicket with null, false, null, false
 * and itself.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.data.model.ResultService;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;

import java.io.Serializable;

public final class OrderTicketPrintContinuation extends Gb.d_2 {
    public OrderTicketViewModel model;
    public ResultService resultService;
    public boolean flag1, flag2;
    public Object value;
    public int label;
    public final OrderTicketViewModel viewModel;
    public Serializable serializable1, serializable2;
    public Object result, result2;

    public OrderTicketPrintContinuation(OrderTicketViewModel viewModel, Gb.d_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.printTicket(   null, false, null, false, this);
    }
}
