/*
 * Keeps the suspended state of DeliveryViewModel.validatePhoneNumber and re-enters that method on
 * resume. It holds only the model, a second view-model reference, the resumed value and the label.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.DeliveryViewModel;

public final class DeliveryXContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final DeliveryViewModel model;
    public DeliveryViewModel viewModelRef;
    public Object result;
    public int label;

    public DeliveryXContinuation(DeliveryViewModel model, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.model = model;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks this call as a resume of validatePhoneNumber.
        this.label |= Integer.MIN_VALUE;
        return this.model.validatePhoneNumber(this);
    }
}
