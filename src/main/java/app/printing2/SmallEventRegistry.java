/*
 * Defines a ValueEncoder singleton whose encode never returns normally. Its static initializer
 * hands four StringConcat.of pairs to Q_2.C, pairing Component.class with SelfCollection 1 to 4
 * over zzah.DEFAULT.
 */
package app.printing2;

import com.google.android.gms.internal.mlkit_vision_common.zzah;
import encoders.ValueEncoder;
import util.StringConcat;

public final class SmallEventRegistry implements ValueEncoder {
    /**
     * Static initializers run in textual order, so CONFIG exists before the Q_2.C calls run.
     */
    public static final SmallEventRegistry CONFIG = new SmallEventRegistry();

    @Override
    public final void encode(Object value, Object context) {
        // The thrown object is whatever Q_2.k builds from the value.
        throw com.google.android.gms.internal.mlkit_vision_barcode.Q_2.k(value);
    }

    static {
        Class<Component> componentClass = Component.class;
        zzah defaultEncoding = zzah.DEFAULT;
        com.google.android.gms.internal.mlkit_vision_barcode.Q_2.C(StringConcat.of(componentClass, new SelfCollection(1, defaultEncoding)));
        com.google.android.gms.internal.mlkit_vision_barcode.Q_2.C(StringConcat.of(Component.class, new SelfCollection(2, defaultEncoding)));
        com.google.android.gms.internal.mlkit_vision_barcode.Q_2.C(StringConcat.of(Component.class, new SelfCollection(3, defaultEncoding)));
        com.google.android.gms.internal.mlkit_vision_barcode.Q_2.C(StringConcat.of(Component.class, new SelfCollection(4, defaultEncoding)));
    }
}
