/*
 * Wraps one of three no-argument actions, chosen by kind, with its inputs in three untyped slots
 * and a flag; invoke() casts the slots for that kind, runs the action and returns Unit. Kind 0
 * shows a toast or selects an order, kind 1 hands a flag map to a handler or calls the navigator,
 * and any other kind validates an entered amount and reports either an error resource id or the
 * amount.
 */
package app.order.flow;

import B0.q0_2;

import C2.K_2;
import androidx.navigation.NavController;

import android.content.Context;
import android.widget.Toast;

import app.extensions.ResourceMessage;
import app.modules.OrderItemDialogs;
import app.navigation.TopLevelDestinationHandler;

import com.veldetix.dessertnative.data.model.Order;
import com.google.android.gms.internal.mlkit_vision_barcode.A5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.G6_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OrderActionLambda implements Function0 {
    // Selects which action invoke() runs.
    public final int kind;
    /**
     * Types per kind 0, 1 and other: first is Order, Order or the error callback; second is
     * Context, the navigator or the success callback; third is Function2,
     * TopLevelDestinationHandler or the amount holder.
     */
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;

    public OrderActionLambda(int kind, Object first, Object second, Object third, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        int variant = this.kind;
        boolean enabled = this.flag;
        Object thirdValue = this.third;
        Unit unit = Unit.INSTANCE;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (variant) {
            case 0:
                Order order = (Order) firstValue;
                Context context = (Context) secondValue;
                Function2 onSelect = (Function2) thirdValue;
                // A toast appears only when enabled and the order's card reader differs; selection
                // needs enabled, the same reader and an unlocked order, so with the flag off
                // nothing happens.
                if (!order.getSameCurrentCardReader() && enabled) {
                    Toast.makeText(context, new ResourceMessage(2131952219, new Object[]{order.getDeviceName()}).resolve(context), 1).show();
                } else if (enabled && !order.getLockPaidOrder()) {
                    onSelect.invoke(Boolean.TRUE, order);
                }
                return unit;
            case 1:
                Order order2 = (Order) firstValue;
                NavController appNavigator = (K_2) secondValue;
                TopLevelDestinationHandler topLevelDestinationHandler = (TopLevelDestinationHandler) thirdValue;
                // Example: flag false with a null order calls the navigator; a non-null order or
                // flag true sends show_app_content set to false to the handler instead.
                if (enabled || order2 != null) {
                    topLevelDestinationHandler.invoke(A5_2.a(new Pair("show_app_content", Boolean.FALSE)));
                } else {
                    appNavigator.p();
                }
                return unit;
            default:
                Function1 callback = (Function1) firstValue;
                Function1 callback2 = (Function1) secondValue;
                q0_2 amountHolder = (q0_2) thirdValue;
                Double parsedAmount;
                if (enabled) {
                    parsedAmount = G6_2.b(amountHolder.h());
                } else {
                    parsedAmount = OrderItemDialogs.centsToDouble(amountHolder.h());
                }
                // A null parse result counts as 0.0, which fails the checks below in both modes
                // and ends in an error callback.
                double amount = parsedAmount == null ? 0.0d : parsedAmount.doubleValue();
                // With the flag set the value must lie in (0, 100]; otherwise it only has to be positive.
                if (enabled && (amount > 100.0d || amount <= 0.0d)) {
                    callback.invoke(Integer.valueOf(2131952904));
                } else if (enabled || amount > 0.0d) {
                    callback2.invoke(Double.valueOf(amount));
                } else {
                    callback.invoke(Integer.valueOf(2131952905));
                }
                return unit;
        }
    }

    /**
     * Shortcut for kind 0 that takes its arguments typed, in the order Order, flag, Context,
     * Function2.
     */
    public OrderActionLambda(Order order, boolean flag, Context context, Function2 onSelect) {
        this.kind = 0;
        this.first = order;
        this.flag = flag;
        this.second = context;
        this.third = onSelect;
    }
}
