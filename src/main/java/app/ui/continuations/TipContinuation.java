/*
 * Holds the suspended state of a TipActionCollector2's handleTipAction call: the resumed result,
 * an int label and a saved Tip.Action, with the owning collector fixed at construction.
 */
package app.ui.continuations;

import com.veldetix.dessertnative.data.model.Tip;
import coroutines.Continuation;
import suspending.ContinuationImpl;

public final class TipContinuation extends ContinuationImpl {
    public TipActionCollector2 lastOwner;
    public Tip.Action action;
    public Object result;
    public int label;
    public final TipActionCollector2 owner;

    public TipContinuation(TipActionCollector2 tipActionCollector2, Continuation continuation) {
        super(continuation);
        this.owner = tipActionCollector2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Resuming stores the result and sets label's sign bit, then re-enters handleTipAction
        // with a null action and this same continuation.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleTipAction(null, this);
    }
}
