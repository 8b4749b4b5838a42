package com.veldetix.dessertnative.graphql.adapter;

import Bb.r_2;

import O5.a_2;
import O5.c_2;
import O5.j_2;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.GetUserTimeCardQuery;

import java.util.List;

public final class GetUserTimeCardQuery_ResponseAdapter {
   public static final int $stable = 0;
   public static final GetUserTimeCardQuery_ResponseAdapter INSTANCE = new GetUserTimeCardQuery_ResponseAdapter();

   private GetUserTimeCardQuery_ResponseAdapter() {
   }

   public static final class Data implements a_2<GetUserTimeCardQuery.Data> {
      public static final GetUserTimeCardQuery_ResponseAdapter.Data INSTANCE = new GetUserTimeCardQuery_ResponseAdapter.Data();
      private static final List<String> RESPONSE_NAMES = r_2.h("getUserTimeCard");
      public static final int $stable = 8;

      private Data() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public GetUserTimeCardQuery.Data fromJson(e_2 reader, j_2 customScalarAdapters) {
         GetUserTimeCardQuery.GetUserTimeCard getUserTimeCard = null;

         // Only index 0 is known here, so the first other value ends the loop. A missing
         // "getUserTimeCard" leaves null in Data, and a repeated one keeps the last read.
         while(reader.s0(RESPONSE_NAMES) == 0) {
            getUserTimeCard = (GetUserTimeCardQuery.GetUserTimeCard)c_2.b(c_2.c(GetUserTimeCardQuery_ResponseAdapter.GetUserTimeCard.INSTANCE)).fromJson(reader, customScalarAdapters);
         }

         return new GetUserTimeCardQuery.Data(getUserTimeCard);
      }

      @Override
      public void toJson(f_2 writer, j_2 customScalarAdapters, GetUserTimeCardQuery.Data value) {
         writer.B0("getUserTimeCard");
         c_2.b(c_2.c(GetUserTimeCardQuery_ResponseAdapter.GetUserTimeCard.INSTANCE)).toJson(writer, customScalarAdapters, value.getGetUserTimeCard());
      }
   }

   public static final class Data1 implements a_2<GetUserTimeCardQuery.Data1> {
      public static final GetUserTimeCardQuery_ResponseAdapter.Data1 INSTANCE = new GetUserTimeCardQuery_ResponseAdapter.Data1();
      /**
       * This list holds 22 names and the cases in fromJson use indices 0 to 21, so the two must
       * stay aligned. For example, "tipsReceived" is 16 and "status" is 17; adding a name in front
       * of them moves both and sends each value to the wrong variable.
       */
      private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"timeCardId", "userId", "workDate", "signDate", "clockInTime", "clockOutTime", "breakOneBeginTime", "breakOneEndTime", "breakTwoBeginTime", "breakTwoEndTime", "breakThreeBeginTime", "breakThreeEndTime", "breakFourBeginTime", "breakFourEndTime", "breakFiveBeginTime", "breakFiveEndTime", "tipsReceived", "status", "storeId", "userName", "startDate", "endDate"});
      public static final int $stable = 8;

      private Data1() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public GetUserTimeCardQuery.Data1 fromJson(e_2 reader, j_2 customScalarAdapters) {
         // Every local starts as null, so a field the response omits reaches Data1 as null and not
         // as a default such as 0 or an empty string.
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
         // tipsReceived is the only field typed Object. It is read and written through a different
         // adapter from the String fields, so changing its type means changing both sides.
         Object tipsReceived = null;
         Integer status = null;
         String storeId = null;
         String userName = null;
         String startDate = null;
         String endDate = null;

         // Reads fields by their index in RESPONSE_NAMES until no known name is left
         while(true) {
            switch(reader.s0(RESPONSE_NAMES)) {
            case 0:
               // Each cast must match what its adapter returns. A mismatch fails at runtime with
               // ClassCastException, not at compile time.
               timeCardId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               userId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 2:
               workDate = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 3:
               signDate = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 4:
               clockInTime = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 5:
               clockOutTime = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 6:
               breakOneBeginTime = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 7:
               breakOneEndTime = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 8:
               breakTwoBeginTime = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 9:
               breakTwoEndTime = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 10:
               breakThreeBeginTime = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 11:
               breakThreeEndTime = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 12:
               breakFourBeginTime = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 13:
               breakFourEndTime = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 14:
               breakFiveBeginTime = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 15:
               breakFiveEndTime = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 16:
               tipsReceived = c_2.i.fromJson(reader, customScalarAdapters);
               break;
            case 17:
               status = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 18:
               storeId = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 19:
               userName = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 20:
               startDate = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 21:
               endDate = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            default:
               // Arguments follow the RESPONSE_NAMES order. Most are String, so swapping two of
               // them, such as a break's begin and end time, still compiles but quietly exchanges
               // the values. Any index outside 0 to 21 ends the read, absent fields stay null, and
               // a repeated field keeps its last value.
               return new GetUserTimeCardQuery.Data1(timeCardId, userId, workDate, signDate, clockInTime, clockOutTime, breakOneBeginTime, breakOneEndTime, breakTwoBeginTime, breakTwoEndTime, breakThreeBeginTime, breakThreeEndTime, breakFourBeginTime, breakFourEndTime, breakFiveBeginTime, breakFiveEndTime, tipsReceived, status, storeId, userName, startDate, endDate);
            }
         }
      }

      @Override
      public void toJson(f_2 writer, j_2 customScalarAdapters, GetUserTimeCardQuery.Data1 value) {
         // Every key is written on each call, in RESPONSE_NAMES order. The adapter paired with
         // each key must be the one fromJson uses for that index.
         writer.B0("timeCardId");
         c_2.g.toJson(writer, customScalarAdapters, value.getTimeCardId());
         writer.B0("userId");
         c_2.g.toJson(writer, customScalarAdapters, value.getUserId());
         writer.B0("workDate");
         c_2.e.toJson(writer, customScalarAdapters, value.getWorkDate());
         writer.B0("signDate");
         c_2.e.toJson(writer, customScalarAdapters, value.getSignDate());
         writer.B0("clockInTime");
         c_2.e.toJson(writer, customScalarAdapters, value.getClockInTime());
         writer.B0("clockOutTime");
         c_2.e.toJson(writer, customScalarAdapters, value.getClockOutTime());
         writer.B0("breakOneBeginTime");
         c_2.e.toJson(writer, customScalarAdapters, value.getBreakOneBeginTime());
         writer.B0("breakOneEndTime");
         c_2.e.toJson(writer, customScalarAdapters, value.getBreakOneEndTime());
         writer.B0("breakTwoBeginTime");
         c_2.e.toJson(writer, customScalarAdapters, value.getBreakTwoBeginTime());
         writer.B0("breakTwoEndTime");
         c_2.e.toJson(writer, customScalarAdapters, value.getBreakTwoEndTime());
         writer.B0("breakThreeBeginTime");
         c_2.e.toJson(writer, customScalarAdapters, value.getBreakThreeBeginTime());
         writer.B0("breakThreeEndTime");
         c_2.e.toJson(writer, customScalarAdapters, value.getBreakThreeEndTime());
         writer.B0("breakFourBeginTime");
         c_2.e.toJson(writer, customScalarAdapters, value.getBreakFourBeginTime());
         writer.B0("breakFourEndTime");
         c_2.e.toJson(writer, customScalarAdapters, value.getBreakFourEndTime());
         writer.B0("breakFiveBeginTime");
         c_2.e.toJson(writer, customScalarAdapters, value.getBreakFiveBeginTime());
         writer.B0("breakFiveEndTime");
         c_2.e.toJson(writer, customScalarAdapters, value.getBreakFiveEndTime());
         writer.B0("tipsReceived");
         c_2.i.toJson(writer, customScalarAdapters, value.getTipsReceived());
         writer.B0("status");
         c_2.g.toJson(writer, customScalarAdapters, value.getStatus());
         writer.B0("storeId");
         c_2.e.toJson(writer, customScalarAdapters, value.getStoreId());
         writer.B0("userName");
         c_2.e.toJson(writer, customScalarAdapters, value.getUserName());
         writer.B0("startDate");
         c_2.e.toJson(writer, customScalarAdapters, value.getStartDate());
         writer.B0("endDate");
         c_2.e.toJson(writer, customScalarAdapters, value.getEndDate());
      }
   }

   public static final class GetUserTimeCard implements a_2<GetUserTimeCardQuery.GetUserTimeCard> {
      public static final GetUserTimeCardQuery_ResponseAdapter.GetUserTimeCard INSTANCE = new GetUserTimeCardQuery_ResponseAdapter.GetUserTimeCard();
      /**
       * These are the same envelope names as in the schedules response, but here "data" is a
       * single Data1 object, not a list, so the two adapters cannot be shared as they stand.
       */
      private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
      public static final int $stable = 8;

      private GetUserTimeCard() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public GetUserTimeCardQuery.GetUserTimeCard fromJson(e_2 reader, j_2 customScalarAdapters) {
         Boolean isSuccessful = null;
         String status = null;
         Integer statusCode = null;
         String message = null;
         GetUserTimeCardQuery.Data1 data = null;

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
               // This chain has no list step, unlike the schedules envelope. It must stay
               // identical to the one in toJson below, or a written value will not read back as
               // the same shape.
               data = (GetUserTimeCardQuery.Data1)c_2.b(c_2.c(GetUserTimeCardQuery_ResponseAdapter.Data1.INSTANCE)).fromJson(reader, customScalarAdapters);
               break;
            default:
               // Indices beyond 4 end the read. A missing key leaves its field null, and a
               // repeated key keeps its last value.
               return new GetUserTimeCardQuery.GetUserTimeCard(isSuccessful, status, statusCode, message, data);
            }
         }
      }

      @Override
      public void toJson(f_2 writer, j_2 customScalarAdapters, GetUserTimeCardQuery.GetUserTimeCard value) {
         writer.B0("isSuccessful");
         c_2.h.toJson(writer, customScalarAdapters, value.isSuccessful());
         writer.B0("status");
         c_2.e.toJson(writer, customScalarAdapters, value.getStatus());
         writer.B0("statusCode");
         c_2.g.toJson(writer, customScalarAdapters, value.getStatusCode());
         writer.B0("message");
         c_2.e.toJson(writer, customScalarAdapters, value.getMessage());
         writer.B0("data");
         c_2.b(c_2.c(GetUserTimeCardQuery_ResponseAdapter.Data1.INSTANCE)).toJson(writer, customScalarAdapters, value.getData());
      }
   }
}
