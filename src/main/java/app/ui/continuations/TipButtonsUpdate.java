/*
 * Shows or hides the two tip action buttons according to a Tip.Action, as a suspend lambda that
 * runs once and returns Unit. The action is mapped through TipActionSwitchMap to a case number,
 * and each case sets the visibility of both buttons.
 */
package app.ui.continuations;

import android.widget.Button;
import com.veldetix.dessertnative.data.model.Tip;
import com.veldetix.dessertnative.ui.view.BaseFragment;
import com.veldetix.dessertnative.ui.view.TipFragment;
import core.Unit;
import coroutines.Continuation;
import databinding.FragmentTipBinding;
import functions.Function2;
import results.ResultChecks;
import scope.CoroutineScope;
import suspending.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TipButtonsUpdate extends SuspendLambda implements Function2 {
    public final Tip.Action action;
    public final TipFragment fragment;

    public TipButtonsUpdate(Continuation continuation, Tip.Action action, TipFragment tipFragment) {
        super(2, continuation);
        this.action = action;
        this.fragment = tipFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TipButtonsUpdate(continuation, this.action, this.fragment);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TipButtonsUpdate) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        Tip.Action action = this.action;
        // A null action maps to -1 and never indexes the switch map. Like any action whose mapped
        // value is not 1, 2 or 3, it falls to the branch that shows both buttons.
        int i = action == null ? -1 : TipActionSwitchMap.$SwitchMap$com$veldetix$dessertnative$data$model$Tip$Action[action.ordinal()];
        BaseFragment baseFragment = this.fragment;
        // Visibility 0 is View.VISIBLE and 4 is View.INVISIBLE, which hides a button but keeps its
        // space in the layout. Case 1 shows only the first button.
        if (i == 1) {
            ((Button) ((FragmentTipBinding) baseFragment.getBinding()).actionButtons.firstButton).setVisibility(0);
            ((Button) ((FragmentTipBinding) baseFragment.getBinding()).actionButtons.secondButton).setVisibility(4);
        } else if (i != 2) {
            // Case 3 gives the same result as case 1, first shown and second invisible, while case
            // 2 shows only the second button.
            if (i != 3) {
                ((Button) ((FragmentTipBinding) baseFragment.getBinding()).actionButtons.firstButton).setVisibility(0);
                ((Button) ((FragmentTipBinding) baseFragment.getBinding()).actionButtons.secondButton).setVisibility(0);
            } else {
                ((Button) ((FragmentTipBinding) baseFragment.getBinding()).actionButtons.firstButton).setVisibility(0);
                ((Button) ((FragmentTipBinding) baseFragment.getBinding()).actionButtons.secondButton).setVisibility(4);
            }
        } else {
            ((Button) ((FragmentTipBinding) baseFragment.getBinding()).actionButtons.firstButton).setVisibility(4);
            ((Button) ((FragmentTipBinding) baseFragment.getBinding()).actionButtons.secondButton).setVisibility(0);
        }
        return Unit.INSTANCE;
    }
}
