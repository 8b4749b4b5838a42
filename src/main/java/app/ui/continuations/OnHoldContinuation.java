/*
 * Keeps the suspended state of OnHoldFragment.onBindingRefresh in label and the L$ fields between
 * resumptions; invokeSuspend saves the resume result, sets label's top bit and re-enters that
 * method with null arguments and itself as the continuation.
 */
package app.ui.continuations;

import com.veldetix.dessertnative.ui.view.OnHoldFragment;
import com.veldetix.dessertnative.ui.viewmodel.OnHoldViewModel;

import java.util.LinkedHashMap;

public final class OnHoldContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public OnHoldFragment L$0;
    public Object L$1;
    public OnHoldViewModel L$2;
    public Object L$3;
    public LinkedHashMap L$4;
    public Object result;
    public int label;
    public final OnHoldFragment this$0;

    public OnHoldContinuation(OnHoldFragment onHoldFragment, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = onHoldFragment;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.onBindingRefresh(null, null, this);
    }
}
