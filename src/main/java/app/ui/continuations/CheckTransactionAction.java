/*
 * Runs a CheckTransactionDialogAction for SettlesFragment with no argument, and caseIndex, fixed
 * at construction, picks the branch. Case 0 forwards the action directly to the view model with
 * false. Every other index hands the fragment and the action to a SuspendActionLambda through
 * Zb.K_2.j.
 */
package app.ui.continuations;

import com.veldetix.dessertnative.ui.compose.views.checktransaction.CheckTransactionDialogAction;
import com.veldetix.dessertnative.ui.view.SettlesFragment;

import app.ui.actions.SuspendActionLambda;

// Handlers for a CheckTransactionDialogAction of SettlesFragment, selected by caseIndex.
public final class CheckTransactionAction implements Nb.a_2 {
    public final SettlesFragment fragment;
    public final CheckTransactionDialogAction action;
    public final int caseIndex;

    public CheckTransactionAction(SettlesFragment fragment, CheckTransactionDialogAction action, int caseIndex) {
        super();
        this.caseIndex = caseIndex;
        this.fragment = fragment;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                this.fragment.getViewModel().onCheckTransactionAction(this.action, false);
                return Ab.p_2.a;
            }
            default: {
                // Any caseIndex other than 0 takes this path; the lambda is built with the
                // fragment, the action and the value 22.
                Zb.K_2.j(androidx.lifecycle.O_2.h(this.fragment), Zb.V_2.b, null, new SuspendActionLambda(this.fragment, this.action, null, 22), 2);
                return Ab.p_2.a;
            }
        }
    }
}
