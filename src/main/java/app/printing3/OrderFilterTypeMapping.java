/*
 * Switch table from OrderFilterType ordinals to case numbers: PAYMENT_LINK is 1, USER 2, DINE_IN 3
 * and ALL 4, and any other constant is left at 0. Each assignment is guarded on its own, so one
 * missing constant does not abort class initialization.
 */
package app.printing3;

import com.veldetix.dessertnative.ui.compose.model.OrderFilterType;

public abstract class OrderFilterTypeMapping {
    public static final int[] $SwitchMap$com$veldetix$dessertnative$ui$compose$model$OrderFilterType;

    static {
        int[] ordinals = new int[OrderFilterType.values().length];
        try {
            ordinals[OrderFilterType.PAYMENT_LINK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[OrderFilterType.USER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[OrderFilterType.DINE_IN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[OrderFilterType.ALL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$veldetix$dessertnative$ui$compose$model$OrderFilterType = ordinals;
    }
}
