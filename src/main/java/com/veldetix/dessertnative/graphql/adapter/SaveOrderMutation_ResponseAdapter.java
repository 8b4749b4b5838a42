/*
 * Reads and writes the JSON of the saveOrder response as a tree of SaveOrderMutation objects. Data
 * holds saveOrder, and saveOrder's data holds the order with its details, taxes, payments,
 * discount, customer and table; each detail holds its own taxes, modifiers and discount. Each
 * nested adapter is a stateless singleton that pairs a fixed list of JSON names with a fromJson
 * loop and a toJson sequence over those names. Reading matches keys by name in any order and
 * builds the model once selectName gives an index outside the list. NullableAdapter, ListAdapter
 * and ObjectAdapter wrappers supply nulls, arrays and the object braces that these methods never
 * write.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;


import com.veldetix.dessertnative.graphql.SaveOrderMutation;

import java.util.List;

// Adapters that read and write the SaveOrderMutation result types; each nested adapter handles one selection set.
public final class SaveOrderMutation_ResponseAdapter {
    /**
     * This is a shared holder instance. The class has no fields or methods of its own, so all work
     * goes through the nested adapters and their own INSTANCE singletons.
     */
    public static final SaveOrderMutation_ResponseAdapter INSTANCE = new SaveOrderMutation_ResponseAdapter();

    /**
     * The constructor is private, so INSTANCE is the only instance; nothing in this class needs a
     * second one.
     */
    private SaveOrderMutation_ResponseAdapter() {
    }

    /**
     * Maps the object under Data1's customer key: nine scalar fields, all nullable, and no nested
     * objects. It is the simplest leaf in the tree, and it shows the switch pattern that most of
     * the other adapters here repeat.
     */
    public static final class Customer implements Adapter<SaveOrderMutation.Customer> {
        /**
         * Every adapter is used through its INSTANCE, and the constructor is private. The class
         * keeps no per-call state, only the static name list, so one instance serves every read
         * and write, including each element read inside a list.
         */
        public static final Customer INSTANCE = new Customer();
        /**
         * Each name's position is both the number selectName returns and the case label that
         * stores it: for the key zipCode, selectName gives 7 and case 7 fills zipCode. Inserting a
         * name anywhere but the end shifts every later index, so the case labels, the toJson
         * sequence and the constructor arguments must all move with it.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("id", "name", "fullName", "email", "city", "state", "address", "zipCode", "phoneNumber");

        private Customer() {
        }

        /**
         * Returns the same list the fromJson loop matches against, not a copy, so anything holding
         * it sees exactly the names and order this adapter reads.
         */
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Writes only name and value pairs, in the same order as RESPONSE_NAMES, and opens or
         * closes no object. It must therefore run inside an object the caller has already begun,
         * which Data1 does through its ObjectAdapter wrapper. value must be non-null because its
         * getters are called directly; a null customer is handled one level up by NullableAdapter.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveOrderMutation.Customer value) throws IOException {
            // The key is written separately from the value, and the string literal, not the getter
            // name, decides the JSON key. Renaming a getter leaves the output unchanged, while
            // changing a literal breaks the round trip with fromJson, which matches on
            // RESPONSE_NAMES.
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

        /**
         * Reads the fields of one customer object from a reader already positioned inside it. Keys
         * may arrive in any order because each is matched by name. A key that never arrives leaves
         * its field null, and a key seen twice keeps the later value because the local is simply
         * overwritten.
         */
        @Override
        public SaveOrderMutation.Customer fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            // Starting every local at null is what makes absent keys come out as null in the built
            // Customer instead of failing; this method has no required-field check.
            Integer id = null;
            String name = null;
            String fullName = null;
            String email = null;
            String city = null;
            String state = null;
            String address = null;
            String zipCode = null;
            String phoneNumber = null;
            // The loop has no exit condition of its own. The only ways out are the default
            // branch's return or an IOException from the reader or an adapter, which propagates
            // and produces no Customer at all.
            while (true) {
                // selectName gives the index of the next key within RESPONSE_NAMES, and each case
                // label must equal that index. Case 3 stores into email because email is the
                // fourth name.
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        // Throughout this file, Integer fields go through Adapters.NullableIntAdapter, String fields
                        // through Adapters.NullableStringAdapter, Boolean fields through Adapters.NullableBooleanAdapter and Object fields through
                        // Adapters.NullableAnyAdapter, for both reading and writing. If a field's declared type changes,
                        // its adapter must change with it in both methods.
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
                    // Reached for any result outside 0 to 8, including the end of the object.
                    // Returning here without reading further leaves the closing brace for the
                    // caller's wrapper to consume.
                    default:
                        // The argument order must match the Customer constructor exactly. All
                        // arguments except id are Strings, so swapping two of them, such as city
                        // and state, would compile and silently exchange the values.
                        return new SaveOrderMutation.Customer(id, name, fullName, email, city, state, address, zipCode, phoneNumber);
                }
            }
        }
    }

    /**
     * Adapter for the top-level response object, whose only selected field is saveOrder. It is the
     * entry point from which every other adapter in this class is reached.
     */
    public static final class Data implements Adapter<SaveOrderMutation.Data> {
        public static final Data INSTANCE = new Data();
        /**
         * There is only one name, so selectName returns 0 for saveOrder, and any other result ends
         * reading.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("saveOrder");

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Unlike the nested adapters, Data is wrapped in ObjectAdapter nowhere in this class.
         * Whoever calls toJson must therefore open the enclosing object first and close it
         * afterward.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveOrderMutation.Data value) throws IOException {
            writer.name("saveOrder");
            // saveOrder is written through new NullableAdapter(new ObjectAdapter(SaveOrder.INSTANCE, false)). fromJson builds the
            // same chain, and the two must stay identical or a written value will not read back
            // into the same shape.
            new NullableAdapter(new ObjectAdapter(SaveOrder.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getSaveOrder());
        }

        /**
         * Follows the same contract as the other fromJson methods but uses a while loop because
         * there is one field. The reader must already be inside the object. The result is a Data
         * whose saveOrder is null when the key is missing or holds JSON null.
         */
        @Override
        public SaveOrderMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            SaveOrderMutation.SaveOrder saveOrder = null;
            // Loops while selectName keeps reporting saveOrder, so the first other result ends
            // reading. A repeated saveOrder key is read again and replaces the earlier value.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // The cast is needed because the raw NullableAdapter returns Object. JSON null
                // becomes a null SaveOrder; an object is read field by field through
                // SaveOrder.INSTANCE, between the braces that ObjectAdapter consumes.
                saveOrder = (SaveOrderMutation.SaveOrder) new NullableAdapter(new ObjectAdapter(SaveOrder.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
            // Built even when nothing was read, so callers must expect a Data whose saveOrder is
            // null.
            return new SaveOrderMutation.Data(saveOrder);
        }
    }

    /**
     * Adapter for the order object under saveOrder's data key: 27 scalar fields followed by six
     * nested fields, three of them lists. Through those six fields it reaches every other adapter
     * in this class except Data and SaveOrder.
     */
    public static final class Data1 implements Adapter<SaveOrderMutation.Data1> {
        public static final Data1 INSTANCE = new Data1();
        /**
         * Holds 33 names, indexes 0 to 32. The scalars take 0 to 26 and the nested fields 27 to
         * 32, so tableTaken, the last name, is case 32. A field appended here would become 33 and
         * need its own case, local and constructor argument.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("orderId", "orderDateTime", "employeeId", "serverName", "paymentDateTime", "customerId", "stationId", "orderType", "tableId", "tableText", "tableGroup", "guestsNumber", "subTotal", "totalTaxes", "tipAmount", "tipPercent", "isModifiedTip", "total", "orderIsOnline", "storeId", "splitID", "status", "ticketNumber", "specificCustomerName", "isStaffBank", "taxExempt", "createdBeforeAutoTipTimeframe", "details", "discount", "taxes", "customer", "paymentsInOrder", "tableTaken");

        private Data1() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Writes the 33 pairs in list order. Scalar getters feed the shared nullable scalar
         * adapters. The last six fields go through adapter chains built with new on every call, so
         * each write of a Data1 allocates fresh wrapper objects for each nested field.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveOrderMutation.Data1 value) throws IOException {
            writer.name("orderId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOrderId());
            writer.name("orderDateTime");
            // orderDateTime goes through NullableAnyAdapter, while paymentDateTime two fields
            // later goes through NullableStringAdapter. The two timestamps therefore come back as
            // different Java types, and code reading them cannot treat both the same way.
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
            // tipAmount, tipPercent and total are Object, like subTotal and totalTaxes before
            // them, and all five keep whatever Java type the JSON value is read as. isModifiedTip,
            // between them, is Boolean.
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTipPercent());
            writer.name("isModifiedTip");
            // The getter for isModifiedTip is isModifiedTip() rather than a get form, and
            // isStaffBank follows the same pattern. The JSON key comes from the string literal
            // written just before each value, not from the getter.
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isModifiedTip());
            writer.name("total");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotal());
            writer.name("orderIsOnline");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getOrderIsOnline());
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
            writer.name("taxExempt");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getTaxExempt());
            writer.name("createdBeforeAutoTipTimeframe");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getCreatedBeforeAutoTipTimeframe());
            writer.name("details");
            // Each list field (details, taxes, paymentsInOrder) uses the four-level chain
            // new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(X, false)))). The single objects use the two-level chain
            // new NullableAdapter(new ObjectAdapter(X, false)). Whether a field is a list or an object is decided only by which
            // chain wraps it.
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Detail.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getDetails());
            writer.name("discount");
            // The order-level discount uses Discount1, whose fields are id, type, value and
            // minimumAmountToApply, not the Discount adapter used inside each Detail. Swapping the
            // two would write the wrong set of keys.
            new NullableAdapter(new ObjectAdapter(Discount1.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getDiscount());
            writer.name("taxes");
            // The order-level taxes list uses Tax1, while each Detail's taxes list uses Tax. Both
            // carry the same six names in a different order, so either adapter would read the same
            // JSON, but the elements would belong to the other model class.
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Tax1.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getTaxes());
            writer.name("customer");
            new NullableAdapter(new ObjectAdapter(Customer.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCustomer());
            writer.name("paymentsInOrder");
            // paymentsInOrder may be JSON null, an empty array, or an array whose entries are
            // themselves null. The inner NullableAdapter lets a single entry be null without
            // failing the whole list.
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(PaymentsInOrder.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getPaymentsInOrder());
            writer.name("tableTaken");
            new NullableAdapter(new ObjectAdapter(TableTaken.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getTableTaken());
        }

        /**
         * Uses the same name-driven loop as Customer, scaled to 33 fields. The reader must be
         * inside the order object, fields may come in any order, and every missing field stays
         * null. Nested fields recurse into the other adapters, so one call here reads the whole
         * order, including every detail, tax and payment.
         */
        @Override
        public SaveOrderMutation.Data1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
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
            // The three list locals are raw List because the adapter chains return Object and the
            // cast can only name the raw type. The element class is fixed solely by the
            // ObjectAdapter inside each chain.
            List details = null;
            SaveOrderMutation.Discount1 discount = null;
            List taxes = null;
            SaveOrderMutation.Customer customer = null;
            List paymentsInOrder = null;
            SaveOrderMutation.TableTaken tableTaken = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        orderId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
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
                        // Assigning to a typed local makes the compiler reject a wrong scalar
                        // adapter, for example an Integer adapter feeding a Boolean local. The
                        // Object locals such as subTotal accept any adapter's result, so their
                        // cases are checked only by reading them against toJson.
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
                        // Reads details as JSON null, giving a null list, or as an array whose
                        // entries are each null or a Detail object. The raw cast checks only that
                        // the result is a List, so element types are not checked at this point.
                        details = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Detail.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                        break;
                    case 28:
                        // Reads the order-level discount with Discount1. Using the Discount
                        // adapter here would make the cast to SaveOrderMutation.Discount1 fail at
                        // runtime, because the wrapped adapter would return the other class.
                        discount = (SaveOrderMutation.Discount1) new NullableAdapter(new ObjectAdapter(Discount1.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                    case 29:
                        // Tax1 here matches the Tax1 chain in toJson. Because the List cast is
                        // raw, a Tax chain placed here would compile and run, and the wrong
                        // element class would only show up when the list is used.
                        taxes = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Tax1.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                        break;
                    case 30:
                        customer = (SaveOrderMutation.Customer) new NullableAdapter(new ObjectAdapter(Customer.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                    case 31:
                        paymentsInOrder = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(PaymentsInOrder.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                        break;
                    case 32:
                        tableTaken = (SaveOrderMutation.TableTaken) new NullableAdapter(new ObjectAdapter(TableTaken.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // The 33 arguments follow RESPONSE_NAMES order. Many neighbours share a
                        // type, such as the Integer run customerId, stationId, orderType and
                        // tableId, so a misplaced argument compiles and moves a value into the
                        // wrong field.
                        return new SaveOrderMutation.Data1(orderId, orderDateTime, employeeId, serverName, paymentDateTime, customerId, stationId, orderType, tableId, tableText, tableGroup, guestsNumber, subTotal, totalTaxes, tipAmount, tipPercent, isModifiedTip, total, orderIsOnline, storeId, splitID, status, ticketNumber, specificCustomerName, isStaffBank, taxExempt, createdBeforeAutoTipTimeframe, details, discount, taxes, customer, paymentsInOrder, tableTaken);
                }
            }
        }
    }

    /**
     * Adapter for one order line inside Data1's details list: 45 fields, of which taxes and
     * modifiers are lists and discount is a single object. That makes it the deepest node in the
     * tree, with its own Tax, Modifier and Discount children.
     */
    public static final class Detail implements Adapter<SaveOrderMutation.Detail> {
        public static final Detail INSTANCE = new Detail();
        /**
         * Holds 45 names, indexes 0 to 44. The nested fields sit at 40, 41 and 42 between scalars,
         * so isCombo is 43 and comboKey is 44. Their cases come after the nested ones, and the
         * same order holds in toJson and in the constructor call.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("orderDetailId", "orderId", "menuItemId", "menuItemName", "specialRequest", "quantity", "menuItemUnitPrice", "discountId", "stateItem", "discountAmount", "subTotal", "totalTaxes", "totalModifiers", "totalAmount", "actionItem", "isCountDown", "isPromotionDetail", "onHoldUntilTime", "surchargeDiscount", "typeSurDis", "valueSurDis", "employeeInitials", "printerId", "printerId2", "printerIP", "printerIP2", "printerConnectionType", "printerConnectionType2", "printerIsKitchenDisplay", "printerIsKitchenDisplay2", "isKitchenDisplay", "happyHourNote", "surchargeAutomatic", "groupItemPlate", "addedFromABGO", "splitId", "isDoneByKds", "giftCardId", "giftCardCode", "foodStampsPayable", "taxes", "modifiers", "discount", "isCombo", "comboKey");

        private Detail() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Writes the 45 pairs in list order, including the three nested fields near the end. The
         * caller's ObjectAdapter wraps the pairs in braces, and each entry of a details list gets
         * its own call.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveOrderMutation.Detail value) throws IOException {
            writer.name("orderDetailId");
            // orderDetailId uses NullableAnyAdapter, while the orderId next to it uses
            // NullableIntAdapter. The line's own id is therefore returned as whatever Java type
            // its JSON value is read as, not as an Integer.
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
            // typeSurDis is Boolean, valueSurDis is Object and surchargeDiscount is Integer. These
            // three types must match the getters and the fromJson locals at cases 18 to 20.
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getTypeSurDis());
            writer.name("valueSurDis");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getValueSurDis());
            writer.name("employeeInitials");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getEmployeeInitials());
            writer.name("printerId");
            // The printer fields come in pairs, the second of each suffixed 2, with one type per
            // pair: Integer ids, String IPs, Integer connection types and Boolean display flags,
            // at indexes 22 to 29.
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
            // Each line's taxes go through Tax, not the Tax1 used by Data1's taxes. The list may
            // be null, empty or contain null entries.
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Tax.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getTaxes());
            writer.name("modifiers");
            // modifiers uses the same list chain with Modifier.INSTANCE, which reads eleven fields
            // for each non-null array entry.
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Modifier.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getModifiers());
            writer.name("discount");
            // The line-level discount uses Discount, with fields id, name, type and value, unlike
            // Discount1 at order level.
            new NullableAdapter(new ObjectAdapter(Discount.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getDiscount());
            writer.name("isCombo");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isCombo());
            writer.name("comboKey");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getComboKey());
        }

        /**
         * Reads one details entry. ListAdapter calls this, through the ObjectAdapter wrapper, once
         * per non-null array element, each time starting from fresh null locals, so no value
         * carries over from one line to the next.
         */
        @Override
        public SaveOrderMutation.Detail fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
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
            Boolean addedFromABGO = null;
            String splitId = null;
            Boolean isDoneByKds = null;
            Integer giftCardId = null;
            String giftCardCode = null;
            Boolean foodStampsPayable = null;
            List taxes = null;
            List modifiers = null;
            SaveOrderMutation.Discount discount = null;
            Boolean isCombo = null;
            String comboKey = null;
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
                        addedFromABGO = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 35:
                        splitId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 36:
                        isDoneByKds = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 37:
                        giftCardId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 38:
                        giftCardCode = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 39:
                        foodStampsPayable = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 40:
                        // Cases 40 to 42 recurse into Tax, Modifier and Discount. An exception
                        // inside any of them propagates out of this method and out of reading the
                        // whole details list.
                        taxes = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Tax.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                        break;
                    case 41:
                        modifiers = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Modifier.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                        break;
                    case 42:
                        discount = (SaveOrderMutation.Discount) new NullableAdapter(new ObjectAdapter(Discount.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                    case 43:
                        isCombo = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 44:
                        comboKey = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // The argument order must follow RESPONSE_NAMES. The printer pairs are
                        // adjacent values of the same type, so swapping printerId with printerId2,
                        // or printerIP with printerIP2, would compile and silently exchange the
                        // two printers.
                        return new SaveOrderMutation.Detail(orderDetailId, orderId, menuItemId, menuItemName, specialRequest, quantity, menuItemUnitPrice, discountId, stateItem, discountAmount, subTotal, totalTaxes, totalModifiers, totalAmount, actionItem, isCountDown, isPromotionDetail, onHoldUntilTime, surchargeDiscount, typeSurDis, valueSurDis, employeeInitials, printerId, printerId2, printerIP, printerIP2, printerConnectionType, printerConnectionType2, printerIsKitchenDisplay, printerIsKitchenDisplay2, isKitchenDisplay, happyHourNote, surchargeAutomatic, groupItemPlate, addedFromABGO, splitId, isDoneByKds, giftCardId, giftCardCode, foodStampsPayable, taxes, modifiers, discount, isCombo, comboKey);
                }
            }
        }
    }

    /**
     * Adapter for the discount object inside each Detail, with four fields. Its fromJson uses an
     * if-chain instead of a switch but keeps the same index rules.
     */
    public static final class Discount implements Adapter<SaveOrderMutation.Discount> {
        public static final Discount INSTANCE = new Discount();
        /**
         * The indexes are id 0, name 1, type 2 and value 3.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("id", "name", "type", "value");

        private Discount() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveOrderMutation.Discount value) throws IOException {
            writer.name("id");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getId());
            writer.name("name");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
            writer.name("type");
            // type is Boolean in this adapter and in Discount1, while Modifier's type is Integer.
            // Each adapter follows the field's declared type in its own class, not the shared
            // name.
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getType());
            writer.name("value");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getValue());
        }

        /**
         * Reads the four fields in one pass per key. The final else is reached only for index 3,
         * so the order of the tests matters.
         */
        @Override
        public SaveOrderMutation.Discount fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Integer id = null;
            String name = null;
            Boolean type = null;
            Object value = null;
            while (true) {
                // selectName is called once per pass and its result kept in a local. Each call
                // advances the reader to the next key, so calling it again inside each test would
                // skip keys.
                int selectName = reader.selectName(RESPONSE_NAMES);
                if (selectName == 0) {
                    id = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 1) {
                    name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 2) {
                    type = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName != 3) {
                    return new SaveOrderMutation.Discount(id, name, type, value);
                } else {
                    // value goes through NullableAnyAdapter, so its Java type depends on the JSON
                    // value, unlike id, name and type, which have fixed types.
                    value = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }
    }

    /**
     * Adapter for the order-level discount under Data1. Unlike Discount it has no name field and
     * adds minimumAmountToApply, so the two adapters cannot stand in for each other even though
     * both begin with id.
     */
    public static final class Discount1 implements Adapter<SaveOrderMutation.Discount1> {
        public static final Discount1 INSTANCE = new Discount1();
        /**
         * The indexes are id 0, type 1, value 2 and minimumAmountToApply 3. The if-chain below
         * tests them in that order and handles 3 in the final else.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("id", "type", "value", "minimumAmountToApply");

        private Discount1() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveOrderMutation.Discount1 value) throws IOException {
            writer.name("id");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getId());
            writer.name("type");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getType());
            writer.name("value");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getValue());
            writer.name("minimumAmountToApply");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getMinimumAmountToApply());
        }

        @Override
        public SaveOrderMutation.Discount1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Integer id = null;
            Boolean type = null;
            Object value = null;
            Object minimumAmountToApply = null;
            while (true) {
                int selectName = reader.selectName(RESPONSE_NAMES);
                if (selectName == 0) {
                    id = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 1) {
                    type = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 2) {
                    value = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName != 3) {
                    return new SaveOrderMutation.Discount1(id, type, value, minimumAmountToApply);
                } else {
                    minimumAmountToApply = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }
    }

    /**
     * Adapter for one entry of a Detail's modifiers list: eleven scalar fields and no nested
     * objects, read with the same switch pattern as Customer.
     */
    public static final class Modifier implements Adapter<SaveOrderMutation.Modifier> {
        public static final Modifier INSTANCE = new Modifier();
        /**
         * The indexes run from 0 to 10, with isPizzaTemplate last at 10, matching the final case
         * before default.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("modifierId", "name", "type", "status", "price", "modifierLevelId", "modifierPricingId", "modifierLevelName", "listTicketPositionPizza", "stringPositionPizzaTicket", "isPizzaTemplate");

        private Modifier() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveOrderMutation.Modifier value) throws IOException {
            writer.name("modifierId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getModifierId());
            writer.name("name");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
            writer.name("type");
            // Here type is Integer and status is Boolean, while other adapters use those names
            // with other types: Discount's type is Boolean and Data1's status is Integer. A
            // field's adapter must be checked against this class's getter, not copied from a
            // neighbour.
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

        /**
         * Builds one Modifier per call. It is called once per non-null element of the modifiers
         * array and returns when selectName leaves indexes 0 to 10.
         */
        @Override
        public SaveOrderMutation.Modifier fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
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
                        return new SaveOrderMutation.Modifier(modifierId, name, type, status, price, modifierLevelId, modifierPricingId, modifierLevelName, listTicketPositionPizza, stringPositionPizzaTicket, isPizzaTemplate);
                }
            }
        }
    }

    /**
     * Adapter for one entry of Data1's paymentsInOrder list: nineteen scalar fields and no nested
     * objects.
     */
    public static final class PaymentsInOrder implements Adapter<SaveOrderMutation.PaymentsInOrder> {
        public static final PaymentsInOrder INSTANCE = new PaymentsInOrder();
        /**
         * orderId is 0 and orderTransactionId is 18. The amount fields (amountPaid, amountTendered
         * and their WithoutFee forms, surchargeAmount, employeeComp, employeeCompPostPago) are
         * Objects, read and written through Adapters.NullableAnyAdapter.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("orderId", "orderPaymentId", "amountPaid", "amountPaidWithoutFee", "paymentDateTime", "cashierId", "surchargeAmount", "stationId", "storeId", "employeeComp", "employeeCompPostPago", "amountTendered", "amountTenderedWithoutFee", "edctransId", "edccardType", "paymentMethod", "edccardLast4", "transactionType", "orderTransactionId");

        private PaymentsInOrder() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveOrderMutation.PaymentsInOrder value) throws IOException {
            writer.name("orderId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOrderId());
            writer.name("orderPaymentId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOrderPaymentId());
            writer.name("amountPaid");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getAmountPaid());
            writer.name("amountPaidWithoutFee");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getAmountPaidWithoutFee());
            writer.name("paymentDateTime");
            // paymentDateTime is Object here, read by NullableAnyAdapter, although the field of
            // the same name on Data1 is a String. Code handling both must not assume one type.
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getPaymentDateTime());
            writer.name("cashierId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCashierId());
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
            // edccardType is Integer, while edctransId and edccardLast4 beside it are Strings;
            // both methods use adapters that follow those types.
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getEdccardType());
            writer.name("paymentMethod");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPaymentMethod());
            writer.name("edccardLast4");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getEdccardLast4());
            writer.name("transactionType");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTransactionType());
            writer.name("orderTransactionId");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getOrderTransactionId());
        }

        /**
         * Reads one payment. Fields may arrive in any order, cases 0 to 18 cover every name, and
         * any other result goes to the default branch.
         */
        @Override
        public SaveOrderMutation.PaymentsInOrder fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Integer orderId = null;
            Integer orderPaymentId = null;
            Object amountPaid = null;
            Object amountPaidWithoutFee = null;
            Object paymentDateTime = null;
            Integer cashierId = null;
            Object surchargeAmount = null;
            Integer stationId = null;
            String storeId = null;
            Object employeeComp = null;
            Object employeeCompPostPago = null;
            Object amountTendered = null;
            Object amountTenderedWithoutFee = null;
            String edctransId = null;
            Integer edccardType = null;
            String paymentMethod = null;
            String edccardLast4 = null;
            String transactionType = null;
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
                        amountPaidWithoutFee = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        paymentDateTime = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        cashierId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        surchargeAmount = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        stationId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        storeId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        employeeComp = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 10:
                        employeeCompPostPago = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 11:
                        amountTendered = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 12:
                        amountTenderedWithoutFee = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 13:
                        edctransId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 14:
                        edccardType = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 15:
                        paymentMethod = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 16:
                        edccardLast4 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 17:
                        transactionType = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 18:
                        orderTransactionId = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // The constructor arguments follow list order. The Object amounts among
                        // them, such as amountTendered and amountTenderedWithoutFee, would accept
                        // each other's values without a compile error if swapped.
                        return new SaveOrderMutation.PaymentsInOrder(orderId, orderPaymentId, amountPaid, amountPaidWithoutFee, paymentDateTime, cashierId, surchargeAmount, stationId, storeId, employeeComp, employeeCompPostPago, amountTendered, amountTenderedWithoutFee, edctransId, edccardType, paymentMethod, edccardLast4, transactionType, orderTransactionId);
                }
            }
        }
    }

    /**
     * Adapter for the object under Data's saveOrder key: four status fields plus data, the order
     * itself. It is the only path from the top-level Data down to Data1 and everything below it.
     */
    public static final class SaveOrder implements Adapter<SaveOrderMutation.SaveOrder> {
        public static final SaveOrder INSTANCE = new SaveOrder();
        /**
         * The indexes are isSuccessful 0, status 1, statusCode 2, message 3 and data 4.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("isSuccessful", "status", "statusCode", "message", "data");

        private SaveOrder() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Writes the four status fields and then data. A null data is written as JSON null by
         * NullableAdapter, so the status fields can be sent without an order.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveOrderMutation.SaveOrder value) throws IOException {
            writer.name("isSuccessful");
            // isSuccessful() is the getter for the isSuccessful key. status is a String here while
            // statusCode is an Integer, and either may be null independently of the other.
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.name("status");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("statusCode");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.name("message");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
            writer.name("data");
            // Data1 is reached only through this line and its counterpart at index 4 in fromJson,
            // so any change to how the order is wrapped must be made in both.
            new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getData());
        }

        /**
         * Reads the status fields and the nested order. The reader must be inside the saveOrder
         * object, which the ObjectAdapter wrapper in Data.fromJson has already opened.
         */
        @Override
        public SaveOrderMutation.SaveOrder fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            SaveOrderMutation.Data1 data = null;
            while (true) {
                int selectName = reader.selectName(RESPONSE_NAMES);
                if (selectName == 0) {
                    isSuccessful = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 1) {
                    status = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 2) {
                    statusCode = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 3) {
                    message = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName != 4) {
                    return new SaveOrderMutation.SaveOrder(isSuccessful, status, statusCode, message, data);
                } else {
                    data = (SaveOrderMutation.Data1) new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                }
            }
        }
    }

    /**
     * Adapter for the object under Data1's tableTaken key: 25 scalar fields and no nested objects.
     */
    public static final class TableTaken implements Adapter<SaveOrderMutation.TableTaken> {
        public static final TableTaken INSTANCE = new TableTaken();
        /**
         * The indexes run from 0 to 24. orderID at 18 has a capital D and differs from the orderId
         * key in other adapters, and orders sits at 19. A key is matched only when its spelling
         * equals the listed string.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("tableId", "tableGroupId", "tableText", "tableImageResourceId", "tableTypeId", "totalGuests", "xAxis", "yAxis", "dateOrder", "decorationFileDirectory", "decorationFileName", "firstName", "height", "width", "maxGuests", "maxStayTime", "nameUser", "numberItems", "orderID", "orders", "rotationDegrees", "stayTime", "tableAlerts", "tableTranslations", "temporaryGroupments");

        private TableTaken() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveOrderMutation.TableTaken value) throws IOException {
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
            // The getters for xAxis and yAxis are getXAxis and getYAxis. The keys stay xAxis and
            // yAxis because the literals, not the getter names, set them.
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

        /**
         * Reads one table object with the same switch pattern. dateOrder and stayTime are the only
         * Object fields, read with NullableAnyAdapter, so their Java types depend on the JSON
         * value.
         */
        @Override
        public SaveOrderMutation.TableTaken fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Integer tableId = null;
            Integer tableGroupId = null;
            String tableText = null;
            Integer tableImageResourceId = null;
            Integer tableTypeId = null;
            Integer totalGuests = null;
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
            Integer orders = null;
            Integer rotationDegrees = null;
            Object stayTime = null;
            String tableAlerts = null;
            String tableTranslations = null;
            String temporaryGroupments = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        tableId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        tableGroupId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        tableText = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        tableImageResourceId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        tableTypeId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        totalGuests = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        xAxis = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        yAxis = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        dateOrder = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        decorationFileDirectory = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 10:
                        decorationFileName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 11:
                        firstName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 12:
                        height = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 13:
                        width = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 14:
                        maxGuests = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 15:
                        maxStayTime = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 16:
                        nameUser = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 17:
                        numberItems = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 18:
                        orderID = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 19:
                        orders = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 20:
                        rotationDegrees = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 21:
                        stayTime = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 22:
                        tableAlerts = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 23:
                        tableTranslations = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 24:
                        temporaryGroupments = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // The 25 arguments are in list order. The long runs of Integers, such as
                        // height, width, maxGuests and maxStayTime, and the runs of Strings would
                        // accept a swap without a compile error.
                        return new SaveOrderMutation.TableTaken(tableId, tableGroupId, tableText, tableImageResourceId, tableTypeId, totalGuests, xAxis, yAxis, dateOrder, decorationFileDirectory, decorationFileName, firstName, height, width, maxGuests, maxStayTime, nameUser, numberItems, orderID, orders, rotationDegrees, stayTime, tableAlerts, tableTranslations, temporaryGroupments);
                }
            }
        }
    }

    /**
     * Adapter for each entry of a Detail's taxes list, with six fields and an if-chain reader.
     */
    public static final class Tax implements Adapter<SaveOrderMutation.Tax> {
        public static final Tax INSTANCE = new Tax();
        /**
         * The order here is id, name, value, rate, actionTax, taxExempt, so rate is index 3 and
         * taxExempt index 5. Tax1 has the same names in another order, and each adapter's if-chain
         * follows its own list.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("id", "name", "value", "rate", "actionTax", "taxExempt");

        private Tax() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveOrderMutation.Tax value) throws IOException {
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

        /**
         * Reads one tax. Index 5 is handled by the final else, because the test before it returns
         * for anything that is not 5.
         */
        @Override
        public SaveOrderMutation.Tax fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Integer id = null;
            String name = null;
            Object value = null;
            Object rate = null;
            String actionTax = null;
            Boolean taxExempt = null;
            while (true) {
                int selectName = reader.selectName(RESPONSE_NAMES);
                if (selectName == 0) {
                    id = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 1) {
                    name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 2) {
                    value = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 3) {
                    rate = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 4) {
                    actionTax = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName != 5) {
                    return new SaveOrderMutation.Tax(id, name, value, rate, actionTax, taxExempt);
                } else {
                    taxExempt = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }
    }

    /**
     * Adapter for each entry of Data1's order-level taxes list.
     */
    public static final class Tax1 implements Adapter<SaveOrderMutation.Tax1> {
        public static final Tax1 INSTANCE = new Tax1();
        /**
         * Uses the same six names as Tax, but actionTax is index 3, taxExempt 4 and rate 5, so
         * rate is read by the final else. Copying Tax's if-chain here unchanged would store values
         * in the wrong locals.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("id", "name", "value", "actionTax", "taxExempt", "rate");

        private Tax1() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveOrderMutation.Tax1 value) throws IOException {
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

        /**
         * Reads one order-level tax. The locals start null, so a tax with no rate key keeps rate
         * null.
         */
        @Override
        public SaveOrderMutation.Tax1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Integer id = null;
            String name = null;
            Object value = null;
            String actionTax = null;
            Boolean taxExempt = null;
            Object rate = null;
            while (true) {
                int selectName = reader.selectName(RESPONSE_NAMES);
                if (selectName == 0) {
                    id = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 1) {
                    name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 2) {
                    value = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 3) {
                    actionTax = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 4) {
                    taxExempt = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName != 5) {
                    // The constructor order is id, name, value, actionTax, taxExempt, rate,
                    // matching Tax1's list rather than Tax's.
                    return new SaveOrderMutation.Tax1(id, name, value, actionTax, taxExempt, rate);
                } else {
                    rate = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }
    }
}
