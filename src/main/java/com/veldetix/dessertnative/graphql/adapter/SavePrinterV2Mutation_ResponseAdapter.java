/*
 * Maps the JSON response of the savePrinterV2 mutation to SavePrinterV2Mutation.Data and back.
 * Data reads or writes the savePrinterV2 key and hands the nested object, or null, to the
 * SavePrinterV2 adapter through NullableAdapter and ObjectAdapter. SavePrinterV2 decodes five
 * scalar fields: isSuccessful as a Boolean, status and message as Strings, and statusCode and data
 * as Integers. It writes them back in the same order. Both adapters are stateless singletons.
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
import kotlin.jvm.internal.Intrinsics;




import com.veldetix.dessertnative.graphql.SavePrinterV2Mutation;

import java.util.List;

public final class SavePrinterV2Mutation_ResponseAdapter {
   public static final int $stable = 0;
   /**
    * This is the only instance. The outer class carries no conversion logic and groups the two
    * nested adapters.
    */
   public static final SavePrinterV2Mutation_ResponseAdapter INSTANCE = new SavePrinterV2Mutation_ResponseAdapter();

   private SavePrinterV2Mutation_ResponseAdapter() {
   }

   public static final class Data implements Adapter<com.veldetix.dessertnative.graphql.SavePrinterV2Mutation.Data> {
      public static final int $stable;
      public static final SavePrinterV2Mutation_ResponseAdapter.Data INSTANCE;
      private static final List<String> RESPONSE_NAMES;

      static {
         SavePrinterV2Mutation_ResponseAdapter.Data instance = new SavePrinterV2Mutation_ResponseAdapter.Data();
         INSTANCE = instance;
         // Index 0 here is the savePrinterV2 key. fromJson treats every other result of selectName
         // as the end of the object.
         RESPONSE_NAMES = CollectionsKt.listOf("savePrinterV2");
         $stable = 8;
      }

      private Data() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public com.veldetix.dessertnative.graphql.SavePrinterV2Mutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         // This remains null when the key is absent, which gives a Data with a null payload.
         SavePrinterV2Mutation.SavePrinterV2 savePrinterV2 = null;

         while(true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
               return new com.veldetix.dessertnative.graphql.SavePrinterV2Mutation.Data(savePrinterV2);
            }

            // A JSON null yields null through NullableAdapter, and an object is passed to
            // SavePrinterV2.INSTANCE. A repeated key replaces the earlier result.
            savePrinterV2 = (SavePrinterV2Mutation.SavePrinterV2)new NullableAdapter(new ObjectAdapter(SavePrinterV2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
         }
      }

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, com.veldetix.dessertnative.graphql.SavePrinterV2Mutation.Data value) throws IOException {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
         // Only the name and value are emitted, so the caller supplies the surrounding object.
         writer.name("savePrinterV2");
         new NullableAdapter(new ObjectAdapter(SavePrinterV2.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getSavePrinterV2());
      }
   }

   public static final class SavePrinterV2 implements Adapter<com.veldetix.dessertnative.graphql.SavePrinterV2Mutation.SavePrinterV2> {
      public static final int $stable;
      public static final SavePrinterV2Mutation_ResponseAdapter.SavePrinterV2 INSTANCE;
      private static final List<String> RESPONSE_NAMES;

      static {
         SavePrinterV2Mutation_ResponseAdapter.SavePrinterV2 instance = new SavePrinterV2Mutation_ResponseAdapter.SavePrinterV2();
         INSTANCE = instance;
         // Order matters: each position must match the case with the same number in fromJson.
         // Reordering or inserting a name without renumbering the cases would store values in the
         // wrong fields.
         RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
         $stable = 8;
      }

      private SavePrinterV2() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public com.veldetix.dessertnative.graphql.SavePrinterV2Mutation.SavePrinterV2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         // These are held as Object and cast only when the result is built. Each stays null if its
         // key never appears.
         Object isSuccessful = null;
         Object status = null;
         Object statusCode = null;
         Object message = null;
         Object data = null;

         while(true) {
            int index = reader.selectName(RESPONSE_NAMES);
            // For {"status":"OK","statusCode":200}, selectName yields 1 then 2, which fills status
            // and statusCode. A non-matching index then reaches default, which returns with
            // isSuccessful, message and data still null.
            switch (index) {
               case 0:
                  isSuccessful = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 1:
                  status = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 2:
                  statusCode = (Integer)Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 3:
                  message = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 4:
                  data = (Integer)Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               default:
                  // Each cast matches the adapter used in its case, so every local is either null
                  // or the type its case read.
                  return new com.veldetix.dessertnative.graphql.SavePrinterV2Mutation.SavePrinterV2((Boolean)isSuccessful, (String)status, (Integer)statusCode, (String)message, (Integer)data);
            }
         }
      }

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, com.veldetix.dessertnative.graphql.SavePrinterV2Mutation.SavePrinterV2 value) throws IOException {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
         // All five fields are written on every call, in the same order as RESPONSE_NAMES, and
         // whatever each getter returns is passed straight to its scalar adapter.
         writer.name("isSuccessful");
         Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
         writer.name("status");
         // One raw Adapter variable is reassigned between fields. Each assignment must come before
         // the matching write, or a value would go through the wrong type's adapter.
         Adapter adapter = Adapters.StringAdapter;
         adapter.toJson(writer, customScalarAdapters, value.getStatus());
         writer.name("statusCode");
         adapter = Adapters.IntAdapter;
         adapter.toJson(writer, customScalarAdapters, value.getStatusCode());
         writer.name("message");
         adapter = Adapters.StringAdapter;
         adapter.toJson(writer, customScalarAdapters, value.getMessage());
         writer.name("data");
         adapter = Adapters.IntAdapter;
         adapter.toJson(writer, customScalarAdapters, value.getData());
      }
   }
}
