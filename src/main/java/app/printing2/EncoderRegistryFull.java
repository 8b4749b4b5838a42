/*
 * Singleton encoder config whose class initialization passes five SelfCollection objects, built
 * with the numbers 1 to 5 and zzah.DEFAULT, through StringConcat.G and Q_2.C together with
 * Component.class. Any value given to reject ends in a thrown exception.
 */
package app.printing2;

import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;
import com.google.android.gms.internal.mlkit_vision_common.zzah;

import descriptors.StringConcat;
import encoders.EncoderConfig;

public final class EncoderRegistryFull implements EncoderConfig {
    public static final EncoderRegistryFull instance = new EncoderRegistryFull();

    static {
        // Runs once at class initialization, after the static instance field above is assigned.
        Q_2.C(StringConcat.G(Component.class, new SelfCollection(1, zzah.DEFAULT)));
        Q_2.C(StringConcat.G(Component.class, new SelfCollection(2, zzah.DEFAULT)));
        Q_2.C(StringConcat.G(Component.class, new SelfCollection(3, zzah.DEFAULT)));
        Q_2.C(StringConcat.G(Component.class, new SelfCollection(4, zzah.DEFAULT)));
        Q_2.C(StringConcat.G(Component.class, new SelfCollection(5, zzah.DEFAULT)));
    }

    @Override
    public final void reject(Object value, Object output) {
        // Throws whatever Q_2.k builds from the value, so reject never returns normally.
        throw Q_2.k(value);
    }
}
