/*
 * Keeps the suspended state of DeliveryViewModel.isCustomerChanged and calls it again on resume.
 * The model, a second view-model reference, the resumed value and the label are the only state
 * kept.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.DeliveryViewModel;

public final class DeliveryContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final DeliveryViewModel model;
    public DeliveryViewModel viewModelRef;
    public Object result;
    public int label;

    public DeliveryContinuation(DeliveryViewModel model, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.model = model;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit distinguishes a resume from a fresh call to isCustomerChanged.
        this.label |= Integer.MIN_VALUE;
        return model.isCustomerChanged(this);
    }
}
