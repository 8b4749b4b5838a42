/*
 * Continuation object for TipCollector2.collectTip: invokeSuspend records the resumed value in
 * result, sets the sign bit of label, and re-enters collectTip on this$0 with a null first
 * argument and itself.
 */
package app.ui.continuations;

import androidx.customview.widget.ExploreByTouchHelper;

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;

public final class OrderBuilderContinuation extends Gb.d_2 {
    public TipCollector2 savedCollector;
    public IOrderBuilder savedOrderBuilder;
    public Object result;
    public final TipCollector2 this$0;
    public int label;

    public OrderBuilderContinuation(TipCollector2 tipCollector2, Eb.d_2 continuation) {
        super(continuation);
        this.this$0 = tipCollector2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // INVALID_ID equals Integer.MIN_VALUE, so only the sign bit of label changes and its lower
        // bits keep their value.
        this.label |= ExploreByTouchHelper.INVALID_ID;
        return this.this$0.collectTip(null, this);
    }
}
