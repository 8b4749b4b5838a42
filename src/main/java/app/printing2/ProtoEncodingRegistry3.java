/*
 * Holds one shared instance of an h9.d_2 implementation whose class initializer makes three Q_2.C
 * calls, each on J3.a_2.G of Y7.e_2.class and a Y7.b_2 numbered 1 to 3 with zzah.DEFAULT.
 */
package app.printing2;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class ProtoEncodingRegistry3 implements h9.d_2 {
    public static final ProtoEncodingRegistry3 INSTANCE = new ProtoEncodingRegistry3();

    static {
        com.google.android.gms.internal.mlkit_vision_barcode.Q_2.C(J3.a_2.G(Y7.e_2.class, new Y7.b_2(1, zzah.DEFAULT)));
        com.google.android.gms.internal.mlkit_vision_barcode.Q_2.C(J3.a_2.G(Y7.e_2.class, new Y7.b_2(2, zzah.DEFAULT)));
        com.google.android.gms.internal.mlkit_vision_barcode.Q_2.C(J3.a_2.G(Y7.e_2.class, new Y7.b_2(3, zzah.DEFAULT)));
    }

    @Override // h9.d_2
    public final void a(Object obj, Object obj1) {
        // Every call ends by throwing the result of Q_2.k(obj); no path returns normally.
        throw com.google.android.gms.internal.mlkit_vision_barcode.Q_2.k(obj);
    }


}
