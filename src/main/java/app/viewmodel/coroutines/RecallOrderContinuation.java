/*
 * Resumes RecallViewModel.validatePayments. It stores the incoming value in result, sets label's
 * sign bit with Integer.MIN_VALUE and calls validatePayments with a null first argument and
 * itself.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.ui.viewmodel.RecallViewModel;

public final class RecallOrderContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public RecallViewModel model;
    public Order order;
    public Object result;
    public int label;
    public final RecallViewModel viewModel;

    public RecallOrderContinuation(RecallViewModel viewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.validatePayments(null, this);
    }
}
