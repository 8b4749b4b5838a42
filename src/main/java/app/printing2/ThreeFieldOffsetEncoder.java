/*
 * Holds a shared ObjectEncoder instance whose static block registers numbers 3, 4 and 5 rather
 * than starting at 1. Each number gets a SelfCollection with zzah.DEFAULT, wrapped with
 * Component.class by StringConcat.annotate and passed to Q_2.C.
 */
package app.printing2;

import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;
import com.google.android.gms.internal.mlkit_vision_common.zzah;
import encoders.ObjectEncoder;
import fields.StringConcat;

public final class ThreeFieldOffsetEncoder implements ObjectEncoder {
    public static final ThreeFieldOffsetEncoder INSTANCE = new ThreeFieldOffsetEncoder();

    static {
        Class cls = Component.class;
        zzah zzahVar = zzah.DEFAULT;
        Q_2.C(StringConcat.annotate(cls, new SelfCollection(3, zzahVar)));
        Class cls2 = Component.class;
        zzah zzahVar2 = zzah.DEFAULT;
        Q_2.C(StringConcat.annotate(cls2, new SelfCollection(4, zzahVar2)));
        Class cls3 = Component.class;
        zzah zzahVar3 = zzah.DEFAULT;
        Q_2.C(StringConcat.annotate(cls3, new SelfCollection(5, zzahVar3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Never returns normally; it throws what Q_2.k builds from the first argument and ignores
        // the second.
        throw Q_2.k(obj);
    }
}
