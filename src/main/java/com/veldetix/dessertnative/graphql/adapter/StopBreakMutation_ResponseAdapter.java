/*
 * Maps the JSON result of StopBreakMutation onto its Data type and serializes that type back,
 * through a chain of three stateless singleton adapters. Data handles the single stopBreak key,
 * StopBreak handles the status envelope around it, and Data1 handles the time-card record in the
 * envelope's data key. Reading is driven by reader.selectName, whose returned index into
 * RESPONSE_NAMES picks the switch case, so the two must stay aligned. Object-valued keys go
 * through NullableAdapter wrapping ObjectAdapter, turning JSON null into null and otherwise
 * delegating to the next adapter down. Writing emits every key in list order, nulls included,
 * inside an object the caller has already opened.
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

import com.veldetix.dessertnative.graphql.StopBreakMutation;

import java.util.List;

/**
 * Carries no state; the private constructor leaves INSTANCE as its only object, used purely to
 * group the adapters below.
 */
public final class StopBreakMutation_ResponseAdapter {
  public static final StopBreakMutation_ResponseAdapter INSTANCE = new StopBreakMutation_ResponseAdapter();

  private StopBreakMutation_ResponseAdapter() {
  }

  /**
   * Adapter for the whole StopBreakMutation.Data; constants are its only fields, so callers share
   * INSTANCE.
   */
  public static final class Data implements Adapter<StopBreakMutation.Data> {
    public static final StopBreakMutation_ResponseAdapter.Data INSTANCE = new StopBreakMutation_ResponseAdapter.Data();

    /**
     * Index 0 is stopBreak; the fromJson loop stops on any other result from selectName.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("stopBreak");

    private Data() {
    }

    /**
     * Returns the same list that fromJson matches against, so outside code can see the recognized
     * keys.
     */
    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public StopBreakMutation.Data fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      // Null until a stopBreak key is matched, and it stays null when that key's value is JSON
      // null.
      StopBreakMutation.StopBreak stopBreak = null;
      // A second stopBreak key overwrites the first, because each pass assigns the variable anew;
      // the loop ends as soon as selectName returns something other than 0.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        // The raw NullableAdapter hands back Object, so the result is cast; a non-null value is
        // read by ObjectAdapter, which steps into the nested object for StopBreak.fromJson and out
        // again.
        stopBreak = (com.veldetix.dessertnative.graphql.StopBreakMutation.StopBreak) new NullableAdapter(new ObjectAdapter(StopBreak.INSTANCE, false)).fromJson(reader, customScalarAdapters);
      }
      return new StopBreakMutation.Data(stopBreak);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        StopBreakMutation.Data value) throws IOException {
      // writer must already be inside an object, since no beginObject call appears here; the name
      // precedes its value.
      writer.name("stopBreak");
      // A null stopBreak becomes JSON null; otherwise StopBreak.toJson writes the envelope as a
      // nested object.
      new NullableAdapter(new ObjectAdapter(StopBreak.INSTANCE, false)).toJson(writer, customScalarAdapters,
          value.getStopBreak());
    }
  }

  /**
   * Adapter for the envelope carrying isSuccessful, a string status, an integer statusCode, a
   * message and the nested data record.
   */
  public static final class StopBreak implements Adapter<StopBreakMutation.StopBreak> {
    public static final StopBreakMutation_ResponseAdapter.StopBreak INSTANCE = new StopBreakMutation_ResponseAdapter.StopBreak();

    /**
     * Each name's position is the case label that reads it in fromJson, so this list, the cases
     * and the constructor order must move together.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("isSuccessful", "status", "statusCode", "message", "data");

    private StopBreak() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public StopBreakMutation.StopBreak fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      // Defaults of null mean that keys the server omits reach the StopBreak constructor as null.
      Boolean isSuccessful = null;
      String status = null;
      Integer statusCode = null;
      String message = null;
      StopBreakMutation.Data1 data = null;
      while (true) {
        // Example: for {"message":"ok","data":null} selectName returns 3 then 4, message becomes
        // "ok", data stays null through NullableAdapter, and the next call falls into default.
        int __name = reader.selectName(RESPONSE_NAMES);
        switch (__name) {
          case 0: {
            isSuccessful = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 1: {
            // status is kept as a String here, unlike the Integer status inside Data1.
            status = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 2: {
            statusCode = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 3: {
            message = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 4: {
            // JSON null gives a null data; an object is entered by ObjectAdapter and read field by
            // field by Data1.fromJson.
            data = (com.veldetix.dessertnative.graphql.StopBreakMutation.Data1) new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
          }
          // This is the only exit, taken when selectName yields no index from 0 to 4; the gathered
          // values then build the result, with the last value winning for a repeated key.
          default: {
            return new StopBreakMutation.StopBreak(isSuccessful, status, statusCode, message, data);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        StopBreakMutation.StopBreak value) throws IOException {
      // Writes all five keys in list order, each present even when its value is null.
      writer.name("isSuccessful");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
      writer.name("status");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
      writer.name("statusCode");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
      writer.name("message");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
      writer.name("data");
      new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)).toJson(writer, customScalarAdapters,
          value.getData());
    }
  }

  /**
   * Adapter for the time-card record: ids, work and sign dates, clock times, five numbered
   * begin/end break pairs, tips, status, store id, user name, and start and end dates.
   */
  public static final class Data1 implements Adapter<StopBreakMutation.Data1> {
    public static final StopBreakMutation_ResponseAdapter.Data1 INSTANCE = new StopBreakMutation_ResponseAdapter.Data1();

    /**
     * Indices run from 0 to 21; for example, breakThreeEndTime is 11 and endDate is 21, matching
     * case 11 and case 21 in fromJson.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("timeCardId", "userId", "workDate", "signDate", "clockInTime", "clockOutTime", "breakOneBeginTime", "breakOneEndTime", "breakTwoBeginTime", "breakTwoEndTime", "breakThreeBeginTime", "breakThreeEndTime", "breakFourBeginTime", "breakFourEndTime", "breakFiveBeginTime", "breakFiveEndTime", "tipsReceived", "status", "storeId", "userName", "startDate", "endDate");

    private Data1() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public StopBreakMutation.Data1 fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      // Every local defaults to null, so a partial record with missing keys still builds a Data1.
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
      Object tipsReceived = null;
      Integer status = null;
      String storeId = null;
      String userName = null;
      String startDate = null;
      String endDate = null;
      while (true) {
        // Example: for {"userId":3,"storeId":"A1"} selectName returns 1 and then 18, filling
        // userId with 3 and storeId with "A1"; the following call lands in default, and the twenty
        // untouched fields stay null.
        int __name = reader.selectName(RESPONSE_NAMES);
        switch (__name) {
          case 0: {
            timeCardId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 1: {
            userId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 2: {
            workDate = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 3: {
            signDate = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 4: {
            clockInTime = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 5: {
            clockOutTime = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 6: {
            breakOneBeginTime = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 7: {
            breakOneEndTime = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 8: {
            breakTwoBeginTime = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 9: {
            breakTwoEndTime = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 10: {
            breakThreeBeginTime = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 11: {
            breakThreeEndTime = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 12: {
            breakFourBeginTime = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 13: {
            breakFourEndTime = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 14: {
            breakFiveBeginTime = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 15: {
            breakFiveEndTime = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 16: {
            // NullableAnyAdapter accepts any JSON value for tipsReceived and returns it untyped as
            // Object, so callers must check its runtime type.
            tipsReceived = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 17: {
            // Integer status; a JSON null leaves it null rather than zero.
            status = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 18: {
            storeId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 19: {
            userName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 20: {
            startDate = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 21: {
            endDate = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          default: {
            // Argument order mirrors RESPONSE_NAMES; many arguments share the String type, so a
            // swap would compile and silently mix fields.
            return new StopBreakMutation.Data1(timeCardId, userId, workDate, signDate, clockInTime, clockOutTime, breakOneBeginTime, breakOneEndTime, breakTwoBeginTime, breakTwoEndTime, breakThreeBeginTime, breakThreeEndTime, breakFourBeginTime, breakFourEndTime, breakFiveBeginTime, breakFiveEndTime, tipsReceived, status, storeId, userName, startDate, endDate);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        StopBreakMutation.Data1 value) throws IOException {
      // Twenty-two keys are written unconditionally in RESPONSE_NAMES order; a null getter value
      // becomes JSON null rather than a dropped key.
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
      // tipsReceived is serialized by its runtime type through NullableAnyAdapter, the counterpart
      // of how fromJson read it.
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
}
