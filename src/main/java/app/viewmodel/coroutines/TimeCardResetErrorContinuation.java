package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.TimeCardViewModel;

/**
 * Holds resetMessageError's state between suspensions.
 */
public final class TimeCardResetErrorContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final TimeCardViewModel model;
    public TimeCardViewModel viewModelRef;
    public Object result;
    public int label;

    public TimeCardResetErrorContinuation(TimeCardViewModel model, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.model = model;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks a resume, so resetMessageError continues from this saved state.
        this.label |= Integer.MIN_VALUE;
        return this.model.resetMessageError(this);
    }
}
