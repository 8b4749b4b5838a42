/*
 * Keeps the suspended state of AddTipViewModel.printOrderTicket and calls it again when the
 * coroutine resumes. Only the model, a second view-model reference, the resumed value and the
 * label are kept.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.AddTipViewModel;

public final class AddTipXContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final AddTipViewModel model;
    public AddTipViewModel viewModelRef;
    public Object result;
    public int label;

    public AddTipXContinuation(AddTipViewModel model, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.model = model;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit flags this entry as a resume of printOrderTicket.
        this.label |= Integer.MIN_VALUE;
        // The null argument means earlier values must come from the fields.
        return this.model.printOrderTicket(null, this);
    }
}
