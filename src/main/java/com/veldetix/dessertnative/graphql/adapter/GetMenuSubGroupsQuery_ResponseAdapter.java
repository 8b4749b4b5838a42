/*
 * Converts the JSON response of GetMenuSubGroupsQuery to and from its model objects through three
 * nested adapters. Data reads the single top-level field, GetMenuSubGroups reads a status envelope
 * whose data array holds sub-group rows, and Data1 reads each row's six fields. Each adapter is a
 * singleton reached through INSTANCE and keeps no per-call state. Reading tolerates any field
 * order and leaves missing fields null, while writing always emits every field in RESPONSE_NAMES
 * order.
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



import com.veldetix.dessertnative.graphql.GetMenuSubGroupsQuery;

import java.util.List;

/**
 * Acts only as a container for the nested adapters; the private constructor keeps INSTANCE as its
 * one object.
 */
public final class GetMenuSubGroupsQuery_ResponseAdapter {
   public static final GetMenuSubGroupsQuery_ResponseAdapter INSTANCE = new GetMenuSubGroupsQuery_ResponseAdapter();
   public static final int $stable = 0;

   private GetMenuSubGroupsQuery_ResponseAdapter() {
   }

   /**
    * Adapter for the outermost response object, which carries one field.
    */
   public static final class Data implements Adapter<GetMenuSubGroupsQuery.Data> {
      public static final GetMenuSubGroupsQuery_ResponseAdapter.Data INSTANCE = new GetMenuSubGroupsQuery_ResponseAdapter.Data();
      /**
       * The index of the single name is the case 0 that fromJson handles.
       */
      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("getMenuSubGroups");
      public static final int $stable;

      static {
         $stable = 8;
      }

      private Data() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public GetMenuSubGroupsQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         GetMenuSubGroupsQuery.GetMenuSubGroups getMenuSubGroups = null;

         while (true) {
            // selectName reports the matched position in RESPONSE_NAMES; any other result ends the
            // loop and builds the result.
            switch (reader.selectName(RESPONSE_NAMES)) {
               case 0:
                  // A JSON null yields null here; otherwise ObjectAdapter opens and closes the
                  // nested object around GetMenuSubGroups.fromJson.
                  getMenuSubGroups = (com.veldetix.dessertnative.graphql.GetMenuSubGroupsQuery.GetMenuSubGroups) new NullableAdapter(new ObjectAdapter(GetMenuSubGroupsQuery_ResponseAdapter.GetMenuSubGroups.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                  break;
               default:
                  return new GetMenuSubGroupsQuery.Data(getMenuSubGroups);
            }
         }
      }

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetMenuSubGroupsQuery.Data value) throws IOException {
         // Writes the name and value only, leaving the outer object's braces to the caller.
         writer.name("getMenuSubGroups");
         new NullableAdapter(new ObjectAdapter(GetMenuSubGroupsQuery_ResponseAdapter.GetMenuSubGroups.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getGetMenuSubGroups());
      }
   }

   /**
    * Adapter for the status envelope around the list of sub-group rows; its layout matches the
    * envelope of the modifier query.
    */
   public static final class GetMenuSubGroups implements Adapter<GetMenuSubGroupsQuery.GetMenuSubGroups> {
      public static final GetMenuSubGroupsQuery_ResponseAdapter.GetMenuSubGroups INSTANCE = new GetMenuSubGroupsQuery_ResponseAdapter.GetMenuSubGroups();
      /**
       * Indices 0 to 4 are what the nested if chain in fromJson checks, in this order.
       */
      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
      public static final int $stable;

      static {
         $stable = 8;
      }

      private GetMenuSubGroups() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public GetMenuSubGroupsQuery.GetMenuSubGroups fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Boolean isSuccessful = null;
         String status = null;
         Integer statusCode = null;
         String message = null;
         List data = null;

         while (true) {
            int index;
            // For input {"isSuccessful":true,"message":"ok"}, selectName yields 0, then 3, then an
            // index outside 0 to 4, producing isSuccessful true, message "ok" and the other three
            // fields null.
            if ((index = reader.selectName(RESPONSE_NAMES)) != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           // Only an index outside 0 to 4 reaches this return.
                           return new GetMenuSubGroupsQuery.GetMenuSubGroups(isSuccessful, status, statusCode, message, data);
                        }
                        // Both the list and each of its elements may be null; every non-null
                        // element is read as a Data1 row.
                        data = (List)new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(GetMenuSubGroupsQuery_ResponseAdapter.Data1.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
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
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetMenuSubGroupsQuery.GetMenuSubGroups value) throws IOException {
         writer.name("isSuccessful");
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
         writer.name("status");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
         writer.name("statusCode");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
         writer.name("message");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
         writer.name("data");
         // Writes the list back with the same nesting, keeping null elements in place.
         new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(GetMenuSubGroupsQuery_ResponseAdapter.Data1.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getData());
      }
   }

   /**
    * Adapter for one sub-group row.
    */
   public static final class Data1 implements Adapter<GetMenuSubGroupsQuery.Data1> {
      public static final GetMenuSubGroupsQuery_ResponseAdapter.Data1 INSTANCE = new GetMenuSubGroupsQuery_ResponseAdapter.Data1();
      /**
       * Six names whose indices 0 to 5 select the branches in fromJson; reordering them would send
       * values to the wrong fields.
       */
      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"subGroupId", "subGroupName", "groupId", "color", "inactive", "storeId"});
      public static final int $stable;

      static {
         $stable = 8;
      }

      private Data1() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public GetMenuSubGroupsQuery.Data1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         // All six fields default to null and stay null when absent.
         Integer subGroupId = null;
         String subGroupName = null;
         Integer groupId = null;
         String color = null;
         Boolean inactive = null;
         String storeId = null;

         while (true) {
            int index;
            // Unlike the switch form, each branch ends with continue, and index 0 passes every
            // test to the assignment at the bottom of the loop.
            if ((index = reader.selectName(RESPONSE_NAMES)) != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           if (index != 5) {
                              // Only an index outside 0 to 5 ends the loop; the constructor
                              // arguments follow RESPONSE_NAMES order.
                              return new GetMenuSubGroupsQuery.Data1(subGroupId, subGroupName, groupId, color, inactive, storeId);
                           }

                           storeId = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                           continue;
                        }

                        inactive = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                     }

                     color = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                     continue;
                  }

                  groupId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  continue;
               }

               subGroupName = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               continue;
            }

            // Index 0 lands here; the loop then repeats with no explicit continue.
            subGroupId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
         }
      }

      /**
       * Writes all six fields in RESPONSE_NAMES order, nulls included, so output has a fixed shape
       * whatever the input omitted.
       */
      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetMenuSubGroupsQuery.Data1 value) throws IOException {
         writer.name("subGroupId");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getSubGroupId());
         writer.name("subGroupName");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSubGroupName());
         writer.name("groupId");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getGroupId());
         writer.name("color");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getColor());
         writer.name("inactive");
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getInactive());
         writer.name("storeId");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
      }
   }
}
