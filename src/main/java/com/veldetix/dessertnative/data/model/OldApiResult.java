/*
 * Generic reply envelope made of a success flag, a message and a payload of type T, made
 * serializable through kotlinx.serialization. Companion.serializer builds a separate $serializer
 * for each payload type by wrapping that payload's serializer. serialize opens a structure and
 * hands the fields to write$Self$app_release in element order: 0 IsSuccess, 1 Message, 2 Result.
 * The descriptor marks all three elements optional, and the seen0 constructor fills any absent one
 * with false, an empty string or null. Message starts as an empty string from either constructor.
 */
package com.veldetix.dessertnative.data.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import java.io.Serializable;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

public final class OldApiResult<T> implements Serializable {
    /**
     * Holds the serializer factory; it is created through the DefaultConstructorMarker constructor
     * with null.
     */
    public static final Companion Companion = new Companion(null);

    private boolean IsSuccess;

    private String Message;

    /**
     * May be null, because it is written through a nullable wrapper.
     */
    private T Result;

    public OldApiResult() {
        Message = "";
    }

    // Used by the serializer: each bit of seen0 marks a property that was present in the input.
    public OldApiResult(int seen0, boolean isSuccess, String message, Object result,
            SerializationConstructorMarker serializationConstructorMarker) {
        // For example, seen0 = 5 (bits 1 and 4) keeps isSuccess and result but sets Message to an
        // empty string.
        IsSuccess = (seen0 & 1) == 0 ? false : isSuccess;
        if ((seen0 & 2) == 0) {
            Message = "";
        } else {
            Message = message;
        }
        if ((seen0 & 4) == 0) {
            Result = null;
        } else {
            // Unchecked cast: a payload of the wrong type is not caught here and only fails with a
            // ClassCastException where T is used.
            Result = (T) result;
        }
    }

    public static final void write$Self$app_release(OldApiResult self, CompositeEncoder output, SerialDescriptor serialDesc,
            KSerializer typeSerial0) {
        // The indices 0 to 2 must match the positions the descriptor gives these elements.
        output.encodeBooleanElement(serialDesc, 0, self.IsSuccess);
        output.encodeStringElement(serialDesc, 1, self.Message);
        // Written as nullable, so a null Result is encoded rather than rejected.
        output.encodeNullableSerializableElement(serialDesc, 2, typeSerial0, self.Result);
    }

    public final boolean getIsSuccess() {
        return IsSuccess;
    }

    public final String getMessage() {
        return Message;
    }

    public final T getResult() {
        return Result;
    }

    public final void setIsSuccess(boolean isSuccess) {
        IsSuccess = isSuccess;
    }

    public final void setMessage(String message) {
        Message = message;
    }

    public final void setResult(T result) {
        Result = result;
    }

    public static final class $serializer<T> implements GeneratedSerializer<OldApiResult<T>> {
        /**
         * Set only by the public constructor; the private one leaves it null.
         */
        private KSerializer typeSerial0;
        private final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // Exposes the payload serializer so the framework can resolve the generic element.
            return new KSerializer<?>[] { this.typeSerial0 };
        }

        private final KSerializer getTypeSerial0() {
            return this.typeSerial0;
        }

        private $serializer() {
            // The 3 is the element count and must equal the addElement calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.veldetix.dessertnative.data.model.OldApiResult", (GeneratedSerializer)this, 3);
            // These names and their order fix the element indices that write$Self$app_release
            // relies on.
            pluginGeneratedSerialDescriptor.addElement("IsSuccess", true);
            pluginGeneratedSerialDescriptor.addElement("Message", true);
            pluginGeneratedSerialDescriptor.addElement("Result", true);
            this.descriptor = pluginGeneratedSerialDescriptor;
        }

        public $serializer(KSerializer typeSerial0) {
            // Runs the private constructor first so the descriptor exists before typeSerial0 is
            // checked and stored.
            this();
            // A null payload serializer fails here rather than later during encoding.
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            this.typeSerial0 = typeSerial0;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The third entry is nullable to match encodeNullableSerializableElement for Result.
            return new KSerializer<?>[] { (KSerializer<?>)BooleanSerializer.INSTANCE, (KSerializer<?>)StringSerializer.INSTANCE, (KSerializer<?>)BuiltinSerializersKt.getNullable(this.typeSerial0) };
        }

        // Decoding always fails with a NullPointerException.
        @Override
        public OldApiResult<T> deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            decoder.beginStructure(this.getDescriptor());
            throw null;
        }

        @Override
        public void serialize(Encoder encoder, OldApiResult<T> value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = this.getDescriptor();
            // beginStructure and endStructure must pair around the element writes.
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            OldApiResult.write$Self$app_release(value, compositeEncoder, descriptor2, this.typeSerial0);
            compositeEncoder.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns a new serializer on every call; nothing is cached.
         */
        public final <T> KSerializer<OldApiResult<T>> serializer(KSerializer typeSerial0) {
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            return new $serializer<T>(typeSerial0);
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
