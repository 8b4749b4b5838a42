/*
 * Converts the JSON response of GetMenuModifiersByLevelsQuery to and from its model objects
 * through three nested adapters. Data reads the single top-level field and hands that object to
 * GetMenuModifiersByLevels, which reads a status envelope and passes each element of its data
 * array to Data1, which reads one flat row of nineteen modifier fields. Each adapter is a
 * singleton reached through INSTANCE and keeps no per-call state, so one instance can serve every
 * read and write. Reading accepts fields in any order and leaves absent ones null; writing emits
 * every field, nulls included, in the order of its RESPONSE_NAMES.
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



import com.veldetix.dessertnative.graphql.GetMenuModifiersByLevelsQuery;

import java.util.List;

/**
 * Acts only as a container for the nested adapters; the private constructor leaves INSTANCE as its
 * one object, and it holds no data.
 */
public final class GetMenuModifiersByLevelsQuery_ResponseAdapter {
   public static final GetMenuModifiersByLevelsQuery_ResponseAdapter INSTANCE = new GetMenuModifiersByLevelsQuery_ResponseAdapter();
   public static final int $stable = 0;

   private GetMenuModifiersByLevelsQuery_ResponseAdapter() {
   }

   /**
    * Adapter for the outermost response object, which carries a single field.
    */
   public static final class Data implements Adapter<GetMenuModifiersByLevelsQuery.Data> {
      public static final GetMenuModifiersByLevelsQuery_ResponseAdapter.Data INSTANCE = new GetMenuModifiersByLevelsQuery_ResponseAdapter.Data();
      /**
       * The position of each name here is the case label fromJson switches on, so the list and the
       * switch must change together.
       */
      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("getMenuModifiersByLevels");
      public static final int $stable;

      static {
         $stable = 8;
      }

      private Data() {
      }

      /**
       * Returns the same list fromJson matches against, so callers see the exact names and order
       * the reader expects.
       */
      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      /**
       * Loops over the fields of the current object and stops at the first name not in
       * RESPONSE_NAMES, returning what it has gathered so far.
       */
      @Override
      public GetMenuModifiersByLevelsQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         // Stays null if the response has no such field or carries an explicit JSON null.
         GetMenuModifiersByLevelsQuery.GetMenuModifiersByLevels getMenuModifiersByLevels = null;

         while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
               case 0:
                  // NullableAdapter turns a JSON null into null before the inner adapter runs;
                  // ObjectAdapter wraps the nested object's begin and end, so
                  // GetMenuModifiersByLevels.fromJson only reads field names and values.
                  getMenuModifiersByLevels = (com.veldetix.dessertnative.graphql.GetMenuModifiersByLevelsQuery.GetMenuModifiersByLevels) new NullableAdapter(new ObjectAdapter(GetMenuModifiersByLevelsQuery_ResponseAdapter.GetMenuModifiersByLevels.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                  break;
               default:
                  // Any index other than 0 ends the loop, so the result holds whatever was read
                  // before that point.
                  return new GetMenuModifiersByLevelsQuery.Data(getMenuModifiersByLevels);
            }
         }
      }

      /**
       * Writes only the name and value; the enclosing object's braces come from whoever calls this
       * adapter.
       */
      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetMenuModifiersByLevelsQuery.Data value) throws IOException {
         writer.name("getMenuModifiersByLevels");
         // Uses the same adapter chain as fromJson, so a value written here reads back to an equal
         // structure.
         new NullableAdapter(new ObjectAdapter(GetMenuModifiersByLevelsQuery_ResponseAdapter.GetMenuModifiersByLevels.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getGetMenuModifiersByLevels());
      }
   }

   /**
    * Adapter for the status envelope that wraps the list of modifier rows.
    */
   public static final class GetMenuModifiersByLevels implements Adapter<GetMenuModifiersByLevelsQuery.GetMenuModifiersByLevels> {
      public static final GetMenuModifiersByLevelsQuery_ResponseAdapter.GetMenuModifiersByLevels INSTANCE = new GetMenuModifiersByLevelsQuery_ResponseAdapter.GetMenuModifiersByLevels();
      /**
       * Indices 0 to 4 drive the nested if chain in fromJson; adding or moving a name means
       * reworking that chain.
       */
      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
      public static final int $stable;

      static {
         $stable = 8;
      }

      private GetMenuModifiersByLevels() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public GetMenuModifiersByLevelsQuery.GetMenuModifiersByLevels fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         // Every field starts null and stays null if missing, since none of them is required.
         Boolean isSuccessful = null;
         String status = null;
         Integer statusCode = null;
         String message = null;
         List data = null;

         while (true) {
            int index;
            // Each test peels off one index: for input {"statusCode":200,"data":null}, selectName
            // yields 2, then 4, then a value outside 0 to 4, giving statusCode 200, data null and
            // the other three fields null.
            if ((index = reader.selectName(RESPONSE_NAMES)) != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           // Reached only for an index outside 0 to 4, which ends the object.
                           return new GetMenuModifiersByLevelsQuery.GetMenuModifiersByLevels(isSuccessful, status, statusCode, message, data);
                        }
                        // The data field itself may be null, and so may each list element; every
                        // non-null element is read as one Data1 row inside its own object.
                        data = (List)new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(GetMenuModifiersByLevelsQuery_ResponseAdapter.Data1.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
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
               // Index 0 falls through every test to this branch. A name that repeats simply
               // overwrites the earlier value.
               isSuccessful = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            }
         }
      }

      /**
       * Emits all five fields in RESPONSE_NAMES order, writing nulls explicitly instead of leaving
       * fields out.
       */
      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetMenuModifiersByLevelsQuery.GetMenuModifiersByLevels value) throws IOException {
         writer.name("isSuccessful");
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
         writer.name("status");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
         writer.name("statusCode");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
         writer.name("message");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
         writer.name("data");
         // Mirrors the reading chain, so null list entries are written back as nulls in place.
         new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(GetMenuModifiersByLevelsQuery_ResponseAdapter.Data1.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getData());
      }
   }

   /**
    * Adapter for one modifier row: menu item, group, level, modifier and price details plus the
    * charging limits.
    */
   public static final class Data1 implements Adapter<GetMenuModifiersByLevelsQuery.Data1> {
      public static final GetMenuModifiersByLevelsQuery_ResponseAdapter.Data1 INSTANCE = new GetMenuModifiersByLevelsQuery_ResponseAdapter.Data1();
      /**
       * Nineteen names whose indices 0 to 18 match the switch cases in fromJson one for one.
       */
      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"menuItemId", "modifierGroupId", "groupName", "modifierGroupLevelId", "modifierGroupLevelName", "modifierGroupLevelModifierId", "modifierPricingId", "modifierId", "modifierName", "modifierPriceValue", "modifierPriceName", "modifierPriceId", "modifierIsActive", "isPizzaTemplate", "isProportionalCharged", "maxItems", "minItems", "isCharged", "modifiersQntyToCharge"});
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
      public GetMenuModifiersByLevelsQuery.Data1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Integer menuItemId = null;
         Integer modifierGroupId = null;
         String groupName = null;
         Integer modifierGroupLevelId = null;
         String modifierGroupLevelName = null;
         Integer modifierGroupLevelModifierId = null;
         Integer modifierPricingId = null;
         Integer modifierId = null;
         String modifierName = null;
         // Typed Object because its adapter accepts any JSON value, so a price can arrive as a
         // number, a string or even a nested structure.
         Object modifierPriceValue = null;
         String modifierPriceName = null;
         Integer modifierPriceId = null;
         Boolean modifierIsActive = null;
         Boolean isPizzaTemplate = null;
         Boolean isProportionalCharged = null;
         Integer maxItems = null;
         Integer minItems = null;
         Boolean isCharged = null;
         Integer modifiersQntyToCharge = null;

         while(true) {
            // Each matched name is read into its slot and the loop continues; fields can come in
            // any order.
            switch(reader.selectName(RESPONSE_NAMES)) {
            case 0:
               menuItemId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               modifierGroupId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 2:
               groupName = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 3:
               modifierGroupLevelId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 4:
               modifierGroupLevelName = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 5:
               modifierGroupLevelModifierId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 6:
               modifierPricingId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 7:
               modifierId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 8:
               modifierName = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 9:
               // NullableAnyAdapter returns the value in whatever shape the JSON had, with no
               // conversion to a numeric type; code using this field has to check its runtime
               // type.
               modifierPriceValue = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 10:
               modifierPriceName = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 11:
               modifierPriceId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 12:
               modifierIsActive = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 13:
               isPizzaTemplate = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 14:
               isProportionalCharged = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 15:
               maxItems = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 16:
               minItems = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 17:
               isCharged = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 18:
               modifiersQntyToCharge = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            default:
               // The arguments follow the order of RESPONSE_NAMES; several neighbours share the
               // type Integer or Boolean, so swapping two would still compile but put values in
               // the wrong fields.
               return new GetMenuModifiersByLevelsQuery.Data1(menuItemId, modifierGroupId, groupName, modifierGroupLevelId, modifierGroupLevelName, modifierGroupLevelModifierId, modifierPricingId, modifierId, modifierName, modifierPriceValue, modifierPriceName, modifierPriceId, modifierIsActive, isPizzaTemplate, isProportionalCharged, maxItems, minItems, isCharged, modifiersQntyToCharge);
            }
         }
      }

      /**
       * Writes every field, nulls included, in RESPONSE_NAMES order.
       */
      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetMenuModifiersByLevelsQuery.Data1 value) throws IOException {
         writer.name("menuItemId");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getMenuItemId());
         writer.name("modifierGroupId");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getModifierGroupId());
         writer.name("groupName");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getGroupName());
         writer.name("modifierGroupLevelId");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getModifierGroupLevelId());
         writer.name("modifierGroupLevelName");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getModifierGroupLevelName());
         writer.name("modifierGroupLevelModifierId");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getModifierGroupLevelModifierId());
         writer.name("modifierPricingId");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getModifierPricingId());
         writer.name("modifierId");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getModifierId());
         writer.name("modifierName");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getModifierName());
         writer.name("modifierPriceValue");
         // Writes the value back in the shape it was read, so a string price stays a string and a
         // number stays a number.
         Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getModifierPriceValue());
         writer.name("modifierPriceName");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getModifierPriceName());
         writer.name("modifierPriceId");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getModifierPriceId());
         writer.name("modifierIsActive");
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getModifierIsActive());
         writer.name("isPizzaTemplate");
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isPizzaTemplate());
         writer.name("isProportionalCharged");
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isProportionalCharged());
         writer.name("maxItems");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getMaxItems());
         writer.name("minItems");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getMinItems());
         writer.name("isCharged");
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isCharged());
         writer.name("modifiersQntyToCharge");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getModifiersQntyToCharge());
      }
   }
}
