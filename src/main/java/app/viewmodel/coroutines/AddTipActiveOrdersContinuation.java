/*
 * Keeps the suspended state of AddTipViewModel.loadActiveOrders. The viewModelRef and view fields
 * hold its values across a suspension, and label records the point at which it resumes.
 */
package app.viewmodel.coroutines;

import android.view.View;

import com.veldetix.dessertnative.ui.viewmodel.AddTipViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AddTipActiveOrdersContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AddTipViewModel viewModel;
    public AddTipViewModel viewModelRef;
    public View view;

    public AddTipActiveOrdersContinuation(AddTipViewModel addTipViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = addTipViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption, so loadActiveOrders reuses this
        // object rather than wrapping a new one.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadActiveOrders(null, this);
    }
}
