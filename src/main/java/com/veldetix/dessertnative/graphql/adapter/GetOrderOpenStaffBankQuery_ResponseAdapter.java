package com.veldetix.dessertnative.graphql.adapter;

import Bb.r_2;

import O5.Adapter;
import O5.Adapters;
import O5.CustomScalarAdapters;

import Ob.Intrinsics;

import S5.JsonReader;
import S5.JsonWriter;

import com.veldetix.dessertnative.graphql.GetOrderOpenStaffBankQuery;

import java.util.List;

/**
 * Holds the adapters that convert the getOrderOpenStaffBank response to and from the
 * GetOrderOpenStaffBankQuery types. The outer class has no state beyond its single shared
 * instance.
 */
public final class GetOrderOpenStaffBankQuery_ResponseAdapter {
   public static final int $stable = 0;
   public static final GetOrderOpenStaffBankQuery_ResponseAdapter INSTANCE = new GetOrderOpenStaffBankQuery_ResponseAdapter();

   private GetOrderOpenStaffBankQuery_ResponseAdapter() {
   }

   /**
    * Adapter for the top-level result object, which has one field, getOrderOpenStaffBank.
    */
   public static final class Data implements Adapter<GetOrderOpenStaffBankQuery.Data> {
      public static final GetOrderOpenStaffBankQuery_ResponseAdapter.Data INSTANCE = new GetOrderOpenStaffBankQuery_ResponseAdapter.Data();
      /**
       * Position 0 in this list is the case 0 branch in fromJson, so the list and the switch must
       * change together.
       */
      private static final List<String> RESPONSE_NAMES = r_2.h("getOrderOpenStaffBank");
      public static final int $stable = 8;

      private Data() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public GetOrderOpenStaffBankQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
         Intrinsics.g(reader, "reader");
         Intrinsics.g(customScalarAdapters, "customScalarAdapters");
         GetOrderOpenStaffBankQuery.GetOrderOpenStaffBank getOrderOpenStaffBank = null;

         while (true) {
            switch (reader.s0(RESPONSE_NAMES)) {
               case 0:
                  // Delegates to the GetOrderOpenStaffBank adapter below, which owns the inner
                  // field list.
                  getOrderOpenStaffBank = (GetOrderOpenStaffBankQuery.GetOrderOpenStaffBank)Adapters.b(Adapters.c(GetOrderOpenStaffBankQuery_ResponseAdapter.GetOrderOpenStaffBank.INSTANCE)).fromJson(reader, customScalarAdapters);
                  break;
               default:
                  return new GetOrderOpenStaffBankQuery.Data(getOrderOpenStaffBank);
            }
         }
      }

      /**
       * Writes the one field name and then its value, wrapped in the same adapter chain that
       * fromJson reads with.
       */
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrderOpenStaffBankQuery.Data value) {
         Intrinsics.g(writer, "writer");
         Intrinsics.g(customScalarAdapters, "customScalarAdapters");
         Intrinsics.g(value, "value");
         writer.B0("getOrderOpenStaffBank");
         Adapters.b(Adapters.c(GetOrderOpenStaffBankQuery_ResponseAdapter.GetOrderOpenStaffBank.INSTANCE)).toJson(writer, customScalarAdapters, value.getGetOrderOpenStaffBank());
      }
   }

   /**
    * Adapter for the response envelope: a success flag, status text, numeric status code, message,
    * and a list of Data1 rows.
    */
   public static final class GetOrderOpenStaffBank implements Adapter<GetOrderOpenStaffBankQuery.GetOrderOpenStaffBank> {
      public static final GetOrderOpenStaffBankQuery_ResponseAdapter.GetOrderOpenStaffBank INSTANCE = new GetOrderOpenStaffBankQuery_ResponseAdapter.GetOrderOpenStaffBank();
      /**
       * The case numbers in fromJson follow this order, from isSuccessful = 0 to data = 4.
       * Reordering the list without renumbering the cases would put values into the wrong fields.
       */
      private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
      public static final int $stable = 8;

      private GetOrderOpenStaffBank() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public GetOrderOpenStaffBankQuery.GetOrderOpenStaffBank fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
         Intrinsics.g(reader, "reader");
         Intrinsics.g(customScalarAdapters, "customScalarAdapters");
         Boolean isSuccessful = null;
         String status = null;
         Integer statusCode = null;
         String message = null;
         List data = null;

         while (true) {
            switch (reader.s0(RESPONSE_NAMES)) {
               case 0:
                  isSuccessful = (Boolean)Adapters.h.fromJson(reader, customScalarAdapters);
                  break;
               case 1:
                  status = Adapters.e.fromJson(reader, customScalarAdapters);
                  break;
               case 2:
                  statusCode = Adapters.g.fromJson(reader, customScalarAdapters);
                  break;
               case 3:
                  message = Adapters.e.fromJson(reader, customScalarAdapters);
                  break;
               case 4:
                  // Reads data as a list whose elements each go through the Data1 adapter. toJson
                  // uses the same wrapper chain, so both directions handle the list alike.
                  data = (List)Adapters.b(Adapters.a(Adapters.b(Adapters.c(GetOrderOpenStaffBankQuery_ResponseAdapter.Data1.INSTANCE)))).fromJson(reader, customScalarAdapters);
                  break;
               default:
                  return new GetOrderOpenStaffBankQuery.GetOrderOpenStaffBank(isSuccessful, status, statusCode, message, data);
            }
         }
      }

      /**
       * Always writes all five names in RESPONSE_NAMES order, whatever their values.
       */
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrderOpenStaffBankQuery.GetOrderOpenStaffBank value) {
         Intrinsics.g(writer, "writer");
         Intrinsics.g(customScalarAdapters, "customScalarAdapters");
         Intrinsics.g(value, "value");
         writer.B0("isSuccessful");
         Adapters.h.toJson(writer, customScalarAdapters, value.isSuccessful());
         writer.B0("status");
         Adapters.e.toJson(writer, customScalarAdapters, value.getStatus());
         writer.B0("statusCode");
         Adapters.g.toJson(writer, customScalarAdapters, value.getStatusCode());
         writer.B0("message");
         Adapters.e.toJson(writer, customScalarAdapters, value.getMessage());
         writer.B0("data");
         Adapters.b(Adapters.a(Adapters.b(Adapters.c(GetOrderOpenStaffBankQuery_ResponseAdapter.Data1.INSTANCE)))).toJson(writer, customScalarAdapters, value.getData());
      }
   }

   /**
    * Adapter for one row of data: an order with its totals, table placement and reopen and
    * staff-bank flags.
    */
   public static final class Data1 implements Adapter<GetOrderOpenStaffBankQuery.Data1> {
      public static final GetOrderOpenStaffBankQuery_ResponseAdapter.Data1 INSTANCE = new GetOrderOpenStaffBankQuery_ResponseAdapter.Data1();
      /**
       * There are sixteen names, and positions 0 to 15 are the case labels in fromJson, so orderId
       * is 0 and profileId is 15. A new field needs an entry here, a matching case and a toJson
       * write.
       */
      private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{
         "orderId", "orderDateTime", "orderType", "total", "serverName", "subTotal", "totalTaxes", "storeId", "ticketNumber", "employeeId",
         "tableId", "tableGroup", "tableText", "isReOpen", "isStaffBank", "profileId"
      });
      public static final int $stable = 8;

      private Data1() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public GetOrderOpenStaffBankQuery.Data1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
         Intrinsics.g(reader, "reader");
         Intrinsics.g(customScalarAdapters, "customScalarAdapters");
         Integer orderId = null;
         // orderDateTime, total, subTotal and totalTaxes are held as Object rather than a number
         // or date type, so callers must convert them.
         Object orderDateTime = null;
         Integer orderType = null;
         Object total = null;
         String serverName = null;
         Object subTotal = null;
         Object totalTaxes = null;
         // storeId is a String here, while every other id in this row is an Integer.
         String storeId = null;
         Integer ticketNumber = null;
         Integer employeeId = null;
         Integer tableId = null;
         Integer tableGroup = null;
         String tableText = null;
         Boolean isReOpen = null;
         Boolean isStaffBank = null;
         Integer profileId = null;

         while (true) {
            switch (reader.s0(RESPONSE_NAMES)) {
               case 0:
                  orderId = Adapters.g.fromJson(reader, customScalarAdapters);
                  break;
               case 1:
                  orderDateTime = Adapters.i.fromJson(reader, customScalarAdapters);
                  break;
               case 2:
                  orderType = Adapters.g.fromJson(reader, customScalarAdapters);
                  break;
               case 3:
                  total = Adapters.i.fromJson(reader, customScalarAdapters);
                  break;
               case 4:
                  serverName = Adapters.e.fromJson(reader, customScalarAdapters);
                  break;
               case 5:
                  subTotal = Adapters.i.fromJson(reader, customScalarAdapters);
                  break;
               case 6:
                  totalTaxes = Adapters.i.fromJson(reader, customScalarAdapters);
                  break;
               case 7:
                  storeId = Adapters.e.fromJson(reader, customScalarAdapters);
                  break;
               case 8:
                  ticketNumber = Adapters.g.fromJson(reader, customScalarAdapters);
                  break;
               case 9:
                  employeeId = Adapters.g.fromJson(reader, customScalarAdapters);
                  break;
               case 10:
                  tableId = Adapters.g.fromJson(reader, customScalarAdapters);
                  break;
               case 11:
                  tableGroup = Adapters.g.fromJson(reader, customScalarAdapters);
                  break;
               case 12:
                  tableText = Adapters.e.fromJson(reader, customScalarAdapters);
                  break;
               case 13:
                  isReOpen = (Boolean)Adapters.h.fromJson(reader, customScalarAdapters);
                  break;
               case 14:
                  isStaffBank = (Boolean)Adapters.h.fromJson(reader, customScalarAdapters);
                  break;
               case 15:
                  profileId = Adapters.g.fromJson(reader, customScalarAdapters);
                  break;
               default:
                  return new GetOrderOpenStaffBankQuery.Data1(orderId, orderDateTime, orderType, total, serverName, subTotal, totalTaxes, storeId, ticketNumber, employeeId, tableId, tableGroup, tableText, isReOpen, isStaffBank, profileId);
            }
         }
      }

      /**
       * Writes all sixteen fields in list order on every call, including those whose values are
       * null.
       */
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrderOpenStaffBankQuery.Data1 value) {
         Intrinsics.g(writer, "writer");
         Intrinsics.g(customScalarAdapters, "customScalarAdapters");
         Intrinsics.g(value, "value");
         writer.B0("orderId");
         Adapters.g.toJson(writer, customScalarAdapters, value.getOrderId());
         writer.B0("orderDateTime");
         Adapters.i.toJson(writer, customScalarAdapters, value.getOrderDateTime());
         writer.B0("orderType");
         Adapters.g.toJson(writer, customScalarAdapters, value.getOrderType());
         writer.B0("total");
         Adapters.i.toJson(writer, customScalarAdapters, value.getTotal());
         writer.B0("serverName");
         Adapters.e.toJson(writer, customScalarAdapters, value.getServerName());
         writer.B0("subTotal");
         Adapters.i.toJson(writer, customScalarAdapters, value.getSubTotal());
         writer.B0("totalTaxes");
         Adapters.i.toJson(writer, customScalarAdapters, value.getTotalTaxes());
         writer.B0("storeId");
         Adapters.e.toJson(writer, customScalarAdapters, value.getStoreId());
         writer.B0("ticketNumber");
         Adapters.g.toJson(writer, customScalarAdapters, value.getTicketNumber());
         writer.B0("employeeId");
         Adapters.g.toJson(writer, customScalarAdapters, value.getEmployeeId());
         writer.B0("tableId");
         Adapters.g.toJson(writer, customScalarAdapters, value.getTableId());
         writer.B0("tableGroup");
         Adapters.g.toJson(writer, customScalarAdapters, value.getTableGroup());
         writer.B0("tableText");
         Adapters.e.toJson(writer, customScalarAdapters, value.getTableText());
         writer.B0("isReOpen");
         Adapters.h.toJson(writer, customScalarAdapters, value.isReOpen());
         writer.B0("isStaffBank");
         Adapters.h.toJson(writer, customScalarAdapters, value.isStaffBank());
         writer.B0("profileId");
         Adapters.g.toJson(writer, customScalarAdapters, value.getProfileId());
      }
   }
}
