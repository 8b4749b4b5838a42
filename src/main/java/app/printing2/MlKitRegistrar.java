/*
 * Exposes one shared INSTANCE. When the class is first initialized it passes six values to Q_2.C,
 * each built by StringConcat.withProperty from Component.class and a SelfCollection numbered 1 to
 * 6 with zzah.DEFAULT.
 */
package app.printing2;

import app.util.StringConcat;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class MlKitRegistrar implements h9.d_2 {
    public static final MlKitRegistrar INSTANCE = new MlKitRegistrar();

    static {
        com.google.android.gms.internal.mlkit_vision_barcode.Q_2.C(StringConcat.withProperty(Component.class, new SelfCollection(1, zzah.DEFAULT)));
        com.google.android.gms.internal.mlkit_vision_barcode.Q_2.C(StringConcat.withProperty(Component.class, new SelfCollection(2, zzah.DEFAULT)));
        com.google.android.gms.internal.mlkit_vision_barcode.Q_2.C(StringConcat.withProperty(Component.class, new SelfCollection(3, zzah.DEFAULT)));
        com.google.android.gms.internal.mlkit_vision_barcode.Q_2.C(StringConcat.withProperty(Component.class, new SelfCollection(4, zzah.DEFAULT)));
        com.google.android.gms.internal.mlkit_vision_barcode.Q_2.C(StringConcat.withProperty(Component.class, new SelfCollection(5, zzah.DEFAULT)));
        com.google.android.gms.internal.mlkit_vision_barcode.Q_2.C(StringConcat.withProperty(Component.class, new SelfCollection(6, zzah.DEFAULT)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // Never returns normally: whatever Q_2.k yields for obj is thrown, and obj2 is not used.
        throw com.google.android.gms.internal.mlkit_vision_barcode.Q_2.k(obj);
    }
}
