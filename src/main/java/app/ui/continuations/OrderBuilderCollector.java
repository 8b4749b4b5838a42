/*
 * Receives flow values for an EventSplitAmountFragment, with kind choosing how each value is read.
 * Kind 0 takes an IOrderBuilder, stores it in the ticket view model and runs
 * EventSplitAmountContinuation through Zb.K_2.q with ec.n_2.a; any other kind takes a List and
 * runs ViewActionContinuation variant 12 the same way.
 */
package app.ui.continuations;

import app.cashier.ViewActionContinuation;
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.ui.view.EventSplitAmountFragment;

import java.util.List;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OrderBuilderCollector implements cc.i {
    /**
     * 0 selects the order-builder branch; every other value selects the list branch.
     */
    public final int kind;
    public final EventSplitAmountFragment fragment;

    public OrderBuilderCollector(EventSplitAmountFragment eventSplitAmountFragment, int i) {
        this.kind = i;
        this.fragment = eventSplitAmountFragment;
    }

    @Override
    public final Object emit(Object obj, Eb.d_2 continuation) {
        int i = this.kind;
        Ab.p_2 unit = Ab.p_2.a;
        EventSplitAmountFragment eventSplitAmountFragment = this.fragment;
        switch (i) {
            case 0:
                IOrderBuilder iOrderBuilder = (IOrderBuilder) obj;
                // When q() on the fragment returns false, the builder is dropped and unit is
                // returned without touching the view model.
                if (eventSplitAmountFragment.q()) {
                    eventSplitAmountFragment.getTicketViewModel().orderBuilder = iOrderBuilder;
                    gc.e_2 dispatcher = Zb.V_2.a;
                    Object q = Zb.K_2.q(ec.n_2.a, new EventSplitAmountContinuation(eventSplitAmountFragment, null, 0), continuation);
                    // A suspended result is passed up unchanged so the caller suspends too;
                    // otherwise emit finishes with unit.
                    if (q == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return q;
                    }
                }
                return unit;
            default:
                List list = (List) obj;
                gc.e_2 dispatcher2 = Zb.V_2.a;
                Object q2 = Zb.K_2.q(ec.n_2.a, new ViewActionContinuation(eventSplitAmountFragment, list, null, 12), continuation);
                if (q2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return q2;
                }
                return unit;
        }
    }
}
