package com.veldetix.dessertnative.graphql.adapter;

import Bb.r_2;

import O5.a_2;
import O5.c_2;
import O5.j_2;

import Ob.k_2;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.GetMenuGroupsQuery;

import java.util.List;

/**
 * Holds one adapter per object type in the GetMenuGroupsQuery response. Each nested adapter is
 * reached through its INSTANCE field, and this outer class has a private constructor, so only
 * INSTANCE exists.
 */
public final class GetMenuGroupsQuery_ResponseAdapter {
   public static final int $stable = 0;
   public static final GetMenuGroupsQuery_ResponseAdapter INSTANCE = new GetMenuGroupsQuery_ResponseAdapter();

   private GetMenuGroupsQuery_ResponseAdapter() {
   }

   public static final class Data implements a_2 {
      public static final GetMenuGroupsQuery_ResponseAdapter.Data INSTANCE = new GetMenuGroupsQuery_ResponseAdapter.Data();
      /**
       * This list has a single entry. fromJson treats index 0 as the only name it reads.
       */
      private static final List<String> RESPONSE_NAMES = r_2.h("getMenuGroups");
      public static final int $stable = 8;

      private Data() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public GetMenuGroupsQuery.Data fromJson(e_2 reader, j_2 customScalarAdapters) {
         k_2.g(reader, "reader");
         k_2.g(customScalarAdapters, "customScalarAdapters");

         GetMenuGroupsQuery.GetMenuGroups getMenuGroups;
         // The loop body is empty because all the work is in the header. While the reader call
         // returns 0, the value is read with the GetMenuGroups adapter, and any other result stops
         // the loop. If the name never matches, Data gets null. If it matches twice, the last
         // value wins.
         for(getMenuGroups = null; reader.s0(Data.RESPONSE_NAMES) == 0; getMenuGroups = (GetMenuGroupsQuery.GetMenuGroups)c_2.b(c_2.c(GetMenuGroups.INSTANCE)).fromJson(reader, customScalarAdapters)) {
         }

         return new GetMenuGroupsQuery.Data(getMenuGroups);
      }

      // Untyped entry point of the adapter interface
      @Override
      public void toJson(f_2 writer, j_2 customScalarAdapters, Object value) {
         // Casts to Data, so passing any other type throws ClassCastException.
         toJson(writer, customScalarAdapters, (GetMenuGroupsQuery.Data) value);
      }

      public void toJson(f_2 writer, j_2 customScalarAdapters, GetMenuGroupsQuery.Data value) {
         k_2.g(writer, "writer");
         k_2.g(customScalarAdapters, "customScalarAdapters");
         k_2.g(value, "value");
         // The name here and the adapter chain below must match RESPONSE_NAMES and the chain in
         // fromJson, or written output will not read back.
         writer.B0("getMenuGroups");
         c_2.b(c_2.c(GetMenuGroups.INSTANCE)).toJson(writer, customScalarAdapters, value.getGetMenuGroups());
      }
   }

   public static final class Data1 implements a_2 {
      public static final GetMenuGroupsQuery_ResponseAdapter.Data1 INSTANCE = new GetMenuGroupsQuery_ResponseAdapter.Data1();
      /**
       * Each name's position is its case number in fromJson. For example, "storeId" is index 2 and
       * case 2. Inserting or reordering a name shifts every later case.
       */
      private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"menuGroupId", "children", "storeId", "menuGroupText", "buttonColor", "pictureName", "showCaption", "menuGroupInActive", "isHappyHours"});
      public static final int $stable = 8;

      private Data1() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public GetMenuGroupsQuery.Data1 fromJson(e_2 reader, j_2 customScalarAdapters) {
         k_2.g(reader, "reader");
         k_2.g(customScalarAdapters, "customScalarAdapters");
         // Every field starts null. A name that never matches leaves that field null in the
         // result, and a repeated name keeps its last value.
         Integer menuGroupId = null;
         Integer children = null;
         String storeId = null;
         String menuGroupText = null;
         String buttonColor = null;
         String pictureName = null;
         Boolean showCaption = null;
         Boolean menuGroupInActive = null;
         Boolean isHappyHours = null;

         while(true) {
            switch(reader.s0(Data1.RESPONSE_NAMES)) {
            case 0:
               menuGroupId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               children = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 2:
               storeId = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 3:
               menuGroupText = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 4:
               buttonColor = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 5:
               pictureName = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 6:
               showCaption = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
               break;
            case 7:
               menuGroupInActive = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
               break;
            case 8:
               isHappyHours = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
               break;
            // Any result outside 0–8 ends reading and builds Data1 from whatever was collected so
            // far.
            default:
               return new GetMenuGroupsQuery.Data1(menuGroupId, children, storeId, menuGroupText, buttonColor, pictureName, showCaption, menuGroupInActive, isHappyHours);
            }
         }
      }

      // Untyped entry point of the adapter interface
      @Override
      public void toJson(f_2 writer, j_2 customScalarAdapters, Object value) {
         toJson(writer, customScalarAdapters, (GetMenuGroupsQuery.Data1) value);
      }

      public void toJson(f_2 writer, j_2 customScalarAdapters, GetMenuGroupsQuery.Data1 value) {
         k_2.g(writer, "writer");
         k_2.g(customScalarAdapters, "customScalarAdapters");
         k_2.g(value, "value");
         writer.B0("menuGroupId");
         // One Integer adapter is shared by both Integer fields. The names are passed in the same
         // order as RESPONSE_NAMES.
         O5.r_2 intAdapter = c_2.g;
         intAdapter.toJson(writer, customScalarAdapters, value.getMenuGroupId());
         writer.B0("children");
         intAdapter.toJson(writer, customScalarAdapters, value.getChildren());
         writer.B0("storeId");
         O5.r_2 stringAdapter = c_2.e;
         stringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
         writer.B0("menuGroupText");
         stringAdapter.toJson(writer, customScalarAdapters, value.getMenuGroupText());
         writer.B0("buttonColor");
         stringAdapter.toJson(writer, customScalarAdapters, value.getButtonColor());
         writer.B0("pictureName");
         stringAdapter.toJson(writer, customScalarAdapters, value.getPictureName());
         writer.B0("showCaption");
         O5.r_2 booleanAdapter = c_2.h;
         booleanAdapter.toJson(writer, customScalarAdapters, value.getShowCaption());
         writer.B0("menuGroupInActive");
         booleanAdapter.toJson(writer, customScalarAdapters, value.getMenuGroupInActive());
         writer.B0("isHappyHours");
         booleanAdapter.toJson(writer, customScalarAdapters, value.isHappyHours());
      }
   }

   public static final class GetMenuGroups implements a_2 {
      public static final GetMenuGroupsQuery_ResponseAdapter.GetMenuGroups INSTANCE = new GetMenuGroupsQuery_ResponseAdapter.GetMenuGroups();
      /**
       * The indices 0–4 here match the switch cases in fromJson. "data" is index 4.
       */
      private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
      public static final int $stable = 8;

      private GetMenuGroups() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public GetMenuGroupsQuery.GetMenuGroups fromJson(e_2 reader, j_2 customScalarAdapters) {
         k_2.g(reader, "reader");
         k_2.g(customScalarAdapters, "customScalarAdapters");
         Boolean isSuccessful = null;
         String status = null;
         Integer statusCode = null;
         String message = null;
         List data = null;

         while(true) {
            switch(reader.s0(GetMenuGroups.RESPONSE_NAMES)) {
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
               // The Data1 elements go through the same adapter chain here and in toJson. The two
               // chains must stay identical.
               data = (List)c_2.b(c_2.a(c_2.b(c_2.c(Data1.INSTANCE)))).fromJson(reader, customScalarAdapters);
               break;
            default:
               return new GetMenuGroupsQuery.GetMenuGroups(isSuccessful, status, statusCode, message, data);
            }
         }
      }

      // Untyped entry point of the adapter interface
      @Override
      public void toJson(f_2 writer, j_2 customScalarAdapters, Object value) {
         toJson(writer, customScalarAdapters, (GetMenuGroupsQuery.GetMenuGroups) value);
      }

      public void toJson(f_2 writer, j_2 customScalarAdapters, GetMenuGroupsQuery.GetMenuGroups value) {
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
}
