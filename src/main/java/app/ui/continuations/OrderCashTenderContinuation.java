/*
 * Holds the suspended state of OrderCashTenderFragment.observeViewModelState and re-enters that
 * method when resumed. Its cached fields are public and mutable, so observeViewModelState can read
 * and write them through the continuation it receives.
 */
package app.ui.continuations;

import com.veldetix.dessertnative.ui.view.OrderCashTenderFragment;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;

// Continuation state of OrderCashTenderFragment.observeViewModelState.
public final class OrderCashTenderContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public OrderCashTenderFragment cachedFragment;
    public OrderPaymentViewModel cachedModel;
    public Object cachedArgument;
    public Object cachedResult;
    public int resumeLabel;
    public final OrderCashTenderFragment fragment;

    public OrderCashTenderContinuation(OrderCashTenderFragment fragment, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.fragment = fragment;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        // The resumed value is stored before re-entry so the re-entered call can read it.
        this.cachedResult = data;
        // Integer.MIN_VALUE has only the top bit set, so the OR keeps the lower bits; a
        // resumeLabel of 1 becomes -2147483647.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.fragment.observeViewModelState(null, null, this);
    }
}
