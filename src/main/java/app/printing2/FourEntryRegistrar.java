/*
 * Exposes a single INSTANCE whose static initializer passes four Y7.b_2 entries, numbered 1 to 4
 * with zzah.DEFAULT, each wrapped by J3.a_2.G on Y7.e_2.class, to Q_2.C. Every call to a() throws
 * the exception Q_2.k builds from value, leaving output untouched.
 */
package app.printing2;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class FourEntryRegistrar implements h9.d_2 {
    public static final FourEntryRegistrar INSTANCE = new FourEntryRegistrar();

    static {
        com.google.android.gms.internal.mlkit_vision_barcode.Q_2.C(J3.a_2.G(Y7.e_2.class, new Y7.b_2(1, zzah.DEFAULT)));
        com.google.android.gms.internal.mlkit_vision_barcode.Q_2.C(J3.a_2.G(Y7.e_2.class, new Y7.b_2(2, zzah.DEFAULT)));
        com.google.android.gms.internal.mlkit_vision_barcode.Q_2.C(J3.a_2.G(Y7.e_2.class, new Y7.b_2(3, zzah.DEFAULT)));
        com.google.android.gms.internal.mlkit_vision_barcode.Q_2.C(J3.a_2.G(Y7.e_2.class, new Y7.b_2(4, zzah.DEFAULT)));
    }

    @Override
    public final void a(Object value, Object output) {
        throw com.google.android.gms.internal.mlkit_vision_barcode.Q_2.k(value);
    }
}
