/*
 * Holds the suspended state of an OrderCashTenderCollector's onInputAmountActive call, meaning the
 * resumed result, an int label and a saved TypeInputAmountActive, with the owning collector fixed
 * at construction.
 */
package app.ui.continuations;

import com.veldetix.dessertnative.ui.view.TypeInputAmountActive;
import coroutines.Continuation;
import suspending.ContinuationImpl;

public final class TypeAmountContinuation extends ContinuationImpl {
    public OrderCashTenderCollector lastOwner;
    public TypeInputAmountActive fragment;
    public Object result;
    public int label;
    public final OrderCashTenderCollector owner;

    public TypeAmountContinuation(OrderCashTenderCollector orderCashTenderCollector, Continuation continuation) {
        super(continuation);
        this.owner = orderCashTenderCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result is stored and the sign bit of label is set before onInputAmountActive is
        // re-entered with a null argument and this continuation.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.onInputAmountActive(null, this);
    }
}
