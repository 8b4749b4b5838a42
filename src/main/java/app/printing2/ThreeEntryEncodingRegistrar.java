/*
 * Singleton h9.d_2 whose a method always ends by throwing Q_2.k(obj). At class load, it passes
 * ProtobufTags 1, 2 and 3, each with zzah.DEFAULT and keyed to Component.class, through J3.a_2.G
 * into Q_2.C.
 */
package app.printing2;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class ThreeEntryEncodingRegistrar implements h9.d_2 {
    public static final ThreeEntryEncodingRegistrar INSTANCE = new ThreeEntryEncodingRegistrar();

    @Override
    public final void a(Object obj, Object obj2) {
        throw com.google.android.gms.internal.mlkit_vision_barcode.Q_2.k(obj);
    }

    static {
        // The three calls run once, in order, during static initialization.
        Class value$iv$iv = Component.class;
        zzah it$iv$iv$iv = zzah.DEFAULT;
        com.google.android.gms.internal.mlkit_vision_barcode.Q_2.C(J3.a_2.G(value$iv$iv, new ProtobufTag(1, it$iv$iv$iv)));
        Class value$iv$iv_2 = Component.class;
        zzah it$iv$iv$iv_2 = zzah.DEFAULT;
        com.google.android.gms.internal.mlkit_vision_barcode.Q_2.C(J3.a_2.G(value$iv$iv_2, new ProtobufTag(2, it$iv$iv$iv_2)));
        Class value$iv$iv_3 = Component.class;
        zzah it$iv$iv$iv_3 = zzah.DEFAULT;
        com.google.android.gms.internal.mlkit_vision_barcode.Q_2.C(J3.a_2.G(value$iv$iv_3, new ProtobufTag(3, it$iv$iv$iv_3)));
    }
}
