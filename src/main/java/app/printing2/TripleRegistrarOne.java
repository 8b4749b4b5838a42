/*
 * Singleton Registrar that registers ProtobufTag numbers 1, 2 and 3 against Component when the
 * class initializes, and whose reject always throws.
 */
package app.printing2;

import app.dessert.encoders.Registrar;
import app.dessert.encoding.StringConcat;
import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class TripleRegistrarOne implements Registrar {
    public static final TripleRegistrarOne INSTANCE = new TripleRegistrarOne();

    static {
        // Java runs static initializers in textual order, so INSTANCE already exists before these
        // three registrations run; each register result is passed to Q_2.C.
        com.google.android.gms.internal.mlkit_vision_barcode.Q_2.C(StringConcat.register(Component.class, new ProtobufTag(1, zzah.DEFAULT)));
        com.google.android.gms.internal.mlkit_vision_barcode.Q_2.C(StringConcat.register(Component.class, new ProtobufTag(2, zzah.DEFAULT)));
        com.google.android.gms.internal.mlkit_vision_barcode.Q_2.C(StringConcat.register(Component.class, new ProtobufTag(3, zzah.DEFAULT)));
    }

    @Override
    public final void reject(Object value, Object context) {
        // reject never returns normally; it throws whatever Throwable Q_2.k returns for value.
        throw com.google.android.gms.internal.mlkit_vision_barcode.Q_2.k(value);
    }
}
