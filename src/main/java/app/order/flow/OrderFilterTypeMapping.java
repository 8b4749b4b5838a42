/*
 * Builds, once at class initialisation, a table from each OrderFilterType ordinal to a case
 * number, USER 1 through DELIVERY 6, for switches over the enum.
 */
package app.order.flow;

import com.veldetix.dessertnative.ui.compose.model.OrderFilterType;

/**
 * Maps {@link OrderFilterType} constants to the indices used by switches over them.
 */
public abstract class OrderFilterTypeMapping {
    public static final int[] $SwitchMap$com$veldetix$dessertnative$ui$compose$model$OrderFilterType;

    static {
        // Sized from the enum's current constants, so any constant not assigned below keeps 0,
        // which matches no case.
        int[] is = new int[OrderFilterType.values().length];
        try {
            // Each assignment has its own try, so a constant missing from the enum at run time
            // raises NoSuchFieldError and leaves only its own slot at 0 instead of failing
            // initialisation.
            is[OrderFilterType.USER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[OrderFilterType.ALL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[OrderFilterType.DINE_IN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[OrderFilterType.TO_GO.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[OrderFilterType.PICK_UP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[OrderFilterType.DELIVERY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$veldetix$dessertnative$ui$compose$model$OrderFilterType = is;
    }
}
