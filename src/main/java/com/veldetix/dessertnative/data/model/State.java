/*
 * Holds a state record as an immutable id, name and abbreviation, converts it to StateCompose and
 * StateEntity with the same three values, and plugs into kotlinx.serialization. The nested
 * $serializer singleton builds its descriptor once in a static block. Its serialize method opens a
 * structure, hands the fields to write$Self$app_release in element order 0 to 2, and then closes
 * the structure. Companion exposes that singleton. The mask constructor and the descriptor agree
 * that all three elements are required.
 */
package com.veldetix.dessertnative.data.model;

import com.veldetix.dessertnative.data.database.entities.StateEntity;

import java.io.Serializable;

import app.compose.StateCompose;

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
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class State implements Serializable {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion(null);

    /**
     * Final and set only by the two constructors, so a State never changes after it is built.
     */
    private final int id;
    private final String name;
    private final String abbreviation;

    // Used by the generated serializer; every bit of the mask marks a field that was present.
    public State(int seenFields, int id, String name, String abbreviation, SerializationConstructorMarker marker) {
        // 7 is binary 111, one bit per element in index order. For example, mask 5 (id and
        // abbreviation seen, name missing) gives 5 & 7 = 5, which is not 7, so the missing-field
        // exception is raised.
        if ((seenFields & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            // If throwMissingFieldException returns, throw null raises NullPointerException, so a partial mask never
            // reaches the assignments.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.abbreviation = abbreviation;
    }

    /**
     * Rejects a null name or abbreviation before any field is assigned; id accepts any int,
     * including 0 and negatives.
     */
    public State(int id, String name, String abbreviation) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(abbreviation, "abbreviation");
        this.id = id;
        this.name = name;
        this.abbreviation = abbreviation;
    }

    public final String getAbbreviation() {
        return this.abbreviation;
    }

    public final int getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * Passes the fields in the order id, name, abbreviation, the same order toEntity uses.
     */
    public final StateCompose toCompose() {
        return new StateCompose(this.id, this.name, this.abbreviation);
    }

    public final StateEntity toEntity() {
        return new StateEntity(this.id, this.name, this.abbreviation);
    }

    /**
     * Stateless singleton, reachable as INSTANCE or through Companion.serializer(); descriptor is
     * assigned once in the static block below.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions line up with the descriptor's element indices: 0 is the int id, and
            // 1 and 2 share the one StringSerializer for name and abbreviation.
            KSerializer[] kSerializerArr = new KSerializer[3];
            kSerializerArr[0] = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            kSerializerArr[1] = stringSerializer;
            kSerializerArr[2] = stringSerializer;
            return kSerializerArr;
        }

        public final State deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            decoder.beginStructure(descriptor);
            throw null;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Flow is check arguments, begin the structure, write the three elements, then end the
         * same structure.
         */
        public final void serialize(Encoder encoder, State value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // The properties are written inside one structure that the encoder begins and ends.
            CompositeEncoder structuredEncoder = encoder.beginStructure(getDescriptor());
            Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
            State.write$Self$app_release(value, structuredEncoder, serialDescriptor);
            structuredEncoder.endStructure(getDescriptor());
        }

        /**
         * Bridge for the untyped interface method; a value that is not a State fails on the cast
         * with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (State) value);
        }

        /**
         * State has no type parameters, so there are no parameter serializers to supply.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Declares three elements whose addElement calls give the indices 0, 1, 2 used by
            // write$Self$app_release; false marks each as not optional, so a decoded input must
            // carry all three.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.veldetix.dessertnative.data.model.State", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("abbreviation", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return State.$serializer.INSTANCE;
        }

        /**
         * Kotlin's synthetic-constructor form; it only delegates to the private constructor and is
         * used once, to build the static Companion field.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Encodes by element index, so the indices here must stay in step with the descriptor's
     * addElement order and with childSerializers.
     */
    public static final void write$Self$app_release(State self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeIntElement(serialDesc, 0, self.id);
        CompositeEncoder structuredEncoder = output;
        structuredEncoder.encodeStringElement(serialDesc, 1, self.name);
        structuredEncoder.encodeStringElement(serialDesc, 2, self.abbreviation);
    }
}
