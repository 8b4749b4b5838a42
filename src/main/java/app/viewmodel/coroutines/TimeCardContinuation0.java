/*
 * Resume state for TimeCardViewModel.submitTimeCard, with slots for a view model and an Ob.v_2
 * reference. Resuming saves the result, sets the sign bit of label and re-enters submitTimeCard
 * with null and itself.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.TimeCardViewModel;

public final class TimeCardContinuation0 extends Gb.d_2 {
    public TimeCardViewModel timeCardViewModel;
    public Ob.v_2 ref;
    public Object result;
    public int label;
    public final TimeCardViewModel model;

    public TimeCardContinuation0(TimeCardViewModel timeCardViewModel, Gb.d_2 continuation) {
        super(continuation);
        this.model = timeCardViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.model.submitTimeCard(null, this);
    }
}
