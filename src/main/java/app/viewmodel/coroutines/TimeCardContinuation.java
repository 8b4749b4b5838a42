/*
 * The result field takes the value handed back on resumption, result1 keeps a second value across
 * a suspension, and label records where getAllPayOuts resumes.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.TimeCardViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds resume state for TimeCardViewModel.getAllPayOuts.
 */
public final class TimeCardContinuation extends ContinuationImpl {
    public Object result;
    public Object result1;
    public int label;
    public final TimeCardViewModel viewModel;

    public TimeCardContinuation(TimeCardViewModel timeCardViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = timeCardViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so getAllPayOuts reuses this object and its saved
        // fields rather than starting a new load.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.getAllPayOuts(null, this);
    }
}
