/*
 * Turns the JSON response of the register-cashier-by-station query into nested value objects and
 * back, through three stateless singleton adapters chained by nesting. Data reads the single
 * top-level field and hands its object to GetRegisterCashierByStation. That adapter reads the
 * result envelope (success flag, status, code, message) and hands the nested data object to Data1,
 * which reads the record's twenty-three fields. Each nested hop is wrapped in a NullableAdapter
 * around an ObjectAdapter, so a JSON null becomes a null reference and the inner adapter never
 * opens or closes braces itself. Writing walks the same chain in the same fixed field order.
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



import com.veldetix.dessertnative.graphql.GetRegisterCashierByStationQuery;

import java.util.List;

public final class GetRegisterCashierByStationQuery_ResponseAdapter {
  public static final int $stable = 0;

  public static final GetRegisterCashierByStationQuery_ResponseAdapter INSTANCE = new GetRegisterCashierByStationQuery_ResponseAdapter();

  private GetRegisterCashierByStationQuery_ResponseAdapter() {
  }

  /**
   * Adapter for the response root. It calls no beginObject or endObject, so the reader must
   * already be inside the root object, and the writer inside an open object, when it is called.
   */
  public static final class Data implements Adapter<GetRegisterCashierByStationQuery.Data> {
    public static final Data INSTANCE = new Data();

    /**
     * Only one name is listed, so selectName yields 0 for it, and the fromJson loop tests for
     * exactly that index.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("getRegisterCashierByStation");

    public static final int $stable = 8;

    private Data() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public GetRegisterCashierByStationQuery.Data fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      GetRegisterCashierByStationQuery.GetRegisterCashierByStation getRegisterCashierByStation = null;
      // Keeps reading while the next name is the one listed field, and any other result from
      // selectName ends the loop. If the field is absent, the result wraps null rather than
      // failing. If the name were reported twice, the later read would replace the earlier one.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        // NullableAdapter returns null for a JSON null without calling the inner adapter.
        // Otherwise ObjectAdapter opens the nested object, delegates its fields to
        // GetRegisterCashierByStation, and closes it. The cast is needed because the wrappers are
        // used as raw types.
        getRegisterCashierByStation = (com.veldetix.dessertnative.graphql.GetRegisterCashierByStationQuery.GetRegisterCashierByStation) new NullableAdapter(new ObjectAdapter(GetRegisterCashierByStation.INSTANCE, false)).fromJson(reader, customScalarAdapters);
      }
      return new GetRegisterCashierByStationQuery.Data(getRegisterCashierByStation);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GetRegisterCashierByStationQuery.Data value) throws IOException {
      writer.name("getRegisterCashierByStation");
      // A null envelope is written as JSON null, and a present one as a nested object whose braces
      // ObjectAdapter supplies.
      new NullableAdapter(new ObjectAdapter(GetRegisterCashierByStation.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getGetRegisterCashierByStation());
    }
  }

  /**
   * Reads and writes the result envelope that surrounds the cashier record.
   */
  public static final class GetRegisterCashierByStation implements Adapter<GetRegisterCashierByStationQuery.GetRegisterCashierByStation> {
    public static final GetRegisterCashierByStation INSTANCE = new GetRegisterCashierByStation();

    /**
     * Each name's position is the case number used in fromJson, so reordering or inserting names
     * here without renumbering the switch would store values in the wrong locals. For example,
     * status sits at index 1, which the switch maps to the status local.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});

    public static final int $stable = 8;

    private GetRegisterCashierByStation() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public GetRegisterCashierByStationQuery.GetRegisterCashierByStation fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      // Every local starts as null, so any name the response leaves out reaches the constructor as
      // null, and no field is required.
      Boolean isSuccessful = null;
      String status = null;
      Integer statusCode = null;
      String message = null;
      GetRegisterCashierByStationQuery.Data1 data = null;
      while (true) {
        // Each matched name consumes exactly its own value, which leaves the reader at the next
        // name for the following selectName call.
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: isSuccessful = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
          break;
          case 1: status = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;
          case 2: statusCode = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
          break;
          case 3: message = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;
          // The nested record goes through the same null check and brace handling as the envelope
          // itself, with its fields delegated to Data1.
          case 4: data = (com.veldetix.dessertnative.graphql.GetRegisterCashierByStationQuery.Data1) new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          break;
          // Any result outside 0 to 4, including the end-of-object signal, builds the envelope
          // from the values gathered so far. This default is the only exit from the loop.
          default: return new GetRegisterCashierByStationQuery.GetRegisterCashierByStation(isSuccessful, status, statusCode, message, data);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GetRegisterCashierByStationQuery.GetRegisterCashierByStation value) throws IOException {
      // Fields are written in the same order as RESPONSE_NAMES, each one even when null, so the
      // output always carries all five keys.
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

  /**
   * Reads and writes the cashier record itself, mapping twenty-three names to typed locals.
   */
  public static final class Data1 implements Adapter<GetRegisterCashierByStationQuery.Data1> {
    public static final Data1 INSTANCE = new Data1();

    /**
     * Index order again drives the switch: cashierId is 0 and nonCashierEmployeeId is 22. The list
     * length and the highest case number must therefore stay in step.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"cashierId", "employeeId", "employeeName", "cashTrayId", "cashTrayText", "stationId", "dateSign", "signInDateTime", "registerStartAmount", "signOutDateTime", "registerEndAmount", "discrepancyAmount", "discrepancyNotes", "totalCash", "totalChecks", "totalCharges", "editTimestamp", "cashierDrawerNumber", "inActive", "isStaffBank", "storeId", "isStaffBankCashTray", "nonCashierEmployeeId"});

    public static final int $stable = 8;

    private Data1() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public GetRegisterCashierByStationQuery.Data1 fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      Integer cashierId = null;
      Integer employeeId = null;
      String employeeName = null;
      Integer cashTrayId = null;
      String cashTrayText = null;
      Integer stationId = null;
      String dateSign = null;
      // Date-time and amount fields are typed Object and read with the Any adapter. They hold
      // whatever plain value the JSON carried, such as a string or a number, so callers must check
      // the type before using them.
      Object signInDateTime = null;
      Object registerStartAmount = null;
      Object signOutDateTime = null;
      Object registerEndAmount = null;
      Object discrepancyAmount = null;
      String discrepancyNotes = null;
      Object totalCash = null;
      Object totalChecks = null;
      Object totalCharges = null;
      Object editTimestamp = null;
      Integer cashierDrawerNumber = null;
      Integer inActive = null;
      Boolean isStaffBank = null;
      String storeId = null;
      Boolean isStaffBankCashTray = null;
      Integer nonCashierEmployeeId = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: cashierId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
          break;
          case 1: employeeId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
          break;
          case 2: employeeName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;
          case 3: cashTrayId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
          break;
          case 4: cashTrayText = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;
          case 5: stationId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
          break;
          case 6: dateSign = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;
          case 7: signInDateTime = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
          break;
          case 8: registerStartAmount = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
          break;
          case 9: signOutDateTime = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
          break;
          case 10: registerEndAmount = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
          break;
          case 11: discrepancyAmount = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
          break;
          case 12: discrepancyNotes = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;
          case 13: totalCash = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
          break;
          case 14: totalChecks = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
          break;
          case 15: totalCharges = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
          break;
          case 16: editTimestamp = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
          break;
          case 17: cashierDrawerNumber = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
          break;
          case 18: inActive = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
          break;
          case 19: isStaffBank = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
          break;
          case 20: storeId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;
          case 21: isStaffBankCashTray = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
          break;
          case 22: nonCashierEmployeeId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
          break;
          // Reaching default after reading, say, only cashierId and employeeName yields a record
          // whose other twenty-one fields are null.
          default: return new GetRegisterCashierByStationQuery.Data1(cashierId, employeeId, employeeName, cashTrayId, cashTrayText, stationId, dateSign, signInDateTime, registerStartAmount, signOutDateTime, registerEndAmount, discrepancyAmount, discrepancyNotes, totalCash, totalChecks, totalCharges, editTimestamp, cashierDrawerNumber, inActive, isStaffBank, storeId, isStaffBankCashTray, nonCashierEmployeeId);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GetRegisterCashierByStationQuery.Data1 value) throws IOException {
      // Output follows the read order and includes all twenty-three keys, with nulls written
      // explicitly, so the written object always has the full field set.
      writer.name("cashierId");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCashierId());
      writer.name("employeeId");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getEmployeeId());
      writer.name("employeeName");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getEmployeeName());
      writer.name("cashTrayId");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCashTrayId());
      writer.name("cashTrayText");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCashTrayText());
      writer.name("stationId");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStationId());
      writer.name("dateSign");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getDateSign());
      writer.name("signInDateTime");
      // The Any adapter writes back the untyped value as it is held, without converting it to a
      // date or number type.
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getSignInDateTime());
      writer.name("registerStartAmount");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getRegisterStartAmount());
      writer.name("signOutDateTime");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getSignOutDateTime());
      writer.name("registerEndAmount");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getRegisterEndAmount());
      writer.name("discrepancyAmount");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getDiscrepancyAmount());
      writer.name("discrepancyNotes");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getDiscrepancyNotes());
      writer.name("totalCash");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalCash());
      writer.name("totalChecks");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalChecks());
      writer.name("totalCharges");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalCharges());
      writer.name("editTimestamp");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getEditTimestamp());
      writer.name("cashierDrawerNumber");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCashierDrawerNumber());
      writer.name("inActive");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getInActive());
      writer.name("isStaffBank");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isStaffBank());
      writer.name("storeId");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
      writer.name("isStaffBankCashTray");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isStaffBankCashTray());
      writer.name("nonCashierEmployeeId");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getNonCashierEmployeeId());
    }
  }
}
