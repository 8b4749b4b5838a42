/*
 * Singleton ValueEncoder that, during class initialization, builds one Component-annotated field
 * descriptor numbered 1 with zzah.DEFAULT and passes it to Q_2.C; encode always throws whatever
 * Q_2.k returns for the value.
 */
package app.printing2;

import app.encoders.ValueEncoder;
import app.encoding.FieldDescriptors;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class DecoderRegistrar implements ValueEncoder {
    public static final DecoderRegistrar INSTANCE = new DecoderRegistrar();

    static {
        com.google.android.gms.internal.mlkit_vision_barcode.Q_2.C(FieldDescriptors.withAnnotation(Component.class, new SelfCollection(1, zzah.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw com.google.android.gms.internal.mlkit_vision_barcode.Q_2.k(value);
    }
}
