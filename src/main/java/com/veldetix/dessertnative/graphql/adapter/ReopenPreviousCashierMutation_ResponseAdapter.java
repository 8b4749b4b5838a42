package com.veldetix.dessertnative.graphql.adapter;

import Bb.r_2;

import O5.a_2;
import O5.c_2;
import O5.j_2;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.ReopenPreviousCashierMutation;

import java.util.List;

/**
 * Holds the adapters that turn a reopenPreviousCashier mutation response to and from JSON. It
 * keeps no state of its own.
 */
public final class ReopenPreviousCashierMutation_ResponseAdapter {
   public static final int $stable = 0;
   public static final ReopenPreviousCashierMutation_ResponseAdapter INSTANCE = new ReopenPreviousCashierMutation_ResponseAdapter();

   private ReopenPreviousCashierMutation_ResponseAdapter() {
   }

   public static final class ReopenPreviousCashier implements a_2<ReopenPreviousCashierMutation.ReopenPreviousCashier> {
      public static final ReopenPreviousCashierMutation_ResponseAdapter.ReopenPreviousCashier INSTANCE = new ReopenPreviousCashierMutation_ResponseAdapter.ReopenPreviousCashier();
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable = 8;

      static {
         // fromJson switches on each name's position in this list, so reordering or inserting
         // names means renumbering its cases to match.
         RESPONSE_NAMES = r_2.i(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
      }

      private ReopenPreviousCashier() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      /**
       * Fields may arrive in any order. A key that never appears leaves its value null, and a key
       * seen twice keeps the last value read.
       */
      public ReopenPreviousCashierMutation.ReopenPreviousCashier fromJson(e_2 reader, j_2 customScalarAdapters) {
         Boolean isSuccessful = null;
         String status = null;
         Integer statusCode = null;
         String message = null;
         String data = null;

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
               // Unlike the saveCashOut response, data here is read as a plain String rather than
               // as a nested object.
               data = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            // Any index outside 0–4 ends the object and builds the result from what was read so
            // far.
            default:
               return new ReopenPreviousCashierMutation.ReopenPreviousCashier(isSuccessful, status, statusCode, message, data);
            }
         }
      }

      @Override
      public void toJson(f_2 writer, j_2 customScalarAdapters, ReopenPreviousCashierMutation.ReopenPreviousCashier value) {
         // All five names are always written, in the same order as RESPONSE_NAMES.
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
         stringAdapter.toJson(writer, customScalarAdapters, value.getData());
      }
   }

   public static final class Data implements a_2<ReopenPreviousCashierMutation.Data> {
      public static final ReopenPreviousCashierMutation_ResponseAdapter.Data INSTANCE = new ReopenPreviousCashierMutation_ResponseAdapter.Data();
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable = 8;

      static {
         RESPONSE_NAMES = r_2.h("reopenPreviousCashier");
      }

      private Data() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      public ReopenPreviousCashierMutation.Data fromJson(e_2 reader, j_2 customScalarAdapters) {
         ReopenPreviousCashierMutation.ReopenPreviousCashier reopenPreviousCashier = null;

         // Only index 0 keeps the loop going. Anything else stops reading, so the field stays null
         // if its key never appeared.
         while(reader.s0(RESPONSE_NAMES) == 0) {
            // toJson uses the same wrapping of ReopenPreviousCashier.INSTANCE, so reading and
            // writing agree on the nested shape.
            reopenPreviousCashier = (ReopenPreviousCashierMutation.ReopenPreviousCashier)c_2.b(c_2.c(ReopenPreviousCashier.INSTANCE)).fromJson(reader, customScalarAdapters);
         }

         return new ReopenPreviousCashierMutation.Data(reopenPreviousCashier);
      }

      @Override
      public void toJson(f_2 writer, j_2 customScalarAdapters, ReopenPreviousCashierMutation.Data value) {
         writer.B0("reopenPreviousCashier");
         c_2.b(c_2.c(ReopenPreviousCashier.INSTANCE)).toJson(writer, customScalarAdapters, value.getReopenPreviousCashier());
      }
   }
}
