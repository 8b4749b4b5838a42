/*
 * Suspension state for an emit call on sourceCollector: invokeSuspend stores the resumed result,
 * sets the sign bit of label and calls emit again with a null value and this object. The
 * collector, downstream, iterator, collection and current MenuItemCompose fields are not set here.
 */
package app.viewmodel.coroutines;

import app.ui.continuations.OrderFlowCollector;
import com.veldetix.dessertnative.data.model.MenuItemCompose;

import java.util.Collection;
import java.util.Iterator;

public final class MenuItemCollectContinuation extends Gb.d_2 {
    public Object result;
    public int label;
    public OrderFlowCollector collector;
    public cc.i downstream;
    public Iterator iterator;
    public Collection items;
    public MenuItemCompose item;
    public Collection pending;
    public final OrderFlowCollector sourceCollector;

    public MenuItemCollectContinuation(OrderFlowCollector sourceCollector, Eb.d_2 continuation) {
        super(continuation);
        this.sourceCollector = sourceCollector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.sourceCollector.emit(null, this);
    }
}
