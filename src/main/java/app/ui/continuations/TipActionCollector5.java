/*
 * Flow collector that applies each emitted tip action to an input-tip fragment. It may clear the
 * edit text, records the action on the view model, then runs ApplyTipSuspend in the ec.n_2.a
 * context so that setTipAction runs there.
 */
package app.ui.continuations;

import android.view.View;

import com.veldetix.dessertnative.data.model.Tip;
import com.veldetix.dessertnative.ui.view.InputTipFragment;

import app.databinding.ConstraintEditBindingBase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowCollector;

public final class TipActionCollector5 implements FlowCollector {
    public final InputTipFragment fragment;

    public TipActionCollector5(InputTipFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Tip.Action action = (Tip.Action) value;
        InputTipFragment fragment = this.fragment;
        View editText = ((ConstraintEditBindingBase) fragment.getBinding()).editText;
        Intrinsics.checkNotNullExpressionValue(editText, "editTextInputTip");
        // 4 is View.INVISIBLE, so only invisible input is emptied; visible or gone input keeps its
        // text.
        if (editText.getVisibility() == 4) {
            ((ConstraintEditBindingBase) fragment.getBinding()).editText.setText("");
        }

        fragment.getViewModel().tipAction = action;
        gc.e_2 dispatcher = Zb.V_2.a;
        Object result = BuildersKt.withContext(ec.n_2.a, new ApplyTipSuspend(fragment, action, null), continuation);
        // Returning the suspension marker makes the emitter wait until setTipAction has run.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
