/*
 * Keeps a growable list of PointsMessage entries, starting from the shared D0_2.d list, behind a
 * registered DEFAULT_INSTANCE. addPoints appends an entry, first swapping in a larger list from h
 * when the K_2 boolean a is false. m maps integer codes to a byte, an E0_2, a new instance, a
 * PointsMessageBuilder, or the default instance.
 */
package app.barcode;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.D0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.E0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.K_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.f0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.l0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.x0;

public final class PointsCollection extends f0_2 implements x0 {
    private static final PointsCollection DEFAULT_INSTANCE = new PointsCollection();
    private l0_2 points = D0_2.d;

    static {
        f0_2.h(PointsCollection.class, DEFAULT_INSTANCE);
    }

    public static PointsMessageBuilder newBuilder() {
        return (PointsMessageBuilder) DEFAULT_INSTANCE.d();
    }

    /**
     * The new capacity is twice the current size, or 10 for an empty list: 4 entries lead to h(8)
     * and 0 entries to h(10); the entry is then added to whichever list points holds.
     */
    public static void addPoints(PointsCollection pointsCollection, PointsMessage pointsMessage) {
        l0_2 currentPoints = pointsCollection.points;
        if (!((K_2) currentPoints).a) {
            int size = currentPoints.size();
            pointsCollection.points = currentPoints.h(size == 0 ? 10 : size + size);
        }
        pointsCollection.points.add(pointsMessage);
    }

    @Override
    public final Object m(int i, f0_2 other) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // PointsMessage.class is the only class placed in this array, which links the
                // points list to PointsMessage entries.
                Object[] objArr = {"", PointsMessage.class};
                return new E0_2(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new PointsCollection();
            case 4:
                return new PointsMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
