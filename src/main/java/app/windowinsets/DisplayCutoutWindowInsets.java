/*
 * Adds display-cutout access and value equality to the cached-stable-insets view. The cutout is
 * read from the platform insets on every call and wrapped fresh. Two instances are equal when both
 * platformInsets and rootViewInsets match.
 */
package app.windowinsets;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import j$.util.Objects;

public class DisplayCutoutWindowInsets extends CachedStableInsets {
    public DisplayCutoutWindowInsets(DialogContentInvoker compat, WindowInsets windowInsets) {
        super(compat, windowInsets);
    }

    @Override
    public DialogContentInvoker consumeDisplayCutout() {
        return DialogContentInvoker.wrap(null, this.platformInsets.consumeDisplayCutout());
    }

    @Override
    public DisplayCutoutWrapper getDisplayCutout() {
        DisplayCutout displayCutout = this.platformInsets.getDisplayCutout();
        // When the platform reports no cutout, the result is null, not an empty wrapper.
        if (displayCutout == null) {
            return null;
        }
        return new DisplayCutoutWrapper(displayCutout);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any subclass instance, such as GestureWindowInsets, passes this check as well.
        if (!(obj instanceof DisplayCutoutWindowInsets)) {
            return false;
        }
        PlatformWindowInsets other = (DisplayCutoutWindowInsets) obj;
        return Objects.equals(this.platformInsets, other.platformInsets)
                && Objects.equals(this.rootViewInsets, other.rootViewInsets);
    }

    @Override
    public int hashCode() {
        // Hashes only platformInsets. Equal objects share that value, so the hash agrees with
        // equals.
        return this.platformInsets.hashCode();
    }
}
