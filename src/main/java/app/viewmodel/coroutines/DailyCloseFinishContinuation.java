/*
 * Keeps the suspended state of DailyCloseViewModel.finishDailyClose and re-enters it on resume.
 * The resumed value goes into result, and label tracks where the method stopped.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.DailyCloseViewModel;

public final class DailyCloseFinishContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final DailyCloseViewModel model;
    public DailyCloseViewModel viewModelRef;
    public Object result;
    public int label;

    public DailyCloseFinishContinuation(DailyCloseViewModel model, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.model = model;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks a resume, so the method does not restart from the beginning.
        this.label |= Integer.MIN_VALUE;
        // The model is passed explicitly as the receiver argument, along with this object as the
        // continuation.
        return this.model.finishDailyClose(this.model, null, this);
    }
}
