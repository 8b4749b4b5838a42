/*
 * Builder that only passes its default instance to b0_2; PointsCollection's m creates it for code
 * 5 and newBuilder casts to it.
 */
package app.barcode;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.b0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.f0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.x0;

public final class PointsMessageBuilder extends b0_2 implements x0 {
    public PointsMessageBuilder(f0_2 defaultInstance) {
        super(defaultInstance);
    }
}
