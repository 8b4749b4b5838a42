package com.veldetix.dessertnative.graphql.adapter;

import Bb.r_2;

import O5.a_2;
import O5.c_2;
import O5.j_2;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.DownloadOrdersAndGroupTablesWithSignalQuery;

import java.util.List;

/**
 * Holds one stateless adapter for each object level of the query result: Data at the root, three
 * envelopes, their element types, and Customer. Each adapter reads keys in whatever order the
 * reader gives them and writes them back in the fixed order of its RESPONSE_NAMES.
 */
public final class DownloadOrdersAndGroupTablesWithSignalQuery_ResponseAdapter {
  public static final int $stable = 0;

  /**
   * The outer holder keeps no state. INSTANCE exists only so the holder can be referenced as a
   * value.
   */
  public static final DownloadOrdersAndGroupTablesWithSignalQuery_ResponseAdapter INSTANCE = new DownloadOrdersAndGroupTablesWithSignalQuery_ResponseAdapter();

  private DownloadOrdersAndGroupTablesWithSignalQuery_ResponseAdapter() {
  }

  /**
   * Root adapter for the three independent result sections. Any section may be absent or null, and
   * it then stays null in the built Data.
   */
  public static final class Data implements a_2<DownloadOrdersAndGroupTablesWithSignalQuery.Data> {
    public static final Data INSTANCE = new Data();

    /**
     * The case numbers in fromJson are positions in this list: 0 is getTableGroupFloorPlan, 1 is
     * getOrderSearch and 2 is getTableTemporaryGroupments. Reordering, inserting or removing a
     * name without renumbering the switch sends values into the wrong field.
     */
    private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"getTableGroupFloorPlan","getOrderSearch","getTableTemporaryGroupments"});

    public static final int $stable = 8;

    private Data() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    /**
     * Fills the locals as keys arrive. A key that appears twice overwrites its earlier value, and
     * a key that never appears leaves its local null. The first result with no case ends the loop
     * and builds the object from whatever was read, so a partial response is not rejected here.
     */
    @Override
    public DownloadOrdersAndGroupTablesWithSignalQuery.Data fromJson(e_2 reader,
        j_2 customScalarAdapters) {
      DownloadOrdersAndGroupTablesWithSignalQuery.GetTableGroupFloorPlan getTableGroupFloorPlan = null;
      DownloadOrdersAndGroupTablesWithSignalQuery.GetOrderSearch getOrderSearch = null;
      DownloadOrdersAndGroupTablesWithSignalQuery.GetTableTemporaryGroupments getTableTemporaryGroupments = null;

      // The default branch is the only normal exit. If a nested adapter throws, the exception
      // leaves this method and no partial Data is returned.
      while (true) {
        switch (reader.s0(RESPONSE_NAMES)) {
          // The wrapping around each section adapter must match the wrapping used for the same key
          // in toJson, or a written value will not read back into the same shape.
          case 0: getTableGroupFloorPlan = (DownloadOrdersAndGroupTablesWithSignalQuery.GetTableGroupFloorPlan) c_2.b(c_2.c(GetTableGroupFloorPlan.INSTANCE)).fromJson(reader, customScalarAdapters); break;
          case 1: getOrderSearch = (DownloadOrdersAndGroupTablesWithSignalQuery.GetOrderSearch) c_2.b(c_2.c(GetOrderSearch.INSTANCE)).fromJson(reader, customScalarAdapters); break;
          case 2: getTableTemporaryGroupments = (DownloadOrdersAndGroupTablesWithSignalQuery.GetTableTemporaryGroupments) c_2.b(c_2.c(GetTableTemporaryGroupments.INSTANCE)).fromJson(reader, customScalarAdapters); break;
          default: return new DownloadOrdersAndGroupTablesWithSignalQuery.Data(getTableGroupFloorPlan, getOrderSearch, getTableTemporaryGroupments);
        }
      }
    }

    /**
     * Emits the three sections in RESPONSE_NAMES order through the same adapter chains that
     * fromJson uses. Keep both chains identical when changing either one.
     */
    @Override
    public void toJson(f_2 writer, j_2 customScalarAdapters,
        DownloadOrdersAndGroupTablesWithSignalQuery.Data value) {
      writer.B0("getTableGroupFloorPlan");
      c_2.b(c_2.c(GetTableGroupFloorPlan.INSTANCE)).toJson(writer, customScalarAdapters, value.getGetTableGroupFloorPlan());
      writer.B0("getOrderSearch");
      c_2.b(c_2.c(GetOrderSearch.INSTANCE)).toJson(writer, customScalarAdapters, value.getGetOrderSearch());
      writer.B0("getTableTemporaryGroupments");
      c_2.b(c_2.c(GetTableTemporaryGroupments.INSTANCE)).toJson(writer, customScalarAdapters, value.getGetTableTemporaryGroupments());
    }
  }

  /**
   * Envelope for the floor-plan groups. It shares the five-key layout with GetOrderSearch and
   * GetTableTemporaryGroupments, and only the element adapter for data differs.
   */
  public static final class GetTableGroupFloorPlan implements a_2<DownloadOrdersAndGroupTablesWithSignalQuery.GetTableGroupFloorPlan> {
    public static final GetTableGroupFloorPlan INSTANCE = new GetTableGroupFloorPlan();

    /**
     * Indexes 0 to 4 map to the cases below. The other two envelopes repeat this list, so any
     * change to the envelope shape has to be made in all three.
     */
    private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"isSuccessful","status","statusCode","message","data"});

    public static final int $stable = 8;

    private GetTableGroupFloorPlan() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    /**
     * isSuccessful, status, statusCode and message are copied as read. Nothing here checks them
     * against each other or against data, so a failed envelope that carries data, or a successful
     * one with null data, both pass through unchanged.
     */
    @Override
    public DownloadOrdersAndGroupTablesWithSignalQuery.GetTableGroupFloorPlan fromJson(
        e_2 reader, j_2 customScalarAdapters) {
      Boolean isSuccessful = null;
      String status = null;
      Integer statusCode = null;
      String message = null;
      List<DownloadOrdersAndGroupTablesWithSignalQuery.Data1> data = null;

      while (true) {
        switch (reader.s0(RESPONSE_NAMES)) {
          case 0: isSuccessful = (Boolean) c_2.h.fromJson(reader, customScalarAdapters); break;
          case 1: status = (String) c_2.e.fromJson(reader, customScalarAdapters); break;
          case 2: statusCode = (Integer) c_2.g.fromJson(reader, customScalarAdapters); break;
          case 3: message = (String) c_2.e.fromJson(reader, customScalarAdapters); break;
          // The unchecked cast depends on the innermost adapter being Data1.INSTANCE. Change the
          // element adapter here and in toJson together.
          case 4: data = (List<DownloadOrdersAndGroupTablesWithSignalQuery.Data1>) c_2.b(c_2.a(c_2.b(c_2.c(Data1.INSTANCE)))).fromJson(reader, customScalarAdapters); break;
          default: return new DownloadOrdersAndGroupTablesWithSignalQuery.GetTableGroupFloorPlan(isSuccessful, status, statusCode, message, data);
        }
      }
    }

    @Override
    public void toJson(f_2 writer, j_2 customScalarAdapters,
        DownloadOrdersAndGroupTablesWithSignalQuery.GetTableGroupFloorPlan value) {
      writer.B0("isSuccessful");
      c_2.h.toJson(writer, customScalarAdapters, value.isSuccessful());
      writer.B0("status");
      c_2.e.toJson(writer, customScalarAdapters, value.getStatus());
      writer.B0("statusCode");
      c_2.g.toJson(writer, customScalarAdapters, value.getStatusCode());
      writer.B0("message");
      c_2.e.toJson(writer, customScalarAdapters, value.getMessage());
      writer.B0("data");
      c_2.b(c_2.a(c_2.b(c_2.c(Data1.INSTANCE)))).toJson(writer, customScalarAdapters, value.getData());
    }
  }

  /**
   * One floor-plan table group with ten keys, all held in nullable locals, so any of them can come
   * out null.
   */
  public static final class Data1 implements a_2<DownloadOrdersAndGroupTablesWithSignalQuery.Data1> {
    public static final Data1 INSTANCE = new Data1();

    /**
     * Cases 0 to 9 follow this order. width and height sit at 1 and 2, so swapping them here
     * without touching the switch silently swaps the dimensions.
     */
    private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"tableGroupId","width","height","tableImageResourceId","tableGroupText","shortName","backgroundFileName","backgroundFileDirectory","tableGroupDecorations","tableGroupTables"});

    public static final int $stable = 8;

    private Data1() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public DownloadOrdersAndGroupTablesWithSignalQuery.Data1 fromJson(e_2 reader,
        j_2 customScalarAdapters) {
      Integer tableGroupId = null;
      Integer width = null;
      Integer height = null;
      Integer tableImageResourceId = null;
      String tableGroupText = null;
      String shortName = null;
      String backgroundFileName = null;
      String backgroundFileDirectory = null;
      String tableGroupDecorations = null;
      String tableGroupTables = null;

      while (true) {
        switch (reader.s0(RESPONSE_NAMES)) {
          case 0: tableGroupId = (Integer) c_2.g.fromJson(reader, customScalarAdapters); break;
          case 1: width = (Integer) c_2.g.fromJson(reader, customScalarAdapters); break;
          case 2: height = (Integer) c_2.g.fromJson(reader, customScalarAdapters); break;
          case 3: tableImageResourceId = (Integer) c_2.g.fromJson(reader, customScalarAdapters); break;
          case 4: tableGroupText = (String) c_2.e.fromJson(reader, customScalarAdapters); break;
          case 5: shortName = (String) c_2.e.fromJson(reader, customScalarAdapters); break;
          case 6: backgroundFileName = (String) c_2.e.fromJson(reader, customScalarAdapters); break;
          case 7: backgroundFileDirectory = (String) c_2.e.fromJson(reader, customScalarAdapters); break;
          // tableGroupDecorations and tableGroupTables are read as single strings, not as lists.
          // This adapter does not split or parse them.
          case 8: tableGroupDecorations = (String) c_2.e.fromJson(reader, customScalarAdapters); break;
          case 9: tableGroupTables = (String) c_2.e.fromJson(reader, customScalarAdapters); break;
          default: return new DownloadOrdersAndGroupTablesWithSignalQuery.Data1(tableGroupId, width, height, tableImageResourceId, tableGroupText, shortName, backgroundFileName, backgroundFileDirectory, tableGroupDecorations, tableGroupTables);
        }
      }
    }

    @Override
    public void toJson(f_2 writer, j_2 customScalarAdapters,
        DownloadOrdersAndGroupTablesWithSignalQuery.Data1 value) {
      writer.B0("tableGroupId");
      c_2.g.toJson(writer, customScalarAdapters, value.getTableGroupId());
      writer.B0("width");
      c_2.g.toJson(writer, customScalarAdapters, value.getWidth());
      writer.B0("height");
      c_2.g.toJson(writer, customScalarAdapters, value.getHeight());
      writer.B0("tableImageResourceId");
      c_2.g.toJson(writer, customScalarAdapters, value.getTableImageResourceId());
      writer.B0("tableGroupText");
      c_2.e.toJson(writer, customScalarAdapters, value.getTableGroupText());
      writer.B0("shortName");
      c_2.e.toJson(writer, customScalarAdapters, value.getShortName());
      writer.B0("backgroundFileName");
      c_2.e.toJson(writer, customScalarAdapters, value.getBackgroundFileName());
      writer.B0("backgroundFileDirectory");
      c_2.e.toJson(writer, customScalarAdapters, value.getBackgroundFileDirectory());
      writer.B0("tableGroupDecorations");
      c_2.e.toJson(writer, customScalarAdapters, value.getTableGroupDecorations());
      writer.B0("tableGroupTables");
      c_2.e.toJson(writer, customScalarAdapters, value.getTableGroupTables());
    }
  }

  /**
   * Envelope for order search results. It has the same five keys and the same unchecked handling
   * as the other envelopes, with Data2 as the element adapter.
   */
  public static final class GetOrderSearch implements a_2<DownloadOrdersAndGroupTablesWithSignalQuery.GetOrderSearch> {
    public static final GetOrderSearch INSTANCE = new GetOrderSearch();

    private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"isSuccessful","status","statusCode","message","data"});

    public static final int $stable = 8;

    private GetOrderSearch() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public DownloadOrdersAndGroupTablesWithSignalQuery.GetOrderSearch fromJson(e_2 reader,
        j_2 customScalarAdapters) {
      Boolean isSuccessful = null;
      String status = null;
      Integer statusCode = null;
      String message = null;
      List<DownloadOrdersAndGroupTablesWithSignalQuery.Data2> data = null;

      while (true) {
        switch (reader.s0(RESPONSE_NAMES)) {
          case 0: isSuccessful = (Boolean) c_2.h.fromJson(reader, customScalarAdapters); break;
          case 1: status = (String) c_2.e.fromJson(reader, customScalarAdapters); break;
          case 2: statusCode = (Integer) c_2.g.fromJson(reader, customScalarAdapters); break;
          case 3: message = (String) c_2.e.fromJson(reader, customScalarAdapters); break;
          // The unchecked cast depends on Data2.INSTANCE being the innermost adapter. Keep it
          // matched with toJson.
          case 4: data = (List<DownloadOrdersAndGroupTablesWithSignalQuery.Data2>) c_2.b(c_2.a(c_2.b(c_2.c(Data2.INSTANCE)))).fromJson(reader, customScalarAdapters); break;
          default: return new DownloadOrdersAndGroupTablesWithSignalQuery.GetOrderSearch(isSuccessful, status, statusCode, message, data);
        }
      }
    }

    @Override
    public void toJson(f_2 writer, j_2 customScalarAdapters,
        DownloadOrdersAndGroupTablesWithSignalQuery.GetOrderSearch value) {
      writer.B0("isSuccessful");
      c_2.h.toJson(writer, customScalarAdapters, value.isSuccessful());
      writer.B0("status");
      c_2.e.toJson(writer, customScalarAdapters, value.getStatus());
      writer.B0("statusCode");
      c_2.g.toJson(writer, customScalarAdapters, value.getStatusCode());
      writer.B0("message");
      c_2.e.toJson(writer, customScalarAdapters, value.getMessage());
      writer.B0("data");
      c_2.b(c_2.a(c_2.b(c_2.c(Data2.INSTANCE)))).toJson(writer, customScalarAdapters, value.getData());
    }
  }

  /**
   * One order row with 34 keys. Adding a key takes five matching edits: the name in
   * RESPONSE_NAMES, a local, a case, the constructor argument and a write in toJson.
   */
  public static final class Data2 implements a_2<DownloadOrdersAndGroupTablesWithSignalQuery.Data2> {
    public static final Data2 INSTANCE = new Data2();

    /**
     * Case numbers 0 to 33 are positions in this list. A name that has no matching case falls to
     * default, which returns at once and drops every key that follows it. For example, inserting a
     * new name before "customer" without renumbering makes case 33 read that new key with the
     * Customer adapter.
     */
    private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"orderId","orderType","orderDateTime","serverName","subTotal","totalTaxes","total","storeId","ticketNumber","employeeId","tableId","tableGroup","cashierId","tableText","isReOpen","tipAmount","status","stationId","splitID","deviceName","cardReaderIP","isStaffBank","totalRefund","orderIsOnline","ordStatusGo","orderOnlineStatus","searchColor","specificCustomerName","id","customerId","isPayLater","isReconfirmationNeeded","paymentLinks","customer"});

    public static final int $stable = 8;

    private Data2() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public DownloadOrdersAndGroupTablesWithSignalQuery.Data2 fromJson(e_2 reader,
        j_2 customScalarAdapters) {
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
      Integer cashierId = null;
      String tableText = null;
      Boolean isReOpen = null;
      Object tipAmount = null;
      Integer status = null;
      Integer stationId = null;
      String splitID = null;
      String deviceName = null;
      String cardReaderIP = null;
      Boolean isStaffBank = null;
      Object totalRefund = null;
      Boolean orderIsOnline = null;
      Integer ordStatusGo = null;
      Boolean orderOnlineStatus = null;
      String searchColor = null;
      String specificCustomerName = null;
      Integer id = null;
      Integer customerId = null;
      Boolean isPayLater = null;
      Boolean isReconfirmationNeeded = null;
      String paymentLinks = null;
      DownloadOrdersAndGroupTablesWithSignalQuery.Customer customer = null;

      while (true) {
        switch (reader.s0(RESPONSE_NAMES)) {
          case 0: orderId = (Integer) c_2.g.fromJson(reader, customScalarAdapters); break;
          case 1: orderType = (Integer) c_2.g.fromJson(reader, customScalarAdapters); break;
          // orderDateTime, subTotal, totalTaxes, total, tipAmount and totalRefund are read without
          // a cast and kept as Object. Their runtime type is whatever that adapter yields, so
          // callers must check the type before doing date or amount arithmetic.
          case 2: orderDateTime = c_2.i.fromJson(reader, customScalarAdapters); break;
          case 3: serverName = (String) c_2.e.fromJson(reader, customScalarAdapters); break;
          case 4: subTotal = c_2.i.fromJson(reader, customScalarAdapters); break;
          case 5: totalTaxes = c_2.i.fromJson(reader, customScalarAdapters); break;
          case 6: total = c_2.i.fromJson(reader, customScalarAdapters); break;
          case 7: storeId = (String) c_2.e.fromJson(reader, customScalarAdapters); break;
          case 8: ticketNumber = (Integer) c_2.g.fromJson(reader, customScalarAdapters); break;
          case 9: employeeId = (Integer) c_2.g.fromJson(reader, customScalarAdapters); break;
          case 10: tableId = (Integer) c_2.g.fromJson(reader, customScalarAdapters); break;
          case 11: tableGroup = (Integer) c_2.g.fromJson(reader, customScalarAdapters); break;
          case 12: cashierId = (Integer) c_2.g.fromJson(reader, customScalarAdapters); break;
          case 13: tableText = (String) c_2.e.fromJson(reader, customScalarAdapters); break;
          case 14: isReOpen = (Boolean) c_2.h.fromJson(reader, customScalarAdapters); break;
          case 15: tipAmount = c_2.i.fromJson(reader, customScalarAdapters); break;
          // In this object status is an Integer, while in the envelopes status is a String.
          // Handling for one does not carry over to the other.
          case 16: status = (Integer) c_2.g.fromJson(reader, customScalarAdapters); break;
          case 17: stationId = (Integer) c_2.g.fromJson(reader, customScalarAdapters); break;
          case 18: splitID = (String) c_2.e.fromJson(reader, customScalarAdapters); break;
          case 19: deviceName = (String) c_2.e.fromJson(reader, customScalarAdapters); break;
          case 20: cardReaderIP = (String) c_2.e.fromJson(reader, customScalarAdapters); break;
          case 21: isStaffBank = (Boolean) c_2.h.fromJson(reader, customScalarAdapters); break;
          case 22: totalRefund = c_2.i.fromJson(reader, customScalarAdapters); break;
          case 23: orderIsOnline = (Boolean) c_2.h.fromJson(reader, customScalarAdapters); break;
          case 24: ordStatusGo = (Integer) c_2.g.fromJson(reader, customScalarAdapters); break;
          case 25: orderOnlineStatus = (Boolean) c_2.h.fromJson(reader, customScalarAdapters); break;
          case 26: searchColor = (String) c_2.e.fromJson(reader, customScalarAdapters); break;
          case 27: specificCustomerName = (String) c_2.e.fromJson(reader, customScalarAdapters); break;
          // id and orderId are separate keys stored independently. Nothing here makes them agree.
          case 28: id = (Integer) c_2.g.fromJson(reader, customScalarAdapters); break;
          case 29: customerId = (Integer) c_2.g.fromJson(reader, customScalarAdapters); break;
          case 30: isPayLater = (Boolean) c_2.h.fromJson(reader, customScalarAdapters); break;
          case 31: isReconfirmationNeeded = (Boolean) c_2.h.fromJson(reader, customScalarAdapters); break;
          case 32: paymentLinks = (String) c_2.e.fromJson(reader, customScalarAdapters); break;
          // customer is a nested object. When it is absent or null, the local stays null.
          case 33: customer = (DownloadOrdersAndGroupTablesWithSignalQuery.Customer) c_2.b(c_2.c(Customer.INSTANCE)).fromJson(reader, customScalarAdapters); break;
          default: return new DownloadOrdersAndGroupTablesWithSignalQuery.Data2(orderId, orderType, orderDateTime, serverName, subTotal, totalTaxes, total, storeId, ticketNumber, employeeId, tableId, tableGroup, cashierId, tableText, isReOpen, tipAmount, status, stationId, splitID, deviceName, cardReaderIP, isStaffBank, totalRefund, orderIsOnline, ordStatusGo, orderOnlineStatus, searchColor, specificCustomerName, id, customerId, isPayLater, isReconfirmationNeeded, paymentLinks, customer);
        }
      }
    }

    /**
     * Writes all 34 keys in RESPONSE_NAMES order, using the same scalar adapter for each key as
     * fromJson does. A mismatch between the two lets a written value read back as a different
     * type.
     */
    @Override
    public void toJson(f_2 writer, j_2 customScalarAdapters,
        DownloadOrdersAndGroupTablesWithSignalQuery.Data2 value) {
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
      writer.B0("cashierId");
      c_2.g.toJson(writer, customScalarAdapters, value.getCashierId());
      writer.B0("tableText");
      c_2.e.toJson(writer, customScalarAdapters, value.getTableText());
      writer.B0("isReOpen");
      c_2.h.toJson(writer, customScalarAdapters, value.isReOpen());
      writer.B0("tipAmount");
      c_2.i.toJson(writer, customScalarAdapters, value.getTipAmount());
      writer.B0("status");
      c_2.g.toJson(writer, customScalarAdapters, value.getStatus());
      writer.B0("stationId");
      c_2.g.toJson(writer, customScalarAdapters, value.getStationId());
      writer.B0("splitID");
      c_2.e.toJson(writer, customScalarAdapters, value.getSplitID());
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
      writer.B0("ordStatusGo");
      c_2.g.toJson(writer, customScalarAdapters, value.getOrdStatusGo());
      writer.B0("orderOnlineStatus");
      c_2.h.toJson(writer, customScalarAdapters, value.getOrderOnlineStatus());
      writer.B0("searchColor");
      c_2.e.toJson(writer, customScalarAdapters, value.getSearchColor());
      writer.B0("specificCustomerName");
      c_2.e.toJson(writer, customScalarAdapters, value.getSpecificCustomerName());
      writer.B0("id");
      c_2.g.toJson(writer, customScalarAdapters, value.getId());
      writer.B0("customerId");
      c_2.g.toJson(writer, customScalarAdapters, value.getCustomerId());
      writer.B0("isPayLater");
      c_2.h.toJson(writer, customScalarAdapters, value.isPayLater());
      writer.B0("isReconfirmationNeeded");
      c_2.h.toJson(writer, customScalarAdapters, value.isReconfirmationNeeded());
      writer.B0("paymentLinks");
      c_2.e.toJson(writer, customScalarAdapters, value.getPaymentLinks());
      writer.B0("customer");
      c_2.b(c_2.c(Customer.INSTANCE)).toJson(writer, customScalarAdapters, value.getCustomer());
    }
  }

  /**
   * Customer details nested in an order. Both keys are plain strings, and either may be null.
   */
  public static final class Customer implements a_2<DownloadOrdersAndGroupTablesWithSignalQuery.Customer> {
    public static final Customer INSTANCE = new Customer();

    private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"phoneNumber","address"});

    public static final int $stable = 8;

    private Customer() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public DownloadOrdersAndGroupTablesWithSignalQuery.Customer fromJson(e_2 reader,
        j_2 customScalarAdapters) {
      String phoneNumber = null;
      String address = null;

      while (true) {
        switch (reader.s0(RESPONSE_NAMES)) {
          case 0: phoneNumber = (String) c_2.e.fromJson(reader, customScalarAdapters); break;
          case 1: address = (String) c_2.e.fromJson(reader, customScalarAdapters); break;
          default: return new DownloadOrdersAndGroupTablesWithSignalQuery.Customer(phoneNumber, address);
        }
      }
    }

    @Override
    public void toJson(f_2 writer, j_2 customScalarAdapters,
        DownloadOrdersAndGroupTablesWithSignalQuery.Customer value) {
      writer.B0("phoneNumber");
      c_2.e.toJson(writer, customScalarAdapters, value.getPhoneNumber());
      writer.B0("address");
      c_2.e.toJson(writer, customScalarAdapters, value.getAddress());
    }
  }

  /**
   * Envelope for temporary table groupings. It has the same five keys as the other envelopes, with
   * Data3 as the element adapter.
   */
  public static final class GetTableTemporaryGroupments implements a_2<DownloadOrdersAndGroupTablesWithSignalQuery.GetTableTemporaryGroupments> {
    public static final GetTableTemporaryGroupments INSTANCE = new GetTableTemporaryGroupments();

    private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"isSuccessful","status","statusCode","message","data"});

    public static final int $stable = 8;

    private GetTableTemporaryGroupments() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public DownloadOrdersAndGroupTablesWithSignalQuery.GetTableTemporaryGroupments fromJson(
        e_2 reader, j_2 customScalarAdapters) {
      Boolean isSuccessful = null;
      String status = null;
      Integer statusCode = null;
      String message = null;
      List<DownloadOrdersAndGroupTablesWithSignalQuery.Data3> data = null;

      while (true) {
        switch (reader.s0(RESPONSE_NAMES)) {
          case 0: isSuccessful = (Boolean) c_2.h.fromJson(reader, customScalarAdapters); break;
          case 1: status = (String) c_2.e.fromJson(reader, customScalarAdapters); break;
          case 2: statusCode = (Integer) c_2.g.fromJson(reader, customScalarAdapters); break;
          case 3: message = (String) c_2.e.fromJson(reader, customScalarAdapters); break;
          // The unchecked cast depends on Data3.INSTANCE being the innermost adapter. Keep it
          // matched with toJson.
          case 4: data = (List<DownloadOrdersAndGroupTablesWithSignalQuery.Data3>) c_2.b(c_2.a(c_2.b(c_2.c(Data3.INSTANCE)))).fromJson(reader, customScalarAdapters); break;
          default: return new DownloadOrdersAndGroupTablesWithSignalQuery.GetTableTemporaryGroupments(isSuccessful, status, statusCode, message, data);
        }
      }
    }

    @Override
    public void toJson(f_2 writer, j_2 customScalarAdapters,
        DownloadOrdersAndGroupTablesWithSignalQuery.GetTableTemporaryGroupments value) {
      writer.B0("isSuccessful");
      c_2.h.toJson(writer, customScalarAdapters, value.isSuccessful());
      writer.B0("status");
      c_2.e.toJson(writer, customScalarAdapters, value.getStatus());
      writer.B0("statusCode");
      c_2.g.toJson(writer, customScalarAdapters, value.getStatusCode());
      writer.B0("message");
      c_2.e.toJson(writer, customScalarAdapters, value.getMessage());
      writer.B0("data");
      c_2.b(c_2.a(c_2.b(c_2.c(Data3.INSTANCE)))).toJson(writer, customScalarAdapters, value.getData());
    }
  }

  /**
   * One temporary grouping entry. otherTables and color are kept as the strings received, and
   * nothing here splits otherTables or checks the color format.
   */
  public static final class Data3 implements a_2<DownloadOrdersAndGroupTablesWithSignalQuery.Data3> {
    public static final Data3 INSTANCE = new Data3();

    private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"tableId","otherTables","color"});

    public static final int $stable = 8;

    private Data3() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public DownloadOrdersAndGroupTablesWithSignalQuery.Data3 fromJson(e_2 reader,
        j_2 customScalarAdapters) {
      Integer tableId = null;
      String otherTables = null;
      String color = null;

      while (true) {
        switch (reader.s0(RESPONSE_NAMES)) {
          case 0: tableId = (Integer) c_2.g.fromJson(reader, customScalarAdapters); break;
          case 1: otherTables = (String) c_2.e.fromJson(reader, customScalarAdapters); break;
          case 2: color = (String) c_2.e.fromJson(reader, customScalarAdapters); break;
          default: return new DownloadOrdersAndGroupTablesWithSignalQuery.Data3(tableId, otherTables, color);
        }
      }
    }

    @Override
    public void toJson(f_2 writer, j_2 customScalarAdapters,
        DownloadOrdersAndGroupTablesWithSignalQuery.Data3 value) {
      writer.B0("tableId");
      c_2.g.toJson(writer, customScalarAdapters, value.getTableId());
      writer.B0("otherTables");
      c_2.e.toJson(writer, customScalarAdapters, value.getOtherTables());
      writer.B0("color");
      c_2.e.toJson(writer, customScalarAdapters, value.getColor());
    }
  }
}
