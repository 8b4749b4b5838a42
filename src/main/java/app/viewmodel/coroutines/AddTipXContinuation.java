package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.AddTipViewModel;

/**
 * Holds printOrderTicket's state between suspensions.
 */
public final class AddTipXContinuation extends Gb.d_2 {
    public final AddTipViewModel model;
    public AddTipViewModel viewModelRef;
    public Object result;
    public int label;

    public AddTipXContinuation(AddTipViewModel model, Gb.d_2 completion) {
        super(completion);
        this.model = model;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks a resume, so printOrderTicket continues from this saved state.
        this.label |= Integer.MIN_VALUE;
        return AddTipViewModel.printOrderTicket(this.model, null, this);
    }
}
