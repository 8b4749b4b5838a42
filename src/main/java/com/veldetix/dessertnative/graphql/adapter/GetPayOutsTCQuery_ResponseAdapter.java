package com.veldetix.dessertnative.graphql.adapter;

import O5.a_2;
import O5.c_2;
import O5.j_2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.GetPayOutsTCQuery;

import java.util.List;

/**
 * Holder for the GetPayOutsTCQuery response adapters. It is stateless and reached through
 * INSTANCE.
 */
public final class GetPayOutsTCQuery_ResponseAdapter {

    public static final GetPayOutsTCQuery_ResponseAdapter INSTANCE = new GetPayOutsTCQuery_ResponseAdapter();
    public static final int $stable = 0;

    private GetPayOutsTCQuery_ResponseAdapter() {
    }

    // ============================================================
// Data
// ============================================================

    public static final class Data implements a_2<GetPayOutsTCQuery.Data> {
        /**
         * Adapter for Data, whose single field getPayOutsTC wraps the envelope below. One shared
         * INSTANCE is enough because it keeps no state.
         */
        public static final Data INSTANCE = new Data();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("getPayOutsTC");
        public static final int $stable = 8;

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetPayOutsTCQuery.Data fromJson(e_2 reader, j_2 customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            GetPayOutsTCQuery.GetPayOutsTC getPayOutsTC = null;
            // This is the same single-key loop as in GetPayOutsQuery. Only index 0 reads
            // getPayOutsTC, anything else stops the loop, and a missing key leaves Data holding
            // null.
            while (reader.s0(RESPONSE_NAMES) == 0) {
                getPayOutsTC = (GetPayOutsTCQuery.GetPayOutsTC)
                        c_2.b(c_2.c(GetPayOutsTC.INSTANCE))
                                .fromJson(reader, customScalarAdapters);
            }
            return new GetPayOutsTCQuery.Data(getPayOutsTC);
        }

        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, GetPayOutsTCQuery.Data value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            // This key must match the sole RESPONSE_NAMES entry, or reading this output back gives
            // Data with a null getPayOutsTC.
            writer.B0("getPayOutsTC");
            c_2.b(c_2.c(GetPayOutsTC.INSTANCE))
                    .toJson(writer, customScalarAdapters, value.getGetPayOutsTC());
        }
    }

    // ============================================================
// GetPayOutsTC
// ============================================================

    public static final class GetPayOutsTC implements a_2<GetPayOutsTCQuery.GetPayOutsTC> {
        /**
         * Envelope adapter with the same five names and cases as the one in GetPayOutsQuery, but
         * it produces GetPayOutsTCQuery types, so the two cannot be swapped.
         */
        public static final GetPayOutsTC INSTANCE = new GetPayOutsTC();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
                "isSuccessful", "status", "statusCode", "message", "data"
        );
        public static final int $stable = 8;

        private GetPayOutsTC() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetPayOutsTCQuery.GetPayOutsTC fromJson(e_2 reader, j_2 customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            List<GetPayOutsTCQuery.Data1> data = null;

            while (true) {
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
                        // The data list uses the same wrapper chain as toJson below. Changing one
                        // alone breaks round-tripping of the list.
                        data = (List<GetPayOutsTCQuery.Data1>)
                                c_2.b(c_2.a(c_2.b(c_2.c(Data1.INSTANCE))))
                                        .fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // Returns as soon as the result is outside the five known names. Unseen
                        // fields are left null.
                        return new GetPayOutsTCQuery.GetPayOutsTC(isSuccessful, status, statusCode, message, data);
                }
            }
        }

        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, GetPayOutsTCQuery.GetPayOutsTC value) {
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

    public static final class Data1 implements a_2<GetPayOutsTCQuery.Data1> {
        public static final Data1 INSTANCE = new Data1();
        /**
         * Fourteen names, ordered unlike the Data1 of GetPayOutsQuery: payOutDateTime is at index
         * 1 and cashierId at 2. isWageAdvance, employeeName, payOutVoided, voidReason and rowGuid
         * are added. Copying cases between the two adapters would mismatch fields.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
                "payOutId",
                "payOutDateTime",
                "cashierId",
                "nonCashierEmployeeId",
                "isWageAdvance",
                "payOutToName",
                "employeeName",
                "payOutDescription",
                "payOutAmount",
                "wageAdvanceUsersId",
                "payOutVoided",
                "voidReason",
                "rowGuid",
                "storeId"
        );
        public static final int $stable = 8;

        private Data1() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetPayOutsTCQuery.Data1 fromJson(e_2 reader, j_2 customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

            Integer payOutId = null;
            Object payOutDateTime = null;
            Integer cashierId = null;
            Integer nonCashierEmployeeId = null;
            Boolean isWageAdvance = null;
            String payOutToName = null;
            String employeeName = null;
            String payOutDescription = null;
            Object payOutAmount = null;
            Integer wageAdvanceUsersId = null;
            Boolean payOutVoided = null;
            String voidReason = null;
            String rowGuid = null;
            String storeId = null;

            while (true) {
                // Each case number is the index of its name in RESPONSE_NAMES, from 0 payOutId
                // through 13 storeId. Inserting a name means shifting every later case by one.
                switch (reader.s0(RESPONSE_NAMES)) {
                    case 0:
                        payOutId = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        // payOutDateTime and payOutAmount are stored as Object with no cast, so
                        // their type is whatever c_2.i yields. The constructor below must accept
                        // Object in these two positions.
                        payOutDateTime = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        cashierId = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        nonCashierEmployeeId = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        // isWageAdvance and payOutVoided use the same adapter as isSuccessful. A
                        // mismatched adapter here would fail at the Boolean cast.
                        isWageAdvance = (Boolean) c_2.h.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        payOutToName = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        employeeName = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        payOutDescription = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        payOutAmount = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        wageAdvanceUsersId = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 10:
                        payOutVoided = (Boolean) c_2.h.fromJson(reader, customScalarAdapters);
                        break;
                    case 11:
                        voidReason = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 12:
                        rowGuid = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 13:
                        storeId = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    // Any result outside 0..13 ends the item. Fields never seen are passed as
                    // null, and a key seen twice keeps its last value.
                    default:
                        return new GetPayOutsTCQuery.Data1(
                                payOutId,
                                payOutDateTime,
                                cashierId,
                                nonCashierEmployeeId,
                                isWageAdvance,
                                payOutToName,
                                employeeName,
                                payOutDescription,
                                payOutAmount,
                                wageAdvanceUsersId,
                                payOutVoided,
                                voidReason,
                                rowGuid,
                                storeId
                        );
                }
            }
        }

        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, GetPayOutsTCQuery.Data1 value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");

            // Written in RESPONSE_NAMES order with identical spelling, so fromJson maps each value
            // back to the field it came from.
            writer.B0("payOutId");
            c_2.g.toJson(writer, customScalarAdapters, value.getPayOutId());

            writer.B0("payOutDateTime");
            c_2.i.toJson(writer, customScalarAdapters, value.getPayOutDateTime());

            writer.B0("cashierId");
            c_2.g.toJson(writer, customScalarAdapters, value.getCashierId());

            writer.B0("nonCashierEmployeeId");
            c_2.g.toJson(writer, customScalarAdapters, value.getNonCashierEmployeeId());

            writer.B0("isWageAdvance");
            c_2.h.toJson(writer, customScalarAdapters, value.isWageAdvance());

            writer.B0("payOutToName");
            c_2.e.toJson(writer, customScalarAdapters, value.getPayOutToName());

            writer.B0("employeeName");
            c_2.e.toJson(writer, customScalarAdapters, value.getEmployeeName());

            writer.B0("payOutDescription");
            c_2.e.toJson(writer, customScalarAdapters, value.getPayOutDescription());

            writer.B0("payOutAmount");
            c_2.i.toJson(writer, customScalarAdapters, value.getPayOutAmount());

            writer.B0("wageAdvanceUsersId");
            c_2.g.toJson(writer, customScalarAdapters, value.getWageAdvanceUsersId());

            writer.B0("payOutVoided");
            c_2.h.toJson(writer, customScalarAdapters, value.getPayOutVoided());

            writer.B0("voidReason");
            c_2.e.toJson(writer, customScalarAdapters, value.getVoidReason());

            writer.B0("rowGuid");
            c_2.e.toJson(writer, customScalarAdapters, value.getRowGuid());

            writer.B0("storeId");
            c_2.e.toJson(writer, customScalarAdapters, value.getStoreId());
        }
    }
}
