/*
 * Converts the JSON response of the save-combine-order mutation into SaveCombineOrderMutation
 * model objects, and writes those objects back to JSON, with one Apollo Adapter for each object
 * type in the response. Each nested adapter is a singleton whose name list decides, by position,
 * which field a JSON key fills. Reading walks one JSON object name by name and builds the model
 * once the reader has no names left, while writing emits every field in a fixed order, nulls
 * included. The adapters nest by wrapping one another: Data reads saveCombineOrder through
 * SaveCombineOrder, which reads data through Data1, which reads order lines through Detail (with
 * their Tax, Modifier and Discount entries) and order-level values through Discount1, Tax1,
 * Customer and PaymentsInOrder. The ObjectAdapter wrappers open and close each nested object, so
 * the fromJson and toJson methods here only handle the name/value pairs inside an object that is
 * already open.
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



import com.veldetix.dessertnative.graphql.SaveCombineOrderMutation;

import java.util.List;

/**
 * Holds the per-type adapters as nested classes and has no behaviour of its own; it is reachable
 * only through the INSTANCE field, which the static block at the bottom of the class fills.
 */
public final class SaveCombineOrderMutation_ResponseAdapter {
    public static final int $stable = 0;

    /**
     * Assigned in the static initializer at the end of the class, which runs before any outside
     * code can read this field.
     */
    public static final SaveCombineOrderMutation_ResponseAdapter INSTANCE;

    /**
     * Reads and writes the customer object held in Data1's customer field. Within this class, only
     * Data1 refers to this adapter, and always through NullableAdapter(ObjectAdapter(...)), so a
     * JSON null customer is handled by the wrapper and never reaches fromJson.
     */
    public static final class Customer implements Adapter<SaveCombineOrderMutation.Customer> {
        public static final int $stable;

        /**
         * The constructor is private, so Data1 and any other caller reach this adapter through
         * this shared instance; the class has no instance fields, so one object serves every read
         * and write.
         */
        public static final Customer INSTANCE = new Customer();

        private static final List<String> RESPONSE_NAMES;

        private Customer() {
        }

        static {
            // A name's position in this list is the index selectName returns, and the switch in
            // fromJson maps that index to a field: id is 0, name is 1, and so on up to phoneNumber
            // at 8. Inserting or reordering a name without moving the matching case would put
            // values into the wrong fields.
            RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "name", "fullName", "email", "city", "state", "address", "zipCode", "phoneNumber"});
            $stable = 8;
        }

        /**
         * Returns the same list object that fromJson matches against, not a copy, so it always
         * shows the exact order the switch cases depend on.
         */
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Builds a Customer by asking the reader for the next known name and reading its value
         * with the scalar adapter for that field, repeating until selectName returns an index
         * outside 0 to 8, which it does once the object has no names left. Keys may arrive in any
         * order. Unknown keys are skipped by the reader, a missing key leaves its field null, and
         * a repeated key keeps the last value read. For example, {"email":null,"id":7} yields id 7
         * and every string field null.
         */
        @Override
        public SaveCombineOrderMutation.Customer fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            // Every local starts as null, so a key that never appears and a key sent as JSON null
            // give the same result.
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
                        // Nullable adapters return null for a JSON null and otherwise read the
                        // value, so no case here can fail just because a value is null.
                        id = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        fullName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        email = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        city = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        state = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        address = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        zipCode = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        phoneNumber = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // Reached once the reader reports the object is exhausted, so the model
                        // gets every value seen so far; the closing brace is left for the
                        // ObjectAdapter wrapper to consume.
                        return new SaveCombineOrderMutation.Customer(id, name, fullName, email, city, state, address, zipCode, phoneNumber);
                }
            }
        }

        /**
         * Writes the nine fields as name/value pairs in RESPONSE_NAMES order and writes JSON null
         * for a null value instead of dropping the key, so the output always carries every key and
         * reads back through fromJson to the same field values. The surrounding braces come from
         * the ObjectAdapter that calls this method.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveCombineOrderMutation.Customer value) throws IOException {
            writer.name("id");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getId());
            writer.name("name");
            // A local alias for the shared string adapter, reused for the eight string fields that
            // follow; it is the same object as Adapters.NullableStringAdapter, so the output
            // matches calling that adapter directly.
            NullableAdapter<String> adapter = Adapters.NullableStringAdapter;
            adapter.toJson(writer, customScalarAdapters, value.getName());
            writer.name("fullName");
            adapter.toJson(writer, customScalarAdapters, value.getFullName());
            writer.name("email");
            adapter.toJson(writer, customScalarAdapters, value.getEmail());
            writer.name("city");
            adapter.toJson(writer, customScalarAdapters, value.getCity());
            writer.name("state");
            adapter.toJson(writer, customScalarAdapters, value.getState());
            writer.name("address");
            adapter.toJson(writer, customScalarAdapters, value.getAddress());
            writer.name("zipCode");
            adapter.toJson(writer, customScalarAdapters, value.getZipCode());
            writer.name("phoneNumber");
            adapter.toJson(writer, customScalarAdapters, value.getPhoneNumber());
        }
    }

    /**
     * The top-level adapter for the mutation's data object, whose only field is saveCombineOrder.
     * Nothing in this class wraps it in an ObjectAdapter, so the caller must already have opened
     * the surrounding JSON object when fromJson or toJson runs, and must close it afterwards.
     */
    public static final class Data implements Adapter<SaveCombineOrderMutation.Data> {
        public static final int $stable;

        public static final Data INSTANCE = new Data();

        private static final List<String> RESPONSE_NAMES;

        private Data() {
        }

        static {
            // There is a single entry, so selectName can only return 0 for saveCombineOrder, or
            // another value once the object ends.
            RESPONSE_NAMES = CollectionsKt.listOf("saveCombineOrder");
            $stable = 8;
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Loops while the next recognised name is saveCombineOrder and reads its value as a
         * nullable object through SaveCombineOrder. The first other index ends the loop, and with
         * a one-name list that index means the object is finished. A missing key leaves the field
         * null, and a key sent twice keeps the second value, so {} and {"saveCombineOrder":null}
         * both give a Data whose saveCombineOrder is null.
         */
        @Override
        public SaveCombineOrderMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            SaveCombineOrderMutation.SaveCombineOrder saveCombineOrder = null;
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // NullableAdapter consumes a JSON null and returns null. Otherwise ObjectAdapter
                // opens the object, lets SaveCombineOrder.fromJson read its inside, and closes it,
                // which leaves the reader ready for the next name. With buffering off, the object
                // is read straight from the stream in one pass.
                saveCombineOrder = (SaveCombineOrderMutation.SaveCombineOrder) new NullableAdapter(new ObjectAdapter(SaveCombineOrder.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
            return new SaveCombineOrderMutation.Data(saveCombineOrder);
        }

        /**
         * Writes the single saveCombineOrder key through the same wrapper chain that fromJson
         * uses, so a null value becomes JSON null and a present value is written as a full object
         * in braces.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveCombineOrderMutation.Data value) throws IOException {
            writer.name("saveCombineOrder");
            new NullableAdapter(new ObjectAdapter(SaveCombineOrder.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getSaveCombineOrder());
        }
    }

    /**
     * Reads and writes the order object found under SaveCombineOrder's data field. It has 32
     * fields: 27 scalars and five nested values (details, discount, taxes, customer and
     * paymentsInOrder), each of which it hands to its own adapter in this class.
     */
    public static final class Data1 implements Adapter<SaveCombineOrderMutation.Data1> {
        public static final int $stable;

        public static final Data1 INSTANCE = new Data1();

        private static final List<String> RESPONSE_NAMES;

        private Data1() {
        }

        static {
            // Indices 0 to 31 select the switch cases in fromJson; for example, customer is index
            // 30 and is read with the Customer adapter. This list and those cases must change
            // together.
            RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"orderId", "orderDateTime", "employeeId", "serverName", "paymentDateTime", "customerId", "stationId", "orderType", "tableId", "tableText", "tableGroup", "guestsNumber", "subTotal", "totalTaxes", "tipAmount", "tipPercent", "isModifiedTip", "total", "orderIsOnline", "storeId", "splitID", "status", "ticketNumber", "specificCustomerName", "isStaffBank", "taxExempt", "createdBeforeAutoTipTimeframe", "details", "discount", "taxes", "customer", "paymentsInOrder"});
            $stable = 8;
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Uses the same name-driven loop as the other adapters. Each recognised name reads its
         * value with the adapter matching the field's type, and the loop ends on the first index
         * outside 0 to 31, which the reader gives when the object has no names left. Money and
         * time fields such as subTotal, total and orderDateTime go through NullableAnyAdapter.
         * They come back as whatever untyped value the JSON held, so a JSON 12.5 and a JSON
         * "12.50" are both accepted into subTotal, and consumers must check the runtime type.
         */
        @Override
        public SaveCombineOrderMutation.Data1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Integer orderId = null;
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
            Object subTotal = null;
            Object totalTaxes = null;
            Object tipAmount = null;
            Object tipPercent = null;
            Boolean isModifiedTip = null;
            Object total = null;
            Boolean orderIsOnline = null;
            String storeId = null;
            String splitID = null;
            Integer status = null;
            Integer ticketNumber = null;
            String specificCustomerName = null;
            Boolean isStaffBank = null;
            Boolean taxExempt = null;
            Boolean createdBeforeAutoTipTimeframe = null;
            // The raw List locals take the cast results of the nested list adapters; their
            // elements are Detail, Tax1 or PaymentsInOrder models, or null entries.
            List details = null;
            SaveCombineOrderMutation.Discount1 discount = null;
            List taxes = null;
            SaveCombineOrderMutation.Customer customer = null;
            List paymentsInOrder = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        orderId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        // Read untyped, so whatever JSON form the date arrives in is kept as is,
                        // unlike paymentDateTime at index 4, which is read with the string
                        // adapter.
                        orderDateTime = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        employeeId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        serverName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        paymentDateTime = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        customerId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        stationId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        orderType = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        tableId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        tableText = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 10:
                        tableGroup = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 11:
                        guestsNumber = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 12:
                        // subTotal, totalTaxes, tipAmount, tipPercent and total are all untyped
                        // Object values; this adapter does no arithmetic and does not check how
                        // they relate.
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
                        isModifiedTip = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 17:
                        total = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 18:
                        orderIsOnline = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 19:
                        storeId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 20:
                        splitID = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 21:
                        status = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 22:
                        ticketNumber = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 23:
                        specificCustomerName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 24:
                        isStaffBank = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 25:
                        taxExempt = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 26:
                        createdBeforeAutoTipTimeframe = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 27:
                        // Both the list and each element may be null: a JSON null gives a null
                        // list, [] gives an empty list, and each non-null element is an object
                        // read by Detail.
                        details = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Detail.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                        break;
                    case 28:
                        // The order-level discount uses Discount1, whose field set differs from
                        // the per-line Discount that Detail uses.
                        discount = (SaveCombineOrderMutation.Discount1) new NullableAdapter(new ObjectAdapter(Discount1.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                    case 29:
                        // Order-level taxes are read with Tax1, not Tax; the two adapters list the
                        // same names in a different order.
                        taxes = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Tax1.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                        break;
                    case 30:
                        // Reuses the Customer singleton inside a fresh wrapper chain; a JSON null
                        // here leaves customer null without calling Customer.fromJson.
                        customer = (SaveCombineOrderMutation.Customer) new NullableAdapter(new ObjectAdapter(Customer.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                    case 31:
                        // Each payment entry is read by PaymentsInOrder, and as with details, both
                        // the list and its elements may be null.
                        paymentsInOrder = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(PaymentsInOrder.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // The arguments follow RESPONSE_NAMES order and must match the Data1
                        // constructor's parameter order; swapping two arguments of the same type
                        // would still compile but would put the values in the wrong fields.
                        return new SaveCombineOrderMutation.Data1(orderId, orderDateTime, employeeId, serverName, paymentDateTime, customerId, stationId, orderType, tableId, tableText, tableGroup, guestsNumber, subTotal, totalTaxes, tipAmount, tipPercent, isModifiedTip, total, orderIsOnline, storeId, splitID, status, ticketNumber, specificCustomerName, isStaffBank, taxExempt, createdBeforeAutoTipTimeframe, details, discount, taxes, customer, paymentsInOrder);
                }
            }
        }

        /**
         * Writes all 32 keys in RESPONSE_NAMES order, writing nulls as JSON null. The four scalar
         * adapters are held in locals, and new wrapper chains are built for the nested values, so
         * output read back through fromJson yields the same fields.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveCombineOrderMutation.Data1 value) throws IOException {
            writer.name("orderId");
            // Here adapter is the int adapter, adapter2 the untyped one, adapter3 string and
            // adapter4 boolean. A typed value passed to the wrong typed alias fails to compile,
            // but passing it to adapter2 compiles and writes it untyped.
            NullableAdapter<Integer> adapter = Adapters.NullableIntAdapter;
            adapter.toJson(writer, customScalarAdapters, value.getOrderId());
            writer.name("orderDateTime");
            NullableAdapter<Object> adapter2 = Adapters.NullableAnyAdapter;
            adapter2.toJson(writer, customScalarAdapters, value.getOrderDateTime());
            writer.name("employeeId");
            adapter.toJson(writer, customScalarAdapters, value.getEmployeeId());
            writer.name("serverName");
            NullableAdapter<String> adapter3 = Adapters.NullableStringAdapter;
            adapter3.toJson(writer, customScalarAdapters, value.getServerName());
            writer.name("paymentDateTime");
            adapter3.toJson(writer, customScalarAdapters, value.getPaymentDateTime());
            writer.name("customerId");
            adapter.toJson(writer, customScalarAdapters, value.getCustomerId());
            writer.name("stationId");
            adapter.toJson(writer, customScalarAdapters, value.getStationId());
            writer.name("orderType");
            adapter.toJson(writer, customScalarAdapters, value.getOrderType());
            writer.name("tableId");
            adapter.toJson(writer, customScalarAdapters, value.getTableId());
            writer.name("tableText");
            adapter3.toJson(writer, customScalarAdapters, value.getTableText());
            writer.name("tableGroup");
            adapter.toJson(writer, customScalarAdapters, value.getTableGroup());
            writer.name("guestsNumber");
            adapter.toJson(writer, customScalarAdapters, value.getGuestsNumber());
            writer.name("subTotal");
            adapter2.toJson(writer, customScalarAdapters, value.getSubTotal());
            writer.name("totalTaxes");
            adapter2.toJson(writer, customScalarAdapters, value.getTotalTaxes());
            writer.name("tipAmount");
            adapter2.toJson(writer, customScalarAdapters, value.getTipAmount());
            writer.name("tipPercent");
            adapter2.toJson(writer, customScalarAdapters, value.getTipPercent());
            writer.name("isModifiedTip");
            NullableAdapter<Boolean> adapter4 = Adapters.NullableBooleanAdapter;
            // The getter is named isModifiedTip rather than getIsModifiedTip, but the key written
            // is still isModifiedTip, matching the name list.
            adapter4.toJson(writer, customScalarAdapters, value.isModifiedTip());
            writer.name("total");
            adapter2.toJson(writer, customScalarAdapters, value.getTotal());
            writer.name("orderIsOnline");
            adapter4.toJson(writer, customScalarAdapters, value.getOrderIsOnline());
            writer.name("storeId");
            adapter3.toJson(writer, customScalarAdapters, value.getStoreId());
            writer.name("splitID");
            adapter3.toJson(writer, customScalarAdapters, value.getSplitID());
            writer.name("status");
            adapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("ticketNumber");
            adapter.toJson(writer, customScalarAdapters, value.getTicketNumber());
            writer.name("specificCustomerName");
            adapter3.toJson(writer, customScalarAdapters, value.getSpecificCustomerName());
            writer.name("isStaffBank");
            adapter4.toJson(writer, customScalarAdapters, value.isStaffBank());
            writer.name("taxExempt");
            adapter4.toJson(writer, customScalarAdapters, value.getTaxExempt());
            writer.name("createdBeforeAutoTipTimeframe");
            adapter4.toJson(writer, customScalarAdapters, value.getCreatedBeforeAutoTipTimeframe());
            writer.name("details");
            // Uses the same nested chain as fromJson: a null list becomes JSON null, a null
            // element becomes a null entry, and each object element is wrapped in braces by
            // ObjectAdapter around Detail.toJson.
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Detail.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getDetails());
            writer.name("discount");
            new NullableAdapter(new ObjectAdapter(Discount1.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getDiscount());
            writer.name("taxes");
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Tax1.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getTaxes());
            writer.name("customer");
            // Customer.toJson writes only the inner pairs; the ObjectAdapter in this chain
            // supplies the braces.
            new NullableAdapter(new ObjectAdapter(Customer.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCustomer());
            writer.name("paymentsInOrder");
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(PaymentsInOrder.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getPaymentsInOrder());
        }
    }

    /**
     * Reads and writes one order line from Data1's details list. It has 43 fields, including the
     * line's own taxes, modifiers and discount, which it delegates to the Tax, Modifier and
     * Discount adapters.
     */
    public static final class Detail implements Adapter<SaveCombineOrderMutation.Detail> {
        public static final int $stable;

        public static final Detail INSTANCE = new Detail();

        private static final List<String> RESPONSE_NAMES;

        private Detail() {
        }

        static {
            // Indices 0 to 42 select the cases in fromJson; for example, taxes is 38, modifiers 39
            // and discount 40. Each paired printer property (printerId and printerId2, and so on)
            // has its own name and its own index.
            RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"orderDetailId", "orderId", "menuItemId", "menuItemName", "specialRequest", "quantity", "menuItemUnitPrice", "discountId", "stateItem", "discountAmount", "subTotal", "totalTaxes", "totalModifiers", "totalAmount", "actionItem", "isCountDown", "isPromotionDetail", "onHoldUntilTime", "surchargeDiscount", "typeSurDis", "valueSurDis", "employeeInitials", "printerId", "printerId2", "printerIP", "printerIP2", "printerConnectionType", "printerConnectionType2", "printerIsKitchenDisplay", "printerIsKitchenDisplay2", "isKitchenDisplay", "happyHourNote", "surchargeAutomatic", "groupItemPlate", "isDoneByKds", "giftCardId", "giftCardCode", "foodStampsPayable", "taxes", "modifiers", "discount", "comboKey", "isCombo"});
            $stable = 8;
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Loops on selectName and reads each recognised field with its typed adapter until an
         * index outside 0 to 42 marks the end of the object. For
         * {"quantity":2,"menuItemUnitPrice":3.5,"foo":1}, selectName returns 5 and then 6, the
         * reader skips foo, and the loop then ends, so the result has quantity 2,
         * menuItemUnitPrice holding the untyped 3.5, and every other field null.
         */
        @Override
        public SaveCombineOrderMutation.Detail fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            // orderDetailId is an Object read untyped, while orderId on the next line is read as
            // an int.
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
            // typeSurDis is read as a Boolean, while its companion valueSurDis is kept untyped.
            Boolean typeSurDis = null;
            Object valueSurDis = null;
            String employeeInitials = null;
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
            Boolean isDoneByKds = null;
            Integer giftCardId = null;
            String giftCardCode = null;
            Boolean foodStampsPayable = null;
            List taxes = null;
            List modifiers = null;
            SaveCombineOrderMutation.Discount discount = null;
            String comboKey = null;
            Boolean isCombo = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        orderDetailId = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        orderId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        menuItemId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        menuItemName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        specialRequest = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        quantity = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        menuItemUnitPrice = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        discountId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        stateItem = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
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
                        actionItem = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 15:
                        isCountDown = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 16:
                        isPromotionDetail = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 17:
                        onHoldUntilTime = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 18:
                        surchargeDiscount = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 19:
                        typeSurDis = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 20:
                        valueSurDis = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 21:
                        employeeInitials = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 22:
                        printerId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 23:
                        printerId2 = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 24:
                        printerIP = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 25:
                        printerIP2 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 26:
                        printerConnectionType = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 27:
                        printerConnectionType2 = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 28:
                        printerIsKitchenDisplay = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 29:
                        printerIsKitchenDisplay2 = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 30:
                        isKitchenDisplay = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 31:
                        happyHourNote = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 32:
                        surchargeAutomatic = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 33:
                        groupItemPlate = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 34:
                        isDoneByKds = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 35:
                        giftCardId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 36:
                        giftCardCode = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 37:
                        foodStampsPayable = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 38:
                        // The line's taxes use Tax; the list and its entries may each be null.
                        taxes = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Tax.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                        break;
                    case 39:
                        // Each modifier object is read by Modifier, and a JSON null list or entry
                        // is kept as null.
                        modifiers = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Modifier.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                        break;
                    case 40:
                        // The per-line discount is read by Discount, which includes a name field
                        // that the order-level Discount1 does not have.
                        discount = (SaveCombineOrderMutation.Discount) new NullableAdapter(new ObjectAdapter(Discount.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                    case 41:
                        comboKey = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 42:
                        isCombo = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // Called once the object has no more names; the 43 arguments are in
                        // RESPONSE_NAMES order and must match the Detail constructor's parameter
                        // order.
                        return new SaveCombineOrderMutation.Detail(orderDetailId, orderId, menuItemId, menuItemName, specialRequest, quantity, menuItemUnitPrice, discountId, stateItem, discountAmount, subTotal, totalTaxes, totalModifiers, totalAmount, actionItem, isCountDown, isPromotionDetail, onHoldUntilTime, surchargeDiscount, typeSurDis, valueSurDis, employeeInitials, printerId, printerId2, printerIP, printerIP2, printerConnectionType, printerConnectionType2, printerIsKitchenDisplay, printerIsKitchenDisplay2, isKitchenDisplay, happyHourNote, surchargeAutomatic, groupItemPlate, isDoneByKds, giftCardId, giftCardCode, foodStampsPayable, taxes, modifiers, discount, comboKey, isCombo);
                }
            }
        }

        /**
         * Writes all 43 keys in RESPONSE_NAMES order, writing nulls as JSON null, so the output
         * read back through fromJson gives the same fields. The three nested values get new
         * wrapper chains, as in fromJson.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveCombineOrderMutation.Detail value) throws IOException {
            writer.name("orderDetailId");
            // In this method, adapter is the untyped adapter, adapter2 int, adapter3 string and
            // adapter4 boolean. This pairing differs from Data1.toJson, where adapter is int and
            // adapter2 untyped, so lines copied between the two methods change meaning.
            NullableAdapter<Object> adapter = Adapters.NullableAnyAdapter;
            adapter.toJson(writer, customScalarAdapters, value.getOrderDetailId());
            writer.name("orderId");
            NullableAdapter<Integer> adapter2 = Adapters.NullableIntAdapter;
            adapter2.toJson(writer, customScalarAdapters, value.getOrderId());
            writer.name("menuItemId");
            adapter2.toJson(writer, customScalarAdapters, value.getMenuItemId());
            writer.name("menuItemName");
            NullableAdapter<String> adapter3 = Adapters.NullableStringAdapter;
            adapter3.toJson(writer, customScalarAdapters, value.getMenuItemName());
            writer.name("specialRequest");
            adapter3.toJson(writer, customScalarAdapters, value.getSpecialRequest());
            writer.name("quantity");
            adapter2.toJson(writer, customScalarAdapters, value.getQuantity());
            writer.name("menuItemUnitPrice");
            adapter.toJson(writer, customScalarAdapters, value.getMenuItemUnitPrice());
            writer.name("discountId");
            adapter2.toJson(writer, customScalarAdapters, value.getDiscountId());
            writer.name("stateItem");
            adapter3.toJson(writer, customScalarAdapters, value.getStateItem());
            writer.name("discountAmount");
            adapter.toJson(writer, customScalarAdapters, value.getDiscountAmount());
            writer.name("subTotal");
            adapter.toJson(writer, customScalarAdapters, value.getSubTotal());
            writer.name("totalTaxes");
            adapter.toJson(writer, customScalarAdapters, value.getTotalTaxes());
            writer.name("totalModifiers");
            adapter.toJson(writer, customScalarAdapters, value.getTotalModifiers());
            writer.name("totalAmount");
            adapter.toJson(writer, customScalarAdapters, value.getTotalAmount());
            writer.name("actionItem");
            adapter3.toJson(writer, customScalarAdapters, value.getActionItem());
            writer.name("isCountDown");
            NullableAdapter<Boolean> adapter4 = Adapters.NullableBooleanAdapter;
            adapter4.toJson(writer, customScalarAdapters, value.isCountDown());
            writer.name("isPromotionDetail");
            adapter4.toJson(writer, customScalarAdapters, value.isPromotionDetail());
            writer.name("onHoldUntilTime");
            adapter3.toJson(writer, customScalarAdapters, value.getOnHoldUntilTime());
            writer.name("surchargeDiscount");
            adapter2.toJson(writer, customScalarAdapters, value.getSurchargeDiscount());
            writer.name("typeSurDis");
            adapter4.toJson(writer, customScalarAdapters, value.getTypeSurDis());
            writer.name("valueSurDis");
            adapter.toJson(writer, customScalarAdapters, value.getValueSurDis());
            writer.name("employeeInitials");
            adapter3.toJson(writer, customScalarAdapters, value.getEmployeeInitials());
            writer.name("printerId");
            adapter2.toJson(writer, customScalarAdapters, value.getPrinterId());
            writer.name("printerId2");
            adapter2.toJson(writer, customScalarAdapters, value.getPrinterId2());
            writer.name("printerIP");
            adapter3.toJson(writer, customScalarAdapters, value.getPrinterIP());
            writer.name("printerIP2");
            adapter3.toJson(writer, customScalarAdapters, value.getPrinterIP2());
            writer.name("printerConnectionType");
            adapter2.toJson(writer, customScalarAdapters, value.getPrinterConnectionType());
            writer.name("printerConnectionType2");
            adapter2.toJson(writer, customScalarAdapters, value.getPrinterConnectionType2());
            writer.name("printerIsKitchenDisplay");
            adapter4.toJson(writer, customScalarAdapters, value.getPrinterIsKitchenDisplay());
            writer.name("printerIsKitchenDisplay2");
            adapter4.toJson(writer, customScalarAdapters, value.getPrinterIsKitchenDisplay2());
            writer.name("isKitchenDisplay");
            adapter4.toJson(writer, customScalarAdapters, value.isKitchenDisplay());
            writer.name("happyHourNote");
            adapter3.toJson(writer, customScalarAdapters, value.getHappyHourNote());
            writer.name("surchargeAutomatic");
            adapter4.toJson(writer, customScalarAdapters, value.getSurchargeAutomatic());
            writer.name("groupItemPlate");
            adapter2.toJson(writer, customScalarAdapters, value.getGroupItemPlate());
            writer.name("isDoneByKds");
            adapter4.toJson(writer, customScalarAdapters, value.isDoneByKds());
            writer.name("giftCardId");
            adapter2.toJson(writer, customScalarAdapters, value.getGiftCardId());
            writer.name("giftCardCode");
            adapter3.toJson(writer, customScalarAdapters, value.getGiftCardCode());
            writer.name("foodStampsPayable");
            adapter4.toJson(writer, customScalarAdapters, value.getFoodStampsPayable());
            writer.name("taxes");
            // Tax.toJson writes only the inner pairs of each tax; the ObjectAdapter in this chain
            // adds the braces, and the outer ListAdapter adds the array brackets.
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Tax.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getTaxes());
            writer.name("modifiers");
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Modifier.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getModifiers());
            writer.name("discount");
            new NullableAdapter(new ObjectAdapter(Discount.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getDiscount());
            writer.name("comboKey");
            adapter3.toJson(writer, customScalarAdapters, value.getComboKey());
            writer.name("isCombo");
            adapter4.toJson(writer, customScalarAdapters, value.isCombo());
        }
    }

    /**
     * Reads and writes the discount attached to one order line through Detail's discount field:
     * id, name, type and value.
     */
    public static final class Discount implements Adapter<SaveCombineOrderMutation.Discount> {
        public static final int $stable;

        public static final Discount INSTANCE = new Discount();

        private static final List<String> RESPONSE_NAMES;

        private Discount() {
        }

        static {
            // Index 0 is id, 1 name, 2 type and 3 value; the if chain in fromJson relies on these
            // exact positions.
            RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "name", "type", "value"});
            $stable = 8;
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * The if chain works like the switches elsewhere: indices 0 to 2 fill id, name and type,
         * index 3 reaches the final else and fills value, and any other index ends the read. For
         * {"value":5,"type":false}, the reader first gives 3, then 2, then the end, so the result
         * has value 5 untyped, type false, and id and name null.
         */
        @Override
        public SaveCombineOrderMutation.Discount fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Integer id = null;
            String name = null;
            Boolean type = null;
            Object value = null;
            while (true) {
                int index = reader.selectName(RESPONSE_NAMES);
                if (index == 0) {
                    id = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                } else if (index == 1) {
                    name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (index == 2) {
                    type = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                } else if (index != 3) {
                    return new SaveCombineOrderMutation.Discount(id, name, type, value);
                } else {
                    value = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }

        /**
         * Writes id, name, type and value in that order, writing JSON null for each null field;
         * the braces come from the ObjectAdapter wrapper that Detail uses.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveCombineOrderMutation.Discount value) throws IOException {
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
     * Reads and writes the order-level discount in Data1's discount field: id, type, value and
     * minimumAmountToApply.
     */
    public static final class Discount1 implements Adapter<SaveCombineOrderMutation.Discount1> {
        public static final int $stable;

        public static final Discount1 INSTANCE = new Discount1();

        private static final List<String> RESPONSE_NAMES;

        private Discount1() {
        }

        static {
            // Shares the names id, type and value with Discount but at different positions: type
            // is 1 and value is 2 here, so the branch numbers of the two adapters cannot be
            // swapped.
            RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "type", "value", "minimumAmountToApply"});
            $stable = 8;
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Follows the same if chain as Discount, with minimumAmountToApply taking index 3 in the
         * final else. For {"type":true,"value":10,"minimumAmountToApply":50}, the result has type
         * true, value 10 and minimumAmountToApply 50 (both untyped), and id null.
         */
        @Override
        public SaveCombineOrderMutation.Discount1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Integer id = null;
            Boolean type = null;
            Object value = null;
            Object minimumAmountToApply = null;
            while (true) {
                int index = reader.selectName(RESPONSE_NAMES);
                if (index == 0) {
                    id = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                } else if (index == 1) {
                    type = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                } else if (index == 2) {
                    value = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                } else if (index != 3) {
                    return new SaveCombineOrderMutation.Discount1(id, type, value, minimumAmountToApply);
                } else {
                    minimumAmountToApply = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }

        /**
         * Writes the four keys in name-list order, writing nulls as JSON null.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveCombineOrderMutation.Discount1 value) throws IOException {
            writer.name("id");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getId());
            writer.name("type");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getType());
            writer.name("value");
            // A single untyped-adapter alias serves both value and minimumAmountToApply, since
            // both are plain Object fields.
            NullableAdapter<Object> adapter = Adapters.NullableAnyAdapter;
            adapter.toJson(writer, customScalarAdapters, value.getValue());
            writer.name("minimumAmountToApply");
            adapter.toJson(writer, customScalarAdapters, value.getMinimumAmountToApply());
        }
    }

    /**
     * Reads and writes one entry of a Detail's modifiers list, covering identifiers, name, type,
     * status, price and pizza-position fields.
     */
    public static final class Modifier implements Adapter<SaveCombineOrderMutation.Modifier> {
        public static final int $stable;

        public static final Modifier INSTANCE = new Modifier();

        private static final List<String> RESPONSE_NAMES;

        private Modifier() {
        }

        static {
            // Indices 0 to 10 map to the switch cases in fromJson, for example price at 4 and
            // isPizzaTemplate at 10.
            RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"modifierId", "name", "type", "status", "price", "modifierLevelId", "modifierPricingId", "modifierLevelName", "listTicketPositionPizza", "stringPositionPizzaTicket", "isPizzaTemplate"});
            $stable = 8;
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Reads each recognised name into its local with the adapter for its type, until an index
         * outside 0 to 10 marks the end of the object. Here type is read as an int and status as a
         * boolean, unlike Discount, where type is a boolean.
         */
        @Override
        public SaveCombineOrderMutation.Modifier fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Integer modifierId = null;
            String name = null;
            Integer type = null;
            Boolean status = null;
            // price is kept untyped, like the other money fields in this class.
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
                        modifierId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        type = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        status = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        price = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        modifierLevelId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        modifierPricingId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        modifierLevelName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        listTicketPositionPizza = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        stringPositionPizzaTicket = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 10:
                        isPizzaTemplate = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // Reached when the object has no names left; a modifier with no keys at
                        // all comes back with every field null.
                        return new SaveCombineOrderMutation.Modifier(modifierId, name, type, status, price, modifierLevelId, modifierPricingId, modifierLevelName, listTicketPositionPizza, stringPositionPizzaTicket, isPizzaTemplate);
                }
            }
        }

        /**
         * Writes the eleven keys in name-list order. Here adapter is int, adapter2 string and
         * adapter3 boolean, and price alone uses the untyped adapter directly.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveCombineOrderMutation.Modifier value) throws IOException {
            writer.name("modifierId");
            NullableAdapter<Integer> adapter = Adapters.NullableIntAdapter;
            adapter.toJson(writer, customScalarAdapters, value.getModifierId());
            writer.name("name");
            NullableAdapter<String> adapter2 = Adapters.NullableStringAdapter;
            adapter2.toJson(writer, customScalarAdapters, value.getName());
            writer.name("type");
            adapter.toJson(writer, customScalarAdapters, value.getType());
            writer.name("status");
            NullableAdapter<Boolean> adapter3 = Adapters.NullableBooleanAdapter;
            adapter3.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("price");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getPrice());
            writer.name("modifierLevelId");
            adapter.toJson(writer, customScalarAdapters, value.getModifierLevelId());
            writer.name("modifierPricingId");
            adapter.toJson(writer, customScalarAdapters, value.getModifierPricingId());
            writer.name("modifierLevelName");
            adapter2.toJson(writer, customScalarAdapters, value.getModifierLevelName());
            writer.name("listTicketPositionPizza");
            adapter.toJson(writer, customScalarAdapters, value.getListTicketPositionPizza());
            writer.name("stringPositionPizzaTicket");
            adapter2.toJson(writer, customScalarAdapters, value.getStringPositionPizzaTicket());
            writer.name("isPizzaTemplate");
            adapter3.toJson(writer, customScalarAdapters, value.isPizzaTemplate());
        }
    }

    /**
     * Reads and writes one payment entry in Data1's paymentsInOrder list, with 17 fields of
     * amounts, identifiers and card details.
     */
    public static final class PaymentsInOrder implements Adapter<SaveCombineOrderMutation.PaymentsInOrder> {
        public static final int $stable;

        public static final PaymentsInOrder INSTANCE = new PaymentsInOrder();

        private static final List<String> RESPONSE_NAMES;

        private PaymentsInOrder() {
        }

        static {
            // Indices 0 to 16 select the switch cases in fromJson; for example, amountPaid is 2
            // and orderTransactionId is 16.
            RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"orderId", "orderPaymentId", "amountPaid", "paymentDateTime", "cashierId", "surchargeAmount", "stationId", "storeId", "employeeComp", "employeeCompPostPago", "amountTendered", "edctransId", "edccardType", "paymentMethod", "edccardLast4", "transactionType", "orderTransactionId"});
            $stable = 8;
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Loops on selectName until an index outside 0 to 16 ends the object, reading each field
         * with its typed adapter. A missing key stays null, and a repeated key keeps the value
         * read last.
         */
        @Override
        public SaveCombineOrderMutation.PaymentsInOrder fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Integer orderId = null;
            Integer orderPaymentId = null;
            Object amountPaid = null;
            // paymentDateTime is untyped here, while Data1 reads a key with the same name as a
            // string; the same key is typed differently in the two adapters.
            Object paymentDateTime = null;
            Integer cashierId = null;
            Object surchargeAmount = null;
            Integer stationId = null;
            String storeId = null;
            Object employeeComp = null;
            Object employeeCompPostPago = null;
            Object amountTendered = null;
            String edctransId = null;
            Integer edccardType = null;
            String paymentMethod = null;
            String edccardLast4 = null;
            String transactionType = null;
            // orderTransactionId is untyped, while orderPaymentId and orderId are read as ints.
            Object orderTransactionId = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        orderId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        orderPaymentId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        amountPaid = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        paymentDateTime = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        cashierId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        surchargeAmount = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        stationId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        storeId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        employeeComp = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        employeeCompPostPago = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 10:
                        amountTendered = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 11:
                        edctransId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 12:
                        edccardType = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 13:
                        paymentMethod = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 14:
                        edccardLast4 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 15:
                        transactionType = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 16:
                        orderTransactionId = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // The 17 arguments follow RESPONSE_NAMES order and must match the
                        // PaymentsInOrder constructor's parameter order.
                        return new SaveCombineOrderMutation.PaymentsInOrder(orderId, orderPaymentId, amountPaid, paymentDateTime, cashierId, surchargeAmount, stationId, storeId, employeeComp, employeeCompPostPago, amountTendered, edctransId, edccardType, paymentMethod, edccardLast4, transactionType, orderTransactionId);
                }
            }
        }

        /**
         * Writes the 17 keys in name-list order, writing nulls as JSON null. Here adapter is int,
         * adapter2 untyped and adapter3 string.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveCombineOrderMutation.PaymentsInOrder value) throws IOException {
            writer.name("orderId");
            NullableAdapter<Integer> adapter = Adapters.NullableIntAdapter;
            adapter.toJson(writer, customScalarAdapters, value.getOrderId());
            writer.name("orderPaymentId");
            adapter.toJson(writer, customScalarAdapters, value.getOrderPaymentId());
            writer.name("amountPaid");
            NullableAdapter<Object> adapter2 = Adapters.NullableAnyAdapter;
            adapter2.toJson(writer, customScalarAdapters, value.getAmountPaid());
            writer.name("paymentDateTime");
            adapter2.toJson(writer, customScalarAdapters, value.getPaymentDateTime());
            writer.name("cashierId");
            adapter.toJson(writer, customScalarAdapters, value.getCashierId());
            writer.name("surchargeAmount");
            adapter2.toJson(writer, customScalarAdapters, value.getSurchargeAmount());
            writer.name("stationId");
            adapter.toJson(writer, customScalarAdapters, value.getStationId());
            writer.name("storeId");
            NullableAdapter<String> adapter3 = Adapters.NullableStringAdapter;
            adapter3.toJson(writer, customScalarAdapters, value.getStoreId());
            writer.name("employeeComp");
            adapter2.toJson(writer, customScalarAdapters, value.getEmployeeComp());
            writer.name("employeeCompPostPago");
            adapter2.toJson(writer, customScalarAdapters, value.getEmployeeCompPostPago());
            writer.name("amountTendered");
            adapter2.toJson(writer, customScalarAdapters, value.getAmountTendered());
            writer.name("edctransId");
            adapter3.toJson(writer, customScalarAdapters, value.getEdctransId());
            writer.name("edccardType");
            adapter.toJson(writer, customScalarAdapters, value.getEdccardType());
            writer.name("paymentMethod");
            adapter3.toJson(writer, customScalarAdapters, value.getPaymentMethod());
            writer.name("edccardLast4");
            adapter3.toJson(writer, customScalarAdapters, value.getEdccardLast4());
            writer.name("transactionType");
            adapter3.toJson(writer, customScalarAdapters, value.getTransactionType());
            writer.name("orderTransactionId");
            adapter2.toJson(writer, customScalarAdapters, value.getOrderTransactionId());
        }
    }

    /**
     * Reads and writes the mutation's result envelope, which holds a success flag, status text,
     * status code, message, and the order under data, which it delegates to Data1.
     */
    public static final class SaveCombineOrder implements Adapter<SaveCombineOrderMutation.SaveCombineOrder> {
        public static final int $stable;

        public static final SaveCombineOrder INSTANCE = new SaveCombineOrder();

        private static final List<String> RESPONSE_NAMES;

        private SaveCombineOrder() {
        }

        static {
            // Index 4 is data, the only nested value here; indices 0 to 3 are scalars.
            RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
            $stable = 8;
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Copies the envelope fields as they arrive without interpreting them, so a false
         * isSuccessful with a null data is returned as is. For
         * {"isSuccessful":false,"statusCode":400,"message":"x","data":null}, the result holds
         * those values and a null data, and Data1.fromJson is never called.
         */
        @Override
        public SaveCombineOrderMutation.SaveCombineOrder fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            SaveCombineOrderMutation.Data1 data = null;
            while (true) {
                int index = reader.selectName(RESPONSE_NAMES);
                if (index == 0) {
                    isSuccessful = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                } else if (index == 1) {
                    status = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (index == 2) {
                    statusCode = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                } else if (index == 3) {
                    message = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (index != 4) {
                    return new SaveCombineOrderMutation.SaveCombineOrder(isSuccessful, status, statusCode, message, data);
                } else {
                    // The order object is read by Data1 inside ObjectAdapter, which opens and
                    // closes its braces; a JSON null gives a null data.
                    data = (SaveCombineOrderMutation.Data1) new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                }
            }
        }

        /**
         * Writes the five envelope keys in name-list order, writing null data as JSON null and a
         * present order as an object through the same wrapper chain that fromJson uses.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveCombineOrderMutation.SaveCombineOrder value) throws IOException {
            writer.name("isSuccessful");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.name("status");
            NullableAdapter<String> adapter = Adapters.NullableStringAdapter;
            adapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("statusCode");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.name("message");
            adapter.toJson(writer, customScalarAdapters, value.getMessage());
            writer.name("data");
            new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getData());
        }
    }

    /**
     * Reads and writes one tax entry from a Detail's taxes list: id, name, value, rate, actionTax
     * and taxExempt.
     */
    public static final class Tax implements Adapter<SaveCombineOrderMutation.Tax> {
        public static final int $stable;

        public static final Tax INSTANCE = new Tax();

        private static final List<String> RESPONSE_NAMES;

        private Tax() {
        }

        static {
            // The order here is id, name, value, rate, actionTax, taxExempt. Tax1 lists the same
            // six names with rate last, so index 3 means rate here but actionTax in Tax1.
            RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "name", "value", "rate", "actionTax", "taxExempt"});
            $stable = 8;
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Uses an if chain over selectName: indices 0 to 4 fill the first five fields, index 5
         * reaches the final else and fills taxExempt, and any other index ends the read. For
         * {"rate":0.07}, the reader gives 3 and then the end, so only rate is set.
         */
        @Override
        public SaveCombineOrderMutation.Tax fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Integer id = null;
            String name = null;
            Object value = null;
            Object rate = null;
            String actionTax = null;
            Boolean taxExempt = null;
            while (true) {
                int index = reader.selectName(RESPONSE_NAMES);
                if (index == 0) {
                    id = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                } else if (index == 1) {
                    name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (index == 2) {
                    value = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                } else if (index == 3) {
                    rate = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                } else if (index == 4) {
                    actionTax = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (index != 5) {
                    return new SaveCombineOrderMutation.Tax(id, name, value, rate, actionTax, taxExempt);
                } else {
                    taxExempt = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }

        /**
         * Writes the six keys in this adapter's own name order, so Tax and Tax1 produce the same
         * keys but in different orders.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveCombineOrderMutation.Tax value) throws IOException {
            writer.name("id");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getId());
            writer.name("name");
            NullableAdapter<String> adapter = Adapters.NullableStringAdapter;
            adapter.toJson(writer, customScalarAdapters, value.getName());
            writer.name("value");
            NullableAdapter<Object> adapter2 = Adapters.NullableAnyAdapter;
            adapter2.toJson(writer, customScalarAdapters, value.getValue());
            writer.name("rate");
            adapter2.toJson(writer, customScalarAdapters, value.getRate());
            writer.name("actionTax");
            adapter.toJson(writer, customScalarAdapters, value.getActionTax());
            writer.name("taxExempt");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getTaxExempt());
        }
    }

    /**
     * Reads and writes one order-level tax entry from Data1's taxes list; it has the same fields
     * as Tax, with rate last.
     */
    public static final class Tax1 implements Adapter<SaveCombineOrderMutation.Tax1> {
        public static final int $stable;

        public static final Tax1 INSTANCE = new Tax1();

        private static final List<String> RESPONSE_NAMES;

        private Tax1() {
        }

        static {
            // Here rate is index 5 and actionTax is 3; the if chain in fromJson is numbered to
            // match this list, not Tax's list.
            RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "name", "value", "actionTax", "taxExempt", "rate"});
            $stable = 8;
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Same if chain as Tax, but index 5 now fills rate in the final else, and index 3 fills
         * actionTax. For {"actionTax":"add","rate":1}, the reader gives 3 and then 5, so actionTax
         * and rate are set and the rest stay null.
         */
        @Override
        public SaveCombineOrderMutation.Tax1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Integer id = null;
            String name = null;
            Object value = null;
            String actionTax = null;
            Boolean taxExempt = null;
            Object rate = null;
            while (true) {
                int index = reader.selectName(RESPONSE_NAMES);
                if (index == 0) {
                    id = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                } else if (index == 1) {
                    name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (index == 2) {
                    value = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                } else if (index == 3) {
                    actionTax = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (index == 4) {
                    taxExempt = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                } else if (index != 5) {
                    return new SaveCombineOrderMutation.Tax1(id, name, value, actionTax, taxExempt, rate);
                } else {
                    rate = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }

        /**
         * Writes the keys in Tax1's name order, ending with rate, and writes nulls as JSON null.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveCombineOrderMutation.Tax1 value) throws IOException {
            writer.name("id");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getId());
            writer.name("name");
            NullableAdapter<String> adapter = Adapters.NullableStringAdapter;
            adapter.toJson(writer, customScalarAdapters, value.getName());
            writer.name("value");
            NullableAdapter<Object> adapter2 = Adapters.NullableAnyAdapter;
            adapter2.toJson(writer, customScalarAdapters, value.getValue());
            writer.name("actionTax");
            adapter.toJson(writer, customScalarAdapters, value.getActionTax());
            writer.name("taxExempt");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getTaxExempt());
            writer.name("rate");
            adapter2.toJson(writer, customScalarAdapters, value.getRate());
        }
    }

    static {
        // Runs when the outer class is initialised and creates its only instance through the
        // private constructor below; each nested adapter initialises its own fields in its own
        // static block.
        SaveCombineOrderMutation_ResponseAdapter saveCombineOrderMutation_ResponseAdapter = new SaveCombineOrderMutation_ResponseAdapter();
        INSTANCE = saveCombineOrderMutation_ResponseAdapter;
    }

    /**
     * Private, so the INSTANCE field is the only instance.
     */
    private SaveCombineOrderMutation_ResponseAdapter() {
    }
}
