/*
 * Resumption frame that stores the view model, a saved Context, a saved OrderRefund and the resume
 * result for the refund save between suspensions.
 */
package app.viewmodel.coroutines;

import android.content.Context;

import com.veldetix.dessertnative.data.model.OrderRefund;
import com.veldetix.dessertnative.ui.viewmodel.RefundViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation frame for RefundViewModel.saveRefundOrder. Each resume re-enters it on viewModel with
 * this object.
 */
public final class SubmitRefundContinuation extends ContinuationImpl {

    public RefundViewModel savedViewModel;

    public Context savedContext;

    public OrderRefund savedRefund;
    public final RefundViewModel viewModel;
    public Object result;
    public int label;

    public SubmitRefundContinuation(RefundViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit without touching the step bits, then calls saveRefundOrder with 0, 0L,
        // three nulls and this frame.
        this.label = Integer.MIN_VALUE | this.label;
        return this.viewModel.saveRefundOrder(0, 0L, null, null, null, this);
    }
}
