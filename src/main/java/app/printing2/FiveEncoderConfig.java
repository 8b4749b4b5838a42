/*
 * Provides one shared h9.d_2 instance whose static initializer registers five ProtobufTag
 * descriptors on Component when the class loads, each built with zzah.DEFAULT.
 */
package app.printing2;

import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;
import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class FiveEncoderConfig implements h9.d_2 {
    public static final FiveEncoderConfig INSTANCE = new FiveEncoderConfig();

    // Field descriptors for tags 1 to 5.
    static {
        Q_2.C(J3.a_2.G(Component.class, new ProtobufTag(1, zzah.DEFAULT)));
        Q_2.C(J3.a_2.G(Component.class, new ProtobufTag(2, zzah.DEFAULT)));
        Q_2.C(J3.a_2.G(Component.class, new ProtobufTag(3, zzah.DEFAULT)));
        Q_2.C(J3.a_2.G(Component.class, new ProtobufTag(4, zzah.DEFAULT)));
        Q_2.C(J3.a_2.G(Component.class, new ProtobufTag(5, zzah.DEFAULT)));
    }

    @Override
    public final void a(Object value, Object context) {
        // Never returns normally: every call throws the result of Q_2.k(value), whatever context
        // holds.
        throw Q_2.k(value);
    }
}
