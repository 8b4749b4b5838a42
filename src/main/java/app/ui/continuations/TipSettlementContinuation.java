/*
 * Holds the suspend state for TipActionCollector4.handleAction: the action, the fragment, an
 * iterator, the resume result and the label are kept here across suspensions. On resume it calls
 * handleAction again with a null first argument and this frame.
 */
package app.ui.continuations;

import com.veldetix.dessertnative.data.model.Tip;
import com.veldetix.dessertnative.ui.view.SettlesTipFragment;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TipSettlementContinuation extends ContinuationImpl {
    public Tip.Action action;
    public SettlesTipFragment fragment;
    public Iterator iterator;
    public Object result;
    public int label;
    public final TipActionCollector4 collector;

    public TipSettlementContinuation(TipActionCollector4 tipActionCollector4, Continuation continuation) {
        super(continuation);
        this.collector = tipActionCollector4;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit of label, so the lower bits that handleAction stores are kept.
        this.label |= Integer.MIN_VALUE;
        return this.collector.handleAction(null, this);
    }
}
