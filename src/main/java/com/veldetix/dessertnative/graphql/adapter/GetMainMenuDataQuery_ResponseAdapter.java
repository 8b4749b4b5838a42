/*
 * Converts the JSON response of the main-menu query into GetMainMenuDataQuery objects and back
 * through three nested singleton adapters. Data reads the single getMainMenuData field and hands
 * its object to GetMainMenuData. GetMainMenuData reads the status envelope and hands its data
 * object to Data1, which reads the station number and the last order and batch values. Each
 * fromJson collects fields in whatever order they arrive and builds its result when selectName
 * reports no more listed names. Each toJson writes a fixed key order with explicit nulls. Only
 * local variables hold parsing state, so the shared INSTANCE objects can serve repeated calls.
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




import com.veldetix.dessertnative.graphql.GetMainMenuDataQuery;

import java.util.List;

public final class GetMainMenuDataQuery_ResponseAdapter {
   public static final int $stable = 0;
   public static final GetMainMenuDataQuery_ResponseAdapter INSTANCE = new GetMainMenuDataQuery_ResponseAdapter();

   private GetMainMenuDataQuery_ResponseAdapter() {
   }

   public static final class Data implements Adapter<GetMainMenuDataQuery.Data> {
      public static final int $stable;
      public static final GetMainMenuDataQuery_ResponseAdapter.Data INSTANCE = new GetMainMenuDataQuery_ResponseAdapter.Data();
      /**
       * Single name at index 0; the case label in fromJson relies on that position.
       */
      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("getMainMenuData");

      private Data() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public GetMainMenuDataQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         // Null unless getMainMenuData appears with a non-null object.
         GetMainMenuDataQuery.GetMainMenuData mainMenuData = null;

         while(true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
               case 0:
                  // The false flag makes ObjectAdapter read the nested object directly from the
                  // stream. NullableAdapter catches a JSON null before it.
                  mainMenuData = (GetMainMenuDataQuery.GetMainMenuData)new NullableAdapter(new ObjectAdapter(GetMainMenuDataQuery_ResponseAdapter.GetMainMenuData.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                  break;
               default:
                  // Builds Data even when the field was absent, so a missing payload surfaces as a
                  // null getter, not an exception.
                  return new GetMainMenuDataQuery.Data(mainMenuData);
            }
         }
      }

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetMainMenuDataQuery.Data value) throws IOException {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
         // Emits just the key and value; the enclosing braces belong to the caller.
         writer.name("getMainMenuData");
         new NullableAdapter(new ObjectAdapter(GetMainMenuDataQuery_ResponseAdapter.GetMainMenuData.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getGetMainMenuData());
      }

      static {
         $stable = 8;
      }
   }

   public static final class Data1 implements Adapter<GetMainMenuDataQuery.Data1> {
      public static final int $stable;
      public static final GetMainMenuDataQuery_ResponseAdapter.Data1 INSTANCE = new GetMainMenuDataQuery_ResponseAdapter.Data1();
      /**
       * Indices 0, 1 and 2 are the case labels in fromJson; keep them aligned when adding a field.
       */
      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"station", "lastOrder", "lastBatch"});

      private Data1() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public GetMainMenuDataQuery.Data1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Integer station = null;
         // lastOrder and lastBatch go through the Any adapter, so their shape is not fixed here.
         // Each is kept as an untyped Object holding whatever value the JSON carries.
         Object lastOrder = null;
         Object lastBatch = null;

         while(true) {
            // Example: for {"lastBatch": 4, "station": 3} selectName returns 2, then 0, then the
            // end marker. station is 3, lastBatch holds the value 4 and lastOrder stays null.
            switch (reader.selectName(RESPONSE_NAMES)) {
               case 0:
                  station = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 1:
                  lastOrder = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 2:
                  lastBatch = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  break;
               default:
                  // Fields never seen are passed as null.
                  return new GetMainMenuDataQuery.Data1(station, lastOrder, lastBatch);
            }
         }
      }

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetMainMenuDataQuery.Data1 value) throws IOException {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
         // Writes station, lastOrder and lastBatch in that order even if they were read
         // differently; null values appear as explicit JSON nulls.
         writer.name("station");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStation());
         writer.name("lastOrder");
         Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getLastOrder());
         writer.name("lastBatch");
         Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getLastBatch());
      }

      static {
         $stable = 8;
      }
   }

   public static final class GetMainMenuData implements Adapter<GetMainMenuDataQuery.GetMainMenuData> {
      public static final int $stable;
      public static final GetMainMenuDataQuery_ResponseAdapter.GetMainMenuData INSTANCE = new GetMainMenuDataQuery_ResponseAdapter.GetMainMenuData();
      /**
       * Index 4, data, is the nested record read by Data1; the other four are scalars.
       */
      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});

      private GetMainMenuData() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public GetMainMenuDataQuery.GetMainMenuData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Boolean isSuccessful = null;
         String status = null;
         Integer statusCode = null;
         String message = null;
         // Stays null if data is absent or JSON null.
         GetMainMenuDataQuery.Data1 data = null;

         while(true) {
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
                  // Unbuffered object read after the null check, with the inner fields handed to
                  // Data1.
                  data = (GetMainMenuDataQuery.Data1)new NullableAdapter(new ObjectAdapter(GetMainMenuDataQuery_ResponseAdapter.Data1.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                  break;
               default:
                  // All five fields are optional; a missing isSuccessful gives null, not false.
                  return new GetMainMenuDataQuery.GetMainMenuData(isSuccessful, status, statusCode, message, data);
            }
         }
      }

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetMainMenuDataQuery.GetMainMenuData value) throws IOException {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
         // Output order is fixed by these calls, not by the order fields were parsed.
         writer.name("isSuccessful");
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
         writer.name("status");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
         writer.name("statusCode");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
         writer.name("message");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
         writer.name("data");
         // A null record becomes JSON null; otherwise Data1 writes it inside its own braces.
         new NullableAdapter(new ObjectAdapter(GetMainMenuDataQuery_ResponseAdapter.Data1.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getData());
      }

      static {
         $stable = 8;
      }
   }
}
