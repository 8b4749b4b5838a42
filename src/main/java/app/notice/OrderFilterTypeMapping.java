/*
 * Built once at class initialisation: maps the OrderFilterType ordinals of USER, DINE_IN and ALL
 * to 1, 2 and 3.
 */
package app.notice;

import com.veldetix.dessertnative.ui.compose.model.OrderFilterType;

// Maps OrderFilterType ordinals to the case labels used by switch statements.
public abstract class OrderFilterTypeMapping {
    public static final int[] $SwitchMap$com$veldetix$dessertnative$ui$compose$model$OrderFilterType;

    static {
        int[] is = new int[OrderFilterType.values().length];
        // A constant absent at run time leaves its slot 0 instead of failing initialisation, as
        // does any unlisted ordinal.
        try {
            is[OrderFilterType.USER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[OrderFilterType.DINE_IN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[OrderFilterType.ALL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$veldetix$dessertnative$ui$compose$model$OrderFilterType = is;
    }
}
