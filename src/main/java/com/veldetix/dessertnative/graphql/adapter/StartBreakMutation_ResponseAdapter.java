/*
 * Turns the JSON payload of StartBreakMutation into its Data model and writes that model back to
 * JSON, using three stateless singleton adapters that nest. Data reads the lone startBreak field,
 * StartBreak reads the result envelope, and Data1 reads the time-card record found in the
 * envelope's data field. Each fromJson loop calls reader.selectName with its RESPONSE_NAMES list
 * and uses the returned position to choose a switch branch, so list order and case numbers must
 * agree. Nested objects pass through a NullableAdapter around an ObjectAdapter, so a JSON null
 * becomes a null reference. No method here opens or closes the outermost object, so the caller
 * must already have entered it.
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

import com.veldetix.dessertnative.graphql.StartBreakMutation;

import java.util.List;

/**
 * Only a namespace for the nested adapters: it holds no state, and the private constructor makes
 * INSTANCE the sole instance.
 */
public final class StartBreakMutation_ResponseAdapter {
  public static final StartBreakMutation_ResponseAdapter INSTANCE = new StartBreakMutation_ResponseAdapter();

  private StartBreakMutation_ResponseAdapter() {
  }

  /**
   * Top-level adapter for StartBreakMutation.Data; its only fields are constants, so the single
   * INSTANCE can be shared between calls.
   */
  public static final class Data implements Adapter<StartBreakMutation.Data> {
    public static final StartBreakMutation_ResponseAdapter.Data INSTANCE = new StartBreakMutation_ResponseAdapter.Data();

    /**
     * The single recognized top-level name, at index 0; the loop in fromJson treats any other
     * result from selectName as the end of the read.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("startBreak");

    private Data() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public StartBreakMutation.Data fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      // Left null if startBreak never matches or its value is JSON null, so the returned Data can
      // hold a null startBreak.
      StartBreakMutation.StartBreak startBreak = null;
      // Repeats while the next matched name is startBreak; if the field occurs twice the second
      // value replaces the first, and any result other than 0 exits.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        // NullableAdapter is used raw here and returns Object, hence the cast; for a non-null
        // value ObjectAdapter enters the nested object, lets StartBreak.fromJson read its fields,
        // then leaves it.
        startBreak = (com.veldetix.dessertnative.graphql.StartBreakMutation.StartBreak) new NullableAdapter(new ObjectAdapter(StartBreak.INSTANCE, false)).fromJson(reader, customScalarAdapters);
      }
      return new StartBreakMutation.Data(startBreak);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        StartBreakMutation.Data value) throws IOException {
      // The name is written before its value; the surrounding object must already be open in
      // writer, since this method does not begin one.
      writer.name("startBreak");
      // A null startBreak is written as JSON null by NullableAdapter; otherwise ObjectAdapter
      // opens an object and StartBreak.toJson fills it.
      new NullableAdapter(new ObjectAdapter(StartBreak.INSTANCE, false)).toJson(writer, customScalarAdapters,
          value.getStartBreak());
    }
  }

  /**
   * Reads and writes the result envelope: a success flag, a string status, an integer status code,
   * a message and a nested data record.
   */
  public static final class StartBreak implements Adapter<StartBreakMutation.StartBreak> {
    public static final StartBreakMutation_ResponseAdapter.StartBreak INSTANCE = new StartBreakMutation_ResponseAdapter.StartBreak();

    /**
     * A name's position in this list is its case number in fromJson, from isSuccessful at 0 to
     * data at 4; moving a name without renumbering its case would store its value in the wrong
     * variable.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("isSuccessful", "status", "statusCode", "message", "data");

    private StartBreak() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public StartBreakMutation.StartBreak fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      // Every local starts null, so a field absent from the JSON reaches the constructor as null
      // rather than causing a failure.
      Boolean isSuccessful = null;
      String status = null;
      Integer statusCode = null;
      String message = null;
      StartBreakMutation.Data1 data = null;
      while (true) {
        // Example: for {"isSuccessful":true,"statusCode":200} selectName yields 0, then 2, then a
        // value outside 0 to 4, so the method returns StartBreak(true, null, 200, null, null).
        int __name = reader.selectName(RESPONSE_NAMES);
        switch (__name) {
          case 0: {
            isSuccessful = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 1: {
            status = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 2: {
            // Read as Integer, not int, so a JSON null here leaves statusCode null instead of
            // being unboxed.
            statusCode = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 3: {
            message = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 4: {
            // Same nullable-object wrapping as for startBreak: JSON null gives a null data,
            // otherwise Data1.fromJson reads the record inside the nested object.
            data = (com.veldetix.dessertnative.graphql.StartBreakMutation.Data1) new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
          }
          // Reached once selectName reports no further listed field; the method exits only through
          // this branch, and a repeated field keeps its last value.
          default: {
            return new StartBreakMutation.StartBreak(isSuccessful, status, statusCode, message, data);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        StartBreakMutation.StartBreak value) throws IOException {
      // All five names are written in a fixed order, and nulls are written as JSON null rather
      // than omitted, so the output always carries every key.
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
   * Reads and writes the time-card record: two integer ids, work and sign dates, clock-in and
   * clock-out times, five begin/end break pairs, tips, an integer status, store, user name and a
   * date range.
   */
  public static final class Data1 implements Adapter<StartBreakMutation.Data1> {
    public static final StartBreakMutation_ResponseAdapter.Data1 INSTANCE = new StartBreakMutation_ResponseAdapter.Data1();

    /**
     * Twenty-two names at indices 0 to 21, matched one-for-one by the cases in fromJson; status
     * sits here at 17 and is read as Integer, unlike the string status in the envelope.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("timeCardId", "userId", "workDate", "signDate", "clockInTime", "clockOutTime", "breakOneBeginTime", "breakOneEndTime", "breakTwoBeginTime", "breakTwoEndTime", "breakThreeBeginTime", "breakThreeEndTime", "breakFourBeginTime", "breakFourEndTime", "breakFiveBeginTime", "breakFiveEndTime", "tipsReceived", "status", "storeId", "userName", "startDate", "endDate");

    private Data1() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public StartBreakMutation.Data1 fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      // All twenty-two locals start null, so any field the server leaves out stays null in the
      // built Data1.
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
        // Example: for {"timeCardId":7,"status":2} the indices come back as 0 and 17, setting
        // timeCardId to 7 and status to 2, and the next call ends in the default branch with the
        // other twenty fields null.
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
            // tipsReceived has no fixed type: NullableAnyAdapter returns whatever JSON value
            // appears, such as a number, string, list or map, as an Object.
            tipsReceived = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 17: {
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
            // Constructor arguments follow the order of RESPONSE_NAMES; swapping two arguments of
            // the same type, such as two break times, would still compile but mix the values.
            return new StartBreakMutation.Data1(timeCardId, userId, workDate, signDate, clockInTime, clockOutTime, breakOneBeginTime, breakOneEndTime, breakTwoBeginTime, breakTwoEndTime, breakThreeBeginTime, breakThreeEndTime, breakFourBeginTime, breakFourEndTime, breakFiveBeginTime, breakFiveEndTime, tipsReceived, status, storeId, userName, startDate, endDate);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        StartBreakMutation.Data1 value) throws IOException {
      // Keys are written in the same order as RESPONSE_NAMES, and each one is always present, null
      // or not, so the output carries all twenty-two keys.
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
      // The value is written according to its runtime type through NullableAnyAdapter, mirroring
      // how fromJson read it.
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
