/*
 * Builds, once at class load, a table from each filter type's ordinal to a small case number for
 * switch statements over that enum.
 */
package app.recall;

import com.veldetix.dessertnative.ui.compose.model.OrderFilterType;

/**
 * A switch map for the OrderFilterType enum.
 */
public abstract class OrderFilterTypeSwitchMap {
    public static final int[] $SwitchMap$com$veldetix$dessertnative$ui$compose$model$OrderFilterType;

    static {
        // Sized by the enum's constant count at run time. Any type not assigned below keeps 0,
        // which matches no case.
        int[] map = new int[OrderFilterType.values().length];
        try {
            // Each assignment sits in its own try, so a constant missing at run time raises
            // NoSuchFieldError and is skipped without stopping the rest.
            map[OrderFilterType.PAYMENT_LINK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[OrderFilterType.USER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[OrderFilterType.DINE_IN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[OrderFilterType.ALL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$veldetix$dessertnative$ui$compose$model$OrderFilterType = map;
    }
}
