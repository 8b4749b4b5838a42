/*
 * Holds a dialog's settings as Android window flags plus a decorFitsSystemWindows flag, with value
 * equality over all five fields. The two convenience constructors funnel into the flags-based one,
 * which sets the three behaviour booleans to true whatever the flags say.
 */
package app.ui3;

import androidx.compose.ui.window.SecureFlagPolicy;

public final class DialogProperties {

    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;
    public final boolean decorFitsSystemWindows;

    public final int flags;

    // A set bit 0 in the mask makes the window non-focusable.
    public DialogProperties(int defaultsMask) {
        // Bit 0 clear keeps back-press dismissal on; security is always inherited and the platform
        // default width is used.
        this((defaultsMask & 1) == 0, SecureFlagPolicy.Inherit, true);
    }

    // Window flags: 0x40000 watch outside touch, 0x8 not focusable, 0x2000 secure, 0x200 no layout limits.
    public DialogProperties(boolean dismissOnBackPress, SecureFlagPolicy securePolicy, boolean usePlatformDefaultWidth) {
        // For example, no back-press dismissal with SecureOn and default width gives 0x40000 | 0x8
        // | 0x2000; decorFitsSystemWindows is true only for Inherit.
        this((!dismissOnBackPress ? 262152 : 262144)
                | (securePolicy == SecureFlagPolicy.SecureOn ? 0x2000 : 0)
                | (!usePlatformDefaultWidth ? 0x200 : 0),
                securePolicy == SecureFlagPolicy.Inherit);
    }

    public DialogProperties(int flags, boolean decorFitsSystemWindows) {
        this.flags = flags;
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
        this.usePlatformDefaultWidth = true;
        this.decorFitsSystemWindows = decorFitsSystemWindows;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialogProperties)) {
            return false;
        }
        DialogProperties dialogProperties = (DialogProperties) obj;
        return flags == dialogProperties.flags && dismissOnBackPress == dialogProperties.dismissOnBackPress && dismissOnClickOutside == dialogProperties.dismissOnClickOutside && usePlatformDefaultWidth == dialogProperties.usePlatformDefaultWidth && decorFitsSystemWindows == dialogProperties.decorFitsSystemWindows;
    }

    @Override
    public final int hashCode() {
        // Booleans hash as 1231 or 1237 in a base-31 chain over the same fields equals compares,
        // ending with a constant 1237 term, so equal instances hash alike.
        return ((((flags * 31 + (decorFitsSystemWindows ? 1231 : 1237)) * 31 + (dismissOnBackPress ? 1231 : 1237)) * 31 + (dismissOnClickOutside ? 1231 : 1237)) * 31 + (!usePlatformDefaultWidth ? 1237 : 1231)) * 31 + 1237;
    }

}
