/*
 * Same shape for nine tags, 1 to 9. Each tag is created with zzah.DEFAULT and passed with
 * Component.class through J3.a_2.G, and the result goes to Q_2.C. This happens during static
 * initialisation, so it runs once per class load. INSTANCE is the shared object, and a always
 * throws what Q_2.k returns for its first argument, ignoring the second.
 */
package app.printing2;

import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;
import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class NineFieldRegistrar implements h9.d_2 {
    public static final NineFieldRegistrar INSTANCE = new NineFieldRegistrar();

    static {
        Q_2.C(J3.a_2.G(Component.class, new ProtobufTag(1, zzah.DEFAULT)));
        Q_2.C(J3.a_2.G(Component.class, new ProtobufTag(2, zzah.DEFAULT)));
        Q_2.C(J3.a_2.G(Component.class, new ProtobufTag(3, zzah.DEFAULT)));
        Q_2.C(J3.a_2.G(Component.class, new ProtobufTag(4, zzah.DEFAULT)));
        Q_2.C(J3.a_2.G(Component.class, new ProtobufTag(5, zzah.DEFAULT)));
        Q_2.C(J3.a_2.G(Component.class, new ProtobufTag(6, zzah.DEFAULT)));
        Q_2.C(J3.a_2.G(Component.class, new ProtobufTag(7, zzah.DEFAULT)));
        Q_2.C(J3.a_2.G(Component.class, new ProtobufTag(8, zzah.DEFAULT)));
        Q_2.C(J3.a_2.G(Component.class, new ProtobufTag(9, zzah.DEFAULT)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw Q_2.k(obj);
    }
}
