/*
 * A singleton h9.d_2 whose a method never returns normally, because it throws whatever Q_2.k
 * builds from its first argument. Loading the class calls Q_2.C three times, with 1, 2 and 3.
 */
package app.printing2;

import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;
import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class ThrowingEncoder implements h9.d_2 {
    public static final ThrowingEncoder INSTANCE = new ThrowingEncoder();

    static {
        Q_2.C(J3.a_2.G(Y7.e_2.class, new Y7.b_2(1, zzah.DEFAULT)));
        Q_2.C(J3.a_2.G(Y7.e_2.class, new Y7.b_2(2, zzah.DEFAULT)));
        Q_2.C(J3.a_2.G(Y7.e_2.class, new Y7.b_2(3, zzah.DEFAULT)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw Q_2.k(obj);
    }
}
