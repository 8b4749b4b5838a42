/*
 * Converts the JSON response of GetDailyClosePreviousReportByDateStartEndQuery into its Java model
 * objects, and writes those objects back out as JSON. There is one stateless singleton adapter per
 * object type. Data reads the top-level field, GetDailyClosePreviousReportByDateStartEnd reads the
 * status envelope, Data1 reads the report body, and the remaining adapters read the entries of the
 * body's lists. Each fromJson walks the keys of an object its caller has already opened, stores
 * each known value in a local that starts as null, and builds the model when the object ends. Each
 * toJson writes name/value pairs into an object the caller has opened. Nesting works by wrapping a
 * child adapter in ObjectAdapter, NullableAdapter and ListAdapter, which open and close objects
 * and arrays and pass nulls through.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import static kotlin.collections.CollectionsKt.listOf;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;


import com.veldetix.dessertnative.graphql.GetDailyClosePreviousReportByDateStartEndQuery;

import java.util.List;

// Adapters used below: Adapters.NullableStringAdapter nullable String, Adapters.NullableIntAdapter nullable Int, Adapters.NullableBooleanAdapter nullable Boolean, Adapters.NullableAnyAdapter nullable Any;
// Adapters.IntAdapter makes an adapter nullable, Adapters.StringAdapter wraps it for lists, Adapters.BooleanAdapter wraps an object adapter.
public final class GetDailyClosePreviousReportByDateStartEndQuery_ResponseAdapter {
  /**
   * The outer class keeps no fields of its own, and the private constructor leaves INSTANCE as its
   * only object. All reading and writing happens in the nested adapter classes, each reached
   * through its own static INSTANCE.
   */
  public static final GetDailyClosePreviousReportByDateStartEndQuery_ResponseAdapter INSTANCE = new GetDailyClosePreviousReportByDateStartEndQuery_ResponseAdapter();

  private GetDailyClosePreviousReportByDateStartEndQuery_ResponseAdapter() {
  }

  /**
   * Adapter for the root of the response data. The only key it knows is
   * getDailyClosePreviousReportByDateStartEnd, whose object it hands to the envelope adapter
   * below. It must be driven from inside an object the caller has already opened, because neither
   * of its methods begins or ends one.
   */
  public static final class Data implements Adapter<GetDailyClosePreviousReportByDateStartEndQuery.Data> {
    /**
     * Shared singleton. The adapter has no mutable fields, so this one instance can serve any
     * number of reads and writes.
     */
    public static final Data INSTANCE = new Data();

    /**
     * A name's position in this list is its case label in fromJson, so selectName returns 0 for
     * getDailyClosePreviousReportByDateStartEnd. Adding or reordering names without renumbering
     * the cases would send values into the wrong variable.
     */
    private static final List<String> RESPONSE_NAMES = listOf("getDailyClosePreviousReportByDateStartEnd");

    private Data() {
    }

    /**
     * Returns the field itself rather than a copy, so any change made through it would alter what
     * fromJson matches against.
     */
    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    /**
     * Reads key after key until the current object runs out, then returns the model. A key that
     * appears twice overwrites the earlier value. An IOException from the reader escapes before
     * any model is built.
     */
    @Override
    public GetDailyClosePreviousReportByDateStartEndQuery.Data fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      // Starts null, so a response without this key still yields a Data whose field is null.
      GetDailyClosePreviousReportByDateStartEndQuery.GetDailyClosePreviousReportByDateStartEnd getDailyClosePreviousReportByDateStartEnd = null;
      // The only ways out of this loop are the return in default or an exception. Each pass
      // consumes one known key and its value.
      while (true) {
        // selectName reads the next key and returns its index in RESPONSE_NAMES. The reader skips
        // the values of keys not in the list, and selectName returns -1 once the object has no
        // more keys.
        switch (reader.selectName(RESPONSE_NAMES)) {
          // A missing or null field leaves the result null, since Adapters.IntAdapter makes the object adapter
          // nullable. Callers must check getGetDailyClosePreviousReportByDateStartEnd() before
          // reading it.
          case 0: getDailyClosePreviousReportByDateStartEnd = (com.veldetix.dessertnative.graphql.GetDailyClosePreviousReportByDateStartEndQuery.GetDailyClosePreviousReportByDateStartEnd) new NullableAdapter(new ObjectAdapter(GetDailyClosePreviousReportByDateStartEnd.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
          // Reached on -1, at the end of the object; with only one known name, no other index can
          // land here. For example, an object whose single key
          // getDailyClosePreviousReportByDateStartEnd holds null passes case 0 once, reads null,
          // and then returns a Data holding null.
          default: return new GetDailyClosePreviousReportByDateStartEndQuery.Data(getDailyClosePreviousReportByDateStartEnd);
        }
      }
    }

    /**
     * Writes the one field as a name followed by its value, into an object the caller has already
     * begun. value itself must be non-null; nullable positions are screened by NullableAdapter
     * before this method is reached.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GetDailyClosePreviousReportByDateStartEndQuery.Data value) throws IOException {
      writer.name("getDailyClosePreviousReportByDateStartEnd");
      // NullableAdapter writes a JSON null when the field is null, so the key is written even when
      // it has no value. ObjectAdapter opens and closes the braces around the nested fields. The
      // false argument makes the nested object go straight through the stream instead of being
      // buffered first.
      new NullableAdapter(new ObjectAdapter(GetDailyClosePreviousReportByDateStartEnd.INSTANCE, false)).toJson(writer,
          customScalarAdapters, value.getGetDailyClosePreviousReportByDateStartEnd());
    }
  }

  /**
   * Adapter for the envelope around the report: four scalar status fields plus the nested data
   * object read by Data1. Like the other adapters, it works inside an object its caller has
   * opened, here the ObjectAdapter wrapped around it in Data.
   */
  public static final class GetDailyClosePreviousReportByDateStartEnd implements Adapter<GetDailyClosePreviousReportByDateStartEndQuery.GetDailyClosePreviousReportByDateStartEnd> {
    public static final GetDailyClosePreviousReportByDateStartEnd INSTANCE = new GetDailyClosePreviousReportByDateStartEnd();

    /**
     * Index to field: 0 isSuccessful, 1 status, 2 statusCode, 3 message, 4 data. The switch in
     * fromJson relies on exactly this order.
     */
    private static final List<String> RESPONSE_NAMES = listOf("isSuccessful", "status", "statusCode", "message", "data");

    private GetDailyClosePreviousReportByDateStartEnd() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public GetDailyClosePreviousReportByDateStartEndQuery.GetDailyClosePreviousReportByDateStartEnd fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      // Every local starts null, so any key the server leaves out reaches the constructor as null.
      // None of the five fields is required.
      Boolean isSuccessful = null;
      String status = null;
      Integer statusCode = null;
      String message = null;
      GetDailyClosePreviousReportByDateStartEndQuery.Data1 data = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // The nullable scalar adapters accept an explicit JSON null and return Java null. So an
          // isSuccessful key holding null and a missing isSuccessful key give the same result.
          case 0: isSuccessful = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: status = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          // statusCode is boxed as Integer, so a missing or null code stays null instead of
          // becoming 0. Callers must check it before unboxing.
          case 2: statusCode = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 3: message = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          // The nested report is itself nullable. A null data value or an absent data key leaves
          // data null even when the status fields are present, so readers of the model need a null
          // check before reaching Data1 fields.
          case 4: data = (com.veldetix.dessertnative.graphql.GetDailyClosePreviousReportByDateStartEndQuery.Data1) new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
          // The constructor arguments are positional and must stay in the model's parameter order.
          // Swapping status and message, both Strings, would compile and silently exchange the two
          // values.
          default: return new GetDailyClosePreviousReportByDateStartEndQuery.GetDailyClosePreviousReportByDateStartEnd(isSuccessful, status, statusCode, message, data);
        }
      }
    }

    /**
     * Writes all five keys in RESPONSE_NAMES order, null ones included. A model built from a
     * response that lacked a key therefore serialises with that key present and null.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GetDailyClosePreviousReportByDateStartEndQuery.GetDailyClosePreviousReportByDateStartEnd value) throws IOException {
      writer.name("isSuccessful");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
      writer.name("status");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
      writer.name("statusCode");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
      writer.name("message");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
      writer.name("data");
      // Uses the same wrapping as case 4 on the read side: a null getData() becomes a JSON null,
      // and a present value is written as an object by Data1.toJson.
      new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)).toJson(writer, customScalarAdapters,
          value.getData());
    }
  }

  /**
   * Adapter for the report body: 58 keys made up of five Strings, four Integers, one Boolean, 37
   * free-form values and eleven lists. Each list is decoded element by element by one of the entry
   * adapters further down.
   */
  public static final class Data1 implements Adapter<GetDailyClosePreviousReportByDateStartEndQuery.Data1> {
    public static final Data1 INSTANCE = new Data1();

    /**
     * 58 names at indices 0 to 57, matched one-to-one by the case labels in fromJson; for example,
     * index 11 is cashOutAddCash and index 57 is totalAppliedRewards. Inserting a name in the
     * middle shifts every later index, so every later case would have to move with it.
     */
    private static final List<String> RESPONSE_NAMES = listOf("timeZone", "categories", "surcharge", "orderDiscount", "cashDiscount", "netSales", "taxes", "totalCategories", "totalTaxes", "subTotal", "total", "cashOutAddCash", "payOuts", "cashierStaffBanks", "totalOrdersPayment", "totalOrdersPaymentInCash", "registerStartAmount", "addCash", "cashOut", "refundCash", "refundCredit", "payOutsAmount", "deliveryCharge", "totalMoneyExpected", "subTotalsByCardDessert", "subTotalsByCardABGO", "subTotalsByCardType", "subTotalsByCashType", "totalDessertCharges", "totalABGOCharges", "totalCharges", "isVisibleChargerIndividual", "totalCashReport", "gratuityByCreditCards", "tipsByEmployees", "timeCardDetails", "ordersVoid", "chargesGratuity", "cashGratuity", "totalCashLessChargerTip", "discountsUsage", "minIdOrder", "maxIdOrder", "getOrderRange", "processedOrdersCount", "processedOrdersCountABGO", "totalCashReportLessRefundCash", "totalCashReportLessChargerTip", "totalEndAmount", "totalRefunderer", "totalDiscrepancy", "totalOnHand", "totalGratuity", "totalPayOuts", "totalDiscount", "totalVoid", "getTotalHours", "totalAppliedRewards");

    private Data1() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    /**
     * Collects the values into locals as their keys arrive, in whatever order the server sends
     * them, then passes all 58 to the Data1 constructor when the object ends.
     */
    @Override
    public GetDailyClosePreviousReportByDateStartEndQuery.Data1 fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      // Five fields are plain Strings: timeZone, categories, taxes, discountsUsage and
      // getOrderRange. Their text is kept exactly as received; nothing here parses it.
      String timeZone = null;
      String categories = null;
      // Amount fields use Adapters.NullableAnyAdapter and are held as Object, so no numeric type is enforced here. Code
      // reading them must do its own conversion and cope with whatever form the response carried.
      Object surcharge = null;
      Object orderDiscount = null;
      Object cashDiscount = null;
      Object netSales = null;
      // taxes is a String, while totalTaxes below is a free-form Object. The two are read by
      // different adapters, so code using the model has to treat them differently.
      String taxes = null;
      Object totalCategories = null;
      Object totalTaxes = null;
      Object subTotal = null;
      Object total = null;
      // The first of eleven list fields. Each is read through a NullableAdapter around a
      // ListAdapter around a NullableAdapter around the entry's ObjectAdapter, as set up in the
      // cases below.
      List<GetDailyClosePreviousReportByDateStartEndQuery.CashOutAddCash> cashOutAddCash = null;
      List<GetDailyClosePreviousReportByDateStartEndQuery.PayOut> payOuts = null;
      List<GetDailyClosePreviousReportByDateStartEndQuery.CashierStaffBank> cashierStaffBanks = null;
      // totalOrdersPayment and the amounts after it, up to totalMoneyExpected, are all free-form
      // Objects like the amounts above, so none has a guaranteed numeric type.
      Object totalOrdersPayment = null;
      Object totalOrdersPaymentInCash = null;
      Object registerStartAmount = null;
      Object addCash = null;
      Object cashOut = null;
      Object refundCash = null;
      Object refundCredit = null;
      Object payOutsAmount = null;
      Object deliveryCharge = null;
      Object totalMoneyExpected = null;
      // The four subtotal lists share one entry shape, but each has its own model type and
      // adapter, so their elements are not interchangeable.
      List<GetDailyClosePreviousReportByDateStartEndQuery.SubTotalsByCardDessert> subTotalsByCardDessert = null;
      List<GetDailyClosePreviousReportByDateStartEndQuery.SubTotalsByCardABGO> subTotalsByCardABGO = null;
      List<GetDailyClosePreviousReportByDateStartEndQuery.SubTotalsByCardType> subTotalsByCardType = null;
      List<GetDailyClosePreviousReportByDateStartEndQuery.SubTotalsByCashType> subTotalsByCashType = null;
      Object totalDessertCharges = null;
      Object totalABGOCharges = null;
      Object totalCharges = null;
      // The only Boolean in the body. It is null when the key is absent or null, so unboxing it
      // directly would throw NullPointerException.
      Boolean isVisibleChargerIndividual = null;
      Object totalCashReport = null;
      // gratuityByCreditCards, tipsByEmployees, timeCardDetails and ordersVoid are the last four
      // list fields. Like the other lists, each stays null when its key is missing.
      List<GetDailyClosePreviousReportByDateStartEndQuery.GratuityByCreditCard> gratuityByCreditCards = null;
      List<GetDailyClosePreviousReportByDateStartEndQuery.TipsByEmployee> tipsByEmployees = null;
      List<GetDailyClosePreviousReportByDateStartEndQuery.TimeCardDetail> timeCardDetails = null;
      List<GetDailyClosePreviousReportByDateStartEndQuery.OrdersVoid> ordersVoid = null;
      Object chargesGratuity = null;
      Object cashGratuity = null;
      Object totalCashLessChargerTip = null;
      String discountsUsage = null;
      // The four Integer fields are minIdOrder, maxIdOrder, processedOrdersCount and
      // processedOrdersCountABGO. They are boxed so that absence stays null instead of 0.
      Integer minIdOrder = null;
      Integer maxIdOrder = null;
      String getOrderRange = null;
      Integer processedOrdersCount = null;
      Integer processedOrdersCountABGO = null;
      Object totalCashReportLessRefundCash = null;
      Object totalCashReportLessChargerTip = null;
      Object totalEndAmount = null;
      Object totalRefunderer = null;
      Object totalDiscrepancy = null;
      Object totalOnHand = null;
      Object totalGratuity = null;
      Object totalPayOuts = null;
      Object totalDiscount = null;
      Object totalVoid = null;
      // getTotalHours is free-form here, while the durations inside TimeCardDetail entries are
      // Integers.
      Object getTotalHours = null;
      Object totalAppliedRewards = null;
      // Runs until selectName reports the end of the object. The only other way out is an
      // exception from the reader or from a nested adapter.
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: timeZone = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: categories = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          // A value such as surcharge: 2.5 arrives as whatever Java object the any-value reader
          // produces for a JSON number. No shape is checked, so a JSON object under surcharge
          // would be accepted as a map just the same.
          case 2: surcharge = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 3: orderDiscount = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 4: cashDiscount = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 5: netSales = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 6: taxes = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 7: totalCategories = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 8: totalTaxes = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 9: subTotal = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 10: total = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          // Both the list and each of its elements may be null. The inner Adapters.IntAdapter makes the elements
          // nullable and the outer one makes the whole list nullable, so an absent key, a null
          // list and a list holding nulls all decode.
          case 11: cashOutAddCash = (java.util.List<com.veldetix.dessertnative.graphql.GetDailyClosePreviousReportByDateStartEndQuery.CashOutAddCash>) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(CashOutAddCash.INSTANCE, false)))).fromJson(reader, customScalarAdapters); break;
          // payOuts is decoded by the PayOut adapter below. An empty JSON array yields an empty
          // list, which is distinct from the null produced by a missing key or a JSON null.
          case 12: payOuts = (java.util.List<com.veldetix.dessertnative.graphql.GetDailyClosePreviousReportByDateStartEndQuery.PayOut>) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(PayOut.INSTANCE, false)))).fromJson(reader, customScalarAdapters); break;
          // Each element of cashierStaffBanks is a full 16-key object read by the CashierStaffBank
          // adapter. A failure in any one element aborts the whole report, because the exception
          // propagates out of this loop.
          case 13: cashierStaffBanks = (java.util.List<com.veldetix.dessertnative.graphql.GetDailyClosePreviousReportByDateStartEndQuery.CashierStaffBank>) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(CashierStaffBank.INSTANCE, false)))).fromJson(reader, customScalarAdapters); break;
          case 14: totalOrdersPayment = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 15: totalOrdersPaymentInCash = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 16: registerStartAmount = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 17: addCash = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 18: cashOut = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 19: refundCash = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 20: refundCredit = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 21: payOutsAmount = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 22: deliveryCharge = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 23: totalMoneyExpected = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          // The subtotal lists at indices 24 to 27 are each wired to their own entry adapter.
          // Swapping the INSTANCE used in one of these cases would build elements of the wrong
          // model type and fail at the cast.
          case 24: subTotalsByCardDessert = (java.util.List<com.veldetix.dessertnative.graphql.GetDailyClosePreviousReportByDateStartEndQuery.SubTotalsByCardDessert>) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(SubTotalsByCardDessert.INSTANCE, false)))).fromJson(reader, customScalarAdapters); break;
          case 25: subTotalsByCardABGO = (java.util.List<com.veldetix.dessertnative.graphql.GetDailyClosePreviousReportByDateStartEndQuery.SubTotalsByCardABGO>) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(SubTotalsByCardABGO.INSTANCE, false)))).fromJson(reader, customScalarAdapters); break;
          case 26: subTotalsByCardType = (java.util.List<com.veldetix.dessertnative.graphql.GetDailyClosePreviousReportByDateStartEndQuery.SubTotalsByCardType>) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(SubTotalsByCardType.INSTANCE, false)))).fromJson(reader, customScalarAdapters); break;
          case 27: subTotalsByCashType = (java.util.List<com.veldetix.dessertnative.graphql.GetDailyClosePreviousReportByDateStartEndQuery.SubTotalsByCashType>) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(SubTotalsByCashType.INSTANCE, false)))).fromJson(reader, customScalarAdapters); break;
          case 28: totalDessertCharges = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 29: totalABGOCharges = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 30: totalCharges = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 31: isVisibleChargerIndividual = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 32: totalCashReport = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 33: gratuityByCreditCards = (java.util.List<com.veldetix.dessertnative.graphql.GetDailyClosePreviousReportByDateStartEndQuery.GratuityByCreditCard>) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(GratuityByCreditCard.INSTANCE, false)))).fromJson(reader, customScalarAdapters); break;
          case 34: tipsByEmployees = (java.util.List<com.veldetix.dessertnative.graphql.GetDailyClosePreviousReportByDateStartEndQuery.TipsByEmployee>) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(TipsByEmployee.INSTANCE, false)))).fromJson(reader, customScalarAdapters); break;
          case 35: timeCardDetails = (java.util.List<com.veldetix.dessertnative.graphql.GetDailyClosePreviousReportByDateStartEndQuery.TimeCardDetail>) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(TimeCardDetail.INSTANCE, false)))).fromJson(reader, customScalarAdapters); break;
          // ordersVoid holds the list, while its elements are read by the OrdersVoid adapter
          // below; the key and the adapter class share a name.
          case 36: ordersVoid = (java.util.List<com.veldetix.dessertnative.graphql.GetDailyClosePreviousReportByDateStartEndQuery.OrdersVoid>) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(OrdersVoid.INSTANCE, false)))).fromJson(reader, customScalarAdapters); break;
          case 37: chargesGratuity = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 38: cashGratuity = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 39: totalCashLessChargerTip = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 40: discountsUsage = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          // minIdOrder and maxIdOrder are read independently, and nothing here compares them; both
          // are kept exactly as given.
          case 41: minIdOrder = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 42: maxIdOrder = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 43: getOrderRange = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 44: processedOrdersCount = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 45: processedOrdersCountABGO = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 46: totalCashReportLessRefundCash = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 47: totalCashReportLessChargerTip = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 48: totalEndAmount = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 49: totalRefunderer = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 50: totalDiscrepancy = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 51: totalOnHand = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 52: totalGratuity = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 53: totalPayOuts = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 54: totalDiscount = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 55: totalVoid = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          // getTotalHours is read as a free-form value, so any numeric conversion falls to the
          // code that uses the model.
          case 56: getTotalHours = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 57: totalAppliedRewards = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          // Reached when selectName returns -1. The 58 arguments are positional and must follow
          // the model constructor. Many neighbouring arguments share type Object, so swapping, for
          // example, totalCharges with totalCashReport would compile and silently corrupt the
          // report.
          default: return new GetDailyClosePreviousReportByDateStartEndQuery.Data1(timeZone, categories, surcharge, orderDiscount, cashDiscount, netSales, taxes, totalCategories, totalTaxes, subTotal, total, cashOutAddCash, payOuts, cashierStaffBanks, totalOrdersPayment, totalOrdersPaymentInCash, registerStartAmount, addCash, cashOut, refundCash, refundCredit, payOutsAmount, deliveryCharge, totalMoneyExpected, subTotalsByCardDessert, subTotalsByCardABGO, subTotalsByCardType, subTotalsByCashType, totalDessertCharges, totalABGOCharges, totalCharges, isVisibleChargerIndividual, totalCashReport, gratuityByCreditCards, tipsByEmployees, timeCardDetails, ordersVoid, chargesGratuity, cashGratuity, totalCashLessChargerTip, discountsUsage, minIdOrder, maxIdOrder, getOrderRange, processedOrdersCount, processedOrdersCountABGO, totalCashReportLessRefundCash, totalCashReportLessChargerTip, totalEndAmount, totalRefunderer, totalDiscrepancy, totalOnHand, totalGratuity, totalPayOuts, totalDiscount, totalVoid, getTotalHours, totalAppliedRewards);
        }
      }
    }

    /**
     * Writes all 58 keys in RESPONSE_NAMES order, including null ones, into an object already
     * opened by the surrounding ObjectAdapter.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GetDailyClosePreviousReportByDateStartEndQuery.Data1 value) throws IOException {
      writer.name("timeZone");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTimeZone());
      writer.name("categories");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCategories());
      writer.name("surcharge");
      // NullableAnyAdapter writes back whatever Java value the field holds, so a value read from
      // JSON is emitted in its JSON form again. Null becomes JSON null.
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getSurcharge());
      writer.name("orderDiscount");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getOrderDiscount());
      writer.name("cashDiscount");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getCashDiscount());
      writer.name("netSales");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getNetSales());
      writer.name("taxes");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTaxes());
      writer.name("totalCategories");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalCategories());
      writer.name("totalTaxes");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalTaxes());
      writer.name("subTotal");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getSubTotal());
      writer.name("total");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotal());
      writer.name("cashOutAddCash");
      // A null list is written as JSON null. Otherwise ListAdapter writes an array, and the inner
      // NullableAdapter writes null for each null element, so a two-element list holding one entry
      // and one null comes out with the same length.
      new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(CashOutAddCash.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getCashOutAddCash());
      writer.name("payOuts");
      new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(PayOut.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getPayOuts());
      writer.name("cashierStaffBanks");
      new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(CashierStaffBank.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getCashierStaffBanks());
      writer.name("totalOrdersPayment");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalOrdersPayment());
      writer.name("totalOrdersPaymentInCash");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalOrdersPaymentInCash());
      writer.name("registerStartAmount");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getRegisterStartAmount());
      writer.name("addCash");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getAddCash());
      writer.name("cashOut");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getCashOut());
      writer.name("refundCash");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getRefundCash());
      writer.name("refundCredit");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getRefundCredit());
      writer.name("payOutsAmount");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getPayOutsAmount());
      writer.name("deliveryCharge");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getDeliveryCharge());
      writer.name("totalMoneyExpected");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalMoneyExpected());
      writer.name("subTotalsByCardDessert");
      new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(SubTotalsByCardDessert.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getSubTotalsByCardDessert());
      writer.name("subTotalsByCardABGO");
      new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(SubTotalsByCardABGO.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getSubTotalsByCardABGO());
      writer.name("subTotalsByCardType");
      new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(SubTotalsByCardType.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getSubTotalsByCardType());
      writer.name("subTotalsByCashType");
      new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(SubTotalsByCashType.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getSubTotalsByCashType());
      writer.name("totalDessertCharges");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalDessertCharges());
      writer.name("totalABGOCharges");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalABGOCharges());
      writer.name("totalCharges");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalCharges());
      writer.name("isVisibleChargerIndividual");
      // isVisibleChargerIndividual() is the getter for the body's only Boolean; a null value
      // becomes JSON null.
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isVisibleChargerIndividual());
      writer.name("totalCashReport");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalCashReport());
      writer.name("gratuityByCreditCards");
      new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(GratuityByCreditCard.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getGratuityByCreditCards());
      writer.name("tipsByEmployees");
      new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(TipsByEmployee.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getTipsByEmployees());
      writer.name("timeCardDetails");
      new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(TimeCardDetail.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getTimeCardDetails());
      writer.name("ordersVoid");
      new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(OrdersVoid.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getOrdersVoid());
      writer.name("chargesGratuity");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getChargesGratuity());
      writer.name("cashGratuity");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getCashGratuity());
      writer.name("totalCashLessChargerTip");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalCashLessChargerTip());
      writer.name("discountsUsage");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getDiscountsUsage());
      writer.name("minIdOrder");
      // minIdOrder and maxIdOrder go out as JSON numbers through the int adapter, or as null when
      // unset.
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getMinIdOrder());
      writer.name("maxIdOrder");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getMaxIdOrder());
      writer.name("getOrderRange");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getGetOrderRange());
      writer.name("processedOrdersCount");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getProcessedOrdersCount());
      writer.name("processedOrdersCountABGO");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getProcessedOrdersCountABGO());
      writer.name("totalCashReportLessRefundCash");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalCashReportLessRefundCash());
      writer.name("totalCashReportLessChargerTip");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalCashReportLessChargerTip());
      writer.name("totalEndAmount");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalEndAmount());
      writer.name("totalRefunderer");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalRefunderer());
      writer.name("totalDiscrepancy");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalDiscrepancy());
      writer.name("totalOnHand");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalOnHand());
      writer.name("totalGratuity");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalGratuity());
      writer.name("totalPayOuts");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalPayOuts());
      writer.name("totalDiscount");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalDiscount());
      writer.name("totalVoid");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalVoid());
      writer.name("getTotalHours");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getGetTotalHours());
      writer.name("totalAppliedRewards");
      // The last key written, bringing the object to 58 pairs. The closing brace is left to the
      // caller's ObjectAdapter.
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalAppliedRewards());
    }
  }

  /**
   * Adapter for one entry of cashOutAddCash: five keys holding a free-form time and amount, two
   * Strings and a Boolean actionType.
   */
  public static final class CashOutAddCash implements Adapter<GetDailyClosePreviousReportByDateStartEndQuery.CashOutAddCash> {
    public static final CashOutAddCash INSTANCE = new CashOutAddCash();

    /**
     * Indices 0 to 4 as used by the switch: cashOutDateTime, employeeName, amount, actionTypeName,
     * actionType.
     */
    private static final List<String> RESPONSE_NAMES = listOf("cashOutDateTime", "employeeName", "amount", "actionTypeName", "actionType");

    private CashOutAddCash() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public GetDailyClosePreviousReportByDateStartEndQuery.CashOutAddCash fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      // cashOutDateTime goes through Adapters.NullableAnyAdapter like the amounts, so no date parsing happens here.
      Object cashOutDateTime = null;
      String employeeName = null;
      // amount is free-form like the body's money fields, so no numeric type is guaranteed.
      Object amount = null;
      String actionTypeName = null;
      // actionType is a Boolean, so only true, false or null can be stored. The matching text
      // arrives separately in actionTypeName, and nothing here checks the two against each other.
      Boolean actionType = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: cashOutDateTime = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: employeeName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 2: amount = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 3: actionTypeName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 4: actionType = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          // Built when the object ends. Missing keys arrive here as null, so an empty object gives
          // an entry with all five fields null.
          default: return new GetDailyClosePreviousReportByDateStartEndQuery.CashOutAddCash(cashOutDateTime, employeeName, amount, actionTypeName, actionType);
        }
      }
    }

    /**
     * Writes the five keys in list order, nulls included, inside the object that ObjectAdapter
     * opened around it.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GetDailyClosePreviousReportByDateStartEndQuery.CashOutAddCash value) throws IOException {
      writer.name("cashOutDateTime");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getCashOutDateTime());
      writer.name("employeeName");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getEmployeeName());
      writer.name("amount");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getAmount());
      writer.name("actionTypeName");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getActionTypeName());
      writer.name("actionType");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getActionType());
    }
  }

  /**
   * Adapter for one entry of payOuts: six keys, with a free-form amount and time, a Boolean
   * isWageAdvance and three Strings.
   */
  public static final class PayOut implements Adapter<GetDailyClosePreviousReportByDateStartEndQuery.PayOut> {
    public static final PayOut INSTANCE = new PayOut();

    /**
     * Indices 0 to 5: employeeName, payOutAmount, payOutDateTime, isWageAdvance,
     * payOutDescription, payOutToName.
     */
    private static final List<String> RESPONSE_NAMES = listOf("employeeName", "payOutAmount", "payOutDateTime", "isWageAdvance", "payOutDescription", "payOutToName");

    private PayOut() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public GetDailyClosePreviousReportByDateStartEndQuery.PayOut fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String employeeName = null;
      Object payOutAmount = null;
      // payOutDateTime is held as an Object like payOutAmount, so the time is neither parsed nor
      // validated while reading.
      Object payOutDateTime = null;
      // A boxed Boolean: a missing flag is null, which is not the same as false and must be
      // checked before unboxing.
      Boolean isWageAdvance = null;
      String payOutDescription = null;
      String payOutToName = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: employeeName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: payOutAmount = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 2: payOutDateTime = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 3: isWageAdvance = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 4: payOutDescription = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 5: payOutToName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          // Reached on -1, with arguments in constructor order. employeeName, payOutDescription
          // and payOutToName are all Strings, so the compiler would not catch a swap among them.
          default: return new GetDailyClosePreviousReportByDateStartEndQuery.PayOut(employeeName, payOutAmount, payOutDateTime, isWageAdvance, payOutDescription, payOutToName);
        }
      }
    }

    /**
     * Writes the six keys in RESPONSE_NAMES order, each null value as JSON null.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GetDailyClosePreviousReportByDateStartEndQuery.PayOut value) throws IOException {
      writer.name("employeeName");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getEmployeeName());
      writer.name("payOutAmount");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getPayOutAmount());
      writer.name("payOutDateTime");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getPayOutDateTime());
      writer.name("isWageAdvance");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isWageAdvance());
      writer.name("payOutDescription");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPayOutDescription());
      writer.name("payOutToName");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPayOutToName());
    }
  }

  /**
   * Adapter for one entry of cashierStaffBanks: sixteen keys made up of one Integer id, five
   * Strings and ten free-form values.
   */
  public static final class CashierStaffBank implements Adapter<GetDailyClosePreviousReportByDateStartEndQuery.CashierStaffBank> {
    public static final CashierStaffBank INSTANCE = new CashierStaffBank();

    /**
     * Indices 0 to 15. registerStartAmount and totalCharges here are separate from the Data1 keys
     * of the same names, because each adapter matches only against its own list.
     */
    private static final List<String> RESPONSE_NAMES = listOf("cashierId", "employeeName", "cashTrayText", "signInDateTime", "registerStartAmount", "signOutDateTime", "registerEndAmount", "discrepancyAmount", "discrepancyNotes", "totalCash", "totalChecks", "totalCharges", "totalAmountOnHand", "totalAmountOnHandLeesRegisterAmount", "deviceName", "dateInfoView");

    private CashierStaffBank() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public GetDailyClosePreviousReportByDateStartEndQuery.CashierStaffBank fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      // cashierId is the only Integer in the entry, and it is null when absent.
      Integer cashierId = null;
      String employeeName = null;
      String cashTrayText = null;
      // The sign-in and sign-out times are Object values read through Adapters.NullableAnyAdapter, the same as the
      // amounts.
      Object signInDateTime = null;
      Object registerStartAmount = null;
      Object signOutDateTime = null;
      Object registerEndAmount = null;
      Object discrepancyAmount = null;
      String discrepancyNotes = null;
      Object totalCash = null;
      Object totalChecks = null;
      Object totalCharges = null;
      Object totalAmountOnHand = null;
      // The local name can be changed freely, but the string in RESPONSE_NAMES must match the
      // server's key exactly. Otherwise selectName skips the value and the field stays null.
      Object totalAmountOnHandLeesRegisterAmount = null;
      String deviceName = null;
      // dateInfoView is a String stored as received, unlike the free-form time fields above.
      String dateInfoView = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: cashierId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: employeeName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 2: cashTrayText = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 3: signInDateTime = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 4: registerStartAmount = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 5: signOutDateTime = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 6: registerEndAmount = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 7: discrepancyAmount = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 8: discrepancyNotes = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 9: totalCash = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 10: totalChecks = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 11: totalCharges = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 12: totalAmountOnHand = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 13: totalAmountOnHandLeesRegisterAmount = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 14: deviceName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 15: dateInfoView = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          // Sixteen positional arguments in constructor order. Most neighbours are Object, so
          // ordering mistakes still compile.
          default: return new GetDailyClosePreviousReportByDateStartEndQuery.CashierStaffBank(cashierId, employeeName, cashTrayText, signInDateTime, registerStartAmount, signOutDateTime, registerEndAmount, discrepancyAmount, discrepancyNotes, totalCash, totalChecks, totalCharges, totalAmountOnHand, totalAmountOnHandLeesRegisterAmount, deviceName, dateInfoView);
        }
      }
    }

    /**
     * Writes the sixteen keys in list order, nulls included.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GetDailyClosePreviousReportByDateStartEndQuery.CashierStaffBank value) throws IOException {
      writer.name("cashierId");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCashierId());
      writer.name("employeeName");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getEmployeeName());
      writer.name("cashTrayText");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCashTrayText());
      writer.name("signInDateTime");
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
      writer.name("totalAmountOnHand");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalAmountOnHand());
      writer.name("totalAmountOnHandLeesRegisterAmount");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalAmountOnHandLeesRegisterAmount());
      writer.name("deviceName");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getDeviceName());
      writer.name("dateInfoView");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getDateInfoView());
    }
  }

  /**
   * Adapter for one entry of subTotalsByCardDessert: an Integer paymentMethod, an Integer
   * quantityPaids, two free-form amounts and a name. SubTotalsByCardABGO, SubTotalsByCardType and
   * SubTotalsByCashType read and write the same five keys the same way, but each builds its own
   * model class.
   */
  public static final class SubTotalsByCardDessert implements Adapter<GetDailyClosePreviousReportByDateStartEndQuery.SubTotalsByCardDessert> {
    public static final SubTotalsByCardDessert INSTANCE = new SubTotalsByCardDessert();

    /**
     * The four subtotal adapters each keep their own copy of these five names, so a key renamed on
     * the server has to be changed in all four lists.
     */
    private static final List<String> RESPONSE_NAMES = listOf("paymentMethod", "quantityPaids", "amountPaid", "amountTendered", "paymentMethodName");

    private SubTotalsByCardDessert() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public GetDailyClosePreviousReportByDateStartEndQuery.SubTotalsByCardDessert fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      // paymentMethod is an Integer, and paymentMethodName is a separate String; nothing here
      // links one to the other.
      Integer paymentMethod = null;
      Integer quantityPaids = null;
      Object amountPaid = null;
      Object amountTendered = null;
      String paymentMethodName = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: paymentMethod = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: quantityPaids = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 2: amountPaid = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 3: amountTendered = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 4: paymentMethodName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          // Reached on -1. A missing quantityPaids stays null rather than becoming 0.
          default: return new GetDailyClosePreviousReportByDateStartEndQuery.SubTotalsByCardDessert(paymentMethod, quantityPaids, amountPaid, amountTendered, paymentMethodName);
        }
      }
    }

    /**
     * Writes paymentMethod and quantityPaids as JSON numbers, the two amounts in whatever form
     * they hold, and then the name.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GetDailyClosePreviousReportByDateStartEndQuery.SubTotalsByCardDessert value) throws IOException {
      writer.name("paymentMethod");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getPaymentMethod());
      writer.name("quantityPaids");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getQuantityPaids());
      writer.name("amountPaid");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getAmountPaid());
      writer.name("amountTendered");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getAmountTendered());
      writer.name("paymentMethodName");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPaymentMethodName());
    }
  }

  /**
   * Entry adapter for subTotalsByCardABGO. It uses the same keys and logic as
   * SubTotalsByCardDessert but produces the ABGO model type.
   */
  public static final class SubTotalsByCardABGO implements Adapter<GetDailyClosePreviousReportByDateStartEndQuery.SubTotalsByCardABGO> {
    public static final SubTotalsByCardABGO INSTANCE = new SubTotalsByCardABGO();

    private static final List<String> RESPONSE_NAMES = listOf("paymentMethod", "quantityPaids", "amountPaid", "amountTendered", "paymentMethodName");

    private SubTotalsByCardABGO() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public GetDailyClosePreviousReportByDateStartEndQuery.SubTotalsByCardABGO fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      Integer paymentMethod = null;
      Integer quantityPaids = null;
      Object amountPaid = null;
      Object amountTendered = null;
      String paymentMethodName = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: paymentMethod = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: quantityPaids = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 2: amountPaid = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 3: amountTendered = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 4: paymentMethodName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          // An element with quantityPaids 3 and amountPaid 12.5 gives quantityPaids as the Integer
          // 3, and amountPaid as whatever number object the any-value reader returns.
          default: return new GetDailyClosePreviousReportByDateStartEndQuery.SubTotalsByCardABGO(paymentMethod, quantityPaids, amountPaid, amountTendered, paymentMethodName);
        }
      }
    }

    /**
     * Writes the same five keys as the other subtotal adapters, nulls included.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GetDailyClosePreviousReportByDateStartEndQuery.SubTotalsByCardABGO value) throws IOException {
      writer.name("paymentMethod");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getPaymentMethod());
      writer.name("quantityPaids");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getQuantityPaids());
      writer.name("amountPaid");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getAmountPaid());
      writer.name("amountTendered");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getAmountTendered());
      writer.name("paymentMethodName");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPaymentMethodName());
    }
  }

  /**
   * Entry adapter for subTotalsByCardType, matching the other subtotal adapters key for key.
   */
  public static final class SubTotalsByCardType implements Adapter<GetDailyClosePreviousReportByDateStartEndQuery.SubTotalsByCardType> {
    public static final SubTotalsByCardType INSTANCE = new SubTotalsByCardType();

    private static final List<String> RESPONSE_NAMES = listOf("paymentMethod", "quantityPaids", "amountPaid", "amountTendered", "paymentMethodName");

    private SubTotalsByCardType() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public GetDailyClosePreviousReportByDateStartEndQuery.SubTotalsByCardType fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      Integer paymentMethod = null;
      Integer quantityPaids = null;
      Object amountPaid = null;
      Object amountTendered = null;
      String paymentMethodName = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: paymentMethod = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: quantityPaids = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 2: amountPaid = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 3: amountTendered = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 4: paymentMethodName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          // Builds a SubTotalsByCardType. A JSON null element in the list never reaches this
          // method, because the NullableAdapter around this adapter returns null first.
          default: return new GetDailyClosePreviousReportByDateStartEndQuery.SubTotalsByCardType(paymentMethod, quantityPaids, amountPaid, amountTendered, paymentMethodName);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GetDailyClosePreviousReportByDateStartEndQuery.SubTotalsByCardType value) throws IOException {
      writer.name("paymentMethod");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getPaymentMethod());
      writer.name("quantityPaids");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getQuantityPaids());
      writer.name("amountPaid");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getAmountPaid());
      writer.name("amountTendered");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getAmountTendered());
      writer.name("paymentMethodName");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPaymentMethodName());
    }
  }

  /**
   * Entry adapter for subTotalsByCashType, with the same five keys as the other subtotal adapters.
   */
  public static final class SubTotalsByCashType implements Adapter<GetDailyClosePreviousReportByDateStartEndQuery.SubTotalsByCashType> {
    public static final SubTotalsByCashType INSTANCE = new SubTotalsByCashType();

    private static final List<String> RESPONSE_NAMES = listOf("paymentMethod", "quantityPaids", "amountPaid", "amountTendered", "paymentMethodName");

    private SubTotalsByCashType() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public GetDailyClosePreviousReportByDateStartEndQuery.SubTotalsByCashType fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      Integer paymentMethod = null;
      Integer quantityPaids = null;
      Object amountPaid = null;
      Object amountTendered = null;
      String paymentMethodName = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: paymentMethod = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: quantityPaids = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 2: amountPaid = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 3: amountTendered = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 4: paymentMethodName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          // selectName skips unknown keys in the element, so extra fields from the server do not
          // break this entry.
          default: return new GetDailyClosePreviousReportByDateStartEndQuery.SubTotalsByCashType(paymentMethod, quantityPaids, amountPaid, amountTendered, paymentMethodName);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GetDailyClosePreviousReportByDateStartEndQuery.SubTotalsByCashType value) throws IOException {
      writer.name("paymentMethod");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getPaymentMethod());
      writer.name("quantityPaids");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getQuantityPaids());
      writer.name("amountPaid");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getAmountPaid());
      writer.name("amountTendered");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getAmountTendered());
      writer.name("paymentMethodName");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPaymentMethodName());
    }
  }

  /**
   * Adapter for one entry of gratuityByCreditCards: an Integer paymentMethod, a free-form
   * tipAmount and a name.
   */
  public static final class GratuityByCreditCard implements Adapter<GetDailyClosePreviousReportByDateStartEndQuery.GratuityByCreditCard> {
    public static final GratuityByCreditCard INSTANCE = new GratuityByCreditCard();

    /**
     * Indices: 0 paymentMethod, 1 tipAmount, 2 paymentMethodName.
     */
    private static final List<String> RESPONSE_NAMES = listOf("paymentMethod", "tipAmount", "paymentMethodName");

    private GratuityByCreditCard() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public GetDailyClosePreviousReportByDateStartEndQuery.GratuityByCreditCard fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      Integer paymentMethod = null;
      Object tipAmount = null;
      String paymentMethodName = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: paymentMethod = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: tipAmount = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 2: paymentMethodName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          // An element with paymentMethod 2 and tipAmount null, and no name key, gives
          // paymentMethod 2, tipAmount null and paymentMethodName null.
          default: return new GetDailyClosePreviousReportByDateStartEndQuery.GratuityByCreditCard(paymentMethod, tipAmount, paymentMethodName);
        }
      }
    }

    /**
     * Writes all three keys, so a paymentMethodName that was absent on input, as in the example
     * above, reappears as an explicit null.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GetDailyClosePreviousReportByDateStartEndQuery.GratuityByCreditCard value) throws IOException {
      writer.name("paymentMethod");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getPaymentMethod());
      writer.name("tipAmount");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTipAmount());
      writer.name("paymentMethodName");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPaymentMethodName());
    }
  }

  /**
   * Adapter for one entry of tipsByEmployees: a name and three free-form amounts.
   */
  public static final class TipsByEmployee implements Adapter<GetDailyClosePreviousReportByDateStartEndQuery.TipsByEmployee> {
    public static final TipsByEmployee INSTANCE = new TipsByEmployee();

    /**
     * Indices: 0 name, 1 tipAmount, 2 tipCash, 3 tipCredit.
     */
    private static final List<String> RESPONSE_NAMES = listOf("name", "tipAmount", "tipCash", "tipCredit");

    private TipsByEmployee() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public GetDailyClosePreviousReportByDateStartEndQuery.TipsByEmployee fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String name = null;
      // The three amounts are separate fields; nothing here checks how tipAmount relates to
      // tipCash and tipCredit.
      Object tipAmount = null;
      Object tipCash = null;
      Object tipCredit = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: tipAmount = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 2: tipCash = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 3: tipCredit = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          // Reached on -1, with any amounts the server did not send left null.
          default: return new GetDailyClosePreviousReportByDateStartEndQuery.TipsByEmployee(name, tipAmount, tipCash, tipCredit);
        }
      }
    }

    /**
     * Writes the four keys in list order, nulls included.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GetDailyClosePreviousReportByDateStartEndQuery.TipsByEmployee value) throws IOException {
      writer.name("name");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
      writer.name("tipAmount");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTipAmount());
      writer.name("tipCash");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTipCash());
      writer.name("tipCredit");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTipCredit());
    }
  }

  /**
   * Adapter for one entry of timeCardDetails: a name, two free-form clock times, seven Integer
   * values and a Boolean.
   */
  public static final class TimeCardDetail implements Adapter<GetDailyClosePreviousReportByDateStartEndQuery.TimeCardDetail> {
    public static final TimeCardDetail INSTANCE = new TimeCardDetail();

    /**
     * Eleven names at indices 0 to 10, with the five break keys at indices 4 to 8.
     */
    private static final List<String> RESPONSE_NAMES = listOf("name", "clockIn", "clockOut", "totalTimeInSeconds", "break1InSeconds", "break2InSeconds", "break3InSeconds", "break4InSeconds", "break5InSeconds", "getTimeWorker", "isBreakCompensated");

    private TimeCardDetail() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public GetDailyClosePreviousReportByDateStartEndQuery.TimeCardDetail fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String name = null;
      // clockIn and clockOut are Object values read through Adapters.NullableAnyAdapter, so no time parsing happens
      // here.
      Object clockIn = null;
      Object clockOut = null;
      // The durations are boxed Integers, so a missing value is null rather than 0, and summing
      // them needs a null check first. For example, five breaks of 600 each add up to 3000 seconds
      // only if none of them is null.
      Integer totalTimeInSeconds = null;
      Integer break1InSeconds = null;
      Integer break2InSeconds = null;
      Integer break3InSeconds = null;
      Integer break4InSeconds = null;
      Integer break5InSeconds = null;
      Integer getTimeWorker = null;
      Boolean isBreakCompensated = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: clockIn = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 2: clockOut = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          // totalTimeInSeconds and the break fields are read as separate keys; this adapter does
          // not derive one from the others.
          case 3: totalTimeInSeconds = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 4: break1InSeconds = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 5: break2InSeconds = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 6: break3InSeconds = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 7: break4InSeconds = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 8: break5InSeconds = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 9: getTimeWorker = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 10: isBreakCompensated = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          // Eleven positional arguments, seven of them Integers in a row, so ordering mistakes
          // among the durations would still compile.
          default: return new GetDailyClosePreviousReportByDateStartEndQuery.TimeCardDetail(name, clockIn, clockOut, totalTimeInSeconds, break1InSeconds, break2InSeconds, break3InSeconds, break4InSeconds, break5InSeconds, getTimeWorker, isBreakCompensated);
        }
      }
    }

    /**
     * Writes the eleven keys in list order, nulls included.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GetDailyClosePreviousReportByDateStartEndQuery.TimeCardDetail value) throws IOException {
      writer.name("name");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
      writer.name("clockIn");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getClockIn());
      writer.name("clockOut");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getClockOut());
      writer.name("totalTimeInSeconds");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getTotalTimeInSeconds());
      writer.name("break1InSeconds");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getBreak1InSeconds());
      writer.name("break2InSeconds");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getBreak2InSeconds());
      writer.name("break3InSeconds");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getBreak3InSeconds());
      writer.name("break4InSeconds");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getBreak4InSeconds());
      writer.name("break5InSeconds");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getBreak5InSeconds());
      writer.name("getTimeWorker");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getGetTimeWorker());
      writer.name("isBreakCompensated");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isBreakCompensated());
    }
  }

  /**
   * Adapter for one entry of ordersVoid: an Integer orderId, a free-form total, a name and a
   * reasonText.
   */
  public static final class OrdersVoid implements Adapter<GetDailyClosePreviousReportByDateStartEndQuery.OrdersVoid> {
    public static final OrdersVoid INSTANCE = new OrdersVoid();

    /**
     * Indices: 0 orderId, 1 total, 2 name, 3 reasonText. total here is a different key from the
     * total in Data1, because each adapter matches against its own list.
     */
    private static final List<String> RESPONSE_NAMES = listOf("orderId", "total", "name", "reasonText");

    private OrdersVoid() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public GetDailyClosePreviousReportByDateStartEndQuery.OrdersVoid fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      Integer orderId = null;
      Object total = null;
      String name = null;
      String reasonText = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: orderId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: total = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 2: name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 3: reasonText = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          // Reached on -1. An entry holding only orderId 41 yields orderId 41 with the other three
          // fields null.
          default: return new GetDailyClosePreviousReportByDateStartEndQuery.OrdersVoid(orderId, total, name, reasonText);
        }
      }
    }

    /**
     * Writes the four keys in list order, nulls included; the enclosing ObjectAdapter closes the
     * object afterwards.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GetDailyClosePreviousReportByDateStartEndQuery.OrdersVoid value) throws IOException {
      writer.name("orderId");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOrderId());
      writer.name("total");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotal());
      writer.name("name");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
      writer.name("reasonText");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getReasonText());
    }
  }
}
