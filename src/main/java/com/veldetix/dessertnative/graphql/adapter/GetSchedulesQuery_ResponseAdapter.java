/*
 * Converts the JSON response of the schedules query to and from GetSchedulesQuery's data objects,
 * using one stateless singleton adapter per object level. Data reads the single "getSchedules" key
 * and passes its object to GetSchedules. GetSchedules reads the status fields and a "data" array,
 * and each entry of that array goes to Data1 as one schedule record. Each fromJson matches keys
 * with selectName against its own RESPONSE_NAMES list, so the switch case numbers are positions in
 * that list. Each toJson writes the same keys in the same order. Every field may be null in both
 * directions, and keys absent from the response stay null.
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



import com.veldetix.dessertnative.graphql.GetSchedulesQuery;

import java.util.List;

/**
 * Serves only as a namespace for the three nested adapters; the private constructor leaves
 * INSTANCE as its one object.
 */
public final class GetSchedulesQuery_ResponseAdapter {
   public static final int $stable = 0;
   public static final GetSchedulesQuery_ResponseAdapter INSTANCE = new GetSchedulesQuery_ResponseAdapter();

   private GetSchedulesQuery_ResponseAdapter() {
   }

   public static final class Data implements Adapter<GetSchedulesQuery.Data> {
      public static final GetSchedulesQuery_ResponseAdapter.Data INSTANCE = new GetSchedulesQuery_ResponseAdapter.Data();
      /**
       * selectName returns a position in this list, so 0 stands for "getSchedules", the only key
       * this level knows.
       */
      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("getSchedules");
      public static final int $stable = 8;

      private Data() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public GetSchedulesQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         GetSchedulesQuery.GetSchedules getSchedules = null;

         while(reader.selectName(RESPONSE_NAMES) == 0) {
            // NullableAdapter turns a JSON null into null without entering GetSchedules. Otherwise
            // ObjectAdapter, unbuffered because the flag is false, opens the nested object, runs
            // GetSchedules.fromJson and closes the object.
            getSchedules = (GetSchedulesQuery.GetSchedules)new NullableAdapter(new ObjectAdapter(GetSchedulesQuery_ResponseAdapter.GetSchedules.INSTANCE, false)).fromJson(reader, customScalarAdapters);
         }

         return new GetSchedulesQuery.Data(getSchedules);
      }

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetSchedulesQuery.Data value) throws IOException {
         writer.name("getSchedules");
         new NullableAdapter(new ObjectAdapter(GetSchedulesQuery_ResponseAdapter.GetSchedules.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getGetSchedules());
      }
   }

   public static final class Data1 implements Adapter<GetSchedulesQuery.Data1> {
      public static final GetSchedulesQuery_ResponseAdapter.Data1 INSTANCE = new GetSchedulesQuery_ResponseAdapter.Data1();
      /**
       * The case numbers in fromJson are positions here: "weekDay" is index 5 and lands in case 5,
       * and "storeId" is index 7 and lands in case 7. Inserting a name shifts every later case, so
       * the list, the switch and toJson must change together.
       */
      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"scheduleId", "clockInTime", "clockOutTime", "isBreak", "isBreakCompensated", "weekDay", "userId", "storeId"});
      public static final int $stable = 8;

      private Data1() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public GetSchedulesQuery.Data1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Integer scheduleId = null;
         // clockInTime and clockOutTime use the any-type adapter with no cast. They therefore hold
         // whatever JSON value arrived (string, number, map or list) without conversion, unlike
         // the typed fields beside them.
         Object clockInTime = null;
         Object clockOutTime = null;
         Boolean isBreak = null;
         Boolean isBreakCompensated = null;
         Integer weekDay = null;
         Integer userId = null;
         String storeId = null;

         // Reads fields by their index in RESPONSE_NAMES until no known name is left
         while(true) {
            switch(reader.selectName(RESPONSE_NAMES)) {
            case 0:
               scheduleId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               clockInTime = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 2:
               clockOutTime = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 3:
               isBreak = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 4:
               isBreakCompensated = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 5:
               weekDay = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 6:
               userId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 7:
               storeId = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            // Any selectName result outside 0 to 7 ends the object, and fields never seen keep
            // their initial null.
            default:
               return new GetSchedulesQuery.Data1(scheduleId, clockInTime, clockOutTime, isBreak, isBreakCompensated, weekDay, userId, storeId);
            }
         }
      }

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetSchedulesQuery.Data1 value) throws IOException {
         writer.name("scheduleId");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getScheduleId());
         writer.name("clockInTime");
         Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getClockInTime());
         writer.name("clockOutTime");
         Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getClockOutTime());
         writer.name("isBreak");
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isBreak());
         writer.name("isBreakCompensated");
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isBreakCompensated());
         writer.name("weekDay");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getWeekDay());
         writer.name("userId");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getUserId());
         writer.name("storeId");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
      }
   }

   public static final class GetSchedules implements Adapter<GetSchedulesQuery.GetSchedules> {
      public static final GetSchedulesQuery_ResponseAdapter.GetSchedules INSTANCE = new GetSchedulesQuery_ResponseAdapter.GetSchedules();
      /**
       * Index 4, "data", is the only key that descends into Data1; indexes 0 to 3 are flat status
       * values.
       */
      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
      public static final int $stable = 8;

      private GetSchedules() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public GetSchedulesQuery.GetSchedules fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Boolean isSuccessful = null;
         String status = null;
         Integer statusCode = null;
         String message = null;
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
               // Uses two nullable layers. The outer one lets "data" itself be null, and the inner
               // one lets each array entry be null, so the list can hold null elements between
               // Data1 records. ListAdapter reads the array's entries in order.
               data = (List)new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(GetSchedulesQuery_ResponseAdapter.Data1.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
               break;
            default:
               // Returns once selectName yields no index in 0 to 4; unseen fields are left null.
               return new GetSchedulesQuery.GetSchedules(isSuccessful, status, statusCode, message, data);
            }
         }
      }

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetSchedulesQuery.GetSchedules value) throws IOException {
         writer.name("isSuccessful");
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
         writer.name("status");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
         writer.name("statusCode");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
         writer.name("message");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
         writer.name("data");
         new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(GetSchedulesQuery_ResponseAdapter.Data1.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getData());
      }
   }
}
