/*
 * Converts the JSON response of the cashier-save mutation into SaveRegisterCashierMutation objects
 * and back, through three nested singleton adapters. Data handles the top-level
 * "saveRegisterCashier" field and passes its object to SaveRegisterCashier. SaveRegisterCashier
 * reads a status envelope and passes its "data" object to Data1, which holds the cashier record.
 * Each fromJson matches names with selectName against its RESPONSE_NAMES list, keeps values in
 * locals that start as null, and builds the model once selectName returns anything other than a
 * listed index. Each toJson writes every field in list order. Opening and closing the surrounding
 * JSON object is left to the ObjectAdapter wrappers or to the caller.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;



import com.veldetix.dessertnative.graphql.SaveRegisterCashierMutation;

import java.util.List;

/**
 * Only groups the three nested adapters, which are static and reachable without this INSTANCE.
 */
public final class SaveRegisterCashierMutation_ResponseAdapter {
   public static final int $stable = 0;
   public static final SaveRegisterCashierMutation_ResponseAdapter INSTANCE = new SaveRegisterCashierMutation_ResponseAdapter();

   private SaveRegisterCashierMutation_ResponseAdapter() {
   }

   /**
    * Adapter for the top level of the response, which has a single field.
    */
   public static final class Data implements Adapter<SaveRegisterCashierMutation.Data> {
      public static final SaveRegisterCashierMutation_ResponseAdapter.Data INSTANCE = new SaveRegisterCashierMutation_ResponseAdapter.Data();
      /**
       * The position of each name here is the index selectName returns, so it must match the check
       * in fromJson.
       */
      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("saveRegisterCashier");
      public static final int $stable = 8;

      private Data() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public SaveRegisterCashierMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         SaveRegisterCashierMutation.SaveRegisterCashier saveRegisterCashier = null;
         // Loops only while the next name is "saveRegisterCashier" (index 0), and any other result
         // ends reading. If the key appears twice, the second value replaces the first. If it
         // never appears, Data is built with null.
         while (reader.selectName(RESPONSE_NAMES) == 0) {
            // NullableAdapter turns a JSON null into null. Otherwise ObjectAdapter opens the
            // object, runs SaveRegisterCashier.fromJson and closes the object again.
            saveRegisterCashier = (com.veldetix.dessertnative.graphql.SaveRegisterCashierMutation.SaveRegisterCashier) new NullableAdapter(new ObjectAdapter(SaveRegisterCashier.INSTANCE, false)).fromJson(reader, customScalarAdapters);
         }

         return new SaveRegisterCashierMutation.Data(saveRegisterCashier);
      }

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveRegisterCashierMutation.Data value) throws IOException {
         // Writes only the name-value pair, so the enclosing object must already be open on
         // writer.
         writer.name("saveRegisterCashier");
         // A null SaveRegisterCashier is written as JSON null instead of being left out.
         new NullableAdapter(new ObjectAdapter(SaveRegisterCashier.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getSaveRegisterCashier());
      }
   }

   /**
    * Adapter for the result envelope: a success flag, status text, numeric status code, message
    * and the nested record under "data".
    */
   public static final class SaveRegisterCashier implements Adapter<SaveRegisterCashierMutation.SaveRegisterCashier> {
      /**
       * Stateless singleton that Data wraps in NullableAdapter and ObjectAdapter to read and write
       * its field.
       */
      public static final SaveRegisterCashierMutation_ResponseAdapter.SaveRegisterCashier INSTANCE = new SaveRegisterCashierMutation_ResponseAdapter.SaveRegisterCashier();
      /**
       * The order matters: index 0 is isSuccessful and index 4 is data, matching the if-chain in
       * fromJson.
       */
      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
      public static final int $stable = 8;

      private SaveRegisterCashier() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public SaveRegisterCashierMutation.SaveRegisterCashier fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         // Every field starts as null, so a key absent from the response stays null in the model.
         Boolean isSuccessful = null;
         String status = null;
         Integer statusCode = null;
         String message = null;
         SaveRegisterCashierMutation.Data1 data = null;
         // Each pass reads one name. For example, {"statusCode":200,"message":"ok"} gives index 2
         // and then index 3, so statusCode becomes 200 and message becomes "ok". The other three
         // values stay null when the end of the object stops the loop.
         while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
               isSuccessful = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
               status = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
               statusCode = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 3) {
               message = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
               // Any index outside 0 to 4 ends the object, and the model is built from whatever
               // was seen. A repeated key keeps its last value.
               if (index != 4) {
                  return new SaveRegisterCashierMutation.SaveRegisterCashier(isSuccessful, status, statusCode, message, data);
               }

               // data is read through Data1 inside the same nullable object wrapper used for the
               // top-level field.
               data = (com.veldetix.dessertnative.graphql.SaveRegisterCashierMutation.Data1) new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
         }
      }

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveRegisterCashierMutation.SaveRegisterCashier value) throws IOException {
         // Names are written in RESPONSE_NAMES order, whatever order they were read in, and every
         // field is written, including null ones.
         writer.name("isSuccessful");
         Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
         writer.name("status");
         Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
         writer.name("statusCode");
         Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
         writer.name("message");
         Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
         writer.name("data");
         // A null data value goes out as JSON null rather than being omitted.
         new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getData());
      }
   }

   /**
    * Adapter for the cashier record itself: 23 fields covering employee, cash tray, station,
    * sign-in and sign-out times, register amounts, discrepancy, totals and staff-bank flags.
    */
   public static final class Data1 implements Adapter<SaveRegisterCashierMutation.Data1> {
      /**
       * Stateless singleton that SaveRegisterCashier wraps the same way for its data field.
       */
      public static final SaveRegisterCashierMutation_ResponseAdapter.Data1 INSTANCE = new SaveRegisterCashierMutation_ResponseAdapter.Data1();
      /**
       * The 23 names are numbered 0 to 22 in this order, and each number is a case label in
       * fromJson. Inserting or moving a name without renumbering the cases would store values in
       * the wrong locals.
       */
      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"cashierId", "employeeId", "employeeName", "cashTrayId", "cashTrayText", "stationId", "dateSign", "signInDateTime", "registerStartAmount", "signOutDateTime", "registerEndAmount", "discrepancyAmount", "discrepancyNotes", "totalCash", "totalChecks", "totalCharges", "editTimestamp", "cashierDrawerNumber", "inActive", "isStaffBank", "storeId", "isStaffBankCashTray", "nonCashierEmployeeId"});
      public static final int $stable = 8;

      private Data1() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public SaveRegisterCashierMutation.Data1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Integer cashierId = null;
         Integer employeeId = null;
         String employeeName = null;
         Integer cashTrayId = null;
         String cashTrayText = null;
         Integer stationId = null;
         String dateSign = null;
         // Time and money fields are kept as Object because AnyAdapter returns whatever the JSON
         // holds, such as a number, string, map or list, with no conversion.
         Object signInDateTime = null;
         Object registerStartAmount = null;
         Object signOutDateTime = null;
         Object registerEndAmount = null;
         Object discrepancyAmount = null;
         String discrepancyNotes = null;
         Object totalCash = null;
         Object totalChecks = null;
         Object totalCharges = null;
         Object editTimestamp = null;
         Integer cashierDrawerNumber = null;
         Integer inActive = null;
         Boolean isStaffBank = null;
         String storeId = null;
         Boolean isStaffBankCashTray = null;
         Integer nonCashierEmployeeId = null;
         while (true) {
            // selectName gives the position of the name. For example, "signOutDateTime" is at
            // position 9, so case 9 stores it in signOutDateTime.
            switch (reader.selectName(RESPONSE_NAMES)) {
               case 0:
                  cashierId = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 1:
                  employeeId = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 2:
                  employeeName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 3:
                  cashTrayId = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 4:
                  cashTrayText = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 5:
                  stationId = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 6:
                  dateSign = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 7:
                  signInDateTime = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 8:
                  registerStartAmount = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 9:
                  signOutDateTime = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 10:
                  registerEndAmount = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 11:
                  discrepancyAmount = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 12:
                  discrepancyNotes = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 13:
                  totalCash = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 14:
                  totalChecks = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 15:
                  totalCharges = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 16:
                  editTimestamp = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 17:
                  cashierDrawerNumber = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 18:
                  inActive = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 19:
                  isStaffBank = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 20:
                  storeId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 21:
                  isStaffBankCashTray = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 22:
                  nonCashierEmployeeId = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               // Any other result ends the object. Fields that never appeared stay null, and a
               // field seen twice keeps its later value.
               default:
                  return new SaveRegisterCashierMutation.Data1(cashierId, employeeId, employeeName, cashTrayId, cashTrayText, stationId, dateSign, signInDateTime, registerStartAmount, signOutDateTime, registerEndAmount, discrepancyAmount, discrepancyNotes, totalCash, totalChecks, totalCharges, editTimestamp, cashierDrawerNumber, inActive, isStaffBank, storeId, isStaffBankCashTray, nonCashierEmployeeId);
            }
         }
      }

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveRegisterCashierMutation.Data1 value) throws IOException {
         // Writes all 23 fields in list order, and Object-typed fields go back out through
         // AnyAdapter in the form in which they were read.
         writer.name("cashierId");
         Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getCashierId());
         writer.name("employeeId");
         Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getEmployeeId());
         writer.name("employeeName");
         Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getEmployeeName());
         writer.name("cashTrayId");
         Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getCashTrayId());
         writer.name("cashTrayText");
         Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getCashTrayText());
         writer.name("stationId");
         Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getStationId());
         writer.name("dateSign");
         Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getDateSign());
         writer.name("signInDateTime");
         Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getSignInDateTime());
         writer.name("registerStartAmount");
         Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getRegisterStartAmount());
         writer.name("signOutDateTime");
         Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getSignOutDateTime());
         writer.name("registerEndAmount");
         Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getRegisterEndAmount());
         writer.name("discrepancyAmount");
         Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getDiscrepancyAmount());
         writer.name("discrepancyNotes");
         Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getDiscrepancyNotes());
         writer.name("totalCash");
         Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getTotalCash());
         writer.name("totalChecks");
         Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getTotalChecks());
         writer.name("totalCharges");
         Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getTotalCharges());
         writer.name("editTimestamp");
         Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getEditTimestamp());
         writer.name("cashierDrawerNumber");
         Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getCashierDrawerNumber());
         writer.name("inActive");
         Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getInActive());
         writer.name("isStaffBank");
         Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isStaffBank());
         writer.name("storeId");
         Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
         writer.name("isStaffBankCashTray");
         Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isStaffBankCashTray());
         writer.name("nonCashierEmployeeId");
         Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getNonCashierEmployeeId());
      }
   }
}
