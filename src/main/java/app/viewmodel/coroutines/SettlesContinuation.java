/*
 * Resume state for SettlesViewModel.settleBatch, with slots for a model and a ResultService. It
 * resumes by saving the result, setting the sign bit of label and calling settleBatch(0, this).
 * The parent continuation goes to the Gb.d_2 constructor.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.data.model.ResultService;
import com.veldetix.dessertnative.ui.viewmodel.SettlesViewModel;

public final class SettlesContinuation extends Gb.d_2 {
    public SettlesViewModel tempModel;
    public ResultService resultService;
    public Object result;
    public int label;
    public final SettlesViewModel model;

    public SettlesContinuation(SettlesViewModel settlesViewModel, Gb.d_2 continuation) {
        super(continuation);
        this.model = settlesViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.model.settleBatch(0, this);
    }
}
