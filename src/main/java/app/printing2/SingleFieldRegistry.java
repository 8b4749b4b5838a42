/*
 * Singleton FieldEncoder whose fail never returns normally, throwing what Q_2.k builds from obj;
 * loading the class hands Q_2.C one Component description built with SelfCollection(1,
 * zzah.DEFAULT).
 */
package app.printing2;

import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;
import com.google.android.gms.internal.mlkit_vision_common.zzah;
import encoding.FieldEncoder;
import strings.StringConcat;

public final class SingleFieldRegistry implements FieldEncoder {
    public static final SingleFieldRegistry INSTANCE = new SingleFieldRegistry();

    @Override
    public final void fail(Object obj, Object subject) {
        throw Q_2.k(obj);
    }

    static {
        Q_2.C(StringConcat.describe(Component.class, new SelfCollection(1, zzah.DEFAULT)));
    }
}
