package com.veldetix.dessertnative.data.factories.builders;

import Ab.a_2;

import Ob.f_2;

import com.google.android.gms.internal.mlkit_vision_barcode.B0_2;

import java.io.Serializable;

import mc.e_2;

import nc.b_2;
import nc.c_2;
import nc.d_2;

import oc.m_2;
import oc.s_2;
import oc.u_2;
import oc.z_2;

/**
 * Has no fields. Its serializer writes an empty structure and cannot read one back.
 */
public final class OrderBuilder implements Serializable {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 0;

    @a_2
    public static final class $serializer implements m_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final e_2 descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // Zero elements in the descriptor matches the class having no serializable properties.
            descriptor = new u_2("com.veldetix.dessertnative.data.factories.builders.OrderBuilder", $serializer, 0);
        }

        private $serializer() {
        }

        @Override
        public final kc.b_2[] childSerializers() {
            // Empty because there are no properties to serialize.
            return new kc.b_2[0];
        }

        // Deserialization is not supported and always fails.
        public final OrderBuilder deserialize(c_2 decoder) {
            decoder.a();
            // Throwing null raises a NullPointerException.
            throw null;
        }

        @Override
        public final e_2 getDescriptor() {
            return descriptor;
        }

        public final void serialize(d_2 encoder, OrderBuilder value) {
            e_2 descriptor = $serializer.descriptor;
            // The cast requires the encoder to be a B0_2; any other encoder causes a
            // ClassCastException.
            B0_2 structureEncoder = (B0_2) encoder;
            OrderBuilder.write$Self$app_release(value, structureEncoder, descriptor);
        }

        public void serialize(d_2 encoder, Object value) {
            serialize(encoder, (OrderBuilder) value);
        }

        @Override
        public kc.b_2[] typeParametersSerializers() {
            return s_2.b;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final kc.b_2 serializer() {
            return $serializer.INSTANCE;
        }

        public Companion(f_2 marker) {
            this();
        }
    }

    public OrderBuilder() {
    }

    /**
     * Empty body because there are no fields to write.
     */
    public static final void write$Self$app_release(OrderBuilder orderBuilder, b_2 encoder, e_2 serialDescriptor) {
    }

    /**
     * Both arguments are ignored, since there is no state to restore.
     */
    public OrderBuilder(int seenFields, z_2 serializationMarker) {
    }
}
