package com.veldetix.dessertnative.graphql.adapter;

import Bb.r_2;

import O5.a_2;
import O5.c_2;
import O5.j_2;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.GetRegisteredCashiersQuery;

import java.util.List;

/**
 * Response adapters for GetRegisteredCashiersQuery, one nested adapter per result type. Each
 * adapter is a singleton that keeps no state between calls, because all decoding state lives in
 * locals inside fromJson, so one INSTANCE serves every call.
 */
public final class GetRegisteredCashiersQuery_ResponseAdapter {
   public static final GetRegisteredCashiersQuery_ResponseAdapter INSTANCE = new GetRegisteredCashiersQuery_ResponseAdapter();
   public static final int $stable = 0;

   private GetRegisteredCashiersQuery_ResponseAdapter() {
   }

   public static final class Data implements a_2 {
      public static final GetRegisteredCashiersQuery_ResponseAdapter.Data INSTANCE = new GetRegisteredCashiersQuery_ResponseAdapter.Data();
      /**
       * Only one key is listed here, so fromJson below only ever tests for position 0.
       */
      private static final List<String> RESPONSE_NAMES = r_2.h("getRegisteredCashiers");
      public static final int $stable = 8;

      private Data() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      // Untyped entry point of the adapter interface; delegates to the typed writer below.
      @Override
      public void toJson(f_2 writer, j_2 customScalarAdapters, Object value) {
         toJson(writer, customScalarAdapters, (GetRegisteredCashiersQuery.Data) value);
      }

      /**
       * Reads the single top-level key. The loop runs while the reader reports index 0, so a
       * repeated key overwrites the earlier value and any other index ends the loop. If the key
       * never appears, Data is built with null.
       */
      @Override
      public GetRegisteredCashiersQuery.Data fromJson(e_2 reader, j_2 customScalarAdapters) {
         GetRegisteredCashiersQuery.GetRegisteredCashiers getRegisteredCashiers = null;

         while(reader.s0(RESPONSE_NAMES) == 0) {
            getRegisteredCashiers = (GetRegisteredCashiersQuery.GetRegisteredCashiers)c_2.b(c_2.c(GetRegisteredCashiersQuery_ResponseAdapter.GetRegisteredCashiers.INSTANCE)).fromJson(reader, customScalarAdapters);
         }

         return new GetRegisteredCashiersQuery.Data(getRegisteredCashiers);
      }

      public void toJson(f_2 writer, j_2 customScalarAdapters, GetRegisteredCashiersQuery.Data value) {
         // Key literals in the toJson methods repeat RESPONSE_NAMES by hand. A rename has to
         // change both places, or the written JSON will not read back into the same fields.
         writer.B0("getRegisteredCashiers");
         c_2.b(c_2.c(GetRegisteredCashiersQuery_ResponseAdapter.GetRegisteredCashiers.INSTANCE)).toJson(writer, customScalarAdapters, value.getGetRegisteredCashiers());
      }
   }

   public static final class Data1 implements a_2 {
      public static final GetRegisteredCashiersQuery_ResponseAdapter.Data1 INSTANCE = new GetRegisteredCashiersQuery_ResponseAdapter.Data1();
      /**
       * The case numbers in fromJson are positions in this list: cashierId is 0 and moneyDetail is
       * 16. Inserting, removing or reordering a name shifts every later case and puts values into
       * the wrong fields.
       */
      private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"cashierId", "cashTrayId", "cashTrayText", "stationId", "employeeId", "employeeName", "editTimestamp", "storeId", "registerStartAmount", "registerEndAmount", "signInDateTime", "signOutDateTime", "discrepancyAmount", "discrepancyNotes", "totalCash", "inActive", "moneyDetail"});
      public static final int $stable = 8;

      private Data1() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      // Untyped entry point of the adapter interface; delegates to the typed writer below.
      @Override
      public void toJson(f_2 writer, j_2 customScalarAdapters, Object value) {
         toJson(writer, customScalarAdapters, (GetRegisteredCashiersQuery.Data1) value);
      }

      /**
       * Every field starts as null and stays null when its key is absent, so Data1 has to accept
       * null in all seventeen slots. A key that appears twice keeps the last value read. Any index
       * outside 0 to 16 returns the object built so far.
       */
      @Override
      public GetRegisteredCashiersQuery.Data1 fromJson(e_2 reader, j_2 customScalarAdapters) {
         Integer cashierId = null;
         Integer cashTrayId = null;
         String cashTrayText = null;
         Integer stationId = null;
         Integer employeeId = null;
         String employeeName = null;
         // The timestamp, amount and total fields are kept as Object with no cast, holding
         // whatever c_2.i.fromJson returns. Callers must check the runtime type before treating
         // these values as numbers or dates.
         Object editTimestamp = null;
         String storeId = null;
         Object registerStartAmount = null;
         Object registerEndAmount = null;
         Object signInDateTime = null;
         Object signOutDateTime = null;
         Object discrepancyAmount = null;
         String discrepancyNotes = null;
         Object totalCash = null;
         Integer inActive = null;
         GetRegisteredCashiersQuery.MoneyDetail moneyDetail = null;

         while(true) {
            switch(reader.s0(RESPONSE_NAMES)) {
            case 0:
               // This cast throws ClassCastException if the decoded value is not an Integer. The
               // String and Boolean casts in these adapters fail the same way.
               cashierId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               cashTrayId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 2:
               cashTrayText = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 3:
               stationId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 4:
               employeeId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 5:
               employeeName = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 6:
               editTimestamp = c_2.i.fromJson(reader, customScalarAdapters);
               break;
            case 7:
               storeId = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 8:
               registerStartAmount = c_2.i.fromJson(reader, customScalarAdapters);
               break;
            case 9:
               registerEndAmount = c_2.i.fromJson(reader, customScalarAdapters);
               break;
            case 10:
               signInDateTime = c_2.i.fromJson(reader, customScalarAdapters);
               break;
            case 11:
               signOutDateTime = c_2.i.fromJson(reader, customScalarAdapters);
               break;
            case 12:
               discrepancyAmount = c_2.i.fromJson(reader, customScalarAdapters);
               break;
            case 13:
               discrepancyNotes = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 14:
               totalCash = c_2.i.fromJson(reader, customScalarAdapters);
               break;
            case 15:
               inActive = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 16:
               // moneyDetail goes through the nested MoneyDetail adapter with the same wrapper
               // chain that toJson uses for this field. Keep the two chains identical.
               moneyDetail = (GetRegisteredCashiersQuery.MoneyDetail)c_2.b(c_2.c(GetRegisteredCashiersQuery_ResponseAdapter.MoneyDetail.INSTANCE)).fromJson(reader, customScalarAdapters);
               break;
            default:
               return new GetRegisteredCashiersQuery.Data1(cashierId, cashTrayId, cashTrayText, stationId, employeeId, employeeName, editTimestamp, storeId, registerStartAmount, registerEndAmount, signInDateTime, signOutDateTime, discrepancyAmount, discrepancyNotes, totalCash, inActive, moneyDetail);
            }
         }
      }

      /**
       * Writes all seventeen keys in RESPONSE_NAMES order, including keys whose value is null.
       * Each value is passed to its adapter unchanged.
       */
      public void toJson(f_2 writer, j_2 customScalarAdapters, GetRegisteredCashiersQuery.Data1 value) {
         writer.B0("cashierId");
         O5.r_2 intAdapter = c_2.g;
         intAdapter.toJson(writer, customScalarAdapters, value.getCashierId());
         writer.B0("cashTrayId");
         intAdapter.toJson(writer, customScalarAdapters, value.getCashTrayId());
         writer.B0("cashTrayText");
         O5.r_2 stringAdapter = c_2.e;
         stringAdapter.toJson(writer, customScalarAdapters, value.getCashTrayText());
         writer.B0("stationId");
         intAdapter.toJson(writer, customScalarAdapters, value.getStationId());
         writer.B0("employeeId");
         intAdapter.toJson(writer, customScalarAdapters, value.getEmployeeId());
         writer.B0("employeeName");
         stringAdapter.toJson(writer, customScalarAdapters, value.getEmployeeName());
         writer.B0("editTimestamp");
         O5.r_2 anyAdapter = c_2.i;
         anyAdapter.toJson(writer, customScalarAdapters, value.getEditTimestamp());
         writer.B0("storeId");
         stringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
         writer.B0("registerStartAmount");
         anyAdapter.toJson(writer, customScalarAdapters, value.getRegisterStartAmount());
         writer.B0("registerEndAmount");
         anyAdapter.toJson(writer, customScalarAdapters, value.getRegisterEndAmount());
         writer.B0("signInDateTime");
         anyAdapter.toJson(writer, customScalarAdapters, value.getSignInDateTime());
         writer.B0("signOutDateTime");
         anyAdapter.toJson(writer, customScalarAdapters, value.getSignOutDateTime());
         writer.B0("discrepancyAmount");
         anyAdapter.toJson(writer, customScalarAdapters, value.getDiscrepancyAmount());
         writer.B0("discrepancyNotes");
         stringAdapter.toJson(writer, customScalarAdapters, value.getDiscrepancyNotes());
         writer.B0("totalCash");
         anyAdapter.toJson(writer, customScalarAdapters, value.getTotalCash());
         writer.B0("inActive");
         intAdapter.toJson(writer, customScalarAdapters, value.getInActive());
         writer.B0("moneyDetail");
         c_2.b(c_2.c(GetRegisteredCashiersQuery_ResponseAdapter.MoneyDetail.INSTANCE)).toJson(writer, customScalarAdapters, value.getMoneyDetail());
      }
   }

   public static final class GetRegisteredCashiers implements a_2 {
      public static final GetRegisteredCashiersQuery_ResponseAdapter.GetRegisteredCashiers INSTANCE = new GetRegisteredCashiersQuery_ResponseAdapter.GetRegisteredCashiers();
      /**
       * Positions here map to cases 0 to 4 in fromJson, so data is index 4.
       */
      private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
      public static final int $stable = 8;

      private GetRegisteredCashiers() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      // Untyped entry point of the adapter interface; delegates to the typed writer below.
      @Override
      public void toJson(f_2 writer, j_2 customScalarAdapters, Object value) {
         toJson(writer, customScalarAdapters, (GetRegisteredCashiersQuery.GetRegisteredCashiers) value);
      }

      /**
       * Follows the same pattern as Data1: absent keys leave null, a repeated key keeps the last
       * value, and any index past 4 returns the result.
       */
      @Override
      public GetRegisteredCashiersQuery.GetRegisteredCashiers fromJson(e_2 reader, j_2 customScalarAdapters) {
         Boolean isSuccessful = null;
         String status = null;
         Integer statusCode = null;
         String message = null;
         List data = null;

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
               // Each list element is decoded by Data1. This wrapper chain must match the one in
               // toJson below, so that a written response reads back in the same shape.
               data = (List)c_2.b(c_2.a(c_2.b(c_2.c(GetRegisteredCashiersQuery_ResponseAdapter.Data1.INSTANCE)))).fromJson(reader, customScalarAdapters);
               break;
            default:
               return new GetRegisteredCashiersQuery.GetRegisteredCashiers(isSuccessful, status, statusCode, message, data);
            }
         }
      }

      public void toJson(f_2 writer, j_2 customScalarAdapters, GetRegisteredCashiersQuery.GetRegisteredCashiers value) {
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
         c_2.b(c_2.a(c_2.b(c_2.c(GetRegisteredCashiersQuery_ResponseAdapter.Data1.INSTANCE)))).toJson(writer, customScalarAdapters, value.getData());
      }
   }

   public static final class MoneyDetail implements a_2 {
      public static final GetRegisteredCashiersQuery_ResponseAdapter.MoneyDetail INSTANCE = new GetRegisteredCashiersQuery_ResponseAdapter.MoneyDetail();
      /**
       * Positions 0 to 14 map to the fromJson cases. createdAt and updatedAt, at 13 and 14, are
       * the only fields read as untyped Object.
       */
      private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"registerCashier", "cent1", "cent5", "cent10", "cent25", "cent50", "usd1", "usd2", "usd5", "usd10", "usd20", "usd50", "usd100", "createdAt", "updatedAt"});
      public static final int $stable = 8;

      private MoneyDetail() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      // Untyped entry point of the adapter interface; delegates to the typed writer below.
      @Override
      public void toJson(f_2 writer, j_2 customScalarAdapters, Object value) {
         toJson(writer, customScalarAdapters, (GetRegisteredCashiersQuery.MoneyDetail) value);
      }

      /**
       * Absent keys leave null, so every count in MoneyDetail can be null, not zero. A repeated
       * key keeps the last value read, and any index past 14 returns the object built so far.
       */
      @Override
      public GetRegisteredCashiersQuery.MoneyDetail fromJson(e_2 reader, j_2 customScalarAdapters) {
         Integer registerCashier = null;
         Integer cent1 = null;
         Integer cent5 = null;
         Integer cent10 = null;
         Integer cent25 = null;
         Integer cent50 = null;
         Integer usd1 = null;
         Integer usd2 = null;
         Integer usd5 = null;
         Integer usd10 = null;
         Integer usd20 = null;
         Integer usd50 = null;
         Integer usd100 = null;
         Object createdAt = null;
         Object updatedAt = null;

         while(true) {
            switch(reader.s0(RESPONSE_NAMES)) {
            case 0:
               registerCashier = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               cent1 = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 2:
               cent5 = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 3:
               cent10 = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 4:
               cent25 = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 5:
               cent50 = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 6:
               usd1 = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 7:
               usd2 = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 8:
               usd5 = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 9:
               usd10 = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 10:
               usd20 = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 11:
               usd50 = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 12:
               usd100 = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 13:
               createdAt = c_2.i.fromJson(reader, customScalarAdapters);
               break;
            case 14:
               updatedAt = c_2.i.fromJson(reader, customScalarAdapters);
               break;
            default:
               return new GetRegisteredCashiersQuery.MoneyDetail(registerCashier, cent1, cent5, cent10, cent25, cent50, usd1, usd2, usd5, usd10, usd20, usd50, usd100, createdAt, updatedAt);
            }
         }
      }

      /**
       * Writes the fifteen keys in RESPONSE_NAMES order, using the same adapters that fromJson
       * reads with.
       */
      public void toJson(f_2 writer, j_2 customScalarAdapters, GetRegisteredCashiersQuery.MoneyDetail value) {
         writer.B0("registerCashier");
         O5.r_2 intAdapter = c_2.g;
         intAdapter.toJson(writer, customScalarAdapters, value.getRegisterCashier());
         writer.B0("cent1");
         intAdapter.toJson(writer, customScalarAdapters, value.getCent1());
         writer.B0("cent5");
         intAdapter.toJson(writer, customScalarAdapters, value.getCent5());
         writer.B0("cent10");
         intAdapter.toJson(writer, customScalarAdapters, value.getCent10());
         writer.B0("cent25");
         intAdapter.toJson(writer, customScalarAdapters, value.getCent25());
         writer.B0("cent50");
         intAdapter.toJson(writer, customScalarAdapters, value.getCent50());
         writer.B0("usd1");
         intAdapter.toJson(writer, customScalarAdapters, value.getUsd1());
         writer.B0("usd2");
         intAdapter.toJson(writer, customScalarAdapters, value.getUsd2());
         writer.B0("usd5");
         intAdapter.toJson(writer, customScalarAdapters, value.getUsd5());
         writer.B0("usd10");
         intAdapter.toJson(writer, customScalarAdapters, value.getUsd10());
         writer.B0("usd20");
         intAdapter.toJson(writer, customScalarAdapters, value.getUsd20());
         writer.B0("usd50");
         intAdapter.toJson(writer, customScalarAdapters, value.getUsd50());
         writer.B0("usd100");
         intAdapter.toJson(writer, customScalarAdapters, value.getUsd100());
         writer.B0("createdAt");
         O5.r_2 anyAdapter = c_2.i;
         anyAdapter.toJson(writer, customScalarAdapters, value.getCreatedAt());
         writer.B0("updatedAt");
         anyAdapter.toJson(writer, customScalarAdapters, value.getUpdatedAt());
      }
   }
}
