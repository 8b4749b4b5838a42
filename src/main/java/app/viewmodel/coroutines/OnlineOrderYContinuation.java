/*
 * Keeps the suspended state of OnlineOrderViewModel.sendToKitchen and re-enters it on resume. Its
 * constructor accepts any Continuation as the completion, not only a ContinuationImpl.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.OnlineOrderViewModel;

public final class OnlineOrderYContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final OnlineOrderViewModel model;
    public OnlineOrderViewModel viewModelRef;
    public Object result;
    public int label;

    public OnlineOrderYContinuation(OnlineOrderViewModel model, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.model = model;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit flags this as a resume of sendToKitchen.
        this.label |= Integer.MIN_VALUE;
        return this.model.sendToKitchen(null, this);
    }
}
