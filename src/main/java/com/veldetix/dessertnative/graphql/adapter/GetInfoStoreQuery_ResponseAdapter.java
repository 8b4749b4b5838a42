/*
 * Converts the JSON response of the store-info query into GetInfoStoreQuery objects and back. Data
 * reads the single getInfoStore field and passes its object to GetInfoStore, which reads the
 * status envelope. Here data is a plain nullable string rather than a nested record, so there is
 * no third adapter and any structure inside that text is left to the caller. Reading accepts
 * fields in any order, while writing emits them in a fixed order with explicit nulls.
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




import com.veldetix.dessertnative.graphql.GetInfoStoreQuery;

import java.util.List;

public final class GetInfoStoreQuery_ResponseAdapter {
   public static final int $stable = 0;
   public static final GetInfoStoreQuery_ResponseAdapter INSTANCE = new GetInfoStoreQuery_ResponseAdapter();

   private GetInfoStoreQuery_ResponseAdapter() {
   }

   public static final class Data implements Adapter<GetInfoStoreQuery.Data> {
      public static final int $stable;
      public static final GetInfoStoreQuery_ResponseAdapter.Data INSTANCE = new GetInfoStoreQuery_ResponseAdapter.Data();
      /**
       * Index 0 is the only case in fromJson; any other result from selectName ends the loop.
       */
      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("getInfoStore");

      private Data() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public GetInfoStoreQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         // Stays null when getInfoStore is missing or JSON null.
         GetInfoStoreQuery.GetInfoStore infoStore = null;

         while(true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
               case 0:
                  // NullableAdapter yields null for JSON null. Otherwise ObjectAdapter, unbuffered
                  // because of the false flag, consumes the braces and GetInfoStore reads the
                  // fields.
                  infoStore = (GetInfoStoreQuery.GetInfoStore)new NullableAdapter(new ObjectAdapter(GetInfoStoreQuery_ResponseAdapter.GetInfoStore.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                  break;
               default:
                  return new GetInfoStoreQuery.Data(infoStore);
            }
         }
      }

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetInfoStoreQuery.Data value) throws IOException {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
         // Only the name/value pair is written; the caller must already have opened the
         // surrounding object.
         writer.name("getInfoStore");
         new NullableAdapter(new ObjectAdapter(GetInfoStoreQuery_ResponseAdapter.GetInfoStore.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getGetInfoStore());
      }

      static {
         $stable = 8;
      }
   }

   public static final class GetInfoStore implements Adapter<GetInfoStoreQuery.GetInfoStore> {
      public static final int $stable;
      public static final GetInfoStoreQuery_ResponseAdapter.GetInfoStore INSTANCE = new GetInfoStoreQuery_ResponseAdapter.GetInfoStore();
      /**
       * Order must match cases 0 to 4 in fromJson; index 4, data, is read as text.
       */
      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});

      private GetInfoStore() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public GetInfoStoreQuery.GetInfoStore fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Boolean isSuccessful = null;
         String status = null;
         Integer statusCode = null;
         String message = null;
         // data is typed as a nullable string here, not as a nested record.
         String data = null;

         while(true) {
            // Example: for {"statusCode": 200, "isSuccessful": true} selectName returns 2, then 0,
            // then the end marker. The result has statusCode 200, isSuccessful true, and null
            // status, message and data.
            switch (reader.selectName(RESPONSE_NAMES)) {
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
               default:
                  // No field is required; anything absent is passed as null.
                  return new GetInfoStoreQuery.GetInfoStore(isSuccessful, status, statusCode, message, data);
            }
         }
      }

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetInfoStoreQuery.GetInfoStore value) throws IOException {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
         // Nulls are written explicitly, so the output always contains all five keys.
         writer.name("isSuccessful");
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
         writer.name("status");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
         writer.name("statusCode");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
         writer.name("message");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
         writer.name("data");
         // data goes back out as a JSON string, whatever text it holds.
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getData());
      }

      static {
         $stable = 8;
      }
   }
}
