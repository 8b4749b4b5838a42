/*
 * Maps a kind number fixed at construction to one click response. Most kinds pass the shared state
 * holder and true to one of four helper calls, then hand the callback one filter message carrying
 * an OrderFilterType. That message is an OnFilterOrdersByType, FilterOrdersByTypeEvent or
 * FilterOrdersByTypeAction, depending on which range the kind falls in. Kind 0 forwards the
 * holder's string (or "0.0") without touching the holder. Kind 13 writes false and sends the
 * OrderStateSingleton instance.
 */
package app.ui.actions;

import B0.j0_2;

import app.notice.OnFilterOrdersByType;
import app.orders.FilterOrdersByTypeEvent;
import app.printing2.VoidOrderScreens;
import app.printing2.VoidOrderUi;
import app.printing3.FilterOrdersByTypeAction;
import app.viewmodel.coroutines.OrderStateSingleton;

import com.veldetix.dessertnative.ui.compose.model.OrderFilterType;
import com.google.android.gms.internal.mlkit_vision_barcode.z0_2;

public final class FilterClickHandler implements Nb.a_2 {
    /**
     * Chooses the branch in invoke. Kinds 0 to 24 each have their own case, and any other value,
     * such as 25 or -1, takes the default branch.
     */
    public final int kind;
    /**
     * Receives exactly one argument per invoke: a string for kind 0, the singleton for kind 13,
     * and a filter message for every other kind.
     */
    public final Nb.c_2 callback;
    /**
     * Read as a String by kind 0 and written by every other kind, so a holder given to kind 0 must
     * hold a String.
     */
    public final j0_2 state;

    public FilterClickHandler(Nb.c_2 callback, j0_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    // Each kind sets the shared state and reports one click to the callback
    @Override
    public final Object invoke() {
        // Every branch returns this same unit value after its single callback call.
        Ab.p_2 unit = Ab.p_2.a;
        Nb.c_2 callback = this.callback;
        j0_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                // When the check on the stored text passes, the callback gets the literal "0.0" in
                // place of the stored string; otherwise the stored string is passed through
                // unchanged.
                if (Wb.j_2.E((String) mutableState.getValue())) {
                    callback.invoke("0.0");
                } else {
                    callback.invoke((String) mutableState.getValue());
                }
                return unit;
            case 1:
                // Kinds 1 to 6 write through VoidOrderUi and send OnFilterOrdersByType. This is
                // the only group with an ALL entry (kind 2).
                VoidOrderUi.setBooleanState(mutableState, true);
                callback.invoke(new OnFilterOrdersByType(OrderFilterType.USER));
                return unit;
            case 2:
                VoidOrderUi.setBooleanState(mutableState, true);
                callback.invoke(new OnFilterOrdersByType(OrderFilterType.ALL));
                return unit;
            case 3:
                VoidOrderUi.setBooleanState(mutableState, true);
                callback.invoke(new OnFilterOrdersByType(OrderFilterType.DINE_IN));
                return unit;
            case 4:
                VoidOrderUi.setBooleanState(mutableState, true);
                callback.invoke(new OnFilterOrdersByType(OrderFilterType.TO_GO));
                return unit;
            case 5:
                VoidOrderUi.setBooleanState(mutableState, true);
                callback.invoke(new OnFilterOrdersByType(OrderFilterType.PICK_UP));
                return unit;
            case 6:
                VoidOrderUi.setBooleanState(mutableState, true);
                callback.invoke(new OnFilterOrdersByType(OrderFilterType.DELIVERY));
                return unit;
            case 7:
                // Kinds 7 to 12 send the same message class as kinds 1 to 6 but write through
                // VoidOrderScreens, in a different type order. For example, kind 9 sends
                // PAYMENT_LINK, which kinds 1 to 6 never send.
                VoidOrderScreens.setBooleanState(mutableState, true);
                callback.invoke(new OnFilterOrdersByType(OrderFilterType.PICK_UP));
                return unit;
            case 8:
                VoidOrderScreens.setBooleanState(mutableState, true);
                callback.invoke(new OnFilterOrdersByType(OrderFilterType.DELIVERY));
                return unit;
            case 9:
                VoidOrderScreens.setBooleanState(mutableState, true);
                callback.invoke(new OnFilterOrdersByType(OrderFilterType.PAYMENT_LINK));
                return unit;
            case 10:
                VoidOrderScreens.setBooleanState(mutableState, true);
                callback.invoke(new OnFilterOrdersByType(OrderFilterType.USER));
                return unit;
            case 11:
                VoidOrderScreens.setBooleanState(mutableState, true);
                callback.invoke(new OnFilterOrdersByType(OrderFilterType.DINE_IN));
                return unit;
            case 12:
                VoidOrderScreens.setBooleanState(mutableState, true);
                callback.invoke(new OnFilterOrdersByType(OrderFilterType.TO_GO));
                return unit;
            case 13:
                // The only branch that stores false; it writes the holder directly instead of
                // going through a helper.
                mutableState.setValue(Boolean.FALSE);
                OrderStateSingleton actionMessage = OrderStateSingleton.INSTANCE;
                callback.invoke(actionMessage);
                return unit;
            case 14:
                // Kinds 14 to 19 send FilterOrdersByTypeEvent in the order PAYMENT_LINK, USER,
                // DINE_IN, TO_GO, PICK_UP, DELIVERY.
                com.bumptech.glide.d_2.b(mutableState, true);
                callback.invoke(new FilterOrdersByTypeEvent(OrderFilterType.PAYMENT_LINK));
                return unit;
            case 15:
                com.bumptech.glide.d_2.b(mutableState, true);
                callback.invoke(new FilterOrdersByTypeEvent(OrderFilterType.USER));
                return unit;
            case 16:
                com.bumptech.glide.d_2.b(mutableState, true);
                callback.invoke(new FilterOrdersByTypeEvent(OrderFilterType.DINE_IN));
                return unit;
            case 17:
                com.bumptech.glide.d_2.b(mutableState, true);
                callback.invoke(new FilterOrdersByTypeEvent(OrderFilterType.TO_GO));
                return unit;
            case 18:
                com.bumptech.glide.d_2.b(mutableState, true);
                callback.invoke(new FilterOrdersByTypeEvent(OrderFilterType.PICK_UP));
                return unit;
            case 19:
                com.bumptech.glide.d_2.b(mutableState, true);
                callback.invoke(new FilterOrdersByTypeEvent(OrderFilterType.DELIVERY));
                return unit;
            case 20:
                // Kinds 20 to 24 and the default use the same type order as kinds 14 to 19 but
                // wrap it in FilterOrdersByTypeAction.
                z0_2.b(mutableState, true);
                callback.invoke(new FilterOrdersByTypeAction(OrderFilterType.PAYMENT_LINK));
                return unit;
            case 21:
                z0_2.b(mutableState, true);
                callback.invoke(new FilterOrdersByTypeAction(OrderFilterType.USER));
                return unit;
            case 22:
                z0_2.b(mutableState, true);
                callback.invoke(new FilterOrdersByTypeAction(OrderFilterType.DINE_IN));
                return unit;
            case 23:
                z0_2.b(mutableState, true);
                callback.invoke(new FilterOrdersByTypeAction(OrderFilterType.TO_GO));
                return unit;
            case 24:
                z0_2.b(mutableState, true);
                callback.invoke(new FilterOrdersByTypeAction(OrderFilterType.PICK_UP));
                return unit;
            // Also catches any kind outside 0 to 24, so an unexpected kind still writes the holder
            // and sends a DELIVERY action.
            default:
                z0_2.b(mutableState, true);
                callback.invoke(new FilterOrdersByTypeAction(OrderFilterType.DELIVERY));
                return unit;
        }
    }
}
