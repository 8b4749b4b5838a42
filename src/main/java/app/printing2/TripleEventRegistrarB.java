/*
 * At class initialization passes three annotation maps to Q_2.C, each keyed by Component.class and
 * holding an InfixArgument1 with index 1 to 3 and zzah.DEFAULT, and offers one shared instance.
 */
package app.printing2;

import annotations.AnnotationMaps;

import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;
import com.google.android.gms.internal.mlkit_vision_common.zzah;

import encoding.ValueEncoder;

public final class TripleEventRegistrarB implements ValueEncoder {
    public static final TripleEventRegistrarB INSTANCE = new TripleEventRegistrarB();

    static {
        Q_2.C(AnnotationMaps.of(Component.class, new InfixArgument1(1, zzah.DEFAULT)));
        Q_2.C(AnnotationMaps.of(Component.class, new InfixArgument1(2, zzah.DEFAULT)));
        Q_2.C(AnnotationMaps.of(Component.class, new InfixArgument1(3, zzah.DEFAULT)));
    }

    @Override
    public final void encode(Object object, Object object2) {
        throw Q_2.k(object);
    }

}
