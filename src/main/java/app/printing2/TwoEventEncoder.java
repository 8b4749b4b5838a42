/*
 * At class load, builds two property maps for Component, tagged with SelfCollection 1 and 2 and
 * zzah.DEFAULT, and passes each to Q_2.C; encode on INSTANCE always throws what Q_2.k returns for
 * the value.
 */
package app.printing2;

import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;
import com.google.android.gms.internal.mlkit_vision_common.zzah;

import app.descriptors.PropertyMaps;
import app.encoding.ValueEncoder;

public final class TwoEventEncoder implements ValueEncoder {
    public static final TwoEventEncoder INSTANCE = new TwoEventEncoder();

    static {
        zzah intEncoding = zzah.DEFAULT;
        Q_2.C(PropertyMaps.of(Component.class, new SelfCollection(1, intEncoding)));
        Q_2.C(PropertyMaps.of(Component.class, new SelfCollection(2, intEncoding)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw Q_2.k(value);
    }
}
