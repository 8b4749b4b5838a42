/*
 * Parses and writes the response of the save-cash-out mutation as a three-level tree: Data holds
 * the saveCashOut envelope, SaveCashOut holds the status fields plus a data object, and Data1
 * holds the cash-out record itself. Each level hands the next to its adapter through a
 * NullableAdapter wrapping an ObjectAdapter. A JSON null becomes null, and a present object is
 * opened and closed around the nested call. The three adapters are stateless singletons; none
 * opens or closes an object on its own, so each expects to be positioned inside one.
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



import com.veldetix.dessertnative.graphql.SaveCashOutMutation;

import java.util.List;

public final class SaveCashOutMutation_ResponseAdapter {
   public static final int $stable = 0;
   public static final SaveCashOutMutation_ResponseAdapter INSTANCE = new SaveCashOutMutation_ResponseAdapter();

   private SaveCashOutMutation_ResponseAdapter() {
   }

   public static final class Data implements Adapter<SaveCashOutMutation.Data> {
      public static final SaveCashOutMutation_ResponseAdapter.Data INSTANCE = new SaveCashOutMutation_ResponseAdapter.Data();
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable = 8;

      static {
         RESPONSE_NAMES = CollectionsKt.listOf("saveCashOut");
      }

      private Data() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      /**
       * Loops while the next listed name is saveCashOut: a repeated key overwrites the earlier
       * envelope, and when the key is absent the loop exits at once and Data wraps null.
       */
      public SaveCashOutMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         SaveCashOutMutation.SaveCashOut saveCashOut = null;

         while(reader.selectName(RESPONSE_NAMES) == 0) {
            saveCashOut = (SaveCashOutMutation.SaveCashOut)new NullableAdapter(new ObjectAdapter(SaveCashOut.INSTANCE, false)).fromJson(reader, customScalarAdapters);
         }

         return new SaveCashOutMutation.Data(saveCashOut);
      }

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveCashOutMutation.Data value) throws IOException {
         writer.name("saveCashOut");
         // A null envelope is written as JSON null under the saveCashOut key rather than dropped.
         new NullableAdapter(new ObjectAdapter(SaveCashOut.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getSaveCashOut());
      }
   }

   /**
    * Maps the saved cash-out record, nine nullable fields keyed by the names in RESPONSE_NAMES.
    */
   public static final class Data1 implements Adapter<SaveCashOutMutation.Data1> {
      public static final SaveCashOutMutation_ResponseAdapter.Data1 INSTANCE = new SaveCashOutMutation_ResponseAdapter.Data1();
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable = 8;

      static {
         // Index in this list is the case number used in fromJson: cashOutAmount is 6 and
         // actionType is 8, so the list and the switch must change together.
         RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"cashOutId", "cashOutDateTime", "cashierId", "nonCashierEmployeeId", "cashOutToName", "cashOutDescription", "cashOutAmount", "storeId", "actionType"});
      }

      private Data1() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      /**
       * Every field starts null, and only the keys present in the JSON are filled, in arrival
       * order, with a repeated key keeping its last value. For {"cashOutId":12,"storeId":"S1"},
       * selectName returns 0 and then 7, after which a value outside 0–8 ends the loop. The
       * returned Data1 has cashOutId 12, storeId "S1" and the other seven fields null.
       */
      public SaveCashOutMutation.Data1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Integer cashOutId = null;
         Object cashOutDateTime = null;
         Integer cashierId = null;
         Integer nonCashierEmployeeId = null;
         String cashOutToName = null;
         String cashOutDescription = null;
         Object cashOutAmount = null;
         String storeId = null;
         Boolean actionType = null;

         while(true) {
            switch(reader.selectName(RESPONSE_NAMES)) {
            case 0:
               cashOutId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               // Read through the any-adapter, so the date-time arrives as an untyped Object in
               // whatever form the JSON value had, and callers must inspect or cast it themselves.
               cashOutDateTime = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 2:
               cashierId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 3:
               nonCashierEmployeeId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 4:
               cashOutToName = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 5:
               cashOutDescription = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 6:
               // Same untyped read as cashOutDateTime; the amount is not forced to a numeric Java
               // type here.
               cashOutAmount = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 7:
               storeId = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 8:
               actionType = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            // Reached once no listed name remains; this is the loop's only exit.
            default:
               return new SaveCashOutMutation.Data1(cashOutId, cashOutDateTime, cashierId, nonCashierEmployeeId, cashOutToName, cashOutDescription, cashOutAmount, storeId, actionType);
            }
         }
      }

      /**
       * Writes all nine keys in the same order as RESPONSE_NAMES, putting JSON null for missing
       * values; the local adapter variables are only reused references to the shared Adapters
       * singletons.
       */
      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveCashOutMutation.Data1 value) throws IOException {
         writer.name("cashOutId");
         com.apollographql.apollo3.api.NullableAdapter intAdapter = Adapters.NullableIntAdapter;
         intAdapter.toJson(writer, customScalarAdapters, value.getCashOutId());
         writer.name("cashOutDateTime");
         com.apollographql.apollo3.api.NullableAdapter anyAdapter = Adapters.NullableAnyAdapter;
         anyAdapter.toJson(writer, customScalarAdapters, value.getCashOutDateTime());
         writer.name("cashierId");
         intAdapter.toJson(writer, customScalarAdapters, value.getCashierId());
         writer.name("nonCashierEmployeeId");
         intAdapter.toJson(writer, customScalarAdapters, value.getNonCashierEmployeeId());
         writer.name("cashOutToName");
         com.apollographql.apollo3.api.NullableAdapter stringAdapter = Adapters.NullableStringAdapter;
         stringAdapter.toJson(writer, customScalarAdapters, value.getCashOutToName());
         writer.name("cashOutDescription");
         stringAdapter.toJson(writer, customScalarAdapters, value.getCashOutDescription());
         writer.name("cashOutAmount");
         anyAdapter.toJson(writer, customScalarAdapters, value.getCashOutAmount());
         writer.name("storeId");
         stringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
         writer.name("actionType");
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getActionType());
      }
   }

   /**
    * Maps the response envelope: success flag, status text, numeric code, message and a nested
    * Data1 record.
    */
   public static final class SaveCashOut implements Adapter<SaveCashOutMutation.SaveCashOut> {
      public static final SaveCashOutMutation_ResponseAdapter.SaveCashOut INSTANCE = new SaveCashOutMutation_ResponseAdapter.SaveCashOut();
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable = 8;

      static {
         RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
      }

      private SaveCashOut() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      /**
       * Same field loop as Data1, but data is read as a nested object via Data1's adapter, so a
       * JSON null there yields null while an object is parsed field by field. Absent keys stay
       * null: a response holding only {"isSuccessful":false,"message":"failed"} gives null status,
       * statusCode and data.
       */
      public SaveCashOutMutation.SaveCashOut fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Boolean isSuccessful = null;
         String status = null;
         Integer statusCode = null;
         String message = null;
         SaveCashOutMutation.Data1 data = null;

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
               // The wrapper opens the data object before Data1 reads its fields and closes it
               // afterwards, which is why Data1 never calls beginObject itself.
               data = (SaveCashOutMutation.Data1)new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)).fromJson(reader, customScalarAdapters);
               break;
            default:
               return new SaveCashOutMutation.SaveCashOut(isSuccessful, status, statusCode, message, data);
            }
         }
      }

      /**
       * Mirrors fromJson key for key, writing data through the same nullable object wrapper so a
       * null record becomes JSON null.
       */
      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveCashOutMutation.SaveCashOut value) throws IOException {
         writer.name("isSuccessful");
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
         writer.name("status");
         com.apollographql.apollo3.api.NullableAdapter stringAdapter = Adapters.NullableStringAdapter;
         stringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
         writer.name("statusCode");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
         writer.name("message");
         stringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
         writer.name("data");
         new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getData());
      }
   }
}
