/*
 * Registers six ProtobufTag entries for Component when the class loads, and exposes one shared
 * instance implementing h9.d_2.
 */
package app.printing2;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

import encoding.StringConcat;

public final class ModuleSerializers implements h9.d_2 {
    public static final ModuleSerializers INSTANCE = new ModuleSerializers();

    static {
        // The six calls differ only in tag number, 1 through 6, each with zzah.DEFAULT, so adding
        // a tag means adding a matching call.
        com.google.android.gms.internal.mlkit_vision_barcode.Q_2.C(StringConcat.of(Component.class, new ProtobufTag(1, zzah.DEFAULT)));
        com.google.android.gms.internal.mlkit_vision_barcode.Q_2.C(StringConcat.of(Component.class, new ProtobufTag(2, zzah.DEFAULT)));
        com.google.android.gms.internal.mlkit_vision_barcode.Q_2.C(StringConcat.of(Component.class, new ProtobufTag(3, zzah.DEFAULT)));
        com.google.android.gms.internal.mlkit_vision_barcode.Q_2.C(StringConcat.of(Component.class, new ProtobufTag(4, zzah.DEFAULT)));
        com.google.android.gms.internal.mlkit_vision_barcode.Q_2.C(StringConcat.of(Component.class, new ProtobufTag(5, zzah.DEFAULT)));
        com.google.android.gms.internal.mlkit_vision_barcode.Q_2.C(StringConcat.of(Component.class, new ProtobufTag(6, zzah.DEFAULT)));
    }

    @Override
    public final void a(Object value, Object context) {
        // Every call throws the value Q_2.k builds from value, so this instance cannot produce
        // output through a.
        throw com.google.android.gms.internal.mlkit_vision_barcode.Q_2.k(value);
    }
}
