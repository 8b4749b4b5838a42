/*
 * Extends the cutout-aware view with system-gesture, mandatory-gesture and tappable-element
 * insets. Each is converted once from the platform value through Q1.f_2.c and kept in its own
 * cache field. inset returns a new wrapper around the platform's inset copy, and setStableInsets
 * is overridden so calls to it leave the inherited stable-insets cache unchanged.
 */
package app.windowinsets;

import android.view.WindowInsets;

public class GestureWindowInsets extends DisplayCutoutWindowInsets {

    /**
     * The three caches start null and are filled independently on first read; nothing in this
     * class resets them.
     */
    public Q1.f_2 mandatorySystemGestureInsetsCache;
    public Q1.f_2 systemGestureInsetsCache;
    public Q1.f_2 tappableElementInsetsCache;

    public GestureWindowInsets(
            DialogContentInvoker compat,
            WindowInsets windowInsets) {
        super(compat, windowInsets);
        this.systemGestureInsetsCache = null;
        this.mandatorySystemGestureInsetsCache = null;
        this.tappableElementInsetsCache = null;
    }

    @Override
    public Q1.f_2 getMandatorySystemGestureInsets() {
        // Computed only on the first call while the cache is null; later calls return the same
        // object.
        if (this.mandatorySystemGestureInsetsCache == null) {
            this.mandatorySystemGestureInsetsCache = Q1.f_2.c(
                    this.platformInsets.getMandatorySystemGestureInsets());
        }
        return this.mandatorySystemGestureInsetsCache;
    }

    @Override
    public Q1.f_2 getSystemGestureInsets() {
        if (this.systemGestureInsetsCache == null) {
            this.systemGestureInsetsCache = Q1.f_2.c(this.platformInsets.getSystemGestureInsets());
        }
        return this.systemGestureInsetsCache;
    }

    @Override
    public Q1.f_2 getTappableElementInsets() {
        if (this.tappableElementInsetsCache == null) {
            this.tappableElementInsetsCache = Q1.f_2.c(this.platformInsets.getTappableElementInsets());
        }
        return this.tappableElementInsetsCache;
    }

    @Override
    public DialogContentInvoker inset(int left, int top, int right, int bottom) {
        // The four amounts go straight to the platform's inset call, and the result is wrapped as
        // a new object.
        return DialogContentInvoker.wrap(null, this.platformInsets.inset(left, top, right, bottom));
    }

    // Stable insets are not cached here.
    @Override
    public void setStableInsets(Q1.f_2 insets) {
    }
}
