/*
 * Converts the JSON response of the order-voids report query to and from
 * GetOrderVoidsReportQuery's Data, GetOrderVoidsReport and Data1 objects, using Apollo's Adapter
 * interface. The three nested adapters form a chain: Data reads the single getOrderVoidsReport
 * field and passes it to GetOrderVoidsReport. That adapter's data field is a nullable list of
 * nullable entries, each parsed by Data1. Every adapter is a stateless singleton reached through
 * its INSTANCE field, so one object serves all calls. Reading accepts fields in any order and
 * leaves absent ones null, while writing always emits every field in a fixed order, with nulls
 * written explicitly.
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




import com.veldetix.dessertnative.graphql.GetOrderVoidsReportQuery;

import java.util.List;

/**
 * Holds the nested adapters and has no behavior of its own; its private constructor makes INSTANCE
 * the only object of this type.
 */
public final class GetOrderVoidsReportQuery_ResponseAdapter {
   public static final GetOrderVoidsReportQuery_ResponseAdapter INSTANCE = new GetOrderVoidsReportQuery_ResponseAdapter();
   public static final int $stable = 0;

   private GetOrderVoidsReportQuery_ResponseAdapter() {
   }

   /**
    * Adapter for the top-level Data object, whose only selected field is getOrderVoidsReport.
    */
   public static final class Data implements Adapter {
      public static final GetOrderVoidsReportQuery_ResponseAdapter.Data INSTANCE = new GetOrderVoidsReportQuery_ResponseAdapter.Data();
      /**
       * A name's position in this list is what selectName returns, so index 0 means the reader is
       * at getOrderVoidsReport.
       */
      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("getOrderVoidsReport");
      public static final int $stable = 8;

      private Data() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
         toJson(writer, customScalarAdapters, (GetOrderVoidsReportQuery.Data) value);
      }

      @Override
      public GetOrderVoidsReportQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         GetOrderVoidsReportQuery.GetOrderVoidsReport report = null;

         // Loops while the next selected name is getOrderVoidsReport; any other selectName result
         // ends the loop. If the field is absent, report stays null, and if it appears twice the
         // later value wins.
         while(reader.selectName(RESPONSE_NAMES) == 0) {
            // NullableAdapter turns a JSON null into a null report, and the ObjectAdapter wrapper
            // opens and closes the nested JSON object around GetOrderVoidsReport.fromJson.
            report = (GetOrderVoidsReportQuery.GetOrderVoidsReport)new NullableAdapter(new ObjectAdapter(GetOrderVoidsReportQuery_ResponseAdapter.GetOrderVoidsReport.INSTANCE, false)).fromJson(reader, customScalarAdapters);
         }

         return new GetOrderVoidsReportQuery.Data(report);
      }

      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrderVoidsReportQuery.Data value) throws IOException {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
         // Writes only the field name and its value, with no beginObject or endObject here, so the
         // caller must already have opened the enclosing object.
         writer.name("getOrderVoidsReport");
         new NullableAdapter(new ObjectAdapter(GetOrderVoidsReportQuery_ResponseAdapter.GetOrderVoidsReport.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getGetOrderVoidsReport());
      }
   }

   /**
    * Adapter for the report envelope: a success flag, status text, numeric status code, message
    * and the data list of Data1 rows.
    */
   public static final class GetOrderVoidsReport implements Adapter {
      public static final GetOrderVoidsReportQuery_ResponseAdapter.GetOrderVoidsReport INSTANCE = new GetOrderVoidsReportQuery_ResponseAdapter.GetOrderVoidsReport();
      /**
       * The switch in fromJson relies on this order: "statusCode" sits at index 2, so selectName
       * returns 2 and case 2 reads it with NullableIntAdapter. Reordering this list without
       * renumbering the cases would route values to the wrong fields.
       */
      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
      public static final int $stable = 8;

      private GetOrderVoidsReport() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
         toJson(writer, customScalarAdapters, (GetOrderVoidsReportQuery.GetOrderVoidsReport) value);
      }

      @Override
      public GetOrderVoidsReportQuery.GetOrderVoidsReport fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Boolean isSuccessful = null;
         String status = null;
         Integer statusCode = null;
         String message = null;
         List data = null;

         // Each pass reads one recognized field, and the loop exits only through the default
         // branch, once selectName reports no further name from RESPONSE_NAMES. Absent fields
         // remain null and repeated ones keep the last value read.
         while(true) {
            switch(reader.selectName(RESPONSE_NAMES)) {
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
               // There are two nullability layers: the whole list may be null, and so may each
               // element. For example "data": [{...}, null] gives a two-element list whose second
               // entry is null, while "data": null gives a null list.
               data = (List)new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(GetOrderVoidsReportQuery_ResponseAdapter.Data1.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
               break;
            default:
               // Builds the report once no selected name remains; any of the five values may be
               // null here.
               return new GetOrderVoidsReportQuery.GetOrderVoidsReport(isSuccessful, status, statusCode, message, data);
            }
         }
      }

      /**
       * Always writes all five fields in RESPONSE_NAMES order and emits JSON null for missing
       * values rather than omitting the key, so writing back a parsed report yields every key even
       * if the input lacked some.
       */
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrderVoidsReportQuery.GetOrderVoidsReport value) throws IOException {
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
         // Uses the same nested adapter chain as fromJson, so a null list and null elements are
         // written back as JSON null.
         new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(GetOrderVoidsReportQuery_ResponseAdapter.Data1.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getData());
      }
   }

   /**
    * Adapter for one row of the report's data list, with sixteen selected fields.
    */
   public static final class Data1 implements Adapter {
      public static final GetOrderVoidsReportQuery_ResponseAdapter.Data1 INSTANCE = new GetOrderVoidsReportQuery_ResponseAdapter.Data1();
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable;

      static {
         // The sixteen names line up with cases 0 through 15 in fromJson, running from orderId at
         // 0 to profileId at 15. Adding a field needs an entry appended here, a new case, a
         // constructor argument and a writer step, all in the same position.
         RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"orderId", "orderDateTime", "orderType", "total", "serverName", "subTotal", "totalTaxes", "storeId", "ticketNumber", "employeeId", "tableId", "tableGroup", "tableText", "isReOpen", "isStaffBank", "profileId"});
         $stable = 8;
      }

      private Data1() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
         toJson(writer, customScalarAdapters, (GetOrderVoidsReportQuery.Data1) value);
      }

      @Override
      public GetOrderVoidsReportQuery.Data1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Integer orderId = null;
         // orderDateTime, total, subTotal and totalTaxes are held as Object because
         // NullableAnyAdapter reads them. It returns the JSON value as parsed, without mapping it
         // to a fixed type, so callers must check the runtime type before using these four.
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

         // Uses the same loop shape as the report adapter: one field per pass, exit through
         // default when no selected name remains, absent fields null, and the last value kept for
         // repeated fields.
         while(true) {
            switch(reader.selectName(RESPONSE_NAMES)) {
            case 0:
               orderId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               orderDateTime = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 2:
               orderType = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 3:
               total = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 4:
               serverName = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 5:
               subTotal = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 6:
               totalTaxes = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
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
               tableText = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 13:
               isReOpen = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 14:
               isStaffBank = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 15:
               profileId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            default:
               // The arguments follow RESPONSE_NAMES order. Because many neighbours share a type,
               // such as tableId and tableGroup as Integer, swapping two arguments would still
               // compile but store each value in the other's field.
               return new GetOrderVoidsReportQuery.Data1(orderId, orderDateTime, orderType, total, serverName, subTotal, totalTaxes, storeId, ticketNumber, employeeId, tableId, tableGroup, tableText, isReOpen, isStaffBank, profileId);
            }
         }
      }

      /**
       * Writes all sixteen fields in RESPONSE_NAMES order with explicit nulls. The four untyped
       * fields go back through NullableAnyAdapter, which writes whatever structure the value
       * holds.
       */
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrderVoidsReportQuery.Data1 value) throws IOException {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
         writer.name("orderId");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOrderId());
         writer.name("orderDateTime");
         Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getOrderDateTime());
         writer.name("orderType");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOrderType());
         writer.name("total");
         Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotal());
         writer.name("serverName");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getServerName());
         writer.name("subTotal");
         Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getSubTotal());
         writer.name("totalTaxes");
         Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalTaxes());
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
         writer.name("tableText");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTableText());
         writer.name("isReOpen");
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isReOpen());
         writer.name("isStaffBank");
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isStaffBank());
         writer.name("profileId");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getProfileId());
      }
   }
}
