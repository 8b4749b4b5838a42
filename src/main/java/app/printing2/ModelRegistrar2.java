/*
 * Singleton h9.d_2 whose class initializer passes three Y7.b_2 entries, numbered 1 to 3, for
 * Y7.e_2 through J3.a_2.G and Q_2.C. Its a method never returns normally, always throwing what
 * Q_2.k builds.
 */
package app.printing2;

import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;
import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class ModelRegistrar2 implements h9.d_2 {
    public static final ModelRegistrar2 INSTANCE = new ModelRegistrar2();

    static {
        Q_2.C(J3.a_2.G(Y7.e_2.class, new Y7.b_2(1, zzah.DEFAULT)));
        Q_2.C(J3.a_2.G(Y7.e_2.class, new Y7.b_2(2, zzah.DEFAULT)));
        Q_2.C(J3.a_2.G(Y7.e_2.class, new Y7.b_2(3, zzah.DEFAULT)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw Q_2.k(value);
    }
}
