/*
 * Converts the JSON response of the card-reader query to and from model objects through three
 * nested, stateless adapters. Data handles the single top-level key and passes its object to
 * GetCardReaders, which reads a status envelope and a nullable list of reader entries. Each of
 * those entries is read by Data1. Matching is positional: the index of a key in RESPONSE_NAMES
 * selects its branch in fromJson, and the constructor arguments follow the same order. Writing
 * mirrors the nesting and emits keys in list order, while the ObjectAdapter wrappers supply each
 * object's braces.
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




import com.veldetix.dessertnative.graphql.GetCardReadersQuery;

import java.util.List;

public final class GetCardReadersQuery_ResponseAdapter {

    public static final int $stable = 0;

    /**
     * Shared instance of the outer holder; it carries no state, only the nested adapter classes.
     */
    public static final GetCardReadersQuery_ResponseAdapter INSTANCE = new GetCardReadersQuery_ResponseAdapter();

    private GetCardReadersQuery_ResponseAdapter() {
    }

    public static final class Data implements Adapter<GetCardReadersQuery.Data> {

        public static final Data INSTANCE = new Data();

        /**
         * Single recognised key; selectName returns 0 for it.
         */
        private static final List<String> RESPONSE_NAMES;

        public static final int $stable = 8;

        static {
            RESPONSE_NAMES = CollectionsKt.listOf("getCardReaders");
        }

        private Data() {}

        /**
         * Exposes the same read-only list that fromJson matches against.
         */
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetCardReadersQuery.Data fromJson(
            JsonReader reader,
            CustomScalarAdapters customScalarAdapters
        ) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

            GetCardReadersQuery.GetCardReaders getCardReaders = null;

            // The loop runs only while the one known key is matched. An absent key leaves the
            // result null, and a repeated key keeps the last value read.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // NullableAdapter maps a JSON null straight to null; otherwise ObjectAdapter opens
                // and closes the nested object around the GetCardReaders read.
                getCardReaders = (GetCardReadersQuery.GetCardReaders) new NullableAdapter(new ObjectAdapter(GetCardReaders.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }

            return new GetCardReadersQuery.Data(getCardReaders);
        }

        @Override
        public void toJson(
            JsonWriter writer,
            CustomScalarAdapters customScalarAdapters,
            GetCardReadersQuery.Data value
        ) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");

            // The name must come first so the writer attaches the following value to it.
            writer.name("getCardReaders");

            // Writes JSON null for a null getter result; otherwise it writes the nested envelope
            // with its braces.
            new NullableAdapter(new ObjectAdapter(GetCardReaders.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getGetCardReaders());
        }
    }

    /**
     * Reads and writes one card-reader entry, mapping thirteen keys to thirteen local slots and
     * constructor arguments.
     */
    public static final class Data1 implements Adapter<GetCardReadersQuery.Data1> {

        public static final Data1 INSTANCE = new Data1();

        private static final List<String> RESPONSE_NAMES;

        public static final int $stable = 8;

        static {
            // Each name's index is its case number in fromJson. For example, "port" is at index 5
            // and fills str3, so the port is handled as a string rather than a number.
            RESPONSE_NAMES = CollectionsKt.listOf("id", "stationId", "connectionType", "name", "ip", "port", "timeOut", "sn", "accountNumber", "usbAddress", "status", "offline", "makePaymentFromDupl");
        }

        private Data1() {}

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetCardReadersQuery.Data1 fromJson(
            JsonReader reader,
            CustomScalarAdapters customScalarAdapters
        ) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

            // All slots start null, so keys missing from the JSON reach the constructor as null.
            Integer num = null;
            Integer num2 = null;
            Integer num3 = null;
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            String str6 = null;
            String str7 = null;
            Boolean bool = null;
            Boolean bool2 = null;
            Boolean bool3 = null;

            while (true) {
                // Keys are routed by index in whatever order they arrive; a repeated key
                // overwrites the earlier value.
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        num = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        num2 = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        // connectionType is read as a JSON number, unlike the string-typed network
                        // and device fields that follow.
                        num3 = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        str3 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        str4 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        str5 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        str6 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        str7 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 10:
                        // This per-reader status is a nullable boolean, unlike the envelope's
                        // status, which is a string.
                        bool = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 11:
                        bool2 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 12:
                        bool3 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // Any index outside 0 to 12 ends the read. Arguments are passed in
                        // RESPONSE_NAMES order, so reordering either side changes which value
                        // lands in which field.
                        return new GetCardReadersQuery.Data1(num, num2, num3, str, str2, str3, str4, str5, str6, str7, bool, bool2, bool3);
                }
            }
        }

        @Override
        public void toJson(
            JsonWriter writer,
            CustomScalarAdapters customScalarAdapters,
            GetCardReadersQuery.Data1 value
        ) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");

            // Keys are written in RESPONSE_NAMES order, whatever order they were read in.
            writer.name("id");
            Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getId());

            writer.name("stationId");
            Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getStationId());

            writer.name("connectionType");
            Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getConnectionType());

            writer.name("name");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getName());

            writer.name("ip");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getIp());

            writer.name("port");
            // Written as a string, matching how it is read.
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getPort());

            writer.name("timeOut");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTimeOut());

            writer.name("sn");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getSn());

            writer.name("accountNumber");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getAccountNumber());

            writer.name("usbAddress");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getUsbAddress());

            writer.name("status");
            // The nullable boolean adapter writes JSON null when the getter returns null.
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getStatus());

            writer.name("offline");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getOffline());

            writer.name("makePaymentFromDupl");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getMakePaymentFromDupl());
        }
    }

    /**
     * Reads and writes the result envelope: a success flag, status text, status code, message and
     * the list of card-reader entries.
     */
    public static final class GetCardReaders implements Adapter<GetCardReadersQuery.GetCardReaders> {

        public static final GetCardReaders INSTANCE = new GetCardReaders();

        private static final List<String> RESPONSE_NAMES;

        public static final int $stable = 8;

        static {
            // Index 4, "data", is the only key with nested objects; indices 0 to 3 are scalars.
            RESPONSE_NAMES = CollectionsKt.listOf("isSuccessful", "status", "statusCode", "message", "data");
        }

        private GetCardReaders() {}

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetCardReadersQuery.GetCardReaders fromJson(
            JsonReader reader,
            CustomScalarAdapters customScalarAdapters
        ) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

            Boolean bool = null;
            String str = null;
            Integer num = null;
            String str2 = null;
            List list = null;

            while (true) {
                // Indices 0 to 3 fill scalar slots and index 4 reads the list. Any other result
                // breaks out, and the envelope is built from what was collected.
                int selectName = reader.selectName(RESPONSE_NAMES);
                if (selectName == 0) {
                    bool = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 1) {
                    str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 2) {
                    num = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 3) {
                    str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName != 4) {
                    break;
                } else {
                    // The outer NullableAdapter accepts "data": null and the inner one accepts
                    // null entries, so [null, {...}] becomes a two-element list whose first
                    // element is null.
                    list = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                }
            }

            // Unmatched or missing keys leave their arguments null, including the list.
            return new GetCardReadersQuery.GetCardReaders(bool, str, num, str2, list);
        }

        @Override
        public void toJson(
            JsonWriter writer,
            CustomScalarAdapters customScalarAdapters,
            GetCardReadersQuery.GetCardReaders value
        ) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");

            writer.name("isSuccessful");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());

            writer.name("status");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStatus());

            writer.name("statusCode");
            Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());

            writer.name("message");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getMessage());

            writer.name("data");
            // Uses the same nesting as fromJson, so null list entries are written back as JSON
            // null.
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getData());
        }
    }
}
