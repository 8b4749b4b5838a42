/*
 * Static lookup table that maps each GiftCardState ordinal to a fixed case number from 1 to 6
 * (CREATED 1 up to VOIDED 6), so a switch can branch on stable integers.
 */
package app.order.payment;

import com.veldetix.dessertnative.data.model.GiftCardState;

public abstract class GiftCardStateMapping {
    public static final int[] $SwitchMap$com$veldetix$dessertnative$data$model$GiftCardState;

    static {
        // The array is sized from the enum at class load, so any ordinal not assigned below reads
        // 0.
        int[] map = new int[GiftCardState.values().length];
        // Each assignment is guarded on its own: a constant missing at runtime throws
        // NoSuchFieldError, which is swallowed, and that slot stays 0 while the rest still load.
        try {
            map[GiftCardState.CREATED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[GiftCardState.ACTIVATED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[GiftCardState.REACTIVATED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[GiftCardState.EXPIRED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[GiftCardState.CANCELLED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[GiftCardState.VOIDED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$veldetix$dessertnative$data$model$GiftCardState = map;
    }
}
