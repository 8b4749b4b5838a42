package com.veldetix.dessertnative.graphql.adapter;

import kotlin.collections.CollectionsKt;

import O5.a_2;
import O5.c_2;
import O5.j_2;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.GetPaymentsABGOMutation;

import java.util.List;

/**
 * Holds the response adapters for GetPaymentsABGOMutation. Each nested adapter keeps no state and
 * is shared through its INSTANCE field, which is why every constructor is private.
 */
public final class GetPaymentsABGOMutation_ResponseAdapter {
    public static final int $stable = 0;

    public static final GetPaymentsABGOMutation_ResponseAdapter INSTANCE = new GetPaymentsABGOMutation_ResponseAdapter();

    private GetPaymentsABGOMutation_ResponseAdapter() {
    }

    public static final class Data implements a_2<GetPaymentsABGOMutation.Data> {

        public static final Data INSTANCE = new Data();

        /**
         * This is the only response name, so position 0 is the only index that fromJson reads.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("getPaymentsABGO");

        public static final int $stable = 8;

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetPaymentsABGOMutation.Data fromJson(e_2 reader,
                                                     j_2 customScalarAdapters) {
            GetPaymentsABGOMutation.GetPaymentsABGO getPaymentsABGO = null;

            // The loop runs only while the index is 0. A repeated key overwrites the earlier
            // value, and the first other index ends the read. If the key never appears, Data is
            // built with null.
            while (reader.s0(RESPONSE_NAMES) == 0) {
                getPaymentsABGO = c_2.b(c_2.c(GetPaymentsABGO.INSTANCE)).fromJson(reader, customScalarAdapters);
            }

            return new GetPaymentsABGOMutation.Data(getPaymentsABGO);
        }

        @Override
        public void toJson(f_2 writer,
                           j_2 customScalarAdapters, GetPaymentsABGOMutation.Data value) {
            writer.B0("getPaymentsABGO");
            c_2.b(c_2.c(GetPaymentsABGO.INSTANCE)).toJson(writer, customScalarAdapters, value.getGetPaymentsABGO());
        }
    }

    public static final class GetPaymentsABGO implements a_2<GetPaymentsABGOMutation.GetPaymentsABGO> {

        public static final GetPaymentsABGO INSTANCE = new GetPaymentsABGO();

        /**
         * Each position here is the index the fromJson branches test: 0 isSuccessful, 1 status, 2
         * statusCode, 3 message, 4 data. Reordering this list without renumbering the branches
         * puts values into the wrong fields.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("isSuccessful", "status", "statusCode", "message", "data");

        public static final int $stable = 8;

        private GetPaymentsABGO() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetPaymentsABGOMutation.GetPaymentsABGO fromJson(e_2 reader,
                                                                j_2 customScalarAdapters) {
            // Every field starts as null and stays null if its key never appears.
            Boolean bool = null;
            String str = null;
            Integer num = null;
            String str2 = null;
            List list = null;
            while (true) {
                int selectName = reader.s0(RESPONSE_NAMES);
                if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName != 2) {
                            if (selectName != 3) {
                                if (selectName == 4) {
                                    // This adapter chain must match the one toJson uses for data,
                                    // so that reading and writing stay symmetric.
                                    list = (List) c_2.b(c_2.a(c_2.b(c_2.c(Data1.INSTANCE)))).fromJson(reader, customScalarAdapters);
                                } else {
                                    // Any index outside 0 to 4 returns at once with whatever was
                                    // read so far. A key that appears twice keeps its last value.
                                    return new GetPaymentsABGOMutation.GetPaymentsABGO(bool, str, num, str2, list);
                                }
                            } else {
                                str2 = (String) c_2.e.fromJson(reader, customScalarAdapters);
                            }
                        } else {
                            num = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        str = (String) c_2.e.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    bool = (Boolean) c_2.h.fromJson(reader, customScalarAdapters);
                }
            }
        }

        @Override
        public void toJson(f_2 writer,
                           j_2 customScalarAdapters, GetPaymentsABGOMutation.GetPaymentsABGO value) {
            // Fields are written in RESPONSE_NAMES order, each with the same adapter its fromJson
            // branch uses. Keep the two in step when adding a field.
            writer.B0("isSuccessful");
            c_2.h.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.B0("status");
            c_2.e.toJson(writer, customScalarAdapters, value.getStatus());
            writer.B0("statusCode");
            c_2.g.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.B0("message");
            c_2.e.toJson(writer, customScalarAdapters, value.getMessage());
            writer.B0("data");
            c_2.b(c_2.a(c_2.b(c_2.c(Data1.INSTANCE)))).toJson(writer, customScalarAdapters, value.getData());
        }
    }

    public static final class Data1 implements a_2<GetPaymentsABGOMutation.Data1> {

        public static final Data1 INSTANCE = new Data1();

        /**
         * There are 23 names at positions 0 to 22. Each position matches a switch case and a
         * constructor argument. For example, position 11 (edccardType) is stored in num5, which is
         * passed as the twelfth constructor argument.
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
        public GetPaymentsABGOMutation.Data1 fromJson(e_2 reader,
                                                      j_2 customScalarAdapters) {
            // The locals are named by type only, so each one's meaning comes from its case number.
            // The Object locals are passed to the constructor without a cast.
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
                // Keys may arrive in any order. A repeated key overwrites the value read before
                // it.
                switch (reader.s0(RESPONSE_NAMES)) {
                    case 0:
                        num = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        object = c_2.i.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        num2 = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        num3 = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        continue;
                    case 4:
                        num4 = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        continue;
                    case 5:
                        str = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 6:
                        object2 = c_2.i.fromJson(reader, customScalarAdapters);
                        continue;
                    case 7:
                        object3 = c_2.i.fromJson(reader, customScalarAdapters);
                        continue;
                    case 8:
                        object4 = c_2.i.fromJson(reader, customScalarAdapters);
                        continue;
                    case 9:
                        str2 = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 10:
                        str3 = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 11:
                        num5 = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        continue;
                    case 12:
                        num6 = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        continue;
                    case 13:
                        str4 = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 14:
                        object5 = c_2.i.fromJson(reader, customScalarAdapters);
                        continue;
                    case 15:
                        object6 = c_2.i.fromJson(reader, customScalarAdapters);
                        continue;
                    case 16:
                        str5 = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 17:
                        object7 = c_2.i.fromJson(reader, customScalarAdapters);
                        continue;
                    case 18:
                        str6 = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 19:
                        str7 = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 20:
                        object8 = c_2.i.fromJson(reader, customScalarAdapters);
                        continue;
                    case 21:
                        object9 = c_2.i.fromJson(reader, customScalarAdapters);
                        continue;
                    case 22:
                        str8 = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    // Any index outside 0 to 22 ends the object and builds Data1 from what was
                    // read. Fields whose keys never appeared are passed as null.
                    default:
                        return new GetPaymentsABGOMutation.Data1(num, object, num2, num3, num4, str,
                                object2, object3, object4, str2, str3, num5,
                                num6, str4, object5, object6, str5, object7,
                                str6, str7, object8, object9, str8);
                }
            }
        }

        @Override
        public void toJson(f_2 writer,
                           j_2 customScalarAdapters, GetPaymentsABGOMutation.Data1 value) {
            // All 23 fields are written in RESPONSE_NAMES order. Each name goes through the same
            // adapter as its fromJson case: edccardType uses c_2.g and storeId uses c_2.e in both
            // directions. Changing one side alone breaks round trips.
            writer.B0("orderPaymentId");
            c_2.g.toJson(writer, customScalarAdapters, value.getOrderPaymentId());
            writer.B0("paymentDateTime");
            c_2.i.toJson(writer, customScalarAdapters, value.getPaymentDateTime());
            writer.B0("cashierId");
            c_2.g.toJson(writer, customScalarAdapters, value.getCashierId());
            writer.B0("nonCashierEmployeeId");
            c_2.g.toJson(writer, customScalarAdapters, value.getNonCashierEmployeeId());
            writer.B0("orderId");
            c_2.g.toJson(writer, customScalarAdapters, value.getOrderId());
            writer.B0("paymentMethod");
            c_2.e.toJson(writer, customScalarAdapters, value.getPaymentMethod());
            writer.B0("amountTendered");
            c_2.i.toJson(writer, customScalarAdapters, value.getAmountTendered());
            writer.B0("amountPaid");
            c_2.i.toJson(writer, customScalarAdapters, value.getAmountPaid());
            writer.B0("employeeComp");
            c_2.i.toJson(writer, customScalarAdapters, value.getEmployeeComp());
            writer.B0("edctransId");
            c_2.e.toJson(writer, customScalarAdapters, value.getEdctransId());
            writer.B0("edccardLast4");
            c_2.e.toJson(writer, customScalarAdapters, value.getEdccardLast4());
            writer.B0("edccardType");
            c_2.g.toJson(writer, customScalarAdapters, value.getEdccardType());
            writer.B0("stationId");
            c_2.g.toJson(writer, customScalarAdapters, value.getStationId());
            writer.B0("transactionType");
            c_2.e.toJson(writer, customScalarAdapters, value.getTransactionType());
            writer.B0("orderTransactionId");
            c_2.i.toJson(writer, customScalarAdapters, value.getOrderTransactionId());
            writer.B0("employeeCompPostPago");
            c_2.i.toJson(writer, customScalarAdapters, value.getEmployeeCompPostPago());
            writer.B0("storeId");
            c_2.e.toJson(writer, customScalarAdapters, value.getStoreId());
            writer.B0("surchargeAmount");
            c_2.i.toJson(writer, customScalarAdapters, value.getSurchargeAmount());
            writer.B0("paymentDateTimestring");
            c_2.e.toJson(writer, customScalarAdapters, value.getPaymentDateTimestring());
            writer.B0("paymentMethodName");
            c_2.e.toJson(writer, customScalarAdapters, value.getPaymentMethodName());
            writer.B0("amountPaidWithoutFee");
            c_2.i.toJson(writer, customScalarAdapters, value.getAmountPaidWithoutFee());
            writer.B0("amountTenderedWithoutFee");
            c_2.i.toJson(writer, customScalarAdapters, value.getAmountTenderedWithoutFee());
            writer.B0("deviceName");
            c_2.e.toJson(writer, customScalarAdapters, value.getDeviceName());
        }
    }
}
