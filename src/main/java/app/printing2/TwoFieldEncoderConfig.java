/*
 * Same shape as the four-field config, but the static block builds descriptors only for tags 1 and
 * 2; a throws the result of Q_2.k(obj).
 */
package app.printing2;

import app.encoding.FieldProperties;
import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class TwoFieldEncoderConfig implements h9.d_2 {
    /**
     * One shared instance; the class keeps no state.
     */
    public static final TwoFieldEncoderConfig INSTANCE = new TwoFieldEncoderConfig();

    // Builds the field descriptors for tags 1 and 2; the results are not kept.
    static {
        com.google.android.gms.internal.mlkit_vision_barcode.Q_2.C(FieldProperties.of(ProtobufField.class, new ProtobufTag(1, zzah.DEFAULT)));
        com.google.android.gms.internal.mlkit_vision_barcode.Q_2.C(FieldProperties.of(ProtobufField.class, new ProtobufTag(2, zzah.DEFAULT)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw com.google.android.gms.internal.mlkit_vision_barcode.Q_2.k(obj);
    }
}
