/*
 * At class load, builds four property maps for Component, tagged with SelfCollection values 1
 * through 4 and zzah.DEFAULT, and passes each to Q_2.C. The encode method of the shared INSTANCE
 * never returns normally: it throws what Q_2.k gives for the value.
 */
package app.printing2;

import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;
import com.google.android.gms.internal.mlkit_vision_common.zzah;

import app.descriptors.PropertyMaps;
import app.encoding.ValueEncoder;

public final class FourEventEncoder implements ValueEncoder {
    public static final FourEventEncoder INSTANCE = new FourEventEncoder();

    static {
        zzah intEncoding = zzah.DEFAULT;
        Q_2.C(PropertyMaps.of(Component.class, new SelfCollection(1, intEncoding)));
        Q_2.C(PropertyMaps.of(Component.class, new SelfCollection(2, intEncoding)));
        Q_2.C(PropertyMaps.of(Component.class, new SelfCollection(3, intEncoding)));
        Q_2.C(PropertyMaps.of(Component.class, new SelfCollection(4, intEncoding)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw Q_2.k(value);
    }
}
