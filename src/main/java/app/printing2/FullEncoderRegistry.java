/*
 * Registers the Component class with protobuf tags 1 through 4 in its static initializer, passing
 * each J3.a_2.G pairing to Q_2.C. INSTANCE is the single shared h9.d_2 object.
 */
package app.printing2;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

public final class FullEncoderRegistry implements h9.d_2 {
    public static final FullEncoderRegistry INSTANCE = new FullEncoderRegistry();

    static {
        Class<Component> componentClass = Component.class;

        ProtobufTag tag1 = new ProtobufTag(1, zzah.DEFAULT);

        Q_2.C(J3.a_2.G(componentClass, tag1));
        Class<Component> componentClass21 = Component.class;
        ProtobufTag tag2 = new ProtobufTag(2, zzah.DEFAULT);
        Q_2.C(J3.a_2.G(componentClass21, tag2));

        Class<Component> componentClass3 = Component.class;
        ProtobufTag tag3 = new ProtobufTag(3, zzah.DEFAULT);

        Q_2.C(J3.a_2.G(componentClass3, tag3));

        Class<Component> componentClass4 = Component.class;

        ProtobufTag tag4 = new ProtobufTag(4, zzah.DEFAULT);

        Q_2.C(J3.a_2.G(componentClass4, tag4));
    }


    /**
     * Every call ends by throwing the exception that Q_2.k produces from the first argument; obj2
     * is not read.
     */
    @Override
    public final void a(Object obj, Object obj2) {
        throw Q_2.k(obj);
    }
}
