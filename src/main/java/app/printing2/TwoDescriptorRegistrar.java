/*
 * Builds, when the class is first initialized, two values from Component.class and ProtobufTag
 * tags 1 and 2 under zzah.DEFAULT. Each is handed to Q_2.C and neither is kept.
 */
package app.printing2;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class TwoDescriptorRegistrar implements h9.d_2 {
    public static final TwoDescriptorRegistrar INSTANCE = new TwoDescriptorRegistrar();

    static {
        // field descriptors for tags 1 and 2
        zzah encoding = zzah.DEFAULT;
        com.google.android.gms.internal.mlkit_vision_barcode.Q_2.C(J3.a_2.G(Component.class, new ProtobufTag(1, encoding)));
        com.google.android.gms.internal.mlkit_vision_barcode.Q_2.C(J3.a_2.G(Component.class, new ProtobufTag(2, encoding)));
    }

    @Override
    public final void a(Object value, Object context) {
        // Every call throws the result of Q_2.k(value), and context is ignored.
        throw com.google.android.gms.internal.mlkit_vision_barcode.Q_2.k(value);
    }
}
