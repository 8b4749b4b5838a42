/*
 * Keeps the suspended state of DailyCloseViewModel.closeBatch. The callback, closeBatch, the two
 * boolean flags and viewModelRef carry its values across a suspension, and label records where it
 * resumes.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.data.model.CloseBatch;
import com.veldetix.dessertnative.ui.viewmodel.DailyCloseViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class DailyCloseContinuation extends ContinuationImpl {
    public Function1 callback;
    public CloseBatch closeBatch;
    public Object result;
    public boolean firstFlag;
    public boolean secondFlag;
    public int label;
    public final DailyCloseViewModel viewModel;
    public DailyCloseViewModel viewModelRef;

    public DailyCloseContinuation(DailyCloseViewModel dailyCloseViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = dailyCloseViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags a resumption, so closeBatch continues from the state saved in
        // this object instead of treating the call as a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.closeBatch(false, false, null, this);
    }
}
