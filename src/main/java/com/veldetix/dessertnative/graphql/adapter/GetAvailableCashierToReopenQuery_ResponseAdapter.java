/*
 * Converts the JSON response of the cashier-reopen query to and from its model objects through
 * three nested, stateless adapters. Data reads the single top-level key and passes its object to
 * GetAvailableCashierToReopen. That adapter reads a status envelope and a nullable list whose
 * entries are each read by Data1. Every adapter matches keys by their position in its
 * RESPONSE_NAMES list, so the list order, the branch indices in fromJson and the constructor
 * argument order must stay aligned. Writing follows the same nesting and emits keys in list order,
 * while the ObjectAdapter wrappers write each object's braces.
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




import com.veldetix.dessertnative.graphql.GetAvailableCashierToReopenQuery;

import java.util.List;

public final class GetAvailableCashierToReopenQuery_ResponseAdapter {

    public static final int $stable = 0;

    /**
     * Shared instance of the outer holder; it carries no state, only the nested adapter classes.
     */
    public static final GetAvailableCashierToReopenQuery_ResponseAdapter INSTANCE = new GetAvailableCashierToReopenQuery_ResponseAdapter();

    private GetAvailableCashierToReopenQuery_ResponseAdapter() {
    }

    public static final class Data implements Adapter<GetAvailableCashierToReopenQuery.Data> {

        public static final Data INSTANCE = new Data();

        /**
         * Keys this adapter recognises; the position of a key in this list is the number
         * selectName returns for it.
         */
        private static final List<String> RESPONSE_NAMES;

        public static final int $stable = 8;

        static {
            RESPONSE_NAMES = CollectionsKt.listOf("getAvailableCashierToReopen");
        }

        private Data() {}

        /**
         * Exposes the same read-only list that fromJson matches against.
         */
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetAvailableCashierToReopenQuery.Data fromJson(
            JsonReader reader,
            CustomScalarAdapters customScalarAdapters
        ) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

            GetAvailableCashierToReopenQuery.GetAvailableCashierToReopen getAvailableCashierToReopen = null;

            // selectName yields 0 only for the one known key, and any other result ends the loop.
            // A missing key therefore leaves the field null, and a repeated key keeps its last
            // value.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // ObjectAdapter consumes the braces of the nested object. NullableAdapter turns a
                // JSON null into a Java null without calling the object adapter.
                getAvailableCashierToReopen = (GetAvailableCashierToReopenQuery.GetAvailableCashierToReopen) new NullableAdapter(new ObjectAdapter(GetAvailableCashierToReopen.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }

            // Built even when the key never appeared, in which case the wrapped result is null.
            return new GetAvailableCashierToReopenQuery.Data(getAvailableCashierToReopen);
        }

        @Override
        public void toJson(
            JsonWriter writer,
            CustomScalarAdapters customScalarAdapters,
            GetAvailableCashierToReopenQuery.Data value
        ) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");

            // The name has to be written before its value, because the writer pairs each value
            // with the last name it was given.
            writer.name("getAvailableCashierToReopen");

            // Writes JSON null when the getter returns null; otherwise it writes the nested object
            // with its own braces.
            new NullableAdapter(new ObjectAdapter(GetAvailableCashierToReopen.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getGetAvailableCashierToReopen());
        }
    }

    /**
     * Reads and writes one entry of the data list; its twelve keys map one-to-one to twelve local
     * slots and twelve constructor arguments.
     */
    public static final class Data1 implements Adapter<GetAvailableCashierToReopenQuery.Data1> {

        public static final Data1 INSTANCE = new Data1();

        private static final List<String> RESPONSE_NAMES;

        public static final int $stable = 8;

        static {
            // Order matters here. For example, "cashTrayText" sits at index 4, so case 4 fills
            // str2, which is the fifth constructor argument.
            RESPONSE_NAMES = CollectionsKt.listOf("cashierId", "employeeId", "employeeName", "cashTrayId", "cashTrayText", "stationId", "signInDateTime", "signOutDateTime", "inActive", "isStaffBank", "storeId", "isStaffBankCashTray");
        }

        private Data1() {}

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetAvailableCashierToReopenQuery.Data1 fromJson(
            JsonReader reader,
            CustomScalarAdapters customScalarAdapters
        ) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

            // Every slot starts null, so any key absent from the JSON reaches the constructor as
            // null.
            Integer num = null;
            Integer num2 = null;
            String str = null;
            Integer num3 = null;
            String str2 = null;
            Integer num4 = null;
            Object obj = null;
            Object obj2 = null;
            Integer num5 = null;
            Boolean bool = null;
            String str3 = null;
            Boolean bool2 = null;

            while (true) {
                // Keys may arrive in any order; each is routed by its index, and a repeated key
                // overwrites the earlier value.
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        // IntAdapter reads a JSON number here. The boolean fields instead use the
                        // nullable boolean adapter, which also accepts JSON null.
                        num = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        num2 = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        num3 = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        num4 = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        // The sign-in time is kept as whatever untyped value AnyAdapter reads (a
                        // string, number, map, list and so on) and is not parsed into a date type.
                        obj = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        obj2 = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        num5 = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        // A JSON null here stays null instead of becoming false, so callers can
                        // tell an unset flag from a false one.
                        bool = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 10:
                        str3 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 11:
                        bool2 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // Any index outside 0 to 11 means no further matched key, so the entry
                        // built so far is returned. Its arguments follow RESPONSE_NAMES order.
                        return new GetAvailableCashierToReopenQuery.Data1(num, num2, str, num3, str2, num4, obj, obj2, num5, bool, str3, bool2);
                }
            }
        }

        @Override
        public void toJson(
            JsonWriter writer,
            CustomScalarAdapters customScalarAdapters,
            GetAvailableCashierToReopenQuery.Data1 value
        ) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");

            // Keys are written in RESPONSE_NAMES order, whatever order they were read in.
            writer.name("cashierId");
            Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getCashierId());

            writer.name("employeeId");
            Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getEmployeeId());

            writer.name("employeeName");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getEmployeeName());

            writer.name("cashTrayId");
            Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getCashTrayId());

            writer.name("cashTrayText");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getCashTrayText());

            writer.name("stationId");
            Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getStationId());

            writer.name("signInDateTime");
            // Written back through AnyAdapter, so the untyped value read in fromJson keeps its
            // shape on output.
            Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getSignInDateTime());

            writer.name("signOutDateTime");
            Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getSignOutDateTime());

            writer.name("inActive");
            Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getInActive());

            writer.name("isStaffBank");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isStaffBank());

            writer.name("storeId");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());

            writer.name("isStaffBankCashTray");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isStaffBankCashTray());
        }
    }

    /**
     * Reads and writes the result envelope, which holds a success flag, status text, status code,
     * message and the list of cashier entries.
     */
    public static final class GetAvailableCashierToReopen implements Adapter<GetAvailableCashierToReopenQuery.GetAvailableCashierToReopen> {

        public static final GetAvailableCashierToReopen INSTANCE = new GetAvailableCashierToReopen();

        private static final List<String> RESPONSE_NAMES;

        public static final int $stable = 8;

        static {
            // Index 4, "data", is the only key here that holds nested objects; the other four are
            // scalars.
            RESPONSE_NAMES = CollectionsKt.listOf("isSuccessful", "status", "statusCode", "message", "data");
        }

        private GetAvailableCashierToReopen() {}

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetAvailableCashierToReopenQuery.GetAvailableCashierToReopen fromJson(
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
                // Indices 0 to 3 fill a scalar slot and index 4 reads the list. Any other result
                // breaks out, and the envelope is then built from whatever was found.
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
                    // There are two nullable layers. The outer one allows "data": null and the
                    // inner one allows null elements, so [{...}, null] becomes a two-element list
                    // whose second element is null. ObjectAdapter handles each element's braces.
                    list = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                }
            }

            // Missing keys stay null, including data, so an absent list and an explicit null list
            // produce the same object.
            return new GetAvailableCashierToReopenQuery.GetAvailableCashierToReopen(bool, str, num, str2, list);
        }

        @Override
        public void toJson(
            JsonWriter writer,
            CustomScalarAdapters customScalarAdapters,
            GetAvailableCashierToReopenQuery.GetAvailableCashierToReopen value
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
            // Uses the same adapter nesting as fromJson, so null elements in the list are written
            // back as JSON null.
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getData());
        }
    }
}
