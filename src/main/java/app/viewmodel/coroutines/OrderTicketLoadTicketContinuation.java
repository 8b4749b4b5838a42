/*
 * Keeps the suspended state of OrderTicketViewModel.refreshOrder. The resultService field and the
 * two view model references hold values across suspensions, and label records where it resumes.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.data.model.ResultService;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OrderTicketLoadTicketContinuation extends ContinuationImpl {
    public Object result;
    public Object result2;
    public ResultService resultService;
    public int label;
    public final OrderTicketViewModel viewModel;
    public OrderTicketViewModel viewModelRef;
    public OrderTicketViewModel viewModelRef2;

    public OrderTicketLoadTicketContinuation(OrderTicketViewModel orderTicketViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = orderTicketViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Here the resumed value goes into result2, not result, and result is not written by this
        // method.
        this.result2 = obj;
        // The sign bit tells refreshOrder that this is a resumption to reuse, not a new call.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.refreshOrder(false, null, null, null, this);
    }
}
