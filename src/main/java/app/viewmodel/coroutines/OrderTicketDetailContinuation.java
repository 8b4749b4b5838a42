/*
 * Resumes OrderTicketViewModel.updateDetail. It stores the incoming value in result, sets label's
 * sign bit with Integer.MIN_VALUE and calls updateDetail with a null first argument and itself.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.data.database.entities.DetailEntity;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;

public final class OrderTicketDetailContinuation extends Gb.d_2 {
    public OrderTicketViewModel model;
    public DetailEntity detailEntity;
    public Object result;
    public int label;
    public final OrderTicketViewModel viewModel;

    public OrderTicketDetailContinuation(OrderTicketViewModel viewModel, Gb.d_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.updateDetail(null, this);
    }
}
