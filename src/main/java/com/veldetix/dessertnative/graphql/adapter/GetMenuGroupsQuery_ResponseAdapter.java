/*
 * Converts a GraphQL response under the key getMenuGroups to and from GetMenuGroupsQuery model
 * objects, using one stateless singleton adapter per level of nesting. Reading starts at Data,
 * which passes the value under its single key to GetMenuGroups. GetMenuGroups passes each element
 * of its data array to Data1, and writing walks the same chain in the same order. Each fromJson
 * collects fields into nullable locals in whatever order the reader presents them, and builds the
 * model once selectName returns an index that no case handles. Each typed toJson emits name/value
 * pairs into an object that its caller has already opened.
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




import com.veldetix.dessertnative.graphql.GetMenuGroupsQuery;

import java.util.List;

/**
 * Holds no logic of its own. The private constructor leaves INSTANCE as the only instance, and
 * callers reach the nested adapters directly through their own INSTANCE fields.
 */
public final class GetMenuGroupsQuery_ResponseAdapter {
   public static final int $stable = 0;
   public static final GetMenuGroupsQuery_ResponseAdapter INSTANCE = new GetMenuGroupsQuery_ResponseAdapter();

   private GetMenuGroupsQuery_ResponseAdapter() {
   }

   /**
    * Adapter for the top-level object, whose only field is the getMenuGroups object. Both
    * directions hand that field to GetMenuGroups through a NullableAdapter, so the field may be
    * JSON null.
    */
   public static final class Data implements Adapter {
      public static final GetMenuGroupsQuery_ResponseAdapter.Data INSTANCE = new GetMenuGroupsQuery_ResponseAdapter.Data();
      /**
       * selectName returns a position in this list, so index 0 is the only result the loop in
       * fromJson treats as a match.
       */
      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("getMenuGroups");
      public static final int $stable = 8;

      private Data() {
      }

      /**
       * Returns the same static list that fromJson matches against, so its order must stay in step
       * with the case numbers.
       */
      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public GetMenuGroupsQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

         // The loop body is empty: the condition reads the next key and the update clause reads
         // its value. While selectName returns 0 the getMenuGroups value is parsed, a repeated key
         // overwrites the earlier result, and any other return ends the loop. If the key never
         // appears, the field stays null and Data is still built.
         GetMenuGroupsQuery.GetMenuGroups getMenuGroups;
         for(getMenuGroups = null; reader.selectName(Data.RESPONSE_NAMES) == 0; getMenuGroups = (GetMenuGroupsQuery.GetMenuGroups)new NullableAdapter(new ObjectAdapter(GetMenuGroups.INSTANCE, false)).fromJson(reader, customScalarAdapters)) {
         }

         return new GetMenuGroupsQuery.Data(getMenuGroups);
      }

      // Untyped entry point of the adapter interface
      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
         // A value that is not a GetMenuGroupsQuery.Data fails this cast with a ClassCastException
         // before anything is written.
         toJson(writer, customScalarAdapters, (GetMenuGroupsQuery.Data) value);
      }

      /**
       * Writes only the name and its value, so the caller must supply beginObject and endObject
       * for the enclosing object. A null getMenuGroups is written as JSON null by the
       * NullableAdapter wrapper.
       */
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetMenuGroupsQuery.Data value) throws IOException {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
         writer.name("getMenuGroups");
         new NullableAdapter(new ObjectAdapter(GetMenuGroups.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getGetMenuGroups());
      }
   }

   /**
    * Adapter for one element of the data array: nine scalar fields, each nullable, with no nested
    * objects.
    */
   public static final class Data1 implements Adapter {
      public static final GetMenuGroupsQuery_ResponseAdapter.Data1 INSTANCE = new GetMenuGroupsQuery_ResponseAdapter.Data1();
      /**
       * Case numbers in fromJson are positions in this list. For example, "storeId" is at position
       * 2, so selectName returns 2 and case 2 stores it as a String. Inserting or reordering names
       * here without renumbering the cases would send values to the wrong locals.
       */
      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"menuGroupId", "children", "storeId", "menuGroupText", "buttonColor", "pictureName", "showCaption", "menuGroupInActive", "isHappyHours"});
      public static final int $stable = 8;

      private Data1() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public GetMenuGroupsQuery.Data1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         // Every field starts as null, so a key missing from the JSON reaches the constructor as
         // null instead of causing a failure.
         Integer menuGroupId = null;
         Integer children = null;
         String storeId = null;
         String menuGroupText = null;
         String buttonColor = null;
         String pictureName = null;
         Boolean showCaption = null;
         Boolean menuGroupInActive = null;
         Boolean isHappyHours = null;

         // Loops until selectName returns an index outside 0 to 8; the default branch is the only
         // exit and builds the result from whatever was read. A key seen twice keeps its last
         // value.
         while(true) {
            switch(reader.selectName(Data1.RESPONSE_NAMES)) {
            case 0:
               menuGroupId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               children = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 2:
               storeId = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 3:
               menuGroupText = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 4:
               buttonColor = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 5:
               pictureName = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 6:
               showCaption = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 7:
               menuGroupInActive = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 8:
               isHappyHours = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            default:
               return new GetMenuGroupsQuery.Data1(menuGroupId, children, storeId, menuGroupText, buttonColor, pictureName, showCaption, menuGroupInActive, isHappyHours);
            }
         }
      }

      // Untyped entry point of the adapter interface
      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
         toJson(writer, customScalarAdapters, (GetMenuGroupsQuery.Data1) value);
      }

      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetMenuGroupsQuery.Data1 value) throws IOException {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
         writer.name("menuGroupId");
         // One adapter reference serves both Integer fields, as stringAdapter and booleanAdapter
         // do below. Output follows RESPONSE_NAMES order even though fromJson accepts the keys in
         // any order.
         com.apollographql.apollo3.api.NullableAdapter intAdapter = Adapters.NullableIntAdapter;
         intAdapter.toJson(writer, customScalarAdapters, value.getMenuGroupId());
         writer.name("children");
         intAdapter.toJson(writer, customScalarAdapters, value.getChildren());
         writer.name("storeId");
         com.apollographql.apollo3.api.NullableAdapter stringAdapter = Adapters.NullableStringAdapter;
         stringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
         writer.name("menuGroupText");
         stringAdapter.toJson(writer, customScalarAdapters, value.getMenuGroupText());
         writer.name("buttonColor");
         stringAdapter.toJson(writer, customScalarAdapters, value.getButtonColor());
         writer.name("pictureName");
         stringAdapter.toJson(writer, customScalarAdapters, value.getPictureName());
         writer.name("showCaption");
         com.apollographql.apollo3.api.NullableAdapter booleanAdapter = Adapters.NullableBooleanAdapter;
         booleanAdapter.toJson(writer, customScalarAdapters, value.getShowCaption());
         writer.name("menuGroupInActive");
         booleanAdapter.toJson(writer, customScalarAdapters, value.getMenuGroupInActive());
         writer.name("isHappyHours");
         booleanAdapter.toJson(writer, customScalarAdapters, value.isHappyHours());
      }
   }

   /**
    * Adapter for the result wrapper: four status scalars plus a data list whose elements are read
    * and written by Data1.
    */
   public static final class GetMenuGroups implements Adapter {
      public static final GetMenuGroupsQuery_ResponseAdapter.GetMenuGroups INSTANCE = new GetMenuGroupsQuery_ResponseAdapter.GetMenuGroups();
      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
      public static final int $stable = 8;

      private GetMenuGroups() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public GetMenuGroupsQuery.GetMenuGroups fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Boolean isSuccessful = null;
         String status = null;
         Integer statusCode = null;
         String message = null;
         // Declared as a raw List because the nested adapter chain returns Object. Its elements
         // are GetMenuGroupsQuery.Data1 instances or null.
         List data = null;

         while(true) {
            switch(reader.selectName(GetMenuGroups.RESPONSE_NAMES)) {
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
               // Two null layers: the outer NullableAdapter lets the whole array be null,
               // ListAdapter reads each element, and the inner NullableAdapter lets single
               // elements be null. For example, [{...}, null] yields a two-element list whose
               // second entry is null.
               data = (List)new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
               break;
            default:
               return new GetMenuGroupsQuery.GetMenuGroups(isSuccessful, status, statusCode, message, data);
            }
         }
      }

      // Untyped entry point of the adapter interface
      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
         toJson(writer, customScalarAdapters, (GetMenuGroupsQuery.GetMenuGroups) value);
      }

      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetMenuGroupsQuery.GetMenuGroups value) throws IOException {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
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
         // Uses the same adapter chain as fromJson, so a null list or a list with null elements is
         // written back in the same shape.
         new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getData());
      }
   }
}
