/*
 * Holds a shared ObjectEncoder instance. Class initialization runs StringConcat.annotate on
 * Component.class with a SelfCollection for each number 1 through 4 and zzah.DEFAULT, and feeds
 * each result to Q_2.C.
 */
package app.printing2;

import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;
import com.google.android.gms.internal.mlkit_vision_common.zzah;
import encoders.ObjectEncoder;
import fields.StringConcat;

public final class FourFieldEncoder implements ObjectEncoder {
    public static final FourFieldEncoder INSTANCE = new FourFieldEncoder();

    static {
        Class cls = Component.class;
        zzah zzahVar = zzah.DEFAULT;
        Q_2.C(StringConcat.annotate(cls, new SelfCollection(1, zzahVar)));
        Class cls2 = Component.class;
        zzah zzahVar2 = zzah.DEFAULT;
        Q_2.C(StringConcat.annotate(cls2, new SelfCollection(2, zzahVar2)));
        Class cls3 = Component.class;
        zzah zzahVar3 = zzah.DEFAULT;
        Q_2.C(StringConcat.annotate(cls3, new SelfCollection(3, zzahVar3)));
        Class cls4 = Component.class;
        zzah zzahVar4 = zzah.DEFAULT;
        Q_2.C(StringConcat.annotate(cls4, new SelfCollection(4, zzahVar4)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Throws the result of Q_2.k for the first argument; the second is unused.
        throw Q_2.k(obj);
    }
}
