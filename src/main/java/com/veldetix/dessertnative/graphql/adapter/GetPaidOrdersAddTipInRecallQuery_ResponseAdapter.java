/*
 * Converts the JSON response of GetPaidOrdersAddTipInRecallQuery into its Java objects and back
 * through three nested adapters. Data reads the single top-level field and hands that object to
 * GetPaidOrdersAddTipInRecall, which reads a status envelope and hands each element of its data
 * list to Data1, which reads one order record. Each adapter is a stateless singleton whose
 * RESPONSE_NAMES list positions match the switch cases in fromJson and the write order in toJson.
 * Reading accepts fields in any order and leaves absent ones null, while writing emits every
 * field, nulls included.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;



import com.veldetix.dessertnative.graphql.GetPaidOrdersAddTipInRecallQuery;

import java.util.List;

/**
 * Reads and writes the JSON response of GetPaidOrdersAddTipInRecallQuery.
 */
public final class GetPaidOrdersAddTipInRecallQuery_ResponseAdapter {
  /**
   * The outer class only groups the nested adapters, and its single instance holds no state.
   */
  public static final GetPaidOrdersAddTipInRecallQuery_ResponseAdapter INSTANCE = new GetPaidOrdersAddTipInRecallQuery_ResponseAdapter();

  private GetPaidOrdersAddTipInRecallQuery_ResponseAdapter() {}

  /**
   * Adapter for the top-level response object, which holds one nullable field.
   */
  public static final class Data implements Adapter<GetPaidOrdersAddTipInRecallQuery.Data> {
    public static final Data INSTANCE = new Data();

    /**
     * Holds one name, so index 0 is the only result that keeps the loop in fromJson going.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("getPaidOrdersAddTipInRecall");

    private Data() {}

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public GetPaidOrdersAddTipInRecallQuery.Data fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      GetPaidOrdersAddTipInRecallQuery.GetPaidOrdersAddTipInRecall getPaidOrdersAddTipInRecall =
          null;
      // Loops while the next name is the one known field. A repeated field overwrites the earlier
      // value, and if the field never appears the result is built with null.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        // The nested object may be JSON null. ObjectAdapter wraps the field adapter so the object
        // is opened and closed around the read of the five envelope fields.
        getPaidOrdersAddTipInRecall = (com.veldetix.dessertnative.graphql.GetPaidOrdersAddTipInRecallQuery.GetPaidOrdersAddTipInRecall) new NullableAdapter(new ObjectAdapter(GetPaidOrdersAddTipInRecall.INSTANCE, false)).fromJson(reader, customScalarAdapters);
      }
      return new GetPaidOrdersAddTipInRecallQuery.Data(getPaidOrdersAddTipInRecall);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GetPaidOrdersAddTipInRecallQuery.Data value) throws IOException {
      // Writes only the field name and value, and leaves the enclosing object brackets to the
      // caller of this adapter.
      writer.name("getPaidOrdersAddTipInRecall");
      // A null field is written as JSON null rather than left out.
      new NullableAdapter(new ObjectAdapter(GetPaidOrdersAddTipInRecall.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getGetPaidOrdersAddTipInRecall());
    }
  }

  /**
   * Reads the envelope around the order list: a success flag, status text, a numeric code, a
   * message, then the list.
   */
  public static final class GetPaidOrdersAddTipInRecall implements
      Adapter<GetPaidOrdersAddTipInRecallQuery.GetPaidOrdersAddTipInRecall> {
    public static final GetPaidOrdersAddTipInRecall INSTANCE = new GetPaidOrdersAddTipInRecall();

    /**
     * Positions here are the case labels in fromJson, from isSuccessful at 0 through data at 4.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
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
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      // All five start null, so any field the response leaves out reaches the constructor as null.
      Boolean isSuccessful = null;
      String status = null;
      Integer statusCode = null;
      String message = null;
      List<GetPaidOrdersAddTipInRecallQuery.Data1> data = null;
      while (true) {
        // The loop ends only through the default branch, which is reached when selectName returns
        // anything outside 0 to 4. At that point the collected values are returned.
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: isSuccessful = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: status = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 2: statusCode = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 3: message = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          // Three layers: the list may be null, each element may be null, and each present element
          // is an object read by Data1. For example, [ {"orderId": 7}, null ] yields a two-element
          // list holding a Data1 with orderId 7, followed by a null.
          case 4: data = (java.util.List<com.veldetix.dessertnative.graphql.GetPaidOrdersAddTipInRecallQuery.Data1>) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)))).fromJson(reader, customScalarAdapters); break;
          default: return new GetPaidOrdersAddTipInRecallQuery.GetPaidOrdersAddTipInRecall(isSuccessful, status, statusCode, message, data);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GetPaidOrdersAddTipInRecallQuery.GetPaidOrdersAddTipInRecall value) throws IOException {
      // Fields are written in RESPONSE_NAMES order, each through a Nullable adapter so that null
      // values appear as JSON null.
      writer.name("isSuccessful");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
      writer.name("status");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
      writer.name("statusCode");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
      writer.name("message");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
      writer.name("data");
      // Uses the same adapter chain as the read path, so a written list reads back with the same
      // shape, including null elements.
      new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)))).toJson(writer,
          customScalarAdapters, value.getData());
    }
  }

  /**
   * Reads one order record, and every one of its thirty fields is nullable.
   */
  public static final class Data1 implements Adapter<GetPaidOrdersAddTipInRecallQuery.Data1> {
    public static final Data1 INSTANCE = new Data1();

    /**
     * Index i here must match case i in fromJson and constructor argument i. Adding a field
     * therefore needs a list entry, a local, a case, a constructor argument and a toJson line, all
     * in the same position.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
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

    /**
     * Returns the list that the switch matches against. Inserting a name anywhere but the end
     * shifts every later case to the wrong variable.
     */
    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public GetPaidOrdersAddTipInRecallQuery.Data1 fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      // Every local starts null, so an absent field reaches the constructor as null.
      Integer orderId = null;
      Integer orderType = null;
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
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: orderId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: orderType = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          // orderDateTime and the amount fields subTotal, totalTaxes, total, tipAmount and
          // totalRefund go through NullableAnyAdapter. They arrive as whatever JSON value was
          // sent, with no conversion to a fixed Java type, so callers must check the runtime type
          // before using them.
          case 2: orderDateTime = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 3: serverName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 4: subTotal = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 5: totalTaxes = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 6: total = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 7: storeId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 8: ticketNumber = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 9: employeeId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 10: tableId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 11: tableGroup = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 12: tableText = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 13: isReOpen = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 14: cashierId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 15: tipAmount = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          // This status is read as an Integer, unlike the String status in the envelope adapter.
          case 16: status = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 17: stationId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 18: deviceName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 19: cardReaderIP = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 20: isStaffBank = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 21: totalRefund = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 22: orderIsOnline = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 23: orderOnlineStatus = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 24: completeTipInRecall = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 25: searchColor = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 26: hasBatch = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 27: cardReaderConnType = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 28: cardReaderPort = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 29: cardReaderId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          // Reached once selectName returns a value outside 0 to 29. The argument order must match
          // the constructor's parameter order exactly, because neighbouring Integer, Boolean or
          // Object parameters would accept a swap without a compile error.
          default: return new GetPaidOrdersAddTipInRecallQuery.Data1(orderId, orderType, orderDateTime, serverName, subTotal, totalTaxes, total, storeId, ticketNumber, employeeId, tableId, tableGroup, tableText, isReOpen, cashierId, tipAmount, status, stationId, deviceName, cardReaderIP, isStaffBank, totalRefund, orderIsOnline, orderOnlineStatus, completeTipInRecall, searchColor, hasBatch, cardReaderConnType, cardReaderPort, cardReaderId);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GetPaidOrdersAddTipInRecallQuery.Data1 value) throws IOException {
      // Writes all thirty fields in list order, and no field is skipped when null.
      writer.name("orderId");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOrderId());
      writer.name("orderType");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOrderType());
      writer.name("orderDateTime");
      // The untyped values are written back through NullableAnyAdapter, matching how they were
      // read.
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getOrderDateTime());
      writer.name("serverName");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getServerName());
      writer.name("subTotal");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getSubTotal());
      writer.name("totalTaxes");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalTaxes());
      writer.name("total");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotal());
      writer.name("storeId");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
      writer.name("ticketNumber");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getTicketNumber());
      writer.name("employeeId");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getEmployeeId());
      writer.name("tableId");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getTableId());
      writer.name("tableGroup");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getTableGroup());
      writer.name("tableText");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTableText());
      writer.name("isReOpen");
      // isReOpen and isStaffBank are read through is-prefixed getters, while the other Boolean
      // fields use get-prefixed ones.
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isReOpen());
      writer.name("cashierId");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCashierId());
      writer.name("tipAmount");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTipAmount());
      writer.name("status");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatus());
      writer.name("stationId");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStationId());
      writer.name("deviceName");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getDeviceName());
      writer.name("cardReaderIP");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCardReaderIP());
      writer.name("isStaffBank");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isStaffBank());
      writer.name("totalRefund");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalRefund());
      writer.name("orderIsOnline");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getOrderIsOnline());
      writer.name("orderOnlineStatus");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getOrderOnlineStatus());
      writer.name("completeTipInRecall");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getCompleteTipInRecall());
      writer.name("searchColor");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSearchColor());
      writer.name("hasBatch");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getHasBatch());
      writer.name("cardReaderConnType");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCardReaderConnType());
      writer.name("cardReaderPort");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCardReaderPort());
      writer.name("cardReaderId");
      // cardReaderId is written last, matching its final position in RESPONSE_NAMES.
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCardReaderId());
    }
  }
}
