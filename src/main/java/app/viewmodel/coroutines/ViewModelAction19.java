/*
 * Resume state for OrderTicketViewModel.processAction; invokeSuspend calls that method again with
 * this object.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelAction19 extends ContinuationImpl {
    public OrderTicketViewModel L$0;
    public Object result;
    public int label;
    public final OrderTicketViewModel viewModel;

    public ViewModelAction19(OrderTicketViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value, sets label's sign bit and passes null as processAction's first
        // argument, so this object is the only data the call receives.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.processAction(null, this);
    }
}
