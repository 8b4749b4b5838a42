/*
 * Continuation for ReOpenViewModel.reOpenOrder, with a ReOpenViewModel field and a ResourceMessage
 * field besides label and result; resuming it re-enters reOpenOrder(false, null, this).
 */
package app.viewmodel.coroutines;

import app.extensions.ResourceMessage;
import com.veldetix.dessertnative.ui.viewmodel.ReOpenViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class ReOpenOrderContinuation extends ContinuationImpl {
    public ReOpenViewModel L$0;
    public ResourceMessage L$1;
    public int label;
    public Object result;
    public final ReOpenViewModel this$0;

    public ReOpenOrderContinuation(ReOpenViewModel reOpenViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = reOpenViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in MIN_VALUE only sets bit 31, so the lower bits of label are kept.
        this.label |= IntCompanionObject.MIN_VALUE;
        return this.this$0.reOpenOrder(false, null, this);
    }
}
