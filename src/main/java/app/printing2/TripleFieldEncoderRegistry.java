/*
 * Singleton FieldEncoder whose fail never returns normally, throwing what Q_2.k builds from obj.
 * Loading the class hands Q_2.C three Component descriptions, built with SelfCollection indexes 1,
 * 2 and 3 in that order and all using zzah.DEFAULT.
 */
package app.printing2;

import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;
import com.google.android.gms.internal.mlkit_vision_common.zzah;
import encoding.FieldEncoder;
import strings.StringConcat;

public final class TripleFieldEncoderRegistry implements FieldEncoder {
    public static final TripleFieldEncoderRegistry INSTANCE = new TripleFieldEncoderRegistry();

    @Override
    public final void fail(Object obj, Object subject) {
        throw Q_2.k(obj);
    }

    static {
        Q_2.C(StringConcat.describe(Component.class, new SelfCollection(1, zzah.DEFAULT)));
        Q_2.C(StringConcat.describe(Component.class, new SelfCollection(2, zzah.DEFAULT)));
        Q_2.C(StringConcat.describe(Component.class, new SelfCollection(3, zzah.DEFAULT)));
    }
}
