package app.ui.continuations;

import com.veldetix.dessertnative.ui.compose.views.checktransaction.CheckTransactionDialogAction;
import com.veldetix.dessertnative.ui.view.SettlesFragment;

import app.ui.actions.SuspendActionLambda;

// Handlers for a CheckTransactionDialogAction of SettlesFragment, selected by caseIndex.
public final class CheckTransactionAction implements kotlin.jvm.functions.Function0 {
    public final SettlesFragment fragment;
    public final CheckTransactionDialogAction action;
    public final int caseIndex;

    public CheckTransactionAction(SettlesFragment fragment, CheckTransactionDialogAction action, int caseIndex) {
        this.caseIndex = caseIndex;
        super();
        this.fragment = fragment;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                // The action is applied directly with false as the second argument.
                this.fragment.getViewModel().onCheckTransactionAction(this.action, false);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The same action is handed to SuspendActionLambda variant 22 through kotlinx.coroutines.BuildersKt.j
                // instead of being applied here.
                kotlinx.coroutines.BuildersKt.j(androidx.lifecycle.ViewModelKt.h(this.fragment), kotlinx.coroutines.Dispatchers.getIO(), null, new SuspendActionLambda(this.fragment, this.action, null, 22), 2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
