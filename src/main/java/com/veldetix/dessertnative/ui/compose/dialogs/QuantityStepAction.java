/*
 * Steps an order item's quantity down or up, chosen by variant: 0 lowers the count and any other
 * value raises it. Both paths first read permissionState. Without permission they show a short
 * toast, report PermissionEnum.changequalityorder to onPermissionDenied and leave the quantity
 * alone. With permission they update the shared MutableIntState, then call onQuantityChange with
 * the amount parsed from amountText and the new count.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import com.veldetix.dessertnative.data.model.PermissionEnum;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.modules.OrderItemDialogs;

public final class QuantityStepAction implements Function0 {
    public final int variant;
    public final Function2 onQuantityChange;
    public final Context context;
    public final Function1 onPermissionDenied;
    public final MutableState permissionState;
    public final MutableIntState quantity;
    public final MutableState amountText;

    public QuantityStepAction(Function2 onQuantityChange, Context context, Function1 onPermissionDenied, MutableState permissionState,
            MutableIntState quantity, MutableState amountText, int variant) {
        this.variant = variant;
        this.onQuantityChange = onQuantityChange;
        this.context = context;
        this.onPermissionDenied = onPermissionDenied;
        this.permissionState = permissionState;
        this.quantity = quantity;
        this.amountText = amountText;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                // Decrease, never below one
                if (OrderItemDialogs.readBooleanState(permissionState)) {
                    MutableIntState quantity = this.quantity;
                    // At a quantity of 1 or less nothing happens, not even the callback. At 3, the
                    // count becomes 2 and onQuantityChange receives 2.
                    if (quantity.h() > 1) {
                        quantity.i(quantity.h() - 1);
                        String value = (String) amountText.getValue();
                        // The text is replaced by "0" when Wb.j_2.E returns true for it, then
                        // passed through Wb.q_2.q and centsToDouble. A null result falls back to
                        // 0.0, so the callback always gets a non-null Double as its first
                        // argument.
                        Double parsed = OrderItemDialogs.centsToDouble(Wb.q_2.q(Wb.j_2.E(value) ? "0" : value));
                        Double amount = parsed != null ? parsed.doubleValue() : 0.0;
                        Integer count = quantity.h();
                        onQuantityChange.invoke(amount, count);
                    }
                } else {
                    // Duration 0 is Toast.LENGTH_SHORT. The toast is shown before the denial
                    // callback runs.
                    Toast.makeText(context, 2131953135, 0).show();
                    PermissionEnum changequalityorder = PermissionEnum.changequalityorder;
                    this.onPermissionDenied.invoke(changequalityorder);
                }
                return Unit.INSTANCE;
            default:
                // Increase
                if (OrderItemDialogs.readBooleanState(permissionState)) {
                    MutableIntState quantity = this.quantity;
                    // There is no upper limit: each permitted call raises the count by one. The
                    // value is read back after the increment, so the callback receives the
                    // increased count.
                    quantity.i(quantity.h() + 1);
                    String value = (String) amountText.getValue();
                    Double parsed = OrderItemDialogs.centsToDouble(Wb.q_2.q(Wb.j_2.E(value) ? "0" : value));
                    Double amount = parsed != null ? parsed.doubleValue() : 0.0;
                    Integer count = quantity.h();
                    onQuantityChange.invoke(amount, count);
                } else {
                    Toast.makeText(context, 2131953135, 0).show();
                    PermissionEnum changequalityorder = PermissionEnum.changequalityorder;
                    this.onPermissionDenied.invoke(changequalityorder);
                }
                return Unit.INSTANCE;
        }
    }
}
