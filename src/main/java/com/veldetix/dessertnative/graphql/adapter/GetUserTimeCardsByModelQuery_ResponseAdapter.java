/*
 * Converts the JSON of the getUserTimeCardsByModel query response to and from
 * GetUserTimeCardsByModelQuery model objects, using Apollo's streaming JsonReader and JsonWriter.
 * Data reads the single top-level field and passes its object to GetUserTimeCardsByModel.
 * GetUserTimeCardsByModel reads the result envelope and passes each element of its data array to
 * Data1, which reads one time card's flat fields. Each nested adapter is a singleton with no
 * mutable fields; its only other static state is a fixed RESPONSE_NAMES list. Reading accepts
 * fields in whatever order the reader yields them and builds the model once the object ends.
 * Writing emits every field in RESPONSE_NAMES order, nulls included.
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




import com.veldetix.dessertnative.graphql.GetUserTimeCardsByModelQuery;

import java.util.List;

/**
 * Holds the three nested adapters and no logic of its own; each nested class has its own INSTANCE,
 * so the outer INSTANCE is not needed to reach them.
 */
public final class GetUserTimeCardsByModelQuery_ResponseAdapter {
   public static final int $stable = 0;
   public static final GetUserTimeCardsByModelQuery_ResponseAdapter INSTANCE = new GetUserTimeCardsByModelQuery_ResponseAdapter();

   private GetUserTimeCardsByModelQuery_ResponseAdapter() {
   }

   /**
    * Adapter for the root data object, whose one field, getUserTimeCardsByModel, is either JSON
    * null or an object.
    */
   public static final class Data implements Adapter<GetUserTimeCardsByModelQuery.Data> {
      public static final GetUserTimeCardsByModelQuery_ResponseAdapter.Data INSTANCE = new GetUserTimeCardsByModelQuery_ResponseAdapter.Data();
      /**
       * The position of a name in this list is the index that selectName returns, so it must agree
       * with the case numbers in fromJson; here only index 0 exists.
       */
      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("getUserTimeCardsByModel");
      public static final int $stable = 8;

      private Data() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      public GetUserTimeCardsByModelQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         // Starts as null, so a response that omits the field, or sends it as JSON null, yields a
         // Data whose getUserTimeCardsByModel is null.
         GetUserTimeCardsByModelQuery.GetUserTimeCardsByModel getUserTimeCardsByModel = null;

         // s0 gives the index of the next known field name; any other value ends the object
         while(true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
               case 0:
                  // NullableAdapter returns null for a JSON null without calling the inner
                  // adapter; otherwise ObjectAdapter opens and closes the nested object around
                  // GetUserTimeCardsByModel.fromJson. If the key is repeated, the later value
                  // overwrites the earlier one.
                  getUserTimeCardsByModel = (GetUserTimeCardsByModelQuery.GetUserTimeCardsByModel)new NullableAdapter(new ObjectAdapter(GetUserTimeCardsByModel.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                  break;
               default:
                  // The model is built only here, after selectName yields no further index, so
                  // each object produces exactly one Data from whatever was read.
                  return new GetUserTimeCardsByModelQuery.Data(getUserTimeCardsByModel);
            }
         }
      }

      /**
       * Writes only the field name and its value; opening and closing the enclosing JSON object is
       * left to the caller. The key is always written, as JSON null when the value is null.
       */
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetUserTimeCardsByModelQuery.Data value) throws IOException {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
         writer.name("getUserTimeCardsByModel");
         new NullableAdapter(new ObjectAdapter(GetUserTimeCardsByModel.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getGetUserTimeCardsByModel());
      }
   }

   /**
    * Adapter for one time card entry, in which every field is nullable; it is reached only through
    * the data list of GetUserTimeCardsByModel.
    */
   public static final class Data1 implements Adapter<GetUserTimeCardsByModelQuery.Data1> {
      public static final GetUserTimeCardsByModelQuery_ResponseAdapter.Data1 INSTANCE = new GetUserTimeCardsByModelQuery_ResponseAdapter.Data1();
      /**
       * Index i in this list corresponds to case i in fromJson; for example, tipsReceived sits at
       * position 16 and is read by case 16. Inserting or removing a name shifts every later index,
       * so the switch must be renumbered to match.
       */
      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
         new String[]{
            "timeCardId",
            "userId",
            "workDate",
            "signDate",
            "clockInTime",
            "clockOutTime",
            "breakOneBeginTime",
            "breakOneEndTime",
            "breakTwoBeginTime",
            "breakTwoEndTime",
            "breakThreeBeginTime",
            "breakThreeEndTime",
            "breakFourBeginTime",
            "breakFourEndTime",
            "breakFiveBeginTime",
            "breakFiveEndTime",
            "tipsReceived",
            "status",
            "storeId",
            "userName",
            "startDate",
            "endDate"
         }
      );
      public static final int $stable = 8;

      private Data1() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      public GetUserTimeCardsByModelQuery.Data1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         // Every local starts as null, so any of the 22 fields absent from the JSON ends up null
         // in the built Data1, and no field is required.
         Integer timeCardId = null;
         Integer userId = null;
         String workDate = null;
         String signDate = null;
         String clockInTime = null;
         String clockOutTime = null;
         String breakOneBeginTime = null;
         String breakOneEndTime = null;
         String breakTwoBeginTime = null;
         String breakTwoEndTime = null;
         String breakThreeBeginTime = null;
         String breakThreeEndTime = null;
         String breakFourBeginTime = null;
         String breakFourEndTime = null;
         String breakFiveBeginTime = null;
         String breakFiveEndTime = null;
         // tipsReceived is the only field kept as Object with no cast, so whatever Adapters.NullableAnyAdapter yields is
         // passed through unchanged.
         Object tipsReceived = null;
         Integer status = null;
         String storeId = null;
         String userName = null;
         String startDate = null;
         String endDate = null;

         while(true) {
            // The index returned by selectName selects the single field read on each pass; a key
            // that appears twice is read twice, and the last value wins.
            switch (reader.selectName(RESPONSE_NAMES)) {
               case 0:
                  // Each case consumes exactly one JSON value using the adapter for that field's
                  // type; NullableIntAdapter turns a JSON null into a null Integer.
                  timeCardId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 1:
                  userId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 2:
                  workDate = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 3:
                  signDate = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 4:
                  clockInTime = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 5:
                  clockOutTime = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 6:
                  breakOneBeginTime = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 7:
                  breakOneEndTime = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 8:
                  breakTwoBeginTime = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 9:
                  breakTwoEndTime = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 10:
                  breakThreeBeginTime = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 11:
                  breakThreeEndTime = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 12:
                  breakFourBeginTime = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 13:
                  breakFourEndTime = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 14:
                  breakFiveBeginTime = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 15:
                  breakFiveEndTime = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 16:
                  tipsReceived = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 17:
                  // Here status is read as an Integer, while GetUserTimeCardsByModel reads its own
                  // status as a String; the two adapters keep separate name lists, so the same key
                  // maps to a different type at each level.
                  status = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 18:
                  storeId = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 19:
                  userName = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 20:
                  startDate = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 21:
                  endDate = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               default:
                  // The arguments are positional, and most share the type String, so swapping two
                  // of them, such as breakOneBeginTime and breakOneEndTime, would still compile
                  // but store each value in the other's field.
                  return new GetUserTimeCardsByModelQuery.Data1(
                     timeCardId,
                     userId,
                     workDate,
                     signDate,
                     clockInTime,
                     clockOutTime,
                     breakOneBeginTime,
                     breakOneEndTime,
                     breakTwoBeginTime,
                     breakTwoEndTime,
                     breakThreeBeginTime,
                     breakThreeEndTime,
                     breakFourBeginTime,
                     breakFourEndTime,
                     breakFiveBeginTime,
                     breakFiveEndTime,
                     tipsReceived,
                     status,
                     storeId,
                     userName,
                     startDate,
                     endDate
                  );
            }
         }
      }

      /**
       * Emits all 22 fields in RESPONSE_NAMES order, each name followed by its value. Null values
       * are written as JSON null rather than skipped, so a card read from input with missing keys
       * is written back with those keys present and set to null.
       */
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetUserTimeCardsByModelQuery.Data1 value) throws IOException {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
         writer.name("timeCardId");
         // This local and stringAdapter below are plain aliases of Adapters.NullableIntAdapter and Adapters.NullableStringAdapter. The later
         // fields use Adapters.NullableStringAdapter and Adapters.NullableIntAdapter directly, which are the same objects.
         com.apollographql.apollo3.api.NullableAdapter intAdapter = Adapters.NullableIntAdapter;
         intAdapter.toJson(writer, customScalarAdapters, value.getTimeCardId());
         writer.name("userId");
         intAdapter.toJson(writer, customScalarAdapters, value.getUserId());
         writer.name("workDate");
         com.apollographql.apollo3.api.NullableAdapter stringAdapter = Adapters.NullableStringAdapter;
         stringAdapter.toJson(writer, customScalarAdapters, value.getWorkDate());
         writer.name("signDate");
         stringAdapter.toJson(writer, customScalarAdapters, value.getSignDate());
         writer.name("clockInTime");
         stringAdapter.toJson(writer, customScalarAdapters, value.getClockInTime());
         writer.name("clockOutTime");
         stringAdapter.toJson(writer, customScalarAdapters, value.getClockOutTime());
         writer.name("breakOneBeginTime");
         stringAdapter.toJson(writer, customScalarAdapters, value.getBreakOneBeginTime());
         writer.name("breakOneEndTime");
         stringAdapter.toJson(writer, customScalarAdapters, value.getBreakOneEndTime());
         writer.name("breakTwoBeginTime");
         stringAdapter.toJson(writer, customScalarAdapters, value.getBreakTwoBeginTime());
         writer.name("breakTwoEndTime");
         stringAdapter.toJson(writer, customScalarAdapters, value.getBreakTwoEndTime());
         writer.name("breakThreeBeginTime");
         stringAdapter.toJson(writer, customScalarAdapters, value.getBreakThreeBeginTime());
         writer.name("breakThreeEndTime");
         stringAdapter.toJson(writer, customScalarAdapters, value.getBreakThreeEndTime());
         writer.name("breakFourBeginTime");
         stringAdapter.toJson(writer, customScalarAdapters, value.getBreakFourBeginTime());
         writer.name("breakFourEndTime");
         stringAdapter.toJson(writer, customScalarAdapters, value.getBreakFourEndTime());
         writer.name("breakFiveBeginTime");
         stringAdapter.toJson(writer, customScalarAdapters, value.getBreakFiveBeginTime());
         writer.name("breakFiveEndTime");
         stringAdapter.toJson(writer, customScalarAdapters, value.getBreakFiveEndTime());
         // tipsReceived goes through Adapters.NullableAnyAdapter, matching how fromJson reads it. A different adapter
         // here would not round-trip the untyped value.
         writer.name("tipsReceived");
         Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTipsReceived());
         // Uses the integer adapter, matching case 17 in fromJson, so that status round-trips as a
         // number rather than a string.
         writer.name("status");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatus());
         writer.name("storeId");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
         writer.name("userName");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUserName());
         writer.name("startDate");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStartDate());
         writer.name("endDate");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getEndDate());
      }
   }

   /**
    * Adapter for the result envelope: a success flag, a string status, a numeric status code, a
    * message, and the list of time cards under data.
    */
   public static final class GetUserTimeCardsByModel implements Adapter<GetUserTimeCardsByModelQuery.GetUserTimeCardsByModel> {
      public static final GetUserTimeCardsByModelQuery_ResponseAdapter.GetUserTimeCardsByModel INSTANCE = new GetUserTimeCardsByModelQuery_ResponseAdapter.GetUserTimeCardsByModel();
      /**
       * As in the other adapters, list position equals case number; for example, data at index 4
       * is read by case 4, and reordering this list without renumbering would route values to the
       * wrong locals.
       */
      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
      public static final int $stable = 8;

      private GetUserTimeCardsByModel() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      public GetUserTimeCardsByModelQuery.GetUserTimeCardsByModel fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Boolean isSuccessful = null;
         String status = null;
         Integer statusCode = null;
         String message = null;
         // Held as a raw List; after case 4 runs, its elements are
         // GetUserTimeCardsByModelQuery.Data1 values or null, and the list itself stays null if
         // data is absent or JSON null.
         List data = null;

         while(true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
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
                  // There are three layers: the outer NullableAdapter lets data itself be null,
                  // ListAdapter walks the array, and the inner NullableAdapter lets each element
                  // be null before ObjectAdapter reads it with Data1. For example,
                  // "data":[{"timeCardId":7},null] yields a two-element list whose first Data1 has
                  // timeCardId 7 and every other field null, and whose second element is null.
                  data = (List)new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(GetUserTimeCardsByModelQuery_ResponseAdapter.Data1.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                  break;
               default:
                  // For {"isSuccessful":true,"statusCode":200}, the result has isSuccessful true
                  // and statusCode 200, while status, message and data are null because those
                  // cases never ran.
                  return new GetUserTimeCardsByModelQuery.GetUserTimeCardsByModel(isSuccessful, status, statusCode, message, data);
            }
         }
      }

      /**
       * Writes the five envelope fields in list order, always including each key. The data adapter
       * chain is built the same way as in fromJson, so a written list reads back with the same
       * shape.
       */
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetUserTimeCardsByModelQuery.GetUserTimeCardsByModel value) throws IOException {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
         writer.name("isSuccessful");
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
         writer.name("status");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
         writer.name("statusCode");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
         writer.name("message");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
         writer.name("data");
         // A null list is written as JSON null. A non-null list is written as an array in which
         // null entries stay null and each Data1 is wrapped in an object by ObjectAdapter before
         // Data1.toJson writes its 22 fields.
         new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(GetUserTimeCardsByModelQuery_ResponseAdapter.Data1.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getData());
      }
   }
}
