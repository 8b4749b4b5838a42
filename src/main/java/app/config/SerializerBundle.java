/*
 * Holds bean serializers, type serializers and annotation entries as arrays. Any null argument is
 * replaced with a shared empty array, so later reads need no null checks.
 */
package app.config;

import app.ser.SerializerChain;
import app.serializers.SerializerEntry;
import app.widget.ChipButton;

import java.io.Serializable;

public final class SerializerBundle implements Serializable {
    public final static SerializerEntry[] EMPTY_SERIALIZERS = new SerializerEntry[0];
    public final static ChipButton[] EMPTY_ANNOTATIONS = new ChipButton[0];
    /**
     * Declared loosely, but the array constructor stores SerializerEntry or ChipButton arrays
     * here, and readers cast back.
     */
    public Serializable beanSerializers;
    public Serializable typeSerializers;
    public Object annotations;

    public SerializerBundle(SerializerEntry[] beans, SerializerEntry[] types, ChipButton[] chips) {
        SerializerEntry[] empty = EMPTY_SERIALIZERS;
        Object chosen = beans != null ? beans : empty;
        this.beanSerializers = (SerializerEntry[]) chosen;
        chosen = types != null ? types : empty;
        this.typeSerializers = (SerializerEntry[]) chosen;
        chosen = chips != null ? chips : EMPTY_ANNOTATIONS;
        this.annotations = ((ChipButton[]) chosen);
    }

    /**
     * True only when at least one ChipButton was supplied.
     */
    public final boolean hasAnnotations() {
        return ((ChipButton[]) this.annotations).length > 0;
    }

    public final SerializerChain toSerializers() {
        return new SerializerChain(((ChipButton[]) this.annotations));
    }

    /**
     * Leaves all three fields null, so annotations must be set before hasAnnotations or
     * toSerializers is called.
     */
    public SerializerBundle() {}
}
