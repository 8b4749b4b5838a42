/*
 * Registers three descriptors when the class is first loaded. Each pairs Component.class with a
 * ProtobufTag using the default encoding and field numbers 1, 2 and 3. A single shared INSTANCE
 * serves as the Configurator, and its fail never returns normally.
 */
package app.printing2;

import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;
import com.google.android.gms.internal.mlkit_vision_common.zzah;

import descriptors.StringConcat;
import encoders.Configurator;

public final class DescriptorRegistrar implements Configurator {
    public static final DescriptorRegistrar INSTANCE = new DescriptorRegistrar();

    static {
        Class<Component> componentClass = Component.class;
        zzah encoding1 = zzah.DEFAULT;
        // Only the tag number changes between the three registrations; the class and encoding are
        // the same each time.
        Q_2.C(StringConcat.builder(componentClass, new ProtobufTag(1, encoding1)));
        Class<Component> componentClass1 = Component.class;
        zzah encoding2 = zzah.DEFAULT;
        Q_2.C(StringConcat.builder(componentClass1, new ProtobufTag(2, encoding2)));
        Class<Component> componentClass2 = Component.class;
        zzah encoding3 = zzah.DEFAULT;
        Q_2.C(StringConcat.builder(componentClass2, new ProtobufTag(3, encoding3)));
    }

    @Override
    public final void fail(Object obj, Object obj2) {
        // The second argument is ignored; whatever Q_2.k returns for the first argument is thrown.
        throw Q_2.k(obj);
    }
}
