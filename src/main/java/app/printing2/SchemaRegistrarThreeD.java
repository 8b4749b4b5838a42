/*
 * Singleton ValueEncoder whose class initialization builds three ProtobufTag descriptors, tags 1
 * to 3 with zzah.DEFAULT, each attached to Component.class and passed to Q_2.C.
 */
package app.printing2;

import app.encoding.ValueEncoder;
import app.text.StringConcat;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class SchemaRegistrarThreeD implements ValueEncoder {
    public static final SchemaRegistrarThreeD INSTANCE = new SchemaRegistrarThreeD();

    static {
        // Runs once, after INSTANCE is created, as static initializers run in textual order.
        zzah encoding = zzah.DEFAULT;
        com.google.android.gms.internal.mlkit_vision_barcode.Q_2.C(StringConcat.withProperty(Component.class, new ProtobufTag(1, encoding)));
        com.google.android.gms.internal.mlkit_vision_barcode.Q_2.C(StringConcat.withProperty(Component.class, new ProtobufTag(2, encoding)));
        com.google.android.gms.internal.mlkit_vision_barcode.Q_2.C(StringConcat.withProperty(Component.class, new ProtobufTag(3, encoding)));
    }

    /**
     * Never completes normally; it throws what Q_2.k returns for value.
     */
    @Override
    public final void encode(Object value, Object target) {
        throw com.google.android.gms.internal.mlkit_vision_barcode.Q_2.k(value);
    }
}
