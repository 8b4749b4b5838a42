package com.veldetix.dessertnative.graphql.adapter;

import Bb.r_2;

import O5.a_2;
import O5.c_2;
import O5.j_2;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.GetDailyClosePreviousReportQuery;

import java.util.List;

/**
 * Holds one stateless adapter per object type in the report response. Each nested adapter is a
 * singleton reached through INSTANCE, and parents call their children through those singletons.
 */
public final class GetDailyClosePreviousReportQuery_ResponseAdapter {

    /**
     * Only instance of the outer holder. The private constructor below keeps it that way.
     */
    public static final GetDailyClosePreviousReportQuery_ResponseAdapter INSTANCE = new GetDailyClosePreviousReportQuery_ResponseAdapter();
    public static final int $stable = 0;

    private GetDailyClosePreviousReportQuery_ResponseAdapter() {
    }

    /**
     * Adapter for the top-level response object. That object carries a single field,
     * getDailyClosePreviousReport.
     */
    public static final class Data implements a_2<GetDailyClosePreviousReportQuery.Data> {

        public static final Data INSTANCE = new Data();
        public static final int $stable = 8;
        /**
         * A single name, so the read loop below compares against position 0 only.
         */
        private static final List<String> RESPONSE_NAMES = r_2.h("getDailyClosePreviousReport");

        private Data() {
        }

        /**
         * Exposes the same list the reader matches against. Changing the list here changes which
         * keys fromJson accepts.
         */
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * If the key is absent, the Data is built with a null report. If the key repeats, the last
         * value read wins, because each pass overwrites the local.
         */
        @Override
        public GetDailyClosePreviousReportQuery.Data fromJson(e_2 reader, j_2 customScalarAdapters) {
            GetDailyClosePreviousReportQuery.GetDailyClosePreviousReport getDailyClosePreviousReportFromJson = null;
            // Reads fields until the reader reports a name outside RESPONSE_NAMES or the end of the object.
            while (reader.s0(RESPONSE_NAMES) == 0) {
                // The wrapping chain used here must stay the same as the one in toJson, so that
                // reading and writing go through matching adapters.
                getDailyClosePreviousReportFromJson = (GetDailyClosePreviousReportQuery.GetDailyClosePreviousReport) c_2.b(c_2.c(GetDailyClosePreviousReport.INSTANCE)).fromJson(reader, customScalarAdapters);
            }
            return new GetDailyClosePreviousReportQuery.Data(getDailyClosePreviousReportFromJson);
        }

        /**
         * Writes the single key unconditionally, whether or not the report value is null.
         */
        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, GetDailyClosePreviousReportQuery.Data value) {
            writer.B0("getDailyClosePreviousReport");
            c_2.b(c_2.c(GetDailyClosePreviousReport.INSTANCE)).toJson(writer, customScalarAdapters, value.getGetDailyClosePreviousReport());
        }
    }

    /**
     * Adapter for the report envelope. It holds a success flag, status text and code, a message,
     * and the nested data object.
     */
    public static final class GetDailyClosePreviousReport implements a_2<GetDailyClosePreviousReportQuery.GetDailyClosePreviousReport> {

        public static final GetDailyClosePreviousReport INSTANCE = new GetDailyClosePreviousReport();
        public static final int $stable = 8;
        /**
         * Positions in this list are the numbers tested in fromJson: 0 isSuccessful, 1 status, 2
         * statusCode, 3 message, 4 data. Reordering the list without reordering the branches would
         * store each value in the wrong field.
         */
        private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});

        private GetDailyClosePreviousReport() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Each field starts as null and stays null if its key never arrives. A repeated key
         * overwrites the earlier value.
         */
        @Override
        public GetDailyClosePreviousReportQuery.GetDailyClosePreviousReport fromJson(e_2 reader, j_2 customScalarAdapters) {
            Boolean boolIsSuccessful = null;
            String strStatus = null;
            Integer numStatusCode = null;
            String strMessage = null;
            GetDailyClosePreviousReportQuery.Data1 dailyCloseReportData = null;
            // The loop has no exit except the return inside the last branch.
            while (true) {
                int iSelectName = reader.s0(RESPONSE_NAMES);
                if (iSelectName == 0) {
                    boolIsSuccessful = (Boolean) c_2.h.fromJson(reader, customScalarAdapters);
                } else if (iSelectName == 1) {
                    strStatus = (String) c_2.e.fromJson(reader, customScalarAdapters);
                } else if (iSelectName == 2) {
                    numStatusCode = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                } else if (iSelectName == 3) {
                    strMessage = (String) c_2.e.fromJson(reader, customScalarAdapters);
                } else {
                    // This check is what ends the read. Any value other than 0–4 returns the
                    // object built from what has been read so far. A new sixth field would need
                    // this number raised, or it would be dropped silently.
                    if (iSelectName != 4) {
                        return new GetDailyClosePreviousReportQuery.GetDailyClosePreviousReport(boolIsSuccessful, strStatus, numStatusCode, strMessage, dailyCloseReportData);
                    }
                    // data is the only field here read through the nested Data1 adapter. It uses
                    // the same chain as toJson below.
                    dailyCloseReportData = (GetDailyClosePreviousReportQuery.Data1) c_2.b(c_2.c(Data1.INSTANCE)).fromJson(reader, customScalarAdapters);
                }
            }
        }

        /**
         * Writes all five keys in the same order as RESPONSE_NAMES, each one unconditionally.
         */
        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, GetDailyClosePreviousReportQuery.GetDailyClosePreviousReport value) {
            writer.B0("isSuccessful");
            c_2.h.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.B0("status");
            c_2.e.toJson(writer, customScalarAdapters, value.getStatus());
            writer.B0("statusCode");
            c_2.g.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.B0("message");
            c_2.e.toJson(writer, customScalarAdapters, value.getMessage());
            writer.B0("data");
            c_2.b(c_2.c(Data1.INSTANCE)).toJson(writer, customScalarAdapters, value.getData());
        }
    }

    /**
     * Adapter for the report body. It has 57 fields: text values, untyped Object amounts, Integer
     * counts and ids, two Boolean-free lists of rows, and Boolean flags. The read side and write
     * side each list every field by hand.
     */
    public static final class Data1 implements a_2<GetDailyClosePreviousReportQuery.Data1> {

        public static final Data1 INSTANCE = new Data1();
        public static final int $stable = 8;
        /**
         * 57 names, so the switch in fromJson has cases 0 through 56. For example,
         * "totalAppliedRewards" is at position 56 and is the last case. A name added to the list
         * needs a matching case, a constructor argument in the same slot, and a write in toJson.
         */
        private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"timeZone", "categories", "surcharge", "orderDiscount", "cashDiscount", "netSales", "taxes", "totalCategories", "totalTaxes", "subTotal", "total", "cashOutAddCash", "payOuts", "cashierStaffBanks", "totalOrdersPayment", "totalOrdersPaymentInCash", "registerStartAmount", "addCash", "cashOut", "refundCash", "refundCredit", "payOutsAmount", "deliveryCharge", "totalMoneyExpected", "subTotalsByCardDessert", "subTotalsByCardABGO", "subTotalsByCardType", "subTotalsByCashType", "totalDessertCharges", "totalABGOCharges", "totalCharges", "isVisibleChargerIndividual", "totalCashReport", "gratuityByCreditCards", "tipsByEmployees", "timeCardDetails", "chargesGratuity", "cashGratuity", "totalCashLessChargerTip", "discountsUsage", "minIdOrder", "maxIdOrder", "getOrderRange", "processedOrdersCount", "processedOrdersCountABGO", "totalCashReportLessRefundCash", "totalCashReportLessChargerTip", "totalEndAmount", "totalRefunderer", "totalDiscrepancy", "totalOnHand", "totalGratuity", "totalPayOuts", "totalDiscount", "totalVoid", "getTotalHours", "totalAppliedRewards"});

        private Data1() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Every local starts as null, and any key missing from the input leaves its constructor
         * argument null. A repeated key keeps only the last value read.
         */
        @Override
        public GetDailyClosePreviousReportQuery.Data1 fromJson(e_2 reader, j_2 customScalarAdapters) {
            String timeZone = null;
            String categories = null;
            Object surcharge = null;
            Object orderDiscount = null;
            Object cashDiscount = null;
            Object netSales = null;
            String taxes = null;
            Object totalCategories = null;
            Object totalTaxes = null;
            Object subTotal = null;
            Object total = null;
            List<GetDailyClosePreviousReportQuery.CashOutAddCash> cashOutAddCash = null;
            List<GetDailyClosePreviousReportQuery.PayOut> payOuts = null;
            List<GetDailyClosePreviousReportQuery.CashierStaffBank> cashierStaffBanks = null;
            Object totalOrdersPayment = null;
            Object totalOrdersPaymentInCash = null;
            Object registerStartAmount = null;
            Object addCash = null;
            Object cashOut = null;
            Object refundCash = null;
            Object refundCredit = null;
            Object payOutsAmount = null;
            Object deliveryCharge = null;
            Object totalMoneyExpected = null;
            List<GetDailyClosePreviousReportQuery.SubTotalsByCardDessert> subTotalsByCardDessert = null;
            List<GetDailyClosePreviousReportQuery.SubTotalsByCardABGO> subTotalsByCardABGO = null;
            List<GetDailyClosePreviousReportQuery.SubTotalsByCardType> subTotalsByCardType = null;
            List<GetDailyClosePreviousReportQuery.SubTotalsByCashType> subTotalsByCashType = null;
            Object totalDessertCharges = null;
            Object totalABGOCharges = null;
            Object totalCharges = null;
            Boolean boolIsVisibleChargerIndividual = null;
            Object totalCashReport = null;
            List<GetDailyClosePreviousReportQuery.GratuityByCreditCard> gratuityByCreditCards = null;
            List<GetDailyClosePreviousReportQuery.TipsByEmployee> tipsByEmployees = null;
            List<GetDailyClosePreviousReportQuery.TimeCardDetail> timeCardDetails = null;
            Object chargesGratuity = null;
            Object cashGratuity = null;
            Object totalCashLessChargerTip = null;
            String discountsUsage = null;
            Integer minIdOrder = null;
            Integer maxIdOrder = null;
            String getOrderRange = null;
            Integer processedOrdersCount = null;
            Integer processedOrdersCountABGO = null;
            Object totalCashReportLessRefundCash = null;
            Object totalCashReportLessChargerTip = null;
            Object totalEndAmount = null;
            Object totalRefunderer = null;
            Object totalDiscrepancy = null;
            Object totalOnHand = null;
            Object totalGratuity = null;
            Object totalPayOuts = null;
            Object totalDiscount = null;
            Object totalVoid = null;
            Object getTotalHours = null;
            Object totalAppliedRewards = null;
            // The case numbers are positions in RESPONSE_NAMES. Case n must assign the field whose
            // name sits at index n.
            while (true) {
                switch (reader.s0(RESPONSE_NAMES)) {
                    case 0:
                        timeZone = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        // categories and taxes go through the same reader as timeZone and are kept
                        // as String. They do not use the reader that the totals use.
                        categories = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        // Amount fields are held as untyped Object and passed to the constructor
                        // as read.
                        surcharge = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        orderDiscount = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        cashDiscount = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        netSales = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        taxes = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        totalCategories = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        totalTaxes = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        subTotal = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 10:
                        total = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 11:
                        // The list fields each use a four-level adapter chain around the row
                        // adapter's INSTANCE. The matching write in toJson uses the identical
                        // chain, so the two sides stay in step.
                        cashOutAddCash = (List) c_2.b(c_2.a(c_2.b(c_2.c(CashOutAddCash.INSTANCE)))).fromJson(reader, customScalarAdapters);
                        break;
                    case 12:
                        payOuts = (List) c_2.b(c_2.a(c_2.b(c_2.c(PayOut.INSTANCE)))).fromJson(reader, customScalarAdapters);
                        break;
                    case 13:
                        cashierStaffBanks = (List) c_2.b(c_2.a(c_2.b(c_2.c(CashierStaffBank.INSTANCE)))).fromJson(reader, customScalarAdapters);
                        break;
                    case 14:
                        totalOrdersPayment = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 15:
                        totalOrdersPaymentInCash = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 16:
                        registerStartAmount = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 17:
                        addCash = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 18:
                        cashOut = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 19:
                        refundCash = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 20:
                        refundCredit = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 21:
                        payOutsAmount = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 22:
                        deliveryCharge = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 23:
                        totalMoneyExpected = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 24:
                        subTotalsByCardDessert = (List) c_2.b(c_2.a(c_2.b(c_2.c(SubTotalsByCardDessert.INSTANCE)))).fromJson(reader, customScalarAdapters);
                        break;
                    case 25:
                        subTotalsByCardABGO = (List) c_2.b(c_2.a(c_2.b(c_2.c(SubTotalsByCardABGO.INSTANCE)))).fromJson(reader, customScalarAdapters);
                        break;
                    case 26:
                        subTotalsByCardType = (List) c_2.b(c_2.a(c_2.b(c_2.c(SubTotalsByCardType.INSTANCE)))).fromJson(reader, customScalarAdapters);
                        break;
                    case 27:
                        subTotalsByCashType = (List) c_2.b(c_2.a(c_2.b(c_2.c(SubTotalsByCashType.INSTANCE)))).fromJson(reader, customScalarAdapters);
                        break;
                    case 28:
                        totalDessertCharges = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 29:
                        totalABGOCharges = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 30:
                        totalCharges = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 31:
                        // The only Boolean in this object. It is read with the same adapter as
                        // isSuccessful in the envelope.
                        boolIsVisibleChargerIndividual = (Boolean) c_2.h.fromJson(reader, customScalarAdapters);
                        break;
                    case 32:
                        totalCashReport = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 33:
                        gratuityByCreditCards = (List) c_2.b(c_2.a(c_2.b(c_2.c(GratuityByCreditCard.INSTANCE)))).fromJson(reader, customScalarAdapters);
                        break;
                    case 34:
                        tipsByEmployees = (List) c_2.b(c_2.a(c_2.b(c_2.c(TipsByEmployee.INSTANCE)))).fromJson(reader, customScalarAdapters);
                        break;
                    case 35:
                        timeCardDetails = (List) c_2.b(c_2.a(c_2.b(c_2.c(TimeCardDetail.INSTANCE)))).fromJson(reader, customScalarAdapters);
                        break;
                    case 36:
                        chargesGratuity = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 37:
                        cashGratuity = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 38:
                        totalCashLessChargerTip = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 39:
                        discountsUsage = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 40:
                        // minIdOrder, maxIdOrder and the two processed-order counts are the
                        // Integer fields of this object. They share one reader.
                        minIdOrder = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 41:
                        maxIdOrder = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 42:
                        // getOrderRange is a plain response key read as text. It is not computed
                        // from minIdOrder and maxIdOrder here.
                        getOrderRange = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 43:
                        processedOrdersCount = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 44:
                        processedOrdersCountABGO = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 45:
                        totalCashReportLessRefundCash = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 46:
                        totalCashReportLessChargerTip = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 47:
                        totalEndAmount = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 48:
                        totalRefunderer = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 49:
                        totalDiscrepancy = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 50:
                        totalOnHand = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 51:
                        totalGratuity = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 52:
                        totalPayOuts = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 53:
                        totalDiscount = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 54:
                        totalVoid = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 55:
                        getTotalHours = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 56:
                        totalAppliedRewards = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    // Any value outside 0–56 ends the read. This branch is also the only way out
                    // of the loop.
                    default:
                        // The argument order must match both the Data1 constructor and the local
                        // declarations above. Two neighbouring Object arguments swapped here would
                        // still compile.
                        return new GetDailyClosePreviousReportQuery.Data1(timeZone, categories, surcharge, orderDiscount, cashDiscount, netSales, taxes, totalCategories, totalTaxes, subTotal, total, cashOutAddCash, payOuts, cashierStaffBanks, totalOrdersPayment, totalOrdersPaymentInCash, registerStartAmount, addCash, cashOut, refundCash, refundCredit, payOutsAmount, deliveryCharge, totalMoneyExpected, subTotalsByCardDessert, subTotalsByCardABGO, subTotalsByCardType, subTotalsByCashType, totalDessertCharges, totalABGOCharges, totalCharges, boolIsVisibleChargerIndividual, totalCashReport, gratuityByCreditCards, tipsByEmployees, timeCardDetails, chargesGratuity, cashGratuity, totalCashLessChargerTip, discountsUsage, minIdOrder, maxIdOrder, getOrderRange, processedOrdersCount, processedOrdersCountABGO, totalCashReportLessRefundCash, totalCashReportLessChargerTip, totalEndAmount, totalRefunderer, totalDiscrepancy, totalOnHand, totalGratuity, totalPayOuts, totalDiscount, totalVoid, getTotalHours, totalAppliedRewards);
                }
            }
        }

        /**
         * Writes all 57 keys in RESPONSE_NAMES order. None is skipped for a null value.
         */
        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, GetDailyClosePreviousReportQuery.Data1 value) {
            writer.B0("timeZone");
            c_2.e.toJson(writer, customScalarAdapters, value.getTimeZone());
            writer.B0("categories");
            c_2.e.toJson(writer, customScalarAdapters, value.getCategories());
            writer.B0("surcharge");
            c_2.i.toJson(writer, customScalarAdapters, value.getSurcharge());
            writer.B0("orderDiscount");
            c_2.i.toJson(writer, customScalarAdapters, value.getOrderDiscount());
            writer.B0("cashDiscount");
            c_2.i.toJson(writer, customScalarAdapters, value.getCashDiscount());
            writer.B0("netSales");
            c_2.i.toJson(writer, customScalarAdapters, value.getNetSales());
            writer.B0("taxes");
            c_2.e.toJson(writer, customScalarAdapters, value.getTaxes());
            writer.B0("totalCategories");
            c_2.i.toJson(writer, customScalarAdapters, value.getTotalCategories());
            writer.B0("totalTaxes");
            c_2.i.toJson(writer, customScalarAdapters, value.getTotalTaxes());
            writer.B0("subTotal");
            c_2.i.toJson(writer, customScalarAdapters, value.getSubTotal());
            writer.B0("total");
            c_2.i.toJson(writer, customScalarAdapters, value.getTotal());
            writer.B0("cashOutAddCash");
            // Same adapter chain as the matching read, case 11.
            c_2.b(c_2.a(c_2.b(c_2.c(CashOutAddCash.INSTANCE)))).toJson(writer, customScalarAdapters, value.getCashOutAddCash());
            writer.B0("payOuts");
            c_2.b(c_2.a(c_2.b(c_2.c(PayOut.INSTANCE)))).toJson(writer, customScalarAdapters, value.getPayOuts());
            writer.B0("cashierStaffBanks");
            c_2.b(c_2.a(c_2.b(c_2.c(CashierStaffBank.INSTANCE)))).toJson(writer, customScalarAdapters, value.getCashierStaffBanks());
            writer.B0("totalOrdersPayment");
            c_2.i.toJson(writer, customScalarAdapters, value.getTotalOrdersPayment());
            writer.B0("totalOrdersPaymentInCash");
            c_2.i.toJson(writer, customScalarAdapters, value.getTotalOrdersPaymentInCash());
            writer.B0("registerStartAmount");
            c_2.i.toJson(writer, customScalarAdapters, value.getRegisterStartAmount());
            writer.B0("addCash");
            c_2.i.toJson(writer, customScalarAdapters, value.getAddCash());
            writer.B0("cashOut");
            c_2.i.toJson(writer, customScalarAdapters, value.getCashOut());
            writer.B0("refundCash");
            c_2.i.toJson(writer, customScalarAdapters, value.getRefundCash());
            writer.B0("refundCredit");
            c_2.i.toJson(writer, customScalarAdapters, value.getRefundCredit());
            writer.B0("payOutsAmount");
            c_2.i.toJson(writer, customScalarAdapters, value.getPayOutsAmount());
            writer.B0("deliveryCharge");
            c_2.i.toJson(writer, customScalarAdapters, value.getDeliveryCharge());
            writer.B0("totalMoneyExpected");
            c_2.i.toJson(writer, customScalarAdapters, value.getTotalMoneyExpected());
            writer.B0("subTotalsByCardDessert");
            c_2.b(c_2.a(c_2.b(c_2.c(SubTotalsByCardDessert.INSTANCE)))).toJson(writer, customScalarAdapters, value.getSubTotalsByCardDessert());
            writer.B0("subTotalsByCardABGO");
            c_2.b(c_2.a(c_2.b(c_2.c(SubTotalsByCardABGO.INSTANCE)))).toJson(writer, customScalarAdapters, value.getSubTotalsByCardABGO());
            writer.B0("subTotalsByCardType");
            c_2.b(c_2.a(c_2.b(c_2.c(SubTotalsByCardType.INSTANCE)))).toJson(writer, customScalarAdapters, value.getSubTotalsByCardType());
            writer.B0("subTotalsByCashType");
            c_2.b(c_2.a(c_2.b(c_2.c(SubTotalsByCashType.INSTANCE)))).toJson(writer, customScalarAdapters, value.getSubTotalsByCashType());
            writer.B0("totalDessertCharges");
            c_2.i.toJson(writer, customScalarAdapters, value.getTotalDessertCharges());
            writer.B0("totalABGOCharges");
            c_2.i.toJson(writer, customScalarAdapters, value.getTotalABGOCharges());
            writer.B0("totalCharges");
            c_2.i.toJson(writer, customScalarAdapters, value.getTotalCharges());
            writer.B0("isVisibleChargerIndividual");
            c_2.h.toJson(writer, customScalarAdapters, value.isVisibleChargerIndividual());
            writer.B0("totalCashReport");
            c_2.i.toJson(writer, customScalarAdapters, value.getTotalCashReport());
            writer.B0("gratuityByCreditCards");
            c_2.b(c_2.a(c_2.b(c_2.c(GratuityByCreditCard.INSTANCE)))).toJson(writer, customScalarAdapters, value.getGratuityByCreditCards());
            writer.B0("tipsByEmployees");
            c_2.b(c_2.a(c_2.b(c_2.c(TipsByEmployee.INSTANCE)))).toJson(writer, customScalarAdapters, value.getTipsByEmployees());
            writer.B0("timeCardDetails");
            c_2.b(c_2.a(c_2.b(c_2.c(TimeCardDetail.INSTANCE)))).toJson(writer, customScalarAdapters, value.getTimeCardDetails());
            writer.B0("chargesGratuity");
            c_2.i.toJson(writer, customScalarAdapters, value.getChargesGratuity());
            writer.B0("cashGratuity");
            c_2.i.toJson(writer, customScalarAdapters, value.getCashGratuity());
            writer.B0("totalCashLessChargerTip");
            c_2.i.toJson(writer, customScalarAdapters, value.getTotalCashLessChargerTip());
            writer.B0("discountsUsage");
            c_2.e.toJson(writer, customScalarAdapters, value.getDiscountsUsage());
            writer.B0("minIdOrder");
            c_2.g.toJson(writer, customScalarAdapters, value.getMinIdOrder());
            writer.B0("maxIdOrder");
            c_2.g.toJson(writer, customScalarAdapters, value.getMaxIdOrder());
            writer.B0("getOrderRange");
            c_2.e.toJson(writer, customScalarAdapters, value.getGetOrderRange());
            writer.B0("processedOrdersCount");
            c_2.g.toJson(writer, customScalarAdapters, value.getProcessedOrdersCount());
            writer.B0("processedOrdersCountABGO");
            c_2.g.toJson(writer, customScalarAdapters, value.getProcessedOrdersCountABGO());
            writer.B0("totalCashReportLessRefundCash");
            c_2.i.toJson(writer, customScalarAdapters, value.getTotalCashReportLessRefundCash());
            writer.B0("totalCashReportLessChargerTip");
            c_2.i.toJson(writer, customScalarAdapters, value.getTotalCashReportLessChargerTip());
            writer.B0("totalEndAmount");
            c_2.i.toJson(writer, customScalarAdapters, value.getTotalEndAmount());
            writer.B0("totalRefunderer");
            c_2.i.toJson(writer, customScalarAdapters, value.getTotalRefunderer());
            writer.B0("totalDiscrepancy");
            c_2.i.toJson(writer, customScalarAdapters, value.getTotalDiscrepancy());
            writer.B0("totalOnHand");
            c_2.i.toJson(writer, customScalarAdapters, value.getTotalOnHand());
            writer.B0("totalGratuity");
            c_2.i.toJson(writer, customScalarAdapters, value.getTotalGratuity());
            writer.B0("totalPayOuts");
            c_2.i.toJson(writer, customScalarAdapters, value.getTotalPayOuts());
            writer.B0("totalDiscount");
            c_2.i.toJson(writer, customScalarAdapters, value.getTotalDiscount());
            writer.B0("totalVoid");
            c_2.i.toJson(writer, customScalarAdapters, value.getTotalVoid());
            writer.B0("getTotalHours");
            c_2.i.toJson(writer, customScalarAdapters, value.getGetTotalHours());
            writer.B0("totalAppliedRewards");
            c_2.i.toJson(writer, customScalarAdapters, value.getTotalAppliedRewards());
        }
    }

    /**
     * Adapter for one time card row. It holds a name, clock-in and clock-out values, Integer
     * durations, five numbered break fields, and a Boolean.
     */
    public static final class TimeCardDetail implements a_2<GetDailyClosePreviousReportQuery.TimeCardDetail> {

        public static final TimeCardDetail INSTANCE = new TimeCardDetail();
        public static final int $stable = 8;
        /**
         * 11 names, so the cases run 0 through 10. The five break fields take positions 4–8 in
         * numeric order.
         */
        private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"name", "clockIn", "clockOut", "totalTimeInSeconds", "break1InSeconds", "break2InSeconds", "break3InSeconds", "break4InSeconds", "break5InSeconds", "getTimeWorker", "isBreakCompensated"});

        private TimeCardDetail() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Fields not present stay null. A row with fewer than five breaks leaves the unused break
         * fields null.
         */
        @Override
        public GetDailyClosePreviousReportQuery.TimeCardDetail fromJson(e_2 reader, j_2 customScalarAdapters) {
            String strName = null;
            Object clockIn = null;
            Object clockOut = null;
            Integer numTotalTimeInSeconds = null;
            Integer numBreak1InSeconds = null;
            Integer numBreak2InSeconds = null;
            Integer numBreak3InSeconds = null;
            Integer numBreak4InSeconds = null;
            Integer numBreak5InSeconds = null;
            Integer numGetTimeWorker = null;
            Boolean boolIsBreakCompensated = null;
            while (true) {
                switch (reader.s0(RESPONSE_NAMES)) {
                    case 0:
                        strName = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        // clockIn and clockOut are untyped Object, like the amount fields, not
                        // Integer.
                        clockIn = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        clockOut = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        numTotalTimeInSeconds = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        numBreak1InSeconds = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        numBreak2InSeconds = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        numBreak3InSeconds = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        numBreak4InSeconds = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        numBreak5InSeconds = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        numGetTimeWorker = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 10:
                        boolIsBreakCompensated = (Boolean) c_2.h.fromJson(reader, customScalarAdapters);
                        break;
                    // The only exit from the loop. Any value outside 0–10 returns the row with
                    // what was read.
                    default:
                        return new GetDailyClosePreviousReportQuery.TimeCardDetail(strName, clockIn, clockOut, numTotalTimeInSeconds, numBreak1InSeconds, numBreak2InSeconds, numBreak3InSeconds, numBreak4InSeconds, numBreak5InSeconds, numGetTimeWorker, boolIsBreakCompensated);
                }
            }
        }

        /**
         * Writes the 11 keys in RESPONSE_NAMES order, unconditionally.
         */
        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, GetDailyClosePreviousReportQuery.TimeCardDetail value) {
            writer.B0("name");
            c_2.e.toJson(writer, customScalarAdapters, value.getName());
            writer.B0("clockIn");
            c_2.i.toJson(writer, customScalarAdapters, value.getClockIn());
            writer.B0("clockOut");
            c_2.i.toJson(writer, customScalarAdapters, value.getClockOut());
            writer.B0("totalTimeInSeconds");
            c_2.g.toJson(writer, customScalarAdapters, value.getTotalTimeInSeconds());
            writer.B0("break1InSeconds");
            c_2.g.toJson(writer, customScalarAdapters, value.getBreak1InSeconds());
            writer.B0("break2InSeconds");
            c_2.g.toJson(writer, customScalarAdapters, value.getBreak2InSeconds());
            writer.B0("break3InSeconds");
            c_2.g.toJson(writer, customScalarAdapters, value.getBreak3InSeconds());
            writer.B0("break4InSeconds");
            c_2.g.toJson(writer, customScalarAdapters, value.getBreak4InSeconds());
            writer.B0("break5InSeconds");
            c_2.g.toJson(writer, customScalarAdapters, value.getBreak5InSeconds());
            writer.B0("getTimeWorker");
            c_2.g.toJson(writer, customScalarAdapters, value.getGetTimeWorker());
            writer.B0("isBreakCompensated");
            c_2.h.toJson(writer, customScalarAdapters, value.isBreakCompensated());
        }
    }

    /**
     * Adapter for one cashier bank row. It has 16 fields, mixing text, Integer, and untyped Object
     * amounts and timestamps.
     */
    public static final class CashierStaffBank implements a_2<GetDailyClosePreviousReportQuery.CashierStaffBank> {

        public static final CashierStaffBank INSTANCE = new CashierStaffBank();
        public static final int $stable = 8;
        /**
         * 16 names, cases 0 through 15. "totalAmountOnHandLeesRegisterAmount" must stay spelled
         * exactly as the response key, since lookup is by this string.
         */
        private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"cashierId", "employeeName", "cashTrayText", "signInDateTime", "registerStartAmount", "signOutDateTime", "registerEndAmount", "discrepancyAmount", "discrepancyNotes", "totalCash", "totalChecks", "totalCharges", "totalAmountOnHand", "totalAmountOnHandLeesRegisterAmount", "deviceName", "dateInfoView"});

        private CashierStaffBank() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Every local starts null, and each missing key leaves its field null.
         */
        @Override
        public GetDailyClosePreviousReportQuery.CashierStaffBank fromJson(e_2 reader, j_2 customScalarAdapters) {
            Integer numCashierId = null;
            String strEmployeeName = null;
            String strCashTrayText = null;
            Object signInDateTime = null;
            Object registerStartAmount = null;
            Object signOutDateTime = null;
            Object registerEndAmount = null;
            Object discrepancyAmount = null;
            String strDiscrepancyNotes = null;
            Object totalCash = null;
            Object totalChecks = null;
            Object totalCharges = null;
            Object totalAmountOnHand = null;
            Object totalAmountOnHandLeesRegisterAmount = null;
            String strDeviceName = null;
            String strDateInfoView = null;
            while (true) {
                switch (reader.s0(RESPONSE_NAMES)) {
                    case 0:
                        numCashierId = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        strEmployeeName = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        strCashTrayText = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        signInDateTime = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        registerStartAmount = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        signOutDateTime = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        registerEndAmount = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        discrepancyAmount = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        strDiscrepancyNotes = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        totalCash = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 10:
                        totalChecks = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 11:
                        totalCharges = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 12:
                        totalAmountOnHand = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 13:
                        totalAmountOnHandLeesRegisterAmount = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 14:
                        strDeviceName = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 15:
                        strDateInfoView = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    // The only exit from the loop. Any value outside 0–15 returns the row.
                    default:
                        return new GetDailyClosePreviousReportQuery.CashierStaffBank(numCashierId, strEmployeeName, strCashTrayText, signInDateTime, registerStartAmount, signOutDateTime, registerEndAmount, discrepancyAmount, strDiscrepancyNotes, totalCash, totalChecks, totalCharges, totalAmountOnHand, totalAmountOnHandLeesRegisterAmount, strDeviceName, strDateInfoView);
                }
            }
        }

        /**
         * Writes the 16 keys in RESPONSE_NAMES order, unconditionally.
         */
        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, GetDailyClosePreviousReportQuery.CashierStaffBank value) {
            writer.B0("cashierId");
            c_2.g.toJson(writer, customScalarAdapters, value.getCashierId());
            writer.B0("employeeName");
            c_2.e.toJson(writer, customScalarAdapters, value.getEmployeeName());
            writer.B0("cashTrayText");
            c_2.e.toJson(writer, customScalarAdapters, value.getCashTrayText());
            writer.B0("signInDateTime");
            c_2.i.toJson(writer, customScalarAdapters, value.getSignInDateTime());
            writer.B0("registerStartAmount");
            c_2.i.toJson(writer, customScalarAdapters, value.getRegisterStartAmount());
            writer.B0("signOutDateTime");
            c_2.i.toJson(writer, customScalarAdapters, value.getSignOutDateTime());
            writer.B0("registerEndAmount");
            c_2.i.toJson(writer, customScalarAdapters, value.getRegisterEndAmount());
            writer.B0("discrepancyAmount");
            c_2.i.toJson(writer, customScalarAdapters, value.getDiscrepancyAmount());
            writer.B0("discrepancyNotes");
            c_2.e.toJson(writer, customScalarAdapters, value.getDiscrepancyNotes());
            writer.B0("totalCash");
            c_2.i.toJson(writer, customScalarAdapters, value.getTotalCash());
            writer.B0("totalChecks");
            c_2.i.toJson(writer, customScalarAdapters, value.getTotalChecks());
            writer.B0("totalCharges");
            c_2.i.toJson(writer, customScalarAdapters, value.getTotalCharges());
            writer.B0("totalAmountOnHand");
            c_2.i.toJson(writer, customScalarAdapters, value.getTotalAmountOnHand());
            writer.B0("totalAmountOnHandLeesRegisterAmount");
            c_2.i.toJson(writer, customScalarAdapters, value.getTotalAmountOnHandLeesRegisterAmount());
            writer.B0("deviceName");
            c_2.e.toJson(writer, customScalarAdapters, value.getDeviceName());
            writer.B0("dateInfoView");
            c_2.e.toJson(writer, customScalarAdapters, value.getDateInfoView());
        }
    }

    /**
     * Adapter for one cash-type subtotal row. Its field list and types are the same as the three
     * card subtotal adapters below, but each class keeps its own copy.
     */
    public static final class SubTotalsByCashType implements a_2<GetDailyClosePreviousReportQuery.SubTotalsByCashType> {

        public static final SubTotalsByCashType INSTANCE = new SubTotalsByCashType();
        public static final int $stable = 8;
        /**
         * This list is separate from the identical lists in the card subtotal adapters. A change
         * here does not reach them.
         */
        private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"paymentMethod", "quantityPaids", "amountPaid", "amountTendered", "paymentMethodName"});

        private SubTotalsByCashType() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetDailyClosePreviousReportQuery.SubTotalsByCashType fromJson(e_2 reader, j_2 customScalarAdapters) {
            // paymentMethod is read as an Integer. paymentMethodName carries the text separately.
            Integer numPaymentMethod = null;
            Integer numQuantityPaids = null;
            Object amountPaid = null;
            Object amountTendered = null;
            String strPaymentMethodName = null;
            while (true) {
                int iSelectName = reader.s0(RESPONSE_NAMES);
                if (iSelectName == 0) {
                    numPaymentMethod = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                } else if (iSelectName == 1) {
                    numQuantityPaids = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                } else if (iSelectName == 2) {
                    amountPaid = c_2.i.fromJson(reader, customScalarAdapters);
                } else if (iSelectName == 3) {
                    amountTendered = c_2.i.fromJson(reader, customScalarAdapters);
                } else {
                    // Ends the read for any value other than 0–4. The fifth field is handled only
                    // after this check passes.
                    if (iSelectName != 4) {
                        return new GetDailyClosePreviousReportQuery.SubTotalsByCashType(numPaymentMethod, numQuantityPaids, amountPaid, amountTendered, strPaymentMethodName);
                    }
                    strPaymentMethodName = (String) c_2.e.fromJson(reader, customScalarAdapters);
                }
            }
        }

        /**
         * Writes the five keys in RESPONSE_NAMES order, unconditionally.
         */
        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, GetDailyClosePreviousReportQuery.SubTotalsByCashType value) {
            writer.B0("paymentMethod");
            c_2.g.toJson(writer, customScalarAdapters, value.getPaymentMethod());
            writer.B0("quantityPaids");
            c_2.g.toJson(writer, customScalarAdapters, value.getQuantityPaids());
            writer.B0("amountPaid");
            c_2.i.toJson(writer, customScalarAdapters, value.getAmountPaid());
            writer.B0("amountTendered");
            c_2.i.toJson(writer, customScalarAdapters, value.getAmountTendered());
            writer.B0("paymentMethodName");
            c_2.e.toJson(writer, customScalarAdapters, value.getPaymentMethodName());
        }
    }

    /**
     * Adapter for one cash-out or add-cash row.
     */
    public static final class CashOutAddCash implements a_2<GetDailyClosePreviousReportQuery.CashOutAddCash> {

        public static final CashOutAddCash INSTANCE = new CashOutAddCash();
        public static final int $stable = 8;
        /**
         * Positions: 0 cashOutDateTime, 1 employeeName, 2 amount, 3 actionTypeName, 4 actionType.
         */
        private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"cashOutDateTime", "employeeName", "amount", "actionTypeName", "actionType"});

        private CashOutAddCash() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetDailyClosePreviousReportQuery.CashOutAddCash fromJson(e_2 reader, j_2 customScalarAdapters) {
            Object cashOutDateTime = null;
            String strEmployeeName = null;
            Object amount = null;
            String strActionTypeName = null;
            // actionType is read as a Boolean, not as text or a number. actionTypeName carries the
            // text.
            Boolean boolActionType = null;
            while (true) {
                int iSelectName = reader.s0(RESPONSE_NAMES);
                if (iSelectName == 0) {
                    cashOutDateTime = c_2.i.fromJson(reader, customScalarAdapters);
                } else if (iSelectName == 1) {
                    strEmployeeName = (String) c_2.e.fromJson(reader, customScalarAdapters);
                } else if (iSelectName == 2) {
                    amount = c_2.i.fromJson(reader, customScalarAdapters);
                } else if (iSelectName == 3) {
                    strActionTypeName = (String) c_2.e.fromJson(reader, customScalarAdapters);
                } else {
                    // Ends the read for any value other than 0–4. A new field at position 5 would
                    // need this check changed.
                    if (iSelectName != 4) {
                        return new GetDailyClosePreviousReportQuery.CashOutAddCash(cashOutDateTime, strEmployeeName, amount, strActionTypeName, boolActionType);
                    }
                    boolActionType = (Boolean) c_2.h.fromJson(reader, customScalarAdapters);
                }
            }
        }

        /**
         * Writes the five keys in RESPONSE_NAMES order, unconditionally.
         */
        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, GetDailyClosePreviousReportQuery.CashOutAddCash value) {
            writer.B0("cashOutDateTime");
            c_2.i.toJson(writer, customScalarAdapters, value.getCashOutDateTime());
            writer.B0("employeeName");
            c_2.e.toJson(writer, customScalarAdapters, value.getEmployeeName());
            writer.B0("amount");
            c_2.i.toJson(writer, customScalarAdapters, value.getAmount());
            writer.B0("actionTypeName");
            c_2.e.toJson(writer, customScalarAdapters, value.getActionTypeName());
            writer.B0("actionType");
            c_2.h.toJson(writer, customScalarAdapters, value.getActionType());
        }
    }

    /**
     * Adapter for one tips-per-employee row. It has four fields, so the last index is 3.
     */
    public static final class TipsByEmployee implements a_2<GetDailyClosePreviousReportQuery.TipsByEmployee> {

        public static final TipsByEmployee INSTANCE = new TipsByEmployee();
        public static final int $stable = 8;
        /**
         * Positions: 0 name, 1 tipAmount, 2 tipCash, 3 tipCredit.
         */
        private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"name", "tipAmount", "tipCash", "tipCredit"});

        private TipsByEmployee() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetDailyClosePreviousReportQuery.TipsByEmployee fromJson(e_2 reader, j_2 customScalarAdapters) {
            // The three tip values are read independently. Nothing here checks that tipAmount
            // relates to tipCash and tipCredit.
            String name = null;
            Object tipAmount = null;
            Object tipCash = null;
            Object tipCredit = null;
            while (true) {
                int iSelectName = reader.s0(RESPONSE_NAMES);
                if (iSelectName == 0) {
                    name = (String) c_2.e.fromJson(reader, customScalarAdapters);
                } else if (iSelectName == 1) {
                    tipAmount = c_2.i.fromJson(reader, customScalarAdapters);
                } else if (iSelectName == 2) {
                    tipCash = c_2.i.fromJson(reader, customScalarAdapters);
                } else {
                    // Any value other than 0–3 returns the row. This is the only exit from the
                    // loop.
                    if (iSelectName != 3) {
                        return new GetDailyClosePreviousReportQuery.TipsByEmployee(name, tipAmount, tipCash, tipCredit);
                    }
                    tipCredit = c_2.i.fromJson(reader, customScalarAdapters);
                }
            }
        }

        /**
         * Writes the four keys in RESPONSE_NAMES order, unconditionally.
         */
        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, GetDailyClosePreviousReportQuery.TipsByEmployee value) {
            writer.B0("name");
            c_2.e.toJson(writer, customScalarAdapters, value.getName());
            writer.B0("tipAmount");
            c_2.i.toJson(writer, customScalarAdapters, value.getTipAmount());
            writer.B0("tipCash");
            c_2.i.toJson(writer, customScalarAdapters, value.getTipCash());
            writer.B0("tipCredit");
            c_2.i.toJson(writer, customScalarAdapters, value.getTipCredit());
        }
    }

    /**
     * Adapter for one pay-out row. It has six fields, so the final check compares against 5.
     */
    public static final class PayOut implements a_2<GetDailyClosePreviousReportQuery.PayOut> {

        public static final PayOut INSTANCE = new PayOut();
        public static final int $stable = 8;
        /**
         * Positions: 0 employeeName, 1 payOutAmount, 2 payOutDateTime, 3 isWageAdvance, 4
         * payOutDescription, 5 payOutToName.
         */
        private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"employeeName", "payOutAmount", "payOutDateTime", "isWageAdvance", "payOutDescription", "payOutToName"});

        private PayOut() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetDailyClosePreviousReportQuery.PayOut fromJson(e_2 reader, j_2 customScalarAdapters) {
            String strEmployeeName = null;
            Object payOutAmount = null;
            Object payOutDateTime = null;
            Boolean boolIsWageAdvance = null;
            String strPayOutDescription = null;
            String strPayOutToName = null;
            while (true) {
                int iSelectName = reader.s0(RESPONSE_NAMES);
                if (iSelectName == 0) {
                    strEmployeeName = (String) c_2.e.fromJson(reader, customScalarAdapters);
                } else if (iSelectName == 1) {
                    payOutAmount = c_2.i.fromJson(reader, customScalarAdapters);
                } else if (iSelectName == 2) {
                    payOutDateTime = c_2.i.fromJson(reader, customScalarAdapters);
                } else if (iSelectName == 3) {
                    boolIsWageAdvance = (Boolean) c_2.h.fromJson(reader, customScalarAdapters);
                } else if (iSelectName == 4) {
                    strPayOutDescription = (String) c_2.e.fromJson(reader, customScalarAdapters);
                } else {
                    // Ends the read for any value other than 0–5. Adding a seventh name needs this
                    // check changed, or that field is dropped.
                    if (iSelectName != 5) {
                        return new GetDailyClosePreviousReportQuery.PayOut(strEmployeeName, payOutAmount, payOutDateTime, boolIsWageAdvance, strPayOutDescription, strPayOutToName);
                    }
                    strPayOutToName = (String) c_2.e.fromJson(reader, customScalarAdapters);
                }
            }
        }

        /**
         * Writes the six keys in RESPONSE_NAMES order, unconditionally.
         */
        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, GetDailyClosePreviousReportQuery.PayOut value) {
            writer.B0("employeeName");
            c_2.e.toJson(writer, customScalarAdapters, value.getEmployeeName());
            writer.B0("payOutAmount");
            c_2.i.toJson(writer, customScalarAdapters, value.getPayOutAmount());
            writer.B0("payOutDateTime");
            c_2.i.toJson(writer, customScalarAdapters, value.getPayOutDateTime());
            writer.B0("isWageAdvance");
            c_2.h.toJson(writer, customScalarAdapters, value.isWageAdvance());
            writer.B0("payOutDescription");
            c_2.e.toJson(writer, customScalarAdapters, value.getPayOutDescription());
            writer.B0("payOutToName");
            c_2.e.toJson(writer, customScalarAdapters, value.getPayOutToName());
        }
    }

    /**
     * Adapter for one gratuity-per-card row. It has three fields, so the last index is 2.
     */
    public static final class GratuityByCreditCard implements a_2<GetDailyClosePreviousReportQuery.GratuityByCreditCard> {

        public static final GratuityByCreditCard INSTANCE = new GratuityByCreditCard();
        public static final int $stable = 8;
        /**
         * Positions: 0 paymentMethod, 1 tipAmount, 2 paymentMethodName.
         */
        private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"paymentMethod", "tipAmount", "paymentMethodName"});

        private GratuityByCreditCard() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetDailyClosePreviousReportQuery.GratuityByCreditCard fromJson(e_2 reader, j_2 customScalarAdapters) {
            Integer numPaymentMethod = null;
            Object tipAmount = null;
            String strPaymentMethodName = null;
            while (true) {
                int iSelectName = reader.s0(RESPONSE_NAMES);
                if (iSelectName == 0) {
                    numPaymentMethod = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                } else if (iSelectName == 1) {
                    tipAmount = c_2.i.fromJson(reader, customScalarAdapters);
                } else {
                    // Any value other than 0–2 returns the row. This is the only exit from the
                    // loop.
                    if (iSelectName != 2) {
                        return new GetDailyClosePreviousReportQuery.GratuityByCreditCard(numPaymentMethod, tipAmount, strPaymentMethodName);
                    }
                    strPaymentMethodName = (String) c_2.e.fromJson(reader, customScalarAdapters);
                }
            }
        }

        /**
         * Writes the three keys in RESPONSE_NAMES order, unconditionally.
         */
        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, GetDailyClosePreviousReportQuery.GratuityByCreditCard value) {
            writer.B0("paymentMethod");
            c_2.g.toJson(writer, customScalarAdapters, value.getPaymentMethod());
            writer.B0("tipAmount");
            c_2.i.toJson(writer, customScalarAdapters, value.getTipAmount());
            writer.B0("paymentMethodName");
            c_2.e.toJson(writer, customScalarAdapters, value.getPaymentMethodName());
        }
    }

    /**
     * Same shape as SubTotalsByCashType, but it builds a different result type, so the two
     * adapters cannot be swapped.
     */
    public static final class SubTotalsByCardABGO implements a_2<GetDailyClosePreviousReportQuery.SubTotalsByCardABGO> {

        public static final SubTotalsByCardABGO INSTANCE = new SubTotalsByCardABGO();
        public static final int $stable = 8;
        /**
         * Keep in step with the case numbers below: 0 paymentMethod through 4 paymentMethodName.
         */
        private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"paymentMethod", "quantityPaids", "amountPaid", "amountTendered", "paymentMethodName"});

        private SubTotalsByCardABGO() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetDailyClosePreviousReportQuery.SubTotalsByCardABGO fromJson(e_2 reader, j_2 customScalarAdapters) {
            Integer numPaymentMethod = null;
            Integer numQuantityPaids = null;
            Object amountPaid = null;
            Object amountTendered = null;
            String strPaymentMethodName = null;
            while (true) {
                int iSelectName = reader.s0(RESPONSE_NAMES);
                if (iSelectName == 0) {
                    numPaymentMethod = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                } else if (iSelectName == 1) {
                    numQuantityPaids = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                } else if (iSelectName == 2) {
                    amountPaid = c_2.i.fromJson(reader, customScalarAdapters);
                } else if (iSelectName == 3) {
                    amountTendered = c_2.i.fromJson(reader, customScalarAdapters);
                } else {
                    // Ends the read for any value other than 0–4.
                    if (iSelectName != 4) {
                        return new GetDailyClosePreviousReportQuery.SubTotalsByCardABGO(numPaymentMethod, numQuantityPaids, amountPaid, amountTendered, strPaymentMethodName);
                    }
                    strPaymentMethodName = (String) c_2.e.fromJson(reader, customScalarAdapters);
                }
            }
        }

        /**
         * Writes the five keys in RESPONSE_NAMES order, unconditionally.
         */
        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, GetDailyClosePreviousReportQuery.SubTotalsByCardABGO value) {
            writer.B0("paymentMethod");
            c_2.g.toJson(writer, customScalarAdapters, value.getPaymentMethod());
            writer.B0("quantityPaids");
            c_2.g.toJson(writer, customScalarAdapters, value.getQuantityPaids());
            writer.B0("amountPaid");
            c_2.i.toJson(writer, customScalarAdapters, value.getAmountPaid());
            writer.B0("amountTendered");
            c_2.i.toJson(writer, customScalarAdapters, value.getAmountTendered());
            writer.B0("paymentMethodName");
            c_2.e.toJson(writer, customScalarAdapters, value.getPaymentMethodName());
        }
    }

    /**
     * Same shape as the other subtotal adapters, built into the SubTotalsByCardDessert result
     * type.
     */
    public static final class SubTotalsByCardDessert implements a_2<GetDailyClosePreviousReportQuery.SubTotalsByCardDessert> {

        public static final SubTotalsByCardDessert INSTANCE = new SubTotalsByCardDessert();
        public static final int $stable = 8;
        /**
         * Keep in step with the case numbers below: 0 paymentMethod through 4 paymentMethodName.
         */
        private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"paymentMethod", "quantityPaids", "amountPaid", "amountTendered", "paymentMethodName"});

        private SubTotalsByCardDessert() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetDailyClosePreviousReportQuery.SubTotalsByCardDessert fromJson(e_2 reader, j_2 customScalarAdapters) {
            Integer numPaymentMethod = null;
            Integer numQuantityPaids = null;
            Object amountPaid = null;
            Object amountTendered = null;
            String strPaymentMethodName = null;
            while (true) {
                int iSelectName = reader.s0(RESPONSE_NAMES);
                if (iSelectName == 0) {
                    numPaymentMethod = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                } else if (iSelectName == 1) {
                    numQuantityPaids = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                } else if (iSelectName == 2) {
                    amountPaid = c_2.i.fromJson(reader, customScalarAdapters);
                } else if (iSelectName == 3) {
                    amountTendered = c_2.i.fromJson(reader, customScalarAdapters);
                } else {
                    // Ends the read for any value other than 0–4.
                    if (iSelectName != 4) {
                        return new GetDailyClosePreviousReportQuery.SubTotalsByCardDessert(numPaymentMethod, numQuantityPaids, amountPaid, amountTendered, strPaymentMethodName);
                    }
                    strPaymentMethodName = (String) c_2.e.fromJson(reader, customScalarAdapters);
                }
            }
        }

        /**
         * Writes the five keys in RESPONSE_NAMES order, unconditionally.
         */
        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, GetDailyClosePreviousReportQuery.SubTotalsByCardDessert value) {
            writer.B0("paymentMethod");
            c_2.g.toJson(writer, customScalarAdapters, value.getPaymentMethod());
            writer.B0("quantityPaids");
            c_2.g.toJson(writer, customScalarAdapters, value.getQuantityPaids());
            writer.B0("amountPaid");
            c_2.i.toJson(writer, customScalarAdapters, value.getAmountPaid());
            writer.B0("amountTendered");
            c_2.i.toJson(writer, customScalarAdapters, value.getAmountTendered());
            writer.B0("paymentMethodName");
            c_2.e.toJson(writer, customScalarAdapters, value.getPaymentMethodName());
        }
    }

    /**
     * Same shape as the other subtotal adapters, built into the SubTotalsByCardType result type.
     */
    public static final class SubTotalsByCardType implements a_2<GetDailyClosePreviousReportQuery.SubTotalsByCardType> {

        public static final SubTotalsByCardType INSTANCE = new SubTotalsByCardType();
        public static final int $stable = 8;
        /**
         * Keep in step with the case numbers below: 0 paymentMethod through 4 paymentMethodName.
         */
        private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"paymentMethod", "quantityPaids", "amountPaid", "amountTendered", "paymentMethodName"});

        private SubTotalsByCardType() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetDailyClosePreviousReportQuery.SubTotalsByCardType fromJson(e_2 reader, j_2 customScalarAdapters) {
            Integer numPaymentMethod = null;
            Integer numQuantityPaids = null;
            Object amountPaid = null;
            Object amountTendered = null;
            String strPaymentMethodName = null;
            while (true) {
                int iSelectName = reader.s0(RESPONSE_NAMES);
                if (iSelectName == 0) {
                    numPaymentMethod = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                } else if (iSelectName == 1) {
                    numQuantityPaids = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                } else if (iSelectName == 2) {
                    amountPaid = c_2.i.fromJson(reader, customScalarAdapters);
                } else if (iSelectName == 3) {
                    amountTendered = c_2.i.fromJson(reader, customScalarAdapters);
                } else {
                    // Ends the read for any value other than 0–4.
                    if (iSelectName != 4) {
                        return new GetDailyClosePreviousReportQuery.SubTotalsByCardType(numPaymentMethod, numQuantityPaids, amountPaid, amountTendered, strPaymentMethodName);
                    }
                    strPaymentMethodName = (String) c_2.e.fromJson(reader, customScalarAdapters);
                }
            }
        }

        /**
         * Writes the five keys in RESPONSE_NAMES order, unconditionally.
         */
        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, GetDailyClosePreviousReportQuery.SubTotalsByCardType value) {
            writer.B0("paymentMethod");
            c_2.g.toJson(writer, customScalarAdapters, value.getPaymentMethod());
            writer.B0("quantityPaids");
            c_2.g.toJson(writer, customScalarAdapters, value.getQuantityPaids());
            writer.B0("amountPaid");
            c_2.i.toJson(writer, customScalarAdapters, value.getAmountPaid());
            writer.B0("amountTendered");
            c_2.i.toJson(writer, customScalarAdapters, value.getAmountTendered());
            writer.B0("paymentMethodName");
            c_2.e.toJson(writer, customScalarAdapters, value.getPaymentMethodName());
        }
    }
}
