package com.veldetix.dessertnative.graphql.adapter;

import Bb.r_2;

import O5.Adapter;
import O5.Adapters;
import O5.CustomScalarAdapters;

import Ob.Intrinsics;

import S5.JsonReader;
import S5.JsonWriter;

import com.veldetix.dessertnative.graphql.GetOrderVoidsReportQuery;

import java.util.List;

/**
 * Holds one adapter per object level of the query response: Data for the root, GetOrderVoidsReport
 * for the report, and Data1 for each entry of its data list. Every adapter is a stateless shared
 * INSTANCE with a private constructor.
 */
public final class GetOrderVoidsReportQuery_ResponseAdapter {
   public static final GetOrderVoidsReportQuery_ResponseAdapter INSTANCE = new GetOrderVoidsReportQuery_ResponseAdapter();
   public static final int $stable = 0;

   private GetOrderVoidsReportQuery_ResponseAdapter() {
   }

   public static final class Data implements Adapter {
      public static final GetOrderVoidsReportQuery_ResponseAdapter.Data INSTANCE = new GetOrderVoidsReportQuery_ResponseAdapter.Data();
      /**
       * The root reads only this one key, so its index is 0 and the fromJson loop below tests for
       * exactly 0.
       */
      private static final List<String> RESPONSE_NAMES = r_2.h("getOrderVoidsReport");
      public static final int $stable = 8;

      private Data() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
         toJson(writer, customScalarAdapters, (GetOrderVoidsReportQuery.Data) value);
      }

      @Override
      public GetOrderVoidsReportQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         GetOrderVoidsReportQuery.GetOrderVoidsReport report = null;

         // Keeps reading while the next key is the report key; any other result from selectName
         // ends the loop. If the key never appears, report stays null and Data is built with null.
         // If it repeats, the last value read wins.
         while(reader.selectName(RESPONSE_NAMES) == 0) {
            // This adapter chain must match the one in toJson so that a written report reads back
            // in the same shape.
            report = (GetOrderVoidsReportQuery.GetOrderVoidsReport)Adapters.b(Adapters.c(GetOrderVoidsReportQuery_ResponseAdapter.GetOrderVoidsReport.INSTANCE)).fromJson(reader, customScalarAdapters);
         }

         return new GetOrderVoidsReportQuery.Data(report);
      }

      /**
       * Writes only the name and value pair. It opens and closes no object itself.
       */
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrderVoidsReportQuery.Data value) {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
         writer.name("getOrderVoidsReport");
         Adapters.b(Adapters.c(GetOrderVoidsReportQuery_ResponseAdapter.GetOrderVoidsReport.INSTANCE)).toJson(writer, customScalarAdapters, value.getGetOrderVoidsReport());
      }
   }

   public static final class GetOrderVoidsReport implements Adapter {
      public static final GetOrderVoidsReportQuery_ResponseAdapter.GetOrderVoidsReport INSTANCE = new GetOrderVoidsReportQuery_ResponseAdapter.GetOrderVoidsReport();
      /**
       * The switch in fromJson maps each case number to a position in this list, so the order must
       * not change unless the cases change with it. For example, "message" is position 3 and is
       * read in case 3.
       */
      private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
      public static final int $stable = 8;

      private GetOrderVoidsReport() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
         toJson(writer, customScalarAdapters, (GetOrderVoidsReportQuery.GetOrderVoidsReport) value);
      }

      @Override
      public GetOrderVoidsReportQuery.GetOrderVoidsReport fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Boolean isSuccessful = null;
         String status = null;
         Integer statusCode = null;
         String message = null;
         List data = null;

         // Each recognised key fills its local variable, and a repeated key overwrites the earlier
         // value. A key that never appears leaves its field null. Any result outside 0 to 4 ends
         // the read and builds the object.
         while(true) {
            switch(reader.selectName(RESPONSE_NAMES)) {
            case 0:
               isSuccessful = (Boolean)Adapters.h.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               status = (String)Adapters.e.fromJson(reader, customScalarAdapters);
               break;
            case 2:
               statusCode = (Integer)Adapters.g.fromJson(reader, customScalarAdapters);
               break;
            case 3:
               message = (String)Adapters.e.fromJson(reader, customScalarAdapters);
               break;
            case 4:
               // Must stay identical to the chain in toJson so the data list reads back as it was
               // written.
               data = (List)Adapters.b(Adapters.a(Adapters.b(Adapters.c(GetOrderVoidsReportQuery_ResponseAdapter.Data1.INSTANCE)))).fromJson(reader, customScalarAdapters);
               break;
            default:
               return new GetOrderVoidsReportQuery.GetOrderVoidsReport(isSuccessful, status, statusCode, message, data);
            }
         }
      }

      /**
       * Writes all five fields in list order, including those whose values are null. It opens and
       * closes no object itself.
       */
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrderVoidsReportQuery.GetOrderVoidsReport value) {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
         writer.name("isSuccessful");
         Adapters.h.toJson(writer, customScalarAdapters, value.isSuccessful());
         writer.name("status");
         Adapters.e.toJson(writer, customScalarAdapters, value.getStatus());
         writer.name("statusCode");
         Adapters.g.toJson(writer, customScalarAdapters, value.getStatusCode());
         writer.name("message");
         Adapters.e.toJson(writer, customScalarAdapters, value.getMessage());
         writer.name("data");
         Adapters.b(Adapters.a(Adapters.b(Adapters.c(GetOrderVoidsReportQuery_ResponseAdapter.Data1.INSTANCE)))).toJson(writer, customScalarAdapters, value.getData());
      }
   }

   public static final class Data1 implements Adapter {
      public static final GetOrderVoidsReportQuery_ResponseAdapter.Data1 INSTANCE = new GetOrderVoidsReportQuery_ResponseAdapter.Data1();
      /**
       * Index in this list equals the case number in fromJson. For example, "storeId" is at 7 and
       * "profileId" at 15. Inserting or reordering a name shifts every later field into the wrong
       * variable.
       */
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable;

      static {
         RESPONSE_NAMES = r_2.i(new String[]{"orderId", "orderDateTime", "orderType", "total", "serverName", "subTotal", "totalTaxes", "storeId", "ticketNumber", "employeeId", "tableId", "tableGroup", "tableText", "isReOpen", "isStaffBank", "profileId"});
         $stable = 8;
      }

      private Data1() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
         toJson(writer, customScalarAdapters, (GetOrderVoidsReportQuery.Data1) value);
      }

      @Override
      public GetOrderVoidsReportQuery.Data1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Integer orderId = null;
         // orderDateTime, total, subTotal and totalTaxes are kept as Object with no cast, so
         // whatever type their adapter returns is passed through to Data1 unchanged.
         Object orderDateTime = null;
         Integer orderType = null;
         Object total = null;
         String serverName = null;
         Object subTotal = null;
         Object totalTaxes = null;
         String storeId = null;
         Integer ticketNumber = null;
         Integer employeeId = null;
         Integer tableId = null;
         Integer tableGroup = null;
         String tableText = null;
         Boolean isReOpen = null;
         Boolean isStaffBank = null;
         Integer profileId = null;

         // Any result outside 0 to 15 ends the read. Fields whose keys never appeared stay null,
         // and a repeated key keeps its last value.
         while(true) {
            switch(reader.selectName(RESPONSE_NAMES)) {
            case 0:
               orderId = (Integer)Adapters.g.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               orderDateTime = Adapters.i.fromJson(reader, customScalarAdapters);
               break;
            case 2:
               orderType = (Integer)Adapters.g.fromJson(reader, customScalarAdapters);
               break;
            case 3:
               total = Adapters.i.fromJson(reader, customScalarAdapters);
               break;
            case 4:
               serverName = (String)Adapters.e.fromJson(reader, customScalarAdapters);
               break;
            case 5:
               subTotal = Adapters.i.fromJson(reader, customScalarAdapters);
               break;
            case 6:
               totalTaxes = Adapters.i.fromJson(reader, customScalarAdapters);
               break;
            case 7:
               storeId = (String)Adapters.e.fromJson(reader, customScalarAdapters);
               break;
            case 8:
               ticketNumber = (Integer)Adapters.g.fromJson(reader, customScalarAdapters);
               break;
            case 9:
               employeeId = (Integer)Adapters.g.fromJson(reader, customScalarAdapters);
               break;
            case 10:
               tableId = (Integer)Adapters.g.fromJson(reader, customScalarAdapters);
               break;
            case 11:
               tableGroup = (Integer)Adapters.g.fromJson(reader, customScalarAdapters);
               break;
            case 12:
               tableText = (String)Adapters.e.fromJson(reader, customScalarAdapters);
               break;
            case 13:
               isReOpen = (Boolean)Adapters.h.fromJson(reader, customScalarAdapters);
               break;
            case 14:
               isStaffBank = (Boolean)Adapters.h.fromJson(reader, customScalarAdapters);
               break;
            case 15:
               profileId = (Integer)Adapters.g.fromJson(reader, customScalarAdapters);
               break;
            default:
               // Argument order must match the Data1 constructor. Several neighbours share a type,
               // such as the Integer run from ticketNumber to tableGroup, so a swap would still
               // compile but would put values in the wrong fields.
               return new GetOrderVoidsReportQuery.Data1(orderId, orderDateTime, orderType, total, serverName, subTotal, totalTaxes, storeId, ticketNumber, employeeId, tableId, tableGroup, tableText, isReOpen, isStaffBank, profileId);
            }
         }
      }

      /**
       * Writes all sixteen fields in RESPONSE_NAMES order, nulls included. Each value uses the
       * same adapter its case uses in fromJson, so changing one side alone would break the round
       * trip.
       */
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrderVoidsReportQuery.Data1 value) {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
         writer.name("orderId");
         Adapters.g.toJson(writer, customScalarAdapters, value.getOrderId());
         writer.name("orderDateTime");
         Adapters.i.toJson(writer, customScalarAdapters, value.getOrderDateTime());
         writer.name("orderType");
         Adapters.g.toJson(writer, customScalarAdapters, value.getOrderType());
         writer.name("total");
         Adapters.i.toJson(writer, customScalarAdapters, value.getTotal());
         writer.name("serverName");
         Adapters.e.toJson(writer, customScalarAdapters, value.getServerName());
         writer.name("subTotal");
         Adapters.i.toJson(writer, customScalarAdapters, value.getSubTotal());
         writer.name("totalTaxes");
         Adapters.i.toJson(writer, customScalarAdapters, value.getTotalTaxes());
         writer.name("storeId");
         Adapters.e.toJson(writer, customScalarAdapters, value.getStoreId());
         writer.name("ticketNumber");
         Adapters.g.toJson(writer, customScalarAdapters, value.getTicketNumber());
         writer.name("employeeId");
         Adapters.g.toJson(writer, customScalarAdapters, value.getEmployeeId());
         writer.name("tableId");
         Adapters.g.toJson(writer, customScalarAdapters, value.getTableId());
         writer.name("tableGroup");
         Adapters.g.toJson(writer, customScalarAdapters, value.getTableGroup());
         writer.name("tableText");
         Adapters.e.toJson(writer, customScalarAdapters, value.getTableText());
         writer.name("isReOpen");
         Adapters.h.toJson(writer, customScalarAdapters, value.isReOpen());
         writer.name("isStaffBank");
         Adapters.h.toJson(writer, customScalarAdapters, value.isStaffBank());
         writer.name("profileId");
         Adapters.g.toJson(writer, customScalarAdapters, value.getProfileId());
      }
   }
}
