/*
 * Resuming this continuation re-enters OrderPaymentViewModel.removePaymentLink, called with 0, 0
 * and this object after result and label are updated.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class HandlePaymentContinuation extends ContinuationImpl {
    /**
     * No other fields are saved; label and result are the whole resumable state.
     */
    public int label;
    public Object result;
    public final OrderPaymentViewModel this$0;

    public HandlePaymentContinuation(OrderPaymentViewModel orderPaymentViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = orderPaymentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= IntCompanionObject.MIN_VALUE;
        return this.this$0.removePaymentLink(0, 0, this);
    }
}
