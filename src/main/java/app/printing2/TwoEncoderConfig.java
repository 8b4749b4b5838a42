/*
 * Provides one shared h9.d_2 instance that registers two ProtobufTag descriptors on Component at
 * class load; its a method always throws the result of Q_2.k(value).
 */
package app.printing2;

import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;
import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class TwoEncoderConfig implements h9.d_2 {
    public static final TwoEncoderConfig INSTANCE = new TwoEncoderConfig();

    // Field descriptors for tags 1 and 2.
    static {
        Q_2.C(J3.a_2.G(Component.class, new ProtobufTag(1, zzah.DEFAULT)));
        Q_2.C(J3.a_2.G(Component.class, new ProtobufTag(2, zzah.DEFAULT)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw Q_2.k(value);
    }
}
