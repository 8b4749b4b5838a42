/*
 * Keeps the suspended state of OnlineOrderViewModel.saveReversalPaymentSelected and calls it again
 * when the coroutine resumes. It holds only the model, a second view-model reference, the resumed
 * value and the label.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.OnlineOrderViewModel;

public final class OnlineOrderZContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final OnlineOrderViewModel model;
    public OnlineOrderViewModel viewModelRef;
    public Object result;
    public int label;

    public OnlineOrderZContinuation(OnlineOrderViewModel model, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.model = model;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks a resume, so the method does not run from the beginning.
        this.label |= Integer.MIN_VALUE;
        return this.model.saveReversalPaymentSelected(this);
    }
}
