/*
 * Switch table from Scale ordinals to case numbers: FILL maps to 1 and FIT to 2, and other
 * constants stay 0. Each entry is guarded against a missing constant.
 */
package app.imageloader2;

import coil.size.Scale;

public abstract class PaymentListContent {
    public static final int[] $SwitchMap$coil$size$Scale;

    static {
        int[] ordinals = new int[Scale.values().length];
        try {
            ordinals[Scale.FILL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[Scale.FIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$coil$size$Scale = ordinals;
    }
}
