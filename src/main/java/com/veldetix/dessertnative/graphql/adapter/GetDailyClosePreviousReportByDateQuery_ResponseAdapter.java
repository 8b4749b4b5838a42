/*
 * Reads and writes the JSON response of a daily-close report query as a tree of the query's model
 * objects, with one adapter for each object level. Reading starts at Data, which passes its single
 * top-level field to GetDailyClosePreviousReportByDate. That adapter passes its "data" field to
 * Data1, and Data1 passes each of its list fields to an element adapter such as PayOut,
 * CashierStaffBank or TimeCardDetail. Each adapter is a singleton reached through INSTANCE and
 * holds no per-call state. Nested objects go through ObjectAdapter, which opens and closes the
 * braces, so each inner fromJson and toJson only handles the field names of an object its caller
 * has already opened. Writing walks the same tree and emits every field under the key that reading
 * matches, in the same order.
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



import com.veldetix.dessertnative.graphql.GetDailyClosePreviousReportByDateQuery;

import java.util.List;

/**
 * Serves only as a container for the per-level adapters, which are independent nested classes that
 * reach one another through their INSTANCE fields. No method of this outer class takes part in
 * reading or writing.
 */
public final class GetDailyClosePreviousReportByDateQuery_ResponseAdapter {

    public static final GetDailyClosePreviousReportByDateQuery_ResponseAdapter INSTANCE = new GetDailyClosePreviousReportByDateQuery_ResponseAdapter();
    public static final int $stable = 0;

    /**
     * Private, so the INSTANCE field above is the only object of the outer type.
     */
    private GetDailyClosePreviousReportByDateQuery_ResponseAdapter() {
    }

    /**
     * Root adapter for the whole response body. The caller passes it a reader that is already
     * positioned inside the top-level object, and its only job is to route the one field of that
     * object.
     */
    public static final class Data implements Adapter<GetDailyClosePreviousReportByDateQuery.Data> {

        public static final Data INSTANCE = new Data();
        /**
         * Holds a single name, so the only index selectName can report as a match is 0, and
         * fromJson's loop condition depends on that. Adding a second top-level field would mean
         * replacing that loop with a switch like the ones below.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("getDailyClosePreviousReportByDate");
        public static final int $stable;

        static {
            $stable = 8;
        }

        private Data() {
        }

        /**
         * Returns the same static list that fromJson matches against, so callers see the exact key
         * order the adapter expects.
         */
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetDailyClosePreviousReportByDateQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            GetDailyClosePreviousReportByDateQuery.GetDailyClosePreviousReportByDate _getDailyClosePreviousReportByDate = null;
            // s0 gives the index of the next field name in RESPONSE_NAMES; any other value ends the object
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // NullableAdapter turns a JSON null into a Java null without calling the inner
                // adapters. Otherwise ObjectAdapter consumes the opening and closing braces and
                // lets GetDailyClosePreviousReportByDate.fromJson read the field names between
                // them. The false argument turns off buffering, so the nested object is read
                // straight from the stream in the order its keys arrive.
                _getDailyClosePreviousReportByDate = (GetDailyClosePreviousReportByDateQuery.GetDailyClosePreviousReportByDate) new NullableAdapter(new ObjectAdapter(GetDailyClosePreviousReportByDate.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
            // This is reached as soon as selectName reports anything other than index 0, whether
            // or not the field was seen.
            return new GetDailyClosePreviousReportByDateQuery.Data(_getDailyClosePreviousReportByDate);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetDailyClosePreviousReportByDateQuery.Data data) throws IOException {
            // B0 writes the field name, the adapter writes its value
            writer.name("getDailyClosePreviousReportByDate");
            // Uses the same adapter chain as fromJson, so a value written here has the shape that
            // fromJson reads back. A null field is written as a JSON null rather than being
            // omitted.
            new NullableAdapter(new ObjectAdapter(GetDailyClosePreviousReportByDate.INSTANCE, false)).toJson(writer, customScalarAdapters, data.getGetDailyClosePreviousReportByDate());
        }
    }

    /**
     * Handles the envelope returned by the top-level field: a success flag, a textual status, a
     * numeric status code, a message, and the report body under "data".
     */
    public static final class GetDailyClosePreviousReportByDate implements Adapter<GetDailyClosePreviousReportByDateQuery.GetDailyClosePreviousReportByDate> {

        public static final GetDailyClosePreviousReportByDate INSTANCE = new GetDailyClosePreviousReportByDate();
        /**
         * Each position in this list is the case label the switch in fromJson uses for that key:
         * isSuccessful is 0 and data is 4. Reordering the list without reordering the cases would
         * store values in the wrong locals.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
        public static final int $stable;

        static {
            $stable = 8;
        }

        private GetDailyClosePreviousReportByDate() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetDailyClosePreviousReportByDateQuery.GetDailyClosePreviousReportByDate fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            // Declared first even though it is the last entry of RESPONSE_NAMES. Only the case
            // labels and the constructor's argument order decide where each value ends up.
            GetDailyClosePreviousReportByDateQuery.Data1 _data = null;
            Boolean isSuccessful = null;
            Integer statusCode = null;
            String status = null;
            String message = null;
            while (true) {
                // Each matched key is followed by a read of exactly one value. This advances the
                // reader to the next key before the following selectName call.
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        // The cast holds because the nullable Boolean adapter yields either a
                        // Boolean or null.
                        isSuccessful = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        status = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        // statusCode is read as a JSON integer into an Integer, while "status" at
                        // index 1 is read as a string. The two keys are separate fields and are
                        // never derived from each other.
                        statusCode = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        message = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        // The report body goes through the same null-check and brace-handling
                        // chain as the root field. A JSON null here leaves _data null and never
                        // calls Data1.fromJson.
                        _data = (GetDailyClosePreviousReportByDateQuery.Data1) new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // Any index outside 0 to 4 ends the object. The constructor arguments
                        // follow RESPONSE_NAMES order, which is not the order the locals were
                        // declared in.
                        return new GetDailyClosePreviousReportByDateQuery.GetDailyClosePreviousReportByDate(isSuccessful, status, statusCode, message, _data);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetDailyClosePreviousReportByDateQuery.GetDailyClosePreviousReportByDate value) throws IOException {
            writer.name("isSuccessful");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.name("status");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("statusCode");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.name("message");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
            writer.name("data");
            // A null body is written as JSON null. Otherwise ObjectAdapter wraps Data1.toJson's
            // name/value pairs in braces.
            new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getData());
        }
    }

    /**
     * Maps the report body, the largest object in the response. It holds scalar totals, counters
     * and flags, plus the lists whose elements are handled by the adapters further down this
     * class.
     */
    public static final class Data1 implements Adapter<GetDailyClosePreviousReportByDateQuery.Data1> {

        public static final Data1 INSTANCE = new Data1();
        /**
         * The 57 names line up with case labels 0 to 56 in fromJson; for example, index 56
         * "totalAppliedRewards" is case 56. The keys "subTotalsByCardABGO", "totalABGOCharges" and
         * "processedOrdersCountABGO" keep their upper-case spelling here and in toJson even where
         * the locals use "Abgo", because matching is done on these exact strings.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"timeZone", "categories", "surcharge", "orderDiscount", "cashDiscount", "netSales", "taxes", "totalCategories", "totalTaxes", "subTotal", "total", "cashOutAddCash", "payOuts", "cashierStaffBanks", "totalOrdersPayment", "totalOrdersPaymentInCash", "registerStartAmount", "addCash", "cashOut", "refundCash", "refundCredit", "payOutsAmount", "deliveryCharge", "totalMoneyExpected", "subTotalsByCardDessert", "subTotalsByCardABGO", "subTotalsByCardType", "subTotalsByCashType", "totalDessertCharges", "totalABGOCharges", "totalCharges", "isVisibleChargerIndividual", "totalCashReport", "gratuityByCreditCards", "tipsByEmployees", "timeCardDetails", "chargesGratuity", "cashGratuity", "totalCashLessChargerTip", "discountsUsage", "minIdOrder", "maxIdOrder", "getOrderRange", "processedOrdersCount", "processedOrdersCountABGO", "totalCashReportLessRefundCash", "totalCashReportLessChargerTip", "totalEndAmount", "totalRefunderer", "totalDiscrepancy", "totalOnHand", "totalGratuity", "totalPayOuts", "totalDiscount", "totalVoid", "getTotalHours", "totalAppliedRewards"});
        public static final int $stable;

        static {
            $stable = 8;
        }

        private Data1() {
        }

        /**
         * Exposes the list that fromJson matches, in the same order the constructor takes its
         * arguments.
         */
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Unknown keys end the object, absent keys leave their local null, and repeated keys keep
         * the last value. Values read through Adapters.NullableAnyAdapter are stored as Object without a cast, so their
         * runtime type is whatever that adapter returns.
         */
        @Override
        public GetDailyClosePreviousReportByDateQuery.Data1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            // Each local's type follows from the adapter that fills it. The String adapter gives
            // String, the Int adapter gives Integer, the Boolean adapter gives Boolean, the list
            // chains give a List of element models, and the Any adapter gives Object.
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
            // The list fields start as null as well, so a missing list and a JSON null list both
            // arrive in the model as null, not as an empty list.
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
            // The loop runs once per key of the body object. Each pass reads one value, and it
            // ends only through the default branch's return.
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        timeZone = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        categories = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        // The amount-like fields go through NullableAnyAdapter, so callers must
                        // handle whatever runtime type that adapter produces rather than assuming
                        // a number.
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
                        // The outer NullableAdapter allows the whole array to be null, and
                        // ListAdapter reads the array brackets. The inner NullableAdapter allows
                        // single null elements, and ObjectAdapter opens each element so
                        // CashOutAddCash.fromJson reads its fields. The raw List cast is needed
                        // because the composed adapter does not carry the element type. The same
                        // four-layer chain is used for every list field below.
                        cashOutAddCash = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(CashOutAddCash.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                        break;
                    case 12:
                        // PayOut.fromJson is called once per non-null element of the "payOuts"
                        // array, each time inside braces already opened by ObjectAdapter.
                        payOuts = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(PayOut.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                        break;
                    case 13:
                        // Each cashier entry is read by CashierStaffBank.fromJson. A JSON null
                        // entry stays in the list as a null element.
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
                        // Indices 24 to 27 are four lists whose elements share one field layout.
                        // Each still goes through its own element adapter and model type, so the
                        // lists never mix.
                        subTotalsByCardDessert = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(SubTotalsByCardDessert.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                        break;
                    case 25:
                        // Matches the key "subTotalsByCardABGO" at index 25 and stores it in the
                        // local spelled with "Abgo".
                        subTotalsByCardAbgo = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(SubTotalsByCardABGO.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                        break;
                    case 26:
                        subTotalsByCardType = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(SubTotalsByCardType.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                        break;
                    case 27:
                        // Cash-type subtotals use the same element layout as the three card-based
                        // lists before it.
                        subTotalsByCashType = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(SubTotalsByCashType.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                        break;
                    case 28:
                        totalDessertCharges = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 29:
                        // Index 29 is the key "totalABGOCharges". The local uses a different case,
                        // but that has no effect on matching.
                        totalAbgoCharges = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 30:
                        totalCharges = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 31:
                        // One of only two Boolean fields in the body; the other is isSuccessful on
                        // the envelope. It is read as a JSON boolean, not as a string.
                        isVisibleChargerIndividual = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 32:
                        totalCashReport = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 33:
                        // Gratuity-by-card elements carry only three fields.
                        // GratuityByCreditCard.fromJson reads them.
                        gratuityByCreditCards = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(GratuityByCreditCard.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                        break;
                    case 34:
                        tipsByEmployees = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(TipsByEmployee.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                        break;
                    case 35:
                        // Time-card elements are read by TimeCardDetail.fromJson, whose duration
                        // fields are Integers rather than Objects.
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
                        // discountsUsage is read as a plain string, as taxes and categories are
                        // above, not as a list or an object.
                        discountsUsage = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 40:
                        // The order-range bounds at indices 40 and 41 are read as Integers and
                        // kept separate from the string field "getOrderRange" at index 42. No code
                        // here checks that the minimum is not greater than the maximum.
                        minIdOrder = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 41:
                        maxIdOrder = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 42:
                        getOrderRange = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 43:
                        processedOrdersCount = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 44:
                        // Index 44 is the key "processedOrdersCountABGO", read as an Integer like
                        // the count at index 43.
                        processedOrdersCountAbgo = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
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
                        // The key "totalRefunderer" is matched exactly as spelled in
                        // RESPONSE_NAMES.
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
                        // The key "getTotalHours" is a field name in the response, not a method
                        // call. It is read through the Any adapter, not the Int adapter.
                        getTotalHours = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 56:
                        totalAppliedRewards = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // The 57 positional arguments follow RESPONSE_NAMES order. Many
                        // neighbouring parameters share the type Object, so two swapped arguments
                        // would still compile; keep this call aligned with the list and the case
                        // labels whenever a field is added or moved.
                        return new GetDailyClosePreviousReportByDateQuery.Data1(timeZone, categories, surcharge, orderDiscount, cashDiscount, netSales, taxes, totalCategories, totalTaxes, subTotal, total, cashOutAddCash, payOuts, cashierStaffBanks, totalOrdersPayment, totalOrdersPaymentInCash, registerStartAmount, addCash, cashOut, refundCash, refundCredit, payOutsAmount, deliveryCharge, totalMoneyExpected, subTotalsByCardDessert, subTotalsByCardAbgo, subTotalsByCardType, subTotalsByCashType, totalDessertCharges, totalAbgoCharges, totalCharges, isVisibleChargerIndividual, totalCashReport, gratuityByCreditCards, tipsByEmployees, timeCardDetails, chargesGratuity, cashGratuity, totalCashLessChargerTip, discountsUsage, minIdOrder, maxIdOrder, getOrderRange, processedOrdersCount, processedOrdersCountAbgo, totalCashReportLessRefundCash, totalCashReportLessChargerTip, totalEndAmount, totalRefunderer, totalDiscrepancy, totalOnHand, totalGratuity, totalPayOuts, totalDiscount, totalVoid, getTotalHours, totalAppliedRewards);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetDailyClosePreviousReportByDateQuery.Data1 value) throws IOException {
            writer.name("timeZone");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTimeZone());
            writer.name("categories");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCategories());
            writer.name("surcharge");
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
            // A null list is written as JSON null. A non-null list is written as an array in which
            // each null element becomes null and each other element becomes an object produced by
            // the element adapter.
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
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(SubTotalsByCardDessert.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getSubTotalsByCardDessert());
            // The written key keeps the upper-case "ABGO" spelling so that fromJson's lookup at
            // index 25 finds it again.
            writer.name("subTotalsByCardABGO");
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(SubTotalsByCardABGO.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getSubTotalsByCardABGO());
            writer.name("subTotalsByCardType");
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(SubTotalsByCardType.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getSubTotalsByCardType());
            writer.name("subTotalsByCashType");
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(SubTotalsByCashType.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getSubTotalsByCashType());
            writer.name("totalDessertCharges");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalDessertCharges());
            // The key "totalABGOCharges" must stay identical to entry 29 of RESPONSE_NAMES for the
            // value to round-trip.
            writer.name("totalABGOCharges");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalABGOCharges());
            writer.name("totalCharges");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalCharges());
            writer.name("isVisibleChargerIndividual");
            // The getter for this Boolean is named isVisibleChargerIndividual, not
            // getIsVisibleChargerIndividual. The key written is still
            // "isVisibleChargerIndividual".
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
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getMinIdOrder());
            writer.name("maxIdOrder");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getMaxIdOrder());
            writer.name("getOrderRange");
            // The doubled "getGet" comes from the response key "getOrderRange" itself. The key
            // must stay exactly as written for reading to match it.
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getGetOrderRange());
            writer.name("processedOrdersCount");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getProcessedOrdersCount());
            writer.name("processedOrdersCountABGO");
            // Writes index 44 under the "ABGO" spelling that the reader expects.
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
            // As with getOrderRange, the key "getTotalHours" is a field name, so its getter
            // carries a second "get" prefix.
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getGetTotalHours());
            writer.name("totalAppliedRewards");
            // The last pair of the body. No closing brace is written here, because ObjectAdapter
            // in the parent adapter ends the object.
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalAppliedRewards());
        }
    }

    /**
     * Reads and writes one element of the "cashOutAddCash" list: a timestamp, an employee name, an
     * amount, a textual action type and a Boolean action type.
     */
    public static final class CashOutAddCash implements Adapter<GetDailyClosePreviousReportByDateQuery.CashOutAddCash> {

        public static final CashOutAddCash INSTANCE = new CashOutAddCash();
        /**
         * Index order decides the if-chain below: cashOutDateTime is 0 and actionType is 4.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"cashOutDateTime", "employeeName", "amount", "actionTypeName", "actionType"});
        public static final int $stable = 8;

        private CashOutAddCash() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetDailyClosePreviousReportByDateQuery.CashOutAddCash fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            // The timestamp is held as Object because it goes through the Any adapter. No date
            // parsing happens in this adapter.
            Object cashOutDateTime = null;
            String employeeName = null;
            Object amount = null;
            String actionTypeName = null;
            // actionType is a Boolean, separate from the string actionTypeName at index 3, and
            // each is read from its own key.
            Boolean actionType = null;
            while (true) {
                int selectName = reader.selectName(RESPONSE_NAMES);
                if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName != 2) {
                            if (selectName != 3) {
                                if (selectName != 4) {
                                    // Leaves the while loop, not just the if, so control goes
                                    // straight to the return below with whatever fields were set.
                                    break;
                                } else {
                                    actionType = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                                }
                            } else {
                                actionTypeName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            }
                        } else {
                            amount = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        employeeName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    cashOutDateTime = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                }
            }
            // Builds the element from the five locals in RESPONSE_NAMES order. This is reached
            // only through the break.
            return new GetDailyClosePreviousReportByDateQuery.CashOutAddCash(cashOutDateTime, employeeName, amount, actionTypeName, actionType);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetDailyClosePreviousReportByDateQuery.CashOutAddCash value) throws IOException {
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
     * Reads and writes one element of the "payOuts" list: who made it, the amount and time, a
     * wage-advance flag, a description, and the recipient's name.
     */
    public static final class PayOut implements Adapter<GetDailyClosePreviousReportByDateQuery.PayOut> {

        public static final PayOut INSTANCE = new PayOut();
        /**
         * Six names, so the valid indices are 0 to 5. The if-chain in fromJson tests index 4 with
         * "==" and index 5 with "!=", so both have to stay in step with this list.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"employeeName", "payOutAmount", "payOutDateTime", "isWageAdvance", "payOutDescription", "payOutToName"});
        public static final int $stable = 8;

        private PayOut() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetDailyClosePreviousReportByDateQuery.PayOut fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String employeeName = null;
            Object payOutAmount = null;
            Object payOutDateTime = null;
            // isWageAdvance is the only Boolean in this element, read from index 3.
            Boolean isWageAdvance = null;
            String payOutDescription = null;
            String payOutToName = null;
            while (true) {
                int selectName = reader.selectName(RESPONSE_NAMES);
                if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName != 2) {
                            if (selectName != 3) {
                                if (selectName == 4) {
                                    payOutDescription = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                } else if (selectName != 5) {
                                    // Returns from inside the loop, so unlike CashOutAddCash this
                                    // method has no statement after the while.
                                    return new GetDailyClosePreviousReportByDateQuery.PayOut(employeeName, payOutAmount, payOutDateTime, isWageAdvance, payOutDescription, payOutToName);
                                } else {
                                    payOutToName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                }
                            } else {
                                isWageAdvance = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                            }
                        } else {
                            payOutDateTime = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        payOutAmount = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    employeeName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetDailyClosePreviousReportByDateQuery.PayOut value) throws IOException {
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
     * Reads and writes one entry of the "cashierStaffBanks" list. An entry covers a cashier's
     * sign-in and sign-out times, register start and end amounts, discrepancy amount and notes,
     * totals by tender, and device and display details.
     */
    public static final class CashierStaffBank implements Adapter<GetDailyClosePreviousReportByDateQuery.CashierStaffBank> {

        public static final CashierStaffBank INSTANCE = new CashierStaffBank();
        /**
         * Sixteen names, matching case labels 0 to 15. The key
         * "totalAmountOnHandLeesRegisterAmount" has to match the response exactly as spelled here.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"cashierId", "employeeName", "cashTrayText", "signInDateTime", "registerStartAmount", "signOutDateTime", "registerEndAmount", "discrepancyAmount", "discrepancyNotes", "totalCash", "totalChecks", "totalCharges", "totalAmountOnHand", "totalAmountOnHandLeesRegisterAmount", "deviceName", "dateInfoView"});
        public static final int $stable = 8;

        private CashierStaffBank() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetDailyClosePreviousReportByDateQuery.CashierStaffBank fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            // cashierId is the only Integer in this entry. The amounts and times go through the
            // Any adapter into Objects.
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
            // Keeps the response's spelling so that the local, the key at index 13 and the
            // constructor argument stay easy to line up.
            Object totalAmountOnHandLeesRegisterAmount = null;
            String deviceName = null;
            String dateInfoView = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        cashierId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        employeeName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        cashTrayText = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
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
                        discrepancyAmount = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        discrepancyNotes = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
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
                        totalAmountOnHandLeesRegisterAmount = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 14:
                        deviceName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 15:
                        dateInfoView = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // Passes all sixteen locals in RESPONSE_NAMES order. Several neighbouring
                        // arguments are Objects, so their order is not checked by the compiler.
                        return new GetDailyClosePreviousReportByDateQuery.CashierStaffBank(cashierId, employeeName, cashTrayText, signInDateTime, registerStartAmount, signOutDateTime, registerEndAmount, discrepancyAmount, discrepancyNotes, totalCash, totalChecks, totalCharges, totalAmountOnHand, totalAmountOnHandLeesRegisterAmount, deviceName, dateInfoView);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetDailyClosePreviousReportByDateQuery.CashierStaffBank value) throws IOException {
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
     * Reads and writes one element of the "subTotalsByCardDessert" list. The next three adapters
     * have the same five keys and the same method bodies, and differ only in the model type they
     * build, so a change to this element's shape usually has to be repeated in all four.
     */
    public static final class SubTotalsByCardDessert implements Adapter<GetDailyClosePreviousReportByDateQuery.SubTotalsByCardDessert> {

        public static final SubTotalsByCardDessert INSTANCE = new SubTotalsByCardDessert();
        /**
         * The keys are a numeric payment method, a count of payments, the paid and tendered
         * amounts, and a payment method name.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"paymentMethod", "quantityPaids", "amountPaid", "amountTendered", "paymentMethodName"});
        public static final int $stable = 8;

        private SubTotalsByCardDessert() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetDailyClosePreviousReportByDateQuery.SubTotalsByCardDessert fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Integer paymentMethod = null;
            // quantityPaids is an Integer count, while amountPaid and amountTendered are Objects
            // from the Any adapter.
            Integer quantityPaids = null;
            Object amountPaid = null;
            Object amountTendered = null;
            String paymentMethodName = null;
            while (true) {
                int selectName = reader.selectName(RESPONSE_NAMES);
                if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName != 2) {
                            if (selectName != 3) {
                                if (selectName != 4) {
                                    // Returns with every field seen so far. Fields never seen stay
                                    // null.
                                    return new GetDailyClosePreviousReportByDateQuery.SubTotalsByCardDessert(paymentMethod, quantityPaids, amountPaid, amountTendered, paymentMethodName);
                                }
                                paymentMethodName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            } else {
                                amountTendered = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                            }
                        } else {
                            amountPaid = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        quantityPaids = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    paymentMethod = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetDailyClosePreviousReportByDateQuery.SubTotalsByCardDessert value) throws IOException {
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
     * Element adapter for the "subTotalsByCardABGO" list. It has the same layout as
     * SubTotalsByCardDessert but builds its own model type.
     */
    public static final class SubTotalsByCardABGO implements Adapter<GetDailyClosePreviousReportByDateQuery.SubTotalsByCardABGO> {

        public static final SubTotalsByCardABGO INSTANCE = new SubTotalsByCardABGO();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"paymentMethod", "quantityPaids", "amountPaid", "amountTendered", "paymentMethodName"});
        public static final int $stable = 8;

        private SubTotalsByCardABGO() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetDailyClosePreviousReportByDateQuery.SubTotalsByCardABGO fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Integer paymentMethod = null;
            Integer quantityPaids = null;
            Object amountPaid = null;
            Object amountTendered = null;
            String paymentMethodName = null;
            while (true) {
                int selectName = reader.selectName(RESPONSE_NAMES);
                if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName != 2) {
                            if (selectName != 3) {
                                if (selectName != 4) {
                                    // Reached once selectName reports an index outside 0 to 4.
                                    return new GetDailyClosePreviousReportByDateQuery.SubTotalsByCardABGO(paymentMethod, quantityPaids, amountPaid, amountTendered, paymentMethodName);
                                }
                                paymentMethodName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            } else {
                                amountTendered = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                            }
                        } else {
                            amountPaid = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        quantityPaids = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    paymentMethod = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetDailyClosePreviousReportByDateQuery.SubTotalsByCardABGO value) throws IOException {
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
     * Element adapter for the "subTotalsByCardType" list, with the same five-field layout as the
     * two card adapters before it.
     */
    public static final class SubTotalsByCardType implements Adapter<GetDailyClosePreviousReportByDateQuery.SubTotalsByCardType> {

        public static final SubTotalsByCardType INSTANCE = new SubTotalsByCardType();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"paymentMethod", "quantityPaids", "amountPaid", "amountTendered", "paymentMethodName"});
        public static final int $stable = 8;

        private SubTotalsByCardType() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetDailyClosePreviousReportByDateQuery.SubTotalsByCardType fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Integer paymentMethod = null;
            Integer quantityPaids = null;
            Object amountPaid = null;
            Object amountTendered = null;
            String paymentMethodName = null;
            while (true) {
                int selectName = reader.selectName(RESPONSE_NAMES);
                if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName != 2) {
                            if (selectName != 3) {
                                if (selectName != 4) {
                                    // Returns the card-type subtotal built from the locals in key
                                    // order.
                                    return new GetDailyClosePreviousReportByDateQuery.SubTotalsByCardType(paymentMethod, quantityPaids, amountPaid, amountTendered, paymentMethodName);
                                }
                                paymentMethodName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            } else {
                                amountTendered = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                            }
                        } else {
                            amountPaid = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        quantityPaids = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    paymentMethod = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetDailyClosePreviousReportByDateQuery.SubTotalsByCardType value) throws IOException {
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
     * Element adapter for the "subTotalsByCashType" list. It has the same field layout as the card
     * subtotal adapters, but its model type keeps cash rows separate from card rows.
     */
    public static final class SubTotalsByCashType implements Adapter<GetDailyClosePreviousReportByDateQuery.SubTotalsByCashType> {

        public static final SubTotalsByCashType INSTANCE = new SubTotalsByCashType();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"paymentMethod", "quantityPaids", "amountPaid", "amountTendered", "paymentMethodName"});
        public static final int $stable = 8;

        private SubTotalsByCashType() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetDailyClosePreviousReportByDateQuery.SubTotalsByCashType fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Integer paymentMethod = null;
            Integer quantityPaids = null;
            Object amountPaid = null;
            Object amountTendered = null;
            String paymentMethodName = null;
            while (true) {
                int selectName = reader.selectName(RESPONSE_NAMES);
                if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName != 2) {
                            if (selectName != 3) {
                                if (selectName != 4) {
                                    // Builds the cash-type subtotal when the element's keys run
                                    // out.
                                    return new GetDailyClosePreviousReportByDateQuery.SubTotalsByCashType(paymentMethod, quantityPaids, amountPaid, amountTendered, paymentMethodName);
                                }
                                paymentMethodName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            } else {
                                amountTendered = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                            }
                        } else {
                            amountPaid = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        quantityPaids = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    paymentMethod = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetDailyClosePreviousReportByDateQuery.SubTotalsByCashType value) throws IOException {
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
     * Reads and writes one element of the "gratuityByCreditCards" list: a payment method code, its
     * tip amount and the method's name.
     */
    public static final class GratuityByCreditCard implements Adapter<GetDailyClosePreviousReportByDateQuery.GratuityByCreditCard> {

        public static final GratuityByCreditCard INSTANCE = new GratuityByCreditCard();
        /**
         * Three names, so only indices 0 to 2 store a value. Any other result reaches the break in
         * fromJson.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"paymentMethod", "tipAmount", "paymentMethodName"});
        public static final int $stable = 8;

        private GratuityByCreditCard() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetDailyClosePreviousReportByDateQuery.GratuityByCreditCard fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Integer paymentMethod = null;
            Object tipAmount = null;
            String paymentMethodName = null;
            while (true) {
                int selectName = reader.selectName(RESPONSE_NAMES);
                if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName != 2) {
                            // Exits the while loop and falls through to the return after it.
                            break;
                        } else {
                            paymentMethodName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        tipAmount = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    paymentMethod = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                }
            }
            return new GetDailyClosePreviousReportByDateQuery.GratuityByCreditCard(paymentMethod, tipAmount, paymentMethodName);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetDailyClosePreviousReportByDateQuery.GratuityByCreditCard value) throws IOException {
            writer.name("paymentMethod");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getPaymentMethod());
            writer.name("tipAmount");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTipAmount());
            writer.name("paymentMethodName");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPaymentMethodName());
        }
    }

    /**
     * Reads and writes one element of the "tipsByEmployees" list: an employee name with a total
     * tip and its cash and credit parts. None of these parts is computed here; each is read as
     * given.
     */
    public static final class TipsByEmployee implements Adapter<GetDailyClosePreviousReportByDateQuery.TipsByEmployee> {

        public static final TipsByEmployee INSTANCE = new TipsByEmployee();
        /**
         * Four names, matching the four "!=" levels of the if-chain in fromJson.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"name", "tipAmount", "tipCash", "tipCredit"});
        public static final int $stable = 8;

        private TipsByEmployee() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetDailyClosePreviousReportByDateQuery.TipsByEmployee fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String name = null;
            Object tipAmount = null;
            Object tipCash = null;
            Object tipCredit = null;
            while (true) {
                int selectName = reader.selectName(RESPONSE_NAMES);
                if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName != 2) {
                            if (selectName != 3) {
                                break;
                            } else {
                                tipCredit = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                            }
                        } else {
                            tipCash = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        tipAmount = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    name = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                }
            }
            // Fields whose keys never appeared stay null. For example, an element with only "name"
            // yields null for all three tip values.
            return new GetDailyClosePreviousReportByDateQuery.TipsByEmployee(name, tipAmount, tipCash, tipCredit);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetDailyClosePreviousReportByDateQuery.TipsByEmployee value) throws IOException {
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
     * Reads and writes one element of the "timeCardDetails" list. An element holds a worker's
     * name, clock-in and clock-out times, total time, up to five break durations in seconds,
     * another Integer field, and a break-compensated flag.
     */
    public static final class TimeCardDetail implements Adapter<GetDailyClosePreviousReportByDateQuery.TimeCardDetail> {

        public static final TimeCardDetail INSTANCE = new TimeCardDetail();
        /**
         * Eleven names, matching case labels 0 to 10. The five break keys take indices 4 to 8 in
         * order.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"name", "clockIn", "clockOut", "totalTimeInSeconds", "break1InSeconds", "break2InSeconds", "break3InSeconds", "break4InSeconds", "break5InSeconds", "getTimeWorker", "isBreakCompensated"});
        public static final int $stable = 8;

        private TimeCardDetail() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetDailyClosePreviousReportByDateQuery.TimeCardDetail fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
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
            // isBreakCompensated is the only Boolean here, read from index 10.
            Boolean isBreakCompensated = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        name = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        clockIn = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        clockOut = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        totalTimeInSeconds = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        break1InSeconds = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        break2InSeconds = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        break3InSeconds = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        break4InSeconds = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        break5InSeconds = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        getTimeWorker = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 10:
                        isBreakCompensated = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // Any index outside 0 to 10 ends the element. The eleven arguments follow
                        // RESPONSE_NAMES order.
                        return new GetDailyClosePreviousReportByDateQuery.TimeCardDetail(name, clockIn, clockOut, totalTimeInSeconds, break1InSeconds, break2InSeconds, break3InSeconds, break4InSeconds, break5InSeconds, getTimeWorker, isBreakCompensated);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetDailyClosePreviousReportByDateQuery.TimeCardDetail value) throws IOException {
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
}
