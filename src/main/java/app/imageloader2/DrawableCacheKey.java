/*
 * Value key pairing a BitmapDrawable with a sampled flag; two keys are equal only when the
 * drawables are equal by their own equals and the flags match.
 */
package app.imageloader2;

import android.graphics.drawable.BitmapDrawable;

public final class DrawableCacheKey {
    public final BitmapDrawable drawable;

    public final boolean sampled;

    public DrawableCacheKey(BitmapDrawable bitmapDrawable, boolean sampled) {
        this.drawable = bitmapDrawable;
        this.sampled = sampled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DrawableCacheKey) && this.drawable.equals(((DrawableCacheKey) obj).drawable) && this.sampled == ((DrawableCacheKey) obj).sampled;
    }

    public final int hashCode() {
        // Uses the Boolean.hashCode constants, 1231 for true and 1237 for false, so keys that
        // differ only in the flag hash differently.
        return (this.drawable.hashCode() * 31) + (this.sampled ? 1231 : 1237);
    }
}
