/*
 * Keeps one shared instance in INSTANCE. When the class loads, it pairs Component.class with a
 * ProtobufTag for each tag number from 1 to 4, all using zzah.DEFAULT, and passes each pair from
 * StringConcat.of to Q_2.C in ascending tag order.
 */
package app.printing2;

import com.google.android.gms.internal.mlkit_vision_common.zzah;
import descriptors.StringConcat;

public final class FieldEncoderOne implements h9.d_2 {
    public static final FieldEncoderOne INSTANCE = new FieldEncoderOne();

    static {
        ProtobufTag protobufTag_1 = new ProtobufTag(1, zzah.DEFAULT);
        com.google.android.gms.internal.mlkit_vision_barcode.Q_2.C(StringConcat.of(Component.class, protobufTag_1));

        ProtobufTag protobufTag_2 = new ProtobufTag(2, zzah.DEFAULT);
        com.google.android.gms.internal.mlkit_vision_barcode.Q_2.C(StringConcat.of(Component.class, protobufTag_2));

        ProtobufTag protobufTag_3 = new ProtobufTag(3, zzah.DEFAULT);
        com.google.android.gms.internal.mlkit_vision_barcode.Q_2.C(StringConcat.of(Component.class, protobufTag_3));

        ProtobufTag protobufTag_4 = new ProtobufTag(4, zzah.DEFAULT);
        com.google.android.gms.internal.mlkit_vision_barcode.Q_2.C(StringConcat.of(Component.class, protobufTag_4));
    }

    @Override
    public final void a(Object o, Object obj) {
        // Never returns normally: it throws the object that Q_2.k produces from o.
        throw com.google.android.gms.internal.mlkit_vision_barcode.Q_2.k(o);
    }
}
