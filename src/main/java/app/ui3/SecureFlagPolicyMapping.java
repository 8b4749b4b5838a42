/*
 * Builds a table from SecureFlagPolicy ordinals to switch labels 1 to 3 for use in switch
 * statements.
 */
package app.ui3;

import androidx.compose.ui.window.SecureFlagPolicy;

public abstract class SecureFlagPolicyMapping {
    public static final int[] $SwitchMap$androidx$compose$ui$window$SecureFlagPolicy;

    static {
        // Each assignment catches NoSuchFieldError, so a constant absent from the enum at run time
        // leaves its slot at 0 instead of failing class loading.
        int[] mapping = new int[SecureFlagPolicy.values().length];
        try {
            mapping[SecureFlagPolicy.SecureOff.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[SecureFlagPolicy.SecureOn.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[SecureFlagPolicy.Inherit.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$androidx$compose$ui$window$SecureFlagPolicy = mapping;
    }
}
