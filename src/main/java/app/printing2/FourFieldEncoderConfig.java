/*
 * Holds a shared encoder config whose static block builds protobuf-style field descriptors for
 * tags 1 to 4, each with zzah.DEFAULT. Its method a does not return normally: it throws the result
 * of Q_2.k(obj).
 */
package app.printing2;

import app.encoding.FieldProperties;
import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class FourFieldEncoderConfig implements h9.d_2 {
    /**
     * The class has no fields, so this one instance is all callers need.
     */
    public static final FourFieldEncoderConfig INSTANCE = new FourFieldEncoderConfig();

    // Builds the field descriptors for tags 1 to 4; the results are not kept.
    static {
        com.google.android.gms.internal.mlkit_vision_barcode.Q_2.C(FieldProperties.of(ProtobufField.class, new ProtobufTag(1, zzah.DEFAULT)));
        com.google.android.gms.internal.mlkit_vision_barcode.Q_2.C(FieldProperties.of(ProtobufField.class, new ProtobufTag(2, zzah.DEFAULT)));
        com.google.android.gms.internal.mlkit_vision_barcode.Q_2.C(FieldProperties.of(ProtobufField.class, new ProtobufTag(3, zzah.DEFAULT)));
        com.google.android.gms.internal.mlkit_vision_barcode.Q_2.C(FieldProperties.of(ProtobufField.class, new ProtobufTag(4, zzah.DEFAULT)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw com.google.android.gms.internal.mlkit_vision_barcode.Q_2.k(obj);
    }
}
