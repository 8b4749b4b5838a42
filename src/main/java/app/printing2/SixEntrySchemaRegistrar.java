/*
 * Singleton h9.d_2 whose a method always ends by throwing the result of Q_2.k(obj). When the class
 * loads, it makes six calls, each passing a ProtobufTag with a number from 1 to 6 and
 * zzah.DEFAULT, keyed to Component.class, through J3.a_2.G into Q_2.C.
 */
package app.printing2;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class SixEntrySchemaRegistrar implements h9.d_2 {
    public static final SixEntrySchemaRegistrar INSTANCE = new SixEntrySchemaRegistrar();

    @Override
    public final void a(Object obj, Object obj2) {
        throw com.google.android.gms.internal.mlkit_vision_barcode.Q_2.k(obj);
    }

    static {
        // The six calls run once, in ascending tag order, when the class is first initialized.
        // Each uses Component.class and zzah.DEFAULT.
        Class value$iv$iv = Component.class;
        zzah it$iv$iv$iv = zzah.DEFAULT;
        com.google.android.gms.internal.mlkit_vision_barcode.Q_2.C(J3.a_2.G(value$iv$iv, new ProtobufTag(1, it$iv$iv$iv)));
        Class value$iv$iv_2 = Component.class;
        zzah it$iv$iv$iv_2 = zzah.DEFAULT;
        com.google.android.gms.internal.mlkit_vision_barcode.Q_2.C(J3.a_2.G(value$iv$iv_2, new ProtobufTag(2, it$iv$iv$iv_2)));
        Class value$iv$iv_3 = Component.class;
        zzah it$iv$iv$iv_3 = zzah.DEFAULT;
        com.google.android.gms.internal.mlkit_vision_barcode.Q_2.C(J3.a_2.G(value$iv$iv_3, new ProtobufTag(3, it$iv$iv$iv_3)));
        Class value$iv$iv_4 = Component.class;
        zzah it$iv$iv$iv_4 = zzah.DEFAULT;
        com.google.android.gms.internal.mlkit_vision_barcode.Q_2.C(J3.a_2.G(value$iv$iv_4, new ProtobufTag(4, it$iv$iv$iv_4)));
        Class value$iv$iv_5 = Component.class;
        zzah it$iv$iv$iv_5 = zzah.DEFAULT;
        com.google.android.gms.internal.mlkit_vision_barcode.Q_2.C(J3.a_2.G(value$iv$iv_5, new ProtobufTag(5, it$iv$iv$iv_5)));
        Class value$iv$iv_6 = Component.class;
        zzah it$iv$iv$iv_6 = zzah.DEFAULT;
        com.google.android.gms.internal.mlkit_vision_barcode.Q_2.C(J3.a_2.G(value$iv$iv_6, new ProtobufTag(6, it$iv$iv$iv_6)));
    }
}
