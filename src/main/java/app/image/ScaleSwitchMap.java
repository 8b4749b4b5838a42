/*
 * Table built at class load from Scale ordinals to case numbers, FILL 1 and FIT 2. A constant
 * missing at runtime leaves its entry at 0, because NoSuchFieldError is caught.
 */
package app.image;

import coil.size.Scale;

public abstract class ScaleSwitchMap {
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
