package com.veldetix.dessertnative.graphql.adapter;

import Bb.r_2;

import O5.a_2;
import O5.c_2;
import O5.j_2;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.GetDailyClosePreviousReportByDateQuery;

import java.util.List;

/**
 * Holds the JSON adapters for every object in the GetDailyClosePreviousReportByDate response. Each
 * nested adapter decodes one object shape and hands nested objects and lists to its sibling
 * adapters.
 */
public final class GetDailyClosePreviousReportByDateQuery_ResponseAdapter {

    /**
     * This is the only instance, because the constructor is private.
     */
    public static final GetDailyClosePreviousReportByDateQuery_ResponseAdapter INSTANCE = new GetDailyClosePreviousReportByDateQuery_ResponseAdapter();
    public static final int $stable = 0;

    private GetDailyClosePreviousReportByDateQuery_ResponseAdapter() {
    }

    /**
     * Adapter for the root object, which has a single key. It has no instance fields, so the one
     * INSTANCE is reused for every call.
     */
    public static final class Data implements a_2<GetDailyClosePreviousReportByDateQuery.Data> {

        public static final Data INSTANCE = new Data();
        /**
         * The list has one entry, so the loop in fromJson continues while the index is 0 and stops
         * on any other value.
         */
        private static final List<String> RESPONSE_NAMES = r_2.h("getDailyClosePreviousReportByDate");
        public static final int $stable;

        static {
            $stable = 8;
        }

        private Data() {
        }

        /**
         * Returns the field itself, which is the same list fromJson matches keys against, not a
         * copy.
         */
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Decodes the root object. If the key is absent, the result holds a null report. If the
         * key appears more than once, the later value overwrites the earlier one.
         */
        @Override
        public GetDailyClosePreviousReportByDateQuery.Data fromJson(e_2 reader, j_2 customScalarAdapters) {
            GetDailyClosePreviousReportByDateQuery.GetDailyClosePreviousReportByDate _getDailyClosePreviousReportByDate = null;
            // s0 gives the index of the next field name in RESPONSE_NAMES; any other value ends the object
            while (reader.s0(RESPONSE_NAMES) == 0) {
                // The cast is checked at run time. A decoded value of another type throws
                // ClassCastException here.
                _getDailyClosePreviousReportByDate = (GetDailyClosePreviousReportByDateQuery.GetDailyClosePreviousReportByDate) c_2.b(c_2.c(GetDailyClosePreviousReportByDate.INSTANCE)).fromJson(reader, customScalarAdapters);
            }
            // This runs even when no key matched, so callers of the returned Data must handle a
            // null report.
            return new GetDailyClosePreviousReportByDateQuery.Data(_getDailyClosePreviousReportByDate);
        }

        /**
         * data must not be null, because its getter is called directly.
         */
        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, GetDailyClosePreviousReportByDateQuery.Data data) {
            // B0 writes the field name, the adapter writes its value
            writer.B0("getDailyClosePreviousReportByDate");
            c_2.b(c_2.c(GetDailyClosePreviousReportByDate.INSTANCE)).toJson(writer, customScalarAdapters, data.getGetDailyClosePreviousReportByDate());
        }
    }

    /**
     * Adapter for the envelope around the report: the isSuccessful, status, statusCode and message
     * fields, plus the payload under "data".
     */
    public static final class GetDailyClosePreviousReportByDate implements a_2<GetDailyClosePreviousReportByDateQuery.GetDailyClosePreviousReportByDate> {

        public static final GetDailyClosePreviousReportByDate INSTANCE = new GetDailyClosePreviousReportByDate();
        /**
         * Each position in this list is a case label in fromJson: 0 isSuccessful, 1 status, 2
         * statusCode, 3 message, 4 data. If a name is reordered or inserted without renumbering
         * the cases, its value is decoded into the wrong local.
         */
        private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
        public static final int $stable;

        static {
            $stable = 8;
        }

        private GetDailyClosePreviousReportByDate() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * A key outside RESPONSE_NAMES takes the default branch and returns what has been
         * collected so far. Fields never seen stay null, and a repeated key keeps its last value.
         */
        @Override
        public GetDailyClosePreviousReportByDateQuery.GetDailyClosePreviousReportByDate fromJson(e_2 reader, j_2 customScalarAdapters) {
            // The locals are declared in a different order from the keys. The order that matters
            // is the constructor call in the default branch, which follows RESPONSE_NAMES.
            GetDailyClosePreviousReportByDateQuery.Data1 _data = null;
            Boolean isSuccessful = null;
            Integer statusCode = null;
            String status = null;
            String message = null;
            while (true) {
                switch (reader.s0(RESPONSE_NAMES)) {
                    case 0:
                        // The cast throws ClassCastException if the decoded value is not a
                        // Boolean. The String and Integer casts below behave the same way.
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
                        _data = (GetDailyClosePreviousReportByDateQuery.Data1) c_2.b(c_2.c(Data1.INSTANCE)).fromJson(reader, customScalarAdapters);
                        break;
                    // This must stay a return. A break here would only leave the switch, and the
                    // loop would ask for another key.
                    default:
                        return new GetDailyClosePreviousReportByDateQuery.GetDailyClosePreviousReportByDate(isSuccessful, status, statusCode, message, _data);
                }
            }
        }

        /**
         * B0 runs for all five keys in RESPONSE_NAMES order, whether or not the value is null.
         * value must not be null, because its getters are called directly.
         */
        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, GetDailyClosePreviousReportByDateQuery.GetDailyClosePreviousReportByDate value) {
            writer.B0("isSuccessful");
            c_2.h.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.B0("status");
            c_2.e.toJson(writer, customScalarAdapters, value.getStatus());
            writer.B0("statusCode");
            c_2.g.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.B0("message");
            c_2.e.toJson(writer, customScalarAdapters, value.getMessage());
            // These key literals repeat the RESPONSE_NAMES entries. Renaming only one side means
            // fromJson no longer matches the key that toJson writes.
            writer.B0("data");
            c_2.b(c_2.c(Data1.INSTANCE)).toJson(writer, customScalarAdapters, value.getData());
        }
    }

    /**
     * Adapter for the report payload. It has 57 keys at positions 0 to 56, and nested adapters for
     * its seven list fields.
     */
    public static final class Data1 implements a_2<GetDailyClosePreviousReportByDateQuery.Data1> {

        public static final Data1 INSTANCE = new Data1();
        /**
         * Each position is the case number in fromJson. For example, "total" is 10 and
         * "totalAppliedRewards" is 56. Inserting a name at position 3 would shift "orderDiscount"
         * to 4, and case 3 would then decode the new key into orderDiscount. Keys containing
         * "ABGO" keep that casing here and in toJson, even though some Java locals spell it
         * "Abgo".
         */
        private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"timeZone", "categories", "surcharge", "orderDiscount", "cashDiscount", "netSales", "taxes", "totalCategories", "totalTaxes", "subTotal", "total", "cashOutAddCash", "payOuts", "cashierStaffBanks", "totalOrdersPayment", "totalOrdersPaymentInCash", "registerStartAmount", "addCash", "cashOut", "refundCash", "refundCredit", "payOutsAmount", "deliveryCharge", "totalMoneyExpected", "subTotalsByCardDessert", "subTotalsByCardABGO", "subTotalsByCardType", "subTotalsByCashType", "totalDessertCharges", "totalABGOCharges", "totalCharges", "isVisibleChargerIndividual", "totalCashReport", "gratuityByCreditCards", "tipsByEmployees", "timeCardDetails", "chargesGratuity", "cashGratuity", "totalCashLessChargerTip", "discountsUsage", "minIdOrder", "maxIdOrder", "getOrderRange", "processedOrdersCount", "processedOrdersCountABGO", "totalCashReportLessRefundCash", "totalCashReportLessChargerTip", "totalEndAmount", "totalRefunderer", "totalDiscrepancy", "totalOnHand", "totalGratuity", "totalPayOuts", "totalDiscount", "totalVoid", "getTotalHours", "totalAppliedRewards"});
        public static final int $stable;

        static {
            $stable = 8;
        }

        private Data1() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Unknown keys end the object, absent keys leave their local null, and repeated keys keep
         * the last value. Values read through c_2.i are stored as Object without a cast, so their
         * runtime type is whatever that adapter returns.
         */
        @Override
        public GetDailyClosePreviousReportByDateQuery.Data1 fromJson(e_2 reader, j_2 customScalarAdapters) {
            String timeZone = null;
            String categories = null;
            // A type change on an Object-typed field is not caught here. It only surfaces where a
            // caller casts the getter's result.
            Object surcharge = null;
            Object orderDiscount = null;
            Object cashDiscount = null;
            Object netSales = null;
            String taxes = null;
            Object totalCategories = null;
            Object totalTaxes = null;
            Object subTotal = null;
            Object total = null;
            // List locals are filled through a raw List cast, which does not check element types.
            // A wrong element type only fails later, where an element is used as its declared
            // type.
            List<GetDailyClosePreviousReportByDateQuery.CashOutAddCash> cashOutAddCash = null;
            List<GetDailyClosePreviousReportByDateQuery.PayOut> payOuts = null;
            List<GetDailyClosePreviousReportByDateQuery.CashierStaffBank> cashierStaffBanks = null;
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
            List<GetDailyClosePreviousReportByDateQuery.SubTotalsByCardDessert> subTotalsByCardDessert = null;
            List<GetDailyClosePreviousReportByDateQuery.SubTotalsByCardABGO> subTotalsByCardAbgo = null;
            List<GetDailyClosePreviousReportByDateQuery.SubTotalsByCardType> subTotalsByCardType = null;
            List<GetDailyClosePreviousReportByDateQuery.SubTotalsByCashType> subTotalsByCashType = null;
            Object totalDessertCharges = null;
            Object totalAbgoCharges = null;
            Object totalCharges = null;
            Boolean isVisibleChargerIndividual = null;
            Object totalCashReport = null;
            List<GetDailyClosePreviousReportByDateQuery.GratuityByCreditCard> gratuityByCreditCards = null;
            List<GetDailyClosePreviousReportByDateQuery.TipsByEmployee> tipsByEmployees = null;
            List<GetDailyClosePreviousReportByDateQuery.TimeCardDetail> timeCardDetails = null;
            Object chargesGratuity = null;
            Object cashGratuity = null;
            Object totalCashLessChargerTip = null;
            String discountsUsage = null;
            Integer minIdOrder = null;
            Integer maxIdOrder = null;
            String getOrderRange = null;
            Integer processedOrdersCount = null;
            Integer processedOrdersCountAbgo = null;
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
            while (true) {
                switch (reader.s0(RESPONSE_NAMES)) {
                    case 0:
                        timeZone = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        categories = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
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
                        // Each entry is decoded by the CashOutAddCash adapter in this file. Every
                        // list key in this switch uses the same wrapping, with its own element
                        // adapter.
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
                        // The local is spelled Abgo, but the key matched is "subTotalsByCardABGO"
                        // at position 25.
                        subTotalsByCardAbgo = (List) c_2.b(c_2.a(c_2.b(c_2.c(SubTotalsByCardABGO.INSTANCE)))).fromJson(reader, customScalarAdapters);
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
                        // This reads key 29, "totalABGOCharges". The local name does not take part
                        // in matching.
                        totalAbgoCharges = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 30:
                        totalCharges = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 31:
                        // This is the only Boolean in the payload, and it fails the cast if the
                        // value is not a Boolean.
                        isVisibleChargerIndividual = (Boolean) c_2.h.fromJson(reader, customScalarAdapters);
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
                        // minIdOrder and maxIdOrder are read independently. Nothing here checks
                        // that min is not greater than max, or that both are present.
                        minIdOrder = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 41:
                        maxIdOrder = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 42:
                        getOrderRange = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 43:
                        processedOrdersCount = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 44:
                        // This reads key 44, "processedOrdersCountABGO", into the Abgo-spelled
                        // local.
                        processedOrdersCountAbgo = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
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
                    // This must stay a return; a break would only exit the switch. The 57
                    // arguments follow RESPONSE_NAMES order. Most are of type Object, so swapping
                    // two of them still compiles and silently exchanges the values.
                    default:
                        return new GetDailyClosePreviousReportByDateQuery.Data1(timeZone, categories, surcharge, orderDiscount, cashDiscount, netSales, taxes, totalCategories, totalTaxes, subTotal, total, cashOutAddCash, payOuts, cashierStaffBanks, totalOrdersPayment, totalOrdersPaymentInCash, registerStartAmount, addCash, cashOut, refundCash, refundCredit, payOutsAmount, deliveryCharge, totalMoneyExpected, subTotalsByCardDessert, subTotalsByCardAbgo, subTotalsByCardType, subTotalsByCashType, totalDessertCharges, totalAbgoCharges, totalCharges, isVisibleChargerIndividual, totalCashReport, gratuityByCreditCards, tipsByEmployees, timeCardDetails, chargesGratuity, cashGratuity, totalCashLessChargerTip, discountsUsage, minIdOrder, maxIdOrder, getOrderRange, processedOrdersCount, processedOrdersCountAbgo, totalCashReportLessRefundCash, totalCashReportLessChargerTip, totalEndAmount, totalRefunderer, totalDiscrepancy, totalOnHand, totalGratuity, totalPayOuts, totalDiscount, totalVoid, getTotalHours, totalAppliedRewards);
                }
            }
        }

        /**
         * Writes all 57 keys in RESPONSE_NAMES order. value must not be null.
         */
        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, GetDailyClosePreviousReportByDateQuery.Data1 value) {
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
            // Each list key is written with the same adapter wrapping fromJson uses for it, so a
            // value written here decodes back through the matching case.
            writer.B0("cashOutAddCash");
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
            // This literal must stay identical to entry 25 of RESPONSE_NAMES, or fromJson will not
            // recognise it.
            writer.B0("subTotalsByCardABGO");
            c_2.b(c_2.a(c_2.b(c_2.c(SubTotalsByCardABGO.INSTANCE)))).toJson(writer, customScalarAdapters, value.getSubTotalsByCardABGO());
            writer.B0("subTotalsByCardType");
            c_2.b(c_2.a(c_2.b(c_2.c(SubTotalsByCardType.INSTANCE)))).toJson(writer, customScalarAdapters, value.getSubTotalsByCardType());
            writer.B0("subTotalsByCashType");
            c_2.b(c_2.a(c_2.b(c_2.c(SubTotalsByCashType.INSTANCE)))).toJson(writer, customScalarAdapters, value.getSubTotalsByCashType());
            writer.B0("totalDessertCharges");
            c_2.i.toJson(writer, customScalarAdapters, value.getTotalDessertCharges());
            // This must match entry 29, "totalABGOCharges", in casing as well as spelling.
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
            // This must match entry 44, "processedOrdersCountABGO".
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
     * Adapter for one entry of the cashOutAddCash list.
     */
    public static final class CashOutAddCash implements a_2<GetDailyClosePreviousReportByDateQuery.CashOutAddCash> {

        public static final CashOutAddCash INSTANCE = new CashOutAddCash();
        /**
         * Indices 0 to 4 match the if-chain in fromJson. actionType is decoded as a Boolean, while
         * actionTypeName is a String.
         */
        private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"cashOutDateTime", "employeeName", "amount", "actionTypeName", "actionType"});
        public static final int $stable = 8;

        private CashOutAddCash() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * The nested ifs test the index one value at a time. The innermost branch handles any
         * index outside 0 to 4 and ends the loop.
         */
        @Override
        public GetDailyClosePreviousReportByDateQuery.CashOutAddCash fromJson(e_2 reader, j_2 customScalarAdapters) {
            Object cashOutDateTime = null;
            String employeeName = null;
            Object amount = null;
            String actionTypeName = null;
            Boolean actionType = null;
            while (true) {
                int selectName = reader.s0(RESPONSE_NAMES);
                if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName != 2) {
                            if (selectName != 3) {
                                if (selectName != 4) {
                                    // This break leaves the while loop because it is not inside a
                                    // switch. If the chain is rewritten as a switch, this exit has
                                    // to become a return.
                                    break;
                                } else {
                                    actionType = (Boolean) c_2.h.fromJson(reader, customScalarAdapters);
                                }
                            } else {
                                actionTypeName = (String) c_2.e.fromJson(reader, customScalarAdapters);
                            }
                        } else {
                            amount = c_2.i.fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        employeeName = (String) c_2.e.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    cashOutDateTime = c_2.i.fromJson(reader, customScalarAdapters);
                }
            }
            // Reached only through the break above. Any key not seen is passed as null.
            return new GetDailyClosePreviousReportByDateQuery.CashOutAddCash(cashOutDateTime, employeeName, amount, actionTypeName, actionType);
        }

        /**
         * value must not be null. The keys are written in RESPONSE_NAMES order.
         */
        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, GetDailyClosePreviousReportByDateQuery.CashOutAddCash value) {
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
     * Adapter for one entry of the payOuts list, with six keys at indices 0 to 5.
     */
    public static final class PayOut implements a_2<GetDailyClosePreviousReportByDateQuery.PayOut> {

        public static final PayOut INSTANCE = new PayOut();
        private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"employeeName", "payOutAmount", "payOutDateTime", "isWageAdvance", "payOutDescription", "payOutToName"});
        public static final int $stable = 8;

        private PayOut() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetDailyClosePreviousReportByDateQuery.PayOut fromJson(e_2 reader, j_2 customScalarAdapters) {
            String employeeName = null;
            Object payOutAmount = null;
            Object payOutDateTime = null;
            Boolean isWageAdvance = null;
            String payOutDescription = null;
            String payOutToName = null;
            while (true) {
                int selectName = reader.s0(RESPONSE_NAMES);
                if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName != 2) {
                            if (selectName != 3) {
                                // Index 4 is tested before 5 here, unlike the rest of the chain.
                                // Any index other than 0 to 5 returns at the next branch.
                                if (selectName == 4) {
                                    payOutDescription = (String) c_2.e.fromJson(reader, customScalarAdapters);
                                } else if (selectName != 5) {
                                    // The arguments follow RESPONSE_NAMES order. Three of them are
                                    // String, so swapping employeeName, payOutDescription or
                                    // payOutToName would still compile.
                                    return new GetDailyClosePreviousReportByDateQuery.PayOut(employeeName, payOutAmount, payOutDateTime, isWageAdvance, payOutDescription, payOutToName);
                                } else {
                                    payOutToName = (String) c_2.e.fromJson(reader, customScalarAdapters);
                                }
                            } else {
                                isWageAdvance = (Boolean) c_2.h.fromJson(reader, customScalarAdapters);
                            }
                        } else {
                            payOutDateTime = c_2.i.fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        payOutAmount = c_2.i.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    employeeName = (String) c_2.e.fromJson(reader, customScalarAdapters);
                }
            }
        }

        /**
         * value must not be null. The keys are written in RESPONSE_NAMES order.
         */
        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, GetDailyClosePreviousReportByDateQuery.PayOut value) {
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
     * Adapter for one entry of the cashierStaffBanks list, with 16 keys at indices 0 to 15.
     */
    public static final class CashierStaffBank implements a_2<GetDailyClosePreviousReportByDateQuery.CashierStaffBank> {

        public static final CashierStaffBank INSTANCE = new CashierStaffBank();
        /**
         * Each key must match the response spelling exactly, including
         * "totalAmountOnHandLeesRegisterAmount". The same literals appear again in toJson.
         */
        private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"cashierId", "employeeName", "cashTrayText", "signInDateTime", "registerStartAmount", "signOutDateTime", "registerEndAmount", "discrepancyAmount", "discrepancyNotes", "totalCash", "totalChecks", "totalCharges", "totalAmountOnHand", "totalAmountOnHandLeesRegisterAmount", "deviceName", "dateInfoView"});
        public static final int $stable = 8;

        private CashierStaffBank() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetDailyClosePreviousReportByDateQuery.CashierStaffBank fromJson(e_2 reader, j_2 customScalarAdapters) {
            Integer cashierId = null;
            String employeeName = null;
            String cashTrayText = null;
            Object signInDateTime = null;
            Object registerStartAmount = null;
            Object signOutDateTime = null;
            Object registerEndAmount = null;
            Object discrepancyAmount = null;
            String discrepancyNotes = null;
            Object totalCash = null;
            Object totalChecks = null;
            Object totalCharges = null;
            Object totalAmountOnHand = null;
            Object totalAmountOnHandLeesRegisterAmount = null;
            String deviceName = null;
            String dateInfoView = null;
            while (true) {
                // Each case number is the key's position in RESPONSE_NAMES. For example, 13 is
                // "totalAmountOnHandLeesRegisterAmount" and 15 is "dateInfoView".
                switch (reader.s0(RESPONSE_NAMES)) {
                    case 0:
                        cashierId = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        employeeName = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        cashTrayText = (String) c_2.e.fromJson(reader, customScalarAdapters);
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
                        discrepancyNotes = (String) c_2.e.fromJson(reader, customScalarAdapters);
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
                        deviceName = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 15:
                        dateInfoView = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    // This must stay a return. Ten of the sixteen arguments are Object, so an
                    // argument out of RESPONSE_NAMES order still compiles and swaps values.
                    default:
                        return new GetDailyClosePreviousReportByDateQuery.CashierStaffBank(cashierId, employeeName, cashTrayText, signInDateTime, registerStartAmount, signOutDateTime, registerEndAmount, discrepancyAmount, discrepancyNotes, totalCash, totalChecks, totalCharges, totalAmountOnHand, totalAmountOnHandLeesRegisterAmount, deviceName, dateInfoView);
                }
            }
        }

        /**
         * value must not be null. The keys are written in RESPONSE_NAMES order.
         */
        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, GetDailyClosePreviousReportByDateQuery.CashierStaffBank value) {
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
     * Adapter for one entry of subTotalsByCardDessert. Its key list and decoding are the same as
     * the three adapters after it, which differ only in target type. A change to one is not picked
     * up by the others.
     */
    public static final class SubTotalsByCardDessert implements a_2<GetDailyClosePreviousReportByDateQuery.SubTotalsByCardDessert> {

        public static final SubTotalsByCardDessert INSTANCE = new SubTotalsByCardDessert();
        /**
         * Indices: 0 paymentMethod, 1 quantityPaids, 2 amountPaid, 3 amountTendered, 4
         * paymentMethodName.
         */
        private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"paymentMethod", "quantityPaids", "amountPaid", "amountTendered", "paymentMethodName"});
        public static final int $stable = 8;

        private SubTotalsByCardDessert() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetDailyClosePreviousReportByDateQuery.SubTotalsByCardDessert fromJson(e_2 reader, j_2 customScalarAdapters) {
            Integer paymentMethod = null;
            Integer quantityPaids = null;
            Object amountPaid = null;
            Object amountTendered = null;
            String paymentMethodName = null;
            while (true) {
                int selectName = reader.s0(RESPONSE_NAMES);
                if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName != 2) {
                            if (selectName != 3) {
                                // Any index other than 0 to 4 returns here. Index 4 continues to
                                // the read below.
                                if (selectName != 4) {
                                    // The arguments follow RESPONSE_NAMES order. paymentMethod and
                                    // quantityPaids are both Integer, and amountPaid and
                                    // amountTendered are both Object, so either pair could be
                                    // swapped without a compile error.
                                    return new GetDailyClosePreviousReportByDateQuery.SubTotalsByCardDessert(paymentMethod, quantityPaids, amountPaid, amountTendered, paymentMethodName);
                                }
                                paymentMethodName = (String) c_2.e.fromJson(reader, customScalarAdapters);
                            } else {
                                amountTendered = c_2.i.fromJson(reader, customScalarAdapters);
                            }
                        } else {
                            amountPaid = c_2.i.fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        quantityPaids = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    paymentMethod = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                }
            }
        }

        /**
         * value must not be null. The keys are written in RESPONSE_NAMES order.
         */
        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, GetDailyClosePreviousReportByDateQuery.SubTotalsByCardDessert value) {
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
     * Adapter for one entry of subTotalsByCardABGO. It mirrors SubTotalsByCardDessert except for
     * the target type.
     */
    public static final class SubTotalsByCardABGO implements a_2<GetDailyClosePreviousReportByDateQuery.SubTotalsByCardABGO> {

        public static final SubTotalsByCardABGO INSTANCE = new SubTotalsByCardABGO();
        private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"paymentMethod", "quantityPaids", "amountPaid", "amountTendered", "paymentMethodName"});
        public static final int $stable = 8;

        private SubTotalsByCardABGO() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetDailyClosePreviousReportByDateQuery.SubTotalsByCardABGO fromJson(e_2 reader, j_2 customScalarAdapters) {
            Integer paymentMethod = null;
            Integer quantityPaids = null;
            Object amountPaid = null;
            Object amountTendered = null;
            String paymentMethodName = null;
            while (true) {
                int selectName = reader.s0(RESPONSE_NAMES);
                if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName != 2) {
                            if (selectName != 3) {
                                // Any index other than 0 to 4 returns here. Index 4 continues to
                                // the paymentMethodName read.
                                if (selectName != 4) {
                                    return new GetDailyClosePreviousReportByDateQuery.SubTotalsByCardABGO(paymentMethod, quantityPaids, amountPaid, amountTendered, paymentMethodName);
                                }
                                paymentMethodName = (String) c_2.e.fromJson(reader, customScalarAdapters);
                            } else {
                                amountTendered = c_2.i.fromJson(reader, customScalarAdapters);
                            }
                        } else {
                            amountPaid = c_2.i.fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        quantityPaids = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    paymentMethod = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                }
            }
        }

        /**
         * value must not be null. The keys are written in RESPONSE_NAMES order.
         */
        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, GetDailyClosePreviousReportByDateQuery.SubTotalsByCardABGO value) {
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
     * Adapter for one entry of subTotalsByCardType, with the same five keys as the other subtotal
     * adapters.
     */
    public static final class SubTotalsByCardType implements a_2<GetDailyClosePreviousReportByDateQuery.SubTotalsByCardType> {

        public static final SubTotalsByCardType INSTANCE = new SubTotalsByCardType();
        private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"paymentMethod", "quantityPaids", "amountPaid", "amountTendered", "paymentMethodName"});
        public static final int $stable = 8;

        private SubTotalsByCardType() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetDailyClosePreviousReportByDateQuery.SubTotalsByCardType fromJson(e_2 reader, j_2 customScalarAdapters) {
            Integer paymentMethod = null;
            Integer quantityPaids = null;
            Object amountPaid = null;
            Object amountTendered = null;
            String paymentMethodName = null;
            while (true) {
                int selectName = reader.s0(RESPONSE_NAMES);
                if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName != 2) {
                            if (selectName != 3) {
                                // Any index other than 0 to 4 returns here. Index 4 continues to
                                // the paymentMethodName read.
                                if (selectName != 4) {
                                    return new GetDailyClosePreviousReportByDateQuery.SubTotalsByCardType(paymentMethod, quantityPaids, amountPaid, amountTendered, paymentMethodName);
                                }
                                paymentMethodName = (String) c_2.e.fromJson(reader, customScalarAdapters);
                            } else {
                                amountTendered = c_2.i.fromJson(reader, customScalarAdapters);
                            }
                        } else {
                            amountPaid = c_2.i.fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        quantityPaids = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    paymentMethod = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                }
            }
        }

        /**
         * value must not be null. The keys are written in RESPONSE_NAMES order.
         */
        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, GetDailyClosePreviousReportByDateQuery.SubTotalsByCardType value) {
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
     * Adapter for one entry of subTotalsByCashType, with the same five keys as the other subtotal
     * adapters.
     */
    public static final class SubTotalsByCashType implements a_2<GetDailyClosePreviousReportByDateQuery.SubTotalsByCashType> {

        public static final SubTotalsByCashType INSTANCE = new SubTotalsByCashType();
        private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"paymentMethod", "quantityPaids", "amountPaid", "amountTendered", "paymentMethodName"});
        public static final int $stable = 8;

        private SubTotalsByCashType() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetDailyClosePreviousReportByDateQuery.SubTotalsByCashType fromJson(e_2 reader, j_2 customScalarAdapters) {
            Integer paymentMethod = null;
            Integer quantityPaids = null;
            Object amountPaid = null;
            Object amountTendered = null;
            String paymentMethodName = null;
            while (true) {
                int selectName = reader.s0(RESPONSE_NAMES);
                if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName != 2) {
                            if (selectName != 3) {
                                // Any index other than 0 to 4 returns here. Index 4 continues to
                                // the paymentMethodName read.
                                if (selectName != 4) {
                                    return new GetDailyClosePreviousReportByDateQuery.SubTotalsByCashType(paymentMethod, quantityPaids, amountPaid, amountTendered, paymentMethodName);
                                }
                                paymentMethodName = (String) c_2.e.fromJson(reader, customScalarAdapters);
                            } else {
                                amountTendered = c_2.i.fromJson(reader, customScalarAdapters);
                            }
                        } else {
                            amountPaid = c_2.i.fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        quantityPaids = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    paymentMethod = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                }
            }
        }

        /**
         * value must not be null. The keys are written in RESPONSE_NAMES order.
         */
        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, GetDailyClosePreviousReportByDateQuery.SubTotalsByCashType value) {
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
     * Adapter for one entry of gratuityByCreditCards, with three keys at indices 0 to 2.
     */
    public static final class GratuityByCreditCard implements a_2<GetDailyClosePreviousReportByDateQuery.GratuityByCreditCard> {

        public static final GratuityByCreditCard INSTANCE = new GratuityByCreditCard();
        private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"paymentMethod", "tipAmount", "paymentMethodName"});
        public static final int $stable = 8;

        private GratuityByCreditCard() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetDailyClosePreviousReportByDateQuery.GratuityByCreditCard fromJson(e_2 reader, j_2 customScalarAdapters) {
            Integer paymentMethod = null;
            Object tipAmount = null;
            String paymentMethodName = null;
            while (true) {
                int selectName = reader.s0(RESPONSE_NAMES);
                if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName != 2) {
                            // This break leaves the while loop, not a switch, and leads to the
                            // return after the loop.
                            break;
                        } else {
                            paymentMethodName = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        tipAmount = c_2.i.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    paymentMethod = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                }
            }
            // Any key not seen is passed as null.
            return new GetDailyClosePreviousReportByDateQuery.GratuityByCreditCard(paymentMethod, tipAmount, paymentMethodName);
        }

        /**
         * value must not be null. The keys are written in RESPONSE_NAMES order.
         */
        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, GetDailyClosePreviousReportByDateQuery.GratuityByCreditCard value) {
            writer.B0("paymentMethod");
            c_2.g.toJson(writer, customScalarAdapters, value.getPaymentMethod());
            writer.B0("tipAmount");
            c_2.i.toJson(writer, customScalarAdapters, value.getTipAmount());
            writer.B0("paymentMethodName");
            c_2.e.toJson(writer, customScalarAdapters, value.getPaymentMethodName());
        }
    }

    /**
     * Adapter for one entry of tipsByEmployees, with four keys at indices 0 to 3.
     */
    public static final class TipsByEmployee implements a_2<GetDailyClosePreviousReportByDateQuery.TipsByEmployee> {

        public static final TipsByEmployee INSTANCE = new TipsByEmployee();
        private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"name", "tipAmount", "tipCash", "tipCredit"});
        public static final int $stable = 8;

        private TipsByEmployee() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetDailyClosePreviousReportByDateQuery.TipsByEmployee fromJson(e_2 reader, j_2 customScalarAdapters) {
            String name = null;
            Object tipAmount = null;
            Object tipCash = null;
            Object tipCredit = null;
            while (true) {
                int selectName = reader.s0(RESPONSE_NAMES);
                if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName != 2) {
                            if (selectName != 3) {
                                // This break leaves the while loop and leads to the return after
                                // it.
                                break;
                            } else {
                                tipCredit = c_2.i.fromJson(reader, customScalarAdapters);
                            }
                        } else {
                            tipCash = c_2.i.fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        tipAmount = c_2.i.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    name = (String) c_2.e.fromJson(reader, customScalarAdapters);
                }
            }
            // tipAmount, tipCash and tipCredit are all Object, so their order in this call is
            // checked only by RESPONSE_NAMES position.
            return new GetDailyClosePreviousReportByDateQuery.TipsByEmployee(name, tipAmount, tipCash, tipCredit);
        }

        /**
         * value must not be null. The keys are written in RESPONSE_NAMES order.
         */
        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, GetDailyClosePreviousReportByDateQuery.TipsByEmployee value) {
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
     * Adapter for one entry of timeCardDetails, with eleven keys at indices 0 to 10.
     */
    public static final class TimeCardDetail implements a_2<GetDailyClosePreviousReportByDateQuery.TimeCardDetail> {

        public static final TimeCardDetail INSTANCE = new TimeCardDetail();
        /**
         * Indices 3 to 9 are all decoded as Integer. The five break fields sit at positions 4 to 8
         * in numeric order.
         */
        private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"name", "clockIn", "clockOut", "totalTimeInSeconds", "break1InSeconds", "break2InSeconds", "break3InSeconds", "break4InSeconds", "break5InSeconds", "getTimeWorker", "isBreakCompensated"});
        public static final int $stable = 8;

        private TimeCardDetail() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetDailyClosePreviousReportByDateQuery.TimeCardDetail fromJson(e_2 reader, j_2 customScalarAdapters) {
            String name = null;
            Object clockIn = null;
            Object clockOut = null;
            Integer totalTimeInSeconds = null;
            Integer break1InSeconds = null;
            Integer break2InSeconds = null;
            Integer break3InSeconds = null;
            Integer break4InSeconds = null;
            Integer break5InSeconds = null;
            Integer getTimeWorker = null;
            Boolean isBreakCompensated = null;
            while (true) {
                switch (reader.s0(RESPONSE_NAMES)) {
                    case 0:
                        name = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        clockIn = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        clockOut = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        // An Integer caps this value at 2,147,483,647, which is about 68 years if
                        // counted in seconds. A larger number cannot be held here.
                        totalTimeInSeconds = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        break1InSeconds = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        break2InSeconds = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        break3InSeconds = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        break4InSeconds = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        break5InSeconds = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        getTimeWorker = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 10:
                        isBreakCompensated = (Boolean) c_2.h.fromJson(reader, customScalarAdapters);
                        break;
                    // This must stay a return. Seven consecutive arguments are Integer, from
                    // totalTimeInSeconds to getTimeWorker, so putting them out of order still
                    // compiles.
                    default:
                        return new GetDailyClosePreviousReportByDateQuery.TimeCardDetail(name, clockIn, clockOut, totalTimeInSeconds, break1InSeconds, break2InSeconds, break3InSeconds, break4InSeconds, break5InSeconds, getTimeWorker, isBreakCompensated);
                }
            }
        }

        /**
         * value must not be null. The keys are written in RESPONSE_NAMES order.
         */
        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, GetDailyClosePreviousReportByDateQuery.TimeCardDetail value) {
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
}
