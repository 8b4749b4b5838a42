/*
 * Matches ScanResultEncoders line for line: the class initializer passes ProtobufField entries for
 * SelfCollection 1 and then 2, each with zzah.DEFAULT, to Q_2.C. Its a method ignores context and
 * always throws the result of Q_2.k(value).
 */
package app.printing2;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class ScanResultEncodersV2 implements h9.d_2 {
    public static final ScanResultEncodersV2 INSTANCE = new ScanResultEncodersV2();

    static {
        com.google.android.gms.internal.mlkit_vision_barcode.Q_2.C(J3.StringConcat.G(ProtobufField.class, new SelfCollection(1, zzah.DEFAULT)));
        com.google.android.gms.internal.mlkit_vision_barcode.Q_2.C(J3.StringConcat.G(ProtobufField.class, new SelfCollection(2, zzah.DEFAULT)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw com.google.android.gms.internal.mlkit_vision_barcode.Q_2.k(value);
    }
}
