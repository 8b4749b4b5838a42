/*
 * Converts the JSON result of the getPaymentsABGO mutation to and from GetPaymentsABGOMutation
 * model objects, using Apollo's adapter API in both directions. Three singleton adapters nest.
 * Data reads the single top-level field and passes its object to GetPaymentsABGO. GetPaymentsABGO
 * reads four status fields plus an optional list, and Data1 parses each item of that list into a
 * 23-field payment record. Each fromJson matches keys against its RESPONSE_NAMES list, stores each
 * value in a local chosen by the returned index, and builds the model once no listed name is
 * reported; each toJson writes the same keys back in list order.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;


import com.veldetix.dessertnative.graphql.GetPaymentsABGOMutation;

import java.util.List;

/**
 * Outer holder only; the private constructor leaves INSTANCE as the sole object, and callers work
 * through the nested adapters' own INSTANCE singletons.
 */
public final class GetPaymentsABGOMutation_ResponseAdapter {
    public static final int $stable = 0;

    public static final GetPaymentsABGOMutation_ResponseAdapter INSTANCE = new GetPaymentsABGOMutation_ResponseAdapter();

    private GetPaymentsABGOMutation_ResponseAdapter() {
    }

    /**
     * Adapter for the mutation's root data object, which has one field. The adapter keeps no
     * per-call state, so the single INSTANCE can be shared by every parse and write.
     */
    public static final class Data implements Adapter<GetPaymentsABGOMutation.Data> {

        public static final Data INSTANCE = new Data();

        /**
         * Index 0 is the only position, so selectName returning 0 means the getPaymentsABGO key
         * was found.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("getPaymentsABGO");

        public static final int $stable = 8;

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetPaymentsABGOMutation.Data fromJson(JsonReader reader,
                                                     CustomScalarAdapters customScalarAdapters) throws IOException {
            // Stays null when the key never appears, and Data is then built with a null payload
            // rather than failing.
            GetPaymentsABGOMutation.GetPaymentsABGO getPaymentsABGO = null;

            // Runs once per matching key; if the key repeats, the last value read wins, and any
            // other result from selectName ends the read.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // ObjectAdapter opens and closes the nested JSON object around the GetPaymentsABGO
                // adapter, which only reads fields; NullableAdapter turns a JSON null into a Java
                // null without calling the inner adapter.
                getPaymentsABGO = (com.veldetix.dessertnative.graphql.GetPaymentsABGOMutation.GetPaymentsABGO) new NullableAdapter(new ObjectAdapter(GetPaymentsABGO.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }

            // Data's constructor gets exactly the value collected above, which is possibly null.
            return new GetPaymentsABGOMutation.Data(getPaymentsABGO);
        }

        @Override
        public void toJson(JsonWriter writer,
                           CustomScalarAdapters customScalarAdapters, GetPaymentsABGOMutation.Data value) throws IOException {
            // The key is always written; a null payload comes out as an explicit JSON null through
            // the NullableAdapter, not as a missing key.
            writer.name("getPaymentsABGO");
            new NullableAdapter(new ObjectAdapter(GetPaymentsABGO.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getGetPaymentsABGO());
        }
    }

    /**
     * Adapter for the mutation's result envelope: success flag, status text, numeric code, message
     * and the list of payment records.
     */
    public static final class GetPaymentsABGO implements Adapter<GetPaymentsABGOMutation.GetPaymentsABGO> {

        public static final GetPaymentsABGO INSTANCE = new GetPaymentsABGO();

        /**
         * The position of each name is its selectName index and must match the branches in
         * fromJson, so that isSuccessful is 0 and data is 4; reordering or inserting names here
         * without changing those branches sends values into the wrong locals.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("isSuccessful", "status", "statusCode", "message", "data");

        public static final int $stable = 8;

        private GetPaymentsABGO() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetPaymentsABGOMutation.GetPaymentsABGO fromJson(JsonReader reader,
                                                                CustomScalarAdapters customScalarAdapters) throws IOException {
            // All five locals start as null, so any key missing from the response reaches the
            // constructor as null.
            Boolean bool = null;
            String str = null;
            Integer num = null;
            String str2 = null;
            List list = null;
            while (true) {
                // For {"isSuccessful":true,"statusCode":200}, the first pass returns 0 and sets
                // bool to true, the second returns 2 and sets num to 200, and the next pass falls
                // to the final else and returns the object with status, message and data null.
                int selectName = reader.selectName(RESPONSE_NAMES);
                if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName != 2) {
                            if (selectName != 3) {
                                if (selectName == 4) {
                                    // Three nullable layers: the whole list may be null, it may be
                                    // empty, and each element may be null or an object parsed by
                                    // Data1. For example, [null,{...}] gives a two-element list
                                    // whose first entry is null.
                                    list = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                                } else {
                                    // Any index outside 0 to 4 ends the loop and returns the
                                    // record, so this branch is the only exit from the while loop.
                                    return new GetPaymentsABGOMutation.GetPaymentsABGO(bool, str, num, str2, list);
                                }
                            } else {
                                // message is read as a nullable string, so a JSON null clears it,
                                // and a repeated key overwrites the earlier value.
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
        public void toJson(JsonWriter writer,
                           CustomScalarAdapters customScalarAdapters, GetPaymentsABGOMutation.GetPaymentsABGO value) throws IOException {
            // Fields are written in RESPONSE_NAMES order, each with the same nullable adapter its
            // fromJson branch uses, so a written object parses back into an equal set of values.
            writer.name("isSuccessful");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.name("status");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("statusCode");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.name("message");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
            writer.name("data");
            // Mirrors the read path in fromJson: a null list becomes a JSON null, and null
            // elements inside the list become null array entries.
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getData());
        }
    }

    /**
     * Adapter for one payment record inside the data list. The record holds 23 fields of three
     * kinds: nullable ints, nullable strings, and untyped values read with NullableAnyAdapter.
     */
    public static final class Data1 implements Adapter<GetPaymentsABGOMutation.Data1> {

        public static final Data1 INSTANCE = new Data1();

        /**
         * The zero-based position of each name is the switch case in fromJson: orderPaymentId is
         * 0, orderId is 4 and deviceName is 22. Adding or moving a name means renumbering the
         * cases and the constructor arguments together.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("orderPaymentId", "paymentDateTime", "cashierId",
                "nonCashierEmployeeId", "orderId", "paymentMethod",
                "amountTendered", "amountPaid", "employeeComp",
                "edctransId", "edccardLast4", "edccardType",
                "stationId", "transactionType", "orderTransactionId",
                "employeeCompPostPago", "storeId", "surchargeAmount",
                "paymentDateTimestring", "paymentMethodName", "amountPaidWithoutFee",
                "amountTenderedWithoutFee", "deviceName");

        public static final int $stable = 8;

        private Data1() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetPaymentsABGOMutation.Data1 fromJson(JsonReader reader,
                                                      CustomScalarAdapters customScalarAdapters) throws IOException {
            // The locals come in three groups: num to num6 hold the int fields, str to str8 the
            // string fields and object to object9 the untyped fields. Each starts null, so absent
            // keys stay null.
            Integer num = null;
            Object object = null;
            Integer num2 = null;
            Integer num3 = null;
            Integer num4 = null;
            String str = null;
            Object object2 = null;
            Object object3 = null;
            Object object4 = null;
            String str2 = null;
            String str3 = null;
            Integer num5 = null;
            Integer num6 = null;
            String str4 = null;
            Object object5 = null;
            Object object6 = null;
            String str5 = null;
            Object object7 = null;
            String str6 = null;
            String str7 = null;
            Object object8 = null;
            Object object9 = null;
            String str8 = null;
            while (true) {
                // Each case reads one value and continues the loop. For "orderId", selectName
                // returns 4, num4 receives the int, and that value is later passed as the
                // constructor's fifth argument.
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        num = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        // NullableAnyAdapter keeps the value in whatever plain JSON form it reads,
                        // so paymentDateTime and the amount fields reach the model untyped and
                        // callers must convert them themselves.
                        object = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        num2 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        num3 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 4:
                        num4 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 5:
                        str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 6:
                        object2 = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 7:
                        object3 = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 8:
                        object4 = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 9:
                        str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 10:
                        // edccardLast4 is read as a string, not an int, so any leading zeros in
                        // the value survive.
                        str3 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 11:
                        num5 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 12:
                        num6 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 13:
                        str4 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 14:
                        object5 = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 15:
                        object6 = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 16:
                        str5 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 17:
                        object7 = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 18:
                        str6 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 19:
                        str7 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 20:
                        object8 = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 21:
                        object9 = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 22:
                        str8 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    // Any index outside 0 to 22 lands here, and returning the record is the only
                    // exit from the loop.
                    default:
                        // The constructor is positional, and its argument order follows
                        // RESPONSE_NAMES, not the grouping of the locals. Swapping two arguments
                        // of the same type would still compile but would store values in the wrong
                        // fields.
                        return new GetPaymentsABGOMutation.Data1(num, object, num2, num3, num4, str,
                                object2, object3, object4, str2, str3, num5,
                                num6, str4, object5, object6, str5, object7,
                                str6, str7, object8, object9, str8);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer,
                           CustomScalarAdapters customScalarAdapters, GetPaymentsABGOMutation.Data1 value) throws IOException {
            // All 23 fields are written in RESPONSE_NAMES order. Each name goes through the same
            // adapter as its fromJson case: edccardType uses Adapters.NullableIntAdapter and storeId uses Adapters.NullableStringAdapter in both
            // directions. Changing one side alone breaks round trips.
            writer.name("orderPaymentId");
            // A null getter result is written as JSON null rather than omitted, so the output
            // object always carries all 23 keys.
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOrderPaymentId());
            writer.name("paymentDateTime");
            // NullableAnyAdapter writes back whatever structure fromJson stored, so an untyped
            // value keeps its original JSON shape through a round trip.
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
            // deviceName is last, matching its final position in RESPONSE_NAMES; the enclosing
            // ObjectAdapter closes the object after this line.
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getDeviceName());
        }
    }
}
