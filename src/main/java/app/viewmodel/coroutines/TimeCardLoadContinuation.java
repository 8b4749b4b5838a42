/*
 * Keeps the suspended state of TimeCardViewModel.printTimeCardsTicket and calls it again when the
 * coroutine resumes. The fields are the model, a second view-model reference, the resumed value
 * and the label.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.TimeCardViewModel;

public final class TimeCardLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final TimeCardViewModel model;
    public TimeCardViewModel viewModelRef;
    public Object result;
    public int label;

    public TimeCardLoadContinuation(TimeCardViewModel model, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.model = model;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // The five nulls and the two 0.0 values are not real inputs, so earlier values must come
        // from saved state.
        return this.model.printTimeCardsTicket(null, null, null, null, null, 0.0, 0.0, this);
    }
}
