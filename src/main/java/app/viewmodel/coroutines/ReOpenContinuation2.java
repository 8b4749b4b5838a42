/*
 * Suspension state for ReOpenViewModel.loadOrder. invokeSuspend records the resumed result, sets
 * the sign bit of label and re-enters the static loadOrder with the view model, a null second
 * argument and this object. The saved view model, order, printer and MakeTicketService fields are
 * not set here.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.Printer;
import com.veldetix.dessertnative.ui.viewmodel.ReOpenViewModel;

import com.veldetix.dessertnative.core.services.maketicketservices.MakeTicketService;

public final class ReOpenContinuation2 extends Gb.d_2 {
    public ReOpenViewModel savedViewModel;
    public Order order;
    public Printer printer;
    public MakeTicketService printService;
    public Object result;
    public int label;
    public final ReOpenViewModel viewModel;

    public ReOpenContinuation2(ReOpenViewModel viewModel, Gb.d_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return ReOpenViewModel.loadOrder(this.viewModel, null, this);
    }
}
