/*
 * Passes exactly one value to the callback on each invoke, picked by index, then returns p_2.a.
 * The values mix strings, Booleans, objects and OrderFilterType constants, and OrderFilterButtons
 * uses indices 0 to 2 for its second row.
 */
package app.ui.compose;

import Ab.p_2;

import com.veldetix.dessertnative.ui.compose.model.OrderFilterType;

import license.ComposableHelperKt;
import license.LicenseRoute;
import login.SelfCollection;
import state.PaymentSuccessCallback;

/**
 * Hands a fixed value, chosen by the index, to the callback.
 */
public final class ValueSelectAction implements Nb.a_2 {
    /**
     * Fixed at construction. Indices 0 to 19 each have their own case, and any other value,
     * negatives included, reaches the default.
     */
    public final int index;
    public final Nb.c_2 callback;

    public ValueSelectAction(Nb.c_2 callback, int i) {
        this.index = i;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.callback.invoke("card_reader");
                return p_2.a;
            case 1:
                this.callback.invoke("station_info");
                return p_2.a;
            case 2:
                this.callback.invoke("kds_devices");
                return p_2.a;
            case 3:
                // Several indices give the same value: 3 and 8 pass FALSE, 4 and 9 pass TRUE, and
                // 12, 13 and 14 all pass "ACTIVE".
                this.callback.invoke(Boolean.FALSE);
                return p_2.a;
            case 4:
                this.callback.invoke(Boolean.TRUE);
                return p_2.a;
            case 5:
                // A new PaymentSuccessCallback is created on each invoke, while indices 6, 7 and
                // 11 pass existing INSTANCE objects.
                this.callback.invoke(new PaymentSuccessCallback());
                return p_2.a;
            case 6:
                this.callback.invoke(LicenseRoute.INSTANCE);
                return p_2.a;
            case 7:
                this.callback.invoke(ComposableHelperKt.INSTANCE);
                return p_2.a;
            case 8:
                this.callback.invoke(Boolean.FALSE);
                return p_2.a;
            case 9:
                this.callback.invoke(Boolean.TRUE);
                return p_2.a;
            case 10:
                this.callback.invoke("new_printer/0");
                return p_2.a;
            case 11:
                this.callback.invoke(SelfCollection.INSTANCE);
                return p_2.a;
            case 12:
                this.callback.invoke("ACTIVE");
                return p_2.a;
            case 13:
                this.callback.invoke("ACTIVE");
                return p_2.a;
            case 14:
                this.callback.invoke("ACTIVE");
                return p_2.a;
            case 15:
                // Indices 15 through 19 map in order to ALL, TO_GO, DINE_IN, PICK_UP and DELIVERY.
                this.callback.invoke(OrderFilterType.ALL);
                return p_2.a;
            case 16:
                this.callback.invoke(OrderFilterType.TO_GO);
                return p_2.a;
            case 17:
                this.callback.invoke(OrderFilterType.DINE_IN);
                return p_2.a;
            case 18:
                this.callback.invoke(OrderFilterType.PICK_UP);
                return p_2.a;
            case 19:
                this.callback.invoke(OrderFilterType.DELIVERY);
                return p_2.a;
            // USER is passed for index 20 or any other unmatched value, such as -1.
            default:
                this.callback.invoke(OrderFilterType.USER);
                return p_2.a;
        }
    }
}
