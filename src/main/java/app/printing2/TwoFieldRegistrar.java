/*
 * Registers tags 1 and 2 with zzah.DEFAULT against Component.class once at class load; INSTANCE is
 * shared, and a always throws from Q_2.k(obj).
 */
package app.printing2;

import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;
import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class TwoFieldRegistrar implements h9.d_2 {
    public static final TwoFieldRegistrar INSTANCE = new TwoFieldRegistrar();

    static {
        Q_2.C(J3.a_2.G(Component.class, new ProtobufTag(1, zzah.DEFAULT)));
        Q_2.C(J3.a_2.G(Component.class, new ProtobufTag(2, zzah.DEFAULT)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw Q_2.k(obj);
    }
}
