/*
 * Keeps the suspended state of PickUpViewModel.validatePhoneNumber. The viewModelRef field
 * survives a suspension, result receives the resumed value, and label records the resume point.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.PickUpViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PickUpStartContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PickUpViewModel viewModel;
    public PickUpViewModel viewModelRef;

    public PickUpStartContinuation(PickUpViewModel pickUpViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = pickUpViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With the sign bit set, validatePhoneNumber treats this object as its own resumption
        // rather than as a new caller.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.validatePhoneNumber(this);
    }
}
