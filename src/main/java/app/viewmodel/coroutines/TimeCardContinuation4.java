package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.TimeCardViewModel;

/**
 * Holds clearErrors' state between suspensions.
 */
public final class TimeCardContinuation4 extends Gb.d_2 {
    public final TimeCardViewModel model;
    public TimeCardViewModel viewModelRef;
    public Object result;
    public int label;

    public TimeCardContinuation4(TimeCardViewModel model, Gb.d_2 completion) {
        super(completion);
        this.model = model;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks a resume, so clearErrors continues from this saved state.
        this.label |= Integer.MIN_VALUE;
        return this.model.clearErrors(this);
    }
}
