/*
 * Maps each ExifOrientationPolicy ordinal to a case number from 1 to 3 for switch statements; the
 * array is sized by values().length, so any unlisted constant keeps 0.
 */
package app.imageloader2;

import coil.decode.ExifOrientationPolicy;

public abstract class ExifPolicyMapping {
    public static final int[] $SwitchMap$coil$decode$ExifOrientationPolicy;

    static {
        int[] ordinals = new int[ExifOrientationPolicy.values().length];
        // Each lookup is guarded separately, so a constant absent at run time leaves its slot at 0
        // instead of failing class initialization.
        try {
            ordinals[ExifOrientationPolicy.RESPECT_PERFORMANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[ExifOrientationPolicy.IGNORE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[ExifOrientationPolicy.RESPECT_ALL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$coil$decode$ExifOrientationPolicy = ordinals;
    }
}
