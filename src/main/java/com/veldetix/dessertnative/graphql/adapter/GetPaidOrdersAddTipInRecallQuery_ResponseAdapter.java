package com.veldetix.dessertnative.graphql.adapter;

import Bb.r_2;

import O5.a_2;
import O5.c_2;
import O5.j_2;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.GetPaidOrdersAddTipInRecallQuery;

import java.util.List;

/**
 * Reads and writes the JSON response of GetPaidOrdersAddTipInRecallQuery.
 */
public final class GetPaidOrdersAddTipInRecallQuery_ResponseAdapter {
  /**
   * Shared instance; the private constructor below leaves this as the only one, and the class only
   * groups the nested adapters.
   */
  public static final GetPaidOrdersAddTipInRecallQuery_ResponseAdapter INSTANCE = new GetPaidOrdersAddTipInRecallQuery_ResponseAdapter();

  private GetPaidOrdersAddTipInRecallQuery_ResponseAdapter() {}

  /**
   * Adapter for the top-level response object, whose only key is getPaidOrdersAddTipInRecall.
   */
  public static final class Data implements a_2<GetPaidOrdersAddTipInRecallQuery.Data> {
    public static final Data INSTANCE = new Data();

    private static final List<String> RESPONSE_NAMES = r_2.h("getPaidOrdersAddTipInRecall");

    private Data() {}

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public GetPaidOrdersAddTipInRecallQuery.Data fromJson(e_2 reader,
        j_2 customScalarAdapters) {
      GetPaidOrdersAddTipInRecallQuery.GetPaidOrdersAddTipInRecall getPaidOrdersAddTipInRecall =
          null;
      // Only a return value of 0 keeps the loop going; any other value ends reading. If the key
      // never appears, the field stays null. If it repeats, the last value read wins.
      while (reader.s0(RESPONSE_NAMES) == 0) {
        // This adapter chain must stay identical to the one in toJson, or a written value would
        // not read back the same way.
        getPaidOrdersAddTipInRecall = c_2.b(c_2.c(GetPaidOrdersAddTipInRecall.INSTANCE)).fromJson(reader, customScalarAdapters);
      }
      return new GetPaidOrdersAddTipInRecallQuery.Data(getPaidOrdersAddTipInRecall);
    }

    @Override
    public void toJson(f_2 writer, j_2 customScalarAdapters,
        GetPaidOrdersAddTipInRecallQuery.Data value) {
      writer.B0("getPaidOrdersAddTipInRecall");
      c_2.b(c_2.c(GetPaidOrdersAddTipInRecall.INSTANCE)).toJson(writer, customScalarAdapters, value.getGetPaidOrdersAddTipInRecall());
    }
  }

  /**
   * Adapter for the result wrapper: success flag, status text and code, message, and the list of
   * orders.
   */
  public static final class GetPaidOrdersAddTipInRecall implements
      a_2<GetPaidOrdersAddTipInRecallQuery.GetPaidOrdersAddTipInRecall> {
    public static final GetPaidOrdersAddTipInRecall INSTANCE = new GetPaidOrdersAddTipInRecall();

    /**
     * The case numbers in fromJson are positions in this list (isSuccessful is 0, data is 4).
     * Reordering or inserting a name without renumbering the cases stores values in the wrong
     * variables.
     */
    private static final List<String> RESPONSE_NAMES = r_2.i(
        "isSuccessful",
        "status",
        "statusCode",
        "message",
        "data"
    );

    private GetPaidOrdersAddTipInRecall() {}

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public GetPaidOrdersAddTipInRecallQuery.GetPaidOrdersAddTipInRecall fromJson(
        e_2 reader, j_2 customScalarAdapters) {
      Boolean isSuccessful = null;
      String status = null;
      Integer statusCode = null;
      String message = null;
      List<GetPaidOrdersAddTipInRecallQuery.Data1> data = null;
      while (true) {
        // The switch is the only way out of this loop: any value outside 0..4 returns the object
        // built so far. A key that repeats overwrites the earlier value.
        switch (reader.s0(RESPONSE_NAMES)) {
          case 0: isSuccessful = c_2.h.fromJson(reader, customScalarAdapters); break;
          case 1: status = c_2.e.fromJson(reader, customScalarAdapters); break;
          case 2: statusCode = c_2.g.fromJson(reader, customScalarAdapters); break;
          case 3: message = c_2.e.fromJson(reader, customScalarAdapters); break;
          // Keep this chain identical to the one used for data in toJson so the list round-trips.
          case 4: data = c_2.b(c_2.a(c_2.b(c_2.c(Data1.INSTANCE)))).fromJson(reader, customScalarAdapters); break;
          // Every field whose key was never matched is passed on as null.
          default: return new GetPaidOrdersAddTipInRecallQuery.GetPaidOrdersAddTipInRecall(isSuccessful, status, statusCode, message, data);
        }
      }
    }

    @Override
    public void toJson(f_2 writer, j_2 customScalarAdapters,
        GetPaidOrdersAddTipInRecallQuery.GetPaidOrdersAddTipInRecall value) {
      // Keys are written in the same order as RESPONSE_NAMES. Add or remove a field in both places
      // together.
      writer.B0("isSuccessful");
      c_2.h.toJson(writer, customScalarAdapters, value.isSuccessful());
      writer.B0("status");
      c_2.e.toJson(writer, customScalarAdapters, value.getStatus());
      writer.B0("statusCode");
      c_2.g.toJson(writer, customScalarAdapters, value.getStatusCode());
      writer.B0("message");
      c_2.e.toJson(writer, customScalarAdapters, value.getMessage());
      writer.B0("data");
      c_2.b(c_2.a(c_2.b(c_2.c(Data1.INSTANCE)))).toJson(writer,
          customScalarAdapters, value.getData());
    }
  }

  /**
   * Adapter for one order entry in the data list.
   */
  public static final class Data1 implements a_2<GetPaidOrdersAddTipInRecallQuery.Data1> {
    public static final Data1 INSTANCE = new Data1();

    /**
     * 30 names, matched by cases 0 through 29 in fromJson. A new name needs a new case at its
     * position, and every case after it must shift.
     */
    private static final List<String> RESPONSE_NAMES = r_2.i(
        "orderId",
        "orderType",
        "orderDateTime",
        "serverName",
        "subTotal",
        "totalTaxes",
        "total",
        "storeId",
        "ticketNumber",
        "employeeId",
        "tableId",
        "tableGroup",
        "tableText",
        "isReOpen",
        "cashierId",
        "tipAmount",
        "status",
        "stationId",
        "deviceName",
        "cardReaderIP",
        "isStaffBank",
        "totalRefund",
        "orderIsOnline",
        "orderOnlineStatus",
        "completeTipInRecall",
        "searchColor",
        "hasBatch",
        "cardReaderConnType",
        "cardReaderPort",
        "cardReaderId"
    );

    private Data1() {}

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public GetPaidOrdersAddTipInRecallQuery.Data1 fromJson(e_2 reader,
        j_2 customScalarAdapters) {
      Integer orderId = null;
      Integer orderType = null;
      // The date and the money fields (subTotal, totalTaxes, total, tipAmount, totalRefund) are
      // held as Object, so code reading them must cast to whatever type the value has.
      Object orderDateTime = null;
      String serverName = null;
      Object subTotal = null;
      Object totalTaxes = null;
      Object total = null;
      String storeId = null;
      Integer ticketNumber = null;
      Integer employeeId = null;
      Integer tableId = null;
      Integer tableGroup = null;
      String tableText = null;
      Boolean isReOpen = null;
      Integer cashierId = null;
      Object tipAmount = null;
      // This status is an Integer. The status one level up is a String, so the two cannot share an
      // adapter.
      Integer status = null;
      Integer stationId = null;
      String deviceName = null;
      String cardReaderIP = null;
      Boolean isStaffBank = null;
      Object totalRefund = null;
      Boolean orderIsOnline = null;
      Boolean orderOnlineStatus = null;
      Boolean completeTipInRecall = null;
      String searchColor = null;
      Boolean hasBatch = null;
      Integer cardReaderConnType = null;
      String cardReaderPort = null;
      Integer cardReaderId = null;
      // Same rule as the wrapper: values 0..29 fill a field, anything else returns. Missing keys
      // stay null, and repeated keys keep the last value.
      while (true) {
        switch (reader.s0(RESPONSE_NAMES)) {
          case 0: orderId = c_2.g.fromJson(reader, customScalarAdapters); break;
          case 1: orderType = c_2.g.fromJson(reader, customScalarAdapters); break;
          case 2: orderDateTime = c_2.i.fromJson(reader, customScalarAdapters); break;
          case 3: serverName = c_2.e.fromJson(reader, customScalarAdapters); break;
          case 4: subTotal = c_2.i.fromJson(reader, customScalarAdapters); break;
          case 5: totalTaxes = c_2.i.fromJson(reader, customScalarAdapters); break;
          case 6: total = c_2.i.fromJson(reader, customScalarAdapters); break;
          case 7: storeId = c_2.e.fromJson(reader, customScalarAdapters); break;
          case 8: ticketNumber = c_2.g.fromJson(reader, customScalarAdapters); break;
          case 9: employeeId = c_2.g.fromJson(reader, customScalarAdapters); break;
          case 10: tableId = c_2.g.fromJson(reader, customScalarAdapters); break;
          case 11: tableGroup = c_2.g.fromJson(reader, customScalarAdapters); break;
          case 12: tableText = c_2.e.fromJson(reader, customScalarAdapters); break;
          case 13: isReOpen = c_2.h.fromJson(reader, customScalarAdapters); break;
          case 14: cashierId = c_2.g.fromJson(reader, customScalarAdapters); break;
          case 15: tipAmount = c_2.i.fromJson(reader, customScalarAdapters); break;
          case 16: status = c_2.g.fromJson(reader, customScalarAdapters); break;
          case 17: stationId = c_2.g.fromJson(reader, customScalarAdapters); break;
          case 18: deviceName = c_2.e.fromJson(reader, customScalarAdapters); break;
          case 19: cardReaderIP = c_2.e.fromJson(reader, customScalarAdapters); break;
          case 20: isStaffBank = c_2.h.fromJson(reader, customScalarAdapters); break;
          case 21: totalRefund = c_2.i.fromJson(reader, customScalarAdapters); break;
          case 22: orderIsOnline = c_2.h.fromJson(reader, customScalarAdapters); break;
          case 23: orderOnlineStatus = c_2.h.fromJson(reader, customScalarAdapters); break;
          case 24: completeTipInRecall = c_2.h.fromJson(reader, customScalarAdapters); break;
          case 25: searchColor = c_2.e.fromJson(reader, customScalarAdapters); break;
          case 26: hasBatch = c_2.h.fromJson(reader, customScalarAdapters); break;
          case 27: cardReaderConnType = c_2.g.fromJson(reader, customScalarAdapters); break;
          case 28: cardReaderPort = c_2.e.fromJson(reader, customScalarAdapters); break;
          case 29: cardReaderId = c_2.g.fromJson(reader, customScalarAdapters); break;
          // Arguments are positional and many neighbours share a type, for example employeeId,
          // tableId and tableGroup are all Integer. Swapping two of them still compiles but
          // silently misplaces data.
          default: return new GetPaidOrdersAddTipInRecallQuery.Data1(orderId, orderType, orderDateTime, serverName, subTotal, totalTaxes, total, storeId, ticketNumber, employeeId, tableId, tableGroup, tableText, isReOpen, cashierId, tipAmount, status, stationId, deviceName, cardReaderIP, isStaffBank, totalRefund, orderIsOnline, orderOnlineStatus, completeTipInRecall, searchColor, hasBatch, cardReaderConnType, cardReaderPort, cardReaderId);
        }
      }
    }

    @Override
    public void toJson(f_2 writer, j_2 customScalarAdapters,
        GetPaidOrdersAddTipInRecallQuery.Data1 value) {
      // Write order mirrors RESPONSE_NAMES and the constructor order. Keep all three aligned when
      // a field changes.
      writer.B0("orderId");
      c_2.g.toJson(writer, customScalarAdapters, value.getOrderId());
      writer.B0("orderType");
      c_2.g.toJson(writer, customScalarAdapters, value.getOrderType());
      writer.B0("orderDateTime");
      c_2.i.toJson(writer, customScalarAdapters, value.getOrderDateTime());
      writer.B0("serverName");
      c_2.e.toJson(writer, customScalarAdapters, value.getServerName());
      writer.B0("subTotal");
      c_2.i.toJson(writer, customScalarAdapters, value.getSubTotal());
      writer.B0("totalTaxes");
      c_2.i.toJson(writer, customScalarAdapters, value.getTotalTaxes());
      writer.B0("total");
      c_2.i.toJson(writer, customScalarAdapters, value.getTotal());
      writer.B0("storeId");
      c_2.e.toJson(writer, customScalarAdapters, value.getStoreId());
      writer.B0("ticketNumber");
      c_2.g.toJson(writer, customScalarAdapters, value.getTicketNumber());
      writer.B0("employeeId");
      c_2.g.toJson(writer, customScalarAdapters, value.getEmployeeId());
      writer.B0("tableId");
      c_2.g.toJson(writer, customScalarAdapters, value.getTableId());
      writer.B0("tableGroup");
      c_2.g.toJson(writer, customScalarAdapters, value.getTableGroup());
      writer.B0("tableText");
      c_2.e.toJson(writer, customScalarAdapters, value.getTableText());
      writer.B0("isReOpen");
      c_2.h.toJson(writer, customScalarAdapters, value.isReOpen());
      writer.B0("cashierId");
      c_2.g.toJson(writer, customScalarAdapters, value.getCashierId());
      writer.B0("tipAmount");
      c_2.i.toJson(writer, customScalarAdapters, value.getTipAmount());
      writer.B0("status");
      c_2.g.toJson(writer, customScalarAdapters, value.getStatus());
      writer.B0("stationId");
      c_2.g.toJson(writer, customScalarAdapters, value.getStationId());
      writer.B0("deviceName");
      c_2.e.toJson(writer, customScalarAdapters, value.getDeviceName());
      writer.B0("cardReaderIP");
      c_2.e.toJson(writer, customScalarAdapters, value.getCardReaderIP());
      writer.B0("isStaffBank");
      c_2.h.toJson(writer, customScalarAdapters, value.isStaffBank());
      writer.B0("totalRefund");
      c_2.i.toJson(writer, customScalarAdapters, value.getTotalRefund());
      writer.B0("orderIsOnline");
      c_2.h.toJson(writer, customScalarAdapters, value.getOrderIsOnline());
      writer.B0("orderOnlineStatus");
      c_2.h.toJson(writer, customScalarAdapters, value.getOrderOnlineStatus());
      writer.B0("completeTipInRecall");
      c_2.h.toJson(writer, customScalarAdapters, value.getCompleteTipInRecall());
      writer.B0("searchColor");
      c_2.e.toJson(writer, customScalarAdapters, value.getSearchColor());
      writer.B0("hasBatch");
      c_2.h.toJson(writer, customScalarAdapters, value.getHasBatch());
      writer.B0("cardReaderConnType");
      c_2.g.toJson(writer, customScalarAdapters, value.getCardReaderConnType());
      writer.B0("cardReaderPort");
      c_2.e.toJson(writer, customScalarAdapters, value.getCardReaderPort());
      writer.B0("cardReaderId");
      c_2.g.toJson(writer, customScalarAdapters, value.getCardReaderId());
    }
  }
}
