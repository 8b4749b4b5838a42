/*
 * Resumption frame for SwitchUserViewModel.filterUsers with no spilled locals, only the view
 * model, the resume result and the step label.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.SwitchUserViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FilterUsersContinuation extends ContinuationImpl {

    public final SwitchUserViewModel viewModel;
    public Object result;
    public int label;

    public FilterUsersContinuation(SwitchUserViewModel switchUserViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = switchUserViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, and the lower bits keep the step to continue from.
        this.label = Integer.MIN_VALUE | this.label;
        return this.viewModel.filterUsers(null, this);
    }
}
