package com.veldetix.dessertnative.graphql.adapter;

import O5.a_2;
import O5.c_2;
import O5.j_2;

import S5.e_2;
import S5.f_2;

import kotlin.collections.CollectionsKt;

import com.veldetix.dessertnative.graphql.StartBreakMutation;

import java.util.List;

/**
 * Holds the adapters that turn a startBreak mutation response into StartBreakMutation objects and
 * back. Each nested adapter is a stateless singleton reached through INSTANCE.
 */
public final class StartBreakMutation_ResponseAdapter {
  public static final StartBreakMutation_ResponseAdapter INSTANCE = new StartBreakMutation_ResponseAdapter();

  private StartBreakMutation_ResponseAdapter() {
  }

  public static final class Data implements a_2<StartBreakMutation.Data> {
    public static final StartBreakMutation_ResponseAdapter.Data INSTANCE = new StartBreakMutation_ResponseAdapter.Data();

    /**
     * Only one name is listed, so fromJson checks for position 0 alone and nothing else.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("startBreak");

    private Data() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    /**
     * Reads the top-level object. startBreak stays null when the key never appears, and if it
     * appears twice the later value replaces the earlier one.
     */
    @Override
    public StartBreakMutation.Data fromJson(e_2 reader,
        j_2 customScalarAdapters) {
      StartBreakMutation.StartBreak startBreak = null;
      // Any result other than 0 ends the loop, and the object is then built from whatever was
      // read.
      while (reader.s0(RESPONSE_NAMES) == 0) {
        // The wrapping around StartBreak.INSTANCE matches the one in toJson, so reading and
        // writing treat the value the same way. Change both together.
        startBreak = c_2.b(c_2.c(StartBreak.INSTANCE)).fromJson(reader, customScalarAdapters);
      }
      return new StartBreakMutation.Data(startBreak);
    }

    /**
     * Writes the single key under the same name RESPONSE_NAMES lists. The value from
     * getStartBreak() is passed on unchanged.
     */
    @Override
    public void toJson(f_2 writer, j_2 customScalarAdapters,
        StartBreakMutation.Data value) {
      writer.B0("startBreak");
      c_2.b(c_2.c(StartBreak.INSTANCE)).toJson(writer, customScalarAdapters,
          value.getStartBreak());
    }
  }

  /**
   * Adapter for the startBreak result: a success flag, a text status, a numeric status code, a
   * message, and an optional data record.
   */
  public static final class StartBreak implements a_2<StartBreakMutation.StartBreak> {
    public static final StartBreakMutation_ResponseAdapter.StartBreak INSTANCE = new StartBreakMutation_ResponseAdapter.StartBreak();

    /**
     * Order matters here. The switch in fromJson maps case 0 to isSuccessful through case 4 to
     * data, so inserting or moving a name shifts every later case.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("isSuccessful", "status", "statusCode", "message", "data");

    private StartBreak() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public StartBreakMutation.StartBreak fromJson(e_2 reader,
        j_2 customScalarAdapters) {
      // Every local starts as null and keeps that value if its key never arrives, so any field of
      // the result may be null.
      Boolean isSuccessful = null;
      String status = null;
      Integer statusCode = null;
      String message = null;
      StartBreakMutation.Data1 data = null;
      while (true) {
        int __name = reader.s0(RESPONSE_NAMES);
        switch (__name) {
          case 0: {
            isSuccessful = c_2.h.fromJson(reader, customScalarAdapters);
            break;
          }
          case 1: {
            status = c_2.e.fromJson(reader, customScalarAdapters);
            break;
          }
          case 2: {
            // statusCode is read as an Integer and is separate from the text status in case 1.
            statusCode = c_2.g.fromJson(reader, customScalarAdapters);
            break;
          }
          case 3: {
            message = c_2.e.fromJson(reader, customScalarAdapters);
            break;
          }
          case 4: {
            data = c_2.b(c_2.c(Data1.INSTANCE)).fromJson(reader, customScalarAdapters);
            break;
          }
          // Any result outside 0–4 lands here and returns what has been collected so far. A key
          // seen twice keeps its last value.
          default: {
            return new StartBreakMutation.StartBreak(isSuccessful, status, statusCode, message, data);
          }
        }
      }
    }

    /**
     * Writes all five keys in RESPONSE_NAMES order. No key is skipped for a null value.
     */
    @Override
    public void toJson(f_2 writer, j_2 customScalarAdapters,
        StartBreakMutation.StartBreak value) {
      writer.B0("isSuccessful");
      c_2.h.toJson(writer, customScalarAdapters, value.isSuccessful());
      writer.B0("status");
      c_2.e.toJson(writer, customScalarAdapters, value.getStatus());
      writer.B0("statusCode");
      c_2.g.toJson(writer, customScalarAdapters, value.getStatusCode());
      writer.B0("message");
      c_2.e.toJson(writer, customScalarAdapters, value.getMessage());
      writer.B0("data");
      c_2.b(c_2.c(Data1.INSTANCE)).toJson(writer, customScalarAdapters,
          value.getData());
    }
  }

  /**
   * Adapter for the time card record under data. It has 22 fields: ids and status are Integer,
   * dates and times are String, and tipsReceived is an untyped Object.
   */
  public static final class Data1 implements a_2<StartBreakMutation.Data1> {
    public static final StartBreakMutation_ResponseAdapter.Data1 INSTANCE = new StartBreakMutation_ResponseAdapter.Data1();

    /**
     * Positions 0–21 here are the case numbers in fromJson. This list, the switch and the
     * constructor argument order must change together.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("timeCardId", "userId", "workDate", "signDate", "clockInTime", "clockOutTime", "breakOneBeginTime", "breakOneEndTime", "breakTwoBeginTime", "breakTwoEndTime", "breakThreeBeginTime", "breakThreeEndTime", "breakFourBeginTime", "breakFourEndTime", "breakFiveBeginTime", "breakFiveEndTime", "tipsReceived", "status", "storeId", "userName", "startDate", "endDate");

    private Data1() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public StartBreakMutation.Data1 fromJson(e_2 reader,
        j_2 customScalarAdapters) {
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
      // tipsReceived is the only field kept as Object and has its own adapter, so callers must
      // check its runtime type.
      Object tipsReceived = null;
      // This status is an Integer, unlike the String status on StartBreak one level up.
      Integer status = null;
      // storeId is a String, while timeCardId and userId are Integer.
      String storeId = null;
      String userName = null;
      String startDate = null;
      String endDate = null;
      while (true) {
        int __name = reader.s0(RESPONSE_NAMES);
        switch (__name) {
          case 0: {
            timeCardId = c_2.g.fromJson(reader, customScalarAdapters);
            break;
          }
          case 1: {
            userId = c_2.g.fromJson(reader, customScalarAdapters);
            break;
          }
          case 2: {
            workDate = c_2.e.fromJson(reader, customScalarAdapters);
            break;
          }
          case 3: {
            signDate = c_2.e.fromJson(reader, customScalarAdapters);
            break;
          }
          case 4: {
            clockInTime = c_2.e.fromJson(reader, customScalarAdapters);
            break;
          }
          case 5: {
            clockOutTime = c_2.e.fromJson(reader, customScalarAdapters);
            break;
          }
          case 6: {
            breakOneBeginTime = c_2.e.fromJson(reader, customScalarAdapters);
            break;
          }
          case 7: {
            breakOneEndTime = c_2.e.fromJson(reader, customScalarAdapters);
            break;
          }
          case 8: {
            breakTwoBeginTime = c_2.e.fromJson(reader, customScalarAdapters);
            break;
          }
          case 9: {
            breakTwoEndTime = c_2.e.fromJson(reader, customScalarAdapters);
            break;
          }
          case 10: {
            breakThreeBeginTime = c_2.e.fromJson(reader, customScalarAdapters);
            break;
          }
          case 11: {
            breakThreeEndTime = c_2.e.fromJson(reader, customScalarAdapters);
            break;
          }
          case 12: {
            breakFourBeginTime = c_2.e.fromJson(reader, customScalarAdapters);
            break;
          }
          case 13: {
            breakFourEndTime = c_2.e.fromJson(reader, customScalarAdapters);
            break;
          }
          case 14: {
            breakFiveBeginTime = c_2.e.fromJson(reader, customScalarAdapters);
            break;
          }
          case 15: {
            breakFiveEndTime = c_2.e.fromJson(reader, customScalarAdapters);
            break;
          }
          case 16: {
            tipsReceived = c_2.i.fromJson(reader, customScalarAdapters);
            break;
          }
          case 17: {
            status = c_2.g.fromJson(reader, customScalarAdapters);
            break;
          }
          case 18: {
            storeId = c_2.e.fromJson(reader, customScalarAdapters);
            break;
          }
          case 19: {
            userName = c_2.e.fromJson(reader, customScalarAdapters);
            break;
          }
          case 20: {
            startDate = c_2.e.fromJson(reader, customScalarAdapters);
            break;
          }
          case 21: {
            endDate = c_2.e.fromJson(reader, customScalarAdapters);
            break;
          }
          // Any name outside the 22 listed ends the read. Fields never sent stay null in the
          // result.
          default: {
            // Arguments follow RESPONSE_NAMES order. Many neighbours are String, so swapping two
            // of them would still compile.
            return new StartBreakMutation.Data1(timeCardId, userId, workDate, signDate, clockInTime, clockOutTime, breakOneBeginTime, breakOneEndTime, breakTwoBeginTime, breakTwoEndTime, breakThreeBeginTime, breakThreeEndTime, breakFourBeginTime, breakFourEndTime, breakFiveBeginTime, breakFiveEndTime, tipsReceived, status, storeId, userName, startDate, endDate);
          }
        }
      }
    }

    /**
     * Writes all 22 keys in list order, each key string followed by its value, whatever that value
     * is.
     */
    @Override
    public void toJson(f_2 writer, j_2 customScalarAdapters,
        StartBreakMutation.Data1 value) {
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
}
