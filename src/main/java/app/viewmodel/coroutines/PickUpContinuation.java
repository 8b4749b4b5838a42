/*
 * Keeps the suspended state of PickUpViewModel.hasCustomerChanged. The viewModelRef field survives
 * a suspension, result receives the resumed value, and label records the resume point.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.PickUpViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PickUpContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PickUpViewModel viewModel;
    public PickUpViewModel viewModelRef;

    public PickUpContinuation(PickUpViewModel pickUpViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = pickUpViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so hasCustomerChanged reuses this object rather than
        // wrapping a new one.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.hasCustomerChanged(this);
    }
}
