/*
 * Converts the JSON result of a GraphQL query into the query's nested Java result objects and
 * writes those objects back to JSON. Data is the entry point: it reads three top-level results,
 * each an envelope with a success flag, status, status code, message and a nullable list, and
 * hands each one to its own singleton adapter. Those adapters delegate each list element to Data1,
 * Data2 (which nests Customer) or Data3. Every adapter keeps only an immutable-by-use
 * RESPONSE_NAMES list as state, so the shared INSTANCE objects can be reused across calls. Reading
 * accepts fields in any order and leaves absent ones null, while writing emits every field, nulls
 * included, in the fixed list order.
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



import com.veldetix.dessertnative.graphql.DownloadOrdersAndGroupTablesWithSignalQuery;

import java.util.List;

/**
 * Holds no state of its own and serves only as the enclosing scope for the nested adapters, which
 * reach one another through their static INSTANCE fields.
 */
public final class DownloadOrdersAndGroupTablesWithSignalQuery_ResponseAdapter {
  public static final int $stable = 0;

  public static final DownloadOrdersAndGroupTablesWithSignalQuery_ResponseAdapter INSTANCE = new DownloadOrdersAndGroupTablesWithSignalQuery_ResponseAdapter();

  private DownloadOrdersAndGroupTablesWithSignalQuery_ResponseAdapter() {
  }

  /**
   * Adapter for the top-level response object. Its fromJson and toJson never call beginObject or
   * endObject, so whoever invokes it must already be positioned inside the enclosing JSON object
   * and must close that object afterwards.
   */
  public static final class Data implements Adapter<DownloadOrdersAndGroupTablesWithSignalQuery.Data> {
    public static final Data INSTANCE = new Data();

    /**
     * The position of each name is the case number used in fromJson: index 0 feeds
     * getTableGroupFloorPlan, 1 getOrderSearch and 2 getTableTemporaryGroupments, so reordering or
     * inserting a name requires renumbering the switch to match.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"getTableGroupFloorPlan","getOrderSearch","getTableTemporaryGroupments"});

    public static final int $stable = 8;

    private Data() {
    }

    /**
     * Returns the shared list itself rather than a copy, so its order is the same one the switch
     * below depends on.
     */
    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public DownloadOrdersAndGroupTablesWithSignalQuery.Data fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      // All three results start as null so that a field missing from the JSON reaches the
      // constructor as null instead of causing an error.
      DownloadOrdersAndGroupTablesWithSignalQuery.GetTableGroupFloorPlan getTableGroupFloorPlan = null;
      DownloadOrdersAndGroupTablesWithSignalQuery.GetOrderSearch getOrderSearch = null;
      DownloadOrdersAndGroupTablesWithSignalQuery.GetTableTemporaryGroupments getTableTemporaryGroupments = null;

      // Runs once per recognised field; the JSON may present the fields in any order, and if a
      // name appears twice the later value overwrites the earlier one.
      while (true) {
        // selectName yields the position of the next field name within RESPONSE_NAMES; any other
        // result falls to the default branch, which is the only way out of the loop.
        switch (reader.selectName(RESPONSE_NAMES)) {
          // NullableAdapter turns a JSON null into a Java null without calling the inner adapter;
          // otherwise ObjectAdapter opens the nested object, lets GetTableGroupFloorPlan read its
          // fields and closes it. The wrapper adapters are created afresh on every call, while the
          // inner adapter is the shared singleton.
          case 0: getTableGroupFloorPlan = (DownloadOrdersAndGroupTablesWithSignalQuery.GetTableGroupFloorPlan) new NullableAdapter(new ObjectAdapter(GetTableGroupFloorPlan.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
          case 1: getOrderSearch = (DownloadOrdersAndGroupTablesWithSignalQuery.GetOrderSearch) new NullableAdapter(new ObjectAdapter(GetOrderSearch.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
          case 2: getTableTemporaryGroupments = (DownloadOrdersAndGroupTablesWithSignalQuery.GetTableTemporaryGroupments) new NullableAdapter(new ObjectAdapter(GetTableTemporaryGroupments.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
          // Builds the result from whatever was collected; for example, a response holding only
          // getOrderSearch yields a Data whose floor-plan and temporary-groupment fields are null.
          default: return new DownloadOrdersAndGroupTablesWithSignalQuery.Data(getTableGroupFloorPlan, getOrderSearch, getTableTemporaryGroupments);
        }
      }
    }

    /**
     * Writes the three fields in RESPONSE_NAMES order and always emits each name, so a null result
     * appears as an explicit JSON null. The value itself must be non-null because its getters are
     * called without a guard.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        DownloadOrdersAndGroupTablesWithSignalQuery.Data value) throws IOException {
      // Each name has to be written immediately before its value; the inner adapter then supplies
      // either the object braces or the null literal.
      writer.name("getTableGroupFloorPlan");
      new NullableAdapter(new ObjectAdapter(GetTableGroupFloorPlan.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getGetTableGroupFloorPlan());
      writer.name("getOrderSearch");
      new NullableAdapter(new ObjectAdapter(GetOrderSearch.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getGetOrderSearch());
      writer.name("getTableTemporaryGroupments");
      new NullableAdapter(new ObjectAdapter(GetTableTemporaryGroupments.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getGetTableTemporaryGroupments());
    }
  }

  /**
   * Reads one result envelope: a success flag, a textual status, a numeric status code, a message
   * and a list of Data1 entries. GetOrderSearch and GetTableTemporaryGroupments repeat the same
   * five fields and logic, differing only in the element adapter used for data, so a change to the
   * envelope shape has to be made in all three.
   */
  public static final class GetTableGroupFloorPlan implements Adapter<DownloadOrdersAndGroupTablesWithSignalQuery.GetTableGroupFloorPlan> {
    public static final GetTableGroupFloorPlan INSTANCE = new GetTableGroupFloorPlan();

    /**
     * Indexes 0 to 4 correspond to cases 0 to 4 in fromJson, with data last.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful","status","statusCode","message","data"});

    public static final int $stable = 8;

    private GetTableGroupFloorPlan() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public DownloadOrdersAndGroupTablesWithSignalQuery.GetTableGroupFloorPlan fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      // Every field starts as null so absent JSON fields stay null in the constructed object.
      Boolean isSuccessful = null;
      String status = null;
      Integer statusCode = null;
      String message = null;
      List<DownloadOrdersAndGroupTablesWithSignalQuery.Data1> data = null;

      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // The nullable scalar adapters return null for a JSON null, so a missing flag and an
          // explicit null flag end up the same in the result.
          case 0: isSuccessful = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: status = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 2: statusCode = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 3: message = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          // Three layers: the outer NullableAdapter lets data itself be null, ListAdapter reads
          // the JSON array, and the inner NullableAdapter lets single elements be null before
          // ObjectAdapter reads each object through Data1. For example, an array of one object
          // followed by null gives a two-element list whose second entry is null, an empty array
          // gives an empty list, and null gives a null list. The cast is unchecked because the
          // wrapper adapters are raw types.
          case 4: data = (List<DownloadOrdersAndGroupTablesWithSignalQuery.Data1>) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)))).fromJson(reader, customScalarAdapters); break;
          // Traced example: for the object with message "ok" then isSuccessful true, selectName
          // yields 3 and then 0, the next call reaches this branch, and the result has status,
          // statusCode and data null.
          default: return new DownloadOrdersAndGroupTablesWithSignalQuery.GetTableGroupFloorPlan(isSuccessful, status, statusCode, message, data);
        }
      }
    }

    /**
     * Emits all five names in list order with null literals for absent values, so reading and then
     * writing an envelope normalises its field order and fills missing fields with explicit nulls.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        DownloadOrdersAndGroupTablesWithSignalQuery.GetTableGroupFloorPlan value) throws IOException {
      writer.name("isSuccessful");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
      writer.name("status");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
      writer.name("statusCode");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
      writer.name("message");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
      writer.name("data");
      // Uses the same adapter nesting as fromJson so that a null list and null list elements both
      // come back out as JSON nulls.
      new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getData());
    }
  }

  /**
   * Reads one floor-plan group entry made of four integers and six strings; it has no nested
   * objects, so every field goes through a scalar adapter and the method never recurses into
   * another adapter.
   */
  public static final class Data1 implements Adapter<DownloadOrdersAndGroupTablesWithSignalQuery.Data1> {
    public static final Data1 INSTANCE = new Data1();

    /**
     * Ten names map to cases 0 to 9; the first four are read as integers and the remaining six as
     * strings, and that split has to stay aligned with the adapter chosen in each case.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"tableGroupId","width","height","tableImageResourceId","tableGroupText","shortName","backgroundFileName","backgroundFileDirectory","tableGroupDecorations","tableGroupTables"});

    public static final int $stable = 8;

    private Data1() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public DownloadOrdersAndGroupTablesWithSignalQuery.Data1 fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      // All ten fields default to null, so an entry missing some keys still builds.
      Integer tableGroupId = null;
      Integer width = null;
      Integer height = null;
      Integer tableImageResourceId = null;
      String tableGroupText = null;
      String shortName = null;
      String backgroundFileName = null;
      String backgroundFileDirectory = null;
      // tableGroupDecorations and tableGroupTables are taken as plain strings; any structure
      // inside them is not parsed here and is left to the code that consumes Data1.
      String tableGroupDecorations = null;
      String tableGroupTables = null;

      // Same read loop as the other adapters: one recognised name per pass, any order, last
      // duplicate wins.
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: tableGroupId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: width = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 2: height = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 3: tableImageResourceId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 4: tableGroupText = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 5: shortName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 6: backgroundFileName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 7: backgroundFileDirectory = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 8: tableGroupDecorations = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 9: tableGroupTables = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          // Arguments are passed by position in RESPONSE_NAMES order; swapping two locals of the
          // same type, such as width and height, would still compile but would exchange their
          // values silently.
          default: return new DownloadOrdersAndGroupTablesWithSignalQuery.Data1(tableGroupId, width, height, tableImageResourceId, tableGroupText, shortName, backgroundFileName, backgroundFileDirectory, tableGroupDecorations, tableGroupTables);
        }
      }
    }

    /**
     * Writes the ten fields in list order; the surrounding braces come from the ObjectAdapter that
     * wraps this adapter inside GetTableGroupFloorPlan, not from this method.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        DownloadOrdersAndGroupTablesWithSignalQuery.Data1 value) throws IOException {
      writer.name("tableGroupId");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getTableGroupId());
      writer.name("width");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getWidth());
      writer.name("height");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getHeight());
      writer.name("tableImageResourceId");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getTableImageResourceId());
      writer.name("tableGroupText");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTableGroupText());
      writer.name("shortName");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getShortName());
      writer.name("backgroundFileName");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getBackgroundFileName());
      writer.name("backgroundFileDirectory");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getBackgroundFileDirectory());
      writer.name("tableGroupDecorations");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTableGroupDecorations());
      writer.name("tableGroupTables");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTableGroupTables());
    }
  }

  /**
   * Same envelope as GetTableGroupFloorPlan, except that the elements of data are order records
   * read through Data2.
   */
  public static final class GetOrderSearch implements Adapter<DownloadOrdersAndGroupTablesWithSignalQuery.GetOrderSearch> {
    public static final GetOrderSearch INSTANCE = new GetOrderSearch();

    /**
     * Identical names and order to the other two envelopes, so cases 0 to 4 below carry the same
     * meaning as theirs.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful","status","statusCode","message","data"});

    public static final int $stable = 8;

    private GetOrderSearch() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public DownloadOrdersAndGroupTablesWithSignalQuery.GetOrderSearch fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      Boolean isSuccessful = null;
      String status = null;
      Integer statusCode = null;
      String message = null;
      // Holds the order list; like the other envelope fields it stays null if the key is absent.
      List<DownloadOrdersAndGroupTablesWithSignalQuery.Data2> data = null;

      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: isSuccessful = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: status = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 2: statusCode = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 3: message = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          // The nullable-list-of-nullable-objects nesting means both a null list and null orders
          // within the list are accepted, with each non-null order read by Data2.
          case 4: data = (List<DownloadOrdersAndGroupTablesWithSignalQuery.Data2>) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data2.INSTANCE, false)))).fromJson(reader, customScalarAdapters); break;
          // Returns the envelope built from the fields seen so far; a response carrying only data
          // and no status fields still succeeds with those fields null.
          default: return new DownloadOrdersAndGroupTablesWithSignalQuery.GetOrderSearch(isSuccessful, status, statusCode, message, data);
        }
      }
    }

    /**
     * Mirrors fromJson, writing the five names in list order with nulls written explicitly.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        DownloadOrdersAndGroupTablesWithSignalQuery.GetOrderSearch value) throws IOException {
      writer.name("isSuccessful");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
      writer.name("status");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
      writer.name("statusCode");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
      writer.name("message");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
      writer.name("data");
      // Serialises the order list with the same three-layer nesting used when reading, so null
      // entries survive the round trip.
      new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data2.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getData());
    }
  }

  /**
   * Reads one order record of 34 fields: integers, strings, booleans, six values of no fixed type
   * and one nested customer object, which is the only field here that recurses into another
   * adapter.
   */
  public static final class Data2 implements Adapter<DownloadOrdersAndGroupTablesWithSignalQuery.Data2> {
    public static final Data2 INSTANCE = new Data2();

    /**
     * Cases 0 to 33 follow this order exactly; with 34 entries a misplaced name silently routes a
     * value to the wrong local, so check each case number against the index when editing.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"orderId","orderType","orderDateTime","serverName","subTotal","totalTaxes","total","storeId","ticketNumber","employeeId","tableId","tableGroup","cashierId","tableText","isReOpen","tipAmount","status","stationId","splitID","deviceName","cardReaderIP","isStaffBank","totalRefund","orderIsOnline","ordStatusGo","orderOnlineStatus","searchColor","specificCustomerName","id","customerId","isPayLater","isReconfirmationNeeded","paymentLinks","customer"});

    public static final int $stable = 8;

    private Data2() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public DownloadOrdersAndGroupTablesWithSignalQuery.Data2 fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      // Each of the 34 locals starts as null so absent fields reach the constructor as null.
      Integer orderId = null;
      Integer orderType = null;
      // Object-typed locals hold values read by NullableAnyAdapter, whose runtime type depends on
      // the JSON token, such as a number, string, list or map, so callers must test the type
      // before treating them as amounts or dates.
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
      // This status is an integer, unlike the string status read by the envelope adapters; the two
      // are separate fields that share a name.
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

      // Reads fields in whatever order the JSON gives them; only names in RESPONSE_NAMES fill a
      // local.
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: orderId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: orderType = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          // NullableAnyAdapter accepts any JSON value without conversion, so orderDateTime is not
          // turned into a date type here.
          case 2: orderDateTime = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 3: serverName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 4: subTotal = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 5: totalTaxes = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 6: total = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 7: storeId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 8: ticketNumber = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 9: employeeId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 10: tableId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 11: tableGroup = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 12: cashierId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 13: tableText = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 14: isReOpen = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 15: tipAmount = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          // Read with the integer adapter, matching the Integer local declared for status above.
          case 16: status = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 17: stationId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 18: splitID = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 19: deviceName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 20: cardReaderIP = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 21: isStaffBank = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 22: totalRefund = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 23: orderIsOnline = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 24: ordStatusGo = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 25: orderOnlineStatus = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 26: searchColor = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 27: specificCustomerName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 28: id = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 29: customerId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 30: isPayLater = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 31: isReconfirmationNeeded = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 32: paymentLinks = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          // Only nested object in the record: a JSON null gives a null customer without invoking
          // Customer, otherwise ObjectAdapter opens the object, lets Customer read it and closes
          // it.
          case 33: customer = (DownloadOrdersAndGroupTablesWithSignalQuery.Customer) new NullableAdapter(new ObjectAdapter(Customer.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
          // Passes all 34 values by position in list order; within runs of the same type, such as
          // the integers from ticketNumber to cashierId, a swap would compile and silently
          // misassign values.
          default: return new DownloadOrdersAndGroupTablesWithSignalQuery.Data2(orderId, orderType, orderDateTime, serverName, subTotal, totalTaxes, total, storeId, ticketNumber, employeeId, tableId, tableGroup, cashierId, tableText, isReOpen, tipAmount, status, stationId, splitID, deviceName, cardReaderIP, isStaffBank, totalRefund, orderIsOnline, ordStatusGo, orderOnlineStatus, searchColor, specificCustomerName, id, customerId, isPayLater, isReconfirmationNeeded, paymentLinks, customer);
        }
      }
    }

    /**
     * Writes all 34 fields in list order with explicit nulls; Object-typed values go back through
     * NullableAnyAdapter, which writes each according to its runtime type, so a value read as a
     * JSON number is written as a number again.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        DownloadOrdersAndGroupTablesWithSignalQuery.Data2 value) throws IOException {
      writer.name("orderId");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOrderId());
      writer.name("orderType");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOrderType());
      writer.name("orderDateTime");
      // Uses the same untyped adapter as fromJson, so whatever value was read is written back
      // unchanged in form.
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
      writer.name("cashierId");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCashierId());
      writer.name("tableText");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTableText());
      writer.name("isReOpen");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isReOpen());
      writer.name("tipAmount");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTipAmount());
      writer.name("status");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatus());
      writer.name("stationId");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStationId());
      writer.name("splitID");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSplitID());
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
      writer.name("ordStatusGo");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOrdStatusGo());
      writer.name("orderOnlineStatus");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getOrderOnlineStatus());
      writer.name("searchColor");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSearchColor());
      writer.name("specificCustomerName");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSpecificCustomerName());
      writer.name("id");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getId());
      writer.name("customerId");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCustomerId());
      writer.name("isPayLater");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isPayLater());
      writer.name("isReconfirmationNeeded");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isReconfirmationNeeded());
      writer.name("paymentLinks");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPaymentLinks());
      writer.name("customer");
      // Must match the nesting used in fromJson so that a null customer is written as a JSON null
      // and a present one as an object with braces.
      new NullableAdapter(new ObjectAdapter(Customer.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCustomer());
    }
  }

  /**
   * Reads the customer's phone number and address as two nullable strings; within this file it is
   * reached only through the customer field of Data2.
   */
  public static final class Customer implements Adapter<DownloadOrdersAndGroupTablesWithSignalQuery.Customer> {
    public static final Customer INSTANCE = new Customer();

    /**
     * Index 0 is phoneNumber and index 1 is address, matching cases 0 and 1 below.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"phoneNumber","address"});

    public static final int $stable = 8;

    private Customer() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public DownloadOrdersAndGroupTablesWithSignalQuery.Customer fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String phoneNumber = null;
      String address = null;

      // Reads both fields in any order; a repeated name keeps its last value.
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: phoneNumber = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: address = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          // For example, an object carrying only phoneNumber yields a Customer whose address is
          // null.
          default: return new DownloadOrdersAndGroupTablesWithSignalQuery.Customer(phoneNumber, address);
        }
      }
    }

    /**
     * Writes both fields in list order; the braces come from the ObjectAdapter wrapping this
     * adapter in Data2.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        DownloadOrdersAndGroupTablesWithSignalQuery.Customer value) throws IOException {
      writer.name("phoneNumber");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPhoneNumber());
      writer.name("address");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getAddress());
    }
  }

  /**
   * Same envelope as GetTableGroupFloorPlan, except that the elements of data are temporary table
   * groupings read through Data3.
   */
  public static final class GetTableTemporaryGroupments implements Adapter<DownloadOrdersAndGroupTablesWithSignalQuery.GetTableTemporaryGroupments> {
    public static final GetTableTemporaryGroupments INSTANCE = new GetTableTemporaryGroupments();

    /**
     * Same five names and order as the other envelopes, so the case numbers below keep their
     * meaning.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful","status","statusCode","message","data"});

    public static final int $stable = 8;

    private GetTableTemporaryGroupments() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    /**
     * Collects the envelope fields in any order and returns once selectName reports no further
     * listed name.
     */
    @Override
    public DownloadOrdersAndGroupTablesWithSignalQuery.GetTableTemporaryGroupments fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Boolean isSuccessful = null;
      String status = null;
      Integer statusCode = null;
      String message = null;
      List<DownloadOrdersAndGroupTablesWithSignalQuery.Data3> data = null;

      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: isSuccessful = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: status = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 2: statusCode = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 3: message = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          // Accepts a null list, an empty list or a list with null entries; each non-null entry is
          // read by Data3.
          case 4: data = (List<DownloadOrdersAndGroupTablesWithSignalQuery.Data3>) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data3.INSTANCE, false)))).fromJson(reader, customScalarAdapters); break;
          default: return new DownloadOrdersAndGroupTablesWithSignalQuery.GetTableTemporaryGroupments(isSuccessful, status, statusCode, message, data);
        }
      }
    }

    /**
     * Writes the five names in list order, with nulls written explicitly.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        DownloadOrdersAndGroupTablesWithSignalQuery.GetTableTemporaryGroupments value) throws IOException {
      writer.name("isSuccessful");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
      writer.name("status");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
      writer.name("statusCode");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
      writer.name("message");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
      writer.name("data");
      // Uses the same nesting as the read side so null groupings and a null list round-trip as
      // JSON nulls.
      new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data3.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getData());
    }
  }

  /**
   * Reads one temporary grouping entry: an integer table id plus two strings, otherTables and
   * color, both kept as text without further parsing.
   */
  public static final class Data3 implements Adapter<DownloadOrdersAndGroupTablesWithSignalQuery.Data3> {
    public static final Data3 INSTANCE = new Data3();

    /**
     * Three names map to cases 0 to 2; only tableId is read as an integer.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"tableId","otherTables","color"});

    public static final int $stable = 8;

    private Data3() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    /**
     * Each field starts as null, so a grouping with missing keys still builds.
     */
    @Override
    public DownloadOrdersAndGroupTablesWithSignalQuery.Data3 fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      Integer tableId = null;
      String otherTables = null;
      String color = null;

      while (true) {
        // One recognised field per pass; the JSON order of the three fields does not matter.
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: tableId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: otherTables = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 2: color = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          // Returns the grouping built from the fields collected; for example, an object with only
          // tableId yields a Data3 with otherTables and color null.
          default: return new DownloadOrdersAndGroupTablesWithSignalQuery.Data3(tableId, otherTables, color);
        }
      }
    }

    /**
     * Writes the three fields in list order; the braces come from the ObjectAdapter wrapping this
     * adapter in GetTableTemporaryGroupments.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        DownloadOrdersAndGroupTablesWithSignalQuery.Data3 value) throws IOException {
      writer.name("tableId");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getTableId());
      writer.name("otherTables");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getOtherTables());
      writer.name("color");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getColor());
    }
  }
}
