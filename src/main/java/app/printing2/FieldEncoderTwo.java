/*
 * Loading the class pairs Component.class with ProtobufTag numbers 1 and 2, both using
 * zzah.DEFAULT, and passes each StringConcat.of result to Q_2.C in that order. INSTANCE is the one
 * shared object, and its method a never returns normally: it throws what Q_2.k builds from the
 * first argument.
 */
package app.printing2;

import com.google.android.gms.internal.mlkit_vision_common.zzah;
import descriptors.StringConcat;

public final class FieldEncoderTwo implements h9.d_2 {
    public static final FieldEncoderTwo INSTANCE = new FieldEncoderTwo();

    static {
        ProtobufTag protobufTag_1 = new ProtobufTag(1, zzah.DEFAULT);
        com.google.android.gms.internal.mlkit_vision_barcode.Q_2.C(StringConcat.of(Component.class, protobufTag_1));

        ProtobufTag protobufTag_2 = new ProtobufTag(2, zzah.DEFAULT);
        com.google.android.gms.internal.mlkit_vision_barcode.Q_2.C(StringConcat.of(Component.class, protobufTag_2));
    }

    @Override
    public final void a(Object o, Object obj) {
        throw com.google.android.gms.internal.mlkit_vision_barcode.Q_2.k(o);
    }
}
