/*
 * Resumption frame for OrderPaymentViewModel.reportPayment. Alongside the resume result it has
 * slots for a saved state, an argument, a flag, a count, an index and a list.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessPaymentItemsContinuation extends ContinuationImpl {

    public Object savedState;
    public final OrderPaymentViewModel viewModel;

    public Object savedArg;

    public int savedFlag;

    public int savedCount;

    public int savedIndex;

    public Object savedList;
    public Object result;
    public int label;

    public ProcessPaymentItemsContinuation(OrderPaymentViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit to mark a resume, then calls reportPayment again with 0 and this
        // frame.
        this.label = Integer.MIN_VALUE | this.label;
        return this.viewModel.reportPayment(0, this);
    }
}
