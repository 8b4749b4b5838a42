/*
 * Converts the response of the validateTechnicalPin query into ValidateTechnicalPinQuery objects
 * and back through two stateless singleton adapters. Data reads the one root key and passes its
 * object to ValidateTechnicalPin. ValidateTechnicalPin fills five envelope fields by their index
 * in RESPONSE_NAMES and builds its result once selectName returns an index outside 0-4. Keys that
 * never appear stay null, and a repeated key keeps its last value. Both toJson methods write every
 * key in a fixed order, with nulls included.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;



import com.veldetix.dessertnative.graphql.ValidateTechnicalPinQuery;

import java.util.List;

/**
 * Only groups the two adapters; its private constructor leaves INSTANCE as the only instance.
 */
public final class ValidateTechnicalPinQuery_ResponseAdapter {
    public static final int $stable = 0;
    public static final ValidateTechnicalPinQuery_ResponseAdapter INSTANCE = new ValidateTechnicalPinQuery_ResponseAdapter();

    private ValidateTechnicalPinQuery_ResponseAdapter() {
    }

    public static final class Data implements Adapter<ValidateTechnicalPinQuery.Data> {
        public static final int $stable;
        public static final Data INSTANCE = new Data();
        /**
         * The single entry is index 0, the only index the loop below accepts.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("validateTechnicalPin");

        private Data() {
        }

        static {
            $stable = 8;
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public ValidateTechnicalPinQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            // Remains null when the key is missing or carries JSON null.
            ValidateTechnicalPinQuery.ValidateTechnicalPin validateTechnicalPin = null;
            // Reads while the current key is index 0; the first other result ends the object, and
            // a repeated key replaces the earlier value.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // NullableAdapter maps JSON null straight to null; ObjectAdapter, unbuffered,
                // consumes the braces around the envelope.
                validateTechnicalPin = (ValidateTechnicalPinQuery.ValidateTechnicalPin) new NullableAdapter(new ObjectAdapter(ValidateTechnicalPin.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
            return new ValidateTechnicalPinQuery.Data(validateTechnicalPin);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ValidateTechnicalPinQuery.Data value) throws IOException {
            // Writes only the key, so the enclosing object must already be open on the writer; a
            // null envelope is written as JSON null.
            writer.name("validateTechnicalPin");
            new NullableAdapter(new ObjectAdapter(ValidateTechnicalPin.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getValidateTechnicalPin());
        }
    }

    /**
     * Envelope adapter. Here "data" is a Boolean, read and written with Adapters.NullableBooleanAdapter, the same adapter as
     * "isSuccessful".
     */
    public static final class ValidateTechnicalPin implements Adapter<ValidateTechnicalPinQuery.ValidateTechnicalPin> {
        public static final int $stable;
        public static final ValidateTechnicalPin INSTANCE = new ValidateTechnicalPin();
        /**
         * Positions fix the branches below: isSuccessful=0, status=1, statusCode=2, message=3,
         * data=4.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});

        private ValidateTechnicalPin() {
        }

        static {
            $stable = 8;
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public ValidateTechnicalPinQuery.ValidateTechnicalPin fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            // bool and bool2 share a type, so mixing them up would still compile; bool takes index
            // 0 and bool2 takes index 4.
            Boolean bool = null;
            String str = null;
            Integer num = null;
            String str2 = null;
            Boolean bool2 = null;
            while (true) {
                // The nested ifs test 0 to 4 in turn; for example, "message" gives 3, fails the
                // first three tests, and is stored in str2.
                int selectName = reader.selectName(RESPONSE_NAMES);
                if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName != 2) {
                            if (selectName != 3) {
                                if (selectName != 4) {
                                    // Any index outside 0-4 ends the envelope; the locals go to
                                    // the constructor in list order.
                                    return new ValidateTechnicalPinQuery.ValidateTechnicalPin(bool, str, num, str2, bool2);
                                }
                                bool2 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                            } else {
                                str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            }
                        } else {
                            num = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    bool = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ValidateTechnicalPinQuery.ValidateTechnicalPin value) throws IOException {
            // All five keys are written even when null, in list order, regardless of the order in
            // which they were read.
            writer.name("isSuccessful");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.name("status");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("statusCode");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.name("message");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
            writer.name("data");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getData());
        }
    }
}
