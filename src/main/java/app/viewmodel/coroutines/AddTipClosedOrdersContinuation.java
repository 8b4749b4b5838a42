/*
 * Keeps the suspended state of AddTipViewModel.loadClosedOrders and re-enters that method when the
 * coroutine resumes. The model is fixed at construction, and the other public fields hold values
 * across the suspension, including a View.
 */
package app.viewmodel.coroutines;

import android.view.View;

import com.veldetix.dessertnative.ui.viewmodel.AddTipViewModel;

public final class AddTipClosedOrdersContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final AddTipViewModel model;
    public AddTipViewModel viewModelRef;
    public Object result;
    public int label;
    public View view;

    public AddTipClosedOrdersContinuation(AddTipViewModel model, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.model = model;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit marks this call as a resume, so loadClosedOrders carries on from
        // this object instead of starting a new call.
        this.label |= Integer.MIN_VALUE;
        // The argument is null on a resume, so any earlier state has to come from this object's
        // fields.
        return model.loadClosedOrders(null, this);
    }
}
