package com.veldetix.dessertnative.graphql.adapter;

import Bb.r_2;

import O5.a_2;
import O5.c_2;
import O5.j_2;

import Ob.k_2;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.GetMenuItemsQuery;

import java.util.List;

/**
 * Holds one adapter per object type in the GetMenuItemsQuery response. Data wraps GetMenuItems,
 * which carries a list of Data1, and each Data1 holds Tax and Modifier lists. Each adapter is
 * reached through its INSTANCE field.
 */
public final class GetMenuItemsQuery_ResponseAdapter {
   public static final int $stable = 0;
   public static final GetMenuItemsQuery_ResponseAdapter INSTANCE = new GetMenuItemsQuery_ResponseAdapter();

   private GetMenuItemsQuery_ResponseAdapter() {
   }

   public static final class Data implements a_2 {
      public static final GetMenuItemsQuery_ResponseAdapter.Data INSTANCE = new GetMenuItemsQuery_ResponseAdapter.Data();
      private static final List<String> RESPONSE_NAMES = r_2.h("getMenuItems");
      public static final int $stable = 8;

      private Data() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public GetMenuItemsQuery.Data fromJson(e_2 reader, j_2 customScalarAdapters) {
         k_2.g(reader, "reader");
         k_2.g(customScalarAdapters, "customScalarAdapters");

         GetMenuItemsQuery.GetMenuItems getMenuItems;
         // The loop body is empty because reading happens in the header. While the reader call
         // returns 0, the GetMenuItems value is read, and any other result ends the loop. If the
         // name never matches, the result holds null. If it repeats, the last value is kept.
         for(getMenuItems = null; reader.s0(Data.RESPONSE_NAMES) == 0; getMenuItems = (GetMenuItemsQuery.GetMenuItems)c_2.b(c_2.c(GetMenuItems.INSTANCE)).fromJson(reader, customScalarAdapters)) {
         }

         return new GetMenuItemsQuery.Data(getMenuItems);
      }

      // Untyped entry point of the adapter interface
      @Override
      public void toJson(f_2 writer, j_2 customScalarAdapters, Object value) {
         // Casts to Data, so passing any other type throws ClassCastException.
         toJson(writer, customScalarAdapters, (GetMenuItemsQuery.Data) value);
      }

      public void toJson(f_2 writer, j_2 customScalarAdapters, GetMenuItemsQuery.Data value) {
         k_2.g(writer, "writer");
         k_2.g(customScalarAdapters, "customScalarAdapters");
         k_2.g(value, "value");
         writer.B0("getMenuItems");
         c_2.b(c_2.c(GetMenuItems.INSTANCE)).toJson(writer, customScalarAdapters, value.getGetMenuItems());
      }
   }

   public static final class GetMenuItems implements a_2 {
      public static final GetMenuItemsQuery_ResponseAdapter.GetMenuItems INSTANCE = new GetMenuItemsQuery_ResponseAdapter.GetMenuItems();
      /**
       * This list has the same five names as the menu groups wrapper. Index 4, "data", selects the
       * Data1 list chain.
       */
      private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
      public static final int $stable = 8;

      private GetMenuItems() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public GetMenuItemsQuery.GetMenuItems fromJson(e_2 reader, j_2 customScalarAdapters) {
         k_2.g(reader, "reader");
         k_2.g(customScalarAdapters, "customScalarAdapters");
         Boolean isSuccessful = null;
         String status = null;
         Integer statusCode = null;
         String message = null;
         List data = null;

         while(true) {
            switch(reader.s0(GetMenuItems.RESPONSE_NAMES)) {
            case 0:
               isSuccessful = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               status = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 2:
               statusCode = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 3:
               message = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 4:
               // The Data1 elements use the same chain here and in toJson. If either side changes,
               // the other must change with it.
               data = (List)c_2.b(c_2.a(c_2.b(c_2.c(Data1.INSTANCE)))).fromJson(reader, customScalarAdapters);
               break;
            default:
               return new GetMenuItemsQuery.GetMenuItems(isSuccessful, status, statusCode, message, data);
            }
         }
      }

      // Untyped entry point of the adapter interface
      @Override
      public void toJson(f_2 writer, j_2 customScalarAdapters, Object value) {
         toJson(writer, customScalarAdapters, (GetMenuItemsQuery.GetMenuItems) value);
      }

      public void toJson(f_2 writer, j_2 customScalarAdapters, GetMenuItemsQuery.GetMenuItems value) {
         k_2.g(writer, "writer");
         k_2.g(customScalarAdapters, "customScalarAdapters");
         k_2.g(value, "value");
         writer.B0("isSuccessful");
         c_2.h.toJson(writer, customScalarAdapters, value.isSuccessful());
         writer.B0("status");
         O5.r_2 stringAdapter = c_2.e;
         stringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
         writer.B0("statusCode");
         c_2.g.toJson(writer, customScalarAdapters, value.getStatusCode());
         writer.B0("message");
         stringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
         writer.B0("data");
         c_2.b(c_2.a(c_2.b(c_2.c(Data1.INSTANCE)))).toJson(writer, customScalarAdapters, value.getData());
      }
   }

   public static final class Data1 implements a_2 {
      public static final GetMenuItemsQuery_ResponseAdapter.Data1 INSTANCE = new GetMenuItemsQuery_ResponseAdapter.Data1();
      /**
       * Each of the 17 names (indices 0–16) must match its case in fromJson. For example, "taxes"
       * is 13, "modifiers" is 14 and "isGiftCard" is 16. Inserting a name anywhere but the end
       * renumbers every case after it.
       */
      private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"menuItemId", "menuItemName", "defaultUnitPrice", "description", "groupId", "subGroupId", "showCaption", "printerId", "printerId2", "shortDescription", "categoryId", "buttonColorGroup", "foodStampsPayable", "taxes", "modifiers", "comboSettings", "isGiftCard"});
      public static final int $stable = 8;

      private Data1() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public GetMenuItemsQuery.Data1 fromJson(e_2 reader, j_2 customScalarAdapters) {
         k_2.g(reader, "reader");
         k_2.g(customScalarAdapters, "customScalarAdapters");
         // Every field starts null. Any name that never matches stays null in the constructed
         // Data1, and a repeated name keeps the last value read.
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

         while(true) {
            switch(reader.s0(Data1.RESPONSE_NAMES)) {
            case 0:
               menuItemId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               menuItemName = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 2:
               // Unlike the typed fields, this value is stored as Object with no cast. It is
               // written back through the same c_2.i adapter.
               defaultUnitPrice = c_2.i.fromJson(reader, customScalarAdapters);
               break;
            case 3:
               description = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 4:
               groupId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 5:
               subGroupId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 6:
               showCaption = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
               break;
            case 7:
               printerId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 8:
               printerId2 = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 9:
               shortDescription = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 10:
               categoryId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 11:
               buttonColorGroup = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 12:
               foodStampsPayable = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
               break;
            case 13:
               // The Tax and Modifier lists use the same wrapping chain as the data list. Each
               // chain must match its counterpart in toJson.
               taxes = (List)c_2.b(c_2.a(c_2.b(c_2.c(Tax.INSTANCE)))).fromJson(reader, customScalarAdapters);
               break;
            case 14:
               modifiers = (List)c_2.b(c_2.a(c_2.b(c_2.c(Modifier.INSTANCE)))).fromJson(reader, customScalarAdapters);
               break;
            case 15:
               comboSettings = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 16:
               isGiftCard = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
               break;
            // Any result outside 0–16 ends reading. The constructor arguments must follow the
            // order of the locals, not the order in which names arrived.
            default:
               return new GetMenuItemsQuery.Data1(menuItemId, menuItemName, defaultUnitPrice, description, groupId, subGroupId, showCaption, printerId, printerId2, shortDescription, categoryId, buttonColorGroup, foodStampsPayable, taxes, modifiers, comboSettings, isGiftCard);
            }
         }
      }

      // Untyped entry point of the adapter interface
      @Override
      public void toJson(f_2 writer, j_2 customScalarAdapters, Object value) {
         toJson(writer, customScalarAdapters, (GetMenuItemsQuery.Data1) value);
      }

      /**
       * The names are written in RESPONSE_NAMES order. Three shared adapters cover the Integer,
       * String and Boolean fields, and c_2.i is used only for defaultUnitPrice.
       */
      public void toJson(f_2 writer, j_2 customScalarAdapters, GetMenuItemsQuery.Data1 value) {
         k_2.g(writer, "writer");
         k_2.g(customScalarAdapters, "customScalarAdapters");
         k_2.g(value, "value");
         writer.B0("menuItemId");
         O5.r_2 intAdapter = c_2.g;
         intAdapter.toJson(writer, customScalarAdapters, value.getMenuItemId());
         writer.B0("menuItemName");
         O5.r_2 stringAdapter = c_2.e;
         stringAdapter.toJson(writer, customScalarAdapters, value.getMenuItemName());
         writer.B0("defaultUnitPrice");
         c_2.i.toJson(writer, customScalarAdapters, value.getDefaultUnitPrice());
         writer.B0("description");
         stringAdapter.toJson(writer, customScalarAdapters, value.getDescription());
         writer.B0("groupId");
         intAdapter.toJson(writer, customScalarAdapters, value.getGroupId());
         writer.B0("subGroupId");
         intAdapter.toJson(writer, customScalarAdapters, value.getSubGroupId());
         writer.B0("showCaption");
         O5.r_2 booleanAdapter = c_2.h;
         booleanAdapter.toJson(writer, customScalarAdapters, value.getShowCaption());
         writer.B0("printerId");
         intAdapter.toJson(writer, customScalarAdapters, value.getPrinterId());
         writer.B0("printerId2");
         intAdapter.toJson(writer, customScalarAdapters, value.getPrinterId2());
         writer.B0("shortDescription");
         stringAdapter.toJson(writer, customScalarAdapters, value.getShortDescription());
         writer.B0("categoryId");
         intAdapter.toJson(writer, customScalarAdapters, value.getCategoryId());
         writer.B0("buttonColorGroup");
         stringAdapter.toJson(writer, customScalarAdapters, value.getButtonColorGroup());
         writer.B0("foodStampsPayable");
         booleanAdapter.toJson(writer, customScalarAdapters, value.getFoodStampsPayable());
         writer.B0("taxes");
         c_2.b(c_2.a(c_2.b(c_2.c(Tax.INSTANCE)))).toJson(writer, customScalarAdapters, value.getTaxes());
         writer.B0("modifiers");
         c_2.b(c_2.a(c_2.b(c_2.c(Modifier.INSTANCE)))).toJson(writer, customScalarAdapters, value.getModifiers());
         writer.B0("comboSettings");
         stringAdapter.toJson(writer, customScalarAdapters, value.getComboSettings());
         writer.B0("isGiftCard");
         booleanAdapter.toJson(writer, customScalarAdapters, value.isGiftCard());
      }
   }

   public static final class Modifier implements a_2 {
      public static final GetMenuItemsQuery_ResponseAdapter.Modifier INSTANCE = new GetMenuItemsQuery_ResponseAdapter.Modifier();
      /**
       * Five names map to cases 0–4. "price" (index 4) is kept as Object, like defaultUnitPrice in
       * Data1.
       */
      private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"modifierId", "name", "type", "status", "price"});
      public static final int $stable = 8;

      private Modifier() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public GetMenuItemsQuery.Modifier fromJson(e_2 reader, j_2 customScalarAdapters) {
         k_2.g(reader, "reader");
         k_2.g(customScalarAdapters, "customScalarAdapters");
         Integer modifierId = null;
         String name = null;
         Integer type = null;
         Boolean status = null;
         Object price = null;

         while(true) {
            switch(reader.s0(Modifier.RESPONSE_NAMES)) {
            case 0:
               modifierId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               name = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 2:
               type = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 3:
               status = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
               break;
            case 4:
               price = c_2.i.fromJson(reader, customScalarAdapters);
               break;
            default:
               // Any result outside 0–4 returns the Modifier, with null for every name that never
               // matched.
               return new GetMenuItemsQuery.Modifier(modifierId, name, type, status, price);
            }
         }
      }

      // Untyped entry point of the adapter interface
      @Override
      public void toJson(f_2 writer, j_2 customScalarAdapters, Object value) {
         toJson(writer, customScalarAdapters, (GetMenuItemsQuery.Modifier) value);
      }

      public void toJson(f_2 writer, j_2 customScalarAdapters, GetMenuItemsQuery.Modifier value) {
         k_2.g(writer, "writer");
         k_2.g(customScalarAdapters, "customScalarAdapters");
         k_2.g(value, "value");
         writer.B0("modifierId");
         O5.r_2 intAdapter = c_2.g;
         intAdapter.toJson(writer, customScalarAdapters, value.getModifierId());
         writer.B0("name");
         c_2.e.toJson(writer, customScalarAdapters, value.getName());
         writer.B0("type");
         intAdapter.toJson(writer, customScalarAdapters, value.getType());
         writer.B0("status");
         c_2.h.toJson(writer, customScalarAdapters, value.getStatus());
         writer.B0("price");
         c_2.i.toJson(writer, customScalarAdapters, value.getPrice());
      }
   }

   public static final class Tax implements a_2 {
      public static final GetMenuItemsQuery_ResponseAdapter.Tax INSTANCE = new GetMenuItemsQuery_ResponseAdapter.Tax();
      /**
       * "menuItemId" here is index 1 of this list only. It is independent of the same name at
       * index 0 in the Data1 list.
       */
      private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"taxId", "menuItemId"});
      public static final int $stable = 8;

      private Tax() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public GetMenuItemsQuery.Tax fromJson(e_2 reader, j_2 customScalarAdapters) {
         k_2.g(reader, "reader");
         k_2.g(customScalarAdapters, "customScalarAdapters");
         Integer taxId = null;
         Integer menuItemId = null;

         while(true) {
            switch(reader.s0(Tax.RESPONSE_NAMES)) {
            case 0:
               taxId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               menuItemId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            default:
               // Any result other than 0 or 1 returns the Tax. An absent name stays null.
               return new GetMenuItemsQuery.Tax(taxId, menuItemId);
            }
         }
      }

      // Untyped entry point of the adapter interface
      @Override
      public void toJson(f_2 writer, j_2 customScalarAdapters, Object value) {
         toJson(writer, customScalarAdapters, (GetMenuItemsQuery.Tax) value);
      }

      public void toJson(f_2 writer, j_2 customScalarAdapters, GetMenuItemsQuery.Tax value) {
         k_2.g(writer, "writer");
         k_2.g(customScalarAdapters, "customScalarAdapters");
         k_2.g(value, "value");
         writer.B0("taxId");
         // One Integer adapter writes both fields, in RESPONSE_NAMES order.
         O5.r_2 intAdapter = c_2.g;
         intAdapter.toJson(writer, customScalarAdapters, value.getTaxId());
         writer.B0("menuItemId");
         intAdapter.toJson(writer, customScalarAdapters, value.getMenuItemId());
      }
   }
}
