/*
 * Converts the JSON response of the getPrintersV2 GraphQL query into GetPrintersV2Query model
 * objects and back, using three nested Apollo adapters that are each held as a singleton INSTANCE.
 * Data reads the single root field and hands its object to GetPrintersV2. GetPrintersV2 reads four
 * status fields and passes each element of the "data" array to Data1, which fills in one printer
 * record of seventeen nullable fields. Each reader takes fields in whatever order the JSON gives
 * them and matches each one by its position in a RESPONSE_NAMES list. Each writer emits fields in
 * that list's fixed order, and none of them opens or closes JSON objects itself.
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

import com.veldetix.dessertnative.graphql.GetPrintersV2Query;

import java.util.List;

/**
 * Only groups the three nested adapters; the outer singleton holds no state, so the nested
 * INSTANCE fields are the ones used for reading and writing.
 */
public final class GetPrintersV2Query_ResponseAdapter {
    public static final int $stable = 0;
    public static final GetPrintersV2Query_ResponseAdapter INSTANCE = new GetPrintersV2Query_ResponseAdapter();

    private GetPrintersV2Query_ResponseAdapter() {
    }

    /**
     * Maps one printer object; the k-th entry of RESPONSE_NAMES is handled by case k in fromJson
     * and is the k-th constructor argument, so adding, removing or reordering a name means
     * changing all three places, and toJson spells the names out again separately.
     */
    public static final class Data1 implements Adapter<GetPrintersV2Query.Data1> {
        public static final int $stable = 8;
        public static final Data1 INSTANCE = new Data1();
        /**
         * Seventeen names at indices 0 to 16; for example a "fontSize" key makes selectName return
         * 12, and case 12 stores its value in num4, the thirteenth constructor argument.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("id", "ip", "alias", "description", "port", "type", "connectionType", "model", "category", "usbAddress", "ipAddress", "storeId", "fontSize", "status", "mac", "hasKitchenDisplayEnable", "stationId");

        private Data1() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetPrintersV2Query.Data1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Integer num = null;
            String str = null;
            String str2 = null;
            String str3 = null;
            Integer num2 = null;
            String str4 = null;
            Integer num3 = null;
            String str5 = null;
            String str6 = null;
            String str7 = null;
            String str8 = null;
            String str9 = null;
            Integer num4 = null;
            Integer num5 = null;
            String str10 = null;
            Boolean bool = null;
            Integer num6 = null;
            // Each pass consumes exactly one listed field's value, which leaves the reader at the
            // next name when selectName runs again.
            while (true) {
                // selectName returns the index of the next field name within RESPONSE_NAMES, or -1
                // once the object has no further listed name, which reaches the default branch.
                switch (reader.selectName(getRESPONSE_NAMES())) {
                    case 0:
                        num = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        str = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        str2 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        str3 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        num2 = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        str4 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        num3 = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        str5 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        str6 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        str7 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 10:
                        str8 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 11:
                        str9 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 12:
                        num4 = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 13:
                        num5 = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 14:
                        str10 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 15:
                        // The only boolean field; it goes through the nullable boolean adapter, so
                        // a JSON null stays null instead of becoming false.
                        bool = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 16:
                        num6 = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // For input {"id":7,"port":9100} this builds a record with id 7, port 9100
                        // and the other fifteen fields null.
                        return new GetPrintersV2Query.Data1(num, str, str2, str3, num2, str4, num3, str5, str6, str7, str8, str9, num4, num5, str10, bool, num6);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetPrintersV2Query.Data1 value) throws IOException {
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
            writer.name("ipAddress");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getIpAddress());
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
            writer.name("stationId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStationId());
        }
    }

    /**
     * Maps the result envelope: four status fields plus "data", a nullable list of nullable
     * printer records.
     */
    public static final class GetPrintersV2 implements Adapter<GetPrintersV2Query.GetPrintersV2> {
        public static final int $stable = 8;
        public static final GetPrintersV2 INSTANCE = new GetPrintersV2();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("isSuccessful", "status", "statusCode", "message", "data");

        private GetPrintersV2() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetPrintersV2Query.GetPrintersV2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Boolean bool = null;
            String str = null;
            Integer num = null;
            String str2 = null;
            List<GetPrintersV2Query.Data1> list = null;
            while (true) {
                int selectName = reader.selectName(getRESPONSE_NAMES());
                if (selectName == 0) {
                    bool = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 1) {
                    str = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 2) {
                    num = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 3) {
                    str2 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName != 4) {
                    return new GetPrintersV2Query.GetPrintersV2(bool, str, num, str2, list);
                } else {
                    // The adapter nesting mirrors the JSON: the outer NullableAdapter turns
                    // "data": null into a null list, ListAdapter walks the array, the inner
                    // NullableAdapter lets individual entries be null, and ObjectAdapter opens and
                    // closes each element object around Data1. For "data": [null, {"id":3}] the
                    // list holds null and then a record with id 3. The cast is unchecked because
                    // the composed adapter is built without type arguments.
                    list = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetPrintersV2Query.GetPrintersV2 value) throws IOException {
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
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getData());
        }
    }

    public static final class Data implements Adapter<GetPrintersV2Query.Data> {
        public static final int $stable = 8;
        public static final Data INSTANCE = new Data();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("getPrintersV2");

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetPrintersV2Query.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            GetPrintersV2Query.GetPrintersV2 getPrintersV2 = null;
            while (reader.selectName(getRESPONSE_NAMES()) == 0) {
                // The ObjectAdapter wrapper opens and closes the nested object around
                // GetPrintersV2.fromJson, and the NullableAdapter wrapper passes a JSON null
                // through as null.
                getPrintersV2 = (GetPrintersV2Query.GetPrintersV2) new NullableAdapter(new ObjectAdapter(GetPrintersV2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
            return new GetPrintersV2Query.Data(getPrintersV2);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetPrintersV2Query.Data value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("getPrintersV2");
            new NullableAdapter(new ObjectAdapter(GetPrintersV2.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getGetPrintersV2());
        }
    }
}
