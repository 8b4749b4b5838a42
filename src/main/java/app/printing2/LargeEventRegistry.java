/*
 * Defines a ValueEncoder singleton whose encode never returns normally. Its static initializer
 * hands five StringConcat.of pairs to Q_2.C, each pairing Component.class with a SelfCollection
 * numbered 1, 2, 4, 5 or 6 over zzah.DEFAULT.
 */
package app.printing2;

import com.google.android.gms.internal.mlkit_vision_common.zzah;
import encoders.ValueEncoder;
import util.StringConcat;

public final class LargeEventRegistry implements ValueEncoder {
    /**
     * Static initializers run in textual order, so CONFIG exists before the Q_2.C calls run.
     */
    public static final LargeEventRegistry CONFIG = new LargeEventRegistry();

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
        com.google.android.gms.internal.mlkit_vision_barcode.Q_2.C(StringConcat.of(Component.class, new SelfCollection(4, defaultEncoding)));
        com.google.android.gms.internal.mlkit_vision_barcode.Q_2.C(StringConcat.of(Component.class, new SelfCollection(5, defaultEncoding)));
        com.google.android.gms.internal.mlkit_vision_barcode.Q_2.C(StringConcat.of(Component.class, new SelfCollection(6, defaultEncoding)));
    }
}
