/*
 * Converts the JSON response of the clockIn mutation into ClockInMutation.Data and back through
 * three nested adapters. Data reads the top-level clockIn field, ClockIn reads the result fields
 * around it, and Data1 reads the 22-field record held under data. Each nested object goes through
 * NullableAdapter and ObjectAdapter, which handle JSON null and the object's braces, so the inner
 * adapters read and write only name/value pairs. Reading and writing follow the same
 * index-to-field mapping, and all the adapters are stateless singletons.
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



import com.veldetix.dessertnative.graphql.ClockInMutation;

import java.util.List;

public final class ClockInMutation_ResponseAdapter {
  public static final ClockInMutation_ResponseAdapter INSTANCE = new ClockInMutation_ResponseAdapter();

  private ClockInMutation_ResponseAdapter() {
  }

  public static final class Data implements Adapter<ClockInMutation.Data> {
    public static final Data INSTANCE = new Data();

    /**
     * The single name at index 0 is what case 0 in fromJson matches.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("clockIn");

    private Data() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public ClockInMutation.Data fromJson(JsonReader reader, CustomScalarAdapters
            customScalarAdapters) throws IOException {
      // Left null when clockIn is missing from the response.
      ClockInMutation.ClockIn clockIn = null;
      while (true) {
        // Any index not listed, including the end of the object, goes to default and returns the
        // Data built so far.
        switch (reader.selectName(RESPONSE_NAMES)) {
          // Cast from Object because the wrapping adapters are used as raw types; false tells
          // ObjectAdapter to read the object as it streams instead of buffering it.
          case 0: clockIn = (com.veldetix.dessertnative.graphql.ClockInMutation.ClockIn) new NullableAdapter(new ObjectAdapter(ClockIn.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
          default: return new ClockInMutation.Data(clockIn);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        ClockInMutation.Data value) throws IOException {
      // Assumes the caller has begun an object, because only the key and value are written here.
      writer.name("clockIn");
      new NullableAdapter(new ObjectAdapter(ClockIn.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getClockIn());
    }
  }

  public static final class ClockIn implements Adapter<ClockInMutation.ClockIn> {
    public static final ClockIn INSTANCE = new ClockIn();

    /**
     * Same five names as the other result adapters, but index 4, data, is a nested object here.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("isSuccessful", "status", "statusCode", "message", "data");

    private ClockIn() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public ClockInMutation.ClockIn fromJson(JsonReader reader, CustomScalarAdapters
            customScalarAdapters) throws IOException {
      // All five start null so that fields missing from the input come out as null.
      Boolean isSuccessful = null;
      String status = null;
      Integer statusCode = null;
      String message = null;
      // Holds the nested record under data, read by Data1 below.
      ClockInMutation.Data1 data = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: isSuccessful = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1: status = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 2: statusCode = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 3: message = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          // A JSON null here yields a null Data1; an object is read field by field by
          // Data1.fromJson.
          case 4: data = (com.veldetix.dessertnative.graphql.ClockInMutation.Data1) new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
          // Arguments are positional, so this order must track the ClockInMutation.ClockIn
          // constructor.
          default: return new ClockInMutation.ClockIn(isSuccessful, status, statusCode, message,
              data);
        }
      }
    }

    /**
     * Writes every key even when its value is null, and writes the nested data object through the
     * same wrappers used for reading.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        ClockInMutation.ClockIn value) throws IOException {
      writer.name("isSuccessful");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());

      writer.name("status");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());

      writer.name("statusCode");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());

      writer.name("message");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());

      writer.name("data");
      new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getData());
    }
  }

  public static final class Data1 implements Adapter<ClockInMutation.Data1> {
    public static final Data1 INSTANCE = new Data1();

    /**
     * 22 names at indexes 0 to 21; for example tipsReceived is 16 and status is 17, and each index
     * must stay equal to its case label in fromJson.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("timeCardId", "userId", "workDate", "signDate", "clockInTime", "clockOutTime", "breakOneBeginTime", "breakOneEndTime", "breakTwoBeginTime", "breakTwoEndTime", "breakThreeBeginTime", "breakThreeEndTime", "breakFourBeginTime", "breakFourEndTime", "breakFiveBeginTime", "breakFiveEndTime", "tipsReceived", "status", "storeId", "userName", "startDate", "endDate");

    private Data1() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public ClockInMutation.Data1 fromJson(JsonReader reader, CustomScalarAdapters
            customScalarAdapters) throws IOException {
      // Every field starts null and stays so unless its name appears; a name seen twice keeps the
      // later value.
      Integer timeCardId = null;
      Integer userId = null;
      // Dates and times are kept as raw strings; nothing here parses or checks their format.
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
      // Typed Object because tipsReceived is read with NullableAnyAdapter, which keeps whatever
      // JSON value arrives.
      Object tipsReceived = null;
      // This status is an Integer, while the status field one level up in ClockIn is a String.
      Integer status = null;
      String storeId = null;
      String userName = null;
      String startDate = null;
      String endDate = null;
      while (true) {
        // Input order is free, since each name is looked up by index; for
        // {"userId":7,"timeCardId":3} case 1 sets userId to 7, then case 0 sets timeCardId to 3.
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: timeCardId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1: userId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 2: workDate = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 3: signDate = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 4: clockInTime = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 5: clockOutTime = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 6: breakOneBeginTime = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 7: breakOneEndTime = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 8: breakTwoBeginTime = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 9: breakTwoEndTime = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 10: breakThreeBeginTime = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 11: breakThreeEndTime = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 12: breakFourBeginTime = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 13: breakFourEndTime = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 14: breakFiveBeginTime = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 15: breakFiveEndTime = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          // The value is kept as a generic Object, so callers must check its type before use.
          case 16: tipsReceived = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
            break;
          // Read as a nullable int, unlike the string status in ClockIn.
          case 17: status = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 18: storeId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 19: userName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 20: startDate = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 21: endDate = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          // Passes 22 arguments by position; most are Strings, so swapping two of them would still
          // compile but store values under the wrong fields.
          default: return new ClockInMutation.Data1(timeCardId, userId, workDate, signDate,
              clockInTime, clockOutTime, breakOneBeginTime, breakOneEndTime, breakTwoBeginTime,
              breakTwoEndTime, breakThreeBeginTime, breakThreeEndTime, breakFourBeginTime,
              breakFourEndTime, breakFiveBeginTime, breakFiveEndTime, tipsReceived, status, storeId,
              userName, startDate, endDate);
        }
      }
    }

    /**
     * Writes all 22 keys in the order of RESPONSE_NAMES, with JSON null for any null getter.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        ClockInMutation.Data1 value) throws IOException {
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
      // Writes back whatever value tipsReceived holds, through the same generic adapter used for
      // reading.
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTipsReceived());

      // Uses the int adapter to match how status is read at case 17.
      writer.name("status");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatus());

      writer.name("storeId");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());

      writer.name("userName");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUserName());

      writer.name("startDate");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStartDate());

      // Last key of the record; the closing brace is left to the ObjectAdapter that wraps this
      // adapter.
      writer.name("endDate");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getEndDate());
    }
  }
}
