package com.veldetix.dessertnative.graphql.adapter;

import Bb.r_2;

import O5.a_2;
import O5.c_2;
import O5.j_2;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.GetRegisterCashierByStationQuery;

import java.util.List;

/**
 * Response adapters for GetRegisterCashierByStationQuery, one nested singleton per object level.
 * Data wraps GetRegisterCashierByStation, which wraps Data1. Each level's fromJson and toJson must
 * stay in step with its RESPONSE_NAMES.
 */
public final class GetRegisterCashierByStationQuery_ResponseAdapter {
  public static final int $stable = 0;

  public static final GetRegisterCashierByStationQuery_ResponseAdapter INSTANCE = new GetRegisterCashierByStationQuery_ResponseAdapter();

  private GetRegisterCashierByStationQuery_ResponseAdapter() {
  }

  public static final class Data implements a_2<GetRegisterCashierByStationQuery.Data> {
    public static final Data INSTANCE = new Data();

    private static final List<String> RESPONSE_NAMES = r_2.h("getRegisterCashierByStation");

    public static final int $stable = 8;

    private Data() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public GetRegisterCashierByStationQuery.Data fromJson(e_2 reader,
        j_2 customScalarAdapters) {
      // This stays null unless index 0 is returned. If index 0 comes back more than once, the last
      // value read replaces the earlier ones.
      GetRegisterCashierByStationQuery.GetRegisterCashierByStation getRegisterCashierByStation = null;
      while (reader.s0(RESPONSE_NAMES) == 0) {
        // toJson uses the same wrapped adapter chain, so a change here has to be mirrored there
        // for reading and writing to stay symmetric.
        getRegisterCashierByStation = c_2.b(c_2.c(GetRegisterCashierByStation.INSTANCE)).fromJson(reader, customScalarAdapters);
      }
      return new GetRegisterCashierByStationQuery.Data(getRegisterCashierByStation);
    }

    @Override
    public void toJson(f_2 writer, j_2 customScalarAdapters,
        GetRegisterCashierByStationQuery.Data value) {
      writer.B0("getRegisterCashierByStation");
      c_2.b(c_2.c(GetRegisterCashierByStation.INSTANCE)).toJson(writer, customScalarAdapters, value.getGetRegisterCashierByStation());
    }
  }

  public static final class GetRegisterCashierByStation implements a_2<GetRegisterCashierByStationQuery.GetRegisterCashierByStation> {
    public static final GetRegisterCashierByStation INSTANCE = new GetRegisterCashierByStation();

    /**
     * Each name's position is its case number in fromJson. Reordering or inserting a name without
     * renumbering the cases would put values into the wrong fields.
     */
    private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});

    public static final int $stable = 8;

    private GetRegisterCashierByStation() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public GetRegisterCashierByStationQuery.GetRegisterCashierByStation fromJson(e_2 reader,
        j_2 customScalarAdapters) {
      // Every field starts as null and stays null if its case is never reached. Any of the five
      // constructor arguments can therefore be null, including isSuccessful and statusCode.
      Boolean isSuccessful = null;
      String status = null;
      Integer statusCode = null;
      String message = null;
      GetRegisterCashierByStationQuery.Data1 data = null;
      while (true) {
        switch (reader.s0(RESPONSE_NAMES)) {
          case 0: isSuccessful = c_2.h.fromJson(reader, customScalarAdapters);
          break;
          case 1: status = c_2.e.fromJson(reader, customScalarAdapters);
          break;
          case 2: statusCode = c_2.g.fromJson(reader, customScalarAdapters);
          break;
          case 3: message = c_2.e.fromJson(reader, customScalarAdapters);
          break;
          case 4: data = c_2.b(c_2.c(Data1.INSTANCE)).fromJson(reader, customScalarAdapters);
          break;
          // Any index other than 0 to 4 ends the loop and builds the object from whatever was
          // collected so far.
          default: return new GetRegisterCashierByStationQuery.GetRegisterCashierByStation(isSuccessful, status, statusCode, message, data);
        }
      }
    }

    @Override
    public void toJson(f_2 writer, j_2 customScalarAdapters,
        GetRegisterCashierByStationQuery.GetRegisterCashierByStation value) {
      // The names written here repeat RESPONSE_NAMES in the same order. A field added to the list
      // needs a matching write here and a matching case in fromJson.
      writer.B0("isSuccessful");
      c_2.h.toJson(writer, customScalarAdapters, value.isSuccessful());
      writer.B0("status");
      c_2.e.toJson(writer, customScalarAdapters, value.getStatus());
      writer.B0("statusCode");
      c_2.g.toJson(writer, customScalarAdapters, value.getStatusCode());
      writer.B0("message");
      c_2.e.toJson(writer, customScalarAdapters, value.getMessage());
      writer.B0("data");
      c_2.b(c_2.c(Data1.INSTANCE)).toJson(writer, customScalarAdapters, value.getData());
    }
  }

  /**
   * Adapter for the inner data object of the station query. It is separate from the user-id
   * query's Data1 and carries many more fields.
   */
  public static final class Data1 implements a_2<GetRegisterCashierByStationQuery.Data1> {
    public static final Data1 INSTANCE = new Data1();

    /**
     * There are 23 names, indexed 0 to 22, and each one matches a case in fromJson. This order is
     * the only link between a name and the variable it fills.
     */
    private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"cashierId", "employeeId", "employeeName", "cashTrayId", "cashTrayText", "stationId", "dateSign", "signInDateTime", "registerStartAmount", "signOutDateTime", "registerEndAmount", "discrepancyAmount", "discrepancyNotes", "totalCash", "totalChecks", "totalCharges", "editTimestamp", "cashierDrawerNumber", "inActive", "isStaffBank", "storeId", "isStaffBankCashTray", "nonCashierEmployeeId"});

    public static final int $stable = 8;

    private Data1() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public GetRegisterCashierByStationQuery.Data1 fromJson(e_2 reader,
        j_2 customScalarAdapters) {
      Integer cashierId = null;
      Integer employeeId = null;
      String employeeName = null;
      Integer cashTrayId = null;
      String cashTrayText = null;
      Integer stationId = null;
      String dateSign = null;
      // Date-time and amount values, such as signInDateTime, registerStartAmount, the totals and
      // editTimestamp, are held as Object rather than a numeric or date type. Callers have to
      // check or cast them and cannot rely on one particular class.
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
      // inActive is an Integer, unlike the Boolean isStaffBank and isStaffBankCashTray, so callers
      // compare its number rather than test a flag.
      Integer inActive = null;
      Boolean isStaffBank = null;
      String storeId = null;
      Boolean isStaffBankCashTray = null;
      Integer nonCashierEmployeeId = null;
      while (true) {
        switch (reader.s0(RESPONSE_NAMES)) {
          case 0: cashierId = c_2.g.fromJson(reader, customScalarAdapters);
          break;
          case 1: employeeId = c_2.g.fromJson(reader, customScalarAdapters);
          break;
          case 2: employeeName = c_2.e.fromJson(reader, customScalarAdapters);
          break;
          case 3: cashTrayId = c_2.g.fromJson(reader, customScalarAdapters);
          break;
          case 4: cashTrayText = c_2.e.fromJson(reader, customScalarAdapters);
          break;
          case 5: stationId = c_2.g.fromJson(reader, customScalarAdapters);
          break;
          case 6: dateSign = c_2.e.fromJson(reader, customScalarAdapters);
          break;
          case 7: signInDateTime = c_2.i.fromJson(reader, customScalarAdapters);
          break;
          case 8: registerStartAmount = c_2.i.fromJson(reader, customScalarAdapters);
          break;
          case 9: signOutDateTime = c_2.i.fromJson(reader, customScalarAdapters);
          break;
          case 10: registerEndAmount = c_2.i.fromJson(reader, customScalarAdapters);
          break;
          case 11: discrepancyAmount = c_2.i.fromJson(reader, customScalarAdapters);
          break;
          case 12: discrepancyNotes = c_2.e.fromJson(reader, customScalarAdapters);
          break;
          case 13: totalCash = c_2.i.fromJson(reader, customScalarAdapters);
          break;
          case 14: totalChecks = c_2.i.fromJson(reader, customScalarAdapters);
          break;
          case 15: totalCharges = c_2.i.fromJson(reader, customScalarAdapters);
          break;
          case 16: editTimestamp = c_2.i.fromJson(reader, customScalarAdapters);
          break;
          case 17: cashierDrawerNumber = c_2.g.fromJson(reader, customScalarAdapters);
          break;
          case 18: inActive = c_2.g.fromJson(reader, customScalarAdapters);
          break;
          case 19: isStaffBank = c_2.h.fromJson(reader, customScalarAdapters);
          break;
          case 20: storeId = c_2.e.fromJson(reader, customScalarAdapters);
          break;
          case 21: isStaffBankCashTray = c_2.h.fromJson(reader, customScalarAdapters);
          break;
          case 22: nonCashierEmployeeId = c_2.g.fromJson(reader, customScalarAdapters);
          break;
          // The constructor takes 23 arguments by position, in RESPONSE_NAMES order. Swapping two
          // arguments of the same type, such as cashierId and employeeId, would still compile but
          // mix up the values.
          default: return new GetRegisterCashierByStationQuery.Data1(cashierId, employeeId, employeeName, cashTrayId, cashTrayText, stationId, dateSign, signInDateTime, registerStartAmount, signOutDateTime, registerEndAmount, discrepancyAmount, discrepancyNotes, totalCash, totalChecks, totalCharges, editTimestamp, cashierDrawerNumber, inActive, isStaffBank, storeId, isStaffBankCashTray, nonCashierEmployeeId);
        }
      }
    }

    @Override
    public void toJson(f_2 writer, j_2 customScalarAdapters,
        GetRegisterCashierByStationQuery.Data1 value) {
      // The writes follow RESPONSE_NAMES order. Keep this list, the switch cases and the
      // constructor arguments aligned when adding or removing a field.
      writer.B0("cashierId");
      c_2.g.toJson(writer, customScalarAdapters, value.getCashierId());
      writer.B0("employeeId");
      c_2.g.toJson(writer, customScalarAdapters, value.getEmployeeId());
      writer.B0("employeeName");
      c_2.e.toJson(writer, customScalarAdapters, value.getEmployeeName());
      writer.B0("cashTrayId");
      c_2.g.toJson(writer, customScalarAdapters, value.getCashTrayId());
      writer.B0("cashTrayText");
      c_2.e.toJson(writer, customScalarAdapters, value.getCashTrayText());
      writer.B0("stationId");
      c_2.g.toJson(writer, customScalarAdapters, value.getStationId());
      writer.B0("dateSign");
      c_2.e.toJson(writer, customScalarAdapters, value.getDateSign());
      writer.B0("signInDateTime");
      c_2.i.toJson(writer, customScalarAdapters, value.getSignInDateTime());
      writer.B0("registerStartAmount");
      c_2.i.toJson(writer, customScalarAdapters, value.getRegisterStartAmount());
      writer.B0("signOutDateTime");
      c_2.i.toJson(writer, customScalarAdapters, value.getSignOutDateTime());
      writer.B0("registerEndAmount");
      c_2.i.toJson(writer, customScalarAdapters, value.getRegisterEndAmount());
      writer.B0("discrepancyAmount");
      c_2.i.toJson(writer, customScalarAdapters, value.getDiscrepancyAmount());
      writer.B0("discrepancyNotes");
      c_2.e.toJson(writer, customScalarAdapters, value.getDiscrepancyNotes());
      writer.B0("totalCash");
      c_2.i.toJson(writer, customScalarAdapters, value.getTotalCash());
      writer.B0("totalChecks");
      c_2.i.toJson(writer, customScalarAdapters, value.getTotalChecks());
      writer.B0("totalCharges");
      c_2.i.toJson(writer, customScalarAdapters, value.getTotalCharges());
      writer.B0("editTimestamp");
      c_2.i.toJson(writer, customScalarAdapters, value.getEditTimestamp());
      writer.B0("cashierDrawerNumber");
      c_2.g.toJson(writer, customScalarAdapters, value.getCashierDrawerNumber());
      writer.B0("inActive");
      c_2.g.toJson(writer, customScalarAdapters, value.getInActive());
      writer.B0("isStaffBank");
      c_2.h.toJson(writer, customScalarAdapters, value.isStaffBank());
      writer.B0("storeId");
      c_2.e.toJson(writer, customScalarAdapters, value.getStoreId());
      writer.B0("isStaffBankCashTray");
      c_2.h.toJson(writer, customScalarAdapters, value.isStaffBankCashTray());
      writer.B0("nonCashierEmployeeId");
      c_2.g.toJson(writer, customScalarAdapters, value.getNonCashierEmployeeId());
    }
  }
}
