/*
 * Converts the response of the query that lists all menu modifiers between JSON and three models,
 * nested three levels deep. Data holds the top-level getAllMenuModifiers field and hands it to
 * GetAllMenuModifiers. GetAllMenuModifiers carries the status fields plus a data field, and that
 * data field is a nullable list of nullable Data1 objects. Data1 holds the seven modifier and
 * price fields of one list entry. Each level wraps the next in an ObjectAdapter for the braces, so
 * the inner adapters only handle name/value pairs; all three are stateless singletons.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.ListAdapter;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import kotlin.jvm.internal.Intrinsics;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import com.veldetix.dessertnative.graphql.GetAllMenuModifiersQuery;

import java.util.List;

/**
 * Grouping class; its private constructor makes INSTANCE the only object of this type.
 */
public final class GetAllMenuModifiersQuery_ResponseAdapter {

    public static final GetAllMenuModifiersQuery_ResponseAdapter INSTANCE = new GetAllMenuModifiersQuery_ResponseAdapter();

    private GetAllMenuModifiersQuery_ResponseAdapter() {}

    public static final class Data implements Adapter<GetAllMenuModifiersQuery.Data> {
        public static final Data INSTANCE = new Data();
        /**
         * Index 0 is the only value fromJson accepts from selectName.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("getAllMenuModifiers");
        public static final int $stable = 8;

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Writes getAllMenuModifiers as either JSON null or a braced object produced by
         * GetAllMenuModifiers.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAllMenuModifiersQuery.Data value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("getAllMenuModifiers");
            // The adapter is held as a raw Adapter so the nested model can be passed without a
            // cast.
            Adapter adapter = new NullableAdapter(new ObjectAdapter(GetAllMenuModifiers.INSTANCE, false));
            GetAllMenuModifiersQuery.GetAllMenuModifiers getAllMenuModifiers = value.getGetAllMenuModifiers();
            adapter.toJson(writer, customScalarAdapters, getAllMenuModifiers);
        }

        /**
         * Stops on the first index other than 0. A missing key yields a Data with a null field,
         * and a repeated key keeps its last value.
         */
        @Override
        public GetAllMenuModifiersQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            GetAllMenuModifiersQuery.GetAllMenuModifiers getAllMenuModifiers = null;
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                getAllMenuModifiers = (GetAllMenuModifiersQuery.GetAllMenuModifiers) new NullableAdapter(new ObjectAdapter(GetAllMenuModifiers.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
            return new GetAllMenuModifiersQuery.Data(getAllMenuModifiers);
        }
    }

    /**
     * Reads and writes one element of the modifiers list; GetAllMenuModifiers reaches it through a
     * ListAdapter rather than directly.
     */
    public static final class Data1 implements Adapter<GetAllMenuModifiersQuery.Data1> {
        public static final Data1 INSTANCE = new Data1();
        /**
         * These positions are the switch cases in fromJson: "modifierPriceValue" is 5 and
         * "modifierIsActive" is 6.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("modifierId", "modifierName", "modifierPriceId", "modifierPricingId", "modifierPriceName", "modifierPriceValue", "modifierIsActive");
        public static final int $stable = 8;

        private Data1() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Writes the seven fields in RESPONSE_NAMES order, with null properties written as JSON
         * null.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAllMenuModifiersQuery.Data1 value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("modifierId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getModifierId());
            writer.name("modifierName");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getModifierName());
            writer.name("modifierPriceId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getModifierPriceId());
            writer.name("modifierPricingId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getModifierPricingId());
            writer.name("modifierPriceName");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getModifierPriceName());
            writer.name("modifierPriceValue");
            // modifierPriceValue has no fixed scalar type, so NullableAnyAdapter writes whatever
            // JSON value the Object holds.
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getModifierPriceValue());
            writer.name("modifierIsActive");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getModifierIsActive());
        }

        /**
         * Fills only the keys that appear, in any order. For
         * {"modifierName":"Extra","modifierId":7}, cases 1 and 0 run, and then the default branch
         * returns a Data1 with the other five fields null.
         */
        @Override
        public GetAllMenuModifiersQuery.Data1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Integer modifierId = null;
            String modifierName = null;
            Integer modifierPriceId = null;
            Integer modifierPricingId = null;
            String modifierPriceName = null;
            Object modifierPriceValue = null;
            Boolean modifierIsActive = null;
            while (true) {
                // Each case consumes exactly one value with the adapter matching that field's
                // type, so the reader is positioned at the next key afterward.
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        modifierId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        modifierName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        modifierPriceId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        modifierPricingId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        modifierPriceName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        // No cast is needed: NullableAnyAdapter returns a plain Object, which may
                        // be a number, string, boolean, map or list depending on the JSON.
                        modifierPriceValue = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        modifierIsActive = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    // Any index outside 0 to 6 means no more matched fields remain, so the
                    // collected values become the result.
                    default:
                        return new GetAllMenuModifiersQuery.Data1(modifierId, modifierName, modifierPriceId, modifierPricingId, modifierPriceName, modifierPriceValue, modifierIsActive);
                }
            }
        }
    }

    /**
     * Handles the status wrapper whose data field holds the list of modifier entries.
     */
    public static final class GetAllMenuModifiers implements Adapter<GetAllMenuModifiersQuery.GetAllMenuModifiers> {
        public static final GetAllMenuModifiers INSTANCE = new GetAllMenuModifiers();
        /**
         * The same five status keys as in other responses, but here index 4 leads to a list rather
         * than a scalar.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("isSuccessful", "status", "statusCode", "message", "data");
        public static final int $stable = 8;

        private GetAllMenuModifiers() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Writes the four status fields as nullable scalars before writing the list.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAllMenuModifiersQuery.GetAllMenuModifiers value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("isSuccessful");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.name("status");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("statusCode");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.name("message");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
            writer.name("data");
            // Three layers: the outer NullableAdapter allows "data": null, ListAdapter writes the
            // array, and the inner NullableAdapter allows null entries. For example, a list
            // holding one Data1 and one null is written as [{...}, null].
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getData());
        }

        /**
         * Fields may come in any order and absent ones stay null. A data key read twice overwrites
         * the first list.
         */
        @Override
        public GetAllMenuModifiersQuery.GetAllMenuModifiers fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            // Raw List, because the element adapter chain returns Object; its elements are Data1
            // instances or null.
            List data = null;
            while (true) {
                int fieldIndex = reader.selectName(RESPONSE_NAMES);
                if (fieldIndex == 0) {
                    isSuccessful = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                } else if (fieldIndex == 1) {
                    status = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (fieldIndex == 2) {
                    statusCode = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                } else if (fieldIndex == 3) {
                    message = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    // Index 4 continues on to read the list; any other value ends reading and
                    // builds the result.
                    if (fieldIndex != 4) {
                        return new GetAllMenuModifiersQuery.GetAllMenuModifiers(isSuccessful, status, statusCode, message, data);
                    }
                    // Uses the same adapter chain as toJson, so JSON null gives a null list, []
                    // gives an empty list, and each array element is either null or a Data1.
                    data = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                }
            }
        }
    }
}
