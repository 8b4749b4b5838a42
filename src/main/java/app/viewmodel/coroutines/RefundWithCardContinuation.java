/*
 * Resumption frame for RefundViewModel.refundWithCard with no saved locals, only the view model,
 * the resume result and the step label.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.RefundViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefundWithCardContinuation extends ContinuationImpl {

    public final RefundViewModel viewModel;
    public Object result;
    public int label;

    public RefundWithCardContinuation(RefundViewModel refundViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = refundViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resume; this frame is the method's only argument.
        this.label = Integer.MIN_VALUE | this.label;
        return this.viewModel.refundWithCard(this);
    }
}
