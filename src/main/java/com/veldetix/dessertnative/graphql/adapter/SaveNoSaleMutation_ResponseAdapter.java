package com.veldetix.dessertnative.graphql.adapter;

import Bb.r_2;

import O5.a_2;
import O5.c_2;
import O5.j_2;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.SaveNoSaleMutation;

import java.util.List;

public final class SaveNoSaleMutation_ResponseAdapter {
   public static final int $stable = 0;
   public static final SaveNoSaleMutation_ResponseAdapter INSTANCE = new SaveNoSaleMutation_ResponseAdapter();

   private SaveNoSaleMutation_ResponseAdapter() {
   }

   /**
    * Handles the top-level result, which holds just the saveNoSale object and nothing else.
    */
   public static final class Data implements a_2<SaveNoSaleMutation.Data> {
      public static final SaveNoSaleMutation_ResponseAdapter.Data INSTANCE = new SaveNoSaleMutation_ResponseAdapter.Data();
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable;

      static {
         RESPONSE_NAMES = r_2.h("saveNoSale");
         $stable = 8;
      }

      private Data() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public SaveNoSaleMutation.Data fromJson(e_2 reader, j_2 customScalarAdapters) {
         SaveNoSaleMutation.SaveNoSale saveNoSale = null;

         // The loop runs only while the single listed name is matched, and the first other result
         // stops it. saveNoSale stays null if it never appears, and a repeat overwrites the
         // earlier value.
         while(reader.s0(this.getRESPONSE_NAMES()) == 0) {
            // toJson wraps this nested adapter with the same c_2.b(c_2.c(...)) chain, so change
            // both together to keep reading and writing in step.
            saveNoSale = (SaveNoSaleMutation.SaveNoSale)c_2.b(c_2.c(SaveNoSaleMutation_ResponseAdapter.SaveNoSale.INSTANCE)).fromJson(reader, customScalarAdapters);
         }

         return new SaveNoSaleMutation.Data(saveNoSale);
      }

      @Override
      public void toJson(f_2 writer, j_2 customScalarAdapters, SaveNoSaleMutation.Data value) {
         writer.B0("saveNoSale");
         c_2.b(c_2.c(SaveNoSaleMutation_ResponseAdapter.SaveNoSale.INSTANCE)).toJson(writer, customScalarAdapters, value.getSaveNoSale());
      }
   }

   public static final class Data1 implements a_2<SaveNoSaleMutation.Data1> {
      public static final SaveNoSaleMutation_ResponseAdapter.Data1 INSTANCE = new SaveNoSaleMutation_ResponseAdapter.Data1();
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable;

      static {
         // Each name's position in this list is the case number the switch in fromJson uses for
         // it. Reordering, inserting or removing a name moves every later field onto the wrong
         // variable unless the cases move with it.
         RESPONSE_NAMES = r_2.i(new String[]{"noSaleId", "noSaleDateTime", "cashierId", "nonCashierEmployeeId", "noSaleReason", "storeId"});
         $stable = 8;
      }

      private Data1() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public SaveNoSaleMutation.Data1 fromJson(e_2 reader, j_2 customScalarAdapters) {
         Integer noSaleId = null;
         // This is an Object because the field is read through c_2.i with no cast, unlike the
         // Integer and String fields beside it.
         Object noSaleDateTime = null;
         Integer cashierId = null;
         Integer nonCashierEmployeeId = null;
         String noSaleReason = null;
         String storeId = null;

         while(true) {
            // Each pass reads one field. Any result outside 0 to 5 returns at once, so a field
            // that never appears stays null, and a name seen twice keeps only its last value.
            switch(reader.s0(RESPONSE_NAMES)) {
            case 0:
               noSaleId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               noSaleDateTime = c_2.i.fromJson(reader, customScalarAdapters);
               break;
            case 2:
               cashierId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 3:
               nonCashierEmployeeId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 4:
               noSaleReason = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 5:
               storeId = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            default:
               return new SaveNoSaleMutation.Data1(noSaleId, noSaleDateTime, cashierId, nonCashierEmployeeId, noSaleReason, storeId);
            }
         }
      }

      @Override
      public void toJson(f_2 writer, j_2 customScalarAdapters, SaveNoSaleMutation.Data1 value) {
         // This writes the same six names as RESPONSE_NAMES, in the same order. A field added to
         // one list but not here would be read but never written.
         writer.B0("noSaleId");
         c_2.g.toJson(writer, customScalarAdapters, value.getNoSaleId());
         writer.B0("noSaleDateTime");
         c_2.i.toJson(writer, customScalarAdapters, value.getNoSaleDateTime());
         writer.B0("cashierId");
         c_2.g.toJson(writer, customScalarAdapters, value.getCashierId());
         writer.B0("nonCashierEmployeeId");
         c_2.g.toJson(writer, customScalarAdapters, value.getNonCashierEmployeeId());
         writer.B0("noSaleReason");
         c_2.e.toJson(writer, customScalarAdapters, value.getNoSaleReason());
         writer.B0("storeId");
         c_2.e.toJson(writer, customScalarAdapters, value.getStoreId());
      }
   }

   public static final class SaveNoSale implements a_2<SaveNoSaleMutation.SaveNoSale> {
      public static final SaveNoSaleMutation_ResponseAdapter.SaveNoSale INSTANCE = new SaveNoSaleMutation_ResponseAdapter.SaveNoSale();
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable;

      static {
         // fromJson's cases 0 to 4 follow this order. data, at index 4, is the only field read
         // through the nested Data1 adapter.
         RESPONSE_NAMES = r_2.i(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
         $stable = 8;
      }

      private SaveNoSale() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public SaveNoSaleMutation.SaveNoSale fromJson(e_2 reader, j_2 customScalarAdapters) {
         Boolean isSuccessful = null;
         String status = null;
         Integer statusCode = null;
         String message = null;
         SaveNoSaleMutation.Data1 data = null;

         while(true) {
            // This returns on the first result outside 0 to 4, and any of the five fields not yet
            // seen is passed on as null.
            switch(reader.s0(RESPONSE_NAMES)) {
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
               data = (SaveNoSaleMutation.Data1)c_2.b(c_2.c(SaveNoSaleMutation_ResponseAdapter.Data1.INSTANCE)).fromJson(reader, customScalarAdapters);
               break;
            default:
               return new SaveNoSaleMutation.SaveNoSale(isSuccessful, status, statusCode, message, data);
            }
         }
      }

      @Override
      public void toJson(f_2 writer, j_2 customScalarAdapters, SaveNoSaleMutation.SaveNoSale value) {
         writer.B0("isSuccessful");
         c_2.h.toJson(writer, customScalarAdapters, value.isSuccessful());
         writer.B0("status");
         c_2.e.toJson(writer, customScalarAdapters, value.getStatus());
         writer.B0("statusCode");
         c_2.g.toJson(writer, customScalarAdapters, value.getStatusCode());
         writer.B0("message");
         c_2.e.toJson(writer, customScalarAdapters, value.getMessage());
         writer.B0("data");
         c_2.b(c_2.c(SaveNoSaleMutation_ResponseAdapter.Data1.INSTANCE)).toJson(writer, customScalarAdapters, value.getData());
      }
   }
}
