/*
 * Resets parts of the order ticket screen, with variant choosing what to reset. Variant 0 drops
 * the detail being edited, and every other variant clears the note and selected-order states and
 * reloads the order. The two MutableState fields are Compose state shared with the screen, so
 * writing to them causes readers to recompose.
 */
package app.ui.continuations;

import com.veldetix.dessertnative.data.database.entities.DetailEntity;
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.ui.view.OrderTicketFragment;

import androidx.compose.runtime.MutableState;

import app.extensions.DetailBuffer;
import app.ui.actions.FormCallbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OrderTicketResetAction implements Function0 {
    public final int variant;
    public final OrderTicketFragment fragment;
    public final MutableState noteState;
    public final MutableState selectedOrderState;

    public OrderTicketResetAction(OrderTicketFragment orderTicketFragment, MutableState mutableState, MutableState mutableState2, int i) {
        this.variant = i;
        this.fragment = orderTicketFragment;
        this.noteState = mutableState;
        this.selectedOrderState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                IOrderBuilder orderBuilder = this.fragment.getViewModel().getOrderBuilder();
                OrderTicketFragment orderTicketFragment = this.fragment;
                MutableState<String> mutableState = this.noteState;
                MutableState<String> mutableState2 = this.selectedOrderState;
                // Matching buffer entries are removed when there is no builder or when the
                // builder's order id is non-zero. A builder whose order id is 0 keeps its buffer.
                if (orderBuilder == null || orderBuilder.getOrderId() != 0) {
                    DetailBuffer.removeMatching(orderTicketFragment.getViewModel().getDetailBuffer(), new FormCallbacks(mutableState, mutableState2, 2));
                }
                // Replaces the selected detail with a new DetailEntity built from default values
                // instead of null, so readers get a non-null object.
                orderTicketFragment.getViewModel().setSelectedDetail(new DetailEntity(0, 0, 0, 0.0d, null, 0, 0, 0.0d, 0, 0.0d, 0, null, null, null, 0, 0, false, false, false, 0.0d, 0.0d, 0.0d, 0.0d, null, null, null, 0, 0, 0, null, null, (char) 0, false, (char) 0, 0, null, null, false, false, false, false, null, null, null, false, 0.0d, false, null, false, 0, null, false, 0, 0, null, null, false, 0.0d, null, false, false, 0L, false, false, false, -1, -1, 1, null));
                // Clearing the pending flow and the editing flag finishes leaving edit mode.
                this.fragment.getPendingFlow().setValue(null);
                orderTicketFragment.getViewModel().setEditingDetail(false);
                break;
            case 1:
                // Variant 1 clears both states first and then loads with order type 0.
                this.noteState.setValue("");
                this.selectedOrderState.setValue(null);
                this.fragment.getViewModel().loadOrder(false, null, null, 0);
                break;
            default:
                OrderTicketFragment orderTicketFragment2 = this.fragment;
                // Loads with the current order type id before clearing the states; a null in that
                // state throws when it is unboxed.
                orderTicketFragment2.getViewModel().loadOrder(false, null, null, ((Number) orderTicketFragment2.getViewModel().getOrderTypeIdState().getValue()).intValue());
                this.noteState.setValue("");
                this.selectedOrderState.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
