/*
 * Turns the JSON response of the saveSplitOrderV2 mutation into nested SaveSplitOrderV2Mutation
 * model objects, and writes those objects back as JSON. Data reads the single top-level field and
 * passes it to SaveSplitOrderV2, which reads the result envelope and its list of Data1 orders.
 * Data1 delegates to Discount, Detail, Tax1 and Customer, and Detail delegates to Tax. Apollo's
 * NullableAdapter, ListAdapter and ObjectAdapter wrap these singletons to handle JSON nulls,
 * arrays and object brackets. In every fromJson, the position of a name in RESPONSE_NAMES must
 * match its case number.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

import com.veldetix.dessertnative.graphql.SaveSplitOrderV2Mutation;

import java.util.List;

/**
 * Container for the eight nested adapter classes. It has no instance fields, and the private
 * constructor leaves INSTANCE as its only instance.
 */
public final class SaveSplitOrderV2Mutation_ResponseAdapter {
    public static final int $stable = 0;
    public static final SaveSplitOrderV2Mutation_ResponseAdapter INSTANCE = new SaveSplitOrderV2Mutation_ResponseAdapter();

    private SaveSplitOrderV2Mutation_ResponseAdapter() {
    }

    /**
     * Adapter for the customer object nested in each Data1 order. It reads and writes id as a
     * nullable Int, and name and fullName as nullable Strings.
     */
    public static final class Customer implements Adapter<SaveSplitOrderV2Mutation.Customer> {
        public static final SaveSplitOrderV2Mutation_ResponseAdapter.Customer INSTANCE = new Customer();
        /**
         * Order matters here: fromJson switches on the index that selectName returns, so "id" is
         * case 0, "name" is case 1 and "fullName" is case 2. If a name is inserted or moved
         * without renumbering the switch, values are stored in the wrong variables.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "name", "fullName"});
        public static final int $stable = 8;
        
        private Customer() {
            super();
        }
        
        @NotNull
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }
        
        /**
         * Reads the fields of one customer object. The enclosing braces are opened and closed by
         * the ObjectAdapter that Data1 wraps around this adapter. A field absent from the JSON
         * stays null, and a field that appears twice keeps its last value. For {"id":7,"name":"A"}
         * the result has id 7, name "A" and fullName null.
         */
        @NotNull
        @Override
        public com.veldetix.dessertnative.graphql.SaveSplitOrderV2Mutation.Customer fromJson(@NotNull
        com.apollographql.apollo3.api.json.JsonReader reader, @NotNull
        com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
            Integer id = null;
            String name = null;
            String fullName = null;
            // The only exit from this loop is the default branch. Every matched name stores one
            // value and continues, so fields may arrive in any order.
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        id = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        fullName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    default:
                        // Taken for any index outside 0 to 2, which selectName returns once no
                        // further listed name is found in the object. Whatever values were
                        // collected up to that point become the model object.
                        return new SaveSplitOrderV2Mutation.Customer(id, name, fullName);
                }
            }
        }
        
        /**
         * Writes all three fields in list order. A null value is written as an explicit JSON null,
         * so a customer read with a missing field is written back with that field present and
         * null. No braces are written here; the caller's ObjectAdapter adds them around this
         * output.
         */
        @Override
        public void toJson(@NotNull
        com.apollographql.apollo3.api.json.JsonWriter writer, @NotNull
        com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, @NotNull
        com.veldetix.dessertnative.graphql.SaveSplitOrderV2Mutation.Customer value) throws IOException {
            writer.name("id");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getId());
            writer.name("name");
            // One local reference to the shared nullable String adapter serves both string fields.
            NullableAdapter<String> stringAdapter = Adapters.NullableStringAdapter;
            stringAdapter.toJson(writer, customScalarAdapters, value.getName());
            writer.name("fullName");
            stringAdapter.toJson(writer, customScalarAdapters, value.getFullName());
        }
    }
    
    /**
     * Adapter for the response data object. Its only field is saveSplitOrderV2, which is read and
     * written through the SaveSplitOrderV2 adapter.
     */
    public static final class Data implements Adapter<SaveSplitOrderV2Mutation.Data> {
        public static final SaveSplitOrderV2Mutation_ResponseAdapter.Data INSTANCE = new Data();
        /**
         * There is only one name, so 0 is the only index selectName can return for a listed field.
         * fromJson relies on this and uses a plain while loop instead of a switch.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("saveSplitOrderV2");
        public static final int $stable = 8;
        
        private Data() {
            super();
        }
        
        @NotNull
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }
        
        /**
         * Each time selectName matches the single name, the loop reads the envelope; any other
         * result ends the loop. If the field appears twice, the later value wins. If it is absent
         * or JSON null, Data is built with a null saveSplitOrderV2.
         */
        @NotNull
        @Override
        public com.veldetix.dessertnative.graphql.SaveSplitOrderV2Mutation.Data fromJson(@NotNull
        com.apollographql.apollo3.api.json.JsonReader reader, @NotNull
        com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
            SaveSplitOrderV2Mutation.SaveSplitOrderV2 saveSplitOrderV2 = null;
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // The raw NullableAdapter returns Object, which is why the cast is needed.
                // NullableAdapter turns a JSON null into null; otherwise ObjectAdapter enters the
                // nested object and SaveSplitOrderV2.fromJson reads its fields.
                saveSplitOrderV2 = (com.veldetix.dessertnative.graphql.SaveSplitOrderV2Mutation.SaveSplitOrderV2) new NullableAdapter(new ObjectAdapter(SaveSplitOrderV2.INSTANCE, false))
                        .fromJson(reader, customScalarAdapters);
            }
            return new SaveSplitOrderV2Mutation.Data(saveSplitOrderV2);
        }
        
        /**
         * Writes the one field. A null envelope is written as an explicit JSON null through
         * NullableAdapter, not left out.
         */
        @Override
        public void toJson(@NotNull
        com.apollographql.apollo3.api.json.JsonWriter writer, @NotNull
        com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, @NotNull
        com.veldetix.dessertnative.graphql.SaveSplitOrderV2Mutation.Data value) throws IOException {
            writer.name("saveSplitOrderV2");
            // Builds the same wrapper chain that fromJson uses, so reading and writing agree on
            // nullability and object framing. A fresh chain is created on each call around the
            // shared SaveSplitOrderV2.INSTANCE.
            new NullableAdapter(new ObjectAdapter(SaveSplitOrderV2.INSTANCE, false))
                    .toJson(writer, customScalarAdapters, value.getSaveSplitOrderV2());
        }
    }
    
    /**
     * Adapter for one order entry in the envelope's data list. It has 26 fields, including a
     * nested discount and customer, a list of detail lines and a list of order-level taxes.
     */
    public static final class Data1 implements Adapter<SaveSplitOrderV2Mutation.Data1> {
        public static final SaveSplitOrderV2Mutation_ResponseAdapter.Data1 INSTANCE = new Data1();
        /**
         * A name's position in this list is its case number in fromJson: orderId is 0, discount is
         * 14, details is 23, taxes is 24 and customer is 25. toJson writes the fields in the same
         * order. Any edit here must be matched in the switch and in the constructor call.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"orderId", "orderDateTime",
                "employeeId", "serverName", "splitID", "customerId", "stationId", "orderType", "tableId", "tableText",
                "isModifiedTip", "guestsNumber", "subTotal", "totalTaxes", "discount", "discountAmount", "discountId",
                "tipAmount", "tipPercent", "total", "storeId", "status", "createdBeforeAutoTipTimeframe", "details",
                "taxes", "customer"});
        public static final int $stable = 8;
        
        private Data1() {
            super();
        }
        
        @NotNull
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }
        
        /**
         * Scalar fields are read through Apollo's nullable Int, String, Boolean and Any adapters.
         * orderDateTime, subTotal, totalTaxes, discountAmount, tipAmount, tipPercent and total go
         * through NullableAnyAdapter, so they arrive as untyped Objects that callers must inspect
         * before use. A field missing from the JSON keeps its initial null, and a repeated field
         * keeps its last value.
         */
        @NotNull
        @Override
        public com.veldetix.dessertnative.graphql.SaveSplitOrderV2Mutation.Data1 fromJson(@NotNull
        com.apollographql.apollo3.api.json.JsonReader reader, @NotNull
        com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
            // Every local starts as null, so a field the JSON never mentions reaches the Data1
            // constructor as null.
            Integer orderId = null;
            Object orderDateTime = null;
            Integer employeeId = null;
            String serverName = null;
            String splitID = null;
            Integer customerId = null;
            Integer stationId = null;
            Integer orderType = null;
            Integer tableId = null;
            String tableText = null;
            Boolean isModifiedTip = null;
            Integer guestsNumber = null;
            Object subTotal = null;
            Object totalTaxes = null;
            SaveSplitOrderV2Mutation.Discount discount = null;
            Object discountAmount = null;
            Integer discountId = null;
            Object tipAmount = null;
            Object tipPercent = null;
            Object total = null;
            String storeId = null;
            Integer status = null;
            Boolean createdBeforeAutoTipTimeframe = null;
            List<SaveSplitOrderV2Mutation.Detail> details = null;
            List<SaveSplitOrderV2Mutation.Tax1> taxes = null;
            SaveSplitOrderV2Mutation.Customer customer = null;
            // Runs until selectName yields an index outside 0 to 25. Each case reads one value and
            // continues, so the order of fields in the input does not matter.
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        orderId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        // Read as a generic value rather than parsed into a date type here, so
                        // orderDateTime keeps whatever Object NullableAnyAdapter produces from the
                        // JSON.
                        orderDateTime = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        employeeId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        serverName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 4:
                        splitID = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 5:
                        customerId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 6:
                        stationId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 7:
                        orderType = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 8:
                        tableId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 9:
                        tableText = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 10:
                        isModifiedTip = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 11:
                        guestsNumber = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 12:
                        subTotal = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 13:
                        totalTaxes = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 14:
                        // For the nested discount object, a JSON null becomes a null Discount.
                        // Otherwise ObjectAdapter enters the object and Discount.fromJson reads
                        // value, type, name, id and minimumAmountToApply.
                        discount = (com.veldetix.dessertnative.graphql.SaveSplitOrderV2Mutation.Discount) new NullableAdapter(new ObjectAdapter(Discount.INSTANCE, false))
                                .fromJson(reader, customScalarAdapters);
                        continue;
                    case 15:
                        discountAmount = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 16:
                        discountId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 17:
                        tipAmount = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 18:
                        tipPercent = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 19:
                        total = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 20:
                        storeId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 21:
                        status = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 22:
                        createdBeforeAutoTipTimeframe = Adapters.NullableBooleanAdapter.fromJson(reader,
                                customScalarAdapters);
                        continue;
                    case 23:
                        // details is a nullable array whose elements may also be null. The outer
                        // NullableAdapter handles a null array, ListAdapter steps through the
                        // elements, and the inner NullableAdapter with ObjectAdapter reads each
                        // Detail. For [null, {...}] the list holds null followed by one Detail.
                        details = (java.util.List<com.veldetix.dessertnative.graphql.SaveSplitOrderV2Mutation.Detail>) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Detail.INSTANCE, false))))
                                .fromJson(reader, customScalarAdapters);
                        continue;
                    case 24:
                        // Order-level taxes use Tax1, which reads a rate field in addition to the
                        // four fields that Tax reads for each line in Detail.
                        taxes = (java.util.List<com.veldetix.dessertnative.graphql.SaveSplitOrderV2Mutation.Tax1>) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Tax1.INSTANCE, false))))
                                .fromJson(reader, customScalarAdapters);
                        continue;
                    case 25:
                        // The nested customer follows the same null-or-object path as discount,
                        // with Customer.fromJson reading id, name and fullName.
                        customer = (com.veldetix.dessertnative.graphql.SaveSplitOrderV2Mutation.Customer) new NullableAdapter(new ObjectAdapter(Customer.INSTANCE, false))
                                .fromJson(reader, customScalarAdapters);
                        continue;
                    default:
                        // Arguments must follow the Data1 constructor's parameter order, which is
                        // also the RESPONSE_NAMES order. Several neighbours share a type, such as
                        // the Integers customerId, stationId, orderType and tableId, so swapping
                        // two of them would still compile but store the values in the wrong
                        // fields.
                        return new SaveSplitOrderV2Mutation.Data1(orderId, orderDateTime, employeeId, serverName,
                                splitID, customerId, stationId, orderType, tableId, tableText, isModifiedTip,
                                guestsNumber, subTotal, totalTaxes, discount, discountAmount, discountId, tipAmount,
                                tipPercent, total, storeId, status, createdBeforeAutoTipTimeframe, details, taxes,
                                customer);
                }
            }
        }
        
        /**
         * Writes the 26 fields in RESPONSE_NAMES order, using explicit JSON nulls for null values.
         * Nested objects and lists go through the same wrapper chains that fromJson uses. The
         * braces of this object come from the caller's ObjectAdapter.
         */
        @Override
        public void toJson(@NotNull
        com.apollographql.apollo3.api.json.JsonWriter writer, @NotNull
        com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, @NotNull
        com.veldetix.dessertnative.graphql.SaveSplitOrderV2Mutation.Data1 value) throws IOException {
            writer.name("orderId");
            // Each scalar adapter is fetched once into a local and reused for every later field of
            // the same type.
            NullableAdapter<Integer> intAdapter = Adapters.NullableIntAdapter;
            intAdapter.toJson(writer, customScalarAdapters, value.getOrderId());
            writer.name("orderDateTime");
            NullableAdapter<Object> anyAdapter = Adapters.NullableAnyAdapter;
            anyAdapter.toJson(writer, customScalarAdapters, value.getOrderDateTime());
            writer.name("employeeId");
            intAdapter.toJson(writer, customScalarAdapters, value.getEmployeeId());
            writer.name("serverName");
            NullableAdapter<String> stringAdapter = Adapters.NullableStringAdapter;
            stringAdapter.toJson(writer, customScalarAdapters, value.getServerName());
            writer.name("splitID");
            stringAdapter.toJson(writer, customScalarAdapters, value.getSplitID());
            writer.name("customerId");
            intAdapter.toJson(writer, customScalarAdapters, value.getCustomerId());
            writer.name("stationId");
            intAdapter.toJson(writer, customScalarAdapters, value.getStationId());
            writer.name("orderType");
            intAdapter.toJson(writer, customScalarAdapters, value.getOrderType());
            writer.name("tableId");
            intAdapter.toJson(writer, customScalarAdapters, value.getTableId());
            writer.name("tableText");
            stringAdapter.toJson(writer, customScalarAdapters, value.getTableText());
            writer.name("isModifiedTip");
            NullableAdapter<Boolean> booleanAdapter = Adapters.NullableBooleanAdapter;
            // The getter here is isModifiedTip() rather than a get-prefixed name, but the JSON
            // name written is still "isModifiedTip".
            booleanAdapter.toJson(writer, customScalarAdapters, value.isModifiedTip());
            writer.name("guestsNumber");
            intAdapter.toJson(writer, customScalarAdapters, value.getGuestsNumber());
            writer.name("subTotal");
            anyAdapter.toJson(writer, customScalarAdapters, value.getSubTotal());
            writer.name("totalTaxes");
            anyAdapter.toJson(writer, customScalarAdapters, value.getTotalTaxes());
            writer.name("discount");
            // A null discount is written as an explicit JSON null; otherwise ObjectAdapter opens
            // an object and Discount.toJson fills it.
            new NullableAdapter(new ObjectAdapter(Discount.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getDiscount());
            writer.name("discountAmount");
            anyAdapter.toJson(writer, customScalarAdapters, value.getDiscountAmount());
            writer.name("discountId");
            intAdapter.toJson(writer, customScalarAdapters, value.getDiscountId());
            writer.name("tipAmount");
            anyAdapter.toJson(writer, customScalarAdapters, value.getTipAmount());
            writer.name("tipPercent");
            anyAdapter.toJson(writer, customScalarAdapters, value.getTipPercent());
            writer.name("total");
            anyAdapter.toJson(writer, customScalarAdapters, value.getTotal());
            writer.name("storeId");
            stringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
            writer.name("status");
            intAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("createdBeforeAutoTipTimeframe");
            booleanAdapter.toJson(writer, customScalarAdapters, value.getCreatedBeforeAutoTipTimeframe());
            writer.name("details");
            // Writes details as a JSON array, or as null when the list is null. Null elements
            // inside the list become null array entries, and other elements become Detail objects.
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Detail.INSTANCE, false))))
                    .toJson(writer, customScalarAdapters, value.getDetails());
            writer.name("taxes");
            // Same chain as details, but each element is written by Tax1, which includes the rate
            // field.
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Tax1.INSTANCE, false))))
                    .toJson(writer, customScalarAdapters, value.getTaxes());
            writer.name("customer");
            // Customer is written last, matching its final position in RESPONSE_NAMES.
            new NullableAdapter(new ObjectAdapter(Customer.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCustomer());
        }
    }
    
    /**
     * Adapter for one line in an order's details list. It has 26 named fields, including a nested
     * taxes list whose entries are read by Tax, not Tax1.
     */
    public static final class Detail implements Adapter<SaveSplitOrderV2Mutation.Detail> {
        public static final SaveSplitOrderV2Mutation_ResponseAdapter.Detail INSTANCE = new Detail();
        /**
         * The case numbers in fromJson index this list: orderDetailId is 0, quantity is 4, taxes
         * is 23, comboKey is 24 and isCombo is 25. Moving a name without renumbering the switch
         * would misroute values.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"orderDetailId", "orderId",
                "menuItemId", "menuItemName", "quantity", "menuItemUnitPrice", "discountId", "stateItem",
                "discountAmount", "subTotal", "totalTaxes", "totalModifiers", "totalAmount", "actionItem",
                "isCountDown", "isPromotionDetail", "happyHourNote", "surchargeAutomatic", "splitId", "isDoneByKds",
                "giftCardId", "giftCardCode", "foodStampsPayable", "taxes", "comboKey", "isCombo"});
        public static final int $stable = 8;
        
        private Detail() {
            super();
        }
        
        @NotNull
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }
        
        /**
         * orderDetailId, menuItemUnitPrice, discountAmount, subTotal, totalTaxes, totalModifiers
         * and totalAmount are read through NullableAnyAdapter and stay untyped Objects. The ids,
         * quantity and giftCardId are Integers, and the flags are Booleans. A missing field stays
         * null, and a repeated field keeps its last value.
         */
        @NotNull
        @Override
        public com.veldetix.dessertnative.graphql.SaveSplitOrderV2Mutation.Detail fromJson(@NotNull
        com.apollographql.apollo3.api.json.JsonReader reader, @NotNull
        com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
            // orderDetailId is held as Object, unlike the Integer orderId, because it is read
            // through NullableAnyAdapter.
            Object orderDetailId = null;
            Integer orderId = null;
            Integer menuItemId = null;
            String menuItemName = null;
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
            String happyHourNote = null;
            Boolean surchargeAutomatic = null;
            String splitId = null;
            Boolean isDoneByKds = null;
            Integer giftCardId = null;
            String giftCardCode = null;
            Boolean foodStampsPayable = null;
            List<SaveSplitOrderV2Mutation.Tax> taxes = null;
            String comboKey = null;
            Boolean isCombo = null;
            // Runs until selectName yields an index outside 0 to 25. The default branch is the
            // only exit and builds the Detail from whatever was collected.
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        orderDetailId = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        orderId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        menuItemId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        menuItemName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 4:
                        quantity = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 5:
                        menuItemUnitPrice = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 6:
                        discountId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 7:
                        stateItem = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 8:
                        discountAmount = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 9:
                        subTotal = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 10:
                        totalTaxes = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 11:
                        totalModifiers = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 12:
                        totalAmount = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 13:
                        actionItem = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 14:
                        isCountDown = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 15:
                        isPromotionDetail = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 16:
                        happyHourNote = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 17:
                        surchargeAutomatic = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 18:
                        splitId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 19:
                        isDoneByKds = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 20:
                        giftCardId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 21:
                        giftCardCode = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 22:
                        foodStampsPayable = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 23:
                        // Per-line taxes: a nullable array of nullable Tax objects. A null array
                        // gives a null list, and [] gives an empty list.
                        taxes = (java.util.List<com.veldetix.dessertnative.graphql.SaveSplitOrderV2Mutation.Tax>) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Tax.INSTANCE, false))))
                                .fromJson(reader, customScalarAdapters);
                        continue;
                    case 24:
                        comboKey = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 25:
                        isCombo = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    default:
                        // Arguments must match the Detail constructor's order. Many adjacent
                        // parameters share a type, such as the Booleans isCountDown and
                        // isPromotionDetail, so a swap would still compile but store the flags in
                        // the wrong fields.
                        return new SaveSplitOrderV2Mutation.Detail(orderDetailId, orderId, menuItemId, menuItemName,
                                quantity, menuItemUnitPrice, discountId, stateItem, discountAmount, subTotal,
                                totalTaxes, totalModifiers, totalAmount, actionItem, isCountDown, isPromotionDetail,
                                happyHourNote, surchargeAutomatic, splitId, isDoneByKds, giftCardId, giftCardCode,
                                foodStampsPayable, taxes, comboKey, isCombo);
                }
            }
        }
        
        /**
         * Writes the 26 fields in RESPONSE_NAMES order, each as an explicit JSON null when unset.
         * The braces of this object come from the caller's ObjectAdapter.
         */
        @Override
        public void toJson(@NotNull
        com.apollographql.apollo3.api.json.JsonWriter writer, @NotNull
        com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, @NotNull
        com.veldetix.dessertnative.graphql.SaveSplitOrderV2Mutation.Detail value) throws IOException {
            writer.name("orderDetailId");
            // The Any, Int, String and Boolean adapters are each fetched once into locals as they
            // are first needed, then reused for later fields of the same type.
            NullableAdapter<Object> anyAdapter = Adapters.NullableAnyAdapter;
            anyAdapter.toJson(writer, customScalarAdapters, value.getOrderDetailId());
            writer.name("orderId");
            NullableAdapter<Integer> intAdapter = Adapters.NullableIntAdapter;
            intAdapter.toJson(writer, customScalarAdapters, value.getOrderId());
            writer.name("menuItemId");
            intAdapter.toJson(writer, customScalarAdapters, value.getMenuItemId());
            writer.name("menuItemName");
            NullableAdapter<String> stringAdapter = Adapters.NullableStringAdapter;
            stringAdapter.toJson(writer, customScalarAdapters, value.getMenuItemName());
            writer.name("quantity");
            intAdapter.toJson(writer, customScalarAdapters, value.getQuantity());
            writer.name("menuItemUnitPrice");
            anyAdapter.toJson(writer, customScalarAdapters, value.getMenuItemUnitPrice());
            writer.name("discountId");
            intAdapter.toJson(writer, customScalarAdapters, value.getDiscountId());
            writer.name("stateItem");
            stringAdapter.toJson(writer, customScalarAdapters, value.getStateItem());
            writer.name("discountAmount");
            anyAdapter.toJson(writer, customScalarAdapters, value.getDiscountAmount());
            writer.name("subTotal");
            anyAdapter.toJson(writer, customScalarAdapters, value.getSubTotal());
            writer.name("totalTaxes");
            anyAdapter.toJson(writer, customScalarAdapters, value.getTotalTaxes());
            writer.name("totalModifiers");
            anyAdapter.toJson(writer, customScalarAdapters, value.getTotalModifiers());
            writer.name("totalAmount");
            anyAdapter.toJson(writer, customScalarAdapters, value.getTotalAmount());
            writer.name("actionItem");
            stringAdapter.toJson(writer, customScalarAdapters, value.getActionItem());
            writer.name("isCountDown");
            NullableAdapter<Boolean> booleanAdapter = Adapters.NullableBooleanAdapter;
            // Boolean getters here mix is-prefixed and get-prefixed forms, for example
            // isCountDown() next to getSurchargeAutomatic(), so check the model's getter name when
            // adding a flag.
            booleanAdapter.toJson(writer, customScalarAdapters, value.isCountDown());
            writer.name("isPromotionDetail");
            booleanAdapter.toJson(writer, customScalarAdapters, value.isPromotionDetail());
            writer.name("happyHourNote");
            stringAdapter.toJson(writer, customScalarAdapters, value.getHappyHourNote());
            writer.name("surchargeAutomatic");
            booleanAdapter.toJson(writer, customScalarAdapters, value.getSurchargeAutomatic());
            writer.name("splitId");
            stringAdapter.toJson(writer, customScalarAdapters, value.getSplitId());
            writer.name("isDoneByKds");
            booleanAdapter.toJson(writer, customScalarAdapters, value.isDoneByKds());
            writer.name("giftCardId");
            intAdapter.toJson(writer, customScalarAdapters, value.getGiftCardId());
            writer.name("giftCardCode");
            stringAdapter.toJson(writer, customScalarAdapters, value.getGiftCardCode());
            writer.name("foodStampsPayable");
            booleanAdapter.toJson(writer, customScalarAdapters, value.getFoodStampsPayable());
            writer.name("taxes");
            // Uses the same null-array and null-element chain as fromJson, with Tax writing each
            // entry's id, value, actionTax and taxExempt.
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Tax.INSTANCE, false))))
                    .toJson(writer, customScalarAdapters, value.getTaxes());
            writer.name("comboKey");
            stringAdapter.toJson(writer, customScalarAdapters, value.getComboKey());
            writer.name("isCombo");
            booleanAdapter.toJson(writer, customScalarAdapters, value.isCombo());
        }
    }
    
    /**
     * Adapter for the discount object nested in Data1. type is a nullable Boolean, id is a
     * nullable Int, and value and minimumAmountToApply are untyped Objects read through
     * NullableAnyAdapter.
     */
    public static final class Discount implements Adapter<SaveSplitOrderV2Mutation.Discount> {
        public static final SaveSplitOrderV2Mutation_ResponseAdapter.Discount INSTANCE = new Discount();
        /**
         * Index 0 is "value", which fromJson stores in discountValue. Indices 1 to 4 are type,
         * name, id and minimumAmountToApply, in the order the switch expects.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"value", "type", "name",
                "id", "minimumAmountToApply"});
        public static final int $stable = 8;
        
        private Discount() {
            super();
        }
        
        @NotNull
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }
        
        /**
         * Collects up to five fields and returns as soon as selectName yields an index outside 0
         * to 4. For {"name":"X","type":true}, name is "X", type is true, and the three other
         * fields stay null.
         */
        @NotNull
        @Override
        public com.veldetix.dessertnative.graphql.SaveSplitOrderV2Mutation.Discount fromJson(@NotNull
        com.apollographql.apollo3.api.json.JsonReader reader, @NotNull
        com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
            // Holds the JSON field "value", which is case 0.
            Object discountValue = null;
            Boolean type = null;
            String name = null;
            Integer id = null;
            Object minimumAmountToApply = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        discountValue = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        type = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        id = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 4:
                        minimumAmountToApply = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    default:
                        // The constructor takes discountValue first, matching the position of
                        // "value" in RESPONSE_NAMES.
                        return new SaveSplitOrderV2Mutation.Discount(discountValue, type, name, id,
                                minimumAmountToApply);
                }
            }
        }
        
        /**
         * Writes value, type, name, id and minimumAmountToApply in list order, each possibly as a
         * JSON null. The "value" field is filled from getValue(), the counterpart of discountValue
         * in fromJson.
         */
        @Override
        public void toJson(@NotNull
        com.apollographql.apollo3.api.json.JsonWriter writer, @NotNull
        com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, @NotNull
        com.veldetix.dessertnative.graphql.SaveSplitOrderV2Mutation.Discount value) throws IOException {
            writer.name("value");
            NullableAdapter<Object> anyAdapter = Adapters.NullableAnyAdapter;
            anyAdapter.toJson(writer, customScalarAdapters, value.getValue());
            writer.name("type");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getType());
            writer.name("name");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
            writer.name("id");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getId());
            writer.name("minimumAmountToApply");
            anyAdapter.toJson(writer, customScalarAdapters, value.getMinimumAmountToApply());
        }
    }
    
    /**
     * Adapter for the mutation's result envelope. It reads a success flag, a status string, an Int
     * status code, a message, and a data list of Data1 orders.
     */
    public static final class SaveSplitOrderV2 implements Adapter<SaveSplitOrderV2Mutation.SaveSplitOrderV2> {
        public static final SaveSplitOrderV2Mutation_ResponseAdapter.SaveSplitOrderV2 INSTANCE = new SaveSplitOrderV2();
        /**
         * The switch in fromJson relies on this order: isSuccessful is 0, status is 1, statusCode
         * is 2, message is 3 and data is 4.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status",
                "statusCode", "message", "data"});
        public static final int $stable = 8;
        
        private SaveSplitOrderV2() {
            super();
        }
        
        @NotNull
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }
        
        /**
         * Every field is optional. For {"isSuccessful":false,"message":"x"}, isSuccessful is
         * false, message is "x", and status, statusCode and data are null. A null data, from
         * absence or JSON null, is distinct from "data":[], which yields an empty list.
         */
        @NotNull
        @Override
        public com.veldetix.dessertnative.graphql.SaveSplitOrderV2Mutation.SaveSplitOrderV2 fromJson(@NotNull
        com.apollographql.apollo3.api.json.JsonReader reader, @NotNull
        com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            List<SaveSplitOrderV2Mutation.Data1> data = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        isSuccessful = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        status = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        statusCode = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        message = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 4:
                        // data is a nullable array of nullable Data1 objects. Each non-null
                        // element is read by Data1.fromJson, which in turn reads that order's
                        // details, taxes, discount and customer.
                        data = (java.util.List<com.veldetix.dessertnative.graphql.SaveSplitOrderV2Mutation.Data1>) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false))))
                                .fromJson(reader, customScalarAdapters);
                        continue;
                    default:
                        // Arguments follow RESPONSE_NAMES order, matching the SaveSplitOrderV2
                        // constructor.
                        return new SaveSplitOrderV2Mutation.SaveSplitOrderV2(isSuccessful, status, statusCode,
                                message, data);
                }
            }
        }
        
        /**
         * Writes the five envelope fields in list order, with explicit JSON nulls for null values.
         * The data list is written through the same wrapper chain that fromJson uses.
         */
        @Override
        public void toJson(@NotNull
        com.apollographql.apollo3.api.json.JsonWriter writer, @NotNull
        com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, @NotNull
        com.veldetix.dessertnative.graphql.SaveSplitOrderV2Mutation.SaveSplitOrderV2 value) throws IOException {
            writer.name("isSuccessful");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.name("status");
            // A single local String adapter is used for both status and message.
            NullableAdapter<String> stringAdapter = Adapters.NullableStringAdapter;
            stringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("statusCode");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.name("message");
            stringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
            writer.name("data");
            // Each Data1 element is written through ObjectAdapter, so every order appears as its
            // own JSON object inside the array.
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false))))
                    .toJson(writer, customScalarAdapters, value.getData());
        }
    }
    
    /**
     * Adapter for one entry in a Detail's taxes list. It has four fields, with value held as an
     * untyped Object.
     */
    public static final class Tax implements Adapter<SaveSplitOrderV2Mutation.Tax> {
        public static final SaveSplitOrderV2Mutation_ResponseAdapter.Tax INSTANCE = new Tax();
        /**
         * Indices 0 to 3 map to id, value, actionTax and taxExempt. Tax1 has the same first four
         * names plus rate.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "value", "actionTax",
                "taxExempt"});
        public static final int $stable = 8;
        
        private Tax() {
            super();
        }
        
        @NotNull
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }
        
        /**
         * Returns as soon as selectName yields an index outside 0 to 3. For
         * {"id":3,"taxExempt":false}, id is 3, taxExempt is false, and taxValue and actionTax stay
         * null.
         */
        @NotNull
        @Override
        public com.veldetix.dessertnative.graphql.SaveSplitOrderV2Mutation.Tax fromJson(@NotNull
        com.apollographql.apollo3.api.json.JsonReader reader, @NotNull
        com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
            Integer id = null;
            // Holds the JSON field "value", which is case 1.
            Object taxValue = null;
            String actionTax = null;
            Boolean taxExempt = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        id = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        taxValue = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        actionTax = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        taxExempt = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    default:
                        return new SaveSplitOrderV2Mutation.Tax(id, taxValue, actionTax, taxExempt);
                }
            }
        }
        
        /**
         * Writes id, value, actionTax and taxExempt in list order, each possibly as JSON null. The
         * braces of this object come from the caller's ObjectAdapter.
         */
        @Override
        public void toJson(@NotNull
        com.apollographql.apollo3.api.json.JsonWriter writer, @NotNull
        com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, @NotNull
        com.veldetix.dessertnative.graphql.SaveSplitOrderV2Mutation.Tax value) throws IOException {
            writer.name("id");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getId());
            writer.name("value");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getValue());
            writer.name("actionTax");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getActionTax());
            writer.name("taxExempt");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getTaxExempt());
        }
    }
    
    /**
     * Adapter for one entry in Data1's order-level taxes list. It has the same four fields as Tax
     * plus rate at index 4, and rate is read as an untyped Object.
     */
    public static final class Tax1 implements Adapter<SaveSplitOrderV2Mutation.Tax1> {
        public static final SaveSplitOrderV2Mutation_ResponseAdapter.Tax1 INSTANCE = new Tax1();
        /**
         * The order must match the switch in fromJson; rate is last at index 4.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "value", "actionTax",
                "taxExempt", "rate"});
        public static final int $stable = 8;
        
        private Tax1() {
            super();
        }
        
        @NotNull
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }
        
        /**
         * For {"id":3,"rate":null}, id is 3, rate is null because of the explicit JSON null, and
         * taxValue, actionTax and taxExempt are null because they are absent. A repeated field
         * keeps its last value.
         */
        @NotNull
        @Override
        public com.veldetix.dessertnative.graphql.SaveSplitOrderV2Mutation.Tax1 fromJson(@NotNull
        com.apollographql.apollo3.api.json.JsonReader reader, @NotNull
        com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
            Integer id = null;
            // Holds the JSON field "value", which is case 1.
            Object taxValue = null;
            String actionTax = null;
            Boolean taxExempt = null;
            Object rate = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        id = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        taxValue = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        actionTax = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        taxExempt = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 4:
                        rate = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    default:
                        return new SaveSplitOrderV2Mutation.Tax1(id, taxValue, actionTax, taxExempt, rate);
                }
            }
        }
        
        /**
         * Writes the five fields in list order. The untyped value and rate share one local Any
         * adapter, and null values are written as JSON null.
         */
        @Override
        public void toJson(@NotNull
        com.apollographql.apollo3.api.json.JsonWriter writer, @NotNull
        com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, @NotNull
        com.veldetix.dessertnative.graphql.SaveSplitOrderV2Mutation.Tax1 value) throws IOException {
            writer.name("id");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getId());
            writer.name("value");
            NullableAdapter<Object> anyAdapter = Adapters.NullableAnyAdapter;
            anyAdapter.toJson(writer, customScalarAdapters, value.getValue());
            writer.name("actionTax");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getActionTax());
            writer.name("taxExempt");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getTaxExempt());
            writer.name("rate");
            anyAdapter.toJson(writer, customScalarAdapters, value.getRate());
        }
    }
}
