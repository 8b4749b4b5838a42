/*
 * Holds the state of processAction on a TipActionCollector3. Its public fragment, iterator and
 * action fields are there for that method to read and write.
 */
package app.ui.continuations;

import com.veldetix.dessertnative.data.model.Tip;
import com.veldetix.dessertnative.ui.view.TipFragment;

import java.util.Iterator;

/**
 * Continuation that resumes TipActionCollector3.processAction.
 */
public final class TipSelectionContinuation extends Gb.d_2 {
    public Object result;
    public int label;
    public final TipActionCollector3 owner;

    public TipSelectionContinuation(final TipActionCollector3 owner, Eb.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        // Records the resumed value and sets label's sign bit, then calls processAction again with
        // a null first argument and this object.
        return owner.processAction(null, this);
    }
    public TipFragment fragment;
    public Iterator iterator;
    public Tip.Action action;
}
