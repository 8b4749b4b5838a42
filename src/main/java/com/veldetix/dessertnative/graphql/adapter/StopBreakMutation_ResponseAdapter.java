package com.veldetix.dessertnative.graphql.adapter;

import O5.a_2;
import O5.c_2;
import O5.j_2;

import S5.e_2;
import S5.f_2;

import kotlin.collections.CollectionsKt;

import com.veldetix.dessertnative.graphql.StopBreakMutation;

import java.util.List;

/**
 * Mirrors StartBreakMutation_ResponseAdapter field for field. Only the top-level key, stopBreak,
 * and the target types differ.
 */
public final class StopBreakMutation_ResponseAdapter {
  public static final StopBreakMutation_ResponseAdapter INSTANCE = new StopBreakMutation_ResponseAdapter();

  private StopBreakMutation_ResponseAdapter() {
  }

  public static final class Data implements a_2<StopBreakMutation.Data> {
    public static final StopBreakMutation_ResponseAdapter.Data INSTANCE = new StopBreakMutation_ResponseAdapter.Data();

    /**
     * A single name, so fromJson only ever checks for position 0.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("stopBreak");

    private Data() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    /**
     * Reads the top-level object. stopBreak stays null if the key is missing, and a repeated key
     * keeps its last value.
     */
    @Override
    public StopBreakMutation.Data fromJson(e_2 reader,
        j_2 customScalarAdapters) {
      StopBreakMutation.StopBreak stopBreak = null;
      // The loop runs while the result is 0 and stops on anything else.
      while (reader.s0(RESPONSE_NAMES) == 0) {
        // Uses the same wrapping as toJson below, so both directions handle the value alike.
        stopBreak = c_2.b(c_2.c(StopBreak.INSTANCE)).fromJson(reader, customScalarAdapters);
      }
      return new StopBreakMutation.Data(stopBreak);
    }

    @Override
    public void toJson(f_2 writer, j_2 customScalarAdapters,
        StopBreakMutation.Data value) {
      writer.B0("stopBreak");
      c_2.b(c_2.c(StopBreak.INSTANCE)).toJson(writer, customScalarAdapters,
          value.getStopBreak());
    }
  }

  /**
   * Adapter for the stopBreak result: success flag, text status, numeric status code, message, and
   * an optional data record.
   */
  public static final class StopBreak implements a_2<StopBreakMutation.StopBreak> {
    public static final StopBreakMutation_ResponseAdapter.StopBreak INSTANCE = new StopBreakMutation_ResponseAdapter.StopBreak();

    /**
     * The switch in fromJson depends on this exact order, with case 0 for isSuccessful through
     * case 4 for data. Reordering means renumbering the cases.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("isSuccessful", "status", "statusCode", "message", "data");

    private StopBreak() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public StopBreakMutation.StopBreak fromJson(e_2 reader,
        j_2 customScalarAdapters) {
      // Locals start null and stay null for keys never sent, so no field of the result is
      // guaranteed.
      Boolean isSuccessful = null;
      String status = null;
      Integer statusCode = null;
      String message = null;
      StopBreakMutation.Data1 data = null;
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
            // The numeric statusCode is distinct from the text status read in case 1.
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
          // Any result outside 0–4 ends the read with the values gathered so far.
          default: {
            return new StopBreakMutation.StopBreak(isSuccessful, status, statusCode, message, data);
          }
        }
      }
    }

    /**
     * Writes all five keys in list order, null values included.
     */
    @Override
    public void toJson(f_2 writer, j_2 customScalarAdapters,
        StopBreakMutation.StopBreak value) {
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
   * Time card record under data: 22 fields with the same names and types as in
   * StartBreakMutation_ResponseAdapter.Data1.
   */
  public static final class Data1 implements a_2<StopBreakMutation.Data1> {
    public static final StopBreakMutation_ResponseAdapter.Data1 INSTANCE = new StopBreakMutation_ResponseAdapter.Data1();

    /**
     * Index k here is case k in fromJson. Edit the list, the cases and the constructor call as
     * one.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("timeCardId", "userId", "workDate", "signDate", "clockInTime", "clockOutTime", "breakOneBeginTime", "breakOneEndTime", "breakTwoBeginTime", "breakTwoEndTime", "breakThreeBeginTime", "breakThreeEndTime", "breakFourBeginTime", "breakFourEndTime", "breakFiveBeginTime", "breakFiveEndTime", "tipsReceived", "status", "storeId", "userName", "startDate", "endDate");

    private Data1() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public StopBreakMutation.Data1 fromJson(e_2 reader,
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
      // Kept as Object and given its own adapter, unlike every other field, so its runtime type
      // must be checked before use.
      Object tipsReceived = null;
      // An Integer, while the status on StopBreak is a String.
      Integer status = null;
      // storeId is a String, even though the other ids here are Integer.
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
          // Names outside the 22 listed end the read. Any field not received is null.
          default: {
            // Argument order must follow RESPONSE_NAMES. Adjacent String arguments can be swapped
            // without a compile error.
            return new StopBreakMutation.Data1(timeCardId, userId, workDate, signDate, clockInTime, clockOutTime, breakOneBeginTime, breakOneEndTime, breakTwoBeginTime, breakTwoEndTime, breakThreeBeginTime, breakThreeEndTime, breakFourBeginTime, breakFourEndTime, breakFiveBeginTime, breakFiveEndTime, tipsReceived, status, storeId, userName, startDate, endDate);
          }
        }
      }
    }

    /**
     * Emits all 22 keys in list order, with no key skipped for a null value.
     */
    @Override
    public void toJson(f_2 writer, j_2 customScalarAdapters,
        StopBreakMutation.Data1 value) {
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
