/*
 * Converts a GraphQL response under the key getMenuItems to and from GetMenuItemsQuery model
 * objects, with one stateless singleton adapter per object level. Data handles the single
 * top-level key through GetMenuItems, and Data1 handles each element of the GetMenuItems data
 * array. Data1 in turn passes its taxes and modifiers arrays to Tax and Modifier. Every fromJson
 * gathers fields into nullable locals in whatever order the reader supplies them, and constructs
 * the model when selectName returns an index that no case handles. Every typed toJson writes
 * name/value pairs in list order inside an object the caller opened, and the untyped fields
 * defaultUnitPrice and price pass through Adapters.NullableAnyAdapter both ways.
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




import com.veldetix.dessertnative.graphql.GetMenuItemsQuery;

import java.util.List;

/**
 * Holds no logic of its own. The private constructor leaves INSTANCE as the only instance, and
 * callers use the nested adapters through their own INSTANCE fields.
 */
public final class GetMenuItemsQuery_ResponseAdapter {
   public static final int $stable = 0;
   public static final GetMenuItemsQuery_ResponseAdapter INSTANCE = new GetMenuItemsQuery_ResponseAdapter();

   private GetMenuItemsQuery_ResponseAdapter() {
   }

   /**
    * Adapter for the top-level object, whose only field, getMenuItems, is delegated to
    * GetMenuItems through a NullableAdapter in both directions.
    */
   public static final class Data implements Adapter {
      public static final GetMenuItemsQuery_ResponseAdapter.Data INSTANCE = new GetMenuItemsQuery_ResponseAdapter.Data();
      /**
       * selectName reports positions in this single-entry list, so only a return of 0 continues
       * the read loop below.
       */
      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("getMenuItems");
      public static final int $stable = 8;

      private Data() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public GetMenuItemsQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

         // The loop body is empty: the condition reads the next key and the update clause parses
         // its value. Any return other than 0 ends the loop, a repeated key overwrites the earlier
         // object, and a missing key leaves getMenuItems null in the result.
         GetMenuItemsQuery.GetMenuItems getMenuItems;
         for(getMenuItems = null; reader.selectName(Data.RESPONSE_NAMES) == 0; getMenuItems = (GetMenuItemsQuery.GetMenuItems)new NullableAdapter(new ObjectAdapter(GetMenuItems.INSTANCE, false)).fromJson(reader, customScalarAdapters)) {
         }

         return new GetMenuItemsQuery.Data(getMenuItems);
      }

      // Untyped entry point of the adapter interface
      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
         // A value of any other type fails this cast with a ClassCastException before anything is
         // written.
         toJson(writer, customScalarAdapters, (GetMenuItemsQuery.Data) value);
      }

      /**
       * Writes only the name and its value inside an object the caller has opened. A null
       * getMenuItems comes out as JSON null through the NullableAdapter wrapper.
       */
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetMenuItemsQuery.Data value) throws IOException {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
         writer.name("getMenuItems");
         new NullableAdapter(new ObjectAdapter(GetMenuItems.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getGetMenuItems());
      }
   }

   /**
    * Adapter for the result wrapper. The name Data1 inside it resolves to this outer class's own
    * nested Data1, so data elements are read as GetMenuItemsQuery.Data1 menu items.
    */
   public static final class GetMenuItems implements Adapter {
      public static final GetMenuItemsQuery_ResponseAdapter.GetMenuItems INSTANCE = new GetMenuItemsQuery_ResponseAdapter.GetMenuItems();
      /**
       * Positions 0 to 4 match the cases in fromJson, and "data" at position 4 is the only nested
       * field.
       */
      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
      public static final int $stable = 8;

      private GetMenuItems() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public GetMenuItemsQuery.GetMenuItems fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Boolean isSuccessful = null;
         String status = null;
         Integer statusCode = null;
         String message = null;
         // Declared as a raw List because the nested chain returns Object. Its elements are
         // GetMenuItemsQuery.Data1 instances or null.
         List data = null;

         // Ends only through the default branch, when selectName returns an index outside 0 to 4.
         // Keys may arrive in any order, absent ones stay null, and a repeated key keeps its last
         // value.
         while(true) {
            switch(reader.selectName(GetMenuItems.RESPONSE_NAMES)) {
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
               // The outer NullableAdapter allows a null array and the inner one allows null
               // elements. For example, [null, {...}] becomes a two-element list whose first entry
               // is null.
               data = (List)new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
               break;
            default:
               return new GetMenuItemsQuery.GetMenuItems(isSuccessful, status, statusCode, message, data);
            }
         }
      }

      // Untyped entry point of the adapter interface
      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
         // A value of any other type fails this cast with a ClassCastException before anything is
         // written.
         toJson(writer, customScalarAdapters, (GetMenuItemsQuery.GetMenuItems) value);
      }

      /**
       * Emits the five pairs in RESPONSE_NAMES order. The String adapter is kept in a local
       * because both status and message use it.
       */
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetMenuItemsQuery.GetMenuItems value) throws IOException {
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
         // Same two-layer chain as fromJson, so a null list and null elements are written back as
         // JSON null.
         new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getData());
      }
   }

   /**
    * Adapter for one menu item. Most fields are nullable scalars, defaultUnitPrice is untyped, and
    * two are nested arrays: taxes through Tax and modifiers through Modifier.
    */
   public static final class Data1 implements Adapter {
      public static final GetMenuItemsQuery_ResponseAdapter.Data1 INSTANCE = new GetMenuItemsQuery_ResponseAdapter.Data1();
      /**
       * Seventeen names map to cases 0 through 16 by position. For example, "taxes" is at position
       * 13, so case 13 reads it with the Tax chain, and "isGiftCard" at position 16 is the last
       * handled case. Reordering this list without renumbering the cases would send values to the
       * wrong locals.
       */
      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"menuItemId", "menuItemName", "defaultUnitPrice", "description", "groupId", "subGroupId", "showCaption", "printerId", "printerId2", "shortDescription", "categoryId", "buttonColorGroup", "foodStampsPayable", "taxes", "modifiers", "comboSettings", "isGiftCard"});
      public static final int $stable = 8;

      private Data1() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public GetMenuItemsQuery.Data1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         // All seventeen locals start as null, so fields missing from the JSON are passed to the
         // constructor as null.
         Integer menuItemId = null;
         String menuItemName = null;
         Object defaultUnitPrice = null;
         String description = null;
         Integer groupId = null;
         Integer subGroupId = null;
         Boolean showCaption = null;
         Integer printerId = null;
         Integer printerId2 = null;
         String shortDescription = null;
         Integer categoryId = null;
         String buttonColorGroup = null;
         Boolean foodStampsPayable = null;
         List taxes = null;
         List modifiers = null;
         String comboSettings = null;
         Boolean isGiftCard = null;

         // The only exit is the default branch, taken when selectName returns an index outside 0
         // to 16. A key seen twice keeps the value read last.
         while(true) {
            switch(reader.selectName(Data1.RESPONSE_NAMES)) {
            case 0:
               menuItemId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               menuItemName = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 2:
               // Unlike the typed fields, this value is stored as Object with no cast. It is
               // written back through the same Adapters.NullableAnyAdapter adapter.
               defaultUnitPrice = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 3:
               description = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 4:
               groupId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 5:
               subGroupId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 6:
               showCaption = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 7:
               printerId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 8:
               printerId2 = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 9:
               shortDescription = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 10:
               categoryId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 11:
               buttonColorGroup = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 12:
               foodStampsPayable = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 13:
               // Reads a nullable array of nullable Tax objects. For example, [{"taxId":1}, null]
               // yields a list of two entries: a Tax whose menuItemId is null, then null.
               taxes = (List)new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Tax.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
               break;
            case 14:
               // Same two-layer chain as taxes, with each non-null element built by Modifier.
               modifiers = (List)new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Modifier.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
               break;
            case 15:
               comboSettings = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 16:
               isGiftCard = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            default:
               // Arguments are passed by position in RESPONSE_NAMES order. Neighbours share types,
               // for example printerId and printerId2 are both Integer, so swapping two of them
               // would still compile.
               return new GetMenuItemsQuery.Data1(menuItemId, menuItemName, defaultUnitPrice, description, groupId, subGroupId, showCaption, printerId, printerId2, shortDescription, categoryId, buttonColorGroup, foodStampsPayable, taxes, modifiers, comboSettings, isGiftCard);
            }
         }
      }

      // Untyped entry point of the adapter interface
      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
         // A value of any other type fails this cast with a ClassCastException before anything is
         // written.
         toJson(writer, customScalarAdapters, (GetMenuItemsQuery.Data1) value);
      }

      /**
       * The names are written in RESPONSE_NAMES order. Three shared adapters cover the Integer,
       * String and Boolean fields, and Adapters.NullableAnyAdapter is used only for defaultUnitPrice.
       */
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetMenuItemsQuery.Data1 value) throws IOException {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
         writer.name("menuItemId");
         com.apollographql.apollo3.api.NullableAdapter intAdapter = Adapters.NullableIntAdapter;
         intAdapter.toJson(writer, customScalarAdapters, value.getMenuItemId());
         writer.name("menuItemName");
         com.apollographql.apollo3.api.NullableAdapter stringAdapter = Adapters.NullableStringAdapter;
         stringAdapter.toJson(writer, customScalarAdapters, value.getMenuItemName());
         writer.name("defaultUnitPrice");
         Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getDefaultUnitPrice());
         writer.name("description");
         stringAdapter.toJson(writer, customScalarAdapters, value.getDescription());
         writer.name("groupId");
         intAdapter.toJson(writer, customScalarAdapters, value.getGroupId());
         writer.name("subGroupId");
         intAdapter.toJson(writer, customScalarAdapters, value.getSubGroupId());
         writer.name("showCaption");
         com.apollographql.apollo3.api.NullableAdapter booleanAdapter = Adapters.NullableBooleanAdapter;
         booleanAdapter.toJson(writer, customScalarAdapters, value.getShowCaption());
         writer.name("printerId");
         intAdapter.toJson(writer, customScalarAdapters, value.getPrinterId());
         writer.name("printerId2");
         intAdapter.toJson(writer, customScalarAdapters, value.getPrinterId2());
         writer.name("shortDescription");
         stringAdapter.toJson(writer, customScalarAdapters, value.getShortDescription());
         writer.name("categoryId");
         intAdapter.toJson(writer, customScalarAdapters, value.getCategoryId());
         writer.name("buttonColorGroup");
         stringAdapter.toJson(writer, customScalarAdapters, value.getButtonColorGroup());
         writer.name("foodStampsPayable");
         booleanAdapter.toJson(writer, customScalarAdapters, value.getFoodStampsPayable());
         writer.name("taxes");
         // Taxes and modifiers go through the same nested null wrappers used in fromJson, so a
         // null list or a null element is written as JSON null.
         new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Tax.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getTaxes());
         writer.name("modifiers");
         new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Modifier.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getModifiers());
         writer.name("comboSettings");
         stringAdapter.toJson(writer, customScalarAdapters, value.getComboSettings());
         writer.name("isGiftCard");
         booleanAdapter.toJson(writer, customScalarAdapters, value.isGiftCard());
      }
   }

   /**
    * Adapter for one element of a menu item's modifiers array. It has five nullable fields, and
    * price is untyped.
    */
   public static final class Modifier implements Adapter {
      public static final GetMenuItemsQuery_ResponseAdapter.Modifier INSTANCE = new GetMenuItemsQuery_ResponseAdapter.Modifier();
      /**
       * Case numbers follow these positions. For example, "status" is at position 3 and is read as
       * a Boolean, while "type" at position 2 is read as an Integer.
       */
      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"modifierId", "name", "type", "status", "price"});
      public static final int $stable = 8;

      private Modifier() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public GetMenuItemsQuery.Modifier fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Integer modifierId = null;
         String name = null;
         Integer type = null;
         Boolean status = null;
         Object price = null;

         // Returns through the default branch once selectName gives an index outside 0 to 4,
         // building the Modifier from the fields seen so far.
         while(true) {
            switch(reader.selectName(Modifier.RESPONSE_NAMES)) {
            case 0:
               modifierId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               name = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 2:
               type = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 3:
               status = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 4:
               // price keeps whatever NullableAnyAdapter produced, with no cast, and toJson writes
               // it back through the same adapter. Its JSON form is therefore not narrowed to one
               // Java type here.
               price = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
               break;
            default:
               return new GetMenuItemsQuery.Modifier(modifierId, name, type, status, price);
            }
         }
      }

      // Untyped entry point of the adapter interface
      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
         toJson(writer, customScalarAdapters, (GetMenuItemsQuery.Modifier) value);
      }

      /**
       * Writes the five pairs in list order. Only the Integer adapter is held in a local, because
       * modifierId and type are the only fields that share a type.
       */
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetMenuItemsQuery.Modifier value) throws IOException {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
         writer.name("modifierId");
         com.apollographql.apollo3.api.NullableAdapter intAdapter = Adapters.NullableIntAdapter;
         intAdapter.toJson(writer, customScalarAdapters, value.getModifierId());
         writer.name("name");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
         writer.name("type");
         intAdapter.toJson(writer, customScalarAdapters, value.getType());
         writer.name("status");
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getStatus());
         writer.name("price");
         Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getPrice());
      }
   }

   /**
    * Adapter for one element of a menu item's taxes array: two Integer fields, both nullable.
    */
   public static final class Tax implements Adapter {
      public static final GetMenuItemsQuery_ResponseAdapter.Tax INSTANCE = new GetMenuItemsQuery_ResponseAdapter.Tax();
      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"taxId", "menuItemId"});
      public static final int $stable = 8;

      private Tax() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public GetMenuItemsQuery.Tax fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Integer taxId = null;
         Integer menuItemId = null;

         // For example, {"menuItemId": 7, "taxId": 3} makes selectName return 1 and then 0,
         // followed by an index no case handles, which builds a Tax with taxId 3 and menuItemId 7.
         // Key order in the JSON does not matter.
         while(true) {
            switch(reader.selectName(Tax.RESPONSE_NAMES)) {
            case 0:
               taxId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               menuItemId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            default:
               return new GetMenuItemsQuery.Tax(taxId, menuItemId);
            }
         }
      }

      // Untyped entry point of the adapter interface
      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
         toJson(writer, customScalarAdapters, (GetMenuItemsQuery.Tax) value);
      }

      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetMenuItemsQuery.Tax value) throws IOException {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
         writer.name("taxId");
         // One Integer adapter serves both fields. Output is always taxId then menuItemId,
         // whatever order the input used.
         com.apollographql.apollo3.api.NullableAdapter intAdapter = Adapters.NullableIntAdapter;
         intAdapter.toJson(writer, customScalarAdapters, value.getTaxId());
         writer.name("menuItemId");
         intAdapter.toJson(writer, customScalarAdapters, value.getMenuItemId());
      }
   }
}
