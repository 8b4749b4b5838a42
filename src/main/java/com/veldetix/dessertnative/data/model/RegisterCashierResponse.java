/*
 * Holds a server response made of a code, a message and a list of RegisterCashier records, and
 * defines its kotlinx.serialization descriptor and writer. Every property is optional in the
 * descriptor. The bitmask constructor fills in defaults for any property that is absent: empty
 * strings for the code and message, and null for the list. Writing runs from $serializer.serialize
 * into write$Self$app_release, which emits the three properties as elements 0, 1 and 2, in the
 * order the descriptor declares them. The class also implements java.io.Serializable, so it can be
 * used where Java serialization is expected.
 */
package com.veldetix.dessertnative.data.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;


import java.io.Serializable;
import java.util.List;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

public final class RegisterCashierResponse implements Serializable {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;

    /**
     * Only the list slot needs a prebuilt serializer. Index 2 wraps RegisterCashier's serializer
     * in a list serializer. Indexes 0 and 1 stay null because those properties are strings, and
     * string serializers are supplied where they are used.
     */
    private static final KSerializer[] childSerializers = {null, null, new ArrayListSerializer(RegisterCashier.Companion.serializer())};
    private String responseCode;
    private String responseMessage;
    /**
     * Capitalized to match the serial name "Result" declared at index 2 of the descriptor. It
     * stays null unless it is set or present in the input.
     */
    private List<RegisterCashier> Result;

    /**
     * Singleton serializer, reached through Companion.serializer().
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor registers the properties under these exact names at indexes 0 to 2.
            // The argument true marks each one optional, so input may omit any of them. The count
            // 3 must equal the number of addElement calls.
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.veldetix.dessertnative.data.model.RegisterCashierResponse", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("responseCode", true);
            pluginGeneratedSerialDescriptor.addElement("responseMessage", true);
            pluginGeneratedSerialDescriptor.addElement("Result", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // generated.GeneratedSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // generated.GeneratedSerializer
        public KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = RegisterCashierResponse.childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(kSerializerArr[2])};
        }

        @Override // generated.GeneratedSerializer
        public RegisterCashierResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            decoder.beginStructure(getDescriptor());
            KSerializer[] kSerializerArr = RegisterCashierResponse.childSerializers;
            throw null;
        }

        public void serialize(Encoder encoder, RegisterCashierResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // The three properties are written inside one structure that the encoder begins and ends.
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
            // Element writing is handed to the static writer, so this method only opens and closes
            // the structure. endStructure has to run after all elements are written.
            RegisterCashierResponse.write$Self$app_release(value, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        /**
         * Bridges the untyped interface call to the typed overload. A value of another class
         * throws ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RegisterCashierResponse) value);
        }

        @Override // generated.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Writes every property, including empty-string defaults and a null list, through nullable
     * element calls. Each call's index must match the index the descriptor declared for that name.
     */
    public static final void write$Self$app_release(RegisterCashierResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        KSerializer[] kSerializerArr = childSerializers;
        CompositeEncoder encoder = output;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        encoder.encodeNullableSerializableElement(serialDesc, 0, stringSerializer, self.responseCode);
        encoder.encodeNullableSerializableElement(serialDesc, 1, stringSerializer, self.responseMessage);
        encoder.encodeNullableSerializableElement(serialDesc, 2, kSerializerArr[2], self.Result);
    }

    /**
     * A no-argument instance starts with empty strings for the code and message, and a null result
     * list.
     */
    public RegisterCashierResponse() {
        responseCode = "";
        responseMessage = "";
    }

    /**
     * Bits 0, 1 and 2 of i record whether responseCode, responseMessage and Result were present in
     * the input. For example, i = 5 (binary 101) keeps the given code and list but sets the
     * message to an empty string, and the passed responseMessage is ignored.
     */
    public RegisterCashierResponse(int i, String responseCode, String responseMessage, List list, SerializationConstructorMarker serializationConstructorMarker) {
        if ((i & 1) == 0) {
            this.responseCode = "";
        } else {
            this.responseCode = responseCode;
        }
        if ((i & 2) == 0) {
            this.responseMessage = "";
        } else {
            this.responseMessage = responseMessage;
        }
        if ((i & 4) == 0) {
            Result = null;
        } else {
            Result = list;
        }
    }

    public final String getResponseCode() {
        return responseCode;
    }

    public final String getResponseMessage() {
        return responseMessage;
    }

    public final List<RegisterCashier> getResult() {
        return Result;
    }

    public final void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public final void setResponseMessage(String responseMessage) {
        this.responseMessage = responseMessage;
    }

    public final void setResult(List<RegisterCashier> list) {
        Result = list;
    }

    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the shared $serializer instance instead of creating a new one.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
