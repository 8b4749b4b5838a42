/*
 * Handles clicks on the tip screen of a TipFragment; the caseIndex chosen at construction decides
 * what a click does, and invoke returns Unit in every case. Cases 0 to 2 bring up the select-tip
 * pane when o() returns true and set the tip action. Cases 3 and 6 apply an empty tip to the
 * current order, and cases 4 and 5 show the input pane and start an input action. Case 7 starts a
 * launch action, and any other index applies the selected tip. Each case checks its view argument
 * with checkNotNullParameter before touching the fragment.
 */
package app.ui.continuations;

import android.view.View;

import app.databinding.FragmentTipBinding;

import com.veldetix.dessertnative.data.database.entities.TipEntity;
import com.veldetix.dessertnative.data.model.Tip;
import com.veldetix.dessertnative.ui.view.InputTipFragment;
import com.veldetix.dessertnative.ui.view.SelectTipFragment;
import com.veldetix.dessertnative.ui.view.TipFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TipClickHandler implements Function1 {
    /**
     * Fixed per instance; 8 and any value outside 0 to 7 take the default branch.
     */
    public final int caseIndex;
    public final TipFragment fragment;

    public TipClickHandler(TipFragment tipFragment, int i) {
        this.caseIndex = i;
        this.fragment = tipFragment;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.caseIndex) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter((View) it, "it");
                    TipFragment tipFragment = this.fragment;
                    androidx.fragment.app.p_2 selectFragment = tipFragment.selectTipFragment;
                    // selectTipFragment is late-initialised, so reading it before assignment
                    // throws UninitializedPropertyAccessException instead of passing null on.
                    if (selectFragment == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("selectTipFragment");
                        throw null;
                    }
                    // The tip action below is set whether or not the pane was shown.
                    if (selectFragment.o()) {
                        SelectTipFragment selectTipFragment = tipFragment.selectTipFragment;
                        if (selectTipFragment == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("selectTipFragment");
                            throw null;
                        }
                        tipFragment.showFragment(selectTipFragment);
                    }
                    tipFragment.setTipAction(Tip.Action.DIFFERENCE);
                    break;
                }
            // Same flow as case 0, except that the action set is PERCENT.
            case 1:
                {
                    Intrinsics.checkNotNullParameter((View) it, "it");
                    TipFragment tipFragment = this.fragment;
                    androidx.fragment.app.p_2 selectFragment = tipFragment.selectTipFragment;
                    if (selectFragment == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("selectTipFragment");
                        throw null;
                    }
                    if (selectFragment.o()) {
                        SelectTipFragment selectTipFragment = tipFragment.selectTipFragment;
                        if (selectTipFragment == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("selectTipFragment");
                            throw null;
                        }
                        tipFragment.showFragment(selectTipFragment);
                    }
                    tipFragment.setTipAction(Tip.Action.PERCENT);
                    break;
                }
            // Same flow as case 0, except that the action set is AMOUNT.
            case 2:
                {
                    Intrinsics.checkNotNullParameter((View) it, "it");
                    TipFragment tipFragment = this.fragment;
                    androidx.fragment.app.p_2 selectFragment = tipFragment.selectTipFragment;
                    if (selectFragment == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("selectTipFragment");
                        throw null;
                    }
                    if (selectFragment.o()) {
                        SelectTipFragment selectTipFragment = tipFragment.selectTipFragment;
                        if (selectTipFragment == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("selectTipFragment");
                            throw null;
                        }
                        tipFragment.showFragment(selectTipFragment);
                    }
                    tipFragment.setTipAction(Tip.Action.AMOUNT);
                    break;
                }
            case 3:
                {
                    View view = (View) it;
                    Intrinsics.checkNotNullParameter(view, "it");
                    // Passes the clicked view, true, ClearTipAction as the follow-up and
                    // TipResultAction variant 1, together with the order ticket view model's
                    // currentOrder as read at click time.
                    TipFragment tipFragment = this.fragment;
                    // An empty tip entity clears the tip
                    tipFragment.getViewModel().applyTip(new TipEntity(0, 0.0, null, 5, null), view, true,
                            new ClearTipAction(tipFragment, null), tipFragment.getOrderTicketViewModel().currentOrder,
                            new TipResultAction(tipFragment, null, 1));
                    break;
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter((View) it, "it");
                    TipFragment tipFragment = this.fragment;
                    InputTipFragment inputTipFragment = tipFragment.inputTipFragment;
                    if (inputTipFragment == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("inputTipFragment");
                        throw null;
                    }
                    // The input pane is shown first; InputTipAction is then handed to Zb.K_2.j
                    // along with a scope taken from the fragment and Zb.V_2.b.
                    tipFragment.showFragment(inputTipFragment);
                    Zb.K_2.j(androidx.lifecycle.O_2.h(tipFragment), Zb.V_2.b, null,
                            new InputTipAction(tipFragment, null), 2);
                    break;
                }
            // Same as case 4, but starts InputTipAlternateAction instead.
            case 5:
                {
                    Intrinsics.checkNotNullParameter((View) it, "it");
                    TipFragment tipFragment = this.fragment;
                    InputTipFragment inputTipFragment = tipFragment.inputTipFragment;
                    if (inputTipFragment == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("inputTipFragment");
                        throw null;
                    }
                    tipFragment.showFragment(inputTipFragment);
                    Zb.K_2.j(androidx.lifecycle.O_2.h(tipFragment), Zb.V_2.b, null,
                            new InputTipAlternateAction(tipFragment, null), 2);
                    break;
                }
            // Same as case 3, but with the alternate clear action and TipResultAction variant 2.
            case 6:
                {
                    View view = (View) it;
                    Intrinsics.checkNotNullParameter(view, "it");
                    TipFragment tipFragment = this.fragment;
                    tipFragment.getViewModel().applyTip(new TipEntity(0, 0.0, null, 5, null), view, true,
                            new ClearTipAlternateAction(tipFragment, null),
                            tipFragment.getOrderTicketViewModel().currentOrder,
                            new TipResultAction(tipFragment, null, 2));
                    break;
                }
            case 7:
                {
                    // Unlike cases 4 and 5, it shows no pane first and passes null for both middle
                    // arguments with 3 as the last one.
                    Intrinsics.checkNotNullParameter((View) it, "it");
                    TipFragment tipFragment = this.fragment;
                    Zb.K_2.j(androidx.lifecycle.O_2.h(tipFragment), null, null, new TipLaunchAction(tipFragment, null), 3);
                    break;
                }
            // Reached by 8 and by any index outside 0 to 7; it returns directly instead of
            // breaking out of the switch, with the same Unit result.
            default:
                {
                    View view = (View) it;
                    Intrinsics.checkNotNullParameter(view, "it");
                    TipFragment tipFragment = this.fragment;
                    // With a selected tip, that tip is applied through SelectedTipAction and
                    // TipResultAction variant 0; otherwise nothing is applied, and a message is
                    // shown on tipLayout instead.
                    if (tipFragment.getViewModel().selectedTip != null) {
                        tipFragment.getViewModel().applyTip(tipFragment.getViewModel().selectedTip, view, true,
                                new SelectedTipAction(tipFragment, null),
                                tipFragment.getOrderTicketViewModel().currentOrder,
                                new TipResultAction(tipFragment, null, 0));
                    } else {
                        z8.h_2.g(((FragmentTipBinding) tipFragment.getBinding()).tipLayout, "Place select a tip.", 0).h();
                    }
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }
}
