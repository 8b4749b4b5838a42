/*
 * At class initialization passes six annotation maps to Q_2.C, each keyed by Component.class and
 * holding an InfixArgument1 with index 1 to 6 and zzah.DEFAULT. The calls run once, in index
 * order, and INSTANCE is the one shared encoder.
 */
package app.printing2;

import annotations.AnnotationMaps;

import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;
import com.google.android.gms.internal.mlkit_vision_common.zzah;

import encoding.ValueEncoder;

public final class SextupleEventRegistrar implements ValueEncoder { // Sextuple
    public static final SextupleEventRegistrar INSTANCE = new SextupleEventRegistrar();

    static {
        Q_2.C(AnnotationMaps.of(Component.class, new InfixArgument1(1, zzah.DEFAULT)));
        Q_2.C(AnnotationMaps.of(Component.class, new InfixArgument1(2, zzah.DEFAULT)));
        Q_2.C(AnnotationMaps.of(Component.class, new InfixArgument1(3, zzah.DEFAULT)));
        Q_2.C(AnnotationMaps.of(Component.class, new InfixArgument1(4, zzah.DEFAULT)));
        Q_2.C(AnnotationMaps.of(Component.class, new InfixArgument1(5, zzah.DEFAULT)));
        Q_2.C(AnnotationMaps.of(Component.class, new InfixArgument1(6, zzah.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw Q_2.k(value);
    }
}
