/*
 * Singleton Registrar: loading the class registers ProtobufTag 1 and 2 for Component via
 * StringConcat.register, and each reject call ends in a throw.
 */
package app.printing2;

import app.dessert.encoders.Registrar;
import app.dessert.encoding.StringConcat;
import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class DoubleRegistrarThree implements Registrar {
    public static final DoubleRegistrarThree INSTANCE = new DoubleRegistrarThree();

    static {
        // These registrations run once, on class initialization, after INSTANCE has been created
        // above.
        com.google.android.gms.internal.mlkit_vision_barcode.Q_2.C(StringConcat.register(Component.class, new ProtobufTag(1, zzah.DEFAULT)));
        com.google.android.gms.internal.mlkit_vision_barcode.Q_2.C(StringConcat.register(Component.class, new ProtobufTag(2, zzah.DEFAULT)));
    }

    @Override
    public final void reject(Object value, Object context) {
        // No normal return: the Throwable from Q_2.k applied to value is thrown.
        throw com.google.android.gms.internal.mlkit_vision_barcode.Q_2.k(value);
    }
}
