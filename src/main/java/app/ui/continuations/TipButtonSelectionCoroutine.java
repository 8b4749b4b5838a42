/*
 * Coroutine body that sets whether one tip button shows as selected for a chosen tip action. It
 * never suspends. invoke builds a fresh copy through create and runs invokeSuspend on it at once,
 * so the button is updated during that call.
 */
package app.ui.continuations;

import android.view.View;
import android.widget.Button;

import com.veldetix.dessertnative.data.model.Tip;
import com.veldetix.dessertnative.ui.view.SettlesTipFragment;

import app.databinding.SettlesTipBinding;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class TipButtonSelectionCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * The view to update, the fragment whose binding supplies the current tip text, and the action
     * to match.
     */
    public final View view;
    public final SettlesTipFragment fragment;
    public final Tip.Action action;

    public TipButtonSelectionCoroutine(View view, SettlesTipFragment settlesTipFragment, Tip.Action action, Continuation continuation) {
        super(2, continuation);
        this.view = view;
        this.fragment = settlesTipFragment;
        this.action = action;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TipButtonSelectionCoroutine(this.view, this.fragment, this.action, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((TipButtonSelectionCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is thrown before the view is touched.
        ResultKt.throwOnFailure(obj);
        View view = this.view;
        // Non-Button views are skipped, and so is a button whose text equals the tip view's
        // current text. Any other button is selected only if its tag's string matches the action's
        // string ignoring case, so a tag of abc matches ABC. A button with no tag throws
        // NullPointerException at toString.
        if ((view instanceof Button) && !Intrinsics.areEqual(((Button) view).getText(), ((SettlesTipBinding) this.fragment.getBinding()).tipView.getText())) {
            ((Button) this.view).setSelected(StringsKt.equals(((Button) this.view).getTag().toString(), String.valueOf(this.action), true));
        }
        return Unit.INSTANCE;
    }
}
