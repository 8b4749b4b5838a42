/*
 * Converts the JSON response of the registered-cashiers query to and from its Java model objects,
 * using four stateless Apollo adapters that are each reached through an INSTANCE singleton.
 * Reading starts at Data, which passes its one field to GetRegisteredCashiers. That adapter reads
 * a status block plus a list of Data1 records, and each Data1 hands its moneyDetail object to
 * MoneyDetail. Each fromJson accepts keys in any order and leaves absent keys null, while each
 * toJson writes every key in the fixed order of its RESPONSE_NAMES list. No adapter keeps mutable
 * state, so the singletons can be shared across calls.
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



import com.veldetix.dessertnative.graphql.GetRegisteredCashiersQuery;

import java.util.List;

/**
 * Serves only as a holder for the nested adapters; its INSTANCE and private constructor add no
 * behaviour of their own.
 */
public final class GetRegisteredCashiersQuery_ResponseAdapter {
   public static final GetRegisteredCashiersQuery_ResponseAdapter INSTANCE = new GetRegisteredCashiersQuery_ResponseAdapter();
   public static final int $stable = 0;

   private GetRegisteredCashiersQuery_ResponseAdapter() {
   }

   /**
    * Root adapter that reads and writes the single top-level getRegisteredCashiers field, with the
    * GetRegisteredCashiers adapter nested beneath it.
    */
   public static final class Data implements Adapter {
      public static final GetRegisteredCashiersQuery_ResponseAdapter.Data INSTANCE = new GetRegisteredCashiersQuery_ResponseAdapter.Data();
      /**
       * The loop in fromJson acts only on index 0 of this one-element list, so a new top-level
       * field needs both an entry here and new handling in fromJson.
       */
      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("getRegisteredCashiers");
      public static final int $stable = 8;

      private Data() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      // Untyped entry point of the adapter interface; delegates to the typed writer below.
      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
         // The cast throws ClassCastException if value is not a GetRegisteredCashiersQuery.Data; a
         // null value passes the cast and fails later, when the typed writer calls a getter on it.
         toJson(writer, customScalarAdapters, (GetRegisteredCashiersQuery.Data) value);
      }

      @Override
      public GetRegisteredCashiersQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         // Stays null when the key is missing or holds JSON null, and that null reaches the Data
         // constructor unchanged.
         GetRegisteredCashiersQuery.GetRegisteredCashiers getRegisteredCashiers = null;

         // Loops while the next matched key is index 0, and the first other result ends reading;
         // if the key repeats, the later value overwrites the earlier one.
         while(reader.selectName(RESPONSE_NAMES) == 0) {
            // NullableAdapter turns a JSON null into a Java null before the object adapter runs,
            // and ObjectAdapter opens and closes the nested JSON object around
            // GetRegisteredCashiers.fromJson; a new wrapper pair is built on each pass.
            getRegisteredCashiers = (GetRegisteredCashiersQuery.GetRegisteredCashiers)new NullableAdapter(new ObjectAdapter(GetRegisteredCashiersQuery_ResponseAdapter.GetRegisteredCashiers.INSTANCE, false)).fromJson(reader, customScalarAdapters);
         }

         // Data is built even when nothing matched, so an empty object {} yields a Data whose
         // field is null.
         return new GetRegisteredCashiersQuery.Data(getRegisteredCashiers);
      }

      /**
       * Writes only a name/value pair and never opens or closes an object, so the caller must
       * already have begun the enclosing JSON object.
       */
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetRegisteredCashiersQuery.Data value) throws IOException {
         writer.name("getRegisteredCashiers");
         new NullableAdapter(new ObjectAdapter(GetRegisteredCashiersQuery_ResponseAdapter.GetRegisteredCashiers.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getGetRegisteredCashiers());
      }
   }

   /**
    * Adapter for one record of the data list, which holds seventeen scalar or object fields.
    */
   public static final class Data1 implements Adapter {
      public static final GetRegisteredCashiersQuery_ResponseAdapter.Data1 INSTANCE = new GetRegisteredCashiersQuery_ResponseAdapter.Data1();
      /**
       * The position of each name is its case number in the fromJson switch, from cashierId at 0
       * to moneyDetail at 16; reordering or inserting names without renumbering the cases would
       * store values in the wrong variables.
       */
      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"cashierId", "cashTrayId", "cashTrayText", "stationId", "employeeId", "employeeName", "editTimestamp", "storeId", "registerStartAmount", "registerEndAmount", "signInDateTime", "signOutDateTime", "discrepancyAmount", "discrepancyNotes", "totalCash", "inActive", "moneyDetail"});
      public static final int $stable = 8;

      private Data1() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      // Untyped entry point of the adapter interface; delegates to the typed writer below.
      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
         // Throws ClassCastException if value is not a GetRegisteredCashiersQuery.Data1, before
         // anything is written.
         toJson(writer, customScalarAdapters, (GetRegisteredCashiersQuery.Data1) value);
      }

      @Override
      public GetRegisteredCashiersQuery.Data1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         // Each local starts null and keeps that value if its key never appears, so a record with
         // missing fields still builds, with nulls passed to the constructor.
         Integer cashierId = null;
         Integer cashTrayId = null;
         String cashTrayText = null;
         Integer stationId = null;
         Integer employeeId = null;
         String employeeName = null;
         // The timestamp, amount and total fields are kept as Object with no cast, holding
         // whatever Adapters.NullableAnyAdapter.fromJson returns. Callers must check the runtime type before treating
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
            // Worked example: for {"cashTrayId": 3, "cashierId": 7}, the first call returns 1 and
            // sets cashTrayId to 3, and the second returns 0 and sets cashierId to 7. The next
            // call finds no more listed names, returns a value outside 0..16 and falls through to
            // default.
            switch(reader.selectName(RESPONSE_NAMES)) {
            case 0:
               cashierId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               cashTrayId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 2:
               cashTrayText = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 3:
               stationId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 4:
               employeeId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 5:
               employeeName = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 6:
               editTimestamp = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 7:
               storeId = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 8:
               registerStartAmount = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 9:
               registerEndAmount = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 10:
               signInDateTime = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 11:
               signOutDateTime = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 12:
               discrepancyAmount = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 13:
               discrepancyNotes = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 14:
               totalCash = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 15:
               inActive = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 16:
               // moneyDetail is the only nested object in the record; it gets the same
               // null-then-object wrapping as the top-level field and is parsed by
               // MoneyDetail.fromJson.
               moneyDetail = (GetRegisteredCashiersQuery.MoneyDetail)new NullableAdapter(new ObjectAdapter(GetRegisteredCashiersQuery_ResponseAdapter.MoneyDetail.INSTANCE, false)).fromJson(reader, customScalarAdapters);
               break;
            // Every result outside 0..16 lands here, so this branch is the only exit from the loop
            // and returns the record built from whatever has been read so far.
            default:
               return new GetRegisteredCashiersQuery.Data1(cashierId, cashTrayId, cashTrayText, stationId, employeeId, employeeName, editTimestamp, storeId, registerStartAmount, registerEndAmount, signInDateTime, signOutDateTime, discrepancyAmount, discrepancyNotes, totalCash, inActive, moneyDetail);
            }
         }
      }

      /**
       * Emits all seventeen keys in RESPONSE_NAMES order, whatever order they were read in, and
       * writes JSON null for null values; like the other writers, it expects the caller to have
       * opened the object.
       */
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetRegisteredCashiersQuery.Data1 value) throws IOException {
         writer.name("cashierId");
         // The three adapter locals hold the shared Adapters constants, so each type's adapter is
         // fetched once and reused for every field of that type.
         com.apollographql.apollo3.api.NullableAdapter intAdapter = Adapters.NullableIntAdapter;
         intAdapter.toJson(writer, customScalarAdapters, value.getCashierId());
         writer.name("cashTrayId");
         intAdapter.toJson(writer, customScalarAdapters, value.getCashTrayId());
         writer.name("cashTrayText");
         com.apollographql.apollo3.api.NullableAdapter stringAdapter = Adapters.NullableStringAdapter;
         stringAdapter.toJson(writer, customScalarAdapters, value.getCashTrayText());
         writer.name("stationId");
         intAdapter.toJson(writer, customScalarAdapters, value.getStationId());
         writer.name("employeeId");
         intAdapter.toJson(writer, customScalarAdapters, value.getEmployeeId());
         writer.name("employeeName");
         stringAdapter.toJson(writer, customScalarAdapters, value.getEmployeeName());
         writer.name("editTimestamp");
         com.apollographql.apollo3.api.NullableAdapter anyAdapter = Adapters.NullableAnyAdapter;
         anyAdapter.toJson(writer, customScalarAdapters, value.getEditTimestamp());
         writer.name("storeId");
         stringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
         writer.name("registerStartAmount");
         anyAdapter.toJson(writer, customScalarAdapters, value.getRegisterStartAmount());
         writer.name("registerEndAmount");
         anyAdapter.toJson(writer, customScalarAdapters, value.getRegisterEndAmount());
         writer.name("signInDateTime");
         anyAdapter.toJson(writer, customScalarAdapters, value.getSignInDateTime());
         writer.name("signOutDateTime");
         anyAdapter.toJson(writer, customScalarAdapters, value.getSignOutDateTime());
         writer.name("discrepancyAmount");
         anyAdapter.toJson(writer, customScalarAdapters, value.getDiscrepancyAmount());
         writer.name("discrepancyNotes");
         stringAdapter.toJson(writer, customScalarAdapters, value.getDiscrepancyNotes());
         writer.name("totalCash");
         anyAdapter.toJson(writer, customScalarAdapters, value.getTotalCash());
         writer.name("inActive");
         intAdapter.toJson(writer, customScalarAdapters, value.getInActive());
         writer.name("moneyDetail");
         new NullableAdapter(new ObjectAdapter(GetRegisteredCashiersQuery_ResponseAdapter.MoneyDetail.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getMoneyDetail());
      }
   }

   /**
    * Adapter for the response envelope: a success flag, status text and code, a message, and the
    * list of Data1 records.
    */
   public static final class GetRegisteredCashiers implements Adapter {
      public static final GetRegisteredCashiersQuery_ResponseAdapter.GetRegisteredCashiers INSTANCE = new GetRegisteredCashiersQuery_ResponseAdapter.GetRegisteredCashiers();
      /**
       * Indices here match the switch in fromJson, from isSuccessful at 0 to data at 4.
       */
      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
      public static final int $stable = 8;

      private GetRegisteredCashiers() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      // Untyped entry point of the adapter interface; delegates to the typed writer below.
      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
         // Throws ClassCastException if value is not a
         // GetRegisteredCashiersQuery.GetRegisteredCashiers.
         toJson(writer, customScalarAdapters, (GetRegisteredCashiersQuery.GetRegisteredCashiers) value);
      }

      @Override
      public GetRegisteredCashiersQuery.GetRegisteredCashiers fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Boolean isSuccessful = null;
         String status = null;
         Integer statusCode = null;
         String message = null;
         // Typed as a raw List because the element type comes from the nested adapters; each
         // element is a GetRegisteredCashiersQuery.Data1 or null.
         List data = null;

         while(true) {
            switch(reader.selectName(RESPONSE_NAMES)) {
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
               // Handles two levels of nullability: the outer NullableAdapter lets the whole data
               // value be null, and the inner one lets single entries be null. ListAdapter reads
               // each array element with the inner adapter, so [ {...}, null ] yields a
               // two-element list whose second element is null.
               data = (List)new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(GetRegisteredCashiersQuery_ResponseAdapter.Data1.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
               break;
            // Reached when selectName returns anything outside 0..4, which ends reading and builds
            // the envelope from the values gathered so far.
            default:
               return new GetRegisteredCashiersQuery.GetRegisteredCashiers(isSuccessful, status, statusCode, message, data);
            }
         }
      }

      /**
       * Writes the five keys in list order; the data list goes back through the same nested
       * adapters used for reading, so null lists and null entries are written as JSON null.
       */
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetRegisteredCashiersQuery.GetRegisteredCashiers value) throws IOException {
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
         new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(GetRegisteredCashiersQuery_ResponseAdapter.Data1.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getData());
      }
   }

   /**
    * Adapter for the moneyDetail object nested in each Data1, holding thirteen integer counts plus
    * the untyped createdAt and updatedAt values.
    */
   public static final class MoneyDetail implements Adapter {
      public static final GetRegisteredCashiersQuery_ResponseAdapter.MoneyDetail INSTANCE = new GetRegisteredCashiersQuery_ResponseAdapter.MoneyDetail();
      /**
       * Each name's position in this list equals its case number in fromJson (registerCashier 0,
       * cent1 1, and so on to updatedAt 14), so the list and the switch must be changed together.
       */
      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"registerCashier", "cent1", "cent5", "cent10", "cent25", "cent50", "usd1", "usd2", "usd5", "usd10", "usd20", "usd50", "usd100", "createdAt", "updatedAt"});
      public static final int $stable = 8;

      private MoneyDetail() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      // Untyped entry point of the adapter interface; delegates to the typed writer below.
      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
         // Throws ClassCastException if value is not a GetRegisteredCashiersQuery.MoneyDetail.
         toJson(writer, customScalarAdapters, (GetRegisteredCashiersQuery.MoneyDetail) value);
      }

      @Override
      public GetRegisteredCashiersQuery.MoneyDetail fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         // All counts are nullable Integers; a missing key and an explicit JSON null both leave a
         // count null rather than zero, so callers that add the counts up must handle null
         // separately.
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
         // Like the Object fields in Data1, these hold whatever NullableAnyAdapter returns, with
         // no cast or parsing.
         Object createdAt = null;
         Object updatedAt = null;

         while(true) {
            switch(reader.selectName(RESPONSE_NAMES)) {
            case 0:
               registerCashier = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               cent1 = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 2:
               cent5 = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 3:
               cent10 = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 4:
               cent25 = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 5:
               cent50 = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 6:
               usd1 = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 7:
               usd2 = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 8:
               usd5 = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 9:
               usd10 = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 10:
               usd20 = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 11:
               usd50 = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 12:
               usd100 = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 13:
               createdAt = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 14:
               updatedAt = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
               break;
            // Any index outside 0..14 ends the loop and returns the record with the values
            // gathered so far.
            default:
               return new GetRegisteredCashiersQuery.MoneyDetail(registerCashier, cent1, cent5, cent10, cent25, cent50, usd1, usd2, usd5, usd10, usd20, usd50, usd100, createdAt, updatedAt);
            }
         }
      }

      /**
       * Writes all fifteen keys in list order, nulls included, without opening or closing the
       * object.
       */
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetRegisteredCashiersQuery.MoneyDetail value) throws IOException {
         writer.name("registerCashier");
         com.apollographql.apollo3.api.NullableAdapter intAdapter = Adapters.NullableIntAdapter;
         intAdapter.toJson(writer, customScalarAdapters, value.getRegisterCashier());
         writer.name("cent1");
         intAdapter.toJson(writer, customScalarAdapters, value.getCent1());
         writer.name("cent5");
         intAdapter.toJson(writer, customScalarAdapters, value.getCent5());
         writer.name("cent10");
         intAdapter.toJson(writer, customScalarAdapters, value.getCent10());
         writer.name("cent25");
         intAdapter.toJson(writer, customScalarAdapters, value.getCent25());
         writer.name("cent50");
         intAdapter.toJson(writer, customScalarAdapters, value.getCent50());
         writer.name("usd1");
         intAdapter.toJson(writer, customScalarAdapters, value.getUsd1());
         writer.name("usd2");
         intAdapter.toJson(writer, customScalarAdapters, value.getUsd2());
         writer.name("usd5");
         intAdapter.toJson(writer, customScalarAdapters, value.getUsd5());
         writer.name("usd10");
         intAdapter.toJson(writer, customScalarAdapters, value.getUsd10());
         writer.name("usd20");
         intAdapter.toJson(writer, customScalarAdapters, value.getUsd20());
         writer.name("usd50");
         intAdapter.toJson(writer, customScalarAdapters, value.getUsd50());
         writer.name("usd100");
         intAdapter.toJson(writer, customScalarAdapters, value.getUsd100());
         writer.name("createdAt");
         com.apollographql.apollo3.api.NullableAdapter anyAdapter = Adapters.NullableAnyAdapter;
         anyAdapter.toJson(writer, customScalarAdapters, value.getCreatedAt());
         writer.name("updatedAt");
         anyAdapter.toJson(writer, customScalarAdapters, value.getUpdatedAt());
      }
   }
}
