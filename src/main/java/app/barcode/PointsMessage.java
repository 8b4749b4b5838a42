/*
 * Stores a width, a height, two origin ints and two float lists under a registered
 * DEFAULT_INSTANCE, changed through static methods. The width and height setters record presence
 * in bitField with bit 1 and bit 2. addXValue and addYValue append floats, first copying the list
 * into a larger Z_2 when the K_2 boolean a is false. m maps integer codes to a byte, an E0_2, a
 * new instance, a DetectionParamsBuilder, or the default instance.
 */
package app.barcode;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.E0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.K_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Z_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.f0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.j0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.x0;

import java.util.Arrays;

public final class PointsMessage extends f0_2 implements x0 {
    private static final PointsMessage DEFAULT_INSTANCE = new PointsMessage();
    private int bitField;
    private int height;
    private j0_2 xValues = Z_2.d;
    private j0_2 yValues = Z_2.d;
    private int originX;
    private int originY;
    private int width;

    static {
        f0_2.h(PointsMessage.class, DEFAULT_INSTANCE);
    }

    public static DetectionParamsBuilder newBuilder() {
        return (DetectionParamsBuilder) DEFAULT_INSTANCE.d();
    }

    public static void setHeight(PointsMessage pointsMessage, int i) {
        pointsMessage.bitField |= 2;
        pointsMessage.height = i;
    }

    /**
     * Capacity is 10 for an empty list, else twice the size: 6 values give 12. Arrays.copyOf pads
     * the copy of b with zeros up to that length, current.c passes through as the second argument,
     * and the new Z_2 gets true as its third. addYValue repeats these steps for yValues, so any
     * change here must be made there too.
     */
    public static void addXValue(PointsMessage pointsMessage, float f) {
        j0_2 values = pointsMessage.xValues;
        if (!((K_2) values).a) {
            int size = values.size();
            int capacity = size == 0 ? 10 : size + size;
            Z_2 current = (Z_2) values;
            // Thrown when the computed capacity is below current.c, before xValues is replaced, so
            // the list stays as it was.
            if (capacity < current.c) {
                throw new IllegalArgumentException();
            }
            pointsMessage.xValues = new Z_2(Arrays.copyOf(current.b, capacity), current.c, true);
        }
        ((Z_2) pointsMessage.xValues).a(f);
    }

    public static void addYValue(PointsMessage pointsMessage, float f) {
        j0_2 values = pointsMessage.yValues;
        if (!((K_2) values).a) {
            int size = values.size();
            int capacity = size == 0 ? 10 : size + size;
            Z_2 current = (Z_2) values;
            if (capacity < current.c) {
                throw new IllegalArgumentException();
            }
            pointsMessage.yValues = new Z_2(Arrays.copyOf(current.b, capacity), current.c, true);
        }
        ((Z_2) pointsMessage.yValues).a(f);
    }

    public static void setWidth(PointsMessage pointsMessage, int i) {
        pointsMessage.bitField |= 1;
        pointsMessage.width = i;
    }

    @Override
    public final Object m(int i, f0_2 other) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", "", "", "", ""};
                return new E0_2(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new PointsMessage();
            case 4:
                return new DetectionParamsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
