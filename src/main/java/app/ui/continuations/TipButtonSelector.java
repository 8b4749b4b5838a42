package app.ui.continuations;

import android.view.View;
import android.widget.Button;
import app.databinding.FragmentTipBinding;
import app.printing2.OrdersDialogKt;
import com.veldetix.dessertnative.data.model.Tip;
import com.veldetix.dessertnative.ui.view.TipFragment;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Coroutine body that sets one tip button's selected state to match the chosen tip action.
 */
public final class TipButtonSelector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final View view;

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        OrdersDialogKt.throwIfFailure(result);
        // A null action deselects the button. A button whose text equals the included button's
        // text is left as it is.
        View currentView = view;
        // Every tip button except the included one is selected when its tag matches the action label
        if ((currentView instanceof Button) && !kotlin.jvm.internal.Intrinsics.areEqual(((Button) currentView).getText(), ((Button) ((FragmentTipBinding) ((TipFragment) this.tipFragment).getBinding()).includedButtons.button).getText())) {
            ((Button) currentView).setSelected(action != null && kotlin.text.StringsKt.contains(((Button) currentView).getTag().toString(), action.getLabel(), true));
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each invocation runs on a fresh instance built by create, starting with the unit value
        // as its result.
        return ((TipButtonSelector) create(coroutineScope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    public final TipFragment tipFragment;
    public final Tip.Action action;

    public TipButtonSelector(View view, final TipFragment tipFragment, final Tip.Action action, kotlin.coroutines.Continuation c) {
        super(2, c);
        this.view = view;
        this.tipFragment = tipFragment;
        this.action = action;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The captured fields are copied into the new instance, so only the continuation differs
        // between runs.
        TipFragment tipFragment = this.tipFragment;
        Tip.Action action = this.action;
        return new TipButtonSelector(view, tipFragment, action, continuation);
    }
}
