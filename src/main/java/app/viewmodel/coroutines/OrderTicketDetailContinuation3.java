/*
 * Resume state for the static OrderTicketViewModel.processDetail, which takes the view model
 * explicitly as its first argument.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.data.database.entities.DetailEntity;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OrderTicketDetailContinuation3 extends ContinuationImpl {
    public OrderTicketViewModel L$0;
    public DetailEntity L$1;
    public Object result;
    public int label;
    public final OrderTicketViewModel viewModel;

    public OrderTicketDetailContinuation3(OrderTicketViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saves the resumed value and sets the sign bit of label before calling processDetail
        // again with the view model from the constructor and this object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return OrderTicketViewModel.processDetail(this.viewModel, this);
    }
}
