/*
 * Converts the JSON response of the daily-close save mutation into typed result objects, and back
 * again. The top-level adapter reads one named field and passes its object to the result adapter.
 * The result adapter reads the flag, status, code and message fields and passes the nested "data"
 * object to the record adapter. Each level matches keys by name, so fields may arrive in any
 * order, and a field that never arrives stays null. toJson goes down the same three levels but
 * always writes every key, in a fixed order.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;



import com.veldetix.dessertnative.graphql.SaveOrUpdateDailyCloseMutation;

import java.util.List;

public final class SaveOrUpdateDailyCloseMutation_ResponseAdapter {
   public static final int $stable = 0;

   public static final SaveOrUpdateDailyCloseMutation_ResponseAdapter INSTANCE = new SaveOrUpdateDailyCloseMutation_ResponseAdapter();

   private SaveOrUpdateDailyCloseMutation_ResponseAdapter() {
   }

   /**
    * Reads the response's top level, which holds a single field whose value is the result object
    * or JSON null.
    */
   public static final class Data implements Adapter<SaveOrUpdateDailyCloseMutation.Data> {
      public static final SaveOrUpdateDailyCloseMutation_ResponseAdapter.Data INSTANCE = new SaveOrUpdateDailyCloseMutation_ResponseAdapter.Data();
      /**
       * Its index in this list is what selectName returns when the key matches, so the loop in
       * fromJson tests against 0.
       */
      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("saveOrUpdateDailyClose");
      public static final int $stable = 8;

      private Data() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public SaveOrUpdateDailyCloseMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         SaveOrUpdateDailyCloseMutation.SaveOrUpdateDailyClose saveOrUpdateDailyClose = null;

         // Keeps reading while the next key matches "saveOrUpdateDailyClose" and stops at the
         // first index that is not 0. If the key appears twice, the later value replaces the
         // earlier one. If it never appears, Data is built with null.
         while(reader.selectName(RESPONSE_NAMES) == 0) {
            // The nullable wrapper turns a JSON null into a Java null; for any other value, the
            // object wrapper opens the nested JSON object, reads it with the result adapter, and
            // closes it again.
            saveOrUpdateDailyClose = (SaveOrUpdateDailyCloseMutation.SaveOrUpdateDailyClose)new NullableAdapter(new ObjectAdapter(SaveOrUpdateDailyCloseMutation_ResponseAdapter.SaveOrUpdateDailyClose.INSTANCE, false)).fromJson(reader, customScalarAdapters);
         }

         return new SaveOrUpdateDailyCloseMutation.Data(saveOrUpdateDailyClose);
      }

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveOrUpdateDailyCloseMutation.Data value) throws IOException {
         writer.name("saveOrUpdateDailyClose");
         // The value is written through the same nullable and object wrappers, so a null result is
         // written as JSON null and not as an empty object.
         new NullableAdapter(new ObjectAdapter(SaveOrUpdateDailyCloseMutation_ResponseAdapter.SaveOrUpdateDailyClose.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getSaveOrUpdateDailyClose());
      }
   }

   /**
    * Reads the saved daily-close record nested under the "data" key of the result object.
    */
   public static final class Data1 implements Adapter<SaveOrUpdateDailyCloseMutation.Data1> {
      public static final SaveOrUpdateDailyCloseMutation_ResponseAdapter.Data1 INSTANCE = new SaveOrUpdateDailyCloseMutation_ResponseAdapter.Data1();
      /**
       * The case numbers in fromJson depend on this order: "dailyCloseId" is index 0 and
       * "reopenDateTime" is index 8. Reordering or inserting a name without renumbering the cases
       * would store values in the wrong variables.
       */
      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"dailyCloseId", "dailyCloseDate", "closedDateTime", "storeId", "userId", "stationId", "status", "openDateTime", "reopenDateTime"});
      public static final int $stable = 8;

      private Data1() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public SaveOrUpdateDailyCloseMutation.Data1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Integer dailyCloseId = null;
         Object dailyCloseDate = null;
         Object closedDateTime = null;
         String storeId = null;
         Integer userId = null;
         Integer stationId = null;
         String status = null;
         Object openDateTime = null;
         Object reopenDateTime = null;

         // Each matched key fills one local variable, and a repeated key overwrites the earlier
         // value. For example, reading {"storeId":"S1","dailyCloseId":7} gives index 3, then index
         // 0, then an index outside 0 to 8, which returns a record with storeId "S1", dailyCloseId
         // 7 and the other seven fields null.
         while(true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
               case 0:
                  dailyCloseId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 1:
                  // The date and time fields use the untyped adapter, so they are stored as
                  // whatever plain value the reader yields, not as date types.
                  dailyCloseDate = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 2:
                  closedDateTime = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 3:
                  storeId = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 4:
                  userId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 5:
                  stationId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 6:
                  status = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 7:
                  openDateTime = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 8:
                  reopenDateTime = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  break;
               default:
                  // Any index outside 0 to 8 ends the loop and builds the record from the values
                  // collected so far.
                  return new SaveOrUpdateDailyCloseMutation.Data1(dailyCloseId, dailyCloseDate, closedDateTime, storeId, userId, stationId, status, openDateTime, reopenDateTime);
            }
         }
      }

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveOrUpdateDailyCloseMutation.Data1 value) throws IOException {
         // Every field is written even when it is null, using the same adapter per field that
         // fromJson uses, so reading this output back gives an equal record.
         writer.name("dailyCloseId");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getDailyCloseId());
         writer.name("dailyCloseDate");
         Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getDailyCloseDate());
         writer.name("closedDateTime");
         Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getClosedDateTime());
         writer.name("storeId");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
         writer.name("userId");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getUserId());
         writer.name("stationId");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStationId());
         writer.name("status");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
         writer.name("openDateTime");
         Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getOpenDateTime());
         writer.name("reopenDateTime");
         Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getReopenDateTime());
      }
   }

   /**
    * Reads the result object of the mutation: a success flag, status text, status code, message,
    * and the nested record.
    */
   public static final class SaveOrUpdateDailyClose implements Adapter<SaveOrUpdateDailyCloseMutation.SaveOrUpdateDailyClose> {
      public static final SaveOrUpdateDailyCloseMutation_ResponseAdapter.SaveOrUpdateDailyClose INSTANCE = new SaveOrUpdateDailyCloseMutation_ResponseAdapter.SaveOrUpdateDailyClose();
      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
      public static final int $stable = 8;

      private SaveOrUpdateDailyClose() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public SaveOrUpdateDailyCloseMutation.SaveOrUpdateDailyClose fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Boolean isSuccessful = null;
         String status = null;
         Integer statusCode = null;
         String message = null;
         SaveOrUpdateDailyCloseMutation.Data1 data = null;

         while(true) {
            // The nested ifs act as a switch on the index. Example:
            // {"isSuccessful":true,"data":null,"message":"ok"} gives index 0 (flag true), then 4
            // (data null), then 3 (message "ok"), then an index outside 0 to 4, which returns with
            // status and statusCode left null.
            int fieldIndex = reader.selectName(RESPONSE_NAMES);
            if(fieldIndex != 0) {
               if(fieldIndex != 1) {
                  if(fieldIndex != 2) {
                     if(fieldIndex != 3) {
                        if(fieldIndex != 4) {
                           return new SaveOrUpdateDailyCloseMutation.SaveOrUpdateDailyClose(isSuccessful, status, statusCode, message, data);
                        }

                        // Reads the record through the nullable and object wrappers, so a JSON
                        // null here gives null data and not an error.
                        data = (SaveOrUpdateDailyCloseMutation.Data1)new NullableAdapter(new ObjectAdapter(SaveOrUpdateDailyCloseMutation_ResponseAdapter.Data1.INSTANCE, false)).fromJson(reader, customScalarAdapters);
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

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveOrUpdateDailyCloseMutation.SaveOrUpdateDailyClose value) throws IOException {
         // Writes the five keys in list order; the "data" value goes through the same wrappers as
         // in fromJson.
         writer.name("isSuccessful");
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
         writer.name("status");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
         writer.name("statusCode");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
         writer.name("message");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
         writer.name("data");
         new NullableAdapter(new ObjectAdapter(SaveOrUpdateDailyCloseMutation_ResponseAdapter.Data1.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getData());
      }
   }
}
