/*
 * Registers five properties for Component, tagged 1 to 5 with zzah.DEFAULT, when the class is
 * first loaded, and exposes one shared instance whose encode always throws. The static block runs
 * once, after INSTANCE is set.
 */
package app.printing2;

import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;
import com.google.android.gms.internal.mlkit_vision_common.zzah;
import encoding.ValueEncoder;
import text.StringConcat;

public final class FiveEntryRegistrar implements ValueEncoder {
    public static final FiveEntryRegistrar INSTANCE = new FiveEntryRegistrar();

    static {
        // Each step wraps Component.class and a ProtobufTag with the next number through
        // StringConcat.withProperty, then passes the result to Q_2.C, in tag order 1, 2, 3, 4, 5.
        Class<Component> firstType = Component.class;
        zzah firstEncoding = zzah.DEFAULT;
        Q_2.C(StringConcat.withProperty(firstType, new ProtobufTag(1, firstEncoding)));
        Class<Component> secondType = Component.class;
        zzah secondEncoding = zzah.DEFAULT;
        Q_2.C(StringConcat.withProperty(secondType, new ProtobufTag(2, secondEncoding)));
        Class<Component> thirdType = Component.class;
        zzah thirdEncoding = zzah.DEFAULT;
        Q_2.C(StringConcat.withProperty(thirdType, new ProtobufTag(3, thirdEncoding)));
        Class<Component> fourthType = Component.class;
        zzah fourthEncoding = zzah.DEFAULT;
        Q_2.C(StringConcat.withProperty(fourthType, new ProtobufTag(4, fourthEncoding)));
        Class<Component> fifthType = Component.class;
        zzah fifthEncoding = zzah.DEFAULT;
        Q_2.C(StringConcat.withProperty(fifthType, new ProtobufTag(5, fifthEncoding)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // encode never returns normally: it throws whatever Q_2.k builds from value, and context
        // is ignored.
        throw Q_2.k(value);
    }
}
