/*
 * Holds a shared ObjectEncoder instance. Class initialization wraps Component.class with a
 * SelfCollection for numbers 1, 2 and 3, each with zzah.DEFAULT, via StringConcat.annotate, and
 * passes each result to Q_2.C.
 */
package app.printing2;

import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;
import com.google.android.gms.internal.mlkit_vision_common.zzah;
import encoders.ObjectEncoder;
import fields.StringConcat;

public final class ThreeFieldEncoderD implements ObjectEncoder {
    public static final ThreeFieldEncoderD INSTANCE = new ThreeFieldEncoderD();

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
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Never returns normally; it throws what Q_2.k builds from the first argument and ignores
        // the second.
        throw Q_2.k(obj);
    }
}
