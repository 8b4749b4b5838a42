/*
 * Registers one field descriptor for Component under tag 1 when the class loads; accept on the
 * shared INSTANCE always throws the result of Q_2.k(value).
 */
package app.printing2;

import app.descriptors.FieldDescriptors;
import app.encoding.PairConsumer;

import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;
import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class SingleRegistryInitializer implements PairConsumer {
    public static final SingleRegistryInitializer INSTANCE = new SingleRegistryInitializer();

    @Override
    public final void accept(Object value, Object context) {
        throw Q_2.k(value);
    }

    static {
        Q_2.C(FieldDescriptors.of(Component.class, new ProtobufTag(1, zzah.DEFAULT)));
    }
}
