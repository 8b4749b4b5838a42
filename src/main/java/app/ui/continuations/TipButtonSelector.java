/*
 * Sets the selected state of one view against a tip action. invoke makes a fresh instance through
 * create and runs it with Ab.p_2.a. The body returns unit without suspending.
 */
package app.ui.continuations;

import android.view.View;
import android.widget.Button;
import app.databinding.FragmentTipBinding;
import app.printing2.OrdersDialogKt;
import com.veldetix.dessertnative.data.model.Tip;
import com.veldetix.dessertnative.ui.view.TipFragment;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TipButtonSelector extends Gb.j_2 implements Nb.e_2 {
    public final View view;

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        OrdersDialogKt.throwIfFailure(result);
        View currentView = view;
        // Every tip button except the included one is selected when its tag matches the action label
        if ((currentView instanceof Button) && !Ob.k_2.b(((Button) currentView).getText(), ((Button) ((FragmentTipBinding) ((TipFragment) this.tipFragment).getBinding()).includedButtons.button).getText())) {
            ((Button) currentView).setSelected(action != null && Wb.j_2.s(((Button) currentView).getTag().toString(), action.getLabel(), true));
        }
        return Ab.p_2.a;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((TipButtonSelector) create(coroutineScope, (Eb.d_2) continuation)).invokeSuspend(Ab.p_2.a);
    }

    public final TipFragment tipFragment;
    public final Tip.Action action;

    public TipButtonSelector(View view, final TipFragment tipFragment, final Tip.Action action, Eb.d_2 c) {
        super(2, c);
        this.view = view;
        this.tipFragment = tipFragment;
        this.action = action;
    }

    @Override
    public final Eb.d_2 create(Object obj, Eb.d_2 continuation) {
        TipFragment tipFragment = this.tipFragment;
        Tip.Action action = this.action;
        return new TipButtonSelector(view, tipFragment, action, continuation);
    }
}
