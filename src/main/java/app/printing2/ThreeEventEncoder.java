/*
 * At class load, builds three property maps for Component with SelfCollection tags 1, 2 and 3 and
 * zzah.DEFAULT, and passes each to Q_2.C; encode on the shared INSTANCE throws what Q_2.k returns
 * for the value.
 */
package app.printing2;

import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;
import com.google.android.gms.internal.mlkit_vision_common.zzah;

import app.descriptors.PropertyMaps;
import app.encoding.ValueEncoder;

public final class ThreeEventEncoder implements ValueEncoder {
    public static final ThreeEventEncoder INSTANCE = new ThreeEventEncoder();

    static {
        zzah intEncoding = zzah.DEFAULT;
        Q_2.C(PropertyMaps.of(Component.class, new SelfCollection(1, intEncoding)));
        Q_2.C(PropertyMaps.of(Component.class, new SelfCollection(2, intEncoding)));
        Q_2.C(PropertyMaps.of(Component.class, new SelfCollection(3, intEncoding)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw Q_2.k(value);
    }
}
