/*
 * Reads and writes the JSON of the getOrderDetail GraphQL response, turning it into
 * GetOrderDetailQuery's nested value classes and back. Each nested class is a stateless singleton
 * Adapter for one response object. Its fromJson asks selectName for the index of the next key in
 * its RESPONSE_NAMES list and switches on that index; its toJson writes the same keys in list
 * order. Parsing runs from Data to GetOrderDetail to the order in Data1, and from there to fees,
 * line items, taxes, discounts, the customer, payments with their transaction blocks, and the
 * table. Each child is reached through NullableAdapter, ObjectAdapter and, for arrays, ListAdapter
 * wrappers built at the call site. Every field is nullable, so a missing key leaves null, and the
 * CustomScalarAdapters argument is only passed down.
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



import com.veldetix.dessertnative.graphql.GetOrderDetailQuery;

import java.util.List;

/**
 * Holder for the nested per-object adapters; it has no behaviour of its own. Data is the adapter
 * for the outermost object. Each nested adapter reaches its children's adapters through their
 * INSTANCE fields, so the nesting of these classes follows the nesting of the JSON response rather
 * than any inheritance.
 */
public final class GetOrderDetailQuery_ResponseAdapter {

    /**
     * The single shared instance of the holder; since the constructor is private this is the only
     * one, and it carries no state.
     */
    public static final GetOrderDetailQuery_ResponseAdapter INSTANCE = new GetOrderDetailQuery_ResponseAdapter();

    /**
     * Private, so no other instances can be made; everything useful lives in the static nested
     * classes.
     */
    private GetOrderDetailQuery_ResponseAdapter() {
    }

    /**
     * Adapter for the top-level data object, which holds only the getOrderDetail field. Unlike the
     * nested reads below, neither method here opens or closes a JSON object, so the reader or
     * writer must already be positioned inside it when they are called.
     */
    public static final class Data implements Adapter<GetOrderDetailQuery.Data> {
        /**
         * Stateless, so one instance serves every call; all parse state lives in method locals.
         */
        public static final Data INSTANCE = new Data();

        /**
         * Keys recognised inside the data object. The position of a name is the index selectName
         * returns, so this list and the index checks below must change together.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("getOrderDetail");

        private Data() {
        }

        /**
         * Returns the key list. Every call gets the same static list, so changing it would change
         * how every later parse maps keys to fields.
         */
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Reads the data object's fields until selectName stops returning 0. The list holds a
         * single name, so 0 means getOrderDetail was found, and any other result, such as -1 at
         * the end of the object, ends the loop. The value goes through NullableAdapter, which
         * gives null for a JSON null, and then through ObjectAdapter, which steps into the nested
         * object before GetOrderDetail.fromJson reads its keys.
         */
        @Override
        public GetOrderDetailQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            // Stays null when the key is absent, so a Data is always built, possibly holding a
            // null getOrderDetail.
            GetOrderDetailQuery.GetOrderDetail getOrderDetail = null;

            // Loops rather than reading once so that a repeated key is also consumed; each
            // repetition overwrites the earlier value, and the last one wins.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // The false argument tells ObjectAdapter to read the nested object straight from
                // the stream instead of buffering it into a map first.
                getOrderDetail = (GetOrderDetailQuery.GetOrderDetail) new NullableAdapter(new ObjectAdapter(GetOrderDetail.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }

            // A response without the getOrderDetail key gives Data(null) here rather than an
            // error.
            return new GetOrderDetailQuery.Data(getOrderDetail);
        }

        /**
         * Writes the single getOrderDetail key. The enclosing object must already be open on the
         * writer, and value itself must be non-null because its getter is called unconditionally.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrderDetailQuery.Data value) throws IOException {
            // The key is written as a literal rather than taken from RESPONSE_NAMES, so renaming
            // the field means changing both places and the reader.
            writer.name("getOrderDetail");
            // A null getOrderDetail is written as JSON null by NullableAdapter. Otherwise
            // ObjectAdapter opens a JSON object, GetOrderDetail.toJson fills it, and the object is
            // closed again.
            new NullableAdapter(new ObjectAdapter(GetOrderDetail.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getGetOrderDetail());
        }
    }

    /**
     * Adapter for the envelope returned by getOrderDetail: a success flag, status text, a numeric
     * status code, a message and the order payload under data. The payload is handed to Data1, so
     * this class only decides how the envelope's five keys map to constructor arguments.
     */
    public static final class GetOrderDetail implements Adapter<GetOrderDetailQuery.GetOrderDetail> {
        public static final GetOrderDetail INSTANCE = new GetOrderDetail();

        /**
         * Index order fixes the case numbers in fromJson: isSuccessful is 0, status 1, statusCode
         * 2, message 3 and data 4.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});

        private GetOrderDetail() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Reads keys in whatever order the JSON gives them. Each selectName call returns the index
         * of the next matched name, and the switch stores the value in the matching local. The
         * loop ends only through the default branch, which builds the result from what was
         * collected. For example {"statusCode":200,"data":null} sets statusCode to 200, leaves
         * data null through NullableAdapter, then returns with isSuccessful, status and message
         * still null.
         */
        @Override
        public GetOrderDetailQuery.GetOrderDetail fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            // All five start as null, so a key missing from the JSON reaches the constructor as
            // null instead of causing a failure.
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            GetOrderDetailQuery.Data1 data = null;

            // The loop has no exit condition of its own; only the default branch leaves it, which
            // is why every case ends in break and none falls through.
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        // The nullable adapters accept a JSON null and return null, so the Boolean
                        // cast covers both a real value and null.
                        isSuccessful = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        status = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        // statusCode is read as a boxed Integer, which keeps a missing or null
                        // code distinct from 0.
                        statusCode = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        message = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        // The nested order object is parsed by Data1; a JSON null here leaves data
                        // null without calling Data1 at all.
                        data = (GetOrderDetailQuery.Data1) new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                    // Reached when selectName returns an index with no case, including -1 at the
                    // end of the object; it is the only normal way out of the loop.
                    default:
                        return new GetOrderDetailQuery.GetOrderDetail(isSuccessful, status, statusCode, message, data);
                }
            }
        }

        /**
         * Writes the five envelope keys in fixed order, each through the same nullable adapter
         * used to read it, so a value read by fromJson is written back with the same JSON type.
         * Keys that were missing in the input are not remembered: a null field comes out as an
         * explicit null.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrderDetailQuery.GetOrderDetail value) throws IOException {
            // These literal names must match RESPONSE_NAMES exactly; the two lists are kept in
            // step by hand.
            writer.name("isSuccessful");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.name("status");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("statusCode");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.name("message");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
            writer.name("data");
            // Hands the payload to Data1.toJson inside a JSON object, or writes null when
            // getData() returns null.
            new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getData());
        }
    }

    /**
     * Adapter for the order itself. It reads 43 keys: the first 36 are scalars, and the last seven
     * are nested, four lists (listFees, details, taxes, paymentsInOrder) and three single objects
     * (discount, customer, tableTaken). The children are parsed by ListFee, Detail, Discount1,
     * Tax1, Customer, PaymentsInOrder and TableTaken.
     */
    public static final class Data1 implements Adapter<GetOrderDetailQuery.Data1> {
        public static final Data1 INSTANCE = new Data1();

        /**
         * Index i here must match case i in fromJson. For example tableTaken is the 43rd name,
         * index 42, and case 42 is the branch that reads it with TableTaken. Inserting a name in
         * the middle would shift every later index and send values into the wrong locals or fail a
         * cast. splitID is spelled with a capital D, unlike splitId in Detail, and selectName
         * matches names exactly as written.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{
                "orderId", "orderDateTime", "employeeId", "serverName", "paymentDateTime", "customerId", 
                "stationId", "orderType", "tableId", "tableText", "tableGroup", "guestsNumber", "subTotal", 
                "totalTaxes", "tipAmount", "tipPercent", "isModifiedTip", "total", "orderIsOnline", "ordStatusGo", 
                "storeId", "splitID", "status", "ticketNumber", "specificCustomerName", "isStaffBank", 
                "discountAmount", "taxExempt", "isReconfirmationNeeded", "comments", "deliveryCharge", "totalFee", 
                "totalAppliedRewards", "customerStoreId", "paymentLinks", "createdBeforeAutoTipTimeframe", 
                "listFees", "details", "discount", "taxes", "customer", "paymentsInOrder", "tableTaken"
        });

        private Data1() {
        }

        /**
         * Returns the shared static list; its order is what fromJson depends on.
         */
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Collects up to 43 values into locals and passes them to the Data1 constructor in the
         * same positional order as RESPONSE_NAMES. Keys may arrive in any order and in any subset;
         * missing ones stay null. Nested values are read through adapter chains built inline, so
         * the reader descends into each child object or array and comes back positioned at the
         * next key of the order.
         */
        @Override
        public GetOrderDetailQuery.Data1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            // The locals are declared in RESPONSE_NAMES order, which is also the constructor's
            // argument order; keeping the three orders aligned makes a mismatch easy to spot.
            Integer orderId = null;
            // orderDateTime is read as an untyped value, while paymentDateTime below is a String.
            // Callers get whatever JSON value was sent under this key and must check its runtime
            // type before using it.
            Object orderDateTime = null;
            Integer employeeId = null;
            String serverName = null;
            String paymentDateTime = null;
            Integer customerId = null;
            Integer stationId = null;
            Integer orderType = null;
            Integer tableId = null;
            String tableText = null;
            Integer tableGroup = null;
            Integer guestsNumber = null;
            // Money-like fields such as subTotal, totalTaxes, tipAmount, tipPercent and total are
            // held as Object because they are read with NullableAnyAdapter; this class does no
            // numeric conversion on them.
            Object subTotal = null;
            Object totalTaxes = null;
            Object tipAmount = null;
            Object tipPercent = null;
            Boolean isModifiedTip = null;
            Object total = null;
            Boolean orderIsOnline = null;
            Integer ordStatusGo = null;
            String storeId = null;
            String splitID = null;
            Integer status = null;
            Integer ticketNumber = null;
            String specificCustomerName = null;
            Boolean isStaffBank = null;
            Object discountAmount = null;
            Boolean taxExempt = null;
            Boolean isReconfirmationNeeded = null;
            String comments = null;
            Object deliveryCharge = null;
            Object totalFee = null;
            Object totalAppliedRewards = null;
            Integer customerStoreId = null;
            String paymentLinks = null;
            Boolean createdBeforeAutoTipTimeframe = null;
            // List locals stay null when the key is missing or null. An empty JSON array gives an
            // empty list instead, which callers must treat differently from null.
            List<GetOrderDetailQuery.ListFee> listFees = null;
            List<GetOrderDetailQuery.Detail> details = null;
            // This discount is Discount1, which carries minimumAmountToApply, not the Discount
            // used inside Detail; the two look alike but are separate types with separate
            // adapters.
            GetOrderDetailQuery.Discount1 discount = null;
            List<GetOrderDetailQuery.Tax1> taxes = null;
            GetOrderDetailQuery.Customer customer = null;
            List<GetOrderDetailQuery.PaymentsInOrder> paymentsInOrder = null;
            GetOrderDetailQuery.TableTaken tableTaken = null;

            // Runs until selectName yields an index with no case; with 43 cases numbered 0 to 42,
            // any other result ends the read.
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        orderId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        // NullableAnyAdapter reads whatever JSON value is present, number, string,
                        // object or array, and returns it with no cast.
                        orderDateTime = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        employeeId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        serverName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        paymentDateTime = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        customerId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        stationId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        orderType = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        tableId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        tableText = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 10:
                        tableGroup = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 11:
                        guestsNumber = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 12:
                        subTotal = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 13:
                        totalTaxes = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 14:
                        tipAmount = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 15:
                        tipPercent = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 16:
                        isModifiedTip = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 17:
                        total = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 18:
                        orderIsOnline = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 19:
                        ordStatusGo = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 20:
                        storeId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 21:
                        splitID = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 22:
                        // status here is an Integer, while status in GetOrderDetail is a String
                        // and in Modifier a Boolean. Each adapter casts to its own type, so a
                        // shared key name does not imply a shared JSON type.
                        status = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 23:
                        ticketNumber = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 24:
                        specificCustomerName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 25:
                        isStaffBank = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 26:
                        discountAmount = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 27:
                        taxExempt = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 28:
                        isReconfirmationNeeded = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 29:
                        comments = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 30:
                        deliveryCharge = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 31:
                        totalFee = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 32:
                        totalAppliedRewards = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 33:
                        customerStoreId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 34:
                        paymentLinks = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 35:
                        createdBeforeAutoTipTimeframe = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 36:
                        // Three layers: the outer NullableAdapter returns null when listFees is
                        // null, ListAdapter walks the array, and the inner NullableAdapter lets
                        // single elements be null, so the resulting list may contain null entries.
                        // Each non-null element is read as an object by ListFee.fromJson. The cast
                        // to List<ListFee> is unchecked and relies on ListFee returning that type.
                        listFees = (List<GetOrderDetailQuery.ListFee>) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(ListFee.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                        break;
                    case 37:
                        // Line items use the same list chain with Detail, which in turn reads each
                        // item's taxes, modifiers and discount.
                        details = (List<GetOrderDetailQuery.Detail>) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Detail.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                        break;
                    case 38:
                        // Uses Discount1 to match the local's type; putting Discount here would
                        // fail the cast.
                        discount = (GetOrderDetailQuery.Discount1) new NullableAdapter(new ObjectAdapter(Discount1.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                    case 39:
                        // Order-level taxes use Tax1, whose key order differs from the Tax used
                        // for line items.
                        taxes = (List<GetOrderDetailQuery.Tax1>) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Tax1.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                        break;
                    case 40:
                        customer = (GetOrderDetailQuery.Customer) new NullableAdapter(new ObjectAdapter(Customer.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                    case 41:
                        // The payments list; each element is read by PaymentsInOrder, which goes
                        // one level deeper into its transaction object.
                        paymentsInOrder = (List<GetOrderDetailQuery.PaymentsInOrder>) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(PaymentsInOrder.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                        break;
                    case 42:
                        tableTaken = (GetOrderDetailQuery.TableTaken) new NullableAdapter(new ObjectAdapter(TableTaken.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                    // Builds Data1 from all 43 locals once no more recognised keys remain; the
                    // arguments follow the RESPONSE_NAMES order position by position.
                    default:
                        return new GetOrderDetailQuery.Data1(orderId, orderDateTime, employeeId, serverName, paymentDateTime, customerId, stationId, orderType, tableId, tableText, tableGroup, guestsNumber, subTotal, totalTaxes, tipAmount, tipPercent, isModifiedTip, total, orderIsOnline, ordStatusGo, storeId, splitID, status, ticketNumber, specificCustomerName, isStaffBank, discountAmount, taxExempt, isReconfirmationNeeded, comments, deliveryCharge, totalFee, totalAppliedRewards, customerStoreId, paymentLinks, createdBeforeAutoTipTimeframe, listFees, details, discount, taxes, customer, paymentsInOrder, tableTaken);
                }
            }
        }

        /**
         * Writes all 43 keys in RESPONSE_NAMES order, each with the adapter its reader uses.
         * Nested lists and objects go through the same wrapper chains, so null elements inside
         * lists come out as JSON nulls.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrderDetailQuery.Data1 value) throws IOException {
            // Key names are repeated here as literals rather than read from RESPONSE_NAMES, so a
            // rename has to be made here, in the list and in fromJson.
            writer.name("orderId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOrderId());
            writer.name("orderDateTime");
            // The untyped orderDateTime value is written back as whatever structure it holds, so a
            // value read by fromJson keeps the same JSON shape on the way out.
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getOrderDateTime());
            writer.name("employeeId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getEmployeeId());
            writer.name("serverName");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getServerName());
            writer.name("paymentDateTime");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPaymentDateTime());
            writer.name("customerId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCustomerId());
            writer.name("stationId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStationId());
            writer.name("orderType");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOrderType());
            writer.name("tableId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getTableId());
            writer.name("tableText");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTableText());
            writer.name("tableGroup");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getTableGroup());
            writer.name("guestsNumber");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getGuestsNumber());
            writer.name("subTotal");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getSubTotal());
            writer.name("totalTaxes");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalTaxes());
            writer.name("tipAmount");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTipAmount());
            writer.name("tipPercent");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTipPercent());
            writer.name("isModifiedTip");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isModifiedTip());
            writer.name("total");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotal());
            writer.name("orderIsOnline");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getOrderIsOnline());
            writer.name("ordStatusGo");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOrdStatusGo());
            writer.name("storeId");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
            writer.name("splitID");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSplitID());
            writer.name("status");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("ticketNumber");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getTicketNumber());
            writer.name("specificCustomerName");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSpecificCustomerName());
            writer.name("isStaffBank");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isStaffBank());
            writer.name("discountAmount");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getDiscountAmount());
            writer.name("taxExempt");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getTaxExempt());
            writer.name("isReconfirmationNeeded");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isReconfirmationNeeded());
            writer.name("comments");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getComments());
            writer.name("deliveryCharge");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getDeliveryCharge());
            writer.name("totalFee");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalFee());
            writer.name("totalAppliedRewards");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalAppliedRewards());
            writer.name("customerStoreId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCustomerStoreId());
            writer.name("paymentLinks");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPaymentLinks());
            writer.name("createdBeforeAutoTipTimeframe");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getCreatedBeforeAutoTipTimeframe());
            writer.name("listFees");
            // The inner NullableAdapter writes null for null elements; the outer one writes null,
            // not an empty array, when getListFees() returns null.
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(ListFee.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getListFees());
            writer.name("details");
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Detail.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getDetails());
            writer.name("discount");
            new NullableAdapter(new ObjectAdapter(Discount1.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getDiscount());
            writer.name("taxes");
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Tax1.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getTaxes());
            writer.name("customer");
            new NullableAdapter(new ObjectAdapter(Customer.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCustomer());
            writer.name("paymentsInOrder");
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(PaymentsInOrder.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getPaymentsInOrder());
            writer.name("tableTaken");
            // The last key of the order; the writer stays inside the same object, which the
            // enclosing ObjectAdapter closes.
            new NullableAdapter(new ObjectAdapter(TableTaken.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getTableTaken());
        }
    }

    /**
     * Adapter for one entry of the order's listFees array. It maps nine keys, with value and
     * amountFee kept untyped and isPercentFee a Boolean. It does not combine them, so any
     * percent-or-amount logic lives with the callers.
     */
    public static final class ListFee implements Adapter<GetOrderDetailQuery.ListFee> {
        public static final ListFee INSTANCE = new ListFee();

        /**
         * Indices 0 to 8; value is index 4 and amountFee index 8, the two untyped entries.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "orderId", "name", "type", "value", "isActive", "isPercentFee", "orderFeeId", "amountFee"});

        private ListFee() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Uses the same selectName loop as the other adapters: each matched key fills one local,
         * and the first result with no case returns a new ListFee. An element like
         * {"id":1,"isActive":true} gives id 1, isActive true and null for the other seven fields.
         */
        @Override
        public GetOrderDetailQuery.ListFee fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Integer id = null;
            Integer orderId = null;
            String name = null;
            Integer type = null;
            Object value = null;
            Boolean isActive = null;
            Boolean isPercentFee = null;
            Integer orderFeeId = null;
            Object amountFee = null;

            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        id = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        orderId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        name = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        type = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        // value is kept as an Object; whether it holds a number or a string
                        // depends on the JSON, not on this code.
                        value = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        isActive = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        isPercentFee = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        orderFeeId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        amountFee = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    // Reached on any index outside 0 to 8, including the end of the element's
                    // object.
                    default:
                        return new GetOrderDetailQuery.ListFee(id, orderId, name, type, value, isActive, isPercentFee, orderFeeId, amountFee);
                }
            }
        }

        /**
         * Writes the nine keys in list order. Here value, the method parameter, is the ListFee
         * being written, while value.getValue() is its field of the same name.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrderDetailQuery.ListFee value) throws IOException {
            writer.name("id");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getId());
            writer.name("orderId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOrderId());
            writer.name("name");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
            writer.name("type");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getType());
            writer.name("value");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getValue());
            writer.name("isActive");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isActive());
            writer.name("isPercentFee");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isPercentFee());
            writer.name("orderFeeId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOrderFeeId());
            writer.name("amountFee");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getAmountFee());
        }
    }

    /**
     * Adapter for one order line item. It reads 46 keys: untyped prices and totals, routing data
     * for two printers, kitchen display flags, gift card data and three nested children, taxes
     * read with Tax, modifiers with Modifier and discount with Discount.
     */
    public static final class Detail implements Adapter<GetOrderDetailQuery.Detail> {
        public static final Detail INSTANCE = new Detail();

        /**
         * Index order fixes case numbers 0 to 45: taxes is 41, modifiers 42, discount 43, and
         * isCombo and comboKey follow the nested fields at 44 and 45. splitId here has a
         * lower-case d, unlike splitID in the order's list.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{
                "orderDetailId", "orderId", "menuItemId", "menuItemName", "specialRequest", "quantity", 
                "menuItemUnitPrice", "discountId", "stateItem", "discountAmount", "subTotal", "totalTaxes", 
                "totalModifiers", "totalAmount", "actionItem", "isCountDown", "isPromotionDetail", 
                "onHoldUntilTime", "surchargeDiscount", "typeSurDis", "valueSurDis", "employeeInitials", 
                "printerId", "printerId2", "printerIP", "printerIP2", "printerConnectionType", 
                "printerConnectionType2", "printerIsKitchenDisplay", "printerIsKitchenDisplay2", 
                "isKitchenDisplay", "happyHourNote", "surchargeAutomatic", "groupItemPlate", 
                "addedFromABGO", "isSpecialRequest", "splitId", "isDoneByKds", "giftCardId", 
                "giftCardCode", "foodStampsPayable", "taxes", "modifiers", "discount", "isCombo", "comboKey"
        });

        private Detail() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Reads a line item the same way Data1 reads the order: each key fills one local, missing
         * keys stay null, a repeated key keeps its last value, and the first index with no case
         * builds the Detail.
         */
        @Override
        public GetOrderDetailQuery.Detail fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            // orderDetailId is read as an untyped value, while orderId beside it is an Integer, so
            // code using it cannot assume a number.
            Object orderDetailId = null;
            Integer orderId = null;
            Integer menuItemId = null;
            String menuItemName = null;
            String specialRequest = null;
            Integer quantity = null;
            Object menuItemUnitPrice = null;
            Integer discountId = null;
            String stateItem = null;
            Object discountAmount = null;
            Object subTotal = null;
            Object totalTaxes = null;
            Object totalModifiers = null;
            Object totalAmount = null;
            String actionItem = null;
            Boolean isCountDown = null;
            Boolean isPromotionDetail = null;
            String onHoldUntilTime = null;
            Integer surchargeDiscount = null;
            // typeSurDis is a Boolean, surchargeDiscount an Integer and valueSurDis untyped; the
            // three are read independently and nothing here ties them together.
            Boolean typeSurDis = null;
            Object valueSurDis = null;
            String employeeInitials = null;
            // printerId, printerIP, printerConnectionType and printerIsKitchenDisplay each have a
            // matching key with a 2 suffix; each pair is two separate fields that are never merged
            // or checked against each other here.
            Integer printerId = null;
            Integer printerId2 = null;
            String printerIP = null;
            String printerIP2 = null;
            Integer printerConnectionType = null;
            Integer printerConnectionType2 = null;
            Boolean printerIsKitchenDisplay = null;
            Boolean printerIsKitchenDisplay2 = null;
            Boolean isKitchenDisplay = null;
            String happyHourNote = null;
            Boolean surchargeAutomatic = null;
            Integer groupItemPlate = null;
            Boolean addedFromABGO = null;
            Boolean isSpecialRequest = null;
            String splitId = null;
            Boolean isDoneByKds = null;
            Integer giftCardId = null;
            String giftCardCode = null;
            Boolean foodStampsPayable = null;
            List<GetOrderDetailQuery.Tax> taxes = null;
            List<GetOrderDetailQuery.Modifier> modifiers = null;
            GetOrderDetailQuery.Discount discount = null;
            Boolean isCombo = null;
            String comboKey = null;

            // Cases 0 to 45 match RESPONSE_NAMES; the default branch is reached on any other
            // index.
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        orderDetailId = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        orderId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        menuItemId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        menuItemName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        specialRequest = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        quantity = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        menuItemUnitPrice = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        discountId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        stateItem = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        discountAmount = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 10:
                        subTotal = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 11:
                        totalTaxes = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 12:
                        totalModifiers = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 13:
                        totalAmount = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 14:
                        actionItem = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 15:
                        isCountDown = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 16:
                        isPromotionDetail = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 17:
                        onHoldUntilTime = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 18:
                        surchargeDiscount = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 19:
                        typeSurDis = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 20:
                        valueSurDis = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 21:
                        employeeInitials = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 22:
                        printerId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 23:
                        printerId2 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 24:
                        printerIP = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 25:
                        printerIP2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 26:
                        printerConnectionType = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 27:
                        printerConnectionType2 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 28:
                        printerIsKitchenDisplay = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 29:
                        printerIsKitchenDisplay2 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 30:
                        isKitchenDisplay = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 31:
                        happyHourNote = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 32:
                        surchargeAutomatic = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 33:
                        groupItemPlate = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 34:
                        addedFromABGO = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 35:
                        isSpecialRequest = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 36:
                        splitId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 37:
                        isDoneByKds = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 38:
                        giftCardId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 39:
                        giftCardCode = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 40:
                        foodStampsPayable = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 41:
                        // Each element of the item's taxes is read by Tax, not Tax1; the item and
                        // order levels use different adapters and must not be swapped.
                        taxes = (List<GetOrderDetailQuery.Tax>) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Tax.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                        break;
                    case 42:
                        modifiers = (List<GetOrderDetailQuery.Modifier>) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Modifier.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                        break;
                    case 43:
                        // This Discount has a name field and no minimumAmountToApply, unlike the
                        // order-level Discount1.
                        discount = (GetOrderDetailQuery.Discount) new NullableAdapter(new ObjectAdapter(Discount.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                    case 44:
                        isCombo = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 45:
                        comboKey = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    // Returns the item with all 46 values in RESPONSE_NAMES order.
                    default:
                        return new GetOrderDetailQuery.Detail(orderDetailId, orderId, menuItemId, menuItemName, specialRequest, quantity, menuItemUnitPrice, discountId, stateItem, discountAmount, subTotal, totalTaxes, totalModifiers, totalAmount, actionItem, isCountDown, isPromotionDetail, onHoldUntilTime, surchargeDiscount, typeSurDis, valueSurDis, employeeInitials, printerId, printerId2, printerIP, printerIP2, printerConnectionType, printerConnectionType2, printerIsKitchenDisplay, printerIsKitchenDisplay2, isKitchenDisplay, happyHourNote, surchargeAutomatic, groupItemPlate, addedFromABGO, isSpecialRequest, splitId, isDoneByKds, giftCardId, giftCardCode, foodStampsPayable, taxes, modifiers, discount, isCombo, comboKey);
                }
            }
        }

        /**
         * Writes the 46 keys in the order they are listed, with the nested taxes, modifiers and
         * discount written through the same wrapper chains that read them.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrderDetailQuery.Detail value) throws IOException {
            writer.name("orderDetailId");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getOrderDetailId());
            writer.name("orderId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOrderId());
            writer.name("menuItemId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getMenuItemId());
            writer.name("menuItemName");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMenuItemName());
            writer.name("specialRequest");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSpecialRequest());
            writer.name("quantity");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getQuantity());
            writer.name("menuItemUnitPrice");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getMenuItemUnitPrice());
            writer.name("discountId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getDiscountId());
            writer.name("stateItem");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStateItem());
            writer.name("discountAmount");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getDiscountAmount());
            writer.name("subTotal");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getSubTotal());
            writer.name("totalTaxes");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalTaxes());
            writer.name("totalModifiers");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalModifiers());
            writer.name("totalAmount");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalAmount());
            writer.name("actionItem");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getActionItem());
            writer.name("isCountDown");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isCountDown());
            writer.name("isPromotionDetail");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isPromotionDetail());
            writer.name("onHoldUntilTime");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getOnHoldUntilTime());
            writer.name("surchargeDiscount");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getSurchargeDiscount());
            writer.name("typeSurDis");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getTypeSurDis());
            writer.name("valueSurDis");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getValueSurDis());
            writer.name("employeeInitials");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getEmployeeInitials());
            writer.name("printerId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getPrinterId());
            writer.name("printerId2");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getPrinterId2());
            writer.name("printerIP");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPrinterIP());
            writer.name("printerIP2");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPrinterIP2());
            writer.name("printerConnectionType");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getPrinterConnectionType());
            writer.name("printerConnectionType2");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getPrinterConnectionType2());
            writer.name("printerIsKitchenDisplay");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getPrinterIsKitchenDisplay());
            writer.name("printerIsKitchenDisplay2");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getPrinterIsKitchenDisplay2());
            writer.name("isKitchenDisplay");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isKitchenDisplay());
            writer.name("happyHourNote");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getHappyHourNote());
            writer.name("surchargeAutomatic");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getSurchargeAutomatic());
            writer.name("groupItemPlate");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getGroupItemPlate());
            writer.name("addedFromABGO");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getAddedFromABGO());
            writer.name("isSpecialRequest");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSpecialRequest());
            writer.name("splitId");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSplitId());
            writer.name("isDoneByKds");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isDoneByKds());
            writer.name("giftCardId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getGiftCardId());
            writer.name("giftCardCode");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getGiftCardCode());
            writer.name("foodStampsPayable");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getFoodStampsPayable());
            writer.name("taxes");
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Tax.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getTaxes());
            writer.name("modifiers");
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Modifier.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getModifiers());
            writer.name("discount");
            new NullableAdapter(new ObjectAdapter(Discount.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getDiscount());
            writer.name("isCombo");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isCombo());
            writer.name("comboKey");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getComboKey());
        }
    }

    /**
     * Adapter for a tax entry on a line item. It has the same keys as Tax1 but lists rate before
     * actionTax and taxExempt, so the case numbers differ between the two.
     */
    public static final class Tax implements Adapter<GetOrderDetailQuery.Tax> {
        public static final Tax INSTANCE = new Tax();

        /**
         * rate is index 3 here but index 5 in Tax1; copying a case block from one class to the
         * other without renumbering would put values into the wrong fields.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "name", "value", "rate", "actionTax", "taxExempt"});

        private Tax() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Example: {"name":"City","rate":0.08} makes selectName return 1, then 3, then an index
         * with no case, giving a Tax with name and rate set and id, value, actionTax and taxExempt
         * null.
         */
        @Override
        public GetOrderDetailQuery.Tax fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Integer id = null;
            String name = null;
            Object value = null;
            Object rate = null;
            String actionTax = null;
            Boolean taxExempt = null;

            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        id = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        name = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        value = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        // rate is kept untyped, like value; no percentage conversion happens here.
                        rate = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        actionTax = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        taxExempt = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        return new GetOrderDetailQuery.Tax(id, name, value, rate, actionTax, taxExempt);
                }
            }
        }

        /**
         * Writes keys in Tax's own list order, so rate comes out before actionTax, unlike Tax1.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrderDetailQuery.Tax value) throws IOException {
            writer.name("id");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getId());
            writer.name("name");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
            writer.name("value");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getValue());
            writer.name("rate");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getRate());
            writer.name("actionTax");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getActionTax());
            writer.name("taxExempt");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getTaxExempt());
        }
    }

    /**
     * Adapter for one modifier on a line item: eleven keys covering its identity, price, level and
     * the pizza-position fields. status is a Boolean here, unlike the Integer status on the order.
     */
    public static final class Modifier implements Adapter<GetOrderDetailQuery.Modifier> {
        public static final Modifier INSTANCE = new Modifier();

        /**
         * Indices 0 to 10, with isPizzaTemplate last at 10.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{
                "modifierId", "name", "type", "status", "price", "modifierLevelId", 
                "modifierPricingId", "modifierLevelName", "listTicketPositionPizza", 
                "stringPositionPizzaTicket", "isPizzaTemplate"
        });

        private Modifier() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * The usual selectName loop over eleven cases. An empty object {} gives a Modifier with
         * every field null, because the first selectName already goes to the default branch.
         */
        @Override
        public GetOrderDetailQuery.Modifier fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Integer modifierId = null;
            String name = null;
            Integer type = null;
            Boolean status = null;
            Object price = null;
            Integer modifierLevelId = null;
            Integer modifierPricingId = null;
            String modifierLevelName = null;
            Integer listTicketPositionPizza = null;
            String stringPositionPizzaTicket = null;
            Boolean isPizzaTemplate = null;

            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        modifierId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        name = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        type = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        status = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        // price stays untyped; the reader does not turn it into a number.
                        price = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        modifierLevelId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        modifierPricingId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        modifierLevelName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        listTicketPositionPizza = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        stringPositionPizzaTicket = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 10:
                        isPizzaTemplate = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        return new GetOrderDetailQuery.Modifier(modifierId, name, type, status, price, modifierLevelId, modifierPricingId, modifierLevelName, listTicketPositionPizza, stringPositionPizzaTicket, isPizzaTemplate);
                }
            }
        }

        /**
         * Writes the eleven modifier keys in list order.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrderDetailQuery.Modifier value) throws IOException {
            writer.name("modifierId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getModifierId());
            writer.name("name");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
            writer.name("type");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getType());
            writer.name("status");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("price");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getPrice());
            writer.name("modifierLevelId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getModifierLevelId());
            writer.name("modifierPricingId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getModifierPricingId());
            writer.name("modifierLevelName");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getModifierLevelName());
            writer.name("listTicketPositionPizza");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getListTicketPositionPizza());
            writer.name("stringPositionPizzaTicket");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStringPositionPizzaTicket());
            writer.name("isPizzaTemplate");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isPizzaTemplate());
        }
    }

    /**
     * Adapter for a discount attached to a line item: an id, a name, a Boolean type and an untyped
     * value.
     */
    public static final class Discount implements Adapter<GetOrderDetailQuery.Discount> {
        public static final Discount INSTANCE = new Discount();

        /**
         * Four names, indices 0 to 3; there is no minimumAmountToApply, which only Discount1
         * carries.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "name", "type", "value"});

        private Discount() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Same loop pattern; type is read with the Boolean adapter, so a JSON boolean is expected
         * under that key.
         */
        @Override
        public GetOrderDetailQuery.Discount fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Integer id = null;
            String name = null;
            Boolean type = null;
            Object value = null;

            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        id = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        name = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        type = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        value = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        return new GetOrderDetailQuery.Discount(id, name, type, value);
                }
            }
        }

        /**
         * Writes id, name, type and value in that order.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrderDetailQuery.Discount value) throws IOException {
            writer.name("id");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getId());
            writer.name("name");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
            writer.name("type");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getType());
            writer.name("value");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getValue());
        }
    }

    /**
     * Adapter for the customer attached to the order: a numeric id and eight text fields for name
     * and contact data, all kept as strings, zipCode and phoneNumber included.
     */
    public static final class Customer implements Adapter<GetOrderDetailQuery.Customer> {
        public static final Customer INSTANCE = new Customer();

        /**
         * Indices 0 to 8; id is the only key that is not a string.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "name", "fullName", "email", "city", "state", "address", "zipCode", "phoneNumber"});

        private Customer() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Fills the nine locals by selectName index and returns a Customer once no more known keys
         * remain; any missing contact field is null.
         */
        @Override
        public GetOrderDetailQuery.Customer fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Integer id = null;
            String name = null;
            String fullName = null;
            String email = null;
            String city = null;
            String state = null;
            String address = null;
            String zipCode = null;
            String phoneNumber = null;

            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        id = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        name = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        fullName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        email = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        city = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        state = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        address = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        zipCode = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        phoneNumber = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        return new GetOrderDetailQuery.Customer(id, name, fullName, email, city, state, address, zipCode, phoneNumber);
                }
            }
        }

        /**
         * Writes the customer's nine keys in list order.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrderDetailQuery.Customer value) throws IOException {
            writer.name("id");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getId());
            writer.name("name");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
            writer.name("fullName");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getFullName());
            writer.name("email");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getEmail());
            writer.name("city");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCity());
            writer.name("state");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getState());
            writer.name("address");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getAddress());
            writer.name("zipCode");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getZipCode());
            writer.name("phoneNumber");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPhoneNumber());
        }
    }

    /**
     * Adapter for one payment recorded on the order. It reads 25 keys of amounts, ids, card data
     * and flags; the last, transaction, is a nested object parsed by Transaction.
     */
    public static final class PaymentsInOrder implements Adapter<GetOrderDetailQuery.PaymentsInOrder> {
        public static final PaymentsInOrder INSTANCE = new PaymentsInOrder();

        /**
         * Indices 0 to 24, with transaction at 24. The amount keys come in with-fee and
         * without-fee pairs, and each is kept as its own untyped value.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{
                "orderId", "orderPaymentId", "amountPaid", "amountPaidWithoutFee", "paymentDateTime", 
                "cashierId", "nonCashierEmployeeId", "surchargeAmount", "stationId", "storeId", 
                "employeeComp", "employeeCompPostPago", "amountTendered", "amountTenderedWithoutFee", 
                "edctransId", "edccardType", "paymentMethod", "edccardLast4", "transactionType", 
                "orderTransactionId", "paidFromAbgo", "voucherSignature", "tipFromCDS", "isPaymentLink", 
                "transaction"
        });

        private PaymentsInOrder() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Collects the payment's 25 fields; as elsewhere, the key order in the JSON does not
         * matter, missing keys leave nulls, and the first unmatched index ends the read.
         */
        @Override
        public GetOrderDetailQuery.PaymentsInOrder fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Integer orderId = null;
            Integer orderPaymentId = null;
            Object amountPaid = null;
            Object amountPaidWithoutFee = null;
            // paymentDateTime is untyped here, while the order's paymentDateTime in Data1 is a
            // String; the two do not share a type.
            Object paymentDateTime = null;
            Integer cashierId = null;
            Integer nonCashierEmployeeId = null;
            Object surchargeAmount = null;
            Integer stationId = null;
            String storeId = null;
            Object employeeComp = null;
            Object employeeCompPostPago = null;
            Object amountTendered = null;
            Object amountTenderedWithoutFee = null;
            // edctransId and edccardType keep the lower-case spelling the JSON keys use;
            // edccardType is an Integer while edccardLast4 is a String.
            String edctransId = null;
            Integer edccardType = null;
            String paymentMethod = null;
            String edccardLast4 = null;
            String transactionType = null;
            // orderTransactionId is untyped, unlike the Integer orderPaymentId above it.
            Object orderTransactionId = null;
            Boolean paidFromAbgo = null;
            String voucherSignature = null;
            Boolean tipFromCDS = null;
            Boolean isPaymentLink = null;
            GetOrderDetailQuery.Transaction transaction = null;

            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        orderId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        orderPaymentId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        amountPaid = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        amountPaidWithoutFee = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        paymentDateTime = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        cashierId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        nonCashierEmployeeId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        surchargeAmount = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        stationId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        storeId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 10:
                        employeeComp = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 11:
                        employeeCompPostPago = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 12:
                        amountTendered = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 13:
                        amountTenderedWithoutFee = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 14:
                        edctransId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 15:
                        edccardType = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 16:
                        paymentMethod = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 17:
                        edccardLast4 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 18:
                        transactionType = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 19:
                        orderTransactionId = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 20:
                        paidFromAbgo = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 21:
                        voucherSignature = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 22:
                        tipFromCDS = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 23:
                        isPaymentLink = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 24:
                        // A JSON null leaves transaction null; otherwise Transaction reads the
                        // nested object and its five sub-objects before control returns here.
                        transaction = (GetOrderDetailQuery.Transaction) new NullableAdapter(new ObjectAdapter(Transaction.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                    // Reached after the last key or on any unknown result; builds the payment from
                    // all 25 values.
                    default:
                        return new GetOrderDetailQuery.PaymentsInOrder(orderId, orderPaymentId, amountPaid, amountPaidWithoutFee, paymentDateTime, cashierId, nonCashierEmployeeId, surchargeAmount, stationId, storeId, employeeComp, employeeCompPostPago, amountTendered, amountTenderedWithoutFee, edctransId, edccardType, paymentMethod, edccardLast4, transactionType, orderTransactionId, paidFromAbgo, voucherSignature, tipFromCDS, isPaymentLink, transaction);
                }
            }
        }

        /**
         * Writes the 25 payment keys in list order, ending with the nested transaction object or
         * null.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrderDetailQuery.PaymentsInOrder value) throws IOException {
            writer.name("orderId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOrderId());
            writer.name("orderPaymentId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOrderPaymentId());
            writer.name("amountPaid");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getAmountPaid());
            writer.name("amountPaidWithoutFee");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getAmountPaidWithoutFee());
            writer.name("paymentDateTime");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getPaymentDateTime());
            writer.name("cashierId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCashierId());
            writer.name("nonCashierEmployeeId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getNonCashierEmployeeId());
            writer.name("surchargeAmount");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getSurchargeAmount());
            writer.name("stationId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStationId());
            writer.name("storeId");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
            writer.name("employeeComp");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getEmployeeComp());
            writer.name("employeeCompPostPago");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getEmployeeCompPostPago());
            writer.name("amountTendered");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getAmountTendered());
            writer.name("amountTenderedWithoutFee");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getAmountTenderedWithoutFee());
            writer.name("edctransId");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getEdctransId());
            writer.name("edccardType");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getEdccardType());
            writer.name("paymentMethod");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPaymentMethod());
            writer.name("edccardLast4");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getEdccardLast4());
            writer.name("transactionType");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTransactionType());
            writer.name("orderTransactionId");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getOrderTransactionId());
            writer.name("paidFromAbgo");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getPaidFromAbgo());
            writer.name("voucherSignature");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getVoucherSignature());
            writer.name("tipFromCDS");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getTipFromCDS());
            writer.name("isPaymentLink");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isPaymentLink());
            writer.name("transaction");
            new NullableAdapter(new ObjectAdapter(Transaction.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getTransaction());
        }
    }

    /**
     * Adapter for the order-level discount: an id, a Boolean type, an untyped value and an untyped
     * minimumAmountToApply. It has no name key, unlike the line-item Discount.
     */
    public static final class Discount1 implements Adapter<GetOrderDetailQuery.Discount1> {
        public static final Discount1 INSTANCE = new Discount1();

        /**
         * Indices 0 to 3, with minimumAmountToApply at 3.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "type", "value", "minimumAmountToApply"});

        private Discount1() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Reads the four keys by index. The values are stored as read, and value is never compared
         * with minimumAmountToApply here.
         */
        @Override
        public GetOrderDetailQuery.Discount1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Integer id = null;
            Boolean type = null;
            Object value = null;
            Object minimumAmountToApply = null;

            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        id = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        type = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        value = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        minimumAmountToApply = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        return new GetOrderDetailQuery.Discount1(id, type, value, minimumAmountToApply);
                }
            }
        }

        /**
         * Writes the four keys in list order.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrderDetailQuery.Discount1 value) throws IOException {
            writer.name("id");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getId());
            writer.name("type");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getType());
            writer.name("value");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getValue());
            writer.name("minimumAmountToApply");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getMinimumAmountToApply());
        }
    }

    /**
     * Adapter for a tax entry on the order as a whole. It has the same six keys as Tax but in a
     * different order, with rate last.
     */
    public static final class Tax1 implements Adapter<GetOrderDetailQuery.Tax1> {
        public static final Tax1 INSTANCE = new Tax1();

        /**
         * actionTax is index 3, taxExempt 4 and rate 5, which is why the switch below differs from
         * the one in Tax.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "name", "value", "actionTax", "taxExempt", "rate"});

        private Tax1() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Fills the six locals by index and returns when selectName gives an index with no case.
         */
        @Override
        public GetOrderDetailQuery.Tax1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Integer id = null;
            String name = null;
            Object value = null;
            String actionTax = null;
            Boolean taxExempt = null;
            Object rate = null;

            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        id = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        name = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        value = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        actionTax = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        taxExempt = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        rate = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    // The constructor takes rate last, matching this class's order rather than
                    // Tax's.
                    default:
                        return new GetOrderDetailQuery.Tax1(id, name, value, actionTax, taxExempt, rate);
                }
            }
        }

        /**
         * Writes rate last, so order-level and line-level taxes come out with different key
         * orders.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrderDetailQuery.Tax1 value) throws IOException {
            writer.name("id");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getId());
            writer.name("name");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
            writer.name("value");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getValue());
            writer.name("actionTax");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getActionTax());
            writer.name("taxExempt");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getTaxExempt());
            writer.name("rate");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getRate());
        }
    }

    /**
     * Adapter for the table record attached to the order: layout position, size, guest limits,
     * stay times and several text fields. xAxis and yAxis are read as strings, and dateOrder and
     * stayTime as untyped values.
     */
    public static final class TableTaken implements Adapter<GetOrderDetailQuery.TableTaken> {
        public static final TableTaken INSTANCE = new TableTaken();

        /**
         * Indices 0 to 24. orderID keeps its capital ID here, and xAxis and yAxis must keep their
         * exact case, since selectName matches names as written.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{
                "tableId", "tableGroupId", "tableText", "tableImageResourceId", "tableTypeId", 
                "totalGuests", "xAxis", "yAxis", "dateOrder", "decorationFileDirectory", 
                "decorationFileName", "firstName", "height", "width", "maxGuests", 
                "maxStayTime", "nameUser", "numberItems", "orderID", "orders", "rotationDegrees", 
                "stayTime", "tableAlerts", "tableTranslations", "temporaryGroupments"
        });

        private TableTaken() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Same index loop: 25 cases fill the locals, and any index past 24 or an end-of-object
         * result returns the TableTaken.
         */
        @Override
        public GetOrderDetailQuery.TableTaken fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Integer tableId = null;
            Integer tableGroupId = null;
            String tableText = null;
            Integer tableImageResourceId = null;
            Integer tableTypeId = null;
            Integer totalGuests = null;
            // The coordinates arrive as strings, not numbers, so layout code has to parse them
            // itself.
            String xAxis = null;
            String yAxis = null;
            Object dateOrder = null;
            String decorationFileDirectory = null;
            String decorationFileName = null;
            String firstName = null;
            Integer height = null;
            Integer width = null;
            Integer maxGuests = null;
            Integer maxStayTime = null;
            String nameUser = null;
            Integer numberItems = null;
            Integer orderID = null;
            // orders is read as a single Integer, not a list.
            Integer orders = null;
            Integer rotationDegrees = null;
            Object stayTime = null;
            String tableAlerts = null;
            String tableTranslations = null;
            String temporaryGroupments = null;

            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        tableId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        tableGroupId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        tableText = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        tableImageResourceId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        tableTypeId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        totalGuests = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        xAxis = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        yAxis = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        dateOrder = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        decorationFileDirectory = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 10:
                        decorationFileName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 11:
                        firstName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 12:
                        height = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 13:
                        width = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 14:
                        maxGuests = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 15:
                        maxStayTime = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 16:
                        nameUser = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 17:
                        numberItems = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 18:
                        orderID = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 19:
                        orders = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 20:
                        rotationDegrees = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 21:
                        stayTime = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 22:
                        tableAlerts = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 23:
                        tableTranslations = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 24:
                        temporaryGroupments = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    // Builds the table record from all 25 values in list order.
                    default:
                        return new GetOrderDetailQuery.TableTaken(tableId, tableGroupId, tableText, tableImageResourceId, tableTypeId, totalGuests, xAxis, yAxis, dateOrder, decorationFileDirectory, decorationFileName, firstName, height, width, maxGuests, maxStayTime, nameUser, numberItems, orderID, orders, rotationDegrees, stayTime, tableAlerts, tableTranslations, temporaryGroupments);
                }
            }
        }

        /**
         * Writes the 25 table keys in list order; getXAxis and getYAxis supply the two coordinate
         * strings.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrderDetailQuery.TableTaken value) throws IOException {
            writer.name("tableId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getTableId());
            writer.name("tableGroupId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getTableGroupId());
            writer.name("tableText");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTableText());
            writer.name("tableImageResourceId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getTableImageResourceId());
            writer.name("tableTypeId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getTableTypeId());
            writer.name("totalGuests");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getTotalGuests());
            writer.name("xAxis");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getXAxis());
            writer.name("yAxis");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getYAxis());
            writer.name("dateOrder");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getDateOrder());
            writer.name("decorationFileDirectory");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getDecorationFileDirectory());
            writer.name("decorationFileName");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getDecorationFileName());
            writer.name("firstName");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getFirstName());
            writer.name("height");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getHeight());
            writer.name("width");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getWidth());
            writer.name("maxGuests");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getMaxGuests());
            writer.name("maxStayTime");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getMaxStayTime());
            writer.name("nameUser");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getNameUser());
            writer.name("numberItems");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getNumberItems());
            writer.name("orderID");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOrderID());
            writer.name("orders");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOrders());
            writer.name("rotationDegrees");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getRotationDegrees());
            writer.name("stayTime");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getStayTime());
            writer.name("tableAlerts");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTableAlerts());
            writer.name("tableTranslations");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTableTranslations());
            writer.name("temporaryGroupments");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTemporaryGroupments());
        }
    }

    /**
     * Adapter for the card transaction under a payment: a transactionType string and five nested
     * objects, each parsed by its own adapter.
     */
    public static final class Transaction implements Adapter<GetOrderDetailQuery.Transaction> {
        public static final Transaction INSTANCE = new Transaction();

        /**
         * transactionType is index 0, followed by hostInformation, traceInformation,
         * accountInformation, additionalInformation and amountInformation at 1 to 5.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{
                "transactionType", "hostInformation", "traceInformation", 
                "accountInformation", "additionalInformation", "amountInformation"
        });

        private Transaction() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Reads the transaction object. Each nested key goes through NullableAdapter and
         * ObjectAdapter, so a null sub-object stays null and a present one is read in full before
         * the next key is selected.
         */
        @Override
        public GetOrderDetailQuery.Transaction fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String transactionType = null;
            GetOrderDetailQuery.HostInformation hostInformation = null;
            GetOrderDetailQuery.TraceInformation traceInformation = null;
            GetOrderDetailQuery.AccountInformation accountInformation = null;
            GetOrderDetailQuery.AdditionalInformation additionalInformation = null;
            GetOrderDetailQuery.AmountInformation amountInformation = null;

            // Six cases; the default branch ends the read.
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        transactionType = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        // Each nested read consumes the whole sub-object and leaves the reader at
                        // the next key of the transaction.
                        hostInformation = (GetOrderDetailQuery.HostInformation) new NullableAdapter(new ObjectAdapter(HostInformation.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        traceInformation = (GetOrderDetailQuery.TraceInformation) new NullableAdapter(new ObjectAdapter(TraceInformation.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        accountInformation = (GetOrderDetailQuery.AccountInformation) new NullableAdapter(new ObjectAdapter(AccountInformation.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        additionalInformation = (GetOrderDetailQuery.AdditionalInformation) new NullableAdapter(new ObjectAdapter(AdditionalInformation.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        amountInformation = (GetOrderDetailQuery.AmountInformation) new NullableAdapter(new ObjectAdapter(AmountInformation.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // Returns the transaction with any missing sub-objects set to null.
                        return new GetOrderDetailQuery.Transaction(transactionType, hostInformation, traceInformation, accountInformation, additionalInformation, amountInformation);
                }
            }
        }

        /**
         * Writes transactionType and then the five sub-objects, each as a JSON object or as null.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrderDetailQuery.Transaction value) throws IOException {
            writer.name("transactionType");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTransactionType());
            writer.name("hostInformation");
            new NullableAdapter(new ObjectAdapter(HostInformation.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getHostInformation());
            writer.name("traceInformation");
            new NullableAdapter(new ObjectAdapter(TraceInformation.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getTraceInformation());
            writer.name("accountInformation");
            new NullableAdapter(new ObjectAdapter(AccountInformation.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getAccountInformation());
            writer.name("additionalInformation");
            new NullableAdapter(new ObjectAdapter(AdditionalInformation.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getAdditionalInformation());
            writer.name("amountInformation");
            new NullableAdapter(new ObjectAdapter(AmountInformation.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getAmountInformation());
        }
    }

    /**
     * Adapter for the host information block of a transaction: three string keys.
     */
    public static final class HostInformation implements Adapter<GetOrderDetailQuery.HostInformation> {
        public static final HostInformation INSTANCE = new HostInformation();

        /**
         * authCode is index 0, hostReferenceNumber 1 and hostResponseMessage 2.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"authCode", "hostReferenceNumber", "hostResponseMessage"});

        private HostInformation() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Reads the three strings by index; an empty object gives all nulls.
         */
        @Override
        public GetOrderDetailQuery.HostInformation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String authCode = null;
            String hostReferenceNumber = null;
            String hostResponseMessage = null;

            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        authCode = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        hostReferenceNumber = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        hostResponseMessage = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        return new GetOrderDetailQuery.HostInformation(authCode, hostReferenceNumber, hostResponseMessage);
                }
            }
        }

        /**
         * Writes the three host keys in list order.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrderDetailQuery.HostInformation value) throws IOException {
            writer.name("authCode");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getAuthCode());
            writer.name("hostReferenceNumber");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getHostReferenceNumber());
            writer.name("hostResponseMessage");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getHostResponseMessage());
        }
    }

    /**
     * Adapter for the trace information block of a transaction: two string keys.
     */
    public static final class TraceInformation implements Adapter<GetOrderDetailQuery.TraceInformation> {
        public static final TraceInformation INSTANCE = new TraceInformation();

        /**
         * transactionNumber is index 0 and referenceNumber index 1.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"transactionNumber", "referenceNumber"});

        private TraceInformation() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Two cases; the default branch returns once neither name is selected.
         */
        @Override
        public GetOrderDetailQuery.TraceInformation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String transactionNumber = null;
            String referenceNumber = null;

            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        transactionNumber = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        referenceNumber = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        return new GetOrderDetailQuery.TraceInformation(transactionNumber, referenceNumber);
                }
            }
        }

        /**
         * Writes both keys in list order.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrderDetailQuery.TraceInformation value) throws IOException {
            writer.name("transactionNumber");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTransactionNumber());
            writer.name("referenceNumber");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getReferenceNumber());
        }
    }

    /**
     * Adapter for the account information block of a transaction: four string keys.
     */
    public static final class AccountInformation implements Adapter<GetOrderDetailQuery.AccountInformation> {
        public static final AccountInformation INSTANCE = new AccountInformation();

        /**
         * Indices 0 to 3, in the order cardHolder, account, cardType, entryMode.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"cardHolder", "account", "cardType", "entryMode"});

        private AccountInformation() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Reads the four strings; any of them is null if its key is absent or null in the JSON.
         */
        @Override
        public GetOrderDetailQuery.AccountInformation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String cardHolder = null;
            String account = null;
            String cardType = null;
            String entryMode = null;

            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        cardHolder = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        account = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        cardType = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        entryMode = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        return new GetOrderDetailQuery.AccountInformation(cardHolder, account, cardType, entryMode);
                }
            }
        }

        /**
         * Writes the four keys in list order.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrderDetailQuery.AccountInformation value) throws IOException {
            writer.name("cardHolder");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCardHolder());
            writer.name("account");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getAccount());
            writer.name("cardType");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCardType());
            writer.name("entryMode");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getEntryMode());
        }
    }

    /**
     * Adapter for the additional information block of a transaction: eleven string keys whose JSON
     * names use unusual mixed case.
     */
    public static final class AdditionalInformation implements Adapter<GetOrderDetailQuery.AdditionalInformation> {
        public static final AdditionalInformation INSTANCE = new AdditionalInformation();

        /**
         * These names must be kept exactly as spelled, such as aID, aPPLAB and cARDBIN, since
         * selectName matches them literally; index i maps to case i below.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"aID", "aPPLAB", "aPPPN", "aRC", "aTC", "cARDBIN", "cID", "sIGNSTATUS", "sN", "tSI", "tVR"});

        private AdditionalInformation() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Reads the eleven strings by index into lower-cased locals; only the locals have
         * different names, the JSON keys do not change.
         */
        @Override
        public GetOrderDetailQuery.AdditionalInformation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            // Local names differ from the keys: aID goes into aid, aPPLAB into appLab, sIGNSTATUS
            // into signStatus, and so on in list order.
            String aid = null;
            String appLab = null;
            String appPn = null;
            String arc = null;
            String atc = null;
            String cardBin = null;
            String cid = null;
            String signStatus = null;
            String sn = null;
            String tsi = null;
            String tvr = null;

            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        aid = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        appLab = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        appPn = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        arc = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        atc = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        cardBin = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        cid = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        signStatus = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        sn = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        tsi = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 10:
                        tvr = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // The arguments follow list order, so the constructor receives aid first
                        // and tvr last.
                        return new GetOrderDetailQuery.AdditionalInformation(aid, appLab, appPn, arc, atc, cardBin, cid, signStatus, sn, tsi, tvr);
                }
            }
        }

        /**
         * Writes the keys with their original mixed case, using getters such as getAID and
         * getCARDBIN, so the output keeps the input's key spelling.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrderDetailQuery.AdditionalInformation value) throws IOException {
            writer.name("aID");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getAID());
            writer.name("aPPLAB");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getAPPLAB());
            writer.name("aPPPN");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getAPPPN());
            writer.name("aRC");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getARC());
            writer.name("aTC");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getATC());
            writer.name("cARDBIN");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCARDBIN());
            writer.name("cID");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCID());
            writer.name("sIGNSTATUS");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSIGNSTATUS());
            writer.name("sN");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSN());
            writer.name("tSI");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTSI());
            writer.name("tVR");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTVR());
        }
    }

    /**
     * Adapter for the amount block of a transaction: approvedAmount and tipAmount, both untyped.
     */
    public static final class AmountInformation implements Adapter<GetOrderDetailQuery.AmountInformation> {
        public static final AmountInformation INSTANCE = new AmountInformation();

        /**
         * approvedAmount is index 0 and tipAmount index 1.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"approvedAmount", "tipAmount"});

        private AmountInformation() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Reads both amounts without conversion; a missing key leaves null, which callers must not
         * treat as zero.
         */
        @Override
        public GetOrderDetailQuery.AmountInformation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Object approvedAmount = null;
            Object tipAmount = null;

            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        approvedAmount = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        tipAmount = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        return new GetOrderDetailQuery.AmountInformation(approvedAmount, tipAmount);
                }
            }
        }

        /**
         * Writes both amounts back as read, approvedAmount first.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrderDetailQuery.AmountInformation value) throws IOException {
            writer.name("approvedAmount");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getApprovedAmount());
            writer.name("tipAmount");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTipAmount());
        }
    }
}
