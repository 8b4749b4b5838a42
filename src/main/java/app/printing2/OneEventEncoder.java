/*
 * At class load, builds one property map for Component tagged with SelfCollection 1 and
 * zzah.DEFAULT and passes it to Q_2.C; encode always throws what Q_2.k returns for the value.
 */
package app.printing2;

import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;
import com.google.android.gms.internal.mlkit_vision_common.zzah;

import app.descriptors.PropertyMaps;
import app.encoding.ValueEncoder;

public final class OneEventEncoder implements ValueEncoder {
    public static final OneEventEncoder INSTANCE = new OneEventEncoder();

    static {
        zzah intEncoding = zzah.DEFAULT;
        Q_2.C(PropertyMaps.of(Component.class, new SelfCollection(1, intEncoding)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw Q_2.k(value);
    }
}
