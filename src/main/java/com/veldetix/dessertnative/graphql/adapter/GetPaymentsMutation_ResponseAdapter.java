/*
 * Converts the JSON response of the getPayments mutation to and from the GetPaymentsMutation
 * model, with one adapter per nesting level. Data reads the single top-level key and hands its
 * object to GetPayments. GetPayments reads the status fields and hands each element of the data
 * array to Data1, which reads one payment record. Each adapter is a stateless singleton reached
 * through INSTANCE and matches incoming keys by their position in its own RESPONSE_NAMES list.
 * Writing walks the same chain and emits every key in a fixed order, with null values written out
 * as JSON null.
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




import com.veldetix.dessertnative.graphql.GetPaymentsMutation;

import java.util.List;

/**
 * Holds the three nested adapters; the outer class keeps no fields except its own singleton and a
 * constant.
 */
public final class GetPaymentsMutation_ResponseAdapter {

    public static final int $stable = 0;

    public static final GetPaymentsMutation_ResponseAdapter INSTANCE = new GetPaymentsMutation_ResponseAdapter();

    /**
     * Private so that INSTANCE stays the only object of the outer class.
     */
    private GetPaymentsMutation_ResponseAdapter() {
    }

    // ----------------------------------------------------------------------------
    // Data Adapter
    // ----------------------------------------------------------------------------

    public static final class Data implements Adapter<GetPaymentsMutation.Data> {

        /**
         * The adapter keeps only static final fields, so this one instance can serve every parse
         * and write.
         */
        public static final Data INSTANCE = new Data();

        /**
         * selectName returns 0 for the key getPayments because that is its index in this list, and
         * fromJson tests for exactly that value.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
                "getPayments"
        );

        private Data() {
        }

        /**
         * Returns the field itself, which is the same list that fromJson matches keys against.
         */
        public List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetPaymentsMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            // Both parameters are checked before any JSON is read, so a null argument fails at
            // once with an exception that names it.
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // Stays null when the key never appears, so a response without getPayments yields a
            // Data holding null rather than an error.
            GetPaymentsMutation.GetPayments getPayments = null;

            // Loops only while the next key is getPayments, which is index 0; any other selectName
            // result ends the loop. If the key repeats, each pass overwrites the previous value,
            // so the last occurrence wins.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // The NullableAdapter wrapper turns a JSON null into a null field. Otherwise
                // ObjectAdapter consumes the object's braces and delegates the members between
                // them to GetPayments.fromJson.
                getPayments = (com.veldetix.dessertnative.graphql.GetPaymentsMutation.GetPayments) new NullableAdapter(new ObjectAdapter(GetPayments.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
            return new GetPaymentsMutation.Data(
                    getPayments
            );
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetPaymentsMutation.Data value) throws IOException {
            // All checks run before any output, so a null argument leaves the writer untouched.
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            // Writes only the name/value pair; opening and closing the surrounding object is left
            // to the caller. The key is always written, with JSON null when getGetPayments()
            // returns null.
            writer.name("getPayments");
            new NullableAdapter(new ObjectAdapter(GetPayments.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getGetPayments());
        }

        public static final int $stable = 8;
    }

    // ----------------------------------------------------------------------------
    // GetPayments Adapter
    // ----------------------------------------------------------------------------

    public static final class GetPayments implements Adapter<GetPaymentsMutation.GetPayments> {

        public static final GetPayments INSTANCE = new GetPayments();

        /**
         * Order matters: selectName returns a position in this list, and the switch in fromJson
         * maps 0 to isSuccessful through 4 to data. Reordering these names without reordering the
         * cases would put values into the wrong fields.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{
                "isSuccessful",
                "status",
                "statusCode",
                "message",
                "data"
        });

        private GetPayments() {
        }

        /**
         * Returns the field itself, so the indices a caller sees are the ones the switch uses.
         */
        public List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Accepts members in whatever order the JSON gives them. Each field is set only if its key
         * appears, and the parent's ObjectAdapter has already consumed the opening brace.
         */
        public GetPaymentsMutation.GetPayments fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // All five locals start null and stay null unless their key is read.
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            List<GetPaymentsMutation.Data1> data = null;

            // Each case reads one value and continues to the next key, and a key seen twice keeps
            // its last value. A selectName result with no matching case leaves the switch and
            // reaches the return. Example: {"status":"OK","statusCode":200} runs cases 1 and 2,
            // then returns with isSuccessful, message and data all null.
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
                        // Three layers: the outer NullableAdapter lets data itself be null,
                        // ListAdapter reads the array, and the inner NullableAdapter lets single
                        // elements be null. Example: [{...}, null] gives a two-element list whose
                        // second entry is null, and [] gives an empty list rather than null.
                        data = (java.util.List<com.veldetix.dessertnative.graphql.GetPaymentsMutation.Data1>) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                        continue;
                    }
                }
                // Reached only after the key loop stops, so this return inside while(true) is the
                // method's only normal exit.
                return new GetPaymentsMutation.GetPayments(
                        isSuccessful,
                        status,
                        statusCode,
                        message,
                        data
                );
            }
        }

        /**
         * Emits all five keys in RESPONSE_NAMES order and writes JSON null for null values, so the
         * output always has the same shape whatever fromJson was given.
         */
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetPaymentsMutation.GetPayments value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("isSuccessful");
            // The Boolean getter is isSuccessful() rather than a get-prefixed name, unlike the
            // other four fields.
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.name("status");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("statusCode");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.name("message");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
            writer.name("data");
            // Uses the same wrapper chain as fromJson, so a null list and null elements are both
            // written back as JSON null.
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getData());
        }

        public static final int $stable = 8;
    }

    // ----------------------------------------------------------------------------
    // Data1 Adapter
    // ----------------------------------------------------------------------------

    public static final class Data1 implements Adapter<GetPaymentsMutation.Data1> {

        /**
         * Shared singleton that GetPayments reaches through ObjectAdapter for each array element.
         */
        public static final Data1 INSTANCE = new Data1();

        /**
         * Holds 23 keys whose positions are the case numbers 0 to 22 in fromJson. Adding a field
         * means appending it here and adding the matching case, local, constructor argument and
         * toJson entry together.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{
                "orderPaymentId",
                "paymentDateTime",
                "cashierId",
                "nonCashierEmployeeId",
                "orderId",
                "paymentMethod",
                "amountTendered",
                "amountPaid",
                "employeeComp",
                "edctransId",
                "edccardLast4",
                "edccardType",
                "stationId",
                "transactionType",
                "orderTransactionId",
                "employeeCompPostPago",
                "storeId",
                "surchargeAmount",
                "paymentDateTimestring",
                "paymentMethodName",
                "amountPaidWithoutFee",
                "amountTenderedWithoutFee",
                "deviceName"
        });

        private Data1() {
        }

        /**
         * Exposes the field itself, which is the same list that the switch indices are taken from.
         */
        public List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * paymentDateTime, the amount fields, employeeComp, employeeCompPostPago and
         * orderTransactionId are held as Object and go through Adapters.NullableAnyAdapter in both directions. No
         * numeric conversion or rounding happens here.
         */
        public GetPaymentsMutation.Data1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            // The arguments are checked before any local is set or any token is consumed.
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // Every field starts null and stays null unless its key appears in this object.
            Integer orderPaymentId = null;
            Object paymentDateTime = null;
            Integer cashierId = null;
            Integer nonCashierEmployeeId = null;
            Integer orderId = null;
            String paymentMethod = null;
            Object amountTendered = null;
            Object amountPaid = null;
            Object employeeComp = null;
            String edctransId = null;
            String edccardLast4 = null;
            Integer edccardType = null;
            Integer stationId = null;
            String transactionType = null;
            Object orderTransactionId = null;
            Object employeeCompPostPago = null;
            String storeId = null;
            Object surchargeAmount = null;
            String paymentDateTimestring = null;
            String paymentMethodName = null;
            Object amountPaidWithoutFee = null;
            Object amountTenderedWithoutFee = null;
            String deviceName = null;

            // Uses the same dispatch as GetPayments: each recognised key fills one local and
            // continues, and the first selectName result with no case ends parsing. Example:
            // {"orderPaymentId":7,"storeId":"S1"} runs cases 0 and 16 and returns a Data1 whose
            // other 21 fields are null.
            while (true) {
                int selectedIndex = reader.selectName(RESPONSE_NAMES);
                switch (selectedIndex) {
                    case 0: {
                        orderPaymentId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 1: {
                        paymentDateTime = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 2: {
                        cashierId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 3: {
                        nonCashierEmployeeId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 4: {
                        orderId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 5: {
                        paymentMethod = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 6: {
                        amountTendered = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 7: {
                        amountPaid = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 8: {
                        employeeComp = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 9: {
                        edctransId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 10: {
                        // This field is read as text, so a JSON string such as "0042" keeps its
                        // leading zeros.
                        edccardLast4 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 11: {
                        edccardType = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 12: {
                        stationId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 13: {
                        transactionType = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 14: {
                        orderTransactionId = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 15: {
                        employeeCompPostPago = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 16: {
                        storeId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 17: {
                        surchargeAmount = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 18: {
                        paymentDateTimestring = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 19: {
                        paymentMethodName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 20: {
                        amountPaidWithoutFee = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 21: {
                        amountTenderedWithoutFee = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 22: {
                        deviceName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                }
                // Values are passed by position. Swapping two of the same type, such as cashierId
                // and orderId, would still compile but put each value in the other's slot.
                return new GetPaymentsMutation.Data1(
                        orderPaymentId,
                        paymentDateTime,
                        cashierId,
                        nonCashierEmployeeId,
                        orderId,
                        paymentMethod,
                        amountTendered,
                        amountPaid,
                        employeeComp,
                        edctransId,
                        edccardLast4,
                        edccardType,
                        stationId,
                        transactionType,
                        orderTransactionId,
                        employeeCompPostPago,
                        storeId,
                        surchargeAmount,
                        paymentDateTimestring,
                        paymentMethodName,
                        amountPaidWithoutFee,
                        amountTenderedWithoutFee,
                        deviceName
                );
            }
        }

        /**
         * Writes all 23 keys in RESPONSE_NAMES order, and each goes through the same adapter type
         * that fromJson reads it with. A record parsed by fromJson is therefore written back under
         * the same keys.
         */
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetPaymentsMutation.Data1 value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("orderPaymentId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOrderPaymentId());
            writer.name("paymentDateTime");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getPaymentDateTime());
            writer.name("cashierId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCashierId());
            writer.name("nonCashierEmployeeId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getNonCashierEmployeeId());
            writer.name("orderId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOrderId());
            writer.name("paymentMethod");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPaymentMethod());
            writer.name("amountTendered");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getAmountTendered());
            writer.name("amountPaid");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getAmountPaid());
            writer.name("employeeComp");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getEmployeeComp());
            writer.name("edctransId");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getEdctransId());
            writer.name("edccardLast4");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getEdccardLast4());
            writer.name("edccardType");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getEdccardType());
            writer.name("stationId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStationId());
            writer.name("transactionType");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTransactionType());
            writer.name("orderTransactionId");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getOrderTransactionId());
            writer.name("employeeCompPostPago");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getEmployeeCompPostPago());
            writer.name("storeId");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
            writer.name("surchargeAmount");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getSurchargeAmount());
            writer.name("paymentDateTimestring");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPaymentDateTimestring());
            writer.name("paymentMethodName");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPaymentMethodName());
            writer.name("amountPaidWithoutFee");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getAmountPaidWithoutFee());
            writer.name("amountTenderedWithoutFee");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getAmountTenderedWithoutFee());
            writer.name("deviceName");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getDeviceName());
        }

        public static final int $stable = 8;
    }
}
