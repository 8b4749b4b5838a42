/*
 * Holds the suspended state of a TipActionCollector's onTipAction call: the resumed result, an int
 * label and a saved Tip.Action, with the owning collector fixed at construction.
 */
package app.ui.continuations;

import com.veldetix.dessertnative.data.model.Tip;
import coroutines.Continuation;
import suspending.ContinuationImpl;

public final class ActionContinuation extends ContinuationImpl {
    public TipActionCollector lastOwner;
    public Tip.Action action;
    public Object result;
    public int label;
    public final TipActionCollector owner;

    public ActionContinuation(TipActionCollector tipActionCollector, Continuation continuation) {
        super(continuation);
        this.owner = tipActionCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Resuming stores the incoming result and sets the sign bit of label, then re-enters
        // onTipAction with a null action and this same continuation.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.onTipAction(null, this);
    }
}
