/*
 * Exposes one ValueEncoder in INSTANCE, whose class initializer passes a single Component
 * annotation descriptor, ProtobufTag 1 with zzah.DEFAULT, to Q_2.C.
 */
package app.printing2;

import app.descriptors.StringConcat;
import app.encoding.ValueEncoder;

import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;
import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class SingleModelRegistrar implements ValueEncoder {
    public static final SingleModelRegistrar INSTANCE;

    static {
        SingleModelRegistrar singleModelRegistrar = new SingleModelRegistrar();
        INSTANCE = singleModelRegistrar;
        zzah encoding = zzah.DEFAULT;
        Q_2.C(StringConcat.withAnnotation(Component.class, new ProtobufTag(1, encoding)));
    }

    @Override
    public final void encode(Object value, Object output) {
        // encode never returns normally: it throws what Q_2.k gives for the value.
        throw Q_2.k(value);
    }
}
