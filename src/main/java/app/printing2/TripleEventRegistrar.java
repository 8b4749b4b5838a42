/*
 * At class initialization passes three annotation maps to Q_2.C, each keyed by Component.class and
 * holding an InfixArgument1 with index 1 to 3 and zzah.DEFAULT, and offers one shared instance.
 */
package app.printing2;

import annotations.AnnotationMaps;

import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;
import com.google.android.gms.internal.mlkit_vision_common.zzah;

import encoding.ValueEncoder;

public final class TripleEventRegistrar implements ValueEncoder { // Triple
    public static final TripleEventRegistrar INSTANCE = new TripleEventRegistrar();

    static {
        Q_2.C(AnnotationMaps.of(Component.class, new InfixArgument1(1, zzah.DEFAULT)));
        Q_2.C(AnnotationMaps.of(Component.class, new InfixArgument1(2, zzah.DEFAULT)));
        Q_2.C(AnnotationMaps.of(Component.class, new InfixArgument1(3, zzah.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw Q_2.k(value);
    }
}
