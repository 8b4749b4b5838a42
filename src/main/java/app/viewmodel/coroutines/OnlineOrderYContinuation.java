package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.OnlineOrderViewModel;

/**
 * Holds sendToKitchen's state between suspensions.
 */
public final class OnlineOrderYContinuation extends Gb.d_2 {
    public final OnlineOrderViewModel model;
    public OnlineOrderViewModel viewModelRef;
    public Object result;
    public int label;

    public OnlineOrderYContinuation(OnlineOrderViewModel model, Eb.d_2 completion) {
        super(completion);
        this.model = model;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks a resume, so sendToKitchen continues from this saved state.
        this.label |= Integer.MIN_VALUE;
        return OnlineOrderViewModel.sendToKitchen(this.model, null, this);
    }
}
