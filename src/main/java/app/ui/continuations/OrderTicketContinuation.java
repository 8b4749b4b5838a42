/*
 * Keeps the order ticket fragment's processOrderFlow state between suspension points. The builder,
 * device, items and table number fields hold values that must outlive a suspension, and resuming
 * re-enters processOrderFlow with this object so it reads result and those fields and continues.
 */
package app.ui.continuations;

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.data.model.Device;
import com.veldetix.dessertnative.ui.view.OrderTicketFragment;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OrderTicketContinuation extends ContinuationImpl {

    public Object result;
    public final OrderTicketFragment ownerFragment;
    public int stateFlags;

    public IOrderBuilder builder;
    public Device device;
    public List items;
    public OrderTicketFragment ticketFragment$inlined;
    public Integer tableNumber;

    public OrderTicketContinuation(OrderTicketFragment orderTicketFragment,
                                   ContinuationImpl continuation) {
        super(continuation);
        this.ownerFragment = orderTicketFragment;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Stores the value, or failure, that the awaited call produced.
        this.result = obj;
        // sign bit marks the call as a resume of this continuation
        this.stateFlags |= Integer.MIN_VALUE;
        // processOrderFlow is static and takes the fragment explicitly, so ownerFragment is passed
        // back in on each resume.
        return OrderTicketFragment.processOrderFlow(this.ownerFragment, null, this);
    }
}
