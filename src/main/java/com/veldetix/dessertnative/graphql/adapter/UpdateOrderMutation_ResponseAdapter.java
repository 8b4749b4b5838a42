/*
 * Reads and writes the JSON of an order-update response as a tree of UpdateOrderMutation value
 * objects. Data holds one updateOrder object. UpdateOrder holds four status fields and a data
 * object read by Data1. Data1 nests lists read by Detail, Tax1 and PaymentsInOrder and single
 * objects read by Discount1, Customer and TableTaken, and each Detail nests Tax and Modifier lists
 * and a Discount. Each nested class is a stateless singleton: fromJson maps every key to its index
 * in RESPONSE_NAMES, and the typed toJson writes every field back in that list order. Parents
 * reach children only through INSTANCE wrapped in NullableAdapter, ObjectAdapter and ListAdapter,
 * which open and close the nested objects and arrays and let JSON nulls through.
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
import kotlin.jvm.internal.Intrinsics;




import com.veldetix.dessertnative.graphql.UpdateOrderMutation;

import java.util.List;

/**
 * Acts only as a namespace: the outer class has no methods of its own, and all reading and writing
 * happens in the nested adapter classes.
 */
public final class UpdateOrderMutation_ResponseAdapter {
   public static final UpdateOrderMutation_ResponseAdapter INSTANCE = new UpdateOrderMutation_ResponseAdapter();
   public static final int $stable = 0;

   /**
    * Private so INSTANCE is the only object of the outer class; it holds no fields to set up.
    */
   private UpdateOrderMutation_ResponseAdapter() {
   }

   /**
    * Adapter for the customer object nested in Data1, with nine fields that are all nullable
    * Integer or String values and no nested objects.
    */
   public static final class Customer implements Adapter {
      /**
       * Shared by every read and write of a customer; fromJson keeps all it reads in local
       * variables, so one instance serves any number of calls.
       */
      public static final UpdateOrderMutation_ResponseAdapter.Customer INSTANCE = new UpdateOrderMutation_ResponseAdapter.Customer();
      /**
       * Field names in the order the switch cases expect: index 0 is id and index 8 is
       * phoneNumber. Inserting or moving a name shifts every later index, so this list, the case
       * numbers and the toJson order must change together.
       */
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable = 8;

      /**
       * Private so INSTANCE is the only object; it must not use RESPONSE_NAMES, which the static
       * block assigns only after INSTANCE has been built during class initialisation.
       */
      private Customer() {
      }

      /**
       * Returns the static list itself, the same one selectName matches against, so callers see
       * the exact order the switch relies on.
       */
      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      /**
       * Expects the reader to be inside the customer object already, because the enclosing
       * ObjectAdapter opens and closes it. Each recognised key fills one local; a key that never
       * comes leaves its local null, and a repeated key keeps its last value. For example {"id":
       * 5, "email": null} gives a Customer with id 5 and the other eight fields null, email
       * included.
       */
      @Override
      public UpdateOrderMutation.Customer fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         // Both parameters are checked before any token is read, so a null argument fails at once
         // instead of partway through an object.
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

         // Every local starts as null, so an absent key gives a null field rather than a default
         // such as 0 or an empty string.
         Integer id = null;
         String name = null;
         String fullName = null;
         String email = null;
         String city = null;
         String state = null;
         String address = null;
         String zipCode = null;
         String phoneNumber = null;

         // Each case reads one value and then continues the loop. A selectName result that matches
         // no case, which is how the reader reports the end of the object, falls out of the switch
         // to the return below.
         while(true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
               case 0:
                  // NullableIntAdapter turns a JSON null into a null Integer and otherwise reads
                  // an int and boxes it; the cast is needed because the adapter is used through
                  // its untyped interface.
                  id = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  continue;
               case 1:
                  name = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  continue;
               case 2:
                  fullName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  continue;
               case 3:
                  email = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  continue;
               case 4:
                  city = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  continue;
               case 5:
                  state = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  continue;
               case 6:
                  address = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  continue;
               case 7:
                  zipCode = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  continue;
               case 8:
                  phoneNumber = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  continue;
            }

            // Arguments follow the constructor's parameter order, which matches RESPONSE_NAMES.
            // Eight of them are Strings, so swapping two would still compile but put values into
            // the wrong fields.
            return new UpdateOrderMutation.Customer(id, name, fullName, email, city, state, address, zipCode, phoneNumber);
         }
      }

      /**
       * Writes only the name and value pairs; the surrounding ObjectAdapter writes the braces.
       * Every field is written, so null properties become explicit JSON nulls instead of being
       * left out: a customer with only id 5 produces the id entry followed by eight null entries.
       */
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpdateOrderMutation.Customer value) throws IOException {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
         // Each name() call must come before its value, because the writer pairs the next value
         // written with the last name given.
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
       * Untyped entry point declared by Adapter. The cast makes any value other than an
       * UpdateOrderMutation.Customer throw ClassCastException. A null passes the cast and reaches
       * the typed overload.
       */
      @Override
      public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value) throws IOException {
         // When value is null, the typed overload's checkNotNullParameter on value throws, so
         // nothing reaches the writer.
         this.toJson(writer, customScalarAdapters, (UpdateOrderMutation.Customer)value);
      }

      static {
         // Runs once, after INSTANCE has been constructed. The nine names must stay in step with
         // cases 0 to 8 in fromJson and with the write order in toJson.
         RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "name", "fullName", "email", "city", "state", "address", "zipCode", "phoneNumber"});
      }
   }

   /**
    * Adapter for the top-level response object, whose only field is updateOrder; every other
    * adapter here is reached from it through UpdateOrder and Data1.
    */
   public static final class Data implements Adapter {
      public static final UpdateOrderMutation_ResponseAdapter.Data INSTANCE = new UpdateOrderMutation_ResponseAdapter.Data();
      /**
       * Holds one name, so 0 is the only selectName result the loop below treats as a field.
       */
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable = 8;

      private Data() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      /**
       * Does no beginObject of its own, so the reader must already be inside the top-level object
       * when this is called.
       */
      @Override
      public UpdateOrderMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

         // Also null when the key is present with a JSON null value, because NullableAdapter
         // returns null there without calling the UpdateOrder adapter. In the read chain,
         // NullableAdapter wraps an ObjectAdapter over UpdateOrder.INSTANCE; ObjectAdapter opens
         // the nested object, hands off to UpdateOrder.fromJson and then closes it.
         UpdateOrderMutation.UpdateOrder updateOrder;
         // The loop body is empty because the work happens in the update clause. While reader.s0
         // returns 0, the value is read through the UpdateOrder adapter wrapped by Adapters.BooleanAdapter and then
         // Adapters.IntAdapter. If the field never comes, updateOrder stays null. If it comes twice, the later
         // read replaces the earlier one.
         for(updateOrder = null; reader.selectName(RESPONSE_NAMES) == 0; updateOrder = (UpdateOrderMutation.UpdateOrder)new NullableAdapter(new ObjectAdapter(UpdateOrderMutation_ResponseAdapter.UpdateOrder.INSTANCE, false)).fromJson(reader, customScalarAdapters)) {
         }

         // A Data with a null updateOrder is returned as is; nothing in this method rejects a
         // response that lacks one.
         return new UpdateOrderMutation.Data(updateOrder);
      }

      /**
       * Writes the updateOrder key even when its value is null, which NullableAdapter turns into
       * an explicit JSON null.
       */
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpdateOrderMutation.Data value) throws IOException {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
         writer.name("updateOrder");
         // Uses the same wrapper chain as the read side with the same false flag, so the nested
         // object gets its own braces from ObjectAdapter and UpdateOrder.toJson writes only its
         // fields.
         new NullableAdapter(new ObjectAdapter(UpdateOrder.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getUpdateOrder());
      }

      @Override
      public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value) throws IOException {
         // Any value that is not an UpdateOrderMutation.Data fails the cast with
         // ClassCastException before anything is written.
         this.toJson(writer, customScalarAdapters, (UpdateOrderMutation.Data)value);
      }

      static {
         // A one-name list, so index 0, updateOrder, is the only key this adapter accepts.
         RESPONSE_NAMES = CollectionsKt.listOf("updateOrder");
      }
   }

   /**
    * Adapter for the order object under UpdateOrder's data key. Its 34 fields are 28 scalars at
    * indices 0 to 27 followed by six nested objects or lists at 28 to 33.
    */
   public static final class Data1 implements Adapter {
      public static final UpdateOrderMutation_ResponseAdapter.Data1 INSTANCE = new UpdateOrderMutation_ResponseAdapter.Data1();
      /**
       * Thirty-four names; index 28 is details and index 33 is tableTaken, matching the nested
       * cases at the end of the switch.
       */
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable = 8;

      private Data1() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      /**
       * Reads scalars with the library's nullable adapters and hands the six nested fields to
       * sibling adapters through wrapper chains. One call therefore reads the whole order
       * recursively: line items with their taxes, modifiers and discounts, plus order-level
       * discount, taxes, customer, payments and table.
       */
      @Override
      public UpdateOrderMutation.Data1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

         // Values read through Adapters.NullableAnyAdapter are kept as Object with no cast: orderDateTime, subTotal,
         // totalTaxes, tipAmount, tipPercent, total and totalAppliedRewards. Their runtime type is
         // whatever that reader returns, so code using them must not assume a numeric or date
         // type.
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
         Object totalAppliedRewards = null;
         Boolean createdBeforeAutoTipTimeframe = null;
         // The three List locals receive what ListAdapter builds; their entries may be null,
         // because each element passes through its own NullableAdapter before reaching the element
         // adapter.
         List<UpdateOrderMutation.Detail> details = null;
         UpdateOrderMutation.Discount1 discount = null;
         List<UpdateOrderMutation.Tax1> taxes = null;
         UpdateOrderMutation.Customer customer = null;
         List<UpdateOrderMutation.PaymentsInOrder> paymentsInOrder = null;
         UpdateOrderMutation.TableTaken tableTaken = null;

         // Same loop shape as Customer: every case continues, and an unmatched selectName result
         // leaves the switch and reaches the return.
         while(true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
               case 0:
                  orderId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  continue;
               case 1:
                  // The any-value adapter keeps the JSON value in the form the reader produced,
                  // which can be a string, number, boolean, map, list or null depending on the
                  // token.
                  orderDateTime = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  continue;
               case 2:
                  employeeId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  continue;
               case 3:
                  serverName = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  continue;
               case 4:
                  // paymentDateTime is a String here, while PaymentsInOrder reads a key of the
                  // same name as an untyped Object, so values from the two places need different
                  // handling.
                  paymentDateTime = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  continue;
               case 5:
                  customerId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  continue;
               case 6:
                  stationId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  continue;
               case 7:
                  orderType = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  continue;
               case 8:
                  tableId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  continue;
               case 9:
                  tableText = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  continue;
               case 10:
                  tableGroup = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  continue;
               case 11:
                  guestsNumber = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  continue;
               case 12:
                  subTotal = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  continue;
               case 13:
                  totalTaxes = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  continue;
               case 14:
                  tipAmount = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  continue;
               case 15:
                  tipPercent = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  continue;
               case 16:
                  // The JSON key is isModifiedTip, and the getter toJson uses is isModifiedTip()
                  // rather than a get-prefixed name.
                  isModifiedTip = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                  continue;
               case 17:
                  total = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  continue;
               case 18:
                  orderIsOnline = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                  continue;
               case 19:
                  storeId = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  continue;
               case 20:
                  // The key splitID differs in case from Detail's splitId; selectName matches
                  // names exactly, so each adapter accepts only its own spelling.
                  splitID = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  continue;
               case 21:
                  status = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  continue;
               case 22:
                  ticketNumber = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  continue;
               case 23:
                  specificCustomerName = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  continue;
               case 24:
                  isStaffBank = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                  continue;
               case 25:
                  taxExempt = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                  continue;
               case 26:
                  totalAppliedRewards = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  continue;
               case 27:
                  createdBeforeAutoTipTimeframe = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                  continue;
               // For details, a JSON null gives a null list, [] gives an empty list, and an array
               // of one object followed by null gives a two-entry list whose second entry is null.
               case 28:
                  // List fields use the chain new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(..., false)))). The same chain
                  // appears for details, taxes and paymentsInOrder, both here and in toJson.
                  // Reading and writing a field must use identical chains.
                  details = (List)new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(UpdateOrderMutation_ResponseAdapter.Detail.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                  continue;
               case 29:
                  // The order-level discount uses Discount1, whose four fields include
                  // minimumAmountToApply and no name; the per-item Discount type cannot stand in
                  // for it.
                  discount = (UpdateOrderMutation.Discount1)new NullableAdapter(new ObjectAdapter(UpdateOrderMutation_ResponseAdapter.Discount1.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                  continue;
               case 30:
                  // Order-level taxes use Tax1, whose field order differs from Tax, the adapter
                  // for taxes inside each Detail, even though both carry the same six names.
                  taxes = (List)new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(UpdateOrderMutation_ResponseAdapter.Tax1.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                  continue;
               case 31:
                  // A single customer object, so only NullableAdapter and ObjectAdapter wrap it
                  // and no ListAdapter is involved.
                  customer = (UpdateOrderMutation.Customer)new NullableAdapter(new ObjectAdapter(UpdateOrderMutation_ResponseAdapter.Customer.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                  continue;
               case 32:
                  paymentsInOrder = (List)new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(UpdateOrderMutation_ResponseAdapter.PaymentsInOrder.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                  continue;
               case 33:
                  // tableTaken is a single object, read by TableTaken.fromJson inside an
                  // ObjectAdapter that opens and closes its braces.
                  tableTaken = (UpdateOrderMutation.TableTaken)new NullableAdapter(new ObjectAdapter(UpdateOrderMutation_ResponseAdapter.TableTaken.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                  continue;
            }

            // Passes 34 arguments in RESPONSE_NAMES order; any key that never arrived leaves its
            // argument null.
            return new UpdateOrderMutation.Data1(orderId, orderDateTime, employeeId, serverName, paymentDateTime, customerId, stationId, orderType, tableId, tableText, tableGroup, guestsNumber, subTotal, totalTaxes, tipAmount, tipPercent, isModifiedTip, total, orderIsOnline, storeId, splitID, status, ticketNumber, specificCustomerName, isStaffBank, taxExempt, totalAppliedRewards, createdBeforeAutoTipTimeframe, details, discount, taxes, customer, paymentsInOrder, tableTaken);
         }
      }

      /**
       * Writes all 34 keys in list order, the scalars first and the six nested values last, each
       * nested value through the same chain its read uses, so every key written is one that
       * fromJson accepts.
       */
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpdateOrderMutation.Data1 value) throws IOException {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
         writer.name("orderId");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOrderId());
         writer.name("orderDateTime");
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
         writer.name("totalAppliedRewards");
         Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalAppliedRewards());
         writer.name("createdBeforeAutoTipTimeframe");
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getCreatedBeforeAutoTipTimeframe());
         writer.name("details");
         // A null details list writes a JSON null, and null entries inside the list write null
         // elements, matching what the read chain accepts.
         new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(UpdateOrderMutation_ResponseAdapter.Detail.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getDetails());
         writer.name("discount");
         // Discount1 writes id, type, value and minimumAmountToApply, the same shape the
         // order-level discount is read with.
         new NullableAdapter(new ObjectAdapter(UpdateOrderMutation_ResponseAdapter.Discount1.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getDiscount());
         writer.name("taxes");
         new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(UpdateOrderMutation_ResponseAdapter.Tax1.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getTaxes());
         writer.name("customer");
         new NullableAdapter(new ObjectAdapter(UpdateOrderMutation_ResponseAdapter.Customer.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCustomer());
         writer.name("paymentsInOrder");
         new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(UpdateOrderMutation_ResponseAdapter.PaymentsInOrder.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getPaymentsInOrder());
         writer.name("tableTaken");
         new NullableAdapter(new ObjectAdapter(UpdateOrderMutation_ResponseAdapter.TableTaken.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getTableTaken());
      }

      /**
       * Adapter is used through its untyped interface, so ObjectAdapter calls this
       * Object-parameter override; it casts to Data1 and forwards to the typed overload above.
       */
      @Override
      public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value) throws IOException {
         this.toJson(writer, customScalarAdapters, (UpdateOrderMutation.Data1)value);
      }

      static {
         // One literal fixes case numbers 0 to 33 in fromJson and the key order in toJson.
         RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"orderId", "orderDateTime", "employeeId", "serverName", "paymentDateTime", "customerId", "stationId", "orderType", "tableId", "tableText", "tableGroup", "guestsNumber", "subTotal", "totalTaxes", "tipAmount", "tipPercent", "isModifiedTip", "total", "orderIsOnline", "storeId", "splitID", "status", "ticketNumber", "specificCustomerName", "isStaffBank", "taxExempt", "totalAppliedRewards", "createdBeforeAutoTipTimeframe", "details", "discount", "taxes", "customer", "paymentsInOrder", "tableTaken"});
      }
   }

   /**
    * Adapter for one line item, called once per non-null element of Data1's details list. Its 45
    * fields include its own nested taxes list, modifiers list and discount.
    */
   public static final class Detail implements Adapter {
      public static final UpdateOrderMutation_ResponseAdapter.Detail INSTANCE = new UpdateOrderMutation_ResponseAdapter.Detail();
      /**
       * Forty-five names; indices 40 to 42 are the nested taxes, modifiers and discount, and index
       * 44, comboKey, is the last.
       */
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable = 8;

      private Detail() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      /**
       * Unlike Customer and Data1, each case breaks out of the switch and the while loop repeats;
       * only the default branch returns, so any selectName result outside 0 to 44 ends the read.
       */
      @Override
      public UpdateOrderMutation.Detail fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

         // orderDetailId is an Object read through Adapters.NullableAnyAdapter, unlike the Integer orderId next to it.
         // Code using it should not cast it to Integer.
         Object orderDetailId = null;
         Integer orderId = null;
         Integer menuItemId = null;
         String menuItemName = null;
         String specialRequest = null;
         Integer quantity = null;
         // The price and amount fields from menuItemUnitPrice to totalAmount, and valueSurDis, are
         // untyped Objects, while quantity and the id fields are Integers.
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
         // Read as a plain String; this adapter does not parse it as a time.
         String onHoldUntilTime = null;
         Integer surchargeDiscount = null;
         Boolean typeSurDis = null;
         Object valueSurDis = null;
         String employeeInitials = null;
         Integer printerId = null;
         // The printer fields come in pairs, such as printerId and printerId2. Each member has its
         // own key and case, so one can be set while the other stays null.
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
         // The three nested values are filled by cases 40 to 42, each through the wrapper chain
         // shown there.
         List<UpdateOrderMutation.Tax> taxes = null;
         List<UpdateOrderMutation.Modifier> modifiers = null;
         UpdateOrderMutation.Discount discount = null;
         Boolean isCombo = null;
         String comboKey = null;

         // The key order in the JSON does not matter: selectName maps each key to its index, so
         // comboKey may arrive before orderDetailId.
         while(true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
               case 0:
                  // The any-value adapter keeps the identifier in whatever form the JSON token
                  // had, so a numeric id and a string id come back as different types.
                  orderDetailId = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 1:
                  orderId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 2:
                  menuItemId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 3:
                  menuItemName = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 4:
                  specialRequest = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 5:
                  quantity = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 6:
                  menuItemUnitPrice = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 7:
                  discountId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 8:
                  stateItem = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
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
                  actionItem = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 15:
                  isCountDown = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 16:
                  isPromotionDetail = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 17:
                  onHoldUntilTime = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 18:
                  surchargeDiscount = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 19:
                  typeSurDis = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 20:
                  valueSurDis = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 21:
                  employeeInitials = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 22:
                  printerId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 23:
                  printerId2 = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 24:
                  printerIP = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 25:
                  printerIP2 = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 26:
                  printerConnectionType = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 27:
                  printerConnectionType2 = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 28:
                  printerIsKitchenDisplay = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 29:
                  printerIsKitchenDisplay2 = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 30:
                  isKitchenDisplay = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 31:
                  happyHourNote = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 32:
                  surchargeAutomatic = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 33:
                  groupItemPlate = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 34:
                  addedFromABGO = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 35:
                  splitId = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 36:
                  isDoneByKds = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 37:
                  giftCardId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 38:
                  giftCardCode = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 39:
                  foodStampsPayable = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 40:
                  // Each Detail's taxes are read by Tax, whose list puts rate fourth; Data1's
                  // order-level taxes use Tax1 instead.
                  taxes = (List)new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(UpdateOrderMutation_ResponseAdapter.Tax.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                  break;
               case 41:
                  // Each non-null element goes to Modifier.fromJson, and an element that is JSON
                  // null stays null in the resulting list.
                  modifiers = (List)new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(UpdateOrderMutation_ResponseAdapter.Modifier.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                  break;
               case 42:
                  // The per-item discount uses the four-field Discount shape with a name, not
                  // Discount1.
                  discount = (UpdateOrderMutation.Discount)new NullableAdapter(new ObjectAdapter(UpdateOrderMutation_ResponseAdapter.Discount.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                  break;
               case 43:
                  isCombo = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 44:
                  comboKey = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               default:
                  // Reached once selectName returns a value no case covers. Passes all 45 locals
                  // in list order, so any key absent from the JSON leaves its constructor argument
                  // null.
                  return new UpdateOrderMutation.Detail(orderDetailId, orderId, menuItemId, menuItemName, specialRequest, quantity, menuItemUnitPrice, discountId, stateItem, discountAmount, subTotal, totalTaxes, totalModifiers, totalAmount, actionItem, isCountDown, isPromotionDetail, onHoldUntilTime, surchargeDiscount, typeSurDis, valueSurDis, employeeInitials, printerId, printerId2, printerIP, printerIP2, printerConnectionType, printerConnectionType2, printerIsKitchenDisplay, printerIsKitchenDisplay2, isKitchenDisplay, happyHourNote, surchargeAutomatic, groupItemPlate, addedFromABGO, splitId, isDoneByKds, giftCardId, giftCardCode, foodStampsPayable, taxes, modifiers, discount, isCombo, comboKey);
            }
         }
      }

      /**
       * Writes the 45 keys in RESPONSE_NAMES order, from orderDetailId to comboKey, and writes
       * explicit nulls for properties that are null.
       */
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpdateOrderMutation.Detail value) throws IOException {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
         writer.name("orderDetailId");
         // Written back with the same any-value adapter it was read with, so the form it was read
         // in carries through.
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
         // Boolean properties with an is prefix have getters of the same name, here isCountDown(),
         // while the JSON key keeps the prefix.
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
         // Must stay on Tax, because getTaxes() holds the per-item Tax objects that Tax.toJson
         // casts to; Tax1 would expect the order-level type.
         new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(UpdateOrderMutation_ResponseAdapter.Tax.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getTaxes());
         writer.name("modifiers");
         new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(UpdateOrderMutation_ResponseAdapter.Modifier.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getModifiers());
         writer.name("discount");
         new NullableAdapter(new ObjectAdapter(UpdateOrderMutation_ResponseAdapter.Discount.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getDiscount());
         writer.name("isCombo");
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isCombo());
         writer.name("comboKey");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getComboKey());
      }

      /**
       * ObjectAdapter, inside Detail's list chain, calls this override once per non-null element;
       * it casts and forwards to the typed overload.
       */
      @Override
      public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value) throws IOException {
         this.toJson(writer, customScalarAdapters, (UpdateOrderMutation.Detail)value);
      }

      static {
         // Adding a field means adding a name here, a case in fromJson, a write in toJson and a
         // constructor argument, at the same position in each.
         RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"orderDetailId", "orderId", "menuItemId", "menuItemName", "specialRequest", "quantity", "menuItemUnitPrice", "discountId", "stateItem", "discountAmount", "subTotal", "totalTaxes", "totalModifiers", "totalAmount", "actionItem", "isCountDown", "isPromotionDetail", "onHoldUntilTime", "surchargeDiscount", "typeSurDis", "valueSurDis", "employeeInitials", "printerId", "printerId2", "printerIP", "printerIP2", "printerConnectionType", "printerConnectionType2", "printerIsKitchenDisplay", "printerIsKitchenDisplay2", "isKitchenDisplay", "happyHourNote", "surchargeAutomatic", "groupItemPlate", "addedFromABGO", "splitId", "isDoneByKds", "giftCardId", "giftCardCode", "foodStampsPayable", "taxes", "modifiers", "discount", "isCombo", "comboKey"});
      }
   }

   /**
    * Adapter for the four-field discount nested in each Detail: id, name, type and value.
    */
   public static final class Discount implements Adapter {
      public static final UpdateOrderMutation_ResponseAdapter.Discount INSTANCE = new UpdateOrderMutation_ResponseAdapter.Discount();
      /**
       * Four names; index 3 is value, read as an untyped Object.
       */
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable = 8;

      private Discount() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      /**
       * Same break-and-default loop as Detail. type is a nullable Boolean here, and value is an
       * untyped Object.
       */
      @Override
      public UpdateOrderMutation.Discount fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

         Integer id = null;
         String name = null;
         Boolean type = null;
         Object value = null;

         while(true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
               case 0:
                  id = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 1:
                  name = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 2:
                  type = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 3:
                  value = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  break;
               default:
                  // For example {"id": 2, "type": true} returns Discount(2, null, true, null),
                  // since name and value never arrived.
                  return new UpdateOrderMutation.Discount(id, name, type, value);
            }
         }
      }

      /**
       * The parameter value is the whole discount, and value.getValue() is its own value field;
       * both are written under the keys used on the read side.
       */
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpdateOrderMutation.Discount value) throws IOException {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
         writer.name("id");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getId());
         writer.name("name");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
         writer.name("type");
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getType());
         writer.name("value");
         Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getValue());
      }

      @Override
      public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value) throws IOException {
         // Any value of another type fails the cast with ClassCastException before anything is
         // written.
         this.toJson(writer, customScalarAdapters, (UpdateOrderMutation.Discount)value);
      }

      static {
         // Field order matches cases 0 to 3 and the Discount constructor's parameter order.
         RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "name", "type", "value"});
      }
   }

   /**
    * Adapter for the order-level discount read from Data1. It has no name field but adds
    * minimumAmountToApply.
    */
   public static final class Discount1 implements Adapter {
      public static final UpdateOrderMutation_ResponseAdapter.Discount1 INSTANCE = new UpdateOrderMutation_ResponseAdapter.Discount1();
      /**
       * Four names; index 3, minimumAmountToApply, is the one Discount lacks.
       */
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable = 8;

      private Discount1() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      /**
       * Each case continues the loop as in Customer, but the exit is a default branch that
       * returns, so the while(true) never ends through its own condition.
       */
      @Override
      public UpdateOrderMutation.Discount1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

         Integer id = null;
         Boolean type = null;
         Object value = null;
         // value and minimumAmountToApply are both untyped Objects from the any-value adapter.
         Object minimumAmountToApply = null;

         while(true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
               case 0:
                  id = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  continue;
               case 1:
                  type = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                  continue;
               case 2:
                  value = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  continue;
               case 3:
                  minimumAmountToApply = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  continue;
               default:
                  // For example {"value": 10, "minimumAmountToApply": 50} gives Discount1(null,
                  // null, 10, 50), with the two numbers in whatever form the any-value adapter
                  // produced.
                  return new UpdateOrderMutation.Discount1(id, type, value, minimumAmountToApply);
            }
         }
      }

      /**
       * Writes the four keys in list order; null properties become explicit JSON nulls.
       */
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpdateOrderMutation.Discount1 value) throws IOException {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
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
      public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value) throws IOException {
         // Reached through ObjectAdapter in Data1's discount chain; the cast rejects any other
         // type with ClassCastException.
         this.toJson(writer, customScalarAdapters, (UpdateOrderMutation.Discount1)value);
      }

      static {
         // Order fixes cases 0 to 3 and the Discount1 constructor's argument order.
         RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "type", "value", "minimumAmountToApply"});
      }
   }

   /**
    * Adapter for one modifier in a Detail's modifiers list, with eleven scalar fields and no
    * nested objects.
    */
   public static final class Modifier implements Adapter {
      public static final UpdateOrderMutation_ResponseAdapter.Modifier INSTANCE = new UpdateOrderMutation_ResponseAdapter.Modifier();
      /**
       * Eleven names, from modifierId at index 0 to isPizzaTemplate at index 10.
       */
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable = 8;

      private Modifier() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      /**
       * No default case, as in Customer: an unmatched selectName result leaves the switch, and the
       * return after it ends the loop.
       */
      @Override
      public UpdateOrderMutation.Modifier fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

         Integer modifierId = null;
         String name = null;
         // type is an Integer here, whereas Discount's type is a Boolean; the same key maps to
         // different kinds in different objects.
         Integer type = null;
         // status is a Boolean here, but an Integer in Data1 and a String in UpdateOrder.
         Boolean status = null;
         // price is an untyped Object from the any-value adapter, not a fixed numeric type.
         Object price = null;
         Integer modifierLevelId = null;
         Integer modifierPricingId = null;
         String modifierLevelName = null;
         Integer listTicketPositionPizza = null;
         String stringPositionPizzaTicket = null;
         Boolean isPizzaTemplate = null;

         while(true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
               case 0:
                  modifierId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  continue;
               case 1:
                  name = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  continue;
               case 2:
                  type = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  continue;
               case 3:
                  status = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                  continue;
               case 4:
                  price = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  continue;
               case 5:
                  modifierLevelId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  continue;
               case 6:
                  modifierPricingId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  continue;
               case 7:
                  modifierLevelName = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  continue;
               case 8:
                  listTicketPositionPizza = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  continue;
               case 9:
                  stringPositionPizzaTicket = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  continue;
               case 10:
                  isPizzaTemplate = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                  continue;
            }

            // Eleven arguments in list order; any key that never arrived stays null.
            return new UpdateOrderMutation.Modifier(modifierId, name, type, status, price, modifierLevelId, modifierPricingId, modifierLevelName, listTicketPositionPizza, stringPositionPizzaTicket, isPizzaTemplate);
         }
      }

      /**
       * Writes all eleven keys in list order, explicit nulls included.
       */
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpdateOrderMutation.Modifier value) throws IOException {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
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
         // The getter is isPizzaTemplate() while the key keeps the same name.
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isPizzaTemplate());
      }

      @Override
      public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value) throws IOException {
         // ObjectAdapter in Detail's modifiers chain calls this override for each non-null
         // element.
         this.toJson(writer, customScalarAdapters, (UpdateOrderMutation.Modifier)value);
      }

      static {
         // Any change here must move the switch cases and the write order with it.
         RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"modifierId", "name", "type", "status", "price", "modifierLevelId", "modifierPricingId", "modifierLevelName", "listTicketPositionPizza", "stringPositionPizzaTicket", "isPizzaTemplate"});
      }
   }

   /**
    * Adapter for one entry of the order-level taxes list in Data1.
    */
   public static final class Tax1 implements Adapter {
      public static final UpdateOrderMutation_ResponseAdapter.Tax1 INSTANCE = new UpdateOrderMutation_ResponseAdapter.Tax1();
      /**
       * Six names with rate last; Tax holds the same names with rate fourth.
       */
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable = 8;

      private Tax1() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      /**
       * Same break-and-default loop as Detail; value and rate are untyped Objects, and taxExempt
       * is a nullable Boolean.
       */
      @Override
      public UpdateOrderMutation.Tax1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

         Integer id = null;
         String name = null;
         Object value = null;
         String actionTax = null;
         Boolean taxExempt = null;
         // rate comes sixth here, after actionTax and taxExempt. Because Tax places it fourth,
         // copying a case table from one adapter to the other would put values into the wrong
         // locals.
         Object rate = null;

         while(true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
               case 0:
                  id = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 1:
                  name = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 2:
                  value = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 3:
                  actionTax = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 4:
                  taxExempt = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 5:
                  rate = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  break;
               default:
                  // Constructor order id, name, value, actionTax, taxExempt, rate follows this
                  // adapter's own list, not Tax's.
                  return new UpdateOrderMutation.Tax1(id, name, value, actionTax, taxExempt, rate);
            }
         }
      }

      /**
       * Writes the six keys in this adapter's order, so rate comes out last.
       */
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpdateOrderMutation.Tax1 value) throws IOException {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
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

      @Override
      public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value) throws IOException {
         // ObjectAdapter in Data1's taxes chain calls this override for each non-null element.
         this.toJson(writer, customScalarAdapters, (UpdateOrderMutation.Tax1)value);
      }

      static {
         // Fixes cases 0 to 5 and the write order in toJson.
         RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "name", "value", "actionTax", "taxExempt", "rate"});
      }
   }

   /**
    * Adapter for one payment record in Data1's paymentsInOrder list, with 21 scalar fields.
    */
   public static final class PaymentsInOrder implements Adapter {
      public static final UpdateOrderMutation_ResponseAdapter.PaymentsInOrder INSTANCE = new UpdateOrderMutation_ResponseAdapter.PaymentsInOrder();
      /**
       * Twenty-one names; index 0 is orderId and index 20 is paidFromAbgo.
       */
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable = 8;

      private PaymentsInOrder() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      /**
       * Same break-and-default loop as Detail; the read ends on any selectName result outside 0 to
       * 20.
       */
      @Override
      public UpdateOrderMutation.PaymentsInOrder fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

         Integer orderId = null;
         Integer orderPaymentId = null;
         // The amount fields, paymentDateTime and orderTransactionId are untyped Objects; the ids
         // and edccardType are Integers; storeId, edctransId, paymentMethod, edccardLast4 and
         // transactionType are Strings.
         Object amountPaid = null;
         Object amountPaidWithoutFee = null;
         // Unlike Data1's String paymentDateTime, this one keeps the raw JSON value in whatever
         // form the any-value adapter returns.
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
         String edctransId = null;
         Integer edccardType = null;
         String paymentMethod = null;
         String edccardLast4 = null;
         String transactionType = null;
         Object orderTransactionId = null;
         Boolean paidFromAbgo = null;

         while(true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
               case 0:
                  orderId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 1:
                  orderPaymentId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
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
                  cashierId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 6:
                  nonCashierEmployeeId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 7:
                  surchargeAmount = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 8:
                  stationId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 9:
                  storeId = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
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
                  edctransId = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 15:
                  edccardType = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 16:
                  paymentMethod = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 17:
                  edccardLast4 = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 18:
                  transactionType = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 19:
                  orderTransactionId = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 20:
                  paidFromAbgo = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                  break;
               default:
                  // Twenty-one arguments in list order; keys absent from the payment object leave
                  // theirs null.
                  return new UpdateOrderMutation.PaymentsInOrder(orderId, orderPaymentId, amountPaid, amountPaidWithoutFee, paymentDateTime, cashierId, nonCashierEmployeeId, surchargeAmount, stationId, storeId, employeeComp, employeeCompPostPago, amountTendered, amountTenderedWithoutFee, edctransId, edccardType, paymentMethod, edccardLast4, transactionType, orderTransactionId, paidFromAbgo);
            }
         }
      }

      /**
       * Writes all 21 keys in list order, so a record read with missing keys is written back with
       * explicit nulls for them.
       */
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpdateOrderMutation.PaymentsInOrder value) throws IOException {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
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
      }

      @Override
      public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value) throws IOException {
         // ObjectAdapter in Data1's payments chain calls this override for each non-null element.
         this.toJson(writer, customScalarAdapters, (UpdateOrderMutation.PaymentsInOrder)value);
      }

      static {
         // Order fixes cases 0 to 20 and the write order in toJson.
         RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"orderId", "orderPaymentId", "amountPaid", "amountPaidWithoutFee", "paymentDateTime", "cashierId", "nonCashierEmployeeId", "surchargeAmount", "stationId", "storeId", "employeeComp", "employeeCompPostPago", "amountTendered", "amountTenderedWithoutFee", "edctransId", "edccardType", "paymentMethod", "edccardLast4", "transactionType", "orderTransactionId", "paidFromAbgo"});
      }
   }

   /**
    * Adapter for the single tableTaken object in Data1, with 25 scalar fields.
    */
   public static final class TableTaken implements Adapter {
      public static final UpdateOrderMutation_ResponseAdapter.TableTaken INSTANCE = new UpdateOrderMutation_ResponseAdapter.TableTaken();
      /**
       * Twenty-five names; index 8 is dateOrder and index 21 is stayTime, the two untyped fields.
       */
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable = 8;

      private TableTaken() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      /**
       * Same break-and-default loop as Detail; the read ends on any selectName result outside 0 to
       * 24.
       */
      @Override
      public UpdateOrderMutation.TableTaken fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

         Integer tableId = null;
         Integer tableGroupId = null;
         String tableText = null;
         Integer tableImageResourceId = null;
         Integer tableTypeId = null;
         Integer totalGuests = null;
         // xAxis and yAxis are read as Strings, not numbers, while height, width and
         // rotationDegrees are Integers.
         String xAxis = null;
         String yAxis = null;
         // dateOrder and stayTime are untyped Objects from the any-value adapter.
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
         // orderID, with a capital ID, is its own key here, separate from the orderId keys in
         // Data1, Detail and PaymentsInOrder.
         Integer orderID = null;
         Integer orders = null;
         Integer rotationDegrees = null;
         Object stayTime = null;
         String tableAlerts = null;
         String tableTranslations = null;
         String temporaryGroupments = null;

         while(true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
               case 0:
                  tableId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 1:
                  tableGroupId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 2:
                  tableText = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 3:
                  tableImageResourceId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 4:
                  tableTypeId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 5:
                  totalGuests = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 6:
                  xAxis = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 7:
                  yAxis = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 8:
                  dateOrder = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 9:
                  decorationFileDirectory = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 10:
                  decorationFileName = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 11:
                  firstName = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 12:
                  height = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 13:
                  width = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 14:
                  maxGuests = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 15:
                  maxStayTime = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 16:
                  nameUser = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 17:
                  numberItems = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 18:
                  orderID = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 19:
                  orders = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 20:
                  rotationDegrees = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 21:
                  stayTime = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 22:
                  tableAlerts = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 23:
                  tableTranslations = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 24:
                  temporaryGroupments = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               default:
                  // Twenty-five arguments in list order; any key that never arrived leaves its
                  // argument null.
                  return new UpdateOrderMutation.TableTaken(tableId, tableGroupId, tableText, tableImageResourceId, tableTypeId, totalGuests, xAxis, yAxis, dateOrder, decorationFileDirectory, decorationFileName, firstName, height, width, maxGuests, maxStayTime, nameUser, numberItems, orderID, orders, rotationDegrees, stayTime, tableAlerts, tableTranslations, temporaryGroupments);
            }
         }
      }

      /**
       * Writes all 25 keys in list order, explicit nulls included.
       */
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpdateOrderMutation.TableTaken value) throws IOException {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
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
         // The getter for xAxis is getXAxis(), while the key stays xAxis.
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

      @Override
      public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value) throws IOException {
         // Reached through ObjectAdapter in Data1's tableTaken chain; any other type fails the
         // cast.
         this.toJson(writer, customScalarAdapters, (UpdateOrderMutation.TableTaken)value);
      }

      static {
         // Changing this order requires the same change to the case numbers and the toJson
         // sequence.
         RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"tableId", "tableGroupId", "tableText", "tableImageResourceId", "tableTypeId", "totalGuests", "xAxis", "yAxis", "dateOrder", "decorationFileDirectory", "decorationFileName", "firstName", "height", "width", "maxGuests", "maxStayTime", "nameUser", "numberItems", "orderID", "orders", "rotationDegrees", "stayTime", "tableAlerts", "tableTranslations", "temporaryGroupments"});
      }
   }

   /**
    * Adapter for one tax entry in a Detail's taxes list.
    */
   public static final class Tax implements Adapter {
      public static final UpdateOrderMutation_ResponseAdapter.Tax INSTANCE = new UpdateOrderMutation_ResponseAdapter.Tax();
      /**
       * Six names with rate at index 3; Tax1 has the same names with rate last.
       */
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable = 8;

      private Tax() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      /**
       * Same break-and-default loop as Detail; value and rate are untyped Objects.
       */
      @Override
      public UpdateOrderMutation.Tax fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

         Integer id = null;
         String name = null;
         Object value = null;
         Object rate = null;
         String actionTax = null;
         Boolean taxExempt = null;

         while(true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
               case 0:
                  id = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 1:
                  name = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 2:
                  value = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 3:
                  rate = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 4:
                  actionTax = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 5:
                  taxExempt = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                  break;
               default:
                  // Argument order id, name, value, rate, actionTax, taxExempt follows this
                  // adapter's list, not Tax1's.
                  return new UpdateOrderMutation.Tax(id, name, value, rate, actionTax, taxExempt);
            }
         }
      }

      /**
       * Writes the six keys in this adapter's order, so rate comes fourth.
       */
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpdateOrderMutation.Tax value) throws IOException {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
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

      @Override
      public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value) throws IOException {
         // ObjectAdapter in Detail's taxes chain calls this override for each non-null element.
         this.toJson(writer, customScalarAdapters, (UpdateOrderMutation.Tax)value);
      }

      static {
         // Fixes cases 0 to 5 and the write order in toJson.
         RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "name", "value", "rate", "actionTax", "taxExempt"});
      }
   }

   /**
    * Adapter for the object under Data's updateOrder key: four status fields followed by a nested
    * data object read by Data1.
    */
   public static final class UpdateOrder implements Adapter {
      public static final UpdateOrderMutation_ResponseAdapter.UpdateOrder INSTANCE = new UpdateOrderMutation_ResponseAdapter.UpdateOrder();
      /**
       * Five names; index 4, data, is the only nested field.
       */
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable = 8;

      private UpdateOrder() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      /**
       * Same break-and-default loop as Detail; the four status fields and the nested order are
       * read in whatever order the keys arrive.
       */
      @Override
      public UpdateOrderMutation.UpdateOrder fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

         Boolean isSuccessful = null;
         String status = null;
         Integer statusCode = null;
         String message = null;
         // Stays null when the data key is missing or null; in that case no order fields are read,
         // but the status fields can still be set.
         UpdateOrderMutation.Data1 data = null;

         while(true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
               case 0:
                  isSuccessful = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 1:
                  status = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 2:
                  statusCode = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 3:
                  message = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 4:
                  // The nested order is read through NullableAdapter and ObjectAdapter around
                  // Data1.INSTANCE, so this one call recursively reads the whole order tree.
                  data = (UpdateOrderMutation.Data1)new NullableAdapter(new ObjectAdapter(UpdateOrderMutation_ResponseAdapter.Data1.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                  break;
               default:
                  // For example {"isSuccessful": false, "statusCode": 400, "data": null} returns
                  // UpdateOrder(false, null, 400, null, null).
                  return new UpdateOrderMutation.UpdateOrder(isSuccessful, status, statusCode, message, data);
            }
         }
      }

      /**
       * Writes the four status keys and then data, explicit nulls included.
       */
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpdateOrderMutation.UpdateOrder value) throws IOException {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
         writer.name("isSuccessful");
         // The getter is isSuccessful() while the key keeps the same name.
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
         writer.name("status");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
         writer.name("statusCode");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
         writer.name("message");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
         writer.name("data");
         // Uses the same chain as the read side, so a null data writes JSON null and a non-null
         // one gets its braces from ObjectAdapter.
         new NullableAdapter(new ObjectAdapter(UpdateOrderMutation_ResponseAdapter.Data1.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getData());
      }

      @Override
      public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value) throws IOException {
         // Data's read and write chains reach this override through ObjectAdapter; it casts and
         // forwards to the typed overload.
         this.toJson(writer, customScalarAdapters, (UpdateOrderMutation.UpdateOrder)value);
      }

      static {
         // Order fixes cases 0 to 4 and the write order in toJson.
         RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
      }
   }
}
