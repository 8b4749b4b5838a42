/*
 * Keeps the suspended state of DailyCloseViewModel.getDailyCloseInformation. The viewModelRef
 * field survives a suspension, result takes the resumed value, and label gives the resume point.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.DailyCloseViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DailyCloseInformationContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DailyCloseViewModel viewModel;
    public DailyCloseViewModel viewModelRef;

    public DailyCloseInformationContinuation(DailyCloseViewModel dailyCloseViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = dailyCloseViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With the sign bit set, getDailyCloseInformation treats this object as its own resumption
        // rather than starting afresh.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.getDailyCloseInformation(null, this);
    }
}
