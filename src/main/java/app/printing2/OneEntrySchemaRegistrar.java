/*
 * Singleton h9.d_2 whose a method always ends by throwing the result of Q_2.k(obj). When the class
 * loads, it passes one ProtobufTag (number 1, zzah.DEFAULT) for Component.class through J3.a_2.G
 * into Q_2.C.
 */
package app.printing2;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class OneEntrySchemaRegistrar implements h9.d_2 {
    public static final OneEntrySchemaRegistrar INSTANCE = new OneEntrySchemaRegistrar();

    @Override
    public final void a(Object obj, Object obj2) {
        throw com.google.android.gms.internal.mlkit_vision_barcode.Q_2.k(obj);
    }

    static {
        Class value$iv$iv = Component.class;
        zzah it$iv$iv$iv = zzah.DEFAULT;
        com.google.android.gms.internal.mlkit_vision_barcode.Q_2.C(J3.a_2.G(value$iv$iv, new ProtobufTag(1, it$iv$iv$iv)));
    }
}
