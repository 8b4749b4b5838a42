/*
 * Holds a shared ObjectEncoder instance. On class initialization the static block passes
 * Component.class and a SelfCollection for each number 1 through 5, all with zzah.DEFAULT, through
 * StringConcat.annotate into Q_2.C, and keeps none of the results.
 */
package app.printing2;

import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;
import com.google.android.gms.internal.mlkit_vision_common.zzah;
import encoders.ObjectEncoder;
import fields.StringConcat;

public final class FiveFieldEncoder implements ObjectEncoder {
    public static final FiveFieldEncoder INSTANCE = new FiveFieldEncoder();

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
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Never returns normally: it throws whatever Q_2.k produces from the first argument and
        // ignores the second.
        throw Q_2.k(obj);
    }
}
