package app.viewmodel.coroutines;

import android.view.View;

import com.veldetix.dessertnative.ui.viewmodel.AddTipViewModel;

/**
 * Holds loadClosedOrders' state between suspensions, including view.
 */
public final class AddTipContinuation3 extends Gb.d_2 {
    public final AddTipViewModel model;
    public AddTipViewModel viewModelRef;
    public Object result;
    public int label;
    public View view;

    public AddTipContinuation3(AddTipViewModel model, Gb.d_2 completion) {
        super(completion);
        this.model = model;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks a resume, so loadClosedOrders continues from this saved state.
        this.label |= Integer.MIN_VALUE;
        return model.loadClosedOrders(null, this);
    }
}
