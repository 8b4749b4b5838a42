/*
 * An x0 subclass carrying one immutable int limit.
 */
package app.imageloader2;

import com.google.android.gms.internal.mlkit_vision_barcode.x0;

public final class SizeLimit extends x0 {
    public final int limit;

    public SizeLimit(int limit) {
        this.limit = limit;
    }
}
