/*
 * Converts the JSON response of the savePaymentPayLater mutation into
 * SavePaymentPayLaterMutation.Data and back. Data handles the top-level object and hands the
 * nested object to SavePaymentPayLater through a NullableAdapter around an ObjectAdapter, so a
 * JSON null there becomes a null payload and an object is read field by field. Each adapter is a
 * stateless singleton reached through INSTANCE. Its RESPONSE_NAMES list fixes which index
 * selectName reports for each key.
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




import com.veldetix.dessertnative.graphql.SavePaymentPayLaterMutation;

import java.util.List;

public final class SavePaymentPayLaterMutation_ResponseAdapter {
   public static final int $stable = 0;
   /**
    * This is the only instance, because the constructor is private. The outer class holds no
    * conversion logic and serves as a namespace for Data and SavePaymentPayLater.
    */
   public static final SavePaymentPayLaterMutation_ResponseAdapter INSTANCE = new SavePaymentPayLaterMutation_ResponseAdapter();

   private SavePaymentPayLaterMutation_ResponseAdapter() {
   }

   public static final class Data implements Adapter<com.veldetix.dessertnative.graphql.SavePaymentPayLaterMutation.Data> {
      public static final int $stable;
      public static final SavePaymentPayLaterMutation_ResponseAdapter.Data INSTANCE;
      /**
       * selectName returns a key's position in this list, so index 0 means the savePaymentPayLater
       * key, and the fromJson loop relies on that.
       */
      private static final List<String> RESPONSE_NAMES;

      static {
         SavePaymentPayLaterMutation_ResponseAdapter.Data instance = new SavePaymentPayLaterMutation_ResponseAdapter.Data();
         INSTANCE = instance;
         RESPONSE_NAMES = CollectionsKt.listOf("savePaymentPayLater");
         $stable = 8;
      }

      private Data() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public com.veldetix.dessertnative.graphql.SavePaymentPayLaterMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         // This stays null if the key never appears, and Data is then built with a null payload.
         SavePaymentPayLaterMutation.SavePaymentPayLater savePaymentPayLater = null;

         while(true) {
            int index = reader.selectName(RESPONSE_NAMES);
            // Any index other than 0 ends the object for this adapter and returns what was
            // collected. A repeated key simply overwrites the earlier value.
            if (index != 0) {
               return new com.veldetix.dessertnative.graphql.SavePaymentPayLaterMutation.Data(savePaymentPayLater);
            }

            // A fresh wrapper chain is built on each read. NullableAdapter turns a JSON null into
            // null; otherwise ObjectAdapter hands the nested object to
            // SavePaymentPayLater.INSTANCE.
            savePaymentPayLater = (SavePaymentPayLaterMutation.SavePaymentPayLater)new NullableAdapter(new ObjectAdapter(SavePaymentPayLater.INSTANCE, false)).fromJson(reader, customScalarAdapters);
         }
      }

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, com.veldetix.dessertnative.graphql.SavePaymentPayLaterMutation.Data value) throws IOException {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
         // Only the name and value are written, with no object opened here, so the caller must
         // already be inside the enclosing JSON object.
         writer.name("savePaymentPayLater");
         new NullableAdapter(new ObjectAdapter(SavePaymentPayLater.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getSavePaymentPayLater());
      }
   }

   public static final class SavePaymentPayLater implements Adapter<com.veldetix.dessertnative.graphql.SavePaymentPayLaterMutation.SavePaymentPayLater> {
      public static final int $stable;
      public static final SavePaymentPayLaterMutation_ResponseAdapter.SavePaymentPayLater INSTANCE;
      /**
       * The list has a single entry, so only the isSuccessful key maps to index 0.
       */
      private static final List<String> RESPONSE_NAMES;

      static {
         SavePaymentPayLaterMutation_ResponseAdapter.SavePaymentPayLater instance = new SavePaymentPayLaterMutation_ResponseAdapter.SavePaymentPayLater();
         INSTANCE = instance;
         RESPONSE_NAMES = CollectionsKt.listOf("isSuccessful");
         $stable = 8;
      }

      private SavePaymentPayLater() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public com.veldetix.dessertnative.graphql.SavePaymentPayLaterMutation.SavePaymentPayLater fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

         Boolean isSuccessful;
         // The loop body is empty: the condition matches the key and the update reads its value.
         // For {"isSuccessful": true}, selectName gives 0, the update reads true, the next
         // selectName gives a non-zero index and the loop stops. Without the key, isSuccessful
         // stays null.
         for(isSuccessful = null; reader.selectName(RESPONSE_NAMES) == 0; isSuccessful = (Boolean)Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters)) {
         }

         return new com.veldetix.dessertnative.graphql.SavePaymentPayLaterMutation.SavePaymentPayLater(isSuccessful);
      }

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, com.veldetix.dessertnative.graphql.SavePaymentPayLaterMutation.SavePaymentPayLater value) throws IOException {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
         writer.name("isSuccessful");
         Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
      }
   }
}
