/*
 * Click handler that writes one fixed OrderType into the order-type view model's state, chosen by
 * the kind given at construction: 0 DineIn, 1 ToGo, 2 PickUp, and any other value Delivery. The
 * clicked view is passed along but never read, so one class serves all four buttons and only kind
 * tells them apart.
 */
package app.ui.continuations;

import android.view.View;

import com.veldetix.dessertnative.data.model.OrderType;
import com.veldetix.dessertnative.ui.view.OrderTypeFragment;

public final class OrderTypeClickListener implements View.OnClickListener {
    public final int kind;
    public final OrderTypeFragment fragment;

    public OrderTypeClickListener(OrderTypeFragment orderTypeFragment, int kind) {
        this.kind = kind;
        this.fragment = orderTypeFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                selectDineIn(view);
                return;
            case 1:
                selectToGo(view);
                return;
            case 2:
                selectPickUp(view);
                return;
            // Any kind outside 0 to 2, such as 3 or 7, ends up here and selects Delivery.
            default:
                selectDelivery(view);
                return;
        }
    }

    private final void selectDineIn(View view) {
        this.fragment.getOrderTypeViewModel().getOrderTypeState().setValue(OrderType.DineIn);
    }

    private final void selectToGo(View view) {
        this.fragment.getOrderTypeViewModel().getOrderTypeState().setValue(OrderType.ToGo);
    }

    private final void selectPickUp(View view) {
        this.fragment.getOrderTypeViewModel().getOrderTypeState().setValue(OrderType.PickUp);
    }

    private final void selectDelivery(View view) {
        this.fragment.getOrderTypeViewModel().getOrderTypeState().setValue(OrderType.Delivery);
    }
}
