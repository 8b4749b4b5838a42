/*
 * Window-insets view that adds a cache for the stable insets on top of PlatformWindowInsets.
 * getStableInsets builds the value from the platform's four stable sides on first use and keeps it
 * until setStableInsets replaces it. The two consume methods return new wrappers around the
 * consumed platform insets instead of changing this object.
 */
package app.windowinsets;

import android.view.WindowInsets;

public class CachedStableInsets extends PlatformWindowInsets {

    /**
     * Null means not yet built. It is filled by getStableInsets or overwritten by setStableInsets.
     */
    public Q1.f_2 stableInsetsCache;

    public CachedStableInsets(DialogContentInvoker compat, WindowInsets windowInsets) {
        super(compat, windowInsets);
        this.stableInsetsCache = null;
    }

    @Override
    public DialogContentInvoker consumeStableInsets() {
        // The platform call yields a new WindowInsets, and wrap turns it into a separate
        // DialogContentInvoker.
        return DialogContentInvoker.wrap(null, this.platformInsets.consumeStableInsets());
    }

    @Override
    public DialogContentInvoker consumeSystemWindowInsets() {
        return DialogContentInvoker.wrap(null, this.platformInsets.consumeSystemWindowInsets());
    }

    @Override
    public final Q1.f_2 getStableInsets() {
        // Built only while the cache is null, in the order left, top, right, bottom. Passing null
        // to setStableInsets forces a rebuild on the next call.
        if (this.stableInsetsCache == null) {
            WindowInsets windowInsets = this.platformInsets;
            this.stableInsetsCache = Q1.f_2.b(
                    windowInsets.getStableInsetLeft(),
                    windowInsets.getStableInsetTop(),
                    windowInsets.getStableInsetRight(),
                    windowInsets.getStableInsetBottom());
        }
        return this.stableInsetsCache;
    }

    @Override
    public boolean isConsumed() {
        return this.platformInsets.isConsumed();
    }

    @Override
    public void setStableInsets(Q1.f_2 insets) {
        this.stableInsetsCache = insets;
    }
}
