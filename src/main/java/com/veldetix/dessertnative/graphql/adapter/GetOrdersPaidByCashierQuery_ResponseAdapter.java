/*
 * Converts the JSON response of the paid-orders-by-cashier GraphQL query into
 * GetOrdersPaidByCashierQuery model objects, and writes those objects back out as JSON, through
 * Apollo's Adapter interface. Data reads the single top-level field and passes its object to
 * GetOrdersPaidByCashier, which reads five status fields plus a list whose entries go to Data1,
 * which reads 29 per-order fields. Each adapter is a stateless singleton reached through INSTANCE.
 * Its only shared state is a fixed RESPONSE_NAMES list, whose order sets the index that each
 * field's branch matches. Reading leaves any absent field null, and writing emits every field in
 * list order, nulls included.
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

import com.veldetix.dessertnative.graphql.GetOrdersPaidByCashierQuery;

import java.util.List;

/**
 * Holder for the three nested adapters; it has no behaviour of its own and cannot be built from
 * outside because its constructor is private.
 */
public final class GetOrdersPaidByCashierQuery_ResponseAdapter {
   public static final int $stable = 0;
   /**
    * Shared singleton; the nested adapters are used through their own INSTANCE fields, not through
    * this one.
    */
   public static final GetOrdersPaidByCashierQuery_ResponseAdapter INSTANCE = new GetOrdersPaidByCashierQuery_ResponseAdapter();

   private GetOrdersPaidByCashierQuery_ResponseAdapter() {
   }

   /**
    * Adapter for the top-level response object, which has exactly one field holding the nullable
    * cashier result.
    */
   public static final class Data implements Adapter {
      public static final GetOrdersPaidByCashierQuery_ResponseAdapter.Data INSTANCE = new GetOrdersPaidByCashierQuery_ResponseAdapter.Data();
      /**
       * Field names matched by selectName in fromJson; a field's position here is the index its
       * branch tests for, so this list, the branch indices and the literal names in toJson must
       * change together.
       */
      private static final java.util.List<String> RESPONSE_NAMES;
      public static final int $stable = 8;

      private Data() {
      }

      /**
       * Exposes the name list for callers that need the field order; fromJson reads the private
       * field directly.
       */
      public final java.util.List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      /**
       * Untyped entry point required by Adapter; it casts and forwards to the typed overload, so a
       * value of any other type fails with a ClassCastException before anything is written.
       */
      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
         toJson(writer, customScalarAdapters, (GetOrdersPaidByCashierQuery.Data) value);
      }

      /**
       * Expects the reader to be inside the response object already; the ObjectAdapter that wraps
       * this adapter opens and closes the JSON object around this call.
       */
      @Override
      public GetOrdersPaidByCashierQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         // Both arguments are checked up front, so a null reader or adapter set fails at once with
         // an exception naming the parameter instead of failing deeper in parsing.
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

         GetOrdersPaidByCashierQuery.GetOrdersPaidByCashier getOrdersPaidByCashier;
         // The loop body is empty because the read happens in the update clause: each time
         // selectName returns 0 the nested object is parsed, and any other result ends the loop.
         // If the field is absent the result stays null; if it repeats, the last value wins. The
         // NullableAdapter turns a JSON null into a null result, and otherwise the ObjectAdapter
         // hands the object to GetOrdersPaidByCashier.
         for(getOrdersPaidByCashier = null; reader.selectName(RESPONSE_NAMES) == 0; getOrdersPaidByCashier = (GetOrdersPaidByCashierQuery.GetOrdersPaidByCashier)new NullableAdapter(new ObjectAdapter(GetOrdersPaidByCashierQuery_ResponseAdapter.GetOrdersPaidByCashier.INSTANCE, false)).fromJson(reader, customScalarAdapters)) {
         }

         // A null here means the field was missing or was JSON null; the two cases cannot be told
         // apart afterwards.
         return new GetOrdersPaidByCashierQuery.Data(getOrdersPaidByCashier);
      }

      /**
       * Writes only the field name and value; the enclosing braces come from the caller's
       * ObjectAdapter, just as on the read side.
       */
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrdersPaidByCashierQuery.Data value) throws IOException {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
         // The literal must match RESPONSE_NAMES so that written output can be read back by
         // fromJson.
         writer.name("getOrdersPaidByCashier");
         // Uses the same adapter chain as fromJson, so a null field is written as a JSON null
         // rather than being left out.
         new NullableAdapter(new ObjectAdapter(GetOrdersPaidByCashierQuery_ResponseAdapter.GetOrdersPaidByCashier.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getGetOrdersPaidByCashier());
      }

      static {
         // Single entry, so selectName can only return 0 for a known name; any other result ends
         // the read loop.
         RESPONSE_NAMES = CollectionsKt.listOf("getOrdersPaidByCashier");
      }
   }

   /**
    * Adapter for the cashier result object: success flag, status text, numeric status code,
    * message and the list of orders.
    */
   public static final class GetOrdersPaidByCashier implements Adapter {
      public static final GetOrdersPaidByCashierQuery_ResponseAdapter.GetOrdersPaidByCashier INSTANCE = new GetOrdersPaidByCashierQuery_ResponseAdapter.GetOrdersPaidByCashier();
      /**
       * Order here fixes the branch indices in fromJson: 0 isSuccessful, 1 status, 2 statusCode, 3
       * message, 4 data.
       */
      private static final java.util.List<String> RESPONSE_NAMES;
      public static final int $stable = 8;

      private GetOrdersPaidByCashier() {
      }

      public final java.util.List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
         toJson(writer, customScalarAdapters, (GetOrdersPaidByCashierQuery.GetOrdersPaidByCashier) value);
      }

      /**
       * Fields may arrive in any order, because each name is matched by its index in
       * RESPONSE_NAMES rather than by its position in the stream.
       */
      @Override
      public GetOrdersPaidByCashierQuery.GetOrdersPaidByCashier fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         // Every local starts as null, so a field the response leaves out reaches the constructor
         // as null.
         Boolean isSuccessful = null;
         String status = null;
         Integer statusCode = null;
         String message = null;
         List data = null;

         while(true) {
            // Each pass reads one name and its value; a repeated field overwrites the earlier
            // value.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           // Reached only when the index is outside 0 to 4, which is the sole way
                           // out of the loop; the object is built from whatever has been collected
                           // so far.
                           return new GetOrdersPaidByCashierQuery.GetOrdersPaidByCashier(isSuccessful, status, statusCode, message, data);
                        }

                        // Both the list and each entry may be null. For example, [{"orderId":7},
                        // null] gives a two-item list: a Data1 with orderId 7 and every other
                        // field null, followed by a null entry.
                        data = (List)new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(GetOrdersPaidByCashierQuery_ResponseAdapter.Data1.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                     } else {
                        message = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                     }
                  } else {
                     // Reads through NullableIntAdapter, so a JSON null comes back as a null
                     // Integer rather than failing.
                     statusCode = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  }
               } else {
                  status = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               }
            } else {
               // Index 0 is the first name in the list, so this branch sits at the bottom of the
               // nested checks and is tested first.
               isSuccessful = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            }
         }
      }

      /**
       * Writes the five fields in the same order as RESPONSE_NAMES, nulls included, so the output
       * always carries all five keys.
       */
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrdersPaidByCashierQuery.GetOrdersPaidByCashier value) throws IOException {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
         // Each writer.name call must come directly before the value it labels; the JSON writer
         // pairs them in that order.
         writer.name("isSuccessful");
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
         writer.name("status");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
         writer.name("statusCode");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
         writer.name("message");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
         writer.name("data");
         // Mirrors the read chain in fromJson, so a null list is written as null and null entries
         // inside the list stay null.
         new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(GetOrdersPaidByCashierQuery_ResponseAdapter.Data1.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getData());
      }

      static {
         // Five names, so indices 0 to 4 are the only ones the if chain in fromJson handles.
         RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
      }
   }

   /**
    * Adapter for a single order entry in the data list, with 29 nullable fields.
    */
   public static final class Data1 implements Adapter {
      public static final GetOrdersPaidByCashierQuery_ResponseAdapter.Data1 INSTANCE = new GetOrdersPaidByCashierQuery_ResponseAdapter.Data1();
      /**
       * Has 29 names, giving indices 0 to 28 that must line up one-to-one with the switch cases in
       * fromJson.
       */
      private static final java.util.List<String> RESPONSE_NAMES;
      public static final int $stable = 8;

      private Data1() {
      }

      public final java.util.List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
         toJson(writer, customScalarAdapters, (GetOrdersPaidByCashierQuery.Data1) value);
      }

      @Override
      public GetOrdersPaidByCashierQuery.Data1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         // Each of the 29 locals starts as null, giving null for any field the response leaves
         // out.
         Integer orderId = null;
         Integer orderType = null;
         // orderDateTime and the amount fields (subTotal, totalTaxes, total, tipAmount,
         // totalRefund) stay typed as Object with no cast, so callers get whatever Adapters.NullableAnyAdapter.fromJson
         // returns.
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
         String deviceName = null;
         String cardReaderIP = null;
         Boolean isStaffBank = null;
         Object totalRefund = null;
         Boolean orderIsOnline = null;
         Boolean orderOnlineStatus = null;
         String searchColor = null;
         String specificCustomerName = null;
         Integer cardReaderId = null;
         String cardReaderPort = null;
         Integer cardReaderConnType = null;

         while(true) {
            // Case numbers are positions in RESPONSE_NAMES; inserting a name anywhere but the end
            // would shift every later case onto the wrong field unless the cases shift with it.
            switch(reader.selectName(RESPONSE_NAMES)) {
            case 0:
               orderId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               orderType = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 2:
               // Uses NullableAnyAdapter, so the value keeps whatever JSON form it had rather than
               // being converted to a date type.
               orderDateTime = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 3:
               serverName = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 4:
               // Amounts use NullableAnyAdapter like orderDateTime, so no numeric type is imposed
               // on them here.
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
               // Booleans go through NullableBooleanAdapter, so a JSON null stays null rather than
               // becoming false.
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
               deviceName = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 19:
               cardReaderIP = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 20:
               isStaffBank = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 21:
               totalRefund = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 22:
               orderIsOnline = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 23:
               orderOnlineStatus = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 24:
               searchColor = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 25:
               specificCustomerName = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 26:
               cardReaderId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 27:
               cardReaderPort = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 28:
               cardReaderConnType = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            default:
               // Any index outside 0 to 28 ends parsing; constructor arguments follow the same
               // order as RESPONSE_NAMES.
               return new GetOrdersPaidByCashierQuery.Data1(orderId, orderType, orderDateTime, serverName, subTotal, totalTaxes, total, storeId, ticketNumber, employeeId, tableId, tableGroup, cashierId, tableText, isReOpen, tipAmount, status, stationId, deviceName, cardReaderIP, isStaffBank, totalRefund, orderIsOnline, orderOnlineStatus, searchColor, specificCustomerName, cardReaderId, cardReaderPort, cardReaderConnType);
            }
         }
      }

      /**
       * Emits all 29 fields in RESPONSE_NAMES order, writing JSON null for unset ones, so a round
       * trip through fromJson gives back equal field values.
       */
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrdersPaidByCashierQuery.Data1 value) throws IOException {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
         // Each literal name must match its entry in RESPONSE_NAMES, or output written here would
         // be read back into the wrong field or dropped.
         writer.name("orderId");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOrderId());
         writer.name("orderType");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOrderType());
         writer.name("orderDateTime");
         // The Any-typed fields are written with NullableAnyAdapter, matching how they were read,
         // so their JSON form passes through unchanged.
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
         writer.name("orderOnlineStatus");
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getOrderOnlineStatus());
         writer.name("searchColor");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSearchColor());
         writer.name("specificCustomerName");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSpecificCustomerName());
         writer.name("cardReaderId");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCardReaderId());
         writer.name("cardReaderPort");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCardReaderPort());
         writer.name("cardReaderConnType");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCardReaderConnType());
      }

      static {
         // This list is the single source of the field indices, so the fromJson switch and the
         // name sequence in toJson must both follow it.
         RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"orderId", "orderType", "orderDateTime", "serverName", "subTotal", "totalTaxes", "total", "storeId", "ticketNumber", "employeeId", "tableId", "tableGroup", "cashierId", "tableText", "isReOpen", "tipAmount", "status", "stationId", "deviceName", "cardReaderIP", "isStaffBank", "totalRefund", "orderIsOnline", "orderOnlineStatus", "searchColor", "specificCustomerName", "cardReaderId", "cardReaderPort", "cardReaderConnType"});
      }
   }
}
