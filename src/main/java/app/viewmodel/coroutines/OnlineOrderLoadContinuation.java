/*
 * Keeps the suspended state of OnlineOrderViewModel.deleteItemsForReason and re-enters that method
 * when the coroutine resumes. The fields are the model, a second view-model reference, the resumed
 * value and the label.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.OnlineOrderViewModel;

public final class OnlineOrderLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final OnlineOrderViewModel model;
    public OnlineOrderViewModel viewModelRef;
    public Object result;
    public int label;

    public OnlineOrderLoadContinuation(OnlineOrderViewModel model, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.model = model;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit tells deleteItemsForReason that this is a resume.
        this.label |= Integer.MIN_VALUE;
        // The null and the 0 are not real inputs here, so saved state is read from this object.
        return model.deleteItemsForReason(null, 0, this);
    }
}
