/*
 * Resume state for TimeCardViewModel.loadTimeCard, built on Gb.d_2 with one view-model slot.
 * Resuming records the result, flags label with Integer.MIN_VALUE and calls loadTimeCard again
 * with null and itself.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.TimeCardViewModel;

public final class TimeCardContinuation2 extends Gb.d_2 {
    public TimeCardViewModel tempModel;
    public Object result;
    public int label;
    public final TimeCardViewModel model;

    public TimeCardContinuation2(TimeCardViewModel timeCardViewModel, Gb.d_2 continuation) {
        super(continuation);
        this.model = timeCardViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.model.loadTimeCard(null, this);
    }
}
