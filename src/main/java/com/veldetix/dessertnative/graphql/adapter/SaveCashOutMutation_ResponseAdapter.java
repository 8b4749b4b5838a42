package com.veldetix.dessertnative.graphql.adapter;

import Bb.r_2;

import O5.a_2;
import O5.c_2;
import O5.j_2;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.SaveCashOutMutation;

import java.util.List;

/**
 * Holds the adapters for a saveCashOut mutation response: Data wraps SaveCashOut, which in turn
 * holds Data1 in its data field. It keeps no state.
 */
public final class SaveCashOutMutation_ResponseAdapter {
   public static final int $stable = 0;
   public static final SaveCashOutMutation_ResponseAdapter INSTANCE = new SaveCashOutMutation_ResponseAdapter();

   private SaveCashOutMutation_ResponseAdapter() {
   }

   public static final class Data implements a_2<SaveCashOutMutation.Data> {
      public static final SaveCashOutMutation_ResponseAdapter.Data INSTANCE = new SaveCashOutMutation_ResponseAdapter.Data();
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable = 8;

      static {
         // This single name is index 0, and fromJson loops only while that index comes back.
         RESPONSE_NAMES = r_2.h("saveCashOut");
      }

      private Data() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      public SaveCashOutMutation.Data fromJson(e_2 reader, j_2 customScalarAdapters) {
         SaveCashOutMutation.SaveCashOut saveCashOut = null;

         // Any index other than 0 stops reading. saveCashOut stays null if its key never appeared,
         // and a repeated key keeps the last value.
         while(reader.s0(RESPONSE_NAMES) == 0) {
            saveCashOut = (SaveCashOutMutation.SaveCashOut)c_2.b(c_2.c(SaveCashOut.INSTANCE)).fromJson(reader, customScalarAdapters);
         }

         return new SaveCashOutMutation.Data(saveCashOut);
      }

      @Override
      public void toJson(f_2 writer, j_2 customScalarAdapters, SaveCashOutMutation.Data value) {
         writer.B0("saveCashOut");
         c_2.b(c_2.c(SaveCashOut.INSTANCE)).toJson(writer, customScalarAdapters, value.getSaveCashOut());
      }
   }

   public static final class Data1 implements a_2<SaveCashOutMutation.Data1> {
      public static final SaveCashOutMutation_ResponseAdapter.Data1 INSTANCE = new SaveCashOutMutation_ResponseAdapter.Data1();
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable = 8;

      static {
         // The switch in fromJson depends on this order: case 0 is cashOutId and case 8 is
         // actionType. Adding or moving a name means renumbering the cases to match.
         RESPONSE_NAMES = r_2.i(new String[]{"cashOutId", "cashOutDateTime", "cashierId", "nonCashierEmployeeId", "cashOutToName", "cashOutDescription", "cashOutAmount", "storeId", "actionType"});
      }

      private Data1() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      public SaveCashOutMutation.Data1 fromJson(e_2 reader, j_2 customScalarAdapters) {
         Integer cashOutId = null;
         // cashOutDateTime and cashOutAmount stay Object with no cast, so callers get whatever
         // type their adapter produced.
         Object cashOutDateTime = null;
         Integer cashierId = null;
         Integer nonCashierEmployeeId = null;
         String cashOutToName = null;
         String cashOutDescription = null;
         Object cashOutAmount = null;
         String storeId = null;
         Boolean actionType = null;

         while(true) {
            switch(reader.s0(RESPONSE_NAMES)) {
            case 0:
               cashOutId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               cashOutDateTime = c_2.i.fromJson(reader, customScalarAdapters);
               break;
            case 2:
               cashierId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 3:
               nonCashierEmployeeId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 4:
               cashOutToName = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 5:
               cashOutDescription = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 6:
               cashOutAmount = c_2.i.fromJson(reader, customScalarAdapters);
               break;
            case 7:
               storeId = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 8:
               actionType = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
               break;
            // Any index outside 0–8 ends the object. Fields that were not seen stay null.
            default:
               return new SaveCashOutMutation.Data1(cashOutId, cashOutDateTime, cashierId, nonCashierEmployeeId, cashOutToName, cashOutDescription, cashOutAmount, storeId, actionType);
            }
         }
      }

      @Override
      public void toJson(f_2 writer, j_2 customScalarAdapters, SaveCashOutMutation.Data1 value) {
         // All nine names are always written in list order. The adapters are held in locals only
         // so each can be reused across several fields.
         writer.B0("cashOutId");
         O5.r_2 intAdapter = c_2.g;
         intAdapter.toJson(writer, customScalarAdapters, value.getCashOutId());
         writer.B0("cashOutDateTime");
         O5.r_2 anyAdapter = c_2.i;
         anyAdapter.toJson(writer, customScalarAdapters, value.getCashOutDateTime());
         writer.B0("cashierId");
         intAdapter.toJson(writer, customScalarAdapters, value.getCashierId());
         writer.B0("nonCashierEmployeeId");
         intAdapter.toJson(writer, customScalarAdapters, value.getNonCashierEmployeeId());
         writer.B0("cashOutToName");
         O5.r_2 stringAdapter = c_2.e;
         stringAdapter.toJson(writer, customScalarAdapters, value.getCashOutToName());
         writer.B0("cashOutDescription");
         stringAdapter.toJson(writer, customScalarAdapters, value.getCashOutDescription());
         writer.B0("cashOutAmount");
         anyAdapter.toJson(writer, customScalarAdapters, value.getCashOutAmount());
         writer.B0("storeId");
         stringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
         writer.B0("actionType");
         c_2.h.toJson(writer, customScalarAdapters, value.getActionType());
      }
   }

   public static final class SaveCashOut implements a_2<SaveCashOutMutation.SaveCashOut> {
      public static final SaveCashOutMutation_ResponseAdapter.SaveCashOut INSTANCE = new SaveCashOutMutation_ResponseAdapter.SaveCashOut();
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable = 8;

      static {
         // Same five names in the same order as the reopenPreviousCashier response. Only data
         // differs, being a nested Data1 object here.
         RESPONSE_NAMES = r_2.i(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
      }

      private SaveCashOut() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      public SaveCashOutMutation.SaveCashOut fromJson(e_2 reader, j_2 customScalarAdapters) {
         Boolean isSuccessful = null;
         String status = null;
         Integer statusCode = null;
         String message = null;
         SaveCashOutMutation.Data1 data = null;

         while(true) {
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
               // Read through the same wrapping of Data1.INSTANCE that toJson uses, which keeps
               // both directions in step.
               data = (SaveCashOutMutation.Data1)c_2.b(c_2.c(Data1.INSTANCE)).fromJson(reader, customScalarAdapters);
               break;
            // Any index outside 0–4 finishes the object with whatever was read so far.
            default:
               return new SaveCashOutMutation.SaveCashOut(isSuccessful, status, statusCode, message, data);
            }
         }
      }

      @Override
      public void toJson(f_2 writer, j_2 customScalarAdapters, SaveCashOutMutation.SaveCashOut value) {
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
         c_2.b(c_2.c(Data1.INSTANCE)).toJson(writer, customScalarAdapters, value.getData());
      }
   }
}
