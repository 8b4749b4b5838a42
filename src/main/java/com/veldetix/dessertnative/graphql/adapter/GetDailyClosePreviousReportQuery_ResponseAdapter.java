/*
 * Converts the JSON response of the daily-close previous report query into the value types nested
 * in GetDailyClosePreviousReportQuery, and writes those values back to JSON. Data reads the single
 * top-level key and hands its object to GetDailyClosePreviousReport. That adapter reads five
 * status fields and passes the nested data object to Data1. Data1 sends each of its ten list
 * fields to one of the element adapters further down, wrapped so that both the list and each
 * element may be null. Every reader maps a key to its position in that adapter's RESPONSE_NAMES,
 * keeps the value in a local, and builds the result once selectName returns an index it does not
 * handle. Every writer emits the same keys in the same order, nulls included, and leaves the
 * braces of the enclosing object to its caller or wrapper.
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



import com.veldetix.dessertnative.graphql.GetDailyClosePreviousReportQuery;

import java.util.List;

/**
 * Only a namespace for the nested adapters. Its own members are INSTANCE, $stable and a private
 * constructor; it has no methods, so all parsing starts in Data.
 */
public final class GetDailyClosePreviousReportQuery_ResponseAdapter {

    /**
     * The private constructor below stops code outside this class from creating another instance,
     * so this is the only one.
     */
    public static final GetDailyClosePreviousReportQuery_ResponseAdapter INSTANCE = new GetDailyClosePreviousReportQuery_ResponseAdapter();
    public static final int $stable = 0;

    private GetDailyClosePreviousReportQuery_ResponseAdapter() {
    }

    /**
     * Adapter for the root data object. Its one key, getDailyClosePreviousReport, holds either
     * null or an object that the GetDailyClosePreviousReport adapter reads.
     */
    public static final class Data implements Adapter<GetDailyClosePreviousReportQuery.Data> {

        /**
         * One shared instance is enough because the adapter keeps no per-call state. Its only
         * fields are static finals, and everything read during a call lives in locals of fromJson,
         * so concurrent calls don't share parse results.
         */
        public static final Data INSTANCE = new Data();
        public static final int $stable = 8;
        /**
         * The loop in fromJson accepts only index 0 of this one-element list. If a second name
         * were added here without handling index 1, fromJson would stop and return as soon as it
         * reached that key.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("getDailyClosePreviousReport");

        private Data() {
        }

        /**
         * Returns the same list object that fromJson matches against, not a copy. The order of
         * this list therefore fixes which index each key produces.
         */
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * The field starts as null, so a missing key, an explicit JSON null and an empty object
         * all produce a Data that holds null. If the key appears twice, each pass overwrites the
         * earlier value and the last occurrence wins.
         */
        @Override
        public GetDailyClosePreviousReportQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            GetDailyClosePreviousReportQuery.GetDailyClosePreviousReport getDailyClosePreviousReportFromJson = null;
            // Reads fields until the reader reports a name outside RESPONSE_NAMES or the end of the object.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // The NullableAdapter wrapper returns Java null for a JSON null without calling
                // the inner adapter. Otherwise ObjectAdapter enters the nested object, lets
                // GetDailyClosePreviousReport.INSTANCE read its fields, and leaves the object
                // again. The inner adapter only reads name-value pairs and never the braces.
                getDailyClosePreviousReportFromJson = (GetDailyClosePreviousReportQuery.GetDailyClosePreviousReport) new NullableAdapter(new ObjectAdapter(GetDailyClosePreviousReport.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
            // Built only after the loop ends, from the last value assigned. A parse that throws
            // inside the loop produces no Data at all.
            return new GetDailyClosePreviousReportQuery.Data(getDailyClosePreviousReportFromJson);
        }

        /**
         * Writes only the name and its value and calls neither beginObject nor endObject. The
         * caller must open the enclosing object before this call and close it afterwards, or the
         * output is not a valid object.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetDailyClosePreviousReportQuery.Data value) throws IOException {
            writer.name("getDailyClosePreviousReport");
            // A null report is written as JSON null under the same key rather than left out. The
            // output therefore always contains getDailyClosePreviousReport, and reading it back
            // yields a Data holding null.
            new NullableAdapter(new ObjectAdapter(GetDailyClosePreviousReport.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getGetDailyClosePreviousReport());
        }
    }

    /**
     * Adapter for the report wrapper object. It has five keys: a success flag, a status string, an
     * integer status code, a message, and the nested data object, which Data1 reads.
     */
    public static final class GetDailyClosePreviousReport implements Adapter<GetDailyClosePreviousReportQuery.GetDailyClosePreviousReport> {

        public static final GetDailyClosePreviousReport INSTANCE = new GetDailyClosePreviousReport();
        public static final int $stable = 8;
        /**
         * Each name's position is the index that fromJson branches on: 0 isSuccessful, 1 status, 2
         * statusCode, 3 message, 4 data. Reordering this list without reordering the if chain
         * would store values in the wrong locals. Because the locals have different types, the
         * casts would then throw for some keys, while the two String keys, status and message,
         * would swap silently.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});

        private GetDailyClosePreviousReport() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Collects up to five fields, with keys in any order. For example, if keys arrive as
         * status then isSuccessful, selectName returns 1 and then 0, filling strStatus and
         * boolIsSuccessful. The next call returns an index outside 0 to 4, and the result is built
         * with statusCode, message and data still null.
         */
        @Override
        public GetDailyClosePreviousReportQuery.GetDailyClosePreviousReport fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Boolean boolIsSuccessful = null;
            String strStatus = null;
            Integer numStatusCode = null;
            String strMessage = null;
            GetDailyClosePreviousReportQuery.Data1 dailyCloseReportData = null;
            // The only way out of this loop is the return in the final branch, or an exception
            // thrown by the reader or by a nested adapter part way through the object.
            while (true) {
                int iSelectName = reader.selectName(RESPONSE_NAMES);
                if (iSelectName == 0) {
                    boolIsSuccessful = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                } else if (iSelectName == 1) {
                    strStatus = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (iSelectName == 2) {
                    // Read as a nullable Integer. A JSON null or a missing key leaves
                    // numStatusCode null rather than 0, so callers cannot treat an absent code as
                    // zero without checking.
                    numStatusCode = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                } else if (iSelectName == 3) {
                    strMessage = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    // This inverted test is the exit. Every index other than 4, including the one
                    // that marks the end of the object, returns the collected fields. Only index 4
                    // falls through to read data, and the loop then continues.
                    if (iSelectName != 4) {
                        return new GetDailyClosePreviousReportQuery.GetDailyClosePreviousReport(boolIsSuccessful, strStatus, numStatusCode, strMessage, dailyCloseReportData);
                    }
                    // A JSON null gives null here. Otherwise Data1 reads the nested object's 57
                    // possible keys inside the ObjectAdapter wrapper, and the result replaces any
                    // earlier data value.
                    dailyCloseReportData = (GetDailyClosePreviousReportQuery.Data1) new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                }
            }
        }

        /**
         * Emits all five keys in RESPONSE_NAMES order and writes nulls explicitly. Reading this
         * output back with fromJson restores the same five fields.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetDailyClosePreviousReportQuery.GetDailyClosePreviousReport value) throws IOException {
            writer.name("isSuccessful");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.name("status");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("statusCode");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.name("message");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
            writer.name("data");
            // Uses the same NullableAdapter and ObjectAdapter pair that fromJson uses. A null
            // Data1 becomes JSON null, and a present one becomes a nested object whose braces the
            // ObjectAdapter writes around Data1's fields.
            new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getData());
        }
    }

    /**
     * Adapter for the report body, the largest object in this file. It has 57 keys: five strings,
     * four integers, one boolean, 37 untyped values and ten lists of nested objects. Each list
     * element is read and written by one of the element adapters declared below.
     */
    public static final class Data1 implements Adapter<GetDailyClosePreviousReportQuery.Data1> {

        public static final Data1 INSTANCE = new Data1();
        public static final int $stable = 8;
        /**
         * Indexes run from 0 to 56, and each must match the case with the same number in fromJson.
         * For example, totalAppliedRewards is last at 56 and reaches case 56. Inserting a name in
         * the middle would shift every later index by one: each case would then receive the next
         * key's value, and the final name, now at 57, would hit default and end parsing early.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"timeZone", "categories", "surcharge", "orderDiscount", "cashDiscount", "netSales", "taxes", "totalCategories", "totalTaxes", "subTotal", "total", "cashOutAddCash", "payOuts", "cashierStaffBanks", "totalOrdersPayment", "totalOrdersPaymentInCash", "registerStartAmount", "addCash", "cashOut", "refundCash", "refundCredit", "payOutsAmount", "deliveryCharge", "totalMoneyExpected", "subTotalsByCardDessert", "subTotalsByCardABGO", "subTotalsByCardType", "subTotalsByCashType", "totalDessertCharges", "totalABGOCharges", "totalCharges", "isVisibleChargerIndividual", "totalCashReport", "gratuityByCreditCards", "tipsByEmployees", "timeCardDetails", "chargesGratuity", "cashGratuity", "totalCashLessChargerTip", "discountsUsage", "minIdOrder", "maxIdOrder", "getOrderRange", "processedOrdersCount", "processedOrdersCountABGO", "totalCashReportLessRefundCash", "totalCashReportLessChargerTip", "totalEndAmount", "totalRefunderer", "totalDiscrepancy", "totalOnHand", "totalGratuity", "totalPayOuts", "totalDiscount", "totalVoid", "getTotalHours", "totalAppliedRewards"});

        private Data1() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetDailyClosePreviousReportQuery.Data1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            // All 57 locals start as null, so in the built result an absent key cannot be told
            // apart from one sent as JSON null.
            String timeZone = null;
            String categories = null;
            // Amount fields like this one are declared Object because NullableAnyAdapter reads
            // them. Their runtime type is whatever the reader decoded, so any code doing
            // arithmetic on them must check or convert the type first.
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
            while (true) {
                // The case labels below are positions in RESPONSE_NAMES, not key strings. The
                // mapping depends entirely on the list's order, and a label that no longer matches
                // its name fails silently for the untyped cases.
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        timeZone = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        categories = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        // NullableAnyAdapter stores the value without a cast. A number, a string,
                        // a boolean or a nested structure under this key is accepted as is, and no
                        // ClassCastException can arise here.
                        surcharge = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        orderDiscount = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        cashDiscount = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        netSales = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        // taxes is read as a String, while totalTaxes in case 8 is untyped. If the
                        // two cases were swapped, the String cast would fail as soon as the
                        // untyped value was not a string.
                        taxes = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        totalCategories = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        totalTaxes = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        subTotal = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 10:
                        total = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 11:
                        // Three wrappers apply here. The outer NullableAdapter lets the whole list
                        // be null, ListAdapter reads the array item by item, and the inner
                        // NullableAdapter lets single items be null. For example, [null, {...}]
                        // gives a two-item list whose first item is null, and [] gives an empty
                        // list, not null.
                        cashOutAddCash = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(CashOutAddCash.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                        break;
                    case 12:
                        // Same list shape as case 11, with PayOut elements. A JSON null gives a
                        // null list and an empty array gives an empty list, so callers have to
                        // handle both before iterating.
                        payOuts = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(PayOut.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                        break;
                    case 13:
                        // Each cashier record in the array is read by CashierStaffBank.fromJson. A
                        // null entry in the array is kept as a null element and not dropped.
                        cashierStaffBanks = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(CashierStaffBank.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                        break;
                    case 14:
                        totalOrdersPayment = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 15:
                        totalOrdersPaymentInCash = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 16:
                        registerStartAmount = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 17:
                        addCash = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 18:
                        cashOut = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 19:
                        refundCash = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 20:
                        refundCredit = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 21:
                        payOutsAmount = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 22:
                        deliveryCharge = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 23:
                        totalMoneyExpected = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 24:
                        // Cases 24 to 27 use four adapters with identical key lists but different
                        // result types. Because the cast is to a raw List, putting the wrong one
                        // of these adapters in a case still compiles. The mistake only shows as a
                        // ClassCastException where an element is later used as the declared type.
                        subTotalsByCardDessert = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(SubTotalsByCardDessert.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                        break;
                    case 25:
                        // Same shape as case 24 but built with the SubTotalsByCardABGO adapter,
                        // whose elements match this local's declared element type.
                        subTotalsByCardABGO = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(SubTotalsByCardABGO.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                        break;
                    case 26:
                        subTotalsByCardType = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(SubTotalsByCardType.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                        break;
                    case 27:
                        subTotalsByCashType = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(SubTotalsByCashType.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                        break;
                    case 28:
                        totalDessertCharges = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 29:
                        totalABGOCharges = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 30:
                        totalCharges = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 31:
                        // The only Boolean field in this object. The nullable adapter yields null
                        // for JSON null or a missing key, not false.
                        boolIsVisibleChargerIndividual = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 32:
                        totalCashReport = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 33:
                        // Each element is a GratuityByCreditCard with up to three fields. The list
                        // and its elements may each be null.
                        gratuityByCreditCards = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(GratuityByCreditCard.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                        break;
                    case 34:
                        tipsByEmployees = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(TipsByEmployee.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                        break;
                    case 35:
                        // TimeCardDetail objects go through the same null-tolerant list chain.
                        // Each element's eleven possible fields are collected by
                        // TimeCardDetail.fromJson before the next array item is read.
                        timeCardDetails = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(TimeCardDetail.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                        break;
                    case 36:
                        chargesGratuity = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 37:
                        cashGratuity = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 38:
                        totalCashLessChargerTip = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 39:
                        discountsUsage = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 40:
                        // minIdOrder and maxIdOrder are stored exactly as sent, as separate
                        // nullable Integers. No relation between them is enforced here, and either
                        // one may be null while the other is set.
                        minIdOrder = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 41:
                        maxIdOrder = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 42:
                        // Read as a String, independently of minIdOrder and maxIdOrder. None of
                        // the three is derived from the others in this adapter.
                        getOrderRange = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 43:
                        // Both counts in cases 43 and 44 are typed Integer end to end. There is no
                        // Long path here, and null stands for an absent count.
                        processedOrdersCount = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 44:
                        processedOrdersCountABGO = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 45:
                        totalCashReportLessRefundCash = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 46:
                        totalCashReportLessChargerTip = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 47:
                        totalEndAmount = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 48:
                        totalRefunderer = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 49:
                        totalDiscrepancy = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 50:
                        totalOnHand = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 51:
                        totalGratuity = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 52:
                        totalPayOuts = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 53:
                        totalDiscount = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 54:
                        totalVoid = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 55:
                        getTotalHours = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 56:
                        totalAppliedRewards = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    // Reached for any index outside 0 to 56, which is how the loop ends. The
                    // arguments are passed in RESPONSE_NAMES order, and 37 of them are Object.
                    // Swapping two untyped arguments, such as surcharge and orderDiscount, still
                    // compiles and silently mislabels the amounts.
                    default:
                        return new GetDailyClosePreviousReportQuery.Data1(timeZone, categories, surcharge, orderDiscount, cashDiscount, netSales, taxes, totalCategories, totalTaxes, subTotal, total, cashOutAddCash, payOuts, cashierStaffBanks, totalOrdersPayment, totalOrdersPaymentInCash, registerStartAmount, addCash, cashOut, refundCash, refundCredit, payOutsAmount, deliveryCharge, totalMoneyExpected, subTotalsByCardDessert, subTotalsByCardABGO, subTotalsByCardType, subTotalsByCashType, totalDessertCharges, totalABGOCharges, totalCharges, boolIsVisibleChargerIndividual, totalCashReport, gratuityByCreditCards, tipsByEmployees, timeCardDetails, chargesGratuity, cashGratuity, totalCashLessChargerTip, discountsUsage, minIdOrder, maxIdOrder, getOrderRange, processedOrdersCount, processedOrdersCountABGO, totalCashReportLessRefundCash, totalCashReportLessChargerTip, totalEndAmount, totalRefunderer, totalDiscrepancy, totalOnHand, totalGratuity, totalPayOuts, totalDiscount, totalVoid, getTotalHours, totalAppliedRewards);
                }
            }
        }

        /**
         * Writes all 57 keys in RESPONSE_NAMES order, with nulls written explicitly. The output
         * always carries the full key set, and running fromJson on it rebuilds the same fields in
         * the same slots.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetDailyClosePreviousReportQuery.Data1 value) throws IOException {
            writer.name("timeZone");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTimeZone());
            writer.name("categories");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCategories());
            writer.name("surcharge");
            // Untyped values go back out through the same adapter that read them, so the writer
            // accepts whatever value the reader produced for this key.
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getSurcharge());
            writer.name("orderDiscount");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getOrderDiscount());
            writer.name("cashDiscount");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getCashDiscount());
            writer.name("netSales");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getNetSales());
            writer.name("taxes");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTaxes());
            writer.name("totalCategories");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalCategories());
            writer.name("totalTaxes");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalTaxes());
            writer.name("subTotal");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getSubTotal());
            writer.name("total");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotal());
            writer.name("cashOutAddCash");
            // Each list is written with the same wrapper chain it was read with. A null list
            // becomes JSON null, an empty list becomes [], and null elements are written as null
            // inside the array.
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(CashOutAddCash.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getCashOutAddCash());
            writer.name("payOuts");
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(PayOut.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getPayOuts());
            writer.name("cashierStaffBanks");
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(CashierStaffBank.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getCashierStaffBanks());
            writer.name("totalOrdersPayment");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalOrdersPayment());
            writer.name("totalOrdersPaymentInCash");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalOrdersPaymentInCash());
            writer.name("registerStartAmount");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getRegisterStartAmount());
            writer.name("addCash");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getAddCash());
            writer.name("cashOut");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getCashOut());
            writer.name("refundCash");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getRefundCash());
            writer.name("refundCredit");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getRefundCredit());
            writer.name("payOutsAmount");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getPayOutsAmount());
            writer.name("deliveryCharge");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getDeliveryCharge());
            writer.name("totalMoneyExpected");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalMoneyExpected());
            writer.name("subTotalsByCardDessert");
            // The list adapter chosen here must match the getter's element type. Because the
            // wrappers are raw, a mismatch compiles and fails only when the adapter receives an
            // element of the other type.
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(SubTotalsByCardDessert.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getSubTotalsByCardDessert());
            writer.name("subTotalsByCardABGO");
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(SubTotalsByCardABGO.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getSubTotalsByCardABGO());
            writer.name("subTotalsByCardType");
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(SubTotalsByCardType.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getSubTotalsByCardType());
            writer.name("subTotalsByCashType");
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(SubTotalsByCashType.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getSubTotalsByCashType());
            writer.name("totalDessertCharges");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalDessertCharges());
            writer.name("totalABGOCharges");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalABGOCharges());
            writer.name("totalCharges");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalCharges());
            writer.name("isVisibleChargerIndividual");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isVisibleChargerIndividual());
            writer.name("totalCashReport");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalCashReport());
            writer.name("gratuityByCreditCards");
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(GratuityByCreditCard.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getGratuityByCreditCards());
            writer.name("tipsByEmployees");
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(TipsByEmployee.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getTipsByEmployees());
            writer.name("timeCardDetails");
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(TimeCardDetail.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getTimeCardDetails());
            writer.name("chargesGratuity");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getChargesGratuity());
            writer.name("cashGratuity");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getCashGratuity());
            writer.name("totalCashLessChargerTip");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalCashLessChargerTip());
            writer.name("discountsUsage");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getDiscountsUsage());
            writer.name("minIdOrder");
            // Integers are written as JSON numbers, and a null Integer is written as JSON null,
            // not 0.
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getMinIdOrder());
            writer.name("maxIdOrder");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getMaxIdOrder());
            writer.name("getOrderRange");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getGetOrderRange());
            writer.name("processedOrdersCount");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getProcessedOrdersCount());
            writer.name("processedOrdersCountABGO");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getProcessedOrdersCountABGO());
            writer.name("totalCashReportLessRefundCash");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalCashReportLessRefundCash());
            writer.name("totalCashReportLessChargerTip");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalCashReportLessChargerTip());
            writer.name("totalEndAmount");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalEndAmount());
            writer.name("totalRefunderer");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalRefunderer());
            writer.name("totalDiscrepancy");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalDiscrepancy());
            writer.name("totalOnHand");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalOnHand());
            writer.name("totalGratuity");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalGratuity());
            writer.name("totalPayOuts");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalPayOuts());
            writer.name("totalDiscount");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalDiscount());
            writer.name("totalVoid");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalVoid());
            writer.name("getTotalHours");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getGetTotalHours());
            writer.name("totalAppliedRewards");
            // Last key, matching index 56. Adding a field means adding it at the same position in
            // four places: RESPONSE_NAMES, the switch cases, the constructor arguments and this
            // writer.
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalAppliedRewards());
        }
    }

    /**
     * Adapter for one element of timeCardDetails. It has eleven keys: a name, untyped clockIn and
     * clockOut values, six integers (totalTimeInSeconds, break1InSeconds to break5InSeconds,
     * getTimeWorker) and a boolean.
     */
    public static final class TimeCardDetail implements Adapter<GetDailyClosePreviousReportQuery.TimeCardDetail> {

        public static final TimeCardDetail INSTANCE = new TimeCardDetail();
        public static final int $stable = 8;
        /**
         * Eleven names with indexes 0 to 10. break1InSeconds through break5InSeconds sit at 4 to 8
         * in order, and each must line up with the switch case of the same number.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"name", "clockIn", "clockOut", "totalTimeInSeconds", "break1InSeconds", "break2InSeconds", "break3InSeconds", "break4InSeconds", "break5InSeconds", "getTimeWorker", "isBreakCompensated"});

        private TimeCardDetail() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetDailyClosePreviousReportQuery.TimeCardDetail fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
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
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        strName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        clockIn = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        clockOut = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        // Durations are nullable Integers. A break the server omits stays null
                        // rather than 0, so code that sums, for example, a break1 of 600 with a
                        // missing break2 has to check for null first.
                        numTotalTimeInSeconds = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        numBreak1InSeconds = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        numBreak2InSeconds = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        numBreak3InSeconds = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        numBreak4InSeconds = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        numBreak5InSeconds = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        numGetTimeWorker = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 10:
                        // JSON null or an absent key gives null here, not false.
                        boolIsBreakCompensated = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // The arguments follow RESPONSE_NAMES order. The five break Integers are
                        // adjacent and share one type, so a swap among them compiles without
                        // warning.
                        return new GetDailyClosePreviousReportQuery.TimeCardDetail(strName, clockIn, clockOut, numTotalTimeInSeconds, numBreak1InSeconds, numBreak2InSeconds, numBreak3InSeconds, numBreak4InSeconds, numBreak5InSeconds, numGetTimeWorker, boolIsBreakCompensated);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetDailyClosePreviousReportQuery.TimeCardDetail value) throws IOException {
            writer.name("name");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
            writer.name("clockIn");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getClockIn());
            writer.name("clockOut");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getClockOut());
            writer.name("totalTimeInSeconds");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getTotalTimeInSeconds());
            writer.name("break1InSeconds");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getBreak1InSeconds());
            writer.name("break2InSeconds");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getBreak2InSeconds());
            writer.name("break3InSeconds");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getBreak3InSeconds());
            writer.name("break4InSeconds");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getBreak4InSeconds());
            writer.name("break5InSeconds");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getBreak5InSeconds());
            writer.name("getTimeWorker");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getGetTimeWorker());
            writer.name("isBreakCompensated");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isBreakCompensated());
        }
    }

    /**
     * Adapter for one element of cashierStaffBanks. Its sixteen keys are one integer id, five
     * strings (employeeName, cashTrayText, discrepancyNotes, deviceName, dateInfoView) and ten
     * untyped time and amount values.
     */
    public static final class CashierStaffBank implements Adapter<GetDailyClosePreviousReportQuery.CashierStaffBank> {

        public static final CashierStaffBank INSTANCE = new CashierStaffBank();
        public static final int $stable = 8;
        /**
         * Sixteen names with indexes 0 to 15. Some keys also appear in Data1, but each adapter's
         * list is separate, so the indexes are independent. For example, registerStartAmount is 4
         * here and 16 in Data1, and totalCharges is 11 here and 30 in Data1.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"cashierId", "employeeName", "cashTrayText", "signInDateTime", "registerStartAmount", "signOutDateTime", "registerEndAmount", "discrepancyAmount", "discrepancyNotes", "totalCash", "totalChecks", "totalCharges", "totalAmountOnHand", "totalAmountOnHandLeesRegisterAmount", "deviceName", "dateInfoView"});

        private CashierStaffBank() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetDailyClosePreviousReportQuery.CashierStaffBank fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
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
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        // cashierId is a nullable Integer, so a record sent without an id gets
                        // null, not 0.
                        numCashierId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        strEmployeeName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        strCashTrayText = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        signInDateTime = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        registerStartAmount = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        signOutDateTime = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        registerEndAmount = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        // Stored exactly as sent, independently of registerStartAmount and
                        // registerEndAmount. This adapter computes no value from the others.
                        discrepancyAmount = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        strDiscrepancyNotes = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        totalCash = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 10:
                        totalChecks = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 11:
                        totalCharges = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 12:
                        totalAmountOnHand = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 13:
                        // The key totalAmountOnHandLeesRegisterAmount must match exactly as
                        // spelled in RESPONSE_NAMES, and toJson writes it back the same way.
                        // Changing the spelling in only one of those places would leave this field
                        // null on every read.
                        totalAmountOnHandLeesRegisterAmount = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 14:
                        strDeviceName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 15:
                        strDateInfoView = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // Reached for any index outside 0 to 15. The ten Object arguments are
                        // interchangeable to the compiler, so this order has to be kept identical
                        // to RESPONSE_NAMES by hand.
                        return new GetDailyClosePreviousReportQuery.CashierStaffBank(numCashierId, strEmployeeName, strCashTrayText, signInDateTime, registerStartAmount, signOutDateTime, registerEndAmount, discrepancyAmount, strDiscrepancyNotes, totalCash, totalChecks, totalCharges, totalAmountOnHand, totalAmountOnHandLeesRegisterAmount, strDeviceName, strDateInfoView);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetDailyClosePreviousReportQuery.CashierStaffBank value) throws IOException {
            writer.name("cashierId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCashierId());
            writer.name("employeeName");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getEmployeeName());
            writer.name("cashTrayText");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCashTrayText());
            writer.name("signInDateTime");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getSignInDateTime());
            writer.name("registerStartAmount");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getRegisterStartAmount());
            writer.name("signOutDateTime");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getSignOutDateTime());
            writer.name("registerEndAmount");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getRegisterEndAmount());
            writer.name("discrepancyAmount");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getDiscrepancyAmount());
            writer.name("discrepancyNotes");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getDiscrepancyNotes());
            writer.name("totalCash");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalCash());
            writer.name("totalChecks");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalChecks());
            writer.name("totalCharges");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalCharges());
            writer.name("totalAmountOnHand");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalAmountOnHand());
            writer.name("totalAmountOnHandLeesRegisterAmount");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalAmountOnHandLeesRegisterAmount());
            writer.name("deviceName");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getDeviceName());
            writer.name("dateInfoView");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getDateInfoView());
        }
    }

    /**
     * Adapter for one element of subTotalsByCashType. It has five keys: an integer paymentMethod,
     * an integer quantityPaids, untyped amountPaid and amountTendered, and a paymentMethodName
     * string. SubTotalsByCardABGO, SubTotalsByCardDessert and SubTotalsByCardType below share
     * these names, types and logic but build different result types, so a change to the key set
     * has to be made in all four by hand.
     */
    public static final class SubTotalsByCashType implements Adapter<GetDailyClosePreviousReportQuery.SubTotalsByCashType> {

        public static final SubTotalsByCashType INSTANCE = new SubTotalsByCashType();
        public static final int $stable = 8;
        /**
         * Index 0 is paymentMethod, 1 quantityPaids, 2 amountPaid, 3 amountTendered and 4
         * paymentMethodName. The if chain in fromJson tests these numbers in this order.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"paymentMethod", "quantityPaids", "amountPaid", "amountTendered", "paymentMethodName"});

        private SubTotalsByCashType() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetDailyClosePreviousReportQuery.SubTotalsByCashType fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Integer numPaymentMethod = null;
            Integer numQuantityPaids = null;
            Object amountPaid = null;
            Object amountTendered = null;
            String strPaymentMethodName = null;
            while (true) {
                int iSelectName = reader.selectName(RESPONSE_NAMES);
                if (iSelectName == 0) {
                    // paymentMethod is kept as the Integer sent. paymentMethodName is read from
                    // its own key, not looked up from this number.
                    numPaymentMethod = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                } else if (iSelectName == 1) {
                    numQuantityPaids = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                } else if (iSelectName == 2) {
                    amountPaid = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                } else if (iSelectName == 3) {
                    amountTendered = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    // Every index other than 4 returns here, including the end-of-object result.
                    // Only index 4 goes on to read paymentMethodName.
                    if (iSelectName != 4) {
                        return new GetDailyClosePreviousReportQuery.SubTotalsByCashType(numPaymentMethod, numQuantityPaids, amountPaid, amountTendered, strPaymentMethodName);
                    }
                    strPaymentMethodName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetDailyClosePreviousReportQuery.SubTotalsByCashType value) throws IOException {
            writer.name("paymentMethod");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getPaymentMethod());
            writer.name("quantityPaids");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getQuantityPaids());
            writer.name("amountPaid");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getAmountPaid());
            writer.name("amountTendered");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getAmountTendered());
            writer.name("paymentMethodName");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPaymentMethodName());
        }
    }

    /**
     * Adapter for one element of cashOutAddCash. It has five keys: an untyped cashOutDateTime, an
     * employeeName string, an untyped amount, an actionTypeName string, and actionType, which is
     * read as a Boolean.
     */
    public static final class CashOutAddCash implements Adapter<GetDailyClosePreviousReportQuery.CashOutAddCash> {

        public static final CashOutAddCash INSTANCE = new CashOutAddCash();
        public static final int $stable = 8;
        /**
         * Five names with indexes 0 to 4. actionType is last, so it is the key handled by the
         * fall-through after the exit test in fromJson.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"cashOutDateTime", "employeeName", "amount", "actionTypeName", "actionType"});

        private CashOutAddCash() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetDailyClosePreviousReportQuery.CashOutAddCash fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Object cashOutDateTime = null;
            String strEmployeeName = null;
            Object amount = null;
            String strActionTypeName = null;
            Boolean boolActionType = null;
            while (true) {
                int iSelectName = reader.selectName(RESPONSE_NAMES);
                if (iSelectName == 0) {
                    cashOutDateTime = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                } else if (iSelectName == 1) {
                    strEmployeeName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (iSelectName == 2) {
                    amount = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                } else if (iSelectName == 3) {
                    strActionTypeName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    // Any index other than 4 ends the loop and returns. Index 4 reads actionType
                    // as a nullable Boolean, so JSON null gives null, not false.
                    if (iSelectName != 4) {
                        return new GetDailyClosePreviousReportQuery.CashOutAddCash(cashOutDateTime, strEmployeeName, amount, strActionTypeName, boolActionType);
                    }
                    boolActionType = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetDailyClosePreviousReportQuery.CashOutAddCash value) throws IOException {
            writer.name("cashOutDateTime");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getCashOutDateTime());
            writer.name("employeeName");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getEmployeeName());
            writer.name("amount");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getAmount());
            writer.name("actionTypeName");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getActionTypeName());
            writer.name("actionType");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getActionType());
        }
    }

    /**
     * Adapter for one element of tipsByEmployees. It has four keys: a name string and three
     * untyped tip values (tipAmount, tipCash, tipCredit).
     */
    public static final class TipsByEmployee implements Adapter<GetDailyClosePreviousReportQuery.TipsByEmployee> {

        public static final TipsByEmployee INSTANCE = new TipsByEmployee();
        public static final int $stable = 8;
        /**
         * Four names with indexes 0 to 3. This is one fewer than the payment adapters, so the exit
         * test in fromJson compares against 3.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"name", "tipAmount", "tipCash", "tipCredit"});

        private TipsByEmployee() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetDailyClosePreviousReportQuery.TipsByEmployee fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String name = null;
            Object tipAmount = null;
            Object tipCash = null;
            Object tipCredit = null;
            while (true) {
                int iSelectName = reader.selectName(RESPONSE_NAMES);
                if (iSelectName == 0) {
                    name = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (iSelectName == 1) {
                    tipAmount = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                } else if (iSelectName == 2) {
                    tipCash = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    // In every if-chain adapter here, the value tested before returning equals the
                    // list's size minus one. It is 3 in this adapter, 4 in the five-key adapters,
                    // 5 in PayOut and 2 in GratuityByCreditCard, and it must be updated whenever a
                    // name is added.
                    if (iSelectName != 3) {
                        return new GetDailyClosePreviousReportQuery.TipsByEmployee(name, tipAmount, tipCash, tipCredit);
                    }
                    tipCredit = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetDailyClosePreviousReportQuery.TipsByEmployee value) throws IOException {
            writer.name("name");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
            writer.name("tipAmount");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTipAmount());
            writer.name("tipCash");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTipCash());
            writer.name("tipCredit");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTipCredit());
        }
    }

    /**
     * Adapter for one element of payOuts. It has six keys: employeeName, an untyped payOutAmount
     * and payOutDateTime, an isWageAdvance boolean, and the payOutDescription and payOutToName
     * strings.
     */
    public static final class PayOut implements Adapter<GetDailyClosePreviousReportQuery.PayOut> {

        public static final PayOut INSTANCE = new PayOut();
        public static final int $stable = 8;
        /**
         * Six names with indexes 0 to 5. The final branch of fromJson therefore checks 5, and
         * payOutToName is read in that fall-through.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"employeeName", "payOutAmount", "payOutDateTime", "isWageAdvance", "payOutDescription", "payOutToName"});

        private PayOut() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetDailyClosePreviousReportQuery.PayOut fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String strEmployeeName = null;
            Object payOutAmount = null;
            Object payOutDateTime = null;
            Boolean boolIsWageAdvance = null;
            String strPayOutDescription = null;
            String strPayOutToName = null;
            while (true) {
                int iSelectName = reader.selectName(RESPONSE_NAMES);
                if (iSelectName == 0) {
                    strEmployeeName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (iSelectName == 1) {
                    payOutAmount = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                } else if (iSelectName == 2) {
                    payOutDateTime = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                } else if (iSelectName == 3) {
                    // A nullable Boolean: a missing key or JSON null gives null, not false.
                    boolIsWageAdvance = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                } else if (iSelectName == 4) {
                    strPayOutDescription = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    // Every index other than 5 returns the six collected values. Only index 5
                    // reads payOutToName, and the loop then continues.
                    if (iSelectName != 5) {
                        return new GetDailyClosePreviousReportQuery.PayOut(strEmployeeName, payOutAmount, payOutDateTime, boolIsWageAdvance, strPayOutDescription, strPayOutToName);
                    }
                    strPayOutToName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetDailyClosePreviousReportQuery.PayOut value) throws IOException {
            writer.name("employeeName");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getEmployeeName());
            writer.name("payOutAmount");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getPayOutAmount());
            writer.name("payOutDateTime");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getPayOutDateTime());
            writer.name("isWageAdvance");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isWageAdvance());
            writer.name("payOutDescription");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPayOutDescription());
            writer.name("payOutToName");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPayOutToName());
        }
    }

    /**
     * Adapter for one element of gratuityByCreditCards. It has three keys: an integer
     * paymentMethod, an untyped tipAmount and a paymentMethodName string.
     */
    public static final class GratuityByCreditCard implements Adapter<GetDailyClosePreviousReportQuery.GratuityByCreditCard> {

        public static final GratuityByCreditCard INSTANCE = new GratuityByCreditCard();
        public static final int $stable = 8;
        /**
         * Three names with indexes 0 to 2. The exit test in fromJson compares against 2, the last
         * index.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"paymentMethod", "tipAmount", "paymentMethodName"});

        private GratuityByCreditCard() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetDailyClosePreviousReportQuery.GratuityByCreditCard fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Integer numPaymentMethod = null;
            Object tipAmount = null;
            String strPaymentMethodName = null;
            while (true) {
                int iSelectName = reader.selectName(RESPONSE_NAMES);
                if (iSelectName == 0) {
                    numPaymentMethod = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                } else if (iSelectName == 1) {
                    tipAmount = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    // Any index other than 2 returns here. Index 2 reads paymentMethodName, and
                    // the loop continues.
                    if (iSelectName != 2) {
                        return new GetDailyClosePreviousReportQuery.GratuityByCreditCard(numPaymentMethod, tipAmount, strPaymentMethodName);
                    }
                    strPaymentMethodName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetDailyClosePreviousReportQuery.GratuityByCreditCard value) throws IOException {
            writer.name("paymentMethod");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getPaymentMethod());
            writer.name("tipAmount");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTipAmount());
            writer.name("paymentMethodName");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPaymentMethodName());
        }
    }

    /**
     * Adapter for elements of the subTotalsByCardABGO list, which is case 25 in Data1. It uses the
     * same five keys, types and logic as SubTotalsByCashType, and only the result type differs.
     */
    public static final class SubTotalsByCardABGO implements Adapter<GetDailyClosePreviousReportQuery.SubTotalsByCardABGO> {

        public static final SubTotalsByCardABGO INSTANCE = new SubTotalsByCardABGO();
        public static final int $stable = 8;
        /**
         * Same names and indexes as SubTotalsByCashType. If the keys change, the two lists have to
         * be kept identical by hand.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"paymentMethod", "quantityPaids", "amountPaid", "amountTendered", "paymentMethodName"});

        private SubTotalsByCardABGO() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetDailyClosePreviousReportQuery.SubTotalsByCardABGO fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Integer numPaymentMethod = null;
            Integer numQuantityPaids = null;
            Object amountPaid = null;
            Object amountTendered = null;
            String strPaymentMethodName = null;
            while (true) {
                int iSelectName = reader.selectName(RESPONSE_NAMES);
                if (iSelectName == 0) {
                    numPaymentMethod = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                } else if (iSelectName == 1) {
                    numQuantityPaids = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                } else if (iSelectName == 2) {
                    amountPaid = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                } else if (iSelectName == 3) {
                    amountTendered = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    // The exit test uses 4, the last index of the five-name list above.
                    if (iSelectName != 4) {
                        return new GetDailyClosePreviousReportQuery.SubTotalsByCardABGO(numPaymentMethod, numQuantityPaids, amountPaid, amountTendered, strPaymentMethodName);
                    }
                    strPaymentMethodName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetDailyClosePreviousReportQuery.SubTotalsByCardABGO value) throws IOException {
            writer.name("paymentMethod");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getPaymentMethod());
            writer.name("quantityPaids");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getQuantityPaids());
            writer.name("amountPaid");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getAmountPaid());
            writer.name("amountTendered");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getAmountTendered());
            writer.name("paymentMethodName");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPaymentMethodName());
        }
    }

    /**
     * Adapter for elements of the subTotalsByCardDessert list, which is case 24 in Data1. Its keys
     * and logic are identical to the other three subtotal adapters, and its result type is
     * SubTotalsByCardDessert.
     */
    public static final class SubTotalsByCardDessert implements Adapter<GetDailyClosePreviousReportQuery.SubTotalsByCardDessert> {

        public static final SubTotalsByCardDessert INSTANCE = new SubTotalsByCardDessert();
        public static final int $stable = 8;
        /**
         * Same five names in the same order as the other subtotal adapters. The index branches in
         * fromJson depend on this order.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"paymentMethod", "quantityPaids", "amountPaid", "amountTendered", "paymentMethodName"});

        private SubTotalsByCardDessert() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetDailyClosePreviousReportQuery.SubTotalsByCardDessert fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Integer numPaymentMethod = null;
            Integer numQuantityPaids = null;
            Object amountPaid = null;
            Object amountTendered = null;
            String strPaymentMethodName = null;
            while (true) {
                int iSelectName = reader.selectName(RESPONSE_NAMES);
                if (iSelectName == 0) {
                    numPaymentMethod = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                } else if (iSelectName == 1) {
                    numQuantityPaids = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                } else if (iSelectName == 2) {
                    amountPaid = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                } else if (iSelectName == 3) {
                    amountTendered = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    // Every index other than 4 returns. Index 4 reads paymentMethodName and
                    // continues the loop.
                    if (iSelectName != 4) {
                        return new GetDailyClosePreviousReportQuery.SubTotalsByCardDessert(numPaymentMethod, numQuantityPaids, amountPaid, amountTendered, strPaymentMethodName);
                    }
                    strPaymentMethodName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetDailyClosePreviousReportQuery.SubTotalsByCardDessert value) throws IOException {
            writer.name("paymentMethod");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getPaymentMethod());
            writer.name("quantityPaids");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getQuantityPaids());
            writer.name("amountPaid");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getAmountPaid());
            writer.name("amountTendered");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getAmountTendered());
            writer.name("paymentMethodName");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPaymentMethodName());
        }
    }

    /**
     * Adapter for elements of the subTotalsByCardType list, which is case 26 in Data1. It uses the
     * same five keys and logic as the other subtotal adapters, and its result type is
     * SubTotalsByCardType.
     */
    public static final class SubTotalsByCardType implements Adapter<GetDailyClosePreviousReportQuery.SubTotalsByCardType> {

        public static final SubTotalsByCardType INSTANCE = new SubTotalsByCardType();
        public static final int $stable = 8;
        /**
         * Same five names in the same order as the other three subtotal adapters. Index 4,
         * paymentMethodName, is the last one handled.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"paymentMethod", "quantityPaids", "amountPaid", "amountTendered", "paymentMethodName"});

        private SubTotalsByCardType() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetDailyClosePreviousReportQuery.SubTotalsByCardType fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Integer numPaymentMethod = null;
            Integer numQuantityPaids = null;
            Object amountPaid = null;
            Object amountTendered = null;
            String strPaymentMethodName = null;
            while (true) {
                int iSelectName = reader.selectName(RESPONSE_NAMES);
                if (iSelectName == 0) {
                    numPaymentMethod = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                } else if (iSelectName == 1) {
                    numQuantityPaids = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                } else if (iSelectName == 2) {
                    amountPaid = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                } else if (iSelectName == 3) {
                    amountTendered = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    // Any index other than 4 returns the collected values. Index 4 reads the
                    // method name string.
                    if (iSelectName != 4) {
                        return new GetDailyClosePreviousReportQuery.SubTotalsByCardType(numPaymentMethod, numQuantityPaids, amountPaid, amountTendered, strPaymentMethodName);
                    }
                    strPaymentMethodName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetDailyClosePreviousReportQuery.SubTotalsByCardType value) throws IOException {
            writer.name("paymentMethod");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getPaymentMethod());
            writer.name("quantityPaids");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getQuantityPaids());
            writer.name("amountPaid");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getAmountPaid());
            writer.name("amountTendered");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getAmountTendered());
            writer.name("paymentMethodName");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPaymentMethodName());
        }
    }
}
