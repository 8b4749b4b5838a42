/*
 * Keeps the suspended state of SwitchUserFragment.resetSearch, saving a UserSession, the view
 * model and the last result between suspensions. invokeSuspend stores the resumed value and calls
 * resetSearch again with this object.
 */
package app.ui.continuations;

import app.databinding.UserSession;
import com.veldetix.dessertnative.ui.view.SwitchUserFragment;
import com.veldetix.dessertnative.ui.viewmodel.SwitchUserViewModel;

public final class SwitchUserContinuation extends Gb.d_2 {
    public final SwitchUserFragment fragment;
    public Object result;
    public UserSession session;
    public int suspendState;
    public SwitchUserViewModel viewModel;

    public SwitchUserContinuation(SwitchUserFragment switchUserFragment, Gb.d_2 continuation) {
        super(continuation);
        this.fragment = switchUserFragment;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so resetSearch picks up this object instead of building
        // a new one.
        this.suspendState |= Integer.MIN_VALUE;
        return this.fragment.resetSearch(null, null, this);
    }
}
