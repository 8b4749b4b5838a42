/*
 * Keeps the suspended state for AddTipViewModel.loadOrdersByTab and re-enters it on resume. It has
 * the same fields as the closed-orders continuation plus tipAmount, so an int survives the
 * suspension as well.
 */
package app.viewmodel.coroutines;

import android.view.View;

import com.veldetix.dessertnative.ui.viewmodel.AddTipViewModel;

public final class AddTipSubmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final AddTipViewModel model;
    public AddTipViewModel viewModelRef;
    public Object result;
    public int label;
    public View view;
    public int tipAmount;

    public AddTipSubmitContinuation(AddTipViewModel model, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.model = model;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit tells loadOrdersByTab that this is a resume and not a new call.
        this.label |= Integer.MIN_VALUE;
        // The tab is 0 and the other argument is null here, so values from before the suspension
        // are read from this object.
        return model.loadOrdersByTab(0, null, this);
    }
}
