/*
 * Converts the JSON response of the order-search GraphQL query to and from GetOrderSearchQuery
 * model objects, with one nested Adapter singleton per level of the result. Reading starts at
 * Data, which passes the getOrderSearch object to GetOrderSearch. That adapter reads a data list
 * whose entries go to Data1, and each Data1 passes its customer object to Customer. Every level
 * reads fields by their position in its RESPONSE_NAMES list, leaves absent fields null, and stops
 * as soon as selectName returns an index it does not handle. Writing walks the same tree and emits
 * every field in list order, with nulls written as JSON null.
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




import com.veldetix.dessertnative.graphql.GetOrderSearchQuery;

import java.util.List;

/**
 * A holder with no behaviour of its own: the private constructor and INSTANCE make it a singleton.
 * The work is done by the nested adapters, each also a singleton whose only fields are static and
 * final, so one instance is shared by every call.
 */
public final class GetOrderSearchQuery_ResponseAdapter {
   public static final int $stable = 0;
   public static final GetOrderSearchQuery_ResponseAdapter INSTANCE;

   static {
      GetOrderSearchQuery_ResponseAdapter instance = new GetOrderSearchQuery_ResponseAdapter();
      INSTANCE = instance;
   }

   private GetOrderSearchQuery_ResponseAdapter() {
   }

   /**
    * Adapter for the customer object nested inside each order entry; it carries two nullable
    * strings.
    */
   public static final class Customer implements Adapter<GetOrderSearchQuery.Customer> {
      public static final GetOrderSearchQuery_ResponseAdapter.Customer INSTANCE;
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable;

      static {
         GetOrderSearchQuery_ResponseAdapter.Customer instance = new GetOrderSearchQuery_ResponseAdapter.Customer();
         INSTANCE = instance;
         // A name's position in this list is the number selectName returns for it, so phoneNumber
         // is 0 and address is 1. fromJson branches on those numbers, so reordering the list
         // without changing fromJson would swap the two fields.
         RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"phoneNumber", "address"});
         $stable = 8;
      }

      private Customer() {
      }

      @Override
      public GetOrderSearchQuery.Customer fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         // These checks throw before any token is consumed if either argument is null.
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         String phoneNumber = null;
         String address = null;

         // The loop runs until selectName yields something other than 0 or 1. A field never seen
         // stays null, and a name seen twice keeps its last value. For example, an object holding
         // only address "x" yields Customer(null, "x").
         while(true) {
            int name = reader.selectName(RESPONSE_NAMES);
            if (name != 0) {
               if (name != 1) {
                  // This returns without reading another value, so any index outside 0..1 ends the
                  // object with whatever has been collected so far.
                  return new GetOrderSearchQuery.Customer(phoneNumber, address);
               }

               // The nullable string adapter turns a JSON null into null, so after reading, an
               // address that was present but null looks the same as one that was absent.
               address = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else {
               phoneNumber = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
         }
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrderSearchQuery.Customer value) throws IOException {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
         // Only name/value pairs are written here; the object braces come from the ObjectAdapter
         // that wraps this adapter, as Data1 does for customer. Both names are always emitted,
         // even when their values are null.
         writer.name("phoneNumber");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPhoneNumber());
         writer.name("address");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getAddress());
      }
   }

   /**
    * Root adapter for the query result; its only field is getOrderSearch, which may be null.
    */
   public static final class Data implements Adapter<GetOrderSearchQuery.Data> {
      public static final GetOrderSearchQuery_ResponseAdapter.Data INSTANCE;
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable;

      static {
         GetOrderSearchQuery_ResponseAdapter.Data instance = new GetOrderSearchQuery_ResponseAdapter.Data();
         INSTANCE = instance;
         // The list has a single entry, so 0 is the only index fromJson accepts.
         RESPONSE_NAMES = CollectionsKt.listOf("getOrderSearch");
         $stable = 8;
      }

      private Data() {
      }

      @Override
      public GetOrderSearchQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         GetOrderSearchQuery.GetOrderSearch getOrderSearch = null;

         // Each time the next name is getOrderSearch, its object is read and replaces any earlier
         // one. Any other result ends the loop, so an object without that name gives Data(null).
         while(reader.selectName(RESPONSE_NAMES) == 0) {
            // NullableAdapter passes a JSON null through as null. ObjectAdapter opens and closes
            // the nested object around GetOrderSearch.fromJson, which reads only the fields inside
            // it.
            getOrderSearch = (GetOrderSearchQuery.GetOrderSearch)new NullableAdapter(new ObjectAdapter(GetOrderSearchQuery_ResponseAdapter.GetOrderSearch.INSTANCE, false)).fromJson(reader, customScalarAdapters);
         }

         return new GetOrderSearchQuery.Data(getOrderSearch);
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrderSearchQuery.Data value) throws IOException {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
         writer.name("getOrderSearch");
         // This uses the same adapter chain as fromJson, so the JSON written here can be read back
         // by fromJson into an equal structure.
         new NullableAdapter(new ObjectAdapter(GetOrderSearchQuery_ResponseAdapter.GetOrderSearch.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getGetOrderSearch());
      }
   }

   /**
    * Adapter for one order entry in the data list: 34 nullable scalar fields plus a nested
    * customer object.
    */
   public static final class Data1 implements Adapter<GetOrderSearchQuery.Data1> {
      public static final GetOrderSearchQuery_ResponseAdapter.Data1 INSTANCE;
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable;

      static {
         GetOrderSearchQuery_ResponseAdapter.Data1 instance = new GetOrderSearchQuery_ResponseAdapter.Data1();
         INSTANCE = instance;
         // Switch case i in fromJson handles entry i of this list; for example, index 8 is
         // ticketNumber and 34 is customer. Inserting a name shifts every later index, so the list
         // and the cases must change together.
         RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"orderId", "orderType", "orderDateTime", "serverName", "subTotal", "totalTaxes", "total", "storeId", "ticketNumber", "employeeId", "tableId", "tableGroup", "cashierId", "tableText", "isReOpen", "tipAmount", "status", "stationId", "splitID", "deviceName", "cardReaderIP", "isStaffBank", "totalRefund", "orderIsOnline", "ordStatusGo", "orderOnlineStatus", "searchColor", "specificCustomerName", "id", "customerId", "isReconfirmationNeeded", "isPayLater", "deliveryCharge", "paymentLinks", "customer"});
         $stable = 8;
      }

      private Data1() {
      }

      @Override
      public GetOrderSearchQuery.Data1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         // Every local starts as null, so a field missing from the JSON reaches the Data1
         // constructor as null instead of causing a failure.
         Integer orderId = null;
         Integer orderType = null;
         // The fields typed Object are read with NullableAnyAdapter, so their runtime type follows
         // whatever JSON token arrives (string, number, boolean, map or list), and callers must
         // check it before use.
         Object orderDateTime = null;
         String serverName = null;
         Object subTotal = null;
         Object totalTaxes = null;
         Object total = null;
         String storeId = null;
         Integer ticketNumber = null;
         Integer employeeId = null;
         Integer tableId = null;
         Integer tableGroup = null;
         Integer cashierId = null;
         String tableText = null;
         Boolean isReOpen = null;
         Object tipAmount = null;
         Integer status = null;
         Integer stationId = null;
         String splitID = null;
         String deviceName = null;
         String cardReaderIP = null;
         Boolean isStaffBank = null;
         Object totalRefund = null;
         Boolean orderIsOnline = null;
         Integer ordStatusGo = null;
         Boolean orderOnlineStatus = null;
         String searchColor = null;
         String specificCustomerName = null;
         Integer id = null;
         Integer customerId = null;
         Boolean isReconfirmationNeeded = null;
         Boolean isPayLater = null;
         Object deliveryCharge = null;
         String paymentLinks = null;
         GetOrderSearchQuery.Customer customer = null;

         while(true) {
            // One known field is read per pass, in whatever order the server sends them; a name
            // sent twice leaves its last value.
            switch (reader.selectName(RESPONSE_NAMES)) {
               case 0:
                  orderId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 1:
                  orderType = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 2:
                  orderDateTime = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 3:
                  serverName = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 4:
                  subTotal = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 5:
                  totalTaxes = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 6:
                  total = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 7:
                  storeId = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 8:
                  ticketNumber = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 9:
                  employeeId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 10:
                  tableId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 11:
                  tableGroup = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 12:
                  cashierId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 13:
                  tableText = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 14:
                  isReOpen = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 15:
                  tipAmount = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 16:
                  status = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 17:
                  stationId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 18:
                  splitID = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 19:
                  deviceName = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 20:
                  cardReaderIP = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 21:
                  isStaffBank = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 22:
                  totalRefund = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 23:
                  orderIsOnline = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 24:
                  ordStatusGo = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 25:
                  orderOnlineStatus = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 26:
                  searchColor = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 27:
                  specificCustomerName = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 28:
                  id = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 29:
                  customerId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 30:
                  isReconfirmationNeeded = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 31:
                  isPayLater = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 32:
                  deliveryCharge = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 33:
                  paymentLinks = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 34:
                  // customer may be a JSON null or an object. ObjectAdapter handles the braces and
                  // Customer.fromJson reads the two fields inside.
                  customer = (GetOrderSearchQuery.Customer)new NullableAdapter(new ObjectAdapter(GetOrderSearchQuery_ResponseAdapter.Customer.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                  break;
               // Any result outside 0..34 ends the object, and the entry is built from what was
               // collected. For instance, an entry holding only orderId 5 yields a Data1 with
               // orderId 5 and every other field null.
               default:
                  return new GetOrderSearchQuery.Data1(orderId, orderType, orderDateTime, serverName, subTotal, totalTaxes, total, storeId, ticketNumber, employeeId, tableId, tableGroup, cashierId, tableText, isReOpen, tipAmount, status, stationId, splitID, deviceName, cardReaderIP, isStaffBank, totalRefund, orderIsOnline, ordStatusGo, orderOnlineStatus, searchColor, specificCustomerName, id, customerId, isReconfirmationNeeded, isPayLater, deliveryCharge, paymentLinks, customer);
            }
         }
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrderSearchQuery.Data1 value) throws IOException {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
         // All 35 fields are emitted in RESPONSE_NAMES order with nulls included, so a value
         // written here and read back by fromJson keeps every field. The Object-typed fields go
         // out through NullableAnyAdapter as whatever value they hold.
         writer.name("orderId");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOrderId());
         writer.name("orderType");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOrderType());
         writer.name("orderDateTime");
         Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getOrderDateTime());
         writer.name("serverName");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getServerName());
         writer.name("subTotal");
         Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getSubTotal());
         writer.name("totalTaxes");
         Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalTaxes());
         writer.name("total");
         Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotal());
         writer.name("storeId");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
         writer.name("ticketNumber");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getTicketNumber());
         writer.name("employeeId");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getEmployeeId());
         writer.name("tableId");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getTableId());
         writer.name("tableGroup");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getTableGroup());
         writer.name("cashierId");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCashierId());
         writer.name("tableText");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTableText());
         writer.name("isReOpen");
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isReOpen());
         writer.name("tipAmount");
         Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTipAmount());
         writer.name("status");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatus());
         writer.name("stationId");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStationId());
         writer.name("splitID");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSplitID());
         writer.name("deviceName");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getDeviceName());
         writer.name("cardReaderIP");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCardReaderIP());
         writer.name("isStaffBank");
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isStaffBank());
         writer.name("totalRefund");
         Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalRefund());
         writer.name("orderIsOnline");
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getOrderIsOnline());
         writer.name("ordStatusGo");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOrdStatusGo());
         writer.name("orderOnlineStatus");
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getOrderOnlineStatus());
         writer.name("searchColor");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSearchColor());
         writer.name("specificCustomerName");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSpecificCustomerName());
         writer.name("id");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getId());
         writer.name("customerId");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCustomerId());
         writer.name("isReconfirmationNeeded");
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isReconfirmationNeeded());
         writer.name("isPayLater");
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isPayLater());
         writer.name("deliveryCharge");
         Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getDeliveryCharge());
         writer.name("paymentLinks");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPaymentLinks());
         writer.name("customer");
         new NullableAdapter(new ObjectAdapter(GetOrderSearchQuery_ResponseAdapter.Customer.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCustomer());
      }
   }

   /**
    * Adapter for the search result envelope: success flag, status text, status code, message and
    * the list of order entries.
    */
   public static final class GetOrderSearch implements Adapter<GetOrderSearchQuery.GetOrderSearch> {
      public static final GetOrderSearchQuery_ResponseAdapter.GetOrderSearch INSTANCE;
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable;

      static {
         GetOrderSearchQuery_ResponseAdapter.GetOrderSearch instance = new GetOrderSearchQuery_ResponseAdapter.GetOrderSearch();
         INSTANCE = instance;
         // The index order drives the nested if chain in fromJson: 0 is isSuccessful, 1 status, 2
         // statusCode, 3 message and 4 data.
         RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
         $stable = 8;
      }

      private GetOrderSearch() {
      }

      @Override
      public GetOrderSearchQuery.GetOrderSearch fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Boolean isSuccessful = null;
         String status = null;
         Integer statusCode = null;
         String message = null;
         // The list is declared raw because its element type is fixed only by the adapter chain
         // used when data is read.
         List data = null;

         // This is the same read loop as the other adapters, written as nested ifs. An index
         // matching none of 0..4 returns the envelope built so far.
         while(true) {
            int name = reader.selectName(RESPONSE_NAMES);
            if (name != 0) {
               if (name != 1) {
                  if (name != 2) {
                     if (name != 3) {
                        if (name != 4) {
                           // The five values go to the constructor in its own parameter order, not
                           // in the order the JSON used.
                           return new GetOrderSearchQuery.GetOrderSearch(isSuccessful, status, statusCode, message, data);
                        }

                        // Three layers apply here: the list itself may be null, each element may
                        // be null, and non-null elements are objects read by Data1. So a data
                        // value of [null, {...}] gives a two-element list whose first entry is
                        // null.
                        data = (List)new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(GetOrderSearchQuery_ResponseAdapter.Data1.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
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

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrderSearchQuery.GetOrderSearch value) throws IOException {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
         writer.name("isSuccessful");
         // The output always contains all five names in RESPONSE_NAMES order, with nulls written
         // as JSON null.
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
         writer.name("status");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
         writer.name("statusCode");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
         writer.name("message");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
         writer.name("data");
         // The read path's adapter chain is reused, so a null list and null elements are both
         // written back as JSON null.
         new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(GetOrderSearchQuery_ResponseAdapter.Data1.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getData());
      }
   }
}
