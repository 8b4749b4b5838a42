package com.veldetix.dessertnative.graphql.adapter;

import Bb.r_2;

import O5.a_2;
import O5.c_2;
import O5.j_2;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.GetSchedulesQuery;

import java.util.List;

public final class GetSchedulesQuery_ResponseAdapter {
   public static final int $stable = 0;
   public static final GetSchedulesQuery_ResponseAdapter INSTANCE = new GetSchedulesQuery_ResponseAdapter();

   private GetSchedulesQuery_ResponseAdapter() {
   }

   public static final class Data implements a_2<GetSchedulesQuery.Data> {
      public static final GetSchedulesQuery_ResponseAdapter.Data INSTANCE = new GetSchedulesQuery_ResponseAdapter.Data();
      private static final List<String> RESPONSE_NAMES = r_2.h("getSchedules");
      public static final int $stable = 8;

      private Data() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public GetSchedulesQuery.Data fromJson(e_2 reader, j_2 customScalarAdapters) {
         GetSchedulesQuery.GetSchedules getSchedules = null;

         // Only index 0 exists here, so the loop stops at the first other value. If "getSchedules"
         // never appears the result holds null, and if it repeats the last read wins.
         while(reader.s0(RESPONSE_NAMES) == 0) {
            getSchedules = (GetSchedulesQuery.GetSchedules)c_2.b(c_2.c(GetSchedulesQuery_ResponseAdapter.GetSchedules.INSTANCE)).fromJson(reader, customScalarAdapters);
         }

         return new GetSchedulesQuery.Data(getSchedules);
      }

      @Override
      public void toJson(f_2 writer, j_2 customScalarAdapters, GetSchedulesQuery.Data value) {
         writer.B0("getSchedules");
         c_2.b(c_2.c(GetSchedulesQuery_ResponseAdapter.GetSchedules.INSTANCE)).toJson(writer, customScalarAdapters, value.getGetSchedules());
      }
   }

   public static final class Data1 implements a_2<GetSchedulesQuery.Data1> {
      public static final GetSchedulesQuery_ResponseAdapter.Data1 INSTANCE = new GetSchedulesQuery_ResponseAdapter.Data1();
      /**
       * Position in this list is the case number in fromJson, so inserting or reordering a name
       * shifts every case after it. For example, "weekDay" sits at index 5 and is read by case 5;
       * put a name before it and its value lands in the wrong variable.
       */
      private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"scheduleId", "clockInTime", "clockOutTime", "isBreak", "isBreakCompensated", "weekDay", "userId", "storeId"});
      public static final int $stable = 8;

      private Data1() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public GetSchedulesQuery.Data1 fromJson(e_2 reader, j_2 customScalarAdapters) {
         Integer scheduleId = null;
         // Both clock times are kept as Object and go through the same adapter in fromJson and
         // toJson, so a change to one must be made in all four places.
         Object clockInTime = null;
         Object clockOutTime = null;
         Boolean isBreak = null;
         Boolean isBreakCompensated = null;
         Integer weekDay = null;
         Integer userId = null;
         String storeId = null;

         // Reads fields by their index in RESPONSE_NAMES until no known name is left
         while(true) {
            switch(reader.s0(RESPONSE_NAMES)) {
            case 0:
               scheduleId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               clockInTime = c_2.i.fromJson(reader, customScalarAdapters);
               break;
            case 2:
               clockOutTime = c_2.i.fromJson(reader, customScalarAdapters);
               break;
            case 3:
               isBreak = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
               break;
            case 4:
               isBreakCompensated = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
               break;
            case 5:
               weekDay = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 6:
               userId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 7:
               storeId = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            default:
               // Any index outside 0 to 7 ends the read. Fields that never appeared stay null, and
               // a field sent twice keeps its last value.
               return new GetSchedulesQuery.Data1(scheduleId, clockInTime, clockOutTime, isBreak, isBreakCompensated, weekDay, userId, storeId);
            }
         }
      }

      @Override
      public void toJson(f_2 writer, j_2 customScalarAdapters, GetSchedulesQuery.Data1 value) {
         // Keys are written in RESPONSE_NAMES order, each with the same adapter used to read it.
         // Keep both methods in step when a field changes.
         writer.B0("scheduleId");
         c_2.g.toJson(writer, customScalarAdapters, value.getScheduleId());
         writer.B0("clockInTime");
         c_2.i.toJson(writer, customScalarAdapters, value.getClockInTime());
         writer.B0("clockOutTime");
         c_2.i.toJson(writer, customScalarAdapters, value.getClockOutTime());
         writer.B0("isBreak");
         c_2.h.toJson(writer, customScalarAdapters, value.isBreak());
         writer.B0("isBreakCompensated");
         c_2.h.toJson(writer, customScalarAdapters, value.isBreakCompensated());
         writer.B0("weekDay");
         c_2.g.toJson(writer, customScalarAdapters, value.getWeekDay());
         writer.B0("userId");
         c_2.g.toJson(writer, customScalarAdapters, value.getUserId());
         writer.B0("storeId");
         c_2.e.toJson(writer, customScalarAdapters, value.getStoreId());
      }
   }

   public static final class GetSchedules implements a_2<GetSchedulesQuery.GetSchedules> {
      public static final GetSchedulesQuery_ResponseAdapter.GetSchedules INSTANCE = new GetSchedulesQuery_ResponseAdapter.GetSchedules();
      /**
       * These are the same five envelope names as the time card response, but here "data" at index
       * 4 holds a list of rows rather than a single object.
       */
      private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
      public static final int $stable = 8;

      private GetSchedules() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public GetSchedulesQuery.GetSchedules fromJson(e_2 reader, j_2 customScalarAdapters) {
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
               // The result is cast to a raw List of Data1 rows. This chain must stay identical to
               // the one in toJson, or written data will not read back the same way.
               data = (List)c_2.b(c_2.a(c_2.b(c_2.c(GetSchedulesQuery_ResponseAdapter.Data1.INSTANCE)))).fromJson(reader, customScalarAdapters);
               break;
            default:
               return new GetSchedulesQuery.GetSchedules(isSuccessful, status, statusCode, message, data);
            }
         }
      }

      @Override
      public void toJson(f_2 writer, j_2 customScalarAdapters, GetSchedulesQuery.GetSchedules value) {
         writer.B0("isSuccessful");
         c_2.h.toJson(writer, customScalarAdapters, value.isSuccessful());
         writer.B0("status");
         c_2.e.toJson(writer, customScalarAdapters, value.getStatus());
         writer.B0("statusCode");
         c_2.g.toJson(writer, customScalarAdapters, value.getStatusCode());
         writer.B0("message");
         c_2.e.toJson(writer, customScalarAdapters, value.getMessage());
         writer.B0("data");
         c_2.b(c_2.a(c_2.b(c_2.c(GetSchedulesQuery_ResponseAdapter.Data1.INSTANCE)))).toJson(writer, customScalarAdapters, value.getData());
      }
   }
}
