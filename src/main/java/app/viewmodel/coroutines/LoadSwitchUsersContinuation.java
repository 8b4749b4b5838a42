/*
 * Resumption frame for SwitchUserViewModel.loadSwitchUsers. It holds the view model, a saved List
 * and the resume result between suspensions.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.SwitchUserViewModel;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadSwitchUsersContinuation extends ContinuationImpl {

    public SwitchUserViewModel savedViewModel;

    public List savedList;
    public final SwitchUserViewModel viewModel;
    public Object result;
    public int label;

    public LoadSwitchUsersContinuation(SwitchUserViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks a resume with the sign bit; loadSwitchUsers takes only this frame, so nothing else
        // is passed in.
        this.label = Integer.MIN_VALUE | this.label;
        return this.viewModel.loadSwitchUsers(this);
    }
}
