/*
 * Singleton ValueEncoder whose class initialization builds five Component-annotated field
 * descriptors, numbered 1 to 5 with zzah.DEFAULT, and passes each one to Q_2.C. Its encode method
 * never returns normally: it always throws the exception Q_2.k produces for the given value and
 * ignores the context.
 */
package app.printing2;

import app.encoders.ValueEncoder;
import app.encoding.FieldDescriptors;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class ComponentRegistrar2 implements ValueEncoder {
    public static final ComponentRegistrar2 INSTANCE = new ComponentRegistrar2();

    static {
        // INSTANCE is already assigned when this block runs, because static initializers run in
        // source order; the five calls happen once, when the class is initialized.
        com.google.android.gms.internal.mlkit_vision_barcode.Q_2.C(FieldDescriptors.withAnnotation(Component.class, new SelfCollection(1, zzah.DEFAULT)));
        com.google.android.gms.internal.mlkit_vision_barcode.Q_2.C(FieldDescriptors.withAnnotation(Component.class, new SelfCollection(2, zzah.DEFAULT)));
        com.google.android.gms.internal.mlkit_vision_barcode.Q_2.C(FieldDescriptors.withAnnotation(Component.class, new SelfCollection(3, zzah.DEFAULT)));
        com.google.android.gms.internal.mlkit_vision_barcode.Q_2.C(FieldDescriptors.withAnnotation(Component.class, new SelfCollection(4, zzah.DEFAULT)));
        com.google.android.gms.internal.mlkit_vision_barcode.Q_2.C(FieldDescriptors.withAnnotation(Component.class, new SelfCollection(5, zzah.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw com.google.android.gms.internal.mlkit_vision_barcode.Q_2.k(value);
    }
}
