/*
 * Singleton encoder config like the full variant but passing only two SelfCollection objects,
 * numbered 1 and 2, through StringConcat.G and Q_2.C at class initialization; reject always
 * throws.
 */
package app.printing2;

import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;
import com.google.android.gms.internal.mlkit_vision_common.zzah;

import descriptors.StringConcat;
import encoders.EncoderConfig;

public final class EncoderRegistryPartial implements EncoderConfig {
    public static final EncoderRegistryPartial instance = new EncoderRegistryPartial();

    static {
        Q_2.C(StringConcat.G(Component.class, new SelfCollection(1, zzah.DEFAULT)));
        Q_2.C(StringConcat.G(Component.class, new SelfCollection(2, zzah.DEFAULT)));
    }

    @Override
    public final void reject(Object value, Object output) {
        // Throws the result of Q_2.k, so no value is ever accepted here.
        throw Q_2.k(value);
    }
}
