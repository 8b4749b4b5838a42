/*
 * Converts the JSON response of the time card query to and from GetUserTimeCardQuery's data
 * objects through three stateless singleton adapters. Data reads the single "getUserTimeCard" key
 * and passes its object to GetUserTimeCard. GetUserTimeCard reads the status fields and then one
 * "data" object, which Data1 maps to twenty-two time card fields. On reading, selectName returns a
 * key's position in the adapter's RESPONSE_NAMES, and that position picks the switch case. On
 * writing, each adapter emits the same keys in the same order. All fields are nullable, and keys
 * missing from the response are left null.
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



import com.veldetix.dessertnative.graphql.GetUserTimeCardQuery;

import java.util.List;

/**
 * Serves only as a namespace for the nested adapters; the private constructor leaves INSTANCE as
 * its one object.
 */
public final class GetUserTimeCardQuery_ResponseAdapter {
   public static final int $stable = 0;
   public static final GetUserTimeCardQuery_ResponseAdapter INSTANCE = new GetUserTimeCardQuery_ResponseAdapter();

   private GetUserTimeCardQuery_ResponseAdapter() {
   }

   public static final class Data implements Adapter<GetUserTimeCardQuery.Data> {
      public static final GetUserTimeCardQuery_ResponseAdapter.Data INSTANCE = new GetUserTimeCardQuery_ResponseAdapter.Data();
      /**
       * Holds a single name, so selectName can only return 0 for "getUserTimeCard"; any other
       * result ends the loop in fromJson.
       */
      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("getUserTimeCard");
      public static final int $stable = 8;

      private Data() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public GetUserTimeCardQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         GetUserTimeCardQuery.GetUserTimeCard getUserTimeCard = null;

         while(reader.selectName(RESPONSE_NAMES) == 0) {
            // A JSON null becomes null without calling GetUserTimeCard. Otherwise ObjectAdapter,
            // unbuffered because the flag is false, opens the nested object, delegates, and closes
            // it.
            getUserTimeCard = (GetUserTimeCardQuery.GetUserTimeCard)new NullableAdapter(new ObjectAdapter(GetUserTimeCardQuery_ResponseAdapter.GetUserTimeCard.INSTANCE, false)).fromJson(reader, customScalarAdapters);
         }

         return new GetUserTimeCardQuery.Data(getUserTimeCard);
      }

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetUserTimeCardQuery.Data value) throws IOException {
         writer.name("getUserTimeCard");
         new NullableAdapter(new ObjectAdapter(GetUserTimeCardQuery_ResponseAdapter.GetUserTimeCard.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getGetUserTimeCard());
      }
   }

   public static final class Data1 implements Adapter<GetUserTimeCardQuery.Data1> {
      public static final GetUserTimeCardQuery_ResponseAdapter.Data1 INSTANCE = new GetUserTimeCardQuery_ResponseAdapter.Data1();
      /**
       * The switch in fromJson depends on this order: "clockInTime" is index 4 and goes to case 4,
       * "tipsReceived" is index 16 and goes to case 16, and "endDate" is index 21 and goes to case
       * 21. Adding or removing a name renumbers every later case, so the list, the switch and
       * toJson must change together.
       */
      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"timeCardId", "userId", "workDate", "signDate", "clockInTime", "clockOutTime", "breakOneBeginTime", "breakOneEndTime", "breakTwoBeginTime", "breakTwoEndTime", "breakThreeBeginTime", "breakThreeEndTime", "breakFourBeginTime", "breakFourEndTime", "breakFiveBeginTime", "breakFiveEndTime", "tipsReceived", "status", "storeId", "userName", "startDate", "endDate"});
      public static final int $stable = 8;

      private Data1() {
      }

      /**
       * Returns the same static list the reader matches against, so its order is the order callers
       * see.
       */
      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public GetUserTimeCardQuery.Data1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Integer timeCardId = null;
         Integer userId = null;
         String workDate = null;
         String signDate = null;
         // Here clockInTime and clockOutTime are strings read with the string adapter. The
         // schedules adapter, by contrast, reads its fields of the same names as untyped values.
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
         // tipsReceived is the only untyped field. The any-type adapter keeps the JSON value as it
         // arrives, with no cast, so it may be a number, string, map or list.
         Object tipsReceived = null;
         // This status is an integer that belongs to the time card record. It is separate from the
         // string status of the wrapping GetUserTimeCard.
         Integer status = null;
         String storeId = null;
         String userName = null;
         String startDate = null;
         String endDate = null;

         // Reads fields by their index in RESPONSE_NAMES until no known name is left
         while(true) {
            switch(reader.selectName(RESPONSE_NAMES)) {
            case 0:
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
               // The ten break fields arrive as begin/end pairs numbered one to five, at indexes 6
               // through 15. Each is read independently, so a begin time can be present while its
               // end time is null.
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
               // Any-type values come back as Object and are stored without a cast, so the caller
               // must check the runtime type before using tipsReceived as a number.
               tipsReceived = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 17:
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
            // Any result outside 0 to 21 closes the read and builds Data1 from what was collected.
            // The constructor arguments follow the list order exactly, so a reordering must be
            // applied here too.
            default:
               return new GetUserTimeCardQuery.Data1(timeCardId, userId, workDate, signDate, clockInTime, clockOutTime, breakOneBeginTime, breakOneEndTime, breakTwoBeginTime, breakTwoEndTime, breakThreeBeginTime, breakThreeEndTime, breakFourBeginTime, breakFourEndTime, breakFiveBeginTime, breakFiveEndTime, tipsReceived, status, storeId, userName, startDate, endDate);
            }
         }
      }

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetUserTimeCardQuery.Data1 value) throws IOException {
         writer.name("timeCardId");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getTimeCardId());
         writer.name("userId");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getUserId());
         writer.name("workDate");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getWorkDate());
         writer.name("signDate");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSignDate());
         writer.name("clockInTime");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getClockInTime());
         writer.name("clockOutTime");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getClockOutTime());
         writer.name("breakOneBeginTime");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getBreakOneBeginTime());
         writer.name("breakOneEndTime");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getBreakOneEndTime());
         writer.name("breakTwoBeginTime");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getBreakTwoBeginTime());
         writer.name("breakTwoEndTime");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getBreakTwoEndTime());
         writer.name("breakThreeBeginTime");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getBreakThreeBeginTime());
         writer.name("breakThreeEndTime");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getBreakThreeEndTime());
         writer.name("breakFourBeginTime");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getBreakFourBeginTime());
         writer.name("breakFourEndTime");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getBreakFourEndTime());
         writer.name("breakFiveBeginTime");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getBreakFiveBeginTime());
         writer.name("breakFiveEndTime");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getBreakFiveEndTime());
         writer.name("tipsReceived");
         // tipsReceived goes through the any-type adapter, so a map or list value is written as
         // nested JSON rather than as a scalar.
         Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTipsReceived());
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

   public static final class GetUserTimeCard implements Adapter<GetUserTimeCardQuery.GetUserTimeCard> {
      public static final GetUserTimeCardQuery_ResponseAdapter.GetUserTimeCard INSTANCE = new GetUserTimeCardQuery_ResponseAdapter.GetUserTimeCard();
      /**
       * Uses the same five keys as the schedules wrapper, but here index 4 maps to one Data1
       * object rather than a list.
       */
      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
      public static final int $stable = 8;

      private GetUserTimeCard() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public GetUserTimeCardQuery.GetUserTimeCard fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Boolean isSuccessful = null;
         String status = null;
         Integer statusCode = null;
         String message = null;
         GetUserTimeCardQuery.Data1 data = null;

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
               // A JSON null for "data" becomes null without calling Data1. Otherwise
               // ObjectAdapter opens the nested object, runs Data1.fromJson and closes it, so
               // Data1 never handles the braces itself.
               data = (GetUserTimeCardQuery.Data1)new NullableAdapter(new ObjectAdapter(GetUserTimeCardQuery_ResponseAdapter.Data1.INSTANCE, false)).fromJson(reader, customScalarAdapters);
               break;
            default:
               // Ends at the first selectName result outside 0 to 4 and returns the wrapper with
               // whatever fields were seen.
               return new GetUserTimeCardQuery.GetUserTimeCard(isSuccessful, status, statusCode, message, data);
            }
         }
      }

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetUserTimeCardQuery.GetUserTimeCard value) throws IOException {
         writer.name("isSuccessful");
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
         writer.name("status");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
         writer.name("statusCode");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
         writer.name("message");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
         writer.name("data");
         new NullableAdapter(new ObjectAdapter(GetUserTimeCardQuery_ResponseAdapter.Data1.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getData());
      }
   }
}
