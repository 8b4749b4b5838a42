/*
 * Registers three field descriptors for Component, under tags 1, 2 and 3 with zzah.DEFAULT, once
 * when the class loads; the shared INSTANCE never completes accept normally, always throwing the
 * result of Q_2.k(value).
 */
package app.printing2;

import app.descriptors.FieldDescriptors;
import app.encoding.PairConsumer;

import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;
import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class RegistryInitializer implements PairConsumer {
    public static final RegistryInitializer INSTANCE = new RegistryInitializer();

    static {
        Q_2.C(FieldDescriptors.of(Component.class, new ProtobufTag(
                        1,
                        zzah.DEFAULT)));
        Q_2.C(
                FieldDescriptors.of(Component.class, new ProtobufTag(2, zzah.DEFAULT)));
        Q_2.C(FieldDescriptors.of(
                Component.class, new ProtobufTag(3, zzah.DEFAULT)));
    }

    @Override
    public final void accept(Object value, Object context) {
        throw Q_2.k(value);
    }
}
