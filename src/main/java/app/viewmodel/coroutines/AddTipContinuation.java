/*
 * Keeps the suspended state of AddTipViewModel.addTipToOrderPayment. The viewModelRef field
 * carries a value across a suspension, and label names the resume point.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.AddTipViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AddTipContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AddTipViewModel viewModel;
    public AddTipViewModel viewModelRef;

    public AddTipContinuation(AddTipViewModel addTipViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = addTipViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption, so addTipToOrderPayment picks up this object and the
        // value stored in result.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.addTipToOrderPayment(false, null, null, this);
    }
}
