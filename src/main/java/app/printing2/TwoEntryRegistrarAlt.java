/*
 * Exposes a single INSTANCE whose static initializer passes two Y7.b_2 entries, numbered 1 and 2
 * with zzah.DEFAULT, each through J3.a_2.G into Q_2.C. Every call to a() throws what Q_2.k builds
 * from value.
 */
package app.printing2;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class TwoEntryRegistrarAlt implements h9.d_2 {
    public static final TwoEntryRegistrarAlt INSTANCE = new TwoEntryRegistrarAlt();

    static {
        com.google.android.gms.internal.mlkit_vision_barcode.Q_2.C(J3.a_2.G(Y7.e_2.class, new Y7.b_2(1, zzah.DEFAULT)));
        com.google.android.gms.internal.mlkit_vision_barcode.Q_2.C(J3.a_2.G(Y7.e_2.class, new Y7.b_2(2, zzah.DEFAULT)));
    }

    @Override
    public final void a(Object value, Object output) {
        throw com.google.android.gms.internal.mlkit_vision_barcode.Q_2.k(value);
    }
}
