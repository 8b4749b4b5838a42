/*
 * Offers one shared ObjectEncoder instance whose static setup registers eight numbered entries and
 * whose encode call never returns normally. When the class is first initialized, for example on
 * the first read of INSTANCE, the static block wraps Component.class with a SelfCollection for
 * each number 1 through 8. Each uses zzah.DEFAULT, and each result is handed to Q_2.C, with
 * nothing kept in this class.
 */
package app.printing2;

import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;
import com.google.android.gms.internal.mlkit_vision_common.zzah;
import encoders.ObjectEncoder;
import fields.StringConcat;

public final class EightFieldEncoder implements ObjectEncoder {
    public static final EightFieldEncoder INSTANCE = new EightFieldEncoder();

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
        Class cls5 = Component.class;
        zzah zzahVar5 = zzah.DEFAULT;
        Q_2.C(StringConcat.annotate(cls5, new SelfCollection(5, zzahVar5)));
        Class cls6 = Component.class;
        zzah zzahVar6 = zzah.DEFAULT;
        Q_2.C(StringConcat.annotate(cls6, new SelfCollection(6, zzahVar6)));
        Class cls7 = Component.class;
        zzah zzahVar7 = zzah.DEFAULT;
        Q_2.C(StringConcat.annotate(cls7, new SelfCollection(7, zzahVar7)));
        Class cls8 = Component.class;
        zzah zzahVar8 = zzah.DEFAULT;
        Q_2.C(StringConcat.annotate(cls8, new SelfCollection(8, zzahVar8)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Always ends by throwing what Q_2.k builds from the first argument; the second argument
        // is never read.
        throw Q_2.k(obj);
    }
}
