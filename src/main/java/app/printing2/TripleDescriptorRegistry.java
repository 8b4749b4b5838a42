/*
 * A singleton ValueEncoder that builds three descriptors for Component, tagged 1 to 3 with
 * zzah.DEFAULT, when the class is set up, and whose encode never returns normally.
 */
package app.printing2;

import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;
import com.google.android.gms.internal.mlkit_vision_common.zzah;

import annotations.StringConcat;
import encoding.ValueEncoder;

public final class TripleDescriptorRegistry implements ValueEncoder {
    public static final TripleDescriptorRegistry INSTANCE = new TripleDescriptorRegistry();

    static {
        Q_2.C(StringConcat.of(Component.class, new ProtobufTag(1, zzah.DEFAULT)));
        Q_2.C(StringConcat.of(Component.class, new ProtobufTag(2, zzah.DEFAULT)));
        Q_2.C(StringConcat.of(Component.class, new ProtobufTag(3, zzah.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Every call ends in a throw of what Q_2.k returns for the value, so this encoder never
        // writes any value.
        throw Q_2.k(value);
    }
}
