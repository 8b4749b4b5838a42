/*
 * Resume state for TimeCardViewModel.updateTimeCard, with slots for a view model and an Ob.v_2
 * reference. A resume saves the result and sets the top bit of label without touching its lower
 * bits. It then re-enters updateTimeCard with itself.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.TimeCardViewModel;

public final class TimeCardContinuation3 extends Gb.d_2 {
    public TimeCardViewModel tempModel;
    public Ob.v_2 ref;
    public Object result;
    public int label;
    public final TimeCardViewModel model;

    public TimeCardContinuation3(TimeCardViewModel timeCardViewModel, Gb.d_2 continuation) {
        super(continuation);
        this.model = timeCardViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.model.updateTimeCard(null, this);
    }
}
