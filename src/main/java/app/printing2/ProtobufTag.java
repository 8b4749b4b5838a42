/*
 * Value object standing in for a protobuf field annotation, pairing a tag number with a zzah
 * integer encoding. annotationType reports Component, and equals, hashCode and toString are
 * written out by hand over both fields.
 */
package app.printing2;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class ProtobufTag implements Component {
    public final zzah intEncoding;
    public final int tag;

    public ProtobufTag(int tag, zzah intEncoding) {
        this.tag = tag;
        this.intEncoding = intEncoding;
    }

    @Override
    public final Class annotationType() {
        return Component.class;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProtobufTag)) {
            return false;
        }
        ProtobufTag protobufTag = (ProtobufTag) ((Component) obj);
        // Two instances are equal only when both tag and encoding match; a null intEncoding throws
        // here.
        return this.tag == protobufTag.tag && this.intEncoding.equals(protobufTag.intEncoding);
    }

    @Override
    public final int hashCode() {
        // Both fields feed the hash, each XORed with its own constant, so instances that are equal
        // always hash alike.
        return (this.tag ^ 0xde0d66) + (this.intEncoding.hashCode() ^ 0x79ad669e);
    }

    @Override
    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + this.intEncoding + ")";
    }
}
