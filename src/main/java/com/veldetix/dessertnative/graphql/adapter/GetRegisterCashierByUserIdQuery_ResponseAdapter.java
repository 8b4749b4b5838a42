package com.veldetix.dessertnative.graphql.adapter;

import Bb.r_2;

import O5.a_2;
import O5.c_2;
import O5.j_2;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.GetRegisterCashierByUserIdQuery;

import java.util.List;

/**
 * Response adapters for GetRegisterCashierByUserIdQuery. The layout matches the station query's
 * adapters, but the innermost Data1 carries only four fields.
 */
public final class GetRegisterCashierByUserIdQuery_ResponseAdapter {
  public static final int $stable = 0;

  public static final GetRegisterCashierByUserIdQuery_ResponseAdapter INSTANCE = new GetRegisterCashierByUserIdQuery_ResponseAdapter();

  private GetRegisterCashierByUserIdQuery_ResponseAdapter() {
  }

  public static final class Data implements a_2<GetRegisterCashierByUserIdQuery.Data> {
    public static final Data INSTANCE = new Data();

    private static final List<String> RESPONSE_NAMES = r_2.h("getRegisterCashierByUserId");

    public static final int $stable = 8;

    private Data() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public GetRegisterCashierByUserIdQuery.Data fromJson(e_2 reader,
        j_2 customScalarAdapters) {
      // This stays null unless index 0 is returned, and a repeated index 0 keeps only the last
      // value read.
      GetRegisterCashierByUserIdQuery.GetRegisterCashierByUserId getRegisterCashierByUserId = null;
      while (reader.s0(RESPONSE_NAMES) == 0) {
        getRegisterCashierByUserId = c_2.b(c_2.c(GetRegisterCashierByUserId.INSTANCE)).fromJson(reader, customScalarAdapters);
      }
      return new GetRegisterCashierByUserIdQuery.Data(getRegisterCashierByUserId);
    }

    @Override
    public void toJson(f_2 writer, j_2 customScalarAdapters,
        GetRegisterCashierByUserIdQuery.Data value) {
      writer.B0("getRegisterCashierByUserId");
      c_2.b(c_2.c(GetRegisterCashierByUserId.INSTANCE)).toJson(writer, customScalarAdapters, value.getGetRegisterCashierByUserId());
    }
  }

  public static final class GetRegisterCashierByUserId implements a_2<GetRegisterCashierByUserIdQuery.GetRegisterCashierByUserId> {
    public static final GetRegisterCashierByUserId INSTANCE = new GetRegisterCashierByUserId();

    /**
     * Each name's position is its case number in fromJson. Keep the two in step when reordering.
     */
    private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});

    public static final int $stable = 8;

    private GetRegisterCashierByUserId() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public GetRegisterCashierByUserIdQuery.GetRegisterCashierByUserId fromJson(e_2 reader,
        j_2 customScalarAdapters) {
      // Fields whose case never comes up are passed to the constructor as null.
      Boolean isSuccessful = null;
      String status = null;
      Integer statusCode = null;
      String message = null;
      GetRegisterCashierByUserIdQuery.Data1 data = null;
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
          // Any index other than 0 to 4 ends the loop with the values gathered so far.
          default: return new GetRegisterCashierByUserIdQuery.GetRegisterCashierByUserId(isSuccessful, status, statusCode, message, data);
        }
      }
    }

    @Override
    public void toJson(f_2 writer, j_2 customScalarAdapters,
        GetRegisterCashierByUserIdQuery.GetRegisterCashierByUserId value) {
      // These names mirror RESPONSE_NAMES in the same order.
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

  public static final class Data1 implements a_2<GetRegisterCashierByUserIdQuery.Data1> {
    public static final Data1 INSTANCE = new Data1();

    /**
     * Only four names, indexed 0 to 3. This Data1 is a different type from the station query's
     * Data1, and the two adapters cannot be swapped.
     */
    private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"cashierId", "employeeId", "employeeName", "isStaffBankCashTray"});

    public static final int $stable = 8;

    private Data1() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public GetRegisterCashierByUserIdQuery.Data1 fromJson(e_2 reader,
        j_2 customScalarAdapters) {
      Integer cashierId = null;
      Integer employeeId = null;
      String employeeName = null;
      Boolean isStaffBankCashTray = null;
      while (true) {
        switch (reader.s0(RESPONSE_NAMES)) {
          case 0: cashierId = c_2.g.fromJson(reader, customScalarAdapters);
          break;
          case 1: employeeId = c_2.g.fromJson(reader, customScalarAdapters);
          break;
          case 2: employeeName = c_2.e.fromJson(reader, customScalarAdapters);
          break;
          case 3: isStaffBankCashTray = c_2.h.fromJson(reader, customScalarAdapters);
          break;
          // The arguments are positional in RESPONSE_NAMES order. cashierId and employeeId are
          // both Integer, so swapping them would compile unnoticed.
          default: return new GetRegisterCashierByUserIdQuery.Data1(cashierId, employeeId, employeeName, isStaffBankCashTray);
        }
      }
    }

    @Override
    public void toJson(f_2 writer, j_2 customScalarAdapters,
        GetRegisterCashierByUserIdQuery.Data1 value) {
      // The writes follow RESPONSE_NAMES. A new field needs an entry there, a case in fromJson and
      // a write here.
      writer.B0("cashierId");
      c_2.g.toJson(writer, customScalarAdapters, value.getCashierId());
      writer.B0("employeeId");
      c_2.g.toJson(writer, customScalarAdapters, value.getEmployeeId());
      writer.B0("employeeName");
      c_2.e.toJson(writer, customScalarAdapters, value.getEmployeeName());
      writer.B0("isStaffBankCashTray");
      c_2.h.toJson(writer, customScalarAdapters, value.isStaffBankCashTray());
    }
  }
}
