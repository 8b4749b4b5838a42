/*
 * Resume state for OrderTicketViewModel.deleteDetail; invokeSuspend calls that method again with
 * this object.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.data.database.entities.DetailEntity;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OrderTicketDetailDeleteContinuation extends ContinuationImpl {
    public OrderTicketViewModel L$0;
    public DetailEntity L$1;
    public Object result;
    public int label;
    public final OrderTicketViewModel viewModel;

    public OrderTicketDetailDeleteContinuation(OrderTicketViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value, sets label's sign bit and passes null for the first argument,
        // so the call gets its data only from this object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.deleteDetail(null, this);
    }
}
