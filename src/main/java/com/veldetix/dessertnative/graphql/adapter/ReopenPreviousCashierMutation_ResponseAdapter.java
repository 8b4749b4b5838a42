/*
 * Turns the JSON payload of the reopen-previous-cashier mutation into
 * ReopenPreviousCashierMutation.Data and back. Data reads the single top-level field and hands its
 * object to the nested ReopenPreviousCashier adapter. It does so through a NullableAdapter
 * wrapping an ObjectAdapter, which maps JSON null to null and otherwise opens and closes the
 * object around the nested read or write. Both adapters are stateless singletons reached through
 * INSTANCE. Neither opens or closes an object itself, so the reader or writer must already be
 * positioned inside one.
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



import com.veldetix.dessertnative.graphql.ReopenPreviousCashierMutation;

import java.util.List;

public final class ReopenPreviousCashierMutation_ResponseAdapter {
   public static final int $stable = 0;
   public static final ReopenPreviousCashierMutation_ResponseAdapter INSTANCE = new ReopenPreviousCashierMutation_ResponseAdapter();

   private ReopenPreviousCashierMutation_ResponseAdapter() {
   }

   /**
    * Reads and writes the status envelope; its data field is kept as a plain nullable string
    * rather than a nested object.
    */
   public static final class ReopenPreviousCashier implements Adapter<ReopenPreviousCashierMutation.ReopenPreviousCashier> {
      public static final ReopenPreviousCashierMutation_ResponseAdapter.ReopenPreviousCashier INSTANCE = new ReopenPreviousCashierMutation_ResponseAdapter.ReopenPreviousCashier();
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable = 8;

      static {
         // List position is the index that selectName returns and that the switch in fromJson
         // maps, so reordering or inserting names here shifts every case below.
         RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
      }

      private ReopenPreviousCashier() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      /**
       * Fields start null and are filled in whatever order the keys arrive; a key that never
       * appears leaves its field null, and a repeated key keeps its last value. For
       * {"message":"ok","isSuccessful":true}, selectName yields 3 then 0, then a value outside 0–4
       * ends the loop. The result has message "ok", isSuccessful true, and null status, statusCode
       * and data.
       */
      public ReopenPreviousCashierMutation.ReopenPreviousCashier fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Boolean isSuccessful = null;
         String status = null;
         Integer statusCode = null;
         String message = null;
         String data = null;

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
               data = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            // Any result outside 0–4, reached once no listed name remains, is the loop's only
            // exit.
            default:
               return new ReopenPreviousCashierMutation.ReopenPreviousCashier(isSuccessful, status, statusCode, message, data);
            }
         }
      }

      /**
       * Writes all five names in fixed order, emitting JSON null for null values rather than
       * omitting the key.
       */
      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ReopenPreviousCashierMutation.ReopenPreviousCashier value) throws IOException {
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
         stringAdapter.toJson(writer, customScalarAdapters, value.getData());
      }
   }

   public static final class Data implements Adapter<ReopenPreviousCashierMutation.Data> {
      public static final ReopenPreviousCashierMutation_ResponseAdapter.Data INSTANCE = new ReopenPreviousCashierMutation_ResponseAdapter.Data();
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable = 8;

      static {
         RESPONSE_NAMES = CollectionsKt.listOf("reopenPreviousCashier");
      }

      private Data() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      /**
       * The loop keeps reading while the next listed name is reopenPreviousCashier, so a repeated
       * key overwrites the earlier value and an absent key yields Data holding null.
       */
      public ReopenPreviousCashierMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         ReopenPreviousCashierMutation.ReopenPreviousCashier reopenPreviousCashier = null;

         while(reader.selectName(RESPONSE_NAMES) == 0) {
            reopenPreviousCashier = (ReopenPreviousCashierMutation.ReopenPreviousCashier)new NullableAdapter(new ObjectAdapter(ReopenPreviousCashier.INSTANCE, false)).fromJson(reader, customScalarAdapters);
         }

         return new ReopenPreviousCashierMutation.Data(reopenPreviousCashier);
      }

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ReopenPreviousCashierMutation.Data value) throws IOException {
         writer.name("reopenPreviousCashier");
         new NullableAdapter(new ObjectAdapter(ReopenPreviousCashier.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getReopenPreviousCashier());
      }
   }
}
