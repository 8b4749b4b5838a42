/*
 * Converts the JSON response of the cashier query into GetCashierQuery objects and back, using
 * Apollo's adapter interface. Parsing goes through three layers: Data reads the single
 * "getCashier" field and hands it to GetCashier. GetCashier reads the status fields and hands
 * "data" to Data1, which reads the cashier record itself. Each adapter is a stateless singleton
 * reached through INSTANCE. Each fromJson picks fields by their position in its RESPONSE_NAMES
 * list, so that list and the index cases must stay aligned. Each toJson writes every field in a
 * fixed order.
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
import kotlin.jvm.internal.Intrinsics;




import com.veldetix.dessertnative.graphql.GetCashierQuery;

import java.util.List;

/**
 * Holder for the nested adapters only; the private constructor and the shared INSTANCE mean it is
 * never built anywhere else.
 */
public final class GetCashierQuery_ResponseAdapter {
    public static final GetCashierQuery_ResponseAdapter INSTANCE = new GetCashierQuery_ResponseAdapter();
    public static final int $stable = 0;

    private GetCashierQuery_ResponseAdapter() {
    }

    /**
     * Top-level adapter for the query result; it only unwraps the "getCashier" field and delegates
     * its contents to GetCashier.
     */
    public static final class Data implements Adapter<GetCashierQuery.Data> {
        public static final int $stable = 8;
        public static final Data INSTANCE = new Data();
        /**
         * The only accepted name sits at index 0, which is the value the read loop below tests
         * for.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("getCashier");

        private Data() {
        }

        /**
         * Exposes the same list that fromJson matches against, so callers see exactly the names
         * this adapter reads.
         */
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetCashierQuery.Data fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            GetCashierQuery.GetCashier cashier = null;
            // Loops while the reader reports the "getCashier" name (index 0); any other result
            // from selectName ends the object. If the key repeats, the last value read wins.
            while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
                // NullableAdapter lets a JSON null yield null here instead of failing inside the
                // ObjectAdapter, so a null "getCashier" gives a Data holding null.
                cashier = (GetCashierQuery.GetCashier) new NullableAdapter(new ObjectAdapter(GetCashier.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            }
            // If "getCashier" never appeared, cashier is still null and Data is built with null.
            return new GetCashierQuery.Data(cashier);
        }

        @Override
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetCashierQuery.Data value) throws IOException {
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            // Writes only the field name; the wrapped adapter on the next line writes the value,
            // or null when getGetCashier() returns null.
            jsonWriter.name("getCashier");
            new NullableAdapter(new ObjectAdapter(GetCashier.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, value.getGetCashier());
        }
    }

    /**
     * Adapter for the response envelope: four scalar status fields, plus "data", which it passes
     * to Data1.
     */
    public static final class GetCashier implements Adapter<GetCashierQuery.GetCashier> {
        public static final int $stable = 8;
        public static final GetCashier INSTANCE = new GetCashier();
        /**
         * The order fixes the index for each field: 0 isSuccessful, 1 status, 2 statusCode, 3
         * message, 4 data. Inserting or reordering names shifts the branches in fromJson.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        private GetCashier() {
        }

        @Override
        public GetCashierQuery.GetCashier fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Boolean bool = null;
            String str = null;
            Integer num = null;
            String str2 = null;
            GetCashierQuery.Data1 data = null;
            // Each pass reads one field by its index. For example, a "statusCode": 200 entry gives
            // index 2, so IntAdapter stores 200 in num. Fields not present in the JSON stay null.
            while (true) {
                int selectedIndex = jsonReader.selectName(RESPONSE_NAMES);
                if (selectedIndex == 0) {
                    bool = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                } else {
                    if (selectedIndex != 1) {
                        if (selectedIndex != 2) {
                            if (selectedIndex != 3) {
                                if (selectedIndex != 4) {
                                    // Any index other than 0 to 4 means no more known names, so
                                    // the loop ends and the object is built.
                                    break;
                                }
                                // Only "data" is wrapped in NullableAdapter, so a JSON null for it
                                // gives a null Data1. The other four fields use the plain scalar
                                // adapters.
                                data = (GetCashierQuery.Data1) new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                            } else {
                                str2 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                            }
                        } else {
                            num = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
                        }
                    } else {
                        str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    }
                }
            }
            // Constructor arguments follow RESPONSE_NAMES order: isSuccessful, status, statusCode,
            // message, data.
            return new GetCashierQuery.GetCashier(bool, str, num, str2, data);
        }

        @Override
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetCashierQuery.GetCashier value) throws IOException {
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            // Writes the five fields in the same order as RESPONSE_NAMES, always emitting every
            // name, even when its value is null.
            jsonWriter.name("isSuccessful");
            Adapters.BooleanAdapter.toJson(jsonWriter, customScalarAdapters, value.isSuccessful());
            jsonWriter.name("status");
            Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value.getStatus());
            jsonWriter.name("statusCode");
            Adapters.IntAdapter.toJson(jsonWriter, customScalarAdapters, value.getStatusCode());
            jsonWriter.name("message");
            Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value.getMessage());
            jsonWriter.name("data");
            // The nested object goes through the same NullableAdapter and Data1 pairing that
            // fromJson uses, so a null getData() is written as JSON null.
            new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, value.getData());
        }
    }

    /**
     * Adapter for the cashier record inside "data": 23 fields, mixing Int, String and Boolean
     * adapters with AnyAdapter for untyped values.
     */
    public static final class Data1 implements Adapter<GetCashierQuery.Data1> {
        public static final int $stable = 8;
        public static final Data1 INSTANCE = new Data1();
        /**
         * The 23 names map to switch cases 0 to 22 in order. For example, "stationId" is index 5
         * and fills num4, and "signInDateTime" is index 7 and fills any.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"cashierId", "employeeId", "employeeName", "cashTrayId", "cashTrayText", "stationId", "dateSign", "signInDateTime", "registerStartAmount", "signOutDateTime", "registerEndAmount", "discrepancyAmount", "discrepancyNotes", "totalCash", "totalChecks", "totalCharges", "editTimestamp", "cashierDrawerNumber", "inActive", "isStaffBank", "storeId", "isStaffBankCashTray", "nonCashierEmployeeId"});

        private Data1() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetCashierQuery.Data1 fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // One local per response name, all starting as null, so any field missing from the
            // JSON reaches the constructor as null.
            Integer num = null;
            Integer num2 = null;
            String str = null;
            Integer num3 = null;
            String str2 = null;
            Integer num4 = null;
            String str3 = null;
            Object any = null;
            Object any2 = null;
            Object any3 = null;
            Object any4 = null;
            Object any5 = null;
            String str4 = null;
            Object any6 = null;
            Object any7 = null;
            Object any8 = null;
            Object any9 = null;
            Integer num5 = null;
            Integer num6 = null;
            Boolean bool = null;
            String str5 = null;
            Boolean bool2 = null;
            Integer num7 = null;
            while (true) {
                // Each index picks the adapter for that field's type. Indexes 7 to 11 and 13 to 16
                // use AnyAdapter and hold whatever value the JSON carries, stored as a plain
                // Object.
                switch (jsonReader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        num = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 1:
                        num2 = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 2:
                        str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 3:
                        num3 = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 4:
                        str2 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 5:
                        num4 = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 6:
                        str3 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 7:
                        // AnyAdapter does no type conversion here, so code reading
                        // getSignInDateTime() and the other Object fields must check the runtime
                        // type itself.
                        any = Adapters.AnyAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 8:
                        any2 = Adapters.AnyAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 9:
                        any3 = Adapters.AnyAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 10:
                        any4 = Adapters.AnyAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 11:
                        any5 = Adapters.AnyAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 12:
                        str4 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 13:
                        any6 = Adapters.AnyAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 14:
                        any7 = Adapters.AnyAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 15:
                        any8 = Adapters.AnyAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 16:
                        any9 = Adapters.AnyAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 17:
                        num5 = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 18:
                        num6 = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 19:
                        bool = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 20:
                        str5 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 21:
                        bool2 = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 22:
                        num7 = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    // Any index outside 0 to 22 ends the object. That is the only exit from the
                    // loop, and it returns the record built from whatever was read.
                    default:
                        // Arguments follow RESPONSE_NAMES order exactly. Swapping two locals of
                        // the same type, such as num and num2, would compile but put values in the
                        // wrong fields.
                        return new GetCashierQuery.Data1(num, num2, str, num3, str2, num4, str3, any, any2, any3, any4, any5, str4, any6, any7, any8, any9, num5, num6, bool, str5, bool2, num7);
                }
            }
        }

        @Override
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetCashierQuery.Data1 value) throws IOException {
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            // Writes all 23 fields in RESPONSE_NAMES order, each with the same scalar adapter that
            // fromJson uses for that index, so a written record reads back into the same fields.
            jsonWriter.name("cashierId");
            Adapters.IntAdapter.toJson(jsonWriter, customScalarAdapters, value.getCashierId());
            jsonWriter.name("employeeId");
            Adapters.IntAdapter.toJson(jsonWriter, customScalarAdapters, value.getEmployeeId());
            jsonWriter.name("employeeName");
            Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value.getEmployeeName());
            jsonWriter.name("cashTrayId");
            Adapters.IntAdapter.toJson(jsonWriter, customScalarAdapters, value.getCashTrayId());
            jsonWriter.name("cashTrayText");
            Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value.getCashTrayText());
            jsonWriter.name("stationId");
            Adapters.IntAdapter.toJson(jsonWriter, customScalarAdapters, value.getStationId());
            jsonWriter.name("dateSign");
            Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value.getDateSign());
            jsonWriter.name("signInDateTime");
            // Object-typed fields go back out through AnyAdapter, which writes whatever value the
            // getter returns.
            Adapters.AnyAdapter.toJson(jsonWriter, customScalarAdapters, value.getSignInDateTime());
            jsonWriter.name("registerStartAmount");
            Adapters.AnyAdapter.toJson(jsonWriter, customScalarAdapters, value.getRegisterStartAmount());
            jsonWriter.name("signOutDateTime");
            Adapters.AnyAdapter.toJson(jsonWriter, customScalarAdapters, value.getSignOutDateTime());
            jsonWriter.name("registerEndAmount");
            Adapters.AnyAdapter.toJson(jsonWriter, customScalarAdapters, value.getRegisterEndAmount());
            jsonWriter.name("discrepancyAmount");
            Adapters.AnyAdapter.toJson(jsonWriter, customScalarAdapters, value.getDiscrepancyAmount());
            jsonWriter.name("discrepancyNotes");
            Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value.getDiscrepancyNotes());
            jsonWriter.name("totalCash");
            Adapters.AnyAdapter.toJson(jsonWriter, customScalarAdapters, value.getTotalCash());
            jsonWriter.name("totalChecks");
            Adapters.AnyAdapter.toJson(jsonWriter, customScalarAdapters, value.getTotalChecks());
            jsonWriter.name("totalCharges");
            Adapters.AnyAdapter.toJson(jsonWriter, customScalarAdapters, value.getTotalCharges());
            jsonWriter.name("editTimestamp");
            Adapters.AnyAdapter.toJson(jsonWriter, customScalarAdapters, value.getEditTimestamp());
            jsonWriter.name("cashierDrawerNumber");
            Adapters.IntAdapter.toJson(jsonWriter, customScalarAdapters, value.getCashierDrawerNumber());
            jsonWriter.name("inActive");
            // "inActive" is read and written as an Int, not a Boolean, matching case 18 in
            // fromJson.
            Adapters.IntAdapter.toJson(jsonWriter, customScalarAdapters, value.getInActive());
            jsonWriter.name("isStaffBank");
            Adapters.BooleanAdapter.toJson(jsonWriter, customScalarAdapters, value.isStaffBank());
            jsonWriter.name("storeId");
            Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value.getStoreId());
            jsonWriter.name("isStaffBankCashTray");
            Adapters.BooleanAdapter.toJson(jsonWriter, customScalarAdapters, value.isStaffBankCashTray());
            jsonWriter.name("nonCashierEmployeeId");
            // This is the last field; there is no closing call, so the caller that started the
            // object must also end it.
            Adapters.IntAdapter.toJson(jsonWriter, customScalarAdapters, value.getNonCashierEmployeeId());
        }
    }
}
