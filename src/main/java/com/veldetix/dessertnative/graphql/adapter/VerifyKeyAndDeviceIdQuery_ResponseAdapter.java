/*
 * Converts the response of the verifyKeyAndDeviceId query into VerifyKeyAndDeviceIdQuery objects
 * and back through two stateless singleton adapters. Data reads the one root key and passes its
 * object to VerifyKeyAndDeviceId. VerifyKeyAndDeviceId reads a five-field envelope whose "data"
 * value is a plain string, not a nested object. Each key is matched by its index in
 * RESPONSE_NAMES, and reading stops at the first index outside the list. Absent keys leave null
 * fields, and both writers emit every key in fixed order with nulls included.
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



import com.veldetix.dessertnative.graphql.VerifyKeyAndDeviceIdQuery;

import java.util.List;

/**
 * Only groups the two adapters; its private constructor leaves INSTANCE as the only instance.
 */
public final class VerifyKeyAndDeviceIdQuery_ResponseAdapter {
    public static final int $stable = 0;
    public static final VerifyKeyAndDeviceIdQuery_ResponseAdapter INSTANCE = new VerifyKeyAndDeviceIdQuery_ResponseAdapter();

    private VerifyKeyAndDeviceIdQuery_ResponseAdapter() {
    }

    public static final class Data implements Adapter<VerifyKeyAndDeviceIdQuery.Data> {
        public static final int $stable;
        public static final Data INSTANCE = new Data();
        /**
         * The single entry is index 0, so only "verifyKeyAndDeviceId" is read in the loop below.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("verifyKeyAndDeviceId");

        private Data() {
        }

        static {
            $stable = 8;
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public VerifyKeyAndDeviceIdQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            VerifyKeyAndDeviceIdQuery.VerifyKeyAndDeviceId verifyKeyAndDeviceId = null;
            // Loops while the key is index 0, so a repeated key keeps its last value; the envelope
            // stays null if the key never appears or carries JSON null.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                verifyKeyAndDeviceId = (VerifyKeyAndDeviceIdQuery.VerifyKeyAndDeviceId) new NullableAdapter(new ObjectAdapter(VerifyKeyAndDeviceId.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
            return new VerifyKeyAndDeviceIdQuery.Data(verifyKeyAndDeviceId);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, VerifyKeyAndDeviceIdQuery.Data value) throws IOException {
            // Writes only the key, so the caller must already have opened the enclosing object; a
            // null envelope is written as JSON null.
            writer.name("verifyKeyAndDeviceId");
            new NullableAdapter(new ObjectAdapter(VerifyKeyAndDeviceId.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getVerifyKeyAndDeviceId());
        }
    }

    public static final class VerifyKeyAndDeviceId implements Adapter<VerifyKeyAndDeviceIdQuery.VerifyKeyAndDeviceId> {
        public static final int $stable;
        public static final VerifyKeyAndDeviceId INSTANCE = new VerifyKeyAndDeviceId();
        /**
         * Positions fix the branches below: isSuccessful=0, status=1, statusCode=2, message=3,
         * data=4.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});

        private VerifyKeyAndDeviceId() {
        }

        static {
            $stable = 8;
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public VerifyKeyAndDeviceIdQuery.VerifyKeyAndDeviceId fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            // These locals are declared out of index order: str holds status (1), str2 holds
            // message (3), str3 holds data (4), and bool holds isSuccessful (0), so the
            // constructor call decides which value goes where.
            String str = null;
            String str2 = null;
            Integer num = null;
            String str3 = null;
            Boolean bool = null;
            while (true) {
                // For example, "data" gives 4, fails the first four tests, and is read as a
                // nullable string into str3.
                int selectName = reader.selectName(RESPONSE_NAMES);
                if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName != 2) {
                            if (selectName != 3) {
                                if (selectName != 4) {
                                    // Any index outside 0-4 ends the envelope; the arguments are
                                    // passed as isSuccessful, status, statusCode, message, data.
                                    return new VerifyKeyAndDeviceIdQuery.VerifyKeyAndDeviceId(bool, str, num, str2, str3);
                                }
                                str3 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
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
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, VerifyKeyAndDeviceIdQuery.VerifyKeyAndDeviceId value) throws IOException {
            // All five keys are always written in list order, null or not, using the same scalar
            // adapters that fromJson reads them with.
            writer.name("isSuccessful");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.name("status");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("statusCode");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.name("message");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
            writer.name("data");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getData());
        }
    }
}
