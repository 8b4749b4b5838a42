/*
 * Defers a call into DessertNative for the stored application instance: kind 0 makes invoke return
 * buildMemoryCache's result, and every other kind returns buildImageLoader's result.
 */
package app.di;

import Nb.a_2;

import com.veldetix.dessertnative.DessertNative;

public final class DessertNativeInvoker implements a_2 {
    public final int kind;
    public final DessertNative app;

    public DessertNativeInvoker(DessertNative dessertNative, int kind) {
        this.kind = kind;
        this.app = dessertNative;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return DessertNative.buildMemoryCache(this.app);
            default:
                return DessertNative.buildImageLoader(this.app);
        }
    }
}
