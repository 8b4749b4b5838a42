/*
 * Links a menu item id to a tax id as a mutable pair of ints, both 0 until set, and plugs into
 * kotlinx.serialization. Both descriptor elements are optional: the mask constructor sets any
 * element whose bit is clear to 0. write$Self$app_release emits both as int elements in the order
 * menuItemId, taxId. The nested $serializer is a singleton that Companion returns.
 */
package com.veldetix.dessertnative.data.model;


import java.io.Serializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class TaxMenuItem implements Serializable {
    public static final int $stable = 8;

    public static final Companion Companion = new Companion(null);
    /**
     * No range check anywhere, so both ids accept any int, including 0 and negatives.
     */
    private int menuItemId;
    private int taxId;

    /**
     * Leaves both ids at 0; callers fill them through the setters.
     */
    public TaxMenuItem() {
    }

    public final int getMenuItemId() {
        return this.menuItemId;
    }

    public final int getTaxId() {
        return this.taxId;
    }

    public final void setMenuItemId(int menuItemId) {
        this.menuItemId = menuItemId;
    }

    public final void setTaxId(int taxId) {
        this.taxId = taxId;
    }

    // Used by the generated serializer; fields missing from the mask get their defaults.
    public TaxMenuItem(int seenFields, int menuItemId, int taxId, SerializationConstructorMarker marker) {
        // Bit 1 is menuItemId and bit 2 is taxId. For example, mask 2 keeps the given taxId and
        // sets menuItemId to 0, and mask 0 yields 0 for both.
        if ((seenFields & 1) == 0) {
            this.menuItemId = 0;
        } else {
            this.menuItemId = menuItemId;
        }
        if ((seenFields & 2) == 0) {
            this.taxId = 0;
        } else {
            this.taxId = taxId;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return TaxMenuItem.$serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Stateless singleton; descriptor is assigned once in the static block below, before INSTANCE
     * can be used.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One IntSerializer serves both positions, index 0 for menuItemId and index 1 for
            // taxId.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer};
        }

        public final TaxMenuItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            decoder.beginStructure(descriptor);
            throw null;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Begins a structure, writes both ints through write$Self$app_release, then ends the same
         * structure.
         */
        public final void serialize(Encoder encoder, TaxMenuItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // The properties are written inside one structure that the encoder begins and ends.
            CompositeEncoder structuredEncoder = encoder.beginStructure(getDescriptor());
            Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
            TaxMenuItem.write$Self$app_release(value, structuredEncoder, serialDescriptor);
            structuredEncoder.endStructure(getDescriptor());
        }

        /**
         * Bridge for the untyped interface method; a value that is not a TaxMenuItem fails on the
         * cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TaxMenuItem) value);
        }

        /**
         * TaxMenuItem has no type parameters, so there are no parameter serializers.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.veldetix.dessertnative.data.model.TaxMenuItem", serializer, 2);
            // Both elements are optional, so decoding can omit either and the mask constructor
            // supplies 0.
            pluginGeneratedSerialDescriptor.addElement("menuItemId", true);
            pluginGeneratedSerialDescriptor.addElement("taxId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    /**
     * Writes by index, so 0 and 1 must stay in step with the addElement order above.
     */
    public static final void write$Self$app_release(TaxMenuItem self, CompositeEncoder output, SerialDescriptor serialDesc) {
        CompositeEncoder structuredEncoder = output;
        structuredEncoder.encodeIntElement(serialDesc, 0, self.menuItemId);
        structuredEncoder.encodeIntElement(serialDesc, 1, self.taxId);
    }
}
