/*
 * Converts the JSON response of the open staff bank order query into GetOrderOpenStaffBankQuery
 * model objects, and writes those objects back out as JSON. Parsing starts at Data, which reads
 * the single root field and hands its object to GetOrderStaffBank's adapter. That adapter reads a
 * status envelope and then hands each element of its "data" array to Data1. Each nested adapter
 * reads one JSON object by matching field names against its RESPONSE_NAMES list. Every field is
 * nullable at every level, so a missing or null value simply stays null in the result.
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




import com.veldetix.dessertnative.graphql.GetOrderOpenStaffBankQuery;

import java.util.List;

public final class GetOrderOpenStaffBankQuery_ResponseAdapter {
   public static final int $stable = 0;
   /**
    * Only the nested adapter singletons do any reading or writing; this outer instance has no
    * behaviour of its own.
    */
   public static final GetOrderOpenStaffBankQuery_ResponseAdapter INSTANCE = new GetOrderOpenStaffBankQuery_ResponseAdapter();

   private GetOrderOpenStaffBankQuery_ResponseAdapter() {
   }

   /**
    * Root adapter for the query result, which has one nullable object field.
    */
   public static final class Data implements Adapter<GetOrderOpenStaffBankQuery.Data> {
      public static final GetOrderOpenStaffBankQuery_ResponseAdapter.Data INSTANCE = new GetOrderOpenStaffBankQuery_ResponseAdapter.Data();
      /**
       * The position of each name in this list is the number that selectName returns, so it must
       * match the case labels in fromJson.
       */
      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("getOrderOpenStaffBank");
      public static final int $stable = 8;

      private Data() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public GetOrderOpenStaffBankQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         // Stays null if the field is absent from the JSON or is JSON null.
         GetOrderOpenStaffBankQuery.GetOrderOpenStaffBank getOrderOpenStaffBank = null;

         while (true) {
            // selectName returns the index of the next known field name, skips values whose names
            // are not in the list, and returns -1 once the object has no more fields, which ends
            // the loop through the default branch.
            switch (reader.selectName(RESPONSE_NAMES)) {
               case 0:
                  // ObjectAdapter opens and closes the nested JSON object around
                  // GetOrderOpenStaffBank.fromJson, and NullableAdapter turns a JSON null into a
                  // Java null without calling the inner adapter.
                  getOrderOpenStaffBank = (GetOrderOpenStaffBankQuery.GetOrderOpenStaffBank)new NullableAdapter(new ObjectAdapter(GetOrderOpenStaffBankQuery_ResponseAdapter.GetOrderOpenStaffBank.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                  break;
               default:
                  // If the same name appears twice, the later value wins, because each case
                  // overwrites the local.
                  return new GetOrderOpenStaffBankQuery.Data(getOrderOpenStaffBank);
            }
         }
      }

      /**
       * Writes only the field name and its value; the caller must already have opened the
       * enclosing JSON object.
       */
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrderOpenStaffBankQuery.Data value) throws IOException {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
         writer.name("getOrderOpenStaffBank");
         // A null getGetOrderOpenStaffBank() is written as JSON null; otherwise it is written as a
         // nested object with all of its fields.
         new NullableAdapter(new ObjectAdapter(GetOrderOpenStaffBankQuery_ResponseAdapter.GetOrderOpenStaffBank.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getGetOrderOpenStaffBank());
      }
   }

   /**
    * Reads and writes the response envelope: a success flag, status text, numeric status code,
    * message, and a list of order rows.
    */
   public static final class GetOrderOpenStaffBank implements Adapter<GetOrderOpenStaffBankQuery.GetOrderOpenStaffBank> {
      public static final GetOrderOpenStaffBankQuery_ResponseAdapter.GetOrderOpenStaffBank INSTANCE = new GetOrderOpenStaffBankQuery_ResponseAdapter.GetOrderOpenStaffBank();
      /**
       * The indices run from 0 for "isSuccessful" to 4 for "data"; for example, a "statusCode" key
       * makes selectName return 2, which is read as a nullable Int.
       */
      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
      public static final int $stable = 8;

      private GetOrderOpenStaffBank() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public GetOrderOpenStaffBankQuery.GetOrderOpenStaffBank fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         // Every local starts as null, so each field missing from the JSON reaches the constructor
         // as null.
         Boolean isSuccessful = null;
         String status = null;
         Integer statusCode = null;
         String message = null;
         List data = null;

         while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
               case 0:
                  isSuccessful = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 1:
                  status = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 2:
                  statusCode = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 3:
                  message = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 4:
                  // There are two levels of nullability: the whole "data" value can be null, and
                  // so can each element. For example, [{...}, null] becomes a list of size 2 whose
                  // second entry is null.
                  data = (List)new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(GetOrderOpenStaffBankQuery_ResponseAdapter.Data1.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                  break;
               default:
                  // The arguments are passed in the constructor's declared order, not in the order
                  // the keys appeared in the JSON.
                  return new GetOrderOpenStaffBankQuery.GetOrderOpenStaffBank(isSuccessful, status, statusCode, message, data);
            }
         }
      }

      /**
       * Writes all five fields in RESPONSE_NAMES order, including null ones, which are written as
       * JSON null rather than left out.
       */
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrderOpenStaffBankQuery.GetOrderOpenStaffBank value) throws IOException {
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
         // This mirrors the nested adapter chain used in fromJson, so a list read by fromJson can
         // be written back in the same shape.
         new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(GetOrderOpenStaffBankQuery_ResponseAdapter.Data1.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getData());
      }
   }

   /**
    * Reads and writes one order row from the "data" array; it is reached only through
    * ObjectAdapter, which handles the object's braces.
    */
   public static final class Data1 implements Adapter<GetOrderOpenStaffBankQuery.Data1> {
      public static final GetOrderOpenStaffBankQuery_ResponseAdapter.Data1 INSTANCE = new GetOrderOpenStaffBankQuery_ResponseAdapter.Data1();
      /**
       * Holds 16 names, indices 0 to 15, and each index matches one case in fromJson; adding a
       * name means adding a case and a constructor argument in the same position.
       */
      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{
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
      public GetOrderOpenStaffBankQuery.Data1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Integer orderId = null;
         // orderDateTime, total, subTotal and totalTaxes are typed Object because they are read
         // with NullableAnyAdapter, which returns whatever JSON value is present, so callers must
         // check the runtime type.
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

         while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
               case 0:
                  orderId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 1:
                  // A date-time value is not parsed here; whatever JSON value is present is kept
                  // as it is.
                  orderDateTime = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 2:
                  orderType = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 3:
                  // Monetary fields are not turned into a numeric type, so a number or a string in
                  // the JSON produces different Java types.
                  total = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 4:
                  serverName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 5:
                  subTotal = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 6:
                  totalTaxes = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 7:
                  storeId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 8:
                  ticketNumber = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 9:
                  employeeId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 10:
                  tableId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 11:
                  tableGroup = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 12:
                  tableText = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 13:
                  // isReOpen and isStaffBank are nullable Booleans, so a missing flag stays null
                  // rather than false.
                  isReOpen = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 14:
                  isStaffBank = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 15:
                  profileId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               default:
                  // All 16 values are passed positionally, so the argument order must stay in step
                  // with the Data1 constructor's parameter list.
                  return new GetOrderOpenStaffBankQuery.Data1(orderId, orderDateTime, orderType, total, serverName, subTotal, totalTaxes, storeId, ticketNumber, employeeId, tableId, tableGroup, tableText, isReOpen, isStaffBank, profileId);
            }
         }
      }

      /**
       * Writes all 16 fields in the same order as RESPONSE_NAMES, with nulls written as JSON null.
       */
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrderOpenStaffBankQuery.Data1 value) throws IOException {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
         writer.name("orderId");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOrderId());
         writer.name("orderDateTime");
         // NullableAnyAdapter writes back whatever runtime value the Object field holds, so a
         // value read by fromJson is written in the same shape.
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
         // profileId is the last field; nothing here closes the object, because the surrounding
         // ObjectAdapter does that.
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getProfileId());
      }
   }
}
