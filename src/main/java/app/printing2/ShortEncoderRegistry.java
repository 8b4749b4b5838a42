/*
 * Registers the Component class with protobuf tags 1 and 2 through J3.a_2.G and Q_2.C when the
 * class loads. Its single INSTANCE never returns from a; it throws the exception that Q_2.k builds
 * from the first argument.
 */
package app.printing2;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

public final class ShortEncoderRegistry implements h9.d_2 {
    public static final ShortEncoderRegistry INSTANCE = new ShortEncoderRegistry();

    static {
        Class<Component> componentClass = Component.class;

        ProtobufTag tag1 = new ProtobufTag(1, zzah.DEFAULT);

        Q_2.C(J3.a_2.G(componentClass, tag1));
        Class<Component> componentClass21 = Component.class;
        ProtobufTag tag2 = new ProtobufTag(2, zzah.DEFAULT);
        Q_2.C(J3.a_2.G(componentClass21, tag2));
    }


    @Override
    public final void a(Object obj, Object obj2) {
        throw Q_2.k(obj);
    }
}
