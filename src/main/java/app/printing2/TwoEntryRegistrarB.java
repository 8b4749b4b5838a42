/*
 * Registers two Component properties, tagged 1 and 2 with zzah.DEFAULT, at class load, and exposes
 * a single shared instance whose encode always throws.
 */
package app.printing2;

import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;
import com.google.android.gms.internal.mlkit_vision_common.zzah;
import encoding.ValueEncoder;
import text.StringConcat;

public final class TwoEntryRegistrarB implements ValueEncoder {
    public static final TwoEntryRegistrarB INSTANCE = new TwoEntryRegistrarB();

    static {
        Class<Component> firstType = Component.class;
        zzah firstEncoding = zzah.DEFAULT;
        Q_2.C(StringConcat.withProperty(firstType, new ProtobufTag(1, firstEncoding)));
        Class<Component> secondType = Component.class;
        zzah secondEncoding = zzah.DEFAULT;
        Q_2.C(StringConcat.withProperty(secondType, new ProtobufTag(2, secondEncoding)));
    }

    @Override
    public final void encode(final Object value, final Object context) {
        // encode never returns: it throws what Q_2.k builds from value, and context is unused.
        throw Q_2.k(value);
    }
}
