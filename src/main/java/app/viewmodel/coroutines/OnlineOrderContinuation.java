/*
 * Keeps the suspended state of OnlineOrderViewModel.deleteItem. The viewModelRef field survives a
 * suspension, result receives the resumed value, and label records the resume point.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.OnlineOrderViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OnlineOrderContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final OnlineOrderViewModel viewModel;
    public OnlineOrderViewModel viewModelRef;

    public OnlineOrderContinuation(OnlineOrderViewModel onlineOrderViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = onlineOrderViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells deleteItem that this object is a resumption to reuse, not a new
        // caller to wrap.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.deleteItem(null, this);
    }
}
