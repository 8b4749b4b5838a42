/*
 * Converts the getPrintersByKDS query response between JSON and the GetPrintersByKDSQuery model.
 * Data reads the lone top-level key and passes its object to GetPrintersByKDS. GetPrintersByKDS
 * reads the status fields and a data array, and Data1 turns each element of that array into one
 * printer record. All three adapters are stateless singletons that match keys by position in their
 * RESPONSE_NAMES lists and write every key back in that order, nulls included.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;




import com.veldetix.dessertnative.graphql.GetPrintersByKDSQuery;

import java.util.List;

public final class GetPrintersByKDSQuery_ResponseAdapter {

    public static final int $stable = 0;

    public static final GetPrintersByKDSQuery_ResponseAdapter INSTANCE = new GetPrintersByKDSQuery_ResponseAdapter();

    /**
     * Private so that INSTANCE is the only object of the outer class.
     */
    private GetPrintersByKDSQuery_ResponseAdapter() {
    }

    // ----------------------------------------------------------------------------
    // Data Adapter
    // ----------------------------------------------------------------------------

    public static final class Data implements Adapter<GetPrintersByKDSQuery.Data> {

        public static final Data INSTANCE = new Data();

        /**
         * Single key: fromJson treats a selectName result of 0 as getPrintersByKDS and stops on
         * any other result.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
                "getPrintersByKDS"
        );

        private Data() {
        }

        /**
         * Returns the field itself, which is the list fromJson compares keys with.
         */
        public List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetPrintersByKDSQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            // A null argument fails here, before the reader is touched.
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // Null unless the key appears, so a missing getPrintersByKDS produces a Data that
            // wraps null.
            GetPrintersByKDSQuery.GetPrintersByKDS getPrintersByKDS = null;

            // Repeats while the next key is index 0; a duplicate key overwrites the earlier value,
            // so the last one wins.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // A JSON null becomes null. Otherwise ObjectAdapter consumes the braces and
                // GetPrintersByKDS.fromJson reads the members between them.
                getPrintersByKDS = (com.veldetix.dessertnative.graphql.GetPrintersByKDSQuery.GetPrintersByKDS) new NullableAdapter(new ObjectAdapter(GetPrintersByKDS.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
            return new GetPrintersByKDSQuery.Data(
                    getPrintersByKDS
            );
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetPrintersByKDSQuery.Data value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            // Always writes the key, as JSON null when the getter returns null; the enclosing
            // object is opened and closed by the caller.
            writer.name("getPrintersByKDS");
            new NullableAdapter(new ObjectAdapter(GetPrintersByKDS.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getGetPrintersByKDS());
        }

        public static final int $stable = 8;
    }

    // ----------------------------------------------------------------------------
    // GetPrintersByKDS Adapter
    // ----------------------------------------------------------------------------

    public static final class GetPrintersByKDS implements Adapter<GetPrintersByKDSQuery.GetPrintersByKDS> {

        public static final GetPrintersByKDS INSTANCE = new GetPrintersByKDS();

        /**
         * Positions 0 to 4 here are the case labels in fromJson, so the list and the switch must
         * change together.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{
                "isSuccessful",
                "status",
                "statusCode",
                "message",
                "data"
        });

        private GetPrintersByKDS() {
        }

        public List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Reads the members of an object whose opening brace the parent's ObjectAdapter has
         * already consumed.
         */
        public GetPrintersByKDSQuery.GetPrintersByKDS fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            List<GetPrintersByKDSQuery.Data1> data = null;

            // Keys may arrive in any order: each case stores one value and continues, and a
            // selectName result with no case ends the loop. A key seen twice keeps its last value,
            // and an absent key leaves its field null. Example: {"isSuccessful":false} returns
            // status, statusCode, message and data all null.
            while (true) {
                int selectedIndex = reader.selectName(RESPONSE_NAMES);
                switch (selectedIndex) {
                    case 0: {
                        isSuccessful = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 1: {
                        status = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 2: {
                        statusCode = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 3: {
                        message = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 4: {
                        // Both the list and each of its entries may be null. Example: [null]
                        // yields a one-element list holding null, while [] yields an empty list.
                        data = (java.util.List<com.veldetix.dessertnative.graphql.GetPrintersByKDSQuery.Data1>) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                        continue;
                    }
                }
                // The only normal exit from the loop, reached once the key dispatch finds no case.
                return new GetPrintersByKDSQuery.GetPrintersByKDS(
                        isSuccessful,
                        status,
                        statusCode,
                        message,
                        data
                );
            }
        }

        /**
         * Writes the five keys in a fixed order with nulls emitted explicitly, which mirrors what
         * fromJson accepts.
         */
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetPrintersByKDSQuery.GetPrintersByKDS value) throws IOException {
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
            // Uses the same nesting as reading, so a null list and null entries are both written
            // as JSON null.
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getData());
        }

        public static final int $stable = 8;
    }

    // ----------------------------------------------------------------------------
    // Data1 Adapter
    // ----------------------------------------------------------------------------

    public static final class Data1 implements Adapter<GetPrintersByKDSQuery.Data1> {

        public static final Data1 INSTANCE = new Data1();

        /**
         * Holds 15 keys, numbered 0 to 14 by position to match the case labels in fromJson. Here
         * status is read as an Integer, unlike the String status in GetPrintersByKDS.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{
                "id",
                "ip",
                "alias",
                "description",
                "port",
                "type",
                "connectionType",
                "model",
                "category",
                "usbAddress",
                "storeId",
                "fontSize",
                "status",
                "mac",
                "hasKitchenDisplayEnable"
        });

        private Data1() {
        }

        /**
         * Returns the field itself rather than a new list.
         */
        public List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        public GetPrintersByKDSQuery.Data1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // All 15 locals start null and stay null for any key the object lacks.
            Integer id = null;
            String ip = null;
            String alias = null;
            String description = null;
            Integer port = null;
            String type = null;
            Integer connectionType = null;
            String model = null;
            String category = null;
            String usbAddress = null;
            String storeId = null;
            Integer fontSize = null;
            Integer status = null;
            String mac = null;
            Boolean hasKitchenDisplayEnable = null;


            // Example: {"id":3,"port":9100,"mac":null} runs cases 0, 4 and 13, with mac set to
            // null through NullableStringAdapter. The next selectName result has no case, so the
            // printer is built with 13 null fields.
            while (true) {
                int selectedIndex = reader.selectName(RESPONSE_NAMES);
                switch (selectedIndex) {
                    case 0: {
                        id = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 1: {
                        ip = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 2: {
                        alias = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 3: {
                        description = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 4: {
                        port = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 5: {
                        type = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 6: {
                        connectionType = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 7: {
                        model = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 8: {
                        category = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 9: {
                        usbAddress = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 10: {
                        storeId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 11: {
                        fontSize = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 12: {
                        status = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 13: {
                        mac = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 14: {
                        hasKitchenDisplayEnable = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                }
                // Arguments are positional, and id, port, connectionType, fontSize and status are
                // all Integer, so a misordered argument would still compile.
                return new GetPrintersByKDSQuery.Data1(
                        id,
                        ip,
                        alias,
                        description,
                        port,
                        type,
                        connectionType,
                        model,
                        category,
                        usbAddress,
                        storeId,
                        fontSize,
                        status,
                        mac,
                        hasKitchenDisplayEnable
                );
            }
        }

        /**
         * Writes all 15 keys in RESPONSE_NAMES order, each through the adapter type it was read
         * with, so a parsed printer is written back under the same keys.
         */
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetPrintersByKDSQuery.Data1 value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("id");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getId());
            writer.name("ip");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getIp());
            writer.name("alias");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getAlias());
            writer.name("description");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getDescription());
            writer.name("port");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getPort());
            writer.name("type");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getType());
            writer.name("connectionType");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getConnectionType());
            writer.name("model");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getModel());
            writer.name("category");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCategory());
            writer.name("usbAddress");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUsbAddress());
            writer.name("storeId");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
            writer.name("fontSize");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getFontSize());
            writer.name("status");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("mac");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMac());
            writer.name("hasKitchenDisplayEnable");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getHasKitchenDisplayEnable());
        }

        public static final int $stable = 8;
    }
}
