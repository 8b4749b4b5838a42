/*
 * Builds, at class initialization, one value from Component.class and ProtobufTag 1 under
 * zzah.DEFAULT and passes it to Q_2.C.
 */
package app.printing2;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class OneDescriptorRegistrar implements h9.d_2 {
    public static final OneDescriptorRegistrar INSTANCE = new OneDescriptorRegistrar();

    static {
        // field descriptor for tag 1
        zzah encoding = zzah.DEFAULT;
        com.google.android.gms.internal.mlkit_vision_barcode.Q_2.C(J3.a_2.G(Component.class, new ProtobufTag(1, encoding)));
    }

    @Override
    public final void a(Object value, Object context) {
        // Always throws the result of Q_2.k(value) and ignores context.
        throw com.google.android.gms.internal.mlkit_vision_barcode.Q_2.k(value);
    }
}
