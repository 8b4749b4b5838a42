/*
 * Holds one modifier record with its id, name and level quantity. Gson maps it through the
 * SerializedName keys Id, Name and LevelQuantity, and kotlinx.serialization maps it through the
 * nested $serializer under the lower-case names id, name and levelQuantity. To serialize,
 * serialize opens a structure, lets write$Self$app_release write the three elements at indexes 0,
 * 1 and 2, and then closes it. The mask constructor restores the defaults, 0 or an empty string,
 * for fields missing from the input.
 */
package com.veldetix.dessertnative.data.model;

import com.google.gson.annotations.SerializedName;


import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;


import java.io.Serializable;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;

public final class Modifier implements Serializable {
    /**
     * Companion offers serializer(), which returns the single shared $serializer instance.
     */
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    @SerializedName("Id")
    private int id;
    @SerializedName("LevelQuantity")
    private int levelQuantity;
    @SerializedName("Name")
    private String name = "";

    public Modifier() {
    }

    public final int getId() {
        return this.id;
    }

    public final void setId(int id) {
        this.id = id;
    }

    public final String getName() {
        return this.name;
    }

    public final void setName(String name) {
        Intrinsics.checkNotNullParameter(name, "<set-?>");
        this.name = name;
    }

    public final int getLevelQuantity() {
        return this.levelQuantity;
    }

    public final void setLevelQuantity(int levelQuantity) {
        this.levelQuantity = levelQuantity;
    }

    public static final class Companion {
        /**
         * Takes a marker argument only so that its signature differs from the private no-argument
         * constructor it delegates to.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public final KSerializer<Modifier> serializer() {
            return Modifier.$serializer.INSTANCE;
        }
    }

    // Each bit of presentFields marks a field that was present in the decoded input.
    public Modifier(int presentFields, int id, String name, int levelQuantity, SerializationConstructorMarker serializationConstructorMarker) {
        // Bit 1 stands for id, bit 2 for name and bit 4 for levelQuantity, matching element
        // indexes 0, 1 and 2. For example, presentFields 5 keeps id and levelQuantity from the
        // arguments and resets name to an empty string.
        if ((presentFields & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((presentFields & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((presentFields & 4) == 0) {
            this.levelQuantity = 0;
        } else {
            this.levelQuantity = levelQuantity;
        }
    }

    /**
     * Writes every field unconditionally, in the descriptor's element order; the indexes here must
     * match the addElement order in $serializer, or values would be written under the wrong names.
     */
    public static final void write$Self$app_release(Modifier modifier, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        CompositeEncoder encoder = compositeEncoder;
        encoder.encodeIntElement(serialDescriptor, 0, modifier.id);
        encoder.encodeStringElement(serialDescriptor, 1, modifier.name);
        encoder.encodeIntElement(serialDescriptor, 2, modifier.levelQuantity);
    }

    public static final class $serializer implements GeneratedSerializer<Modifier> {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // Declares three elements, each added with the optional flag set to true, so input
            // that leaves any of them out is allowed by the descriptor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.veldetix.dessertnative.data.model.Modifier", $serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("levelQuantity", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The order must follow the descriptor: Int for id, String for name and Int for
            // levelQuantity.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public Modifier deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            decoder.beginStructure(getDescriptor());
            throw null;
        }

        @Override
        public void serialize(Encoder encoder, Modifier value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // The elements are written between beginStructure and endStructure, both using the
            // same descriptor that names and orders them.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Modifier.write$Self$app_release(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // Modifier has no type parameters, so this array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
