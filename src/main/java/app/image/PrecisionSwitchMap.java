/*
 * Builds, once at class load, a table from Precision ordinals to case numbers: EXACT 1, INEXACT 2,
 * AUTOMATIC 3.
 */
package app.image;

import coil.size.Precision;

public abstract class PrecisionSwitchMap {
    public static final int[] $SwitchMap$coil$size$Precision;

    static {
        // A constant absent at runtime throws NoSuchFieldError, which is caught, so its entry
        // stays 0.
        int[] ordinals = new int[Precision.values().length];
        try {
            ordinals[Precision.EXACT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[Precision.INEXACT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[Precision.AUTOMATIC.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$coil$size$Precision = ordinals;
    }
}
