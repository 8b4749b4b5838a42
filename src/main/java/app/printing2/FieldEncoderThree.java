/*
 * Loading the class pairs Component.class with ProtobufTag 1 (zzah.DEFAULT) and passes the pair to
 * Q_2.C. INSTANCE is the shared object, and its method a always throws what Q_2.k makes from its
 * first argument.
 */
package app.printing2;

import com.google.android.gms.internal.mlkit_vision_common.zzah;
import descriptors.StringConcat;

public final class FieldEncoderThree implements h9.d_2 {
    public static final FieldEncoderThree INSTANCE = new FieldEncoderThree();

    static {
        ProtobufTag protobufTag = new ProtobufTag(1, zzah.DEFAULT);
        com.google.android.gms.internal.mlkit_vision_barcode.Q_2.C(StringConcat.of(Component.class, protobufTag));
    }

    @Override
    public final void a(Object o, Object obj) {
        throw com.google.android.gms.internal.mlkit_vision_barcode.Q_2.k(o);
    }
}
