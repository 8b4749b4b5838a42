/*
 * Holds a mutable tax record of id, type, name and rate that starts at 0, empty strings and 0.0,
 * and plugs into kotlinx.serialization. All four descriptor elements are optional, and the mask
 * constructor fills any element missing from the mask with those same defaults. Writing goes from
 * $serializer.serialize to write$Self$app_release, which emits type as a nullable string and the
 * others as plain int, string and double in element order 0 to 3.
 */
package com.veldetix.dessertnative.data.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import java.io.Serializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class Tax implements Serializable {
    public static final int $stable = 8;

    public static final Companion Companion = new Companion(null);

    private int id;
    private String type;
    private String name;
    private double rate;

    /**
     * id and rate are left at Java's defaults, 0 and 0.0; only the two strings need explicit empty
     * values.
     */
    public Tax() {
        this.type = "";
        this.name = "";
    }

    public final int getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final double getRate() {
        return this.rate;
    }

    public final String getType() {
        return this.type;
    }

    public final void setId(int id) {
        this.id = id;
    }

    public final void setName(String name) {
        Intrinsics.checkNotNullParameter(name, "<set-?>");
        this.name = name;
    }

    public final void setRate(double rate) {
        this.rate = rate;
    }

    /**
     * Unlike setName there is no null check here, so type can hold null; write$Self$app_release
     * encodes it through the nullable path.
     */
    public final void setType(String type) {
        this.type = type;
    }

    // Used by the generated serializer; fields missing from the mask get their defaults.
    public Tax(int seenFields, int id, String type, String name, double rate, SerializationConstructorMarker marker) {
        // Each bit 1, 2, 4, 8 stands for id, type, name, rate. For example, mask 6 keeps the given
        // type and name and sets id to 0 and rate to 0.0.
        if ((seenFields & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seenFields & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenFields & 8) == 0) {
            this.rate = 0.0;
        } else {
            this.rate = rate;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return Tax.$serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Elements go out by index 0 to 3 to match the descriptor; only type uses the nullable
     * encoder, and the others are written directly.
     */
    public static final void write$Self$app_release(Tax self, CompositeEncoder output, SerialDescriptor serialDesc) {
        CompositeEncoder structuredEncoder = output;
        structuredEncoder.encodeIntElement(serialDesc, 0, self.id);

        // Serialize the 'type' field
        structuredEncoder.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.type);

        // Serialize the 'name' field
        structuredEncoder.encodeStringElement(serialDesc, 2, self.name);

        // Serialize the 'rate' field
        structuredEncoder.encodeDoubleElement(serialDesc, 3, self.rate);
    }

    /**
     * Stateless singleton reached through INSTANCE or Companion.serializer(); its descriptor is
     * built once in the static block.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Position 1 wraps the string serializer as nullable to match how
            // write$Self$app_release encodes type; positions 0, 2 and 3 are int, string and
            // double.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, DoubleSerializer.INSTANCE};
        }

        public final Tax deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            decoder.beginStructure(descriptor);
            throw null;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Begins one structure, writes the four elements through write$Self$app_release, then ends
         * that same structure.
         */
        public final void serialize(Encoder encoder, Tax value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // The properties are written inside one structure that the encoder begins and ends.
            CompositeEncoder structuredEncoder = encoder.beginStructure(getDescriptor());
            Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
            Tax.write$Self$app_release(value, structuredEncoder, serialDescriptor);
            structuredEncoder.endStructure(getDescriptor());
        }

        /**
         * Bridge for the untyped interface method; a value that is not a Tax fails on the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Tax) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.veldetix.dessertnative.data.model.Tax", serializer, 4);
            // true marks each element optional, matching the mask constructor, which gives any
            // absent element its default instead of failing.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("rate", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

}
