/*
 * Carries viewModelRef across a suspension of loadSettles and records in label the step to resume
 * at. The result field receives the value delivered on each resumption.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.SettlesViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds resume state for SettlesViewModel.loadSettles (its table groups and orders).
 */
public final class SettlesTableOrdersContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettlesViewModel viewModel;
    public SettlesViewModel viewModelRef;

    public SettlesTableOrdersContinuation(SettlesViewModel settlesViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = settlesViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags a resumption, so loadSettles reuses this object instead of
        // wrapping a new continuation.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadSettles(this);
    }
}
