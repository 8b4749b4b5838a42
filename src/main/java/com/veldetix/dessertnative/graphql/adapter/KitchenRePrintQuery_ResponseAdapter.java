/*
 * Converts the kitchen-reprint GraphQL response between JSON and KitchenRePrintQuery objects. Data
 * handles the top-level object and passes its single kitchenReprint field to the nested
 * KitchenReprint adapter. That hand-off goes through a NullableAdapter around an ObjectAdapter, so
 * a JSON null becomes a null result and a present object is read or written field by field. Both
 * nested adapters are stateless singletons reached through INSTANCE, and each matches incoming
 * field names by their position in its own RESPONSE_NAMES list.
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



import com.veldetix.dessertnative.graphql.KitchenRePrintQuery;

import java.util.List;

/**
 * Only groups the two nested adapters; the private constructor leaves INSTANCE as its one object.
 */
public final class KitchenRePrintQuery_ResponseAdapter {

    public static final int $stable = 0;
    public static final KitchenRePrintQuery_ResponseAdapter INSTANCE = new KitchenRePrintQuery_ResponseAdapter();

    private KitchenRePrintQuery_ResponseAdapter() {
    }

    public static final class Data implements Adapter<KitchenRePrintQuery.Data> {

        public static final int $stable;
        public static final Data INSTANCE = new Data();
        /**
         * fromJson accepts only index 0, so this list must keep its single entry in first place.
         */
        private static final List<String> RESPONSE_NAMES;

        private Data() {
        }

        static {
            List<String> listOf;
            listOf = CollectionsKt.listOf("kitchenReprint");
            RESPONSE_NAMES = listOf;
            $stable = 8;
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, KitchenRePrintQuery.Data value) throws IOException {
            writer.name("kitchenReprint");
            // A null getKitchenReprint() is written as JSON null; otherwise ObjectAdapter encloses
            // in an object the bare name/value pairs that KitchenReprint.toJson writes.
            new NullableAdapter(new ObjectAdapter(KitchenReprint.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getKitchenReprint());
        }

        @Override
        public KitchenRePrintQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            KitchenRePrintQuery.KitchenReprint kitchenReprint = null;
            // Reads while the next listed name is kitchenReprint. If the field is absent, the
            // result carries null. If the field is sent twice, the later value wins.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                kitchenReprint = (KitchenRePrintQuery.KitchenReprint) new NullableAdapter(new ObjectAdapter(KitchenReprint.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
            return new KitchenRePrintQuery.Data(kitchenReprint);
        }
    }

    public static final class KitchenReprint implements Adapter<KitchenRePrintQuery.KitchenReprint> {

        public static final int $stable;
        public static final KitchenReprint INSTANCE = new KitchenReprint();
        private static final List<String> RESPONSE_NAMES;

        static {
            List<String> listOf;
            // Each name's index picks a branch in fromJson. For example, "statusCode" is 1 and
            // fills num, while "status" is 2 and fills str. Reordering this list without
            // reordering those branches would store values in the wrong fields.
            listOf = CollectionsKt.listOf(new String[]{"isSuccessful", "statusCode", "status", "message", "data"});
            RESPONSE_NAMES = listOf;
            $stable = 8;
        }

        private KitchenReprint() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, KitchenRePrintQuery.KitchenReprint value) throws IOException {
            // Writes all five fields in a fixed order through nullable adapters, so a null getter
            // result appears as JSON null rather than being left out; value itself must be
            // non-null because its getters are called directly.
            writer.name("isSuccessful");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.name("statusCode");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.name("status");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("message");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
            writer.name("data");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getData());
        }

        @Override
        public KitchenRePrintQuery.KitchenReprint fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            // All five locals start as null. Any field missing from the JSON therefore reaches the
            // constructor as null, and a field sent twice keeps its later value.
            Boolean bool = null;
            Integer num = null;
            String str = null;
            String str2 = null;
            Boolean bool2 = null;
            while (true) {
                // an index outside RESPONSE_NAMES ends the object
                int selectName = reader.selectName(RESPONSE_NAMES);
                if (selectName == 0) {
                    bool = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 1) {
                    num = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 2) {
                    str = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 3) {
                    str2 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 4) {
                    bool2 = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    // Arguments follow RESPONSE_NAMES order: isSuccessful, statusCode, status,
                    // message, data.
                    return new KitchenRePrintQuery.KitchenReprint(bool, num, str, str2, bool2);
                }
            }
        }
    }
}
