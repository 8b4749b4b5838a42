/*
 * At class load, builds seven property maps for Component, one for each SelfCollection tag from 1
 * to 7, all with zzah.DEFAULT, and passes each to Q_2.C in tag order. The encode method of the
 * shared INSTANCE never returns normally: it throws whatever Q_2.k gives for the value.
 */
package app.printing2;

import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;
import com.google.android.gms.internal.mlkit_vision_common.zzah;

import app.descriptors.PropertyMaps;
import app.encoding.ValueEncoder;

public final class SevenEventEncoder implements ValueEncoder {
    public static final SevenEventEncoder INSTANCE = new SevenEventEncoder();

    static {
        zzah intEncoding = zzah.DEFAULT;
        Q_2.C(PropertyMaps.of(Component.class, new SelfCollection(1, intEncoding)));
        Q_2.C(PropertyMaps.of(Component.class, new SelfCollection(2, intEncoding)));
        Q_2.C(PropertyMaps.of(Component.class, new SelfCollection(3, intEncoding)));
        Q_2.C(PropertyMaps.of(Component.class, new SelfCollection(4, intEncoding)));
        Q_2.C(PropertyMaps.of(Component.class, new SelfCollection(5, intEncoding)));
        Q_2.C(PropertyMaps.of(Component.class, new SelfCollection(6, intEncoding)));
        Q_2.C(PropertyMaps.of(Component.class, new SelfCollection(7, intEncoding)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw Q_2.k(value);
    }
}
