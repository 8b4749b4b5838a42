/*
 * Performs the same three registrations as DescriptorRegistrar when the class loads:
 * Component.class with ProtobufTag numbers 1, 2 and 3, all using the default encoding. It exposes
 * one shared INSTANCE as a Configurator.
 */
package app.printing2;

import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;
import com.google.android.gms.internal.mlkit_vision_common.zzah;

import descriptors.StringConcat;
import encoders.Configurator;

public final class EncoderRegistrar2 implements Configurator {
    public static final EncoderRegistrar2 INSTANCE = new EncoderRegistrar2();

    static {
        Class<Component> componentClass = Component.class;
        zzah encoding1 = zzah.DEFAULT;
        // The registrations happen once per class load, and no instance method repeats them.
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
        // This never completes normally: the result of Q_2.k for the first argument is thrown and
        // the second argument is unused.
        throw Q_2.k(obj);
    }
}
