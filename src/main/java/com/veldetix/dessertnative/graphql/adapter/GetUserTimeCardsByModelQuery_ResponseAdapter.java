package com.veldetix.dessertnative.graphql.adapter;

import Bb.r_2;

import O5.a_2;
import O5.c_2;
import O5.j_2;

import Ob.k_2;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.GetUserTimeCardsByModelQuery;

import java.util.List;

/**
 * Holds one adapter per response type. Each is a single shared INSTANCE with a private
 * constructor, so callers always use INSTANCE rather than building their own.
 */
public final class GetUserTimeCardsByModelQuery_ResponseAdapter {
   public static final int $stable = 0;
   public static final GetUserTimeCardsByModelQuery_ResponseAdapter INSTANCE = new GetUserTimeCardsByModelQuery_ResponseAdapter();

   private GetUserTimeCardsByModelQuery_ResponseAdapter() {
   }

   /**
    * Adapter for the top-level response object. It has exactly one field, getUserTimeCardsByModel,
    * which is delegated to the GetUserTimeCardsByModel adapter.
    */
   public static final class Data implements a_2<GetUserTimeCardsByModelQuery.Data> {
      public static final GetUserTimeCardsByModelQuery_ResponseAdapter.Data INSTANCE = new GetUserTimeCardsByModelQuery_ResponseAdapter.Data();
      /**
       * The position of each name here is the case number in fromJson. This list has one entry, so
       * only case 0 exists.
       */
      private static final List<String> RESPONSE_NAMES = r_2.h("getUserTimeCardsByModel");
      public static final int $stable = 8;

      private Data() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      public GetUserTimeCardsByModelQuery.Data fromJson(e_2 reader, j_2 customScalarAdapters) {
         k_2.g(reader, "reader");
         k_2.g(customScalarAdapters, "customScalarAdapters");
         // Stays null if the field never appears before the loop ends.
         GetUserTimeCardsByModelQuery.GetUserTimeCardsByModel getUserTimeCardsByModel = null;

         // s0 gives the index of the next known field name; any other value ends the object
         while(true) {
            switch (reader.s0(RESPONSE_NAMES)) {
               case 0:
                  getUserTimeCardsByModel = (GetUserTimeCardsByModelQuery.GetUserTimeCardsByModel)c_2.b(c_2.c(GetUserTimeCardsByModel.INSTANCE)).fromJson(reader, customScalarAdapters);
                  break;
               default:
                  return new GetUserTimeCardsByModelQuery.Data(getUserTimeCardsByModel);
            }
         }
      }

      /**
       * The value must be non-null, but the field it holds is passed on as is. The field name is
       * written before its contents, so the two calls must stay in this order.
       */
      public void toJson(f_2 writer, j_2 customScalarAdapters, GetUserTimeCardsByModelQuery.Data value) {
         k_2.g(writer, "writer");
         k_2.g(customScalarAdapters, "customScalarAdapters");
         k_2.g(value, "value");
         writer.B0("getUserTimeCardsByModel");
         c_2.b(c_2.c(GetUserTimeCardsByModel.INSTANCE)).toJson(writer, customScalarAdapters, value.getGetUserTimeCardsByModel());
      }
   }

   /**
    * Adapter for one time-card entry in the data list. It has 22 fields, matched to cases 0 to 21
    * by position.
    */
   public static final class Data1 implements a_2<GetUserTimeCardsByModelQuery.Data1> {
      public static final GetUserTimeCardsByModelQuery_ResponseAdapter.Data1 INSTANCE = new GetUserTimeCardsByModelQuery_ResponseAdapter.Data1();
      /**
       * The order of this list is the contract with the switch in fromJson. Reordering or
       * inserting a name without renumbering the cases puts values in the wrong variables. For
       * example, "status" is at index 17, so case 17 reads it as an Integer. Moving it would cast
       * some other field instead.
       */
      private static final List<String> RESPONSE_NAMES = r_2.i(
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

      public GetUserTimeCardsByModelQuery.Data1 fromJson(e_2 reader, j_2 customScalarAdapters) {
         k_2.g(reader, "reader");
         k_2.g(customScalarAdapters, "customScalarAdapters");
         // Every field starts as null and stays null if the response omits it. If a name repeats,
         // the later value overwrites the earlier one.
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
         // tipsReceived is the only field kept as Object with no cast, so whatever c_2.i yields is
         // passed through unchanged.
         Object tipsReceived = null;
         Integer status = null;
         String storeId = null;
         String userName = null;
         String startDate = null;
         String endDate = null;

         while(true) {
            switch (reader.s0(RESPONSE_NAMES)) {
               case 0:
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
                  // The arguments are positional and must follow Data1's constructor order. Most
                  // are Strings, so swapping two of them still compiles and silently misplaces the
                  // data.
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
       * Writes all 22 names unconditionally, in the same order as RESPONSE_NAMES, whether or not
       * each field is null.
       */
      public void toJson(f_2 writer, j_2 customScalarAdapters, GetUserTimeCardsByModelQuery.Data1 value) {
         k_2.g(writer, "writer");
         k_2.g(customScalarAdapters, "customScalarAdapters");
         k_2.g(value, "value");
         writer.B0("timeCardId");
         // This local and stringAdapter below are plain aliases of c_2.g and c_2.e. The later
         // fields use c_2.e and c_2.g directly, which are the same objects.
         O5.r_2 intAdapter = c_2.g;
         intAdapter.toJson(writer, customScalarAdapters, value.getTimeCardId());
         writer.B0("userId");
         intAdapter.toJson(writer, customScalarAdapters, value.getUserId());
         writer.B0("workDate");
         O5.r_2 stringAdapter = c_2.e;
         stringAdapter.toJson(writer, customScalarAdapters, value.getWorkDate());
         writer.B0("signDate");
         stringAdapter.toJson(writer, customScalarAdapters, value.getSignDate());
         writer.B0("clockInTime");
         stringAdapter.toJson(writer, customScalarAdapters, value.getClockInTime());
         writer.B0("clockOutTime");
         stringAdapter.toJson(writer, customScalarAdapters, value.getClockOutTime());
         writer.B0("breakOneBeginTime");
         stringAdapter.toJson(writer, customScalarAdapters, value.getBreakOneBeginTime());
         writer.B0("breakOneEndTime");
         stringAdapter.toJson(writer, customScalarAdapters, value.getBreakOneEndTime());
         writer.B0("breakTwoBeginTime");
         stringAdapter.toJson(writer, customScalarAdapters, value.getBreakTwoBeginTime());
         writer.B0("breakTwoEndTime");
         stringAdapter.toJson(writer, customScalarAdapters, value.getBreakTwoEndTime());
         writer.B0("breakThreeBeginTime");
         stringAdapter.toJson(writer, customScalarAdapters, value.getBreakThreeBeginTime());
         writer.B0("breakThreeEndTime");
         stringAdapter.toJson(writer, customScalarAdapters, value.getBreakThreeEndTime());
         writer.B0("breakFourBeginTime");
         stringAdapter.toJson(writer, customScalarAdapters, value.getBreakFourBeginTime());
         writer.B0("breakFourEndTime");
         stringAdapter.toJson(writer, customScalarAdapters, value.getBreakFourEndTime());
         writer.B0("breakFiveBeginTime");
         stringAdapter.toJson(writer, customScalarAdapters, value.getBreakFiveBeginTime());
         writer.B0("breakFiveEndTime");
         stringAdapter.toJson(writer, customScalarAdapters, value.getBreakFiveEndTime());
         // tipsReceived goes through c_2.i, matching how fromJson reads it. A different adapter
         // here would not round-trip the untyped value.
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

   /**
    * Adapter for the result wrapper: success flag, status text, status code, message and the list
    * of Data1 entries.
    */
   public static final class GetUserTimeCardsByModel implements a_2<GetUserTimeCardsByModelQuery.GetUserTimeCardsByModel> {
      public static final GetUserTimeCardsByModelQuery_ResponseAdapter.GetUserTimeCardsByModel INSTANCE = new GetUserTimeCardsByModelQuery_ResponseAdapter.GetUserTimeCardsByModel();
      /**
       * "status" is index 1 here and is read as a String. In Data1 the same name is index 17 and
       * is an Integer, so the two lists cannot be merged or shared.
       */
      private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
      public static final int $stable = 8;

      private GetUserTimeCardsByModel() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      public GetUserTimeCardsByModelQuery.GetUserTimeCardsByModel fromJson(e_2 reader, j_2 customScalarAdapters) {
         k_2.g(reader, "reader");
         k_2.g(customScalarAdapters, "customScalarAdapters");
         Boolean isSuccessful = null;
         String status = null;
         Integer statusCode = null;
         String message = null;
         List data = null;

         while(true) {
            switch (reader.s0(RESPONSE_NAMES)) {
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
                  // data is a list whose elements are built by the Data1 adapter. The same
                  // wrapping chain is used in toJson, so both sides must change together.
                  data = (List)c_2.b(c_2.a(c_2.b(c_2.c(GetUserTimeCardsByModelQuery_ResponseAdapter.Data1.INSTANCE)))).fromJson(reader, customScalarAdapters);
                  break;
               default:
                  return new GetUserTimeCardsByModelQuery.GetUserTimeCardsByModel(isSuccessful, status, statusCode, message, data);
            }
         }
      }

      /**
       * Field order matches RESPONSE_NAMES. isSuccessful is read through isSuccessful(), not a
       * get-prefixed getter.
       */
      public void toJson(f_2 writer, j_2 customScalarAdapters, GetUserTimeCardsByModelQuery.GetUserTimeCardsByModel value) {
         k_2.g(writer, "writer");
         k_2.g(customScalarAdapters, "customScalarAdapters");
         k_2.g(value, "value");
         writer.B0("isSuccessful");
         c_2.h.toJson(writer, customScalarAdapters, value.isSuccessful());
         writer.B0("status");
         c_2.e.toJson(writer, customScalarAdapters, value.getStatus());
         writer.B0("statusCode");
         c_2.g.toJson(writer, customScalarAdapters, value.getStatusCode());
         writer.B0("message");
         c_2.e.toJson(writer, customScalarAdapters, value.getMessage());
         writer.B0("data");
         c_2.b(c_2.a(c_2.b(c_2.c(GetUserTimeCardsByModelQuery_ResponseAdapter.Data1.INSTANCE)))).toJson(writer, customScalarAdapters, value.getData());
      }
   }
}
