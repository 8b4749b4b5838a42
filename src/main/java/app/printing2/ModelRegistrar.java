/*
 * Exposes one ValueEncoder in INSTANCE. Its class initializer passes three Component annotation
 * descriptors, ProtobufTag 1, 2 and 3, each with zzah.DEFAULT, to Q_2.C.
 */
package app.printing2;

import app.descriptors.StringConcat;
import app.encoding.ValueEncoder;

import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;
import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class ModelRegistrar implements ValueEncoder {
    public static final ModelRegistrar INSTANCE;

    static {
        ModelRegistrar modelRegistrar = new ModelRegistrar();
        INSTANCE = modelRegistrar;
        zzah encoding = zzah.DEFAULT;
        Q_2.C(StringConcat.withAnnotation(Component.class, new ProtobufTag(1, encoding)));
        Q_2.C(StringConcat.withAnnotation(Component.class, new ProtobufTag(2, encoding)));
        Q_2.C(StringConcat.withAnnotation(Component.class, new ProtobufTag(3, encoding)));
    }

    @Override
    public final void encode(Object value, Object output) {
        // encode never returns normally: it throws what Q_2.k gives for the value, and output is
        // ignored.
        throw Q_2.k(value);
    }
}
