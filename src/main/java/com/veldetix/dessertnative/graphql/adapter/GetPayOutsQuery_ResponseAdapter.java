package com.veldetix.dessertnative.graphql.adapter;

import O5.a_2;
import O5.c_2;
import O5.j_2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.GetPayOutsQuery;

import java.util.List;

/**
 * Holder for the GetPayOutsQuery response adapters. It keeps no state of its own and is reached
 * through INSTANCE.
 */
public final class GetPayOutsQuery_ResponseAdapter {

    public static final GetPayOutsQuery_ResponseAdapter INSTANCE = new GetPayOutsQuery_ResponseAdapter();
    public static final int $stable = 0;

    private GetPayOutsQuery_ResponseAdapter() {
    }

    // ============================================================
// Data
// ============================================================

    public static final class Data implements a_2<GetPayOutsQuery.Data> {
        /**
         * Adapter for the top-level Data object, whose only field is getPayOuts. It holds no
         * per-call state, so the one INSTANCE serves every call.
         */
        public static final Data INSTANCE = new Data();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("getPayOuts");
        public static final int $stable = 8;

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetPayOutsQuery.Data fromJson(e_2 reader, j_2 customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            GetPayOutsQuery.GetPayOuts getPayOuts = null;
            // Only index 0 of RESPONSE_NAMES reads a value, and any other result ends the loop. An
            // object without getPayOuts therefore yields Data holding null, and a repeated key
            // keeps its last value.
            while (reader.s0(RESPONSE_NAMES) == 0) {
                getPayOuts = (GetPayOutsQuery.GetPayOuts)
                        c_2.b(c_2.c(GetPayOuts.INSTANCE))
                                .fromJson(reader, customScalarAdapters);
            }
            return new GetPayOutsQuery.Data(getPayOuts);
        }

        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, GetPayOutsQuery.Data value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            // This key must equal the only entry in RESPONSE_NAMES, or fromJson on this output
            // returns Data with a null getPayOuts.
            writer.B0("getPayOuts");
            c_2.b(c_2.c(GetPayOuts.INSTANCE))
                    .toJson(writer, customScalarAdapters, value.getGetPayOuts());
        }
    }

    // ============================================================
// GetPayOuts
// ============================================================

    public static final class GetPayOuts implements a_2<GetPayOutsQuery.GetPayOuts> {
        /**
         * Adapter for the getPayOuts envelope: success flag, status, status code, message and the
         * list of pay-out items.
         */
        public static final GetPayOuts INSTANCE = new GetPayOuts();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
                "isSuccessful", "status", "statusCode", "message", "data"
        );
        public static final int $stable = 8;

        private GetPayOuts() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetPayOutsQuery.GetPayOuts fromJson(e_2 reader, j_2 customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            List<GetPayOutsQuery.Data1> data = null;

            while (true) {
                // Case numbers are positions in RESPONSE_NAMES. Reordering or inserting a name
                // without renumbering the cases sends values into the wrong fields.
                switch (reader.s0(RESPONSE_NAMES)) {
                    case 0:
                        isSuccessful = (Boolean) c_2.h.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        status = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        statusCode = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        message = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        // The data list goes through a longer wrapper chain than the scalar
                        // fields. toJson uses the identical chain, and changing one alone would
                        // stop a written list from reading back the same way.
                        data = (List<GetPayOutsQuery.Data1>)
                                c_2.b(c_2.a(c_2.b(c_2.c(Data1.INSTANCE))))
                                        .fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // Any result outside 0..4 ends the object. The model is built from
                        // whatever was read, so fields never seen stay null and a later duplicate
                        // overwrites an earlier one.
                        return new GetPayOutsQuery.GetPayOuts(isSuccessful, status, statusCode, message, data);
                }
            }
        }

        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, GetPayOutsQuery.GetPayOuts value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.B0("isSuccessful");
            c_2.h.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.B0("status");
            c_2.e.toJson(writer, customScalarAdapters, value.getStatus());
            writer.B0("statusCode");
            c_2.g.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.B0("message");
            c_2.e.toJson(writer, customScalarAdapters, value.getMessage());
            writer.B0("data");
            c_2.b(c_2.a(c_2.b(c_2.c(Data1.INSTANCE))))
                    .toJson(writer, customScalarAdapters, value.getData());
        }
    }

    // ============================================================
// Data1 (PayOut item)
// ============================================================

    public static final class Data1 implements a_2<GetPayOutsQuery.Data1> {
        /**
         * Adapter for one pay-out item. Its nine fields differ in order and content from the Data1
         * of GetPayOutsTCQuery, so the two adapters are not interchangeable.
         */
        public static final Data1 INSTANCE = new Data1();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
                "payOutId",
                "cashierId",
                "payOutDateTime",
                "nonCashierEmployeeId",
                "payOutToName",
                "payOutDescription",
                "payOutAmount",
                "wageAdvanceUsersId",
                "storeId"
        );
        public static final int $stable = 8;

        private Data1() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetPayOutsQuery.Data1 fromJson(e_2 reader, j_2 customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

            Integer payOutId = null;
            Integer cashierId = null;
            Object payOutDateTime = null;
            Integer nonCashierEmployeeId = null;
            String payOutToName = null;
            String payOutDescription = null;
            Object payOutAmount = null;
            Integer wageAdvanceUsersId = null;
            String storeId = null;

            while (true) {
                // Cases 0..8 follow the nine entries of RESPONSE_NAMES; for example, index 6 is
                // payOutAmount. The list and the switch have to change together.
                switch (reader.s0(RESPONSE_NAMES)) {
                    case 0:
                        payOutId = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        cashierId = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        // payOutDateTime and payOutAmount are kept as Object without a cast, so
                        // their runtime type is whatever c_2.i returns. Consumers must not assume
                        // a number or a string.
                        payOutDateTime = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        nonCashierEmployeeId = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        payOutToName = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        payOutDescription = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        payOutAmount = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        wageAdvanceUsersId = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        storeId = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        return new GetPayOutsQuery.Data1(
                                payOutId,
                                cashierId,
                                payOutDateTime,
                                nonCashierEmployeeId,
                                payOutToName,
                                payOutDescription,
                                payOutAmount,
                                wageAdvanceUsersId,
                                storeId
                        );
                }
            }
        }

        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, GetPayOutsQuery.Data1 value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");

            // Names are written in RESPONSE_NAMES order and spelled exactly as in that list, so
            // the output reads back into the same fields.
            writer.B0("payOutId");
            c_2.g.toJson(writer, customScalarAdapters, value.getPayOutId());

            writer.B0("cashierId");
            c_2.g.toJson(writer, customScalarAdapters, value.getCashierId());

            writer.B0("payOutDateTime");
            c_2.i.toJson(writer, customScalarAdapters, value.getPayOutDateTime());

            writer.B0("nonCashierEmployeeId");
            c_2.g.toJson(writer, customScalarAdapters, value.getNonCashierEmployeeId());

            writer.B0("payOutToName");
            c_2.e.toJson(writer, customScalarAdapters, value.getPayOutToName());

            writer.B0("payOutDescription");
            c_2.e.toJson(writer, customScalarAdapters, value.getPayOutDescription());

            writer.B0("payOutAmount");
            c_2.i.toJson(writer, customScalarAdapters, value.getPayOutAmount());

            writer.B0("wageAdvanceUsersId");
            c_2.g.toJson(writer, customScalarAdapters, value.getWageAdvanceUsersId());

            writer.B0("storeId");
            c_2.e.toJson(writer, customScalarAdapters, value.getStoreId());
        }
    }
}
