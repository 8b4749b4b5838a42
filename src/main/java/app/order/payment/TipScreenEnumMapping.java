/*
 * Builds, once at class load, a table from TipScreenEnum ordinal to index: OTHER_PERCENTAGE to 1,
 * OTHER_AMOUNT to 2, HOME to 3, any other constant 0.
 */
package app.order.payment;

import com.veldetix.dessertnative.ui.compose.views.settlesviews.TipScreenEnum;

/**
 * Maps tip stages to switch indices.
 */
public abstract class TipScreenEnumMapping {
    public static final int[] $SwitchMap$com$veldetix$dessertnative$ui$compose$views$settlesviews$TipScreenEnum;

    static {
        int[] mapping = new int[TipScreenEnum.values().length];
        // Each assignment has its own guard, so a constant missing at run time leaves its slot 0
        // without skipping the rest.
        try {
            mapping[TipScreenEnum.OTHER_PERCENTAGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TipScreenEnum.OTHER_AMOUNT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TipScreenEnum.HOME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$veldetix$dessertnative$ui$compose$views$settlesviews$TipScreenEnum = mapping;
    }
}
