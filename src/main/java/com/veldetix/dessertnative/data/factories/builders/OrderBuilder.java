/*
 * A Serializable OrderBuilder with no state, paired with a kotlinx.serialization serializer for a
 * structure of zero elements. Companion.serializer hands out the single $serializer instance.
 * serialize opens a structure, lets write$Self$app_release write the fields, and then closes it.
 * With no fields to write, the encoded output is an empty structure.
 */
package com.veldetix.dessertnative.data.factories.builders;

import java.lang.Deprecated;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.serialization.encoding.CompositeEncoder;

import java.io.Serializable;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

public final class OrderBuilder implements Serializable {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 0;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // The serial name is the full class name and the element count is 0. That count must
            // stay in step with childSerializers and write$Self$app_release.
            descriptor = new PluginGeneratedSerialDescriptor("com.veldetix.dessertnative.data.factories.builders.OrderBuilder", $serializer, 0);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Empty because the descriptor declares no elements.
            return new KSerializer[0];
        }

        // Deserialization is not supported and always fails.
        public final OrderBuilder deserialize(Decoder decoder) {
            decoder.beginStructure(descriptor);
            throw null;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, OrderBuilder value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // The structure is begun on the encoder and ended once the fields are written.
            CompositeEncoder structureEncoder = encoder.beginStructure(descriptor);
            // Must run between beginStructure and endStructure so that the encoder's structure
            // stays balanced.
            OrderBuilder.write$Self$app_release(value, structureEncoder, descriptor);
            structureEncoder.endStructure(descriptor);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OrderBuilder) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the same INSTANCE on every call; it is created once in the static block.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public OrderBuilder() {
    }

    /**
     * Writes nothing, since OrderBuilder has no fields; the encoder and descriptor go unused.
     */
    public static final void write$Self$app_release(OrderBuilder orderBuilder, CompositeEncoder encoder, SerialDescriptor serialDescriptor) {
    }

    /**
     * Takes a seen-fields bitmask and a marker but ignores both, as there are no fields to fill.
     */
    public OrderBuilder(int seenFields, SerializationConstructorMarker serializationMarker) {
    }
}
