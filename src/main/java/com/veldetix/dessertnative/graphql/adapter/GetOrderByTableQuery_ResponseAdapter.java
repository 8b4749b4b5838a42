/*
 * Turns the JSON tree of one query response into nested GetOrderByTableQuery model objects, and
 * writes such objects back as JSON. Decoding starts at Data, which reads one object under
 * "getOrderByTable". GetOrderByTable reads status fields and a list of Data1 orders under "data".
 * Each Data1 reads its own fields plus lists of Detail, Tax1 and PaymentsInOrder and single
 * Discount1 and Customer objects, and each Detail reads lists of Tax and Modifier and one
 * Discount. Each nested adapter is a stateless singleton: its fromJson matches names against its
 * RESPONSE_NAMES list, and its toJson writes the same names back in list order.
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




import com.veldetix.dessertnative.graphql.GetOrderByTableQuery;

import java.util.List;

/**
 * Holds no state of its own; it only groups the eleven nested adapters, and each of those is
 * reached through its INSTANCE field.
 */
public final class GetOrderByTableQuery_ResponseAdapter {
   public static final GetOrderByTableQuery_ResponseAdapter INSTANCE = new GetOrderByTableQuery_ResponseAdapter();
   public static final int $stable = 0;

   /**
    * Private, so INSTANCE is the only object of the holder; each nested class follows the same
    * pattern with its own private constructor.
    */
   private GetOrderByTableQuery_ResponseAdapter() {
   }

   /**
    * Decodes and encodes one order, which is one element of the list under "data" in
    * GetOrderByTable. Of its 27 fields, 22 are scalars and 5 are nested: details, discount, taxes,
    * customer and paymentsInOrder.
    */
   public static final class Data1 implements Adapter<GetOrderByTableQuery.Data1> {
      /**
       * The single instance used by every wrapper chain that names Data1.INSTANCE; fromJson keeps
       * all its working values in locals, so nothing carries over between calls.
       */
      public static final GetOrderByTableQuery_ResponseAdapter.Data1 INSTANCE = new GetOrderByTableQuery_ResponseAdapter.Data1();
      /**
       * A name's position in this list is the index selectName returns and the case label in
       * fromJson: "orderId" is 0, "tableId" 8, "paymentsInOrder" 26. Inserting or moving a name
       * shifts every later index, so the switch cases must be renumbered in step or values land in
       * the wrong locals.
       */
      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"orderId", "orderDateTime", "employeeId", "serverName", "paymentDateTime", "customerId", "stationId", "orderType", "tableId", "tableText", "guestsNumber", "subTotal", "totalTaxes", "tipAmount", "tipPercent", "total", "orderIsOnline", "storeId", "status", "ticketNumber", "specificCustomerName", "isStaffBank", "details", "discount", "taxes", "customer", "paymentsInOrder"});
      public static final int $stable = 8;

      private Data1() {
      }

      /**
       * Returns the static list itself, the same one fromJson matches against, not a copy.
       */
      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      /**
       * Expects the reader to be positioned inside the order object, after its opening brace; the
       * ObjectAdapter wrapper in GetOrderByTable opens and closes it. Fields may arrive in any
       * order and a missing field stays null. A name that appears twice keeps the later value,
       * because each case simply reassigns its local. Names not in RESPONSE_NAMES are skipped by
       * selectName and never reach the switch.
       */
      @Override
      public GetOrderByTableQuery.Data1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         // Both arguments are checked up front, so a null reader or adapter set fails here before
         // any JSON is consumed.
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         // Every local starts as null, and the returned order carries that null for any field the
         // JSON leaves out; no field is required.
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
         Integer guestsNumber = null;
         Object subTotal = null;
         Object totalTaxes = null;
         Object tipAmount = null;
         Object tipPercent = null;
         Object total = null;
         Boolean orderIsOnline = null;
         String storeId = null;
         Integer status = null;
         Integer ticketNumber = null;
         String specificCustomerName = null;
         Boolean isStaffBank = null;
         List details = null;
         GetOrderByTableQuery.Discount1 discount = null;
         List taxes = null;
         GetOrderByTableQuery.Customer customer = null;
         List paymentsInOrder = null;

         // The loop ends only through the default branch. If the reader throws an IOException
         // partway, it propagates and no partly filled order is returned.
         while (true) {
            // Trace for {"tableId":7,"total":12.5}: selectName yields 8, so tableId becomes 7;
            // then 15, so total gets the decoded number; then -1 once the object has no more
            // names. That falls to default, which builds the order with the other 25 fields null.
            switch (reader.selectName(RESPONSE_NAMES)) {
               case 0:
                  // A JSON null yields a null Integer here rather than an error; the cast only
                  // narrows the adapter's Object result.
                  orderId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 1:
                  // orderDateTime is kept as Object through the any-value adapter, so its runtime
                  // type follows whatever JSON token arrives. paymentDateTime in case 4 goes
                  // through the String adapter instead, so code reading these two fields must
                  // handle them differently.
                  orderDateTime = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 2:
                  employeeId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 3:
                  serverName = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 4:
                  paymentDateTime = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 5:
                  customerId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 6:
                  stationId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 7:
                  orderType = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 8:
                  tableId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 9:
                  tableText = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 10:
                  guestsNumber = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 11:
                  // The money fields from subTotal to total (cases 11 to 15) are all kept as
                  // Object. Their Java type is whatever the any-value adapter produced for the
                  // JSON token, so callers must check or convert them before doing arithmetic.
                  subTotal = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 12:
                  totalTaxes = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 13:
                  tipAmount = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 14:
                  tipPercent = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 15:
                  total = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 16:
                  // orderIsOnline, and isStaffBank in case 21, go through the Boolean adapter, so
                  // a JSON true, false or null is expected for them.
                  orderIsOnline = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 17:
                  storeId = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 18:
                  status = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 19:
                  ticketNumber = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 20:
                  specificCustomerName = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 21:
                  isStaffBank = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 22:
                  // Four layers read details. The outer NullableAdapter turns "details": null into
                  // a null list, and ListAdapter walks the array. The inner NullableAdapter lets a
                  // single element be null, and ObjectAdapter opens and closes each element's
                  // object around Detail.fromJson without buffering. For [ {...}, null ] the
                  // result is a two-entry list whose second entry is null.
                  details = (List)new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(GetOrderByTableQuery_ResponseAdapter.Detail.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                  break;
               case 23:
                  // The order-level discount uses Discount1, which has minimumAmountToApply and no
                  // name; line items in Detail use the separate Discount adapter.
                  discount = (GetOrderByTableQuery.Discount1)new NullableAdapter(new ObjectAdapter(GetOrderByTableQuery_ResponseAdapter.Discount1.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                  break;
               case 24:
                  // Order-level taxes use Tax1 with four fields, while each Detail's taxes use Tax
                  // with six; the two adapters read different field sets and cannot stand in for
                  // each other.
                  taxes = (List)new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(GetOrderByTableQuery_ResponseAdapter.Tax1.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                  break;
               case 25:
                  // A missing or null customer leaves the field null; an object that is present is
                  // read by Customer inside its own ObjectAdapter.
                  customer = (GetOrderByTableQuery.Customer)new NullableAdapter(new ObjectAdapter(GetOrderByTableQuery_ResponseAdapter.Customer.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                  break;
               case 26:
                  // Each payment element goes through the same nullable-list-of-nullable-object
                  // chain as details, so both a null list and a null entry are kept.
                  paymentsInOrder = (List)new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(GetOrderByTableQuery_ResponseAdapter.PaymentsInOrder.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                  break;
               default:
                  // Reached when selectName returns an index outside 0 to 26, which it does once
                  // the object's names are used up. Arguments are positional in RESPONSE_NAMES
                  // order. Swapping two of the same type, such as tableId and guestsNumber, would
                  // still compile but would put each value in the other's field.
                  return new GetOrderByTableQuery.Data1(orderId, orderDateTime, employeeId, serverName, paymentDateTime, customerId, stationId, orderType, tableId, tableText, guestsNumber, subTotal, totalTaxes, tipAmount, tipPercent, total, orderIsOnline, storeId, status, ticketNumber, specificCustomerName, isStaffBank, details, discount, taxes, customer, paymentsInOrder);
            }
         }
      }

      /**
       * Writes only name and value pairs, in RESPONSE_NAMES order; it does not open or close the
       * object, which the ObjectAdapter wrapper around it does. The nullable adapters write a null
       * field as an explicit JSON null rather than leaving it out, so the output always carries
       * all 27 names.
       */
      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrderByTableQuery.Data1 value) throws IOException {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         // The order itself must be non-null; nulls are handled one level up by the
         // NullableAdapter that wraps this adapter.
         Intrinsics.checkNotNullParameter(value, "value");
         writer.name("orderId");
         // The Integer adapter is fetched once into a local and reused for all nine Integer fields
         // below.
         com.apollographql.apollo3.api.NullableAdapter intAdapter = Adapters.NullableIntAdapter;
         intAdapter.toJson(writer, customScalarAdapters, value.getOrderId());
         writer.name("orderDateTime");
         // Adapters.NullableAnyAdapter serves the fields that fromJson keeps as Object, Adapters.NullableStringAdapter the String fields and
         // Adapters.NullableBooleanAdapter the Boolean fields. A field's adapter here must match the one its case uses in
         // fromJson.
         com.apollographql.apollo3.api.NullableAdapter anyAdapter = Adapters.NullableAnyAdapter;
         anyAdapter.toJson(writer, customScalarAdapters, value.getOrderDateTime());
         writer.name("employeeId");
         intAdapter.toJson(writer, customScalarAdapters, value.getEmployeeId());
         writer.name("serverName");
         // Shared by serverName, paymentDateTime, tableText, storeId and specificCustomerName.
         com.apollographql.apollo3.api.NullableAdapter stringAdapter = Adapters.NullableStringAdapter;
         stringAdapter.toJson(writer, customScalarAdapters, value.getServerName());
         writer.name("paymentDateTime");
         stringAdapter.toJson(writer, customScalarAdapters, value.getPaymentDateTime());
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
         writer.name("guestsNumber");
         intAdapter.toJson(writer, customScalarAdapters, value.getGuestsNumber());
         writer.name("subTotal");
         anyAdapter.toJson(writer, customScalarAdapters, value.getSubTotal());
         writer.name("totalTaxes");
         anyAdapter.toJson(writer, customScalarAdapters, value.getTotalTaxes());
         writer.name("tipAmount");
         anyAdapter.toJson(writer, customScalarAdapters, value.getTipAmount());
         writer.name("tipPercent");
         anyAdapter.toJson(writer, customScalarAdapters, value.getTipPercent());
         writer.name("total");
         anyAdapter.toJson(writer, customScalarAdapters, value.getTotal());
         writer.name("orderIsOnline");
         // Shared by orderIsOnline and isStaffBank.
         com.apollographql.apollo3.api.NullableAdapter booleanAdapter = Adapters.NullableBooleanAdapter;
         booleanAdapter.toJson(writer, customScalarAdapters, value.getOrderIsOnline());
         writer.name("storeId");
         stringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
         writer.name("status");
         intAdapter.toJson(writer, customScalarAdapters, value.getStatus());
         writer.name("ticketNumber");
         intAdapter.toJson(writer, customScalarAdapters, value.getTicketNumber());
         writer.name("specificCustomerName");
         stringAdapter.toJson(writer, customScalarAdapters, value.getSpecificCustomerName());
         writer.name("isStaffBank");
         booleanAdapter.toJson(writer, customScalarAdapters, value.isStaffBank());
         writer.name("details");
         // Uses the same four-layer chain as case 22 in fromJson, so a list written here reads
         // back with the same shape: a null list becomes JSON null, and a null element becomes a
         // null array entry.
         new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(GetOrderByTableQuery_ResponseAdapter.Detail.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getDetails());
         writer.name("discount");
         // Discount1 again, not Discount, mirroring case 23.
         new NullableAdapter(new ObjectAdapter(GetOrderByTableQuery_ResponseAdapter.Discount1.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getDiscount());
         writer.name("taxes");
         // Tax1, mirroring case 24 rather than the Tax adapter used inside Detail.
         new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(GetOrderByTableQuery_ResponseAdapter.Tax1.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getTaxes());
         writer.name("customer");
         new NullableAdapter(new ObjectAdapter(GetOrderByTableQuery_ResponseAdapter.Customer.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCustomer());
         writer.name("paymentsInOrder");
         // The last pair written; the output ends with the five nested fields, just as
         // RESPONSE_NAMES does.
         new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(GetOrderByTableQuery_ResponseAdapter.PaymentsInOrder.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getPaymentsInOrder());
      }
   }

   /**
    * Decodes and encodes the customer attached to an order: an Integer id and two String names.
    */
   public static final class Customer implements Adapter<GetOrderByTableQuery.Customer> {
      public static final GetOrderByTableQuery_ResponseAdapter.Customer INSTANCE = new GetOrderByTableQuery_ResponseAdapter.Customer();
      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "name", "fullName"});
      public static final int $stable = 8;

      private Customer() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      /**
       * Uses a chain of if tests on fieldIndex in place of a switch: index 0 sets id, 1 sets name,
       * 2 sets fullName, and anything else ends the object. For {"fullName":"A B","id":3} it reads
       * index 2, then 0, then -1, and returns id 3, name null and fullName "A B".
       */
      @Override
      public GetOrderByTableQuery.Customer fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Integer id = null;
         String name = null;
         String fullName = null;

         while (true) {
            int fieldIndex = reader.selectName(RESPONSE_NAMES);
            // The tests run from index 0 outward, so each known index lands in exactly one branch
            // and then loops back for the next name.
            if (fieldIndex != 0) {
               if (fieldIndex != 1) {
                  if (fieldIndex != 2) {
                     // Any index other than 0, 1 or 2, including -1 at the end of the object,
                     // builds the result from whatever has been set so far.
                     return new GetOrderByTableQuery.Customer(id, name, fullName);
                  }

                  fullName = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               } else {
                  name = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               }
            } else {
               id = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            }
         }
      }

      /**
       * Writes id, name and fullName in list order, with null values written as JSON null.
       */
      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrderByTableQuery.Customer value) throws IOException {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
         writer.name("id");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getId());
         writer.name("name");
         // name and fullName share the String adapter through this local.
         com.apollographql.apollo3.api.NullableAdapter stringAdapter = Adapters.NullableStringAdapter;
         stringAdapter.toJson(writer, customScalarAdapters, value.getName());
         writer.name("fullName");
         stringAdapter.toJson(writer, customScalarAdapters, value.getFullName());
      }
   }

   /**
    * Top of the adapter chain: reads the single response field "getOrderByTable" and hands its
    * object to GetOrderByTable.
    */
   public static final class Data implements Adapter<GetOrderByTableQuery.Data> {
      public static final GetOrderByTableQuery_ResponseAdapter.Data INSTANCE = new GetOrderByTableQuery_ResponseAdapter.Data();
      /**
       * Only one name is listed, so the only index fromJson acts on is 0.
       */
      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("getOrderByTable");
      public static final int $stable = 8;

      private Data() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      /**
       * Like the nested adapters, it reads name and value pairs from an object the caller has
       * already opened. Any result other than 0 ends the loop, and a repeated "getOrderByTable"
       * key keeps the last object read.
       */
      @Override
      public GetOrderByTableQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         GetOrderByTableQuery.GetOrderByTable getOrderByTable = null;

         while (true) {
            int fieldIndex = reader.selectName(RESPONSE_NAMES);
            if (fieldIndex != 0) {
               // A response lacking "getOrderByTable" still yields a Data, with that field null.
               return new GetOrderByTableQuery.Data(getOrderByTable);
            }

            // NullableAdapter lets "getOrderByTable": null decode to null; otherwise ObjectAdapter
            // opens the object and GetOrderByTable.fromJson fills it.
            getOrderByTable = (GetOrderByTableQuery.GetOrderByTable)new NullableAdapter(new ObjectAdapter(GetOrderByTableQuery_ResponseAdapter.GetOrderByTable.INSTANCE, false)).fromJson(reader, customScalarAdapters);
         }
      }

      /**
       * Writes the one pair through the same wrapper chain fromJson uses, so an encoded Data
       * decodes back to the same structure.
       */
      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrderByTableQuery.Data value) throws IOException {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
         writer.name("getOrderByTable");
         new NullableAdapter(new ObjectAdapter(GetOrderByTableQuery_ResponseAdapter.GetOrderByTable.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getGetOrderByTable());
      }
   }

   /**
    * Decodes and encodes one line of an order, which is an element of a Data1 details list: 28
    * scalar fields followed by taxes, modifiers and a discount.
    */
   public static final class Detail implements Adapter<GetOrderByTableQuery.Detail> {
      public static final GetOrderByTableQuery_ResponseAdapter.Detail INSTANCE = new GetOrderByTableQuery_ResponseAdapter.Detail();
      /**
       * Indices 28, 29 and 30 are the nested fields and must stay in step with the last three
       * cases of fromJson and the last three pairs of toJson.
       */
      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"orderDetailId", "orderId", "menuItemId", "menuItemName", "quantity", "menuItemUnitPrice", "discountId", "stateItem", "discountAmount", "subTotal", "totalTaxes", "totalModifiers", "totalAmount", "actionItem", "isCountDown", "isPromotionDetail", "onHoldUntilTime", "surchargeDiscount", "typeSurDis", "valueSurDis", "employeeInitials", "printerId", "printerId2", "happyHourNote", "surchargeAutomatic", "giftCardId", "giftCardCode", "foodStampsPayable", "taxes", "modifiers", "discount"});
      public static final int $stable = 8;

      private Detail() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      /**
       * Follows the same scheme as Data1.fromJson: locals start null, each case reassigns one
       * local, and the default branch builds the line once selectName reports the end of the
       * object. A line whose JSON holds only {"quantity":2} comes back with quantity 2 and every
       * other field null.
       */
      @Override
      public GetOrderByTableQuery.Detail fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         // orderDetailId is read through the any-value adapter and kept as Object, so its Java
         // type follows the JSON token. orderId and menuItemId, by contrast, are read as Integers.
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
         String onHoldUntilTime = null;
         // surchargeDiscount is an Integer, typeSurDis a Boolean and valueSurDis an Object, so
         // these three fields go through three different adapters in cases 17 to 19.
         Integer surchargeDiscount = null;
         Boolean typeSurDis = null;
         Object valueSurDis = null;
         String employeeInitials = null;
         Integer printerId = null;
         Integer printerId2 = null;
         String happyHourNote = null;
         Boolean surchargeAutomatic = null;
         Integer giftCardId = null;
         String giftCardCode = null;
         Boolean foodStampsPayable = null;
         List taxes = null;
         List modifiers = null;
         GetOrderByTableQuery.Discount discount = null;

         while (true) {
            // Each case number equals the field's index in RESPONSE_NAMES; for example
            // "printerId2" is index 22 and lands in case 22.
            switch (reader.selectName(RESPONSE_NAMES)) {
               case 0:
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
                  quantity = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 5:
                  // menuItemUnitPrice and the five amounts in cases 8 to 12 are kept as Object, so
                  // their runtime type depends on what the any-value adapter produced.
                  menuItemUnitPrice = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 6:
                  discountId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 7:
                  stateItem = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 8:
                  discountAmount = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 9:
                  subTotal = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 10:
                  totalTaxes = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 11:
                  totalModifiers = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 12:
                  totalAmount = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 13:
                  actionItem = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 14:
                  isCountDown = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 15:
                  isPromotionDetail = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 16:
                  onHoldUntilTime = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 17:
                  surchargeDiscount = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 18:
                  typeSurDis = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 19:
                  valueSurDis = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 20:
                  employeeInitials = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 21:
                  printerId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 22:
                  printerId2 = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 23:
                  happyHourNote = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 24:
                  surchargeAutomatic = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 25:
                  giftCardId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 26:
                  giftCardCode = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 27:
                  foodStampsPayable = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 28:
                  // Line-level taxes use Tax, which carries name and rate, not the order-level
                  // Tax1; both a null list and null entries are kept.
                  taxes = (List)new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(GetOrderByTableQuery_ResponseAdapter.Tax.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                  break;
               case 29:
                  // Modifiers use the same nullable list chain. An empty JSON array gives an empty
                  // list, which is distinct from the null that a JSON null gives.
                  modifiers = (List)new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(GetOrderByTableQuery_ResponseAdapter.Modifier.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                  break;
               case 30:
                  // The line's single discount uses Discount, which has a name field, unlike the
                  // order-level Discount1.
                  discount = (GetOrderByTableQuery.Discount)new NullableAdapter(new ObjectAdapter(GetOrderByTableQuery_ResponseAdapter.Discount.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                  break;
               default:
                  // Takes 31 positional arguments in RESPONSE_NAMES order. Neighbouring Integers
                  // such as printerId and printerId2 could be swapped without a compile error, so
                  // the order here must track the list.
                  return new GetOrderByTableQuery.Detail(orderDetailId, orderId, menuItemId, menuItemName, quantity, menuItemUnitPrice, discountId, stateItem, discountAmount, subTotal, totalTaxes, totalModifiers, totalAmount, actionItem, isCountDown, isPromotionDetail, onHoldUntilTime, surchargeDiscount, typeSurDis, valueSurDis, employeeInitials, printerId, printerId2, happyHourNote, surchargeAutomatic, giftCardId, giftCardCode, foodStampsPayable, taxes, modifiers, discount);
            }
         }
      }

      /**
       * Passes the 31 names in RESPONSE_NAMES order. Each value goes through the adapter its case
       * uses in fromJson, with Object fields on Adapters.NullableAnyAdapter.
       */
      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrderByTableQuery.Detail value) throws IOException {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
         writer.name("orderDetailId");
         // Shared by all eight Object fields of the line, from orderDetailId through valueSurDis.
         com.apollographql.apollo3.api.NullableAdapter anyAdapter = Adapters.NullableAnyAdapter;
         anyAdapter.toJson(writer, customScalarAdapters, value.getOrderDetailId());
         writer.name("orderId");
         // Shared by the eight Integer fields: orderId, menuItemId, quantity, discountId,
         // surchargeDiscount, printerId, printerId2 and giftCardId.
         com.apollographql.apollo3.api.NullableAdapter intAdapter = Adapters.NullableIntAdapter;
         intAdapter.toJson(writer, customScalarAdapters, value.getOrderId());
         writer.name("menuItemId");
         intAdapter.toJson(writer, customScalarAdapters, value.getMenuItemId());
         writer.name("menuItemName");
         // Shared by the seven String fields, from menuItemName through giftCardCode.
         com.apollographql.apollo3.api.NullableAdapter stringAdapter = Adapters.NullableStringAdapter;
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
         // Shared by the five Boolean fields: isCountDown, isPromotionDetail, typeSurDis,
         // surchargeAutomatic and foodStampsPayable.
         com.apollographql.apollo3.api.NullableAdapter booleanAdapter = Adapters.NullableBooleanAdapter;
         booleanAdapter.toJson(writer, customScalarAdapters, value.isCountDown());
         writer.name("isPromotionDetail");
         booleanAdapter.toJson(writer, customScalarAdapters, value.isPromotionDetail());
         writer.name("onHoldUntilTime");
         stringAdapter.toJson(writer, customScalarAdapters, value.getOnHoldUntilTime());
         writer.name("surchargeDiscount");
         intAdapter.toJson(writer, customScalarAdapters, value.getSurchargeDiscount());
         writer.name("typeSurDis");
         booleanAdapter.toJson(writer, customScalarAdapters, value.getTypeSurDis());
         writer.name("valueSurDis");
         anyAdapter.toJson(writer, customScalarAdapters, value.getValueSurDis());
         writer.name("employeeInitials");
         stringAdapter.toJson(writer, customScalarAdapters, value.getEmployeeInitials());
         writer.name("printerId");
         intAdapter.toJson(writer, customScalarAdapters, value.getPrinterId());
         writer.name("printerId2");
         intAdapter.toJson(writer, customScalarAdapters, value.getPrinterId2());
         writer.name("happyHourNote");
         stringAdapter.toJson(writer, customScalarAdapters, value.getHappyHourNote());
         writer.name("surchargeAutomatic");
         booleanAdapter.toJson(writer, customScalarAdapters, value.getSurchargeAutomatic());
         writer.name("giftCardId");
         intAdapter.toJson(writer, customScalarAdapters, value.getGiftCardId());
         writer.name("giftCardCode");
         stringAdapter.toJson(writer, customScalarAdapters, value.getGiftCardCode());
         writer.name("foodStampsPayable");
         booleanAdapter.toJson(writer, customScalarAdapters, value.getFoodStampsPayable());
         writer.name("taxes");
         // The nested lists are written with fresh wrapper chains identical to those in fromJson
         // cases 28 and 29, so null lists and null entries survive a round trip.
         new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(GetOrderByTableQuery_ResponseAdapter.Tax.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getTaxes());
         writer.name("modifiers");
         new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(GetOrderByTableQuery_ResponseAdapter.Modifier.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getModifiers());
         writer.name("discount");
         // Discount, not Discount1, matching case 30.
         new NullableAdapter(new ObjectAdapter(GetOrderByTableQuery_ResponseAdapter.Discount.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getDiscount());
      }
   }

   /**
    * Decodes and encodes a line item's discount: an Integer id, a String name, a Boolean type and
    * an Object value.
    */
   public static final class Discount implements Adapter<GetOrderByTableQuery.Discount> {
      public static final GetOrderByTableQuery_ResponseAdapter.Discount INSTANCE = new GetOrderByTableQuery_ResponseAdapter.Discount();
      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "name", "type", "value"});
      public static final int $stable = 8;

      private Discount() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      /**
       * Nested if tests map index 0 to id, 1 to name, 2 to type and 3 to value; any other index
       * returns. For {"type":true,"value":5} it reads 2, then 3, then -1, giving type true, value
       * as the any-value adapter decoded 5, and null id and name.
       */
      @Override
      public GetOrderByTableQuery.Discount fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Integer id = null;
         String name = null;
         Boolean type = null;
         Object value = null;

         while (true) {
            int fieldIndex = reader.selectName(RESPONSE_NAMES);
            if (fieldIndex != 0) {
               if (fieldIndex != 1) {
                  if (fieldIndex != 2) {
                     if (fieldIndex != 3) {
                        return new GetOrderByTableQuery.Discount(id, name, type, value);
                     }

                     // value is kept as Object, so any JSON value is accepted here, and its Java
                     // type depends on the token read.
                     value = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  } else {
                     // type is decoded as a Boolean here, whereas Modifier decodes its own type
                     // field as an Integer.
                     type = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                  }
               } else {
                  name = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               }
            } else {
               id = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            }
         }
      }

      /**
       * Writes the four pairs in list order, calling the shared Adapters fields directly because
       * each type occurs only once.
       */
      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrderByTableQuery.Discount value) throws IOException {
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
   }

   /**
    * Decodes and encodes the order-level discount: id, a Boolean type, and two Object amounts,
    * value and minimumAmountToApply. Unlike Discount it has no name.
    */
   public static final class Discount1 implements Adapter<GetOrderByTableQuery.Discount1> {
      public static final GetOrderByTableQuery_ResponseAdapter.Discount1 INSTANCE = new GetOrderByTableQuery_ResponseAdapter.Discount1();
      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "type", "value", "minimumAmountToApply"});
      public static final int $stable = 8;

      private Discount1() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      /**
       * Index 0 is id, 1 type, 2 value and 3 minimumAmountToApply. Index 1 means type here but
       * name in Discount, so the two adapters are not interchangeable.
       */
      @Override
      public GetOrderByTableQuery.Discount1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Integer id = null;
         Boolean type = null;
         Object value = null;
         Object minimumAmountToApply = null;

         while (true) {
            int fieldIndex = reader.selectName(RESPONSE_NAMES);
            if (fieldIndex != 0) {
               if (fieldIndex != 1) {
                  if (fieldIndex != 2) {
                     if (fieldIndex != 3) {
                        return new GetOrderByTableQuery.Discount1(id, type, value, minimumAmountToApply);
                     }

                     // Both amounts go through the any-value adapter and stay Object.
                     minimumAmountToApply = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  } else {
                     value = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  }
               } else {
                  type = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               }
            } else {
               id = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            }
         }
      }

      /**
       * Writes id, type, value and minimumAmountToApply in list order; the any-value adapter held
       * in a local serves the last two.
       */
      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrderByTableQuery.Discount1 value) throws IOException {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
         writer.name("id");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getId());
         writer.name("type");
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getType());
         writer.name("value");
         com.apollographql.apollo3.api.NullableAdapter anyAdapter = Adapters.NullableAnyAdapter;
         anyAdapter.toJson(writer, customScalarAdapters, value.getValue());
         writer.name("minimumAmountToApply");
         anyAdapter.toJson(writer, customScalarAdapters, value.getMinimumAmountToApply());
      }
   }

   /**
    * Decodes and encodes the result envelope: a success flag, a status string, a numeric status
    * code, a message and the list of orders under "data".
    */
   public static final class GetOrderByTable implements Adapter<GetOrderByTableQuery.GetOrderByTable> {
      public static final GetOrderByTableQuery_ResponseAdapter.GetOrderByTable INSTANCE = new GetOrderByTableQuery_ResponseAdapter.GetOrderByTable();
      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
      public static final int $stable = 8;

      private GetOrderByTable() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      /**
       * Index 0 is isSuccessful, 1 status, 2 statusCode, 3 message and 4 data. The fields are read
       * independently of each other: a false isSuccessful does not stop data from being read, and
       * a missing data key leaves the list null.
       */
      @Override
      public GetOrderByTableQuery.GetOrderByTable fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Boolean isSuccessful = null;
         String status = null;
         Integer statusCode = null;
         String message = null;
         List data = null;

         while (true) {
            int fieldIndex = reader.selectName(RESPONSE_NAMES);
            if (fieldIndex != 0) {
               if (fieldIndex != 1) {
                  if (fieldIndex != 2) {
                     if (fieldIndex != 3) {
                        if (fieldIndex != 4) {
                           // Built once selectName reports no more names; fields the JSON left out
                           // are null.
                           return new GetOrderByTableQuery.GetOrderByTable(isSuccessful, status, statusCode, message, data);
                        }

                        // data is a nullable list of nullable Data1 objects. "data": null gives a
                        // null list, "data": [] an empty one, and a null element a null entry.
                        // ObjectAdapter opens each element before Data1.fromJson reads its fields.
                        data = (List)new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(GetOrderByTableQuery_ResponseAdapter.Data1.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                     } else {
                        message = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                     }
                  } else {
                     statusCode = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  }
               } else {
                  status = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               }
            } else {
               isSuccessful = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            }
         }
      }

      /**
       * Writes the five pairs in list order, with null values written as JSON null rather than
       * skipped.
       */
      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrderByTableQuery.GetOrderByTable value) throws IOException {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
         writer.name("isSuccessful");
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
         writer.name("status");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
         writer.name("statusCode");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
         writer.name("message");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
         writer.name("data");
         // The orders list is written with the same chain fromJson reads it with, so each Data1
         // element is wrapped in its own JSON object.
         new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(GetOrderByTableQuery_ResponseAdapter.Data1.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getData());
      }
   }

   /**
    * Decodes and encodes one modifier of a line item: 11 fields, all scalar, with no nested
    * objects.
    */
   public static final class Modifier implements Adapter<GetOrderByTableQuery.Modifier> {
      public static final GetOrderByTableQuery_ResponseAdapter.Modifier INSTANCE = new GetOrderByTableQuery_ResponseAdapter.Modifier();
      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"modifierId", "name", "type", "status", "price", "modifierLevelId", "modifierPricingId", "modifierLevelName", "listTicketPositionPizza", "stringPositionPizzaTicket", "isPizzaTemplate"});
      public static final int $stable = 8;

      private Modifier() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      /**
       * Uses a switch over the selectName index, like Data1. Trace for
       * {"modifierId":4,"isPizzaTemplate":false}: index 0 sets modifierId to 4, index 10 sets
       * isPizzaTemplate to false, then -1 returns with the other nine fields null.
       */
      @Override
      public GetOrderByTableQuery.Modifier fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Integer modifierId = null;
         String name = null;
         Integer type = null;
         // status is a Boolean here while type is an Integer; each is read through its own
         // adapter, in cases 3 and 2.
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
                  modifierId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 1:
                  name = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 2:
                  type = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 3:
                  status = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 4:
                  // price is the only field of Modifier kept as Object. toJson writes it through
                  // Adapters.NullableAnyAdapter directly instead of through a shared local.
                  price = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 5:
                  modifierLevelId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 6:
                  modifierPricingId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 7:
                  modifierLevelName = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 8:
                  listTicketPositionPizza = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 9:
                  stringPositionPizzaTicket = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 10:
                  isPizzaTemplate = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                  break;
               default:
                  // Arguments follow RESPONSE_NAMES order; modifierLevelId and modifierPricingId,
                  // both Integers, must not trade places.
                  return new GetOrderByTableQuery.Modifier(modifierId, name, type, status, price, modifierLevelId, modifierPricingId, modifierLevelName, listTicketPositionPizza, stringPositionPizzaTicket, isPizzaTemplate);
            }
         }
      }

      /**
       * Writes all 11 pairs in list order. The Integer, String and Boolean adapters are held in
       * locals because each of those types occurs several times.
       */
      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrderByTableQuery.Modifier value) throws IOException {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
         writer.name("modifierId");
         com.apollographql.apollo3.api.NullableAdapter intAdapter = Adapters.NullableIntAdapter;
         intAdapter.toJson(writer, customScalarAdapters, value.getModifierId());
         writer.name("name");
         com.apollographql.apollo3.api.NullableAdapter stringAdapter = Adapters.NullableStringAdapter;
         stringAdapter.toJson(writer, customScalarAdapters, value.getName());
         writer.name("type");
         intAdapter.toJson(writer, customScalarAdapters, value.getType());
         writer.name("status");
         com.apollographql.apollo3.api.NullableAdapter booleanAdapter = Adapters.NullableBooleanAdapter;
         booleanAdapter.toJson(writer, customScalarAdapters, value.getStatus());
         writer.name("price");
         Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getPrice());
         writer.name("modifierLevelId");
         intAdapter.toJson(writer, customScalarAdapters, value.getModifierLevelId());
         writer.name("modifierPricingId");
         intAdapter.toJson(writer, customScalarAdapters, value.getModifierPricingId());
         writer.name("modifierLevelName");
         stringAdapter.toJson(writer, customScalarAdapters, value.getModifierLevelName());
         writer.name("listTicketPositionPizza");
         intAdapter.toJson(writer, customScalarAdapters, value.getListTicketPositionPizza());
         writer.name("stringPositionPizzaTicket");
         stringAdapter.toJson(writer, customScalarAdapters, value.getStringPositionPizzaTicket());
         writer.name("isPizzaTemplate");
         booleanAdapter.toJson(writer, customScalarAdapters, value.isPizzaTemplate());
      }
   }

   /**
    * Decodes and encodes one payment recorded against an order, which is an element of the Data1
    * paymentsInOrder list, with 17 scalar fields.
    */
   public static final class PaymentsInOrder implements Adapter<GetOrderByTableQuery.PaymentsInOrder> {
      public static final GetOrderByTableQuery_ResponseAdapter.PaymentsInOrder INSTANCE = new GetOrderByTableQuery_ResponseAdapter.PaymentsInOrder();
      /**
       * "orderId" is index 0 and "orderTransactionId" index 16; each index is a case label in
       * fromJson.
       */
      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"orderId", "orderPaymentId", "amountPaid", "paymentDateTime", "cashierId", "surchargeAmount", "stationId", "storeId", "employeeComp", "employeeCompPostPago", "amountTendered", "edctransId", "edccardType", "paymentMethod", "edccardLast4", "transactionType", "orderTransactionId"});
      public static final int $stable = 8;

      private PaymentsInOrder() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      /**
       * Uses the same loop as the other switch-based adapters: locals start null, each case
       * reassigns one, and default builds the payment once the object is exhausted. A payment
       * object of {} yields a PaymentsInOrder whose 17 fields are all null.
       */
      @Override
      public GetOrderByTableQuery.PaymentsInOrder fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Integer orderId = null;
         Integer orderPaymentId = null;
         Object amountPaid = null;
         // paymentDateTime is an Object here, read through the any-value adapter, while the
         // order's own paymentDateTime in Data1 is a String; the same name carries different Java
         // types in the two places.
         Object paymentDateTime = null;
         Integer cashierId = null;
         Object surchargeAmount = null;
         Integer stationId = null;
         String storeId = null;
         Object employeeComp = null;
         Object employeeCompPostPago = null;
         Object amountTendered = null;
         String edctransId = null;
         // edccardType is read as an Integer, while its neighbours edctransId and edccardLast4 are
         // read as Strings.
         Integer edccardType = null;
         String paymentMethod = null;
         String edccardLast4 = null;
         String transactionType = null;
         // orderTransactionId is kept as Object, so its Java type follows the JSON token read.
         Object orderTransactionId = null;

         while (true) {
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
                  paymentDateTime = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 4:
                  cashierId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 5:
                  surchargeAmount = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 6:
                  stationId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 7:
                  storeId = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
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
                  edctransId = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 12:
                  edccardType = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 13:
                  paymentMethod = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 14:
                  edccardLast4 = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 15:
                  transactionType = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 16:
                  orderTransactionId = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  break;
               default:
                  // Takes 17 positional arguments in RESPONSE_NAMES order. Amounts such as
                  // amountPaid and amountTendered are both Object and could be swapped without a
                  // compile error.
                  return new GetOrderByTableQuery.PaymentsInOrder(orderId, orderPaymentId, amountPaid, paymentDateTime, cashierId, surchargeAmount, stationId, storeId, employeeComp, employeeCompPostPago, amountTendered, edctransId, edccardType, paymentMethod, edccardLast4, transactionType, orderTransactionId);
            }
         }
      }

      /**
       * Passes the 17 names in RESPONSE_NAMES order. Object fields go through Adapters.NullableAnyAdapter, and
       * edccardType goes through the Integer adapter.
       */
      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrderByTableQuery.PaymentsInOrder value) throws IOException {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
         writer.name("orderId");
         // Shared by orderId, orderPaymentId, cashierId, stationId and edccardType.
         com.apollographql.apollo3.api.NullableAdapter intAdapter = Adapters.NullableIntAdapter;
         intAdapter.toJson(writer, customScalarAdapters, value.getOrderId());
         writer.name("orderPaymentId");
         intAdapter.toJson(writer, customScalarAdapters, value.getOrderPaymentId());
         writer.name("amountPaid");
         com.apollographql.apollo3.api.NullableAdapter anyAdapter = Adapters.NullableAnyAdapter;
         anyAdapter.toJson(writer, customScalarAdapters, value.getAmountPaid());
         writer.name("paymentDateTime");
         anyAdapter.toJson(writer, customScalarAdapters, value.getPaymentDateTime());
         writer.name("cashierId");
         intAdapter.toJson(writer, customScalarAdapters, value.getCashierId());
         writer.name("surchargeAmount");
         anyAdapter.toJson(writer, customScalarAdapters, value.getSurchargeAmount());
         writer.name("stationId");
         intAdapter.toJson(writer, customScalarAdapters, value.getStationId());
         writer.name("storeId");
         // Shared by storeId, edctransId, paymentMethod, edccardLast4 and transactionType.
         com.apollographql.apollo3.api.NullableAdapter stringAdapter = Adapters.NullableStringAdapter;
         stringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
         writer.name("employeeComp");
         anyAdapter.toJson(writer, customScalarAdapters, value.getEmployeeComp());
         writer.name("employeeCompPostPago");
         anyAdapter.toJson(writer, customScalarAdapters, value.getEmployeeCompPostPago());
         writer.name("amountTendered");
         anyAdapter.toJson(writer, customScalarAdapters, value.getAmountTendered());
         writer.name("edctransId");
         stringAdapter.toJson(writer, customScalarAdapters, value.getEdctransId());
         writer.name("edccardType");
         intAdapter.toJson(writer, customScalarAdapters, value.getEdccardType());
         writer.name("paymentMethod");
         stringAdapter.toJson(writer, customScalarAdapters, value.getPaymentMethod());
         writer.name("edccardLast4");
         stringAdapter.toJson(writer, customScalarAdapters, value.getEdccardLast4());
         writer.name("transactionType");
         stringAdapter.toJson(writer, customScalarAdapters, value.getTransactionType());
         writer.name("orderTransactionId");
         anyAdapter.toJson(writer, customScalarAdapters, value.getOrderTransactionId());
      }
   }

   /**
    * Decodes and encodes a tax applied to a line item: id, name, two Object amounts (value and
    * rate), a String actionTax and a Boolean taxExempt.
    */
   public static final class Tax implements Adapter<GetOrderByTableQuery.Tax> {
      public static final GetOrderByTableQuery_ResponseAdapter.Tax INSTANCE = new GetOrderByTableQuery_ResponseAdapter.Tax();
      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "name", "value", "rate", "actionTax", "taxExempt"});
      public static final int $stable = 8;

      private Tax() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      /**
       * Six nested if tests map indices 0 to 5 onto id, name, value, rate, actionTax and
       * taxExempt; any other index returns. For {"rate":0.07,"taxExempt":true} it reads 3, then 5,
       * then -1, giving rate as decoded, taxExempt true and the other four null.
       */
      @Override
      public GetOrderByTableQuery.Tax fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Integer id = null;
         String name = null;
         Object value = null;
         Object rate = null;
         String actionTax = null;
         Boolean taxExempt = null;

         while (true) {
            int fieldIndex = reader.selectName(RESPONSE_NAMES);
            if (fieldIndex != 0) {
               if (fieldIndex != 1) {
                  if (fieldIndex != 2) {
                     if (fieldIndex != 3) {
                        if (fieldIndex != 4) {
                           if (fieldIndex != 5) {
                              return new GetOrderByTableQuery.Tax(id, name, value, rate, actionTax, taxExempt);
                           }

                           taxExempt = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        } else {
                           actionTax = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        }
                     } else {
                        // Neither value nor rate is checked or scaled here; both are kept exactly
                        // as the any-value adapter decoded them.
                        rate = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                     }
                  } else {
                     value = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  }
               } else {
                  name = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               }
            } else {
               id = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            }
         }
      }

      /**
       * Writes the six pairs in list order; the String and any-value adapters are held in locals
       * because each serves two fields.
       */
      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrderByTableQuery.Tax value) throws IOException {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
         writer.name("id");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getId());
         writer.name("name");
         com.apollographql.apollo3.api.NullableAdapter stringAdapter = Adapters.NullableStringAdapter;
         stringAdapter.toJson(writer, customScalarAdapters, value.getName());
         writer.name("value");
         com.apollographql.apollo3.api.NullableAdapter anyAdapter = Adapters.NullableAnyAdapter;
         anyAdapter.toJson(writer, customScalarAdapters, value.getValue());
         writer.name("rate");
         anyAdapter.toJson(writer, customScalarAdapters, value.getRate());
         writer.name("actionTax");
         stringAdapter.toJson(writer, customScalarAdapters, value.getActionTax());
         writer.name("taxExempt");
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getTaxExempt());
      }
   }

   /**
    * Decodes and encodes an order-level tax: only id, an Object value, actionTax and taxExempt,
    * without the name and rate that Tax carries.
    */
   public static final class Tax1 implements Adapter<GetOrderByTableQuery.Tax1> {
      public static final GetOrderByTableQuery_ResponseAdapter.Tax1 INSTANCE = new GetOrderByTableQuery_ResponseAdapter.Tax1();
      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "value", "actionTax", "taxExempt"});
      public static final int $stable = 8;

      private Tax1() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      /**
       * Index 0 is id, 1 value, 2 actionTax and 3 taxExempt. Because index 1 means value here but
       * name in Tax, RESPONSE_NAMES and these branches must change together.
       */
      @Override
      public GetOrderByTableQuery.Tax1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Integer id = null;
         Object value = null;
         String actionTax = null;
         Boolean taxExempt = null;

         while (true) {
            int fieldIndex = reader.selectName(RESPONSE_NAMES);
            if (fieldIndex != 0) {
               if (fieldIndex != 1) {
                  if (fieldIndex != 2) {
                     if (fieldIndex != 3) {
                        return new GetOrderByTableQuery.Tax1(id, value, actionTax, taxExempt);
                     }

                     taxExempt = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                  } else {
                     actionTax = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  }
               } else {
                  value = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
               }
            } else {
               id = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            }
         }
      }

      /**
       * Writes the four pairs in list order, each through its own shared adapter. Like the other
       * adapters, it relies on the surrounding ObjectAdapter to open and close the object.
       */
      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrderByTableQuery.Tax1 value) throws IOException {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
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
}
