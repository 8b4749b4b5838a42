/*
 * Converts the JSON response of the getRefunds GraphQL query into GetRefundsQuery model objects
 * and back. Data reads the root getRefunds field, GetRefunds reads four status fields and a "data"
 * array, and Data1 reads each refund record of seventeen nullable fields. Fields are matched by
 * their index in a RESPONSE_NAMES list while reading and are written in that list's order. Four
 * refund fields go through the nullable any adapter and are kept as untyped objects, so callers
 * receive whatever JSON value arrived rather than a typed number or string.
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

import com.veldetix.dessertnative.graphql.GetRefundsQuery;

import java.util.List;

/**
 * Only a container for the three nested adapters; the outer singleton carries no state of its own.
 */
public final class GetRefundsQuery_ResponseAdapter {
    public static final int $stable = 0;
    public static final GetRefundsQuery_ResponseAdapter INSTANCE = new GetRefundsQuery_ResponseAdapter();

    private GetRefundsQuery_ResponseAdapter() {
    }

    /**
     * Maps one refund record; a name's position in RESPONSE_NAMES must equal its case number in
     * fromJson and its argument position in the constructor call, while toJson lists the names
     * again by hand.
     */
    public static final class Data1 implements Adapter<GetRefundsQuery.Data1> {
        public static final int $stable = 8;
        public static final Data1 INSTANCE = new Data1();
        /**
         * Indices 4, 13, 14 and 16 (refundDateTime, orderTransactionId, amountRefunded,
         * totalOrder) are the untyped fields; for example an "amountRefunded" key makes selectName
         * return 14, and case 14 stores the value in obj3.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("refundId", "cashierId", "cashierEmployeeId", "orderId", "refundDateTime", "refundMethod", "refundMethodName", "refundReason", "edccardLast4", "edccardType", "edctransId", "storeId", "stationId", "orderTransactionId", "amountRefunded", "userName", "totalOrder");

        private Data1() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetRefundsQuery.Data1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Integer num = null;
            Integer num2 = null;
            Integer num3 = null;
            Integer num4 = null;
            Object obj = null;
            Integer num5 = null;
            String str = null;
            String str2 = null;
            String str3 = null;
            Integer num6 = null;
            String str4 = null;
            String str5 = null;
            Integer num7 = null;
            Object obj2 = null;
            Object obj3 = null;
            String str6 = null;
            Object obj4 = null;
            // Each pass consumes one listed field's value, so the reader sits at the following
            // name when selectName runs again; -1 means no listed name is left.
            while (true) {
                switch (reader.selectName(getRESPONSE_NAMES())) {
                    case 0:
                        num = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        num2 = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        num3 = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        num4 = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        // The any adapter reads the value in whatever JSON form it has, such as a
                        // string, number, boolean, map or list, so code using refundDateTime has
                        // to check its runtime type.
                        obj = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        num5 = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        str = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        str2 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        str3 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        num6 = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 10:
                        str4 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 11:
                        str5 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 12:
                        num7 = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 13:
                        obj2 = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 14:
                        obj3 = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 15:
                        str6 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 16:
                        obj4 = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    // Reached once selectName reports no further listed field; for
                    // {"refundId":5,"amountRefunded":12.5} the record gets refundId 5, the number
                    // 12.5 as an untyped object in amountRefunded, and null in the other fifteen
                    // fields.
                    default:
                        return new GetRefundsQuery.Data1(num, num2, num3, num4, obj, num5, str, str2, str3, num6, str4, str5, num7, obj2, obj3, str6, obj4);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetRefundsQuery.Data1 value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("refundId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getRefundId());
            writer.name("cashierId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCashierId());
            writer.name("cashierEmployeeId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCashierEmployeeId());
            writer.name("orderId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOrderId());
            writer.name("refundDateTime");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getRefundDateTime());
            writer.name("refundMethod");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getRefundMethod());
            writer.name("refundMethodName");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRefundMethodName());
            writer.name("refundReason");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRefundReason());
            writer.name("edccardLast4");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getEdccardLast4());
            writer.name("edccardType");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getEdccardType());
            writer.name("edctransId");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getEdctransId());
            writer.name("storeId");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
            writer.name("stationId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStationId());
            writer.name("orderTransactionId");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getOrderTransactionId());
            writer.name("amountRefunded");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getAmountRefunded());
            writer.name("userName");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUserName());
            writer.name("totalOrder");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalOrder());
        }
    }

    /**
     * Maps the refund result envelope: the same four status fields as the printer query plus
     * "data", a nullable list of nullable refund records.
     */
    public static final class GetRefunds implements Adapter<GetRefundsQuery.GetRefunds> {
        public static final int $stable = 8;
        public static final GetRefunds INSTANCE = new GetRefunds();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("isSuccessful", "status", "statusCode", "message", "data");

        private GetRefunds() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetRefundsQuery.GetRefunds fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Boolean bool = null;
            String str = null;
            Integer num = null;
            String str2 = null;
            List<GetRefundsQuery.Data1> list = null;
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
                    return new GetRefundsQuery.GetRefunds(bool, str, num, str2, list);
                } else {
                    // The outer NullableAdapter accepts "data": null, ListAdapter walks the array,
                    // the inner NullableAdapter accepts null entries, and ObjectAdapter opens each
                    // refund object for Data1; an empty array therefore gives an empty list, not
                    // null.
                    list = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetRefundsQuery.GetRefunds value) throws IOException {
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

    public static final class Data implements Adapter<GetRefundsQuery.Data> {
        public static final int $stable = 8;
        public static final Data INSTANCE = new Data();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("getRefunds");

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetRefundsQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            GetRefundsQuery.GetRefunds getRefunds = null;
            while (reader.selectName(getRESPONSE_NAMES()) == 0) {
                // The wrapper pair opens and closes the nested envelope object around
                // GetRefunds.fromJson and lets a JSON null through as null.
                getRefunds = (GetRefundsQuery.GetRefunds) new NullableAdapter(new ObjectAdapter(GetRefunds.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
            return new GetRefundsQuery.Data(getRefunds);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetRefundsQuery.Data value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("getRefunds");
            new NullableAdapter(new ObjectAdapter(GetRefunds.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getGetRefunds());
        }
    }
}
