/*
 * Holds a set of string and number fields with fixed starting values plus two S_2 values, and
 * registers one shared DEFAULT_INSTANCE with f0_2 when the class loads. Static setters replace
 * ratio or scale and set a bit in bitField. m answers an integer code with a byte, an E0_2 built
 * on the default instance, a fresh instance, a ScanRequestBuilder, or the default instance itself.
 */
package app.barcode;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.E0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Q_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.S_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.f0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.x0;

public final class DetectionParams extends f0_2 implements x0 {
    private static final DetectionParams DEFAULT_INSTANCE = new DetectionParams();
    private int bitField;
    private String id = "";
    private String label = "";
    private float minScale = 0.25f;
    private float maxScale = 0.25f;
    private float threshold = 0.5f;
    private float confidence = 0.85f;
    private int level = 1;
    private S_2 ratio;
    private S_2 scale;

    static {
        f0_2.h(DetectionParams.class, DEFAULT_INSTANCE);
    }

    /**
     * Both fields start as the same shared S_2.b object; the setters replace a field rather than
     * change that object.
     */
    public DetectionParams() {
        Q_2 empty = (Q_2) S_2.b;
        this.ratio = empty;
        this.scale = empty;
    }

    /**
     * m builds a ScanRequestBuilder for code 5, the same type this cast expects, so the two must
     * be changed together.
     */
    public static ScanRequestBuilder newBuilder() {
        return (ScanRequestBuilder) DEFAULT_INSTANCE.d();
    }

    /**
     * getClass() throws NullPointerException on null before bitField or the field is touched; bit
     * 2 marks ratio as set, as bit 8 does for scale below.
     */
    public static void setRatio(DetectionParams detectionParams, S_2 value) {
        value.getClass();
        detectionParams.bitField |= 2;
        detectionParams.ratio = value;
    }

    public static void setScale(DetectionParams detectionParams, S_2 value) {
        value.getClass();
        detectionParams.bitField |= 8;
        detectionParams.scale = value;
    }

    @Override
    public final Object m(int i, f0_2 other) {
        // Codes are shifted by one: i = 1 gives the byte 1, i = 3 the E0_2, i = 4 a new instance,
        // i = 5 a builder, i = 6 the default instance, and i = 2 or any other value gives null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", "", "", "", "", "", "", ""};
                return new E0_2(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new DetectionParams();
            case 4:
                return new ScanRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
