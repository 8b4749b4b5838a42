/*
 * Singleton h9.d_2 whose class initializer passes one ProtobufField entry, SelfCollection 1 with
 * zzah.DEFAULT, to Q_2.C. Its a method ignores context and always throws what Q_2.k returns for
 * value.
 */
package app.printing2;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class ScanEncoder implements h9.d_2 {
    public static final ScanEncoder INSTANCE = new ScanEncoder();

    static {
        com.google.android.gms.internal.mlkit_vision_barcode.Q_2.C(J3.StringConcat.G(ProtobufField.class, new SelfCollection(1, zzah.DEFAULT)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw com.google.android.gms.internal.mlkit_vision_barcode.Q_2.k(value);
    }
}
