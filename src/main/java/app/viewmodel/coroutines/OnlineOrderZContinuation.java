package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.OnlineOrderViewModel;

/**
 * Holds saveReversalPaymentSelected's state between suspensions.
 */
public final class OnlineOrderZContinuation extends Gb.d_2 {
    public final OnlineOrderViewModel model;
    public OnlineOrderViewModel viewModelRef;
    public Object result;
    public int label;

    public OnlineOrderZContinuation(OnlineOrderViewModel model, Gb.d_2 completion) {
        super(completion);
        this.model = model;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks a resume, so the method continues from this saved state.
        this.label |= Integer.MIN_VALUE;
        return OnlineOrderViewModel.saveReversalPaymentSelected(this.model, this);
    }
}
