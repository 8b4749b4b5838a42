package com.veldetix.dessertnative.graphql.adapter;

import static kotlin.collections.CollectionsKt.listOf;

import O5.a_2;
import O5.c_2;
import O5.j_2;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.GetDailyClosePreviousReportByDateStartEndQuery;

import java.util.List;

// Adapters used below: c_2.e nullable String, c_2.g nullable Int, c_2.h nullable Boolean, c_2.i nullable Any;
// c_2.b makes an adapter nullable, c_2.a wraps it for lists, c_2.c wraps an object adapter.
public final class GetDailyClosePreviousReportByDateStartEndQuery_ResponseAdapter {
  /**
   * The outer class only groups the nested adapters. Its constructor is private, so INSTANCE is
   * the only instance.
   */
  public static final GetDailyClosePreviousReportByDateStartEndQuery_ResponseAdapter INSTANCE = new GetDailyClosePreviousReportByDateStartEndQuery_ResponseAdapter();

  private GetDailyClosePreviousReportByDateStartEndQuery_ResponseAdapter() {
  }

  /**
   * Adapter for the top-level response object, which holds the single field
   * getDailyClosePreviousReportByDateStartEnd.
   */
  public static final class Data implements a_2<GetDailyClosePreviousReportByDateStartEndQuery.Data> {
    public static final Data INSTANCE = new Data();

    /**
     * There is one name, so only case 0 reads a value and every other result ends the loop.
     */
    private static final List<String> RESPONSE_NAMES = listOf("getDailyClosePreviousReportByDateStartEnd");

    private Data() {
    }

    /**
     * Returns the class's own list, the one whose positions the fromJson cases depend on.
     */
    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    /**
     * Keys may arrive in any order. The case number, not the key order, decides which variable
     * receives each value.
     */
    @Override
    public GetDailyClosePreviousReportByDateStartEndQuery.Data fromJson(e_2 reader,
        j_2 customScalarAdapters) {
      GetDailyClosePreviousReportByDateStartEndQuery.GetDailyClosePreviousReportByDateStartEnd getDailyClosePreviousReportByDateStartEnd = null;
      while (true) {
        switch (reader.s0(RESPONSE_NAMES)) {
          // A missing or null field leaves the result null, since c_2.b makes the object adapter
          // nullable. Callers must check getGetDailyClosePreviousReportByDateStartEnd() before
          // reading it.
          case 0: getDailyClosePreviousReportByDateStartEnd = c_2.b(c_2.c(GetDailyClosePreviousReportByDateStartEnd.INSTANCE)).fromJson(reader, customScalarAdapters); break;
          // Any result outside the listed cases ends the loop and builds the object from what was
          // read so far. A field never seen stays null. A name seen twice keeps its last value,
          // because each case simply reassigns.
          default: return new GetDailyClosePreviousReportByDateStartEndQuery.Data(getDailyClosePreviousReportByDateStartEnd);
        }
      }
    }

    @Override
    public void toJson(f_2 writer, j_2 customScalarAdapters,
        GetDailyClosePreviousReportByDateStartEndQuery.Data value) {
      // Throughout this file the field name is passed before its value, and the value goes through
      // the same adapter chain that fromJson uses.
      writer.B0("getDailyClosePreviousReportByDateStartEnd");
      c_2.b(c_2.c(GetDailyClosePreviousReportByDateStartEnd.INSTANCE)).toJson(writer,
          customScalarAdapters, value.getGetDailyClosePreviousReportByDateStartEnd());
    }
  }

  /**
   * Adapter for the result wrapper: four status fields plus the report body in data.
   */
  public static final class GetDailyClosePreviousReportByDateStartEnd implements a_2<GetDailyClosePreviousReportByDateStartEndQuery.GetDailyClosePreviousReportByDateStartEnd> {
    public static final GetDailyClosePreviousReportByDateStartEnd INSTANCE = new GetDailyClosePreviousReportByDateStartEnd();

    /**
     * Five names, so the cases run from 0 to 4. Keep the toJson order the same as this list.
     */
    private static final List<String> RESPONSE_NAMES = listOf("isSuccessful", "status", "statusCode", "message", "data");

    private GetDailyClosePreviousReportByDateStartEnd() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public GetDailyClosePreviousReportByDateStartEndQuery.GetDailyClosePreviousReportByDateStartEnd fromJson(e_2 reader,
        j_2 customScalarAdapters) {
      Boolean isSuccessful = null;
      String status = null;
      Integer statusCode = null;
      String message = null;
      GetDailyClosePreviousReportByDateStartEndQuery.Data1 data = null;
      while (true) {
        switch (reader.s0(RESPONSE_NAMES)) {
          // A null or missing isSuccessful stays null, which is distinct from false. Callers
          // decide how to treat the third state.
          case 0: isSuccessful = c_2.h.fromJson(reader, customScalarAdapters); break;
          case 1: status = c_2.e.fromJson(reader, customScalarAdapters); break;
          case 2: statusCode = c_2.g.fromJson(reader, customScalarAdapters); break;
          case 3: message = c_2.e.fromJson(reader, customScalarAdapters); break;
          // data may be absent or null. The wrapper is still built from the other four fields, so
          // isSuccessful and data are not tied together here.
          case 4: data = c_2.b(c_2.c(Data1.INSTANCE)).fromJson(reader, customScalarAdapters); break;
          default: return new GetDailyClosePreviousReportByDateStartEndQuery.GetDailyClosePreviousReportByDateStartEnd(isSuccessful, status, statusCode, message, data);
        }
      }
    }

    @Override
    public void toJson(f_2 writer, j_2 customScalarAdapters,
        GetDailyClosePreviousReportByDateStartEndQuery.GetDailyClosePreviousReportByDateStartEnd value) {
      writer.B0("isSuccessful");
      c_2.h.toJson(writer, customScalarAdapters, value.isSuccessful());
      writer.B0("status");
      c_2.e.toJson(writer, customScalarAdapters, value.getStatus());
      writer.B0("statusCode");
      c_2.g.toJson(writer, customScalarAdapters, value.getStatusCode());
      writer.B0("message");
      c_2.e.toJson(writer, customScalarAdapters, value.getMessage());
      writer.B0("data");
      c_2.b(c_2.c(Data1.INSTANCE)).toJson(writer, customScalarAdapters,
          value.getData());
    }
  }

  /**
   * Adapter for the report body. It keeps no state between calls, so the single INSTANCE is shared
   * by every read and write.
   */
  public static final class Data1 implements a_2<GetDailyClosePreviousReportByDateStartEndQuery.Data1> {
    public static final Data1 INSTANCE = new Data1();

    /**
     * The list holds 58 names, so the valid cases run from 0 to 57. toJson writes the same names
     * in the same order, so a value written and read back lands in the same slot.
     */
    private static final List<String> RESPONSE_NAMES = listOf("timeZone", "categories", "surcharge", "orderDiscount", "cashDiscount", "netSales", "taxes", "totalCategories", "totalTaxes", "subTotal", "total", "cashOutAddCash", "payOuts", "cashierStaffBanks", "totalOrdersPayment", "totalOrdersPaymentInCash", "registerStartAmount", "addCash", "cashOut", "refundCash", "refundCredit", "payOutsAmount", "deliveryCharge", "totalMoneyExpected", "subTotalsByCardDessert", "subTotalsByCardABGO", "subTotalsByCardType", "subTotalsByCashType", "totalDessertCharges", "totalABGOCharges", "totalCharges", "isVisibleChargerIndividual", "totalCashReport", "gratuityByCreditCards", "tipsByEmployees", "timeCardDetails", "ordersVoid", "chargesGratuity", "cashGratuity", "totalCashLessChargerTip", "discountsUsage", "minIdOrder", "maxIdOrder", "getOrderRange", "processedOrdersCount", "processedOrdersCountABGO", "totalCashReportLessRefundCash", "totalCashReportLessChargerTip", "totalEndAmount", "totalRefunderer", "totalDiscrepancy", "totalOnHand", "totalGratuity", "totalPayOuts", "totalDiscount", "totalVoid", "getTotalHours", "totalAppliedRewards");

    private Data1() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public GetDailyClosePreviousReportByDateStartEndQuery.Data1 fromJson(e_2 reader,
        j_2 customScalarAdapters) {
      // Every local starts as null, so any field the response omits reaches the constructor as
      // null.
      String timeZone = null;
      String categories = null;
      // Amount fields use c_2.i and are held as Object, so no numeric type is enforced here. Code
      // reading them must do its own conversion and cope with whatever form the response carried.
      Object surcharge = null;
      Object orderDiscount = null;
      Object cashDiscount = null;
      Object netSales = null;
      String taxes = null;
      Object totalCategories = null;
      Object totalTaxes = null;
      Object subTotal = null;
      Object total = null;
      // List fields start as null, not as empty lists, so an absent key gives null and callers
      // must check before iterating.
      List<GetDailyClosePreviousReportByDateStartEndQuery.CashOutAddCash> cashOutAddCash = null;
      List<GetDailyClosePreviousReportByDateStartEndQuery.PayOut> payOuts = null;
      List<GetDailyClosePreviousReportByDateStartEndQuery.CashierStaffBank> cashierStaffBanks = null;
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
      // The four subtotal lists each use their own element adapter, even though the elements share
      // one shape.
      List<GetDailyClosePreviousReportByDateStartEndQuery.SubTotalsByCardDessert> subTotalsByCardDessert = null;
      List<GetDailyClosePreviousReportByDateStartEndQuery.SubTotalsByCardABGO> subTotalsByCardABGO = null;
      List<GetDailyClosePreviousReportByDateStartEndQuery.SubTotalsByCardType> subTotalsByCardType = null;
      List<GetDailyClosePreviousReportByDateStartEndQuery.SubTotalsByCashType> subTotalsByCashType = null;
      Object totalDessertCharges = null;
      Object totalABGOCharges = null;
      Object totalCharges = null;
      Boolean isVisibleChargerIndividual = null;
      Object totalCashReport = null;
      // Each element carries paymentMethod, tipAmount and paymentMethodName, and any of them may
      // be null.
      List<GetDailyClosePreviousReportByDateStartEndQuery.GratuityByCreditCard> gratuityByCreditCards = null;
      List<GetDailyClosePreviousReportByDateStartEndQuery.TipsByEmployee> tipsByEmployees = null;
      // Each element is decoded by the TimeCardDetail adapter below, with its five fixed break
      // slots.
      List<GetDailyClosePreviousReportByDateStartEndQuery.TimeCardDetail> timeCardDetails = null;
      List<GetDailyClosePreviousReportByDateStartEndQuery.OrdersVoid> ordersVoid = null;
      Object chargesGratuity = null;
      Object cashGratuity = null;
      Object totalCashLessChargerTip = null;
      String discountsUsage = null;
      Integer minIdOrder = null;
      // minIdOrder and maxIdOrder are read independently. Either may be null, and nothing here
      // enforces min <= max.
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
      Object getTotalHours = null;
      Object totalAppliedRewards = null;
      while (true) {
        // Each case number is the position of its name in RESPONSE_NAMES, 0 to 57 here. Inserting
        // or removing a name without renumbering every later case stores values in the wrong
        // variables. For example, a new name placed before "total" would take position 10 and push
        // total to case 11.
        switch (reader.s0(RESPONSE_NAMES)) {
          case 0: timeZone = c_2.e.fromJson(reader, customScalarAdapters); break;
          // categories and taxes are typed String here, while the amounts around them are Object.
          // Changing either one means changing both the local type and the adapter used in this
          // case.
          case 1: categories = c_2.e.fromJson(reader, customScalarAdapters); break;
          case 2: surcharge = c_2.i.fromJson(reader, customScalarAdapters); break;
          case 3: orderDiscount = c_2.i.fromJson(reader, customScalarAdapters); break;
          case 4: cashDiscount = c_2.i.fromJson(reader, customScalarAdapters); break;
          case 5: netSales = c_2.i.fromJson(reader, customScalarAdapters); break;
          case 6: taxes = c_2.e.fromJson(reader, customScalarAdapters); break;
          case 7: totalCategories = c_2.i.fromJson(reader, customScalarAdapters); break;
          case 8: totalTaxes = c_2.i.fromJson(reader, customScalarAdapters); break;
          case 9: subTotal = c_2.i.fromJson(reader, customScalarAdapters); break;
          case 10: total = c_2.i.fromJson(reader, customScalarAdapters); break;
          // Both the list and each of its elements may be null. The inner c_2.b makes the elements
          // nullable and the outer one makes the whole list nullable, so an absent key, a null
          // list and a list holding nulls all decode.
          case 11: cashOutAddCash = c_2.b(c_2.a(c_2.b(c_2.c(CashOutAddCash.INSTANCE)))).fromJson(reader, customScalarAdapters); break;
          case 12: payOuts = c_2.b(c_2.a(c_2.b(c_2.c(PayOut.INSTANCE)))).fromJson(reader, customScalarAdapters); break;
          case 13: cashierStaffBanks = c_2.b(c_2.a(c_2.b(c_2.c(CashierStaffBank.INSTANCE)))).fromJson(reader, customScalarAdapters); break;
          case 14: totalOrdersPayment = c_2.i.fromJson(reader, customScalarAdapters); break;
          case 15: totalOrdersPaymentInCash = c_2.i.fromJson(reader, customScalarAdapters); break;
          case 16: registerStartAmount = c_2.i.fromJson(reader, customScalarAdapters); break;
          case 17: addCash = c_2.i.fromJson(reader, customScalarAdapters); break;
          case 18: cashOut = c_2.i.fromJson(reader, customScalarAdapters); break;
          case 19: refundCash = c_2.i.fromJson(reader, customScalarAdapters); break;
          case 20: refundCredit = c_2.i.fromJson(reader, customScalarAdapters); break;
          case 21: payOutsAmount = c_2.i.fromJson(reader, customScalarAdapters); break;
          case 22: deliveryCharge = c_2.i.fromJson(reader, customScalarAdapters); break;
          case 23: totalMoneyExpected = c_2.i.fromJson(reader, customScalarAdapters); break;
          case 24: subTotalsByCardDessert = c_2.b(c_2.a(c_2.b(c_2.c(SubTotalsByCardDessert.INSTANCE)))).fromJson(reader, customScalarAdapters); break;
          case 25: subTotalsByCardABGO = c_2.b(c_2.a(c_2.b(c_2.c(SubTotalsByCardABGO.INSTANCE)))).fromJson(reader, customScalarAdapters); break;
          case 26: subTotalsByCardType = c_2.b(c_2.a(c_2.b(c_2.c(SubTotalsByCardType.INSTANCE)))).fromJson(reader, customScalarAdapters); break;
          case 27: subTotalsByCashType = c_2.b(c_2.a(c_2.b(c_2.c(SubTotalsByCashType.INSTANCE)))).fromJson(reader, customScalarAdapters); break;
          case 28: totalDessertCharges = c_2.i.fromJson(reader, customScalarAdapters); break;
          case 29: totalABGOCharges = c_2.i.fromJson(reader, customScalarAdapters); break;
          case 30: totalCharges = c_2.i.fromJson(reader, customScalarAdapters); break;
          // isVisibleChargerIndividual is a nullable Boolean, so null is a third state besides
          // true and false.
          case 31: isVisibleChargerIndividual = c_2.h.fromJson(reader, customScalarAdapters); break;
          case 32: totalCashReport = c_2.i.fromJson(reader, customScalarAdapters); break;
          case 33: gratuityByCreditCards = c_2.b(c_2.a(c_2.b(c_2.c(GratuityByCreditCard.INSTANCE)))).fromJson(reader, customScalarAdapters); break;
          case 34: tipsByEmployees = c_2.b(c_2.a(c_2.b(c_2.c(TipsByEmployee.INSTANCE)))).fromJson(reader, customScalarAdapters); break;
          case 35: timeCardDetails = c_2.b(c_2.a(c_2.b(c_2.c(TimeCardDetail.INSTANCE)))).fromJson(reader, customScalarAdapters); break;
          case 36: ordersVoid = c_2.b(c_2.a(c_2.b(c_2.c(OrdersVoid.INSTANCE)))).fromJson(reader, customScalarAdapters); break;
          case 37: chargesGratuity = c_2.i.fromJson(reader, customScalarAdapters); break;
          case 38: cashGratuity = c_2.i.fromJson(reader, customScalarAdapters); break;
          case 39: totalCashLessChargerTip = c_2.i.fromJson(reader, customScalarAdapters); break;
          case 40: discountsUsage = c_2.e.fromJson(reader, customScalarAdapters); break;
          case 41: minIdOrder = c_2.g.fromJson(reader, customScalarAdapters); break;
          case 42: maxIdOrder = c_2.g.fromJson(reader, customScalarAdapters); break;
          case 43: getOrderRange = c_2.e.fromJson(reader, customScalarAdapters); break;
          case 44: processedOrdersCount = c_2.g.fromJson(reader, customScalarAdapters); break;
          case 45: processedOrdersCountABGO = c_2.g.fromJson(reader, customScalarAdapters); break;
          case 46: totalCashReportLessRefundCash = c_2.i.fromJson(reader, customScalarAdapters); break;
          case 47: totalCashReportLessChargerTip = c_2.i.fromJson(reader, customScalarAdapters); break;
          case 48: totalEndAmount = c_2.i.fromJson(reader, customScalarAdapters); break;
          case 49: totalRefunderer = c_2.i.fromJson(reader, customScalarAdapters); break;
          case 50: totalDiscrepancy = c_2.i.fromJson(reader, customScalarAdapters); break;
          case 51: totalOnHand = c_2.i.fromJson(reader, customScalarAdapters); break;
          case 52: totalGratuity = c_2.i.fromJson(reader, customScalarAdapters); break;
          case 53: totalPayOuts = c_2.i.fromJson(reader, customScalarAdapters); break;
          case 54: totalDiscount = c_2.i.fromJson(reader, customScalarAdapters); break;
          case 55: totalVoid = c_2.i.fromJson(reader, customScalarAdapters); break;
          case 56: getTotalHours = c_2.i.fromJson(reader, customScalarAdapters); break;
          case 57: totalAppliedRewards = c_2.i.fromJson(reader, customScalarAdapters); break;
          // Arguments are positional and must follow the Data1 constructor's parameter order. Many
          // neighbours are plain Object (surcharge, orderDiscount, cashDiscount, netSales, …), so
          // swapping two of them still compiles but silently moves amounts between report fields.
          default: return new GetDailyClosePreviousReportByDateStartEndQuery.Data1(timeZone, categories, surcharge, orderDiscount, cashDiscount, netSales, taxes, totalCategories, totalTaxes, subTotal, total, cashOutAddCash, payOuts, cashierStaffBanks, totalOrdersPayment, totalOrdersPaymentInCash, registerStartAmount, addCash, cashOut, refundCash, refundCredit, payOutsAmount, deliveryCharge, totalMoneyExpected, subTotalsByCardDessert, subTotalsByCardABGO, subTotalsByCardType, subTotalsByCashType, totalDessertCharges, totalABGOCharges, totalCharges, isVisibleChargerIndividual, totalCashReport, gratuityByCreditCards, tipsByEmployees, timeCardDetails, ordersVoid, chargesGratuity, cashGratuity, totalCashLessChargerTip, discountsUsage, minIdOrder, maxIdOrder, getOrderRange, processedOrdersCount, processedOrdersCountABGO, totalCashReportLessRefundCash, totalCashReportLessChargerTip, totalEndAmount, totalRefunderer, totalDiscrepancy, totalOnHand, totalGratuity, totalPayOuts, totalDiscount, totalVoid, getTotalHours, totalAppliedRewards);
        }
      }
    }

    @Override
    public void toJson(f_2 writer, j_2 customScalarAdapters,
        GetDailyClosePreviousReportByDateStartEndQuery.Data1 value) {
      // Every field is written, nulls included, in RESPONSE_NAMES order. When adding a field, keep
      // this sequence, the name list and the fromJson cases in step.
      writer.B0("timeZone");
      c_2.e.toJson(writer, customScalarAdapters, value.getTimeZone());
      writer.B0("categories");
      c_2.e.toJson(writer, customScalarAdapters, value.getCategories());
      writer.B0("surcharge");
      c_2.i.toJson(writer, customScalarAdapters, value.getSurcharge());
      writer.B0("orderDiscount");
      c_2.i.toJson(writer, customScalarAdapters, value.getOrderDiscount());
      writer.B0("cashDiscount");
      c_2.i.toJson(writer, customScalarAdapters, value.getCashDiscount());
      writer.B0("netSales");
      c_2.i.toJson(writer, customScalarAdapters, value.getNetSales());
      writer.B0("taxes");
      c_2.e.toJson(writer, customScalarAdapters, value.getTaxes());
      writer.B0("totalCategories");
      c_2.i.toJson(writer, customScalarAdapters, value.getTotalCategories());
      writer.B0("totalTaxes");
      c_2.i.toJson(writer, customScalarAdapters, value.getTotalTaxes());
      writer.B0("subTotal");
      c_2.i.toJson(writer, customScalarAdapters, value.getSubTotal());
      writer.B0("total");
      c_2.i.toJson(writer, customScalarAdapters, value.getTotal());
      writer.B0("cashOutAddCash");
      // This uses the same wrapping as fromJson, so a null list or a null element is written back
      // as null rather than dropped.
      c_2.b(c_2.a(c_2.b(c_2.c(CashOutAddCash.INSTANCE)))).toJson(writer, customScalarAdapters, value.getCashOutAddCash());
      writer.B0("payOuts");
      c_2.b(c_2.a(c_2.b(c_2.c(PayOut.INSTANCE)))).toJson(writer, customScalarAdapters, value.getPayOuts());
      writer.B0("cashierStaffBanks");
      c_2.b(c_2.a(c_2.b(c_2.c(CashierStaffBank.INSTANCE)))).toJson(writer, customScalarAdapters, value.getCashierStaffBanks());
      writer.B0("totalOrdersPayment");
      c_2.i.toJson(writer, customScalarAdapters, value.getTotalOrdersPayment());
      writer.B0("totalOrdersPaymentInCash");
      c_2.i.toJson(writer, customScalarAdapters, value.getTotalOrdersPaymentInCash());
      writer.B0("registerStartAmount");
      c_2.i.toJson(writer, customScalarAdapters, value.getRegisterStartAmount());
      writer.B0("addCash");
      c_2.i.toJson(writer, customScalarAdapters, value.getAddCash());
      writer.B0("cashOut");
      c_2.i.toJson(writer, customScalarAdapters, value.getCashOut());
      writer.B0("refundCash");
      c_2.i.toJson(writer, customScalarAdapters, value.getRefundCash());
      writer.B0("refundCredit");
      c_2.i.toJson(writer, customScalarAdapters, value.getRefundCredit());
      writer.B0("payOutsAmount");
      c_2.i.toJson(writer, customScalarAdapters, value.getPayOutsAmount());
      writer.B0("deliveryCharge");
      c_2.i.toJson(writer, customScalarAdapters, value.getDeliveryCharge());
      writer.B0("totalMoneyExpected");
      c_2.i.toJson(writer, customScalarAdapters, value.getTotalMoneyExpected());
      writer.B0("subTotalsByCardDessert");
      c_2.b(c_2.a(c_2.b(c_2.c(SubTotalsByCardDessert.INSTANCE)))).toJson(writer, customScalarAdapters, value.getSubTotalsByCardDessert());
      writer.B0("subTotalsByCardABGO");
      c_2.b(c_2.a(c_2.b(c_2.c(SubTotalsByCardABGO.INSTANCE)))).toJson(writer, customScalarAdapters, value.getSubTotalsByCardABGO());
      writer.B0("subTotalsByCardType");
      c_2.b(c_2.a(c_2.b(c_2.c(SubTotalsByCardType.INSTANCE)))).toJson(writer, customScalarAdapters, value.getSubTotalsByCardType());
      writer.B0("subTotalsByCashType");
      c_2.b(c_2.a(c_2.b(c_2.c(SubTotalsByCashType.INSTANCE)))).toJson(writer, customScalarAdapters, value.getSubTotalsByCashType());
      writer.B0("totalDessertCharges");
      c_2.i.toJson(writer, customScalarAdapters, value.getTotalDessertCharges());
      writer.B0("totalABGOCharges");
      c_2.i.toJson(writer, customScalarAdapters, value.getTotalABGOCharges());
      writer.B0("totalCharges");
      c_2.i.toJson(writer, customScalarAdapters, value.getTotalCharges());
      writer.B0("isVisibleChargerIndividual");
      c_2.h.toJson(writer, customScalarAdapters, value.isVisibleChargerIndividual());
      writer.B0("totalCashReport");
      c_2.i.toJson(writer, customScalarAdapters, value.getTotalCashReport());
      writer.B0("gratuityByCreditCards");
      c_2.b(c_2.a(c_2.b(c_2.c(GratuityByCreditCard.INSTANCE)))).toJson(writer, customScalarAdapters, value.getGratuityByCreditCards());
      writer.B0("tipsByEmployees");
      c_2.b(c_2.a(c_2.b(c_2.c(TipsByEmployee.INSTANCE)))).toJson(writer, customScalarAdapters, value.getTipsByEmployees());
      writer.B0("timeCardDetails");
      c_2.b(c_2.a(c_2.b(c_2.c(TimeCardDetail.INSTANCE)))).toJson(writer, customScalarAdapters, value.getTimeCardDetails());
      writer.B0("ordersVoid");
      c_2.b(c_2.a(c_2.b(c_2.c(OrdersVoid.INSTANCE)))).toJson(writer, customScalarAdapters, value.getOrdersVoid());
      writer.B0("chargesGratuity");
      c_2.i.toJson(writer, customScalarAdapters, value.getChargesGratuity());
      writer.B0("cashGratuity");
      c_2.i.toJson(writer, customScalarAdapters, value.getCashGratuity());
      writer.B0("totalCashLessChargerTip");
      c_2.i.toJson(writer, customScalarAdapters, value.getTotalCashLessChargerTip());
      writer.B0("discountsUsage");
      c_2.e.toJson(writer, customScalarAdapters, value.getDiscountsUsage());
      writer.B0("minIdOrder");
      c_2.g.toJson(writer, customScalarAdapters, value.getMinIdOrder());
      writer.B0("maxIdOrder");
      c_2.g.toJson(writer, customScalarAdapters, value.getMaxIdOrder());
      writer.B0("getOrderRange");
      c_2.e.toJson(writer, customScalarAdapters, value.getGetOrderRange());
      writer.B0("processedOrdersCount");
      c_2.g.toJson(writer, customScalarAdapters, value.getProcessedOrdersCount());
      writer.B0("processedOrdersCountABGO");
      c_2.g.toJson(writer, customScalarAdapters, value.getProcessedOrdersCountABGO());
      writer.B0("totalCashReportLessRefundCash");
      c_2.i.toJson(writer, customScalarAdapters, value.getTotalCashReportLessRefundCash());
      writer.B0("totalCashReportLessChargerTip");
      c_2.i.toJson(writer, customScalarAdapters, value.getTotalCashReportLessChargerTip());
      writer.B0("totalEndAmount");
      c_2.i.toJson(writer, customScalarAdapters, value.getTotalEndAmount());
      writer.B0("totalRefunderer");
      c_2.i.toJson(writer, customScalarAdapters, value.getTotalRefunderer());
      writer.B0("totalDiscrepancy");
      c_2.i.toJson(writer, customScalarAdapters, value.getTotalDiscrepancy());
      writer.B0("totalOnHand");
      c_2.i.toJson(writer, customScalarAdapters, value.getTotalOnHand());
      writer.B0("totalGratuity");
      c_2.i.toJson(writer, customScalarAdapters, value.getTotalGratuity());
      writer.B0("totalPayOuts");
      c_2.i.toJson(writer, customScalarAdapters, value.getTotalPayOuts());
      writer.B0("totalDiscount");
      c_2.i.toJson(writer, customScalarAdapters, value.getTotalDiscount());
      writer.B0("totalVoid");
      c_2.i.toJson(writer, customScalarAdapters, value.getTotalVoid());
      writer.B0("getTotalHours");
      c_2.i.toJson(writer, customScalarAdapters, value.getGetTotalHours());
      writer.B0("totalAppliedRewards");
      c_2.i.toJson(writer, customScalarAdapters, value.getTotalAppliedRewards());
    }
  }

  /**
   * Adapter for one entry of Data1.cashOutAddCash. The date-time and amount are untyped Object
   * values.
   */
  public static final class CashOutAddCash implements a_2<GetDailyClosePreviousReportByDateStartEndQuery.CashOutAddCash> {
    public static final CashOutAddCash INSTANCE = new CashOutAddCash();

    private static final List<String> RESPONSE_NAMES = listOf("cashOutDateTime", "employeeName", "amount", "actionTypeName", "actionType");

    private CashOutAddCash() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public GetDailyClosePreviousReportByDateStartEndQuery.CashOutAddCash fromJson(e_2 reader,
        j_2 customScalarAdapters) {
      // cashOutDateTime goes through c_2.i like the amounts, so no date parsing happens here.
      Object cashOutDateTime = null;
      String employeeName = null;
      Object amount = null;
      String actionTypeName = null;
      // actionType is read as a nullable Boolean, while actionTypeName carries the matching text.
      // Only two kinds plus null can be told apart by actionType alone.
      Boolean actionType = null;
      while (true) {
        switch (reader.s0(RESPONSE_NAMES)) {
          case 0: cashOutDateTime = c_2.i.fromJson(reader, customScalarAdapters); break;
          case 1: employeeName = c_2.e.fromJson(reader, customScalarAdapters); break;
          case 2: amount = c_2.i.fromJson(reader, customScalarAdapters); break;
          case 3: actionTypeName = c_2.e.fromJson(reader, customScalarAdapters); break;
          case 4: actionType = c_2.h.fromJson(reader, customScalarAdapters); break;
          default: return new GetDailyClosePreviousReportByDateStartEndQuery.CashOutAddCash(cashOutDateTime, employeeName, amount, actionTypeName, actionType);
        }
      }
    }

    @Override
    public void toJson(f_2 writer, j_2 customScalarAdapters,
        GetDailyClosePreviousReportByDateStartEndQuery.CashOutAddCash value) {
      writer.B0("cashOutDateTime");
      c_2.i.toJson(writer, customScalarAdapters, value.getCashOutDateTime());
      writer.B0("employeeName");
      c_2.e.toJson(writer, customScalarAdapters, value.getEmployeeName());
      writer.B0("amount");
      c_2.i.toJson(writer, customScalarAdapters, value.getAmount());
      writer.B0("actionTypeName");
      c_2.e.toJson(writer, customScalarAdapters, value.getActionTypeName());
      writer.B0("actionType");
      c_2.h.toJson(writer, customScalarAdapters, value.getActionType());
    }
  }

  /**
   * Adapter for one entry of Data1.payOuts. There are six names, so the cases run from 0 to 5.
   */
  public static final class PayOut implements a_2<GetDailyClosePreviousReportByDateStartEndQuery.PayOut> {
    public static final PayOut INSTANCE = new PayOut();

    private static final List<String> RESPONSE_NAMES = listOf("employeeName", "payOutAmount", "payOutDateTime", "isWageAdvance", "payOutDescription", "payOutToName");

    private PayOut() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public GetDailyClosePreviousReportByDateStartEndQuery.PayOut fromJson(e_2 reader,
        j_2 customScalarAdapters) {
      String employeeName = null;
      Object payOutAmount = null;
      // payOutDateTime is kept as Object, so callers must convert it themselves.
      Object payOutDateTime = null;
      // isWageAdvance is a nullable Boolean, so absent and false are different values.
      Boolean isWageAdvance = null;
      String payOutDescription = null;
      String payOutToName = null;
      while (true) {
        switch (reader.s0(RESPONSE_NAMES)) {
          case 0: employeeName = c_2.e.fromJson(reader, customScalarAdapters); break;
          case 1: payOutAmount = c_2.i.fromJson(reader, customScalarAdapters); break;
          case 2: payOutDateTime = c_2.i.fromJson(reader, customScalarAdapters); break;
          case 3: isWageAdvance = c_2.h.fromJson(reader, customScalarAdapters); break;
          case 4: payOutDescription = c_2.e.fromJson(reader, customScalarAdapters); break;
          case 5: payOutToName = c_2.e.fromJson(reader, customScalarAdapters); break;
          default: return new GetDailyClosePreviousReportByDateStartEndQuery.PayOut(employeeName, payOutAmount, payOutDateTime, isWageAdvance, payOutDescription, payOutToName);
        }
      }
    }

    @Override
    public void toJson(f_2 writer, j_2 customScalarAdapters,
        GetDailyClosePreviousReportByDateStartEndQuery.PayOut value) {
      writer.B0("employeeName");
      c_2.e.toJson(writer, customScalarAdapters, value.getEmployeeName());
      writer.B0("payOutAmount");
      c_2.i.toJson(writer, customScalarAdapters, value.getPayOutAmount());
      writer.B0("payOutDateTime");
      c_2.i.toJson(writer, customScalarAdapters, value.getPayOutDateTime());
      writer.B0("isWageAdvance");
      c_2.h.toJson(writer, customScalarAdapters, value.isWageAdvance());
      writer.B0("payOutDescription");
      c_2.e.toJson(writer, customScalarAdapters, value.getPayOutDescription());
      writer.B0("payOutToName");
      c_2.e.toJson(writer, customScalarAdapters, value.getPayOutToName());
    }
  }

  /**
   * Adapter for one entry of Data1.cashierStaffBanks. There are 16 names, so the cases run from 0
   * to 15.
   */
  public static final class CashierStaffBank implements a_2<GetDailyClosePreviousReportByDateStartEndQuery.CashierStaffBank> {
    public static final CashierStaffBank INSTANCE = new CashierStaffBank();

    /**
     * The names are matched against the response keys as written, so a renamed list entry stops
     * its field from being read.
     */
    private static final List<String> RESPONSE_NAMES = listOf("cashierId", "employeeName", "cashTrayText", "signInDateTime", "registerStartAmount", "signOutDateTime", "registerEndAmount", "discrepancyAmount", "discrepancyNotes", "totalCash", "totalChecks", "totalCharges", "totalAmountOnHand", "totalAmountOnHandLeesRegisterAmount", "deviceName", "dateInfoView");

    private CashierStaffBank() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public GetDailyClosePreviousReportByDateStartEndQuery.CashierStaffBank fromJson(e_2 reader,
        j_2 customScalarAdapters) {
      Integer cashierId = null;
      String employeeName = null;
      String cashTrayText = null;
      // The sign-in and sign-out times are Object values read through c_2.i, the same as the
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
      Object totalAmountOnHandLeesRegisterAmount = null;
      String deviceName = null;
      String dateInfoView = null;
      while (true) {
        switch (reader.s0(RESPONSE_NAMES)) {
          case 0: cashierId = c_2.g.fromJson(reader, customScalarAdapters); break;
          case 1: employeeName = c_2.e.fromJson(reader, customScalarAdapters); break;
          case 2: cashTrayText = c_2.e.fromJson(reader, customScalarAdapters); break;
          case 3: signInDateTime = c_2.i.fromJson(reader, customScalarAdapters); break;
          case 4: registerStartAmount = c_2.i.fromJson(reader, customScalarAdapters); break;
          case 5: signOutDateTime = c_2.i.fromJson(reader, customScalarAdapters); break;
          case 6: registerEndAmount = c_2.i.fromJson(reader, customScalarAdapters); break;
          case 7: discrepancyAmount = c_2.i.fromJson(reader, customScalarAdapters); break;
          case 8: discrepancyNotes = c_2.e.fromJson(reader, customScalarAdapters); break;
          case 9: totalCash = c_2.i.fromJson(reader, customScalarAdapters); break;
          case 10: totalChecks = c_2.i.fromJson(reader, customScalarAdapters); break;
          case 11: totalCharges = c_2.i.fromJson(reader, customScalarAdapters); break;
          case 12: totalAmountOnHand = c_2.i.fromJson(reader, customScalarAdapters); break;
          case 13: totalAmountOnHandLeesRegisterAmount = c_2.i.fromJson(reader, customScalarAdapters); break;
          case 14: deviceName = c_2.e.fromJson(reader, customScalarAdapters); break;
          case 15: dateInfoView = c_2.e.fromJson(reader, customScalarAdapters); break;
          // This is a positional constructor call. Adjacent Object arguments such as
          // registerStartAmount, signOutDateTime, registerEndAmount and discrepancyAmount compile
          // in any order, so keep them matched to the constructor's parameters.
          default: return new GetDailyClosePreviousReportByDateStartEndQuery.CashierStaffBank(cashierId, employeeName, cashTrayText, signInDateTime, registerStartAmount, signOutDateTime, registerEndAmount, discrepancyAmount, discrepancyNotes, totalCash, totalChecks, totalCharges, totalAmountOnHand, totalAmountOnHandLeesRegisterAmount, deviceName, dateInfoView);
        }
      }
    }

    @Override
    public void toJson(f_2 writer, j_2 customScalarAdapters,
        GetDailyClosePreviousReportByDateStartEndQuery.CashierStaffBank value) {
      writer.B0("cashierId");
      c_2.g.toJson(writer, customScalarAdapters, value.getCashierId());
      writer.B0("employeeName");
      c_2.e.toJson(writer, customScalarAdapters, value.getEmployeeName());
      writer.B0("cashTrayText");
      c_2.e.toJson(writer, customScalarAdapters, value.getCashTrayText());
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
      writer.B0("totalAmountOnHand");
      c_2.i.toJson(writer, customScalarAdapters, value.getTotalAmountOnHand());
      writer.B0("totalAmountOnHandLeesRegisterAmount");
      c_2.i.toJson(writer, customScalarAdapters, value.getTotalAmountOnHandLeesRegisterAmount());
      writer.B0("deviceName");
      c_2.e.toJson(writer, customScalarAdapters, value.getDeviceName());
      writer.B0("dateInfoView");
      c_2.e.toJson(writer, customScalarAdapters, value.getDateInfoView());
    }
  }

  /**
   * SubTotalsByCardDessert, SubTotalsByCardABGO, SubTotalsByCardType and SubTotalsByCashType have
   * identical names and types but build different classes. A change to one field must be repeated
   * in all four adapters.
   */
  public static final class SubTotalsByCardDessert implements a_2<GetDailyClosePreviousReportByDateStartEndQuery.SubTotalsByCardDessert> {
    public static final SubTotalsByCardDessert INSTANCE = new SubTotalsByCardDessert();

    /**
     * This list must stay identical in content and order to the other three subtotal adapters if
     * their outputs are to be treated alike.
     */
    private static final List<String> RESPONSE_NAMES = listOf("paymentMethod", "quantityPaids", "amountPaid", "amountTendered", "paymentMethodName");

    private SubTotalsByCardDessert() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public GetDailyClosePreviousReportByDateStartEndQuery.SubTotalsByCardDessert fromJson(e_2 reader,
        j_2 customScalarAdapters) {
      Integer paymentMethod = null;
      Integer quantityPaids = null;
      Object amountPaid = null;
      Object amountTendered = null;
      String paymentMethodName = null;
      while (true) {
        switch (reader.s0(RESPONSE_NAMES)) {
          case 0: paymentMethod = c_2.g.fromJson(reader, customScalarAdapters); break;
          case 1: quantityPaids = c_2.g.fromJson(reader, customScalarAdapters); break;
          case 2: amountPaid = c_2.i.fromJson(reader, customScalarAdapters); break;
          case 3: amountTendered = c_2.i.fromJson(reader, customScalarAdapters); break;
          case 4: paymentMethodName = c_2.e.fromJson(reader, customScalarAdapters); break;
          default: return new GetDailyClosePreviousReportByDateStartEndQuery.SubTotalsByCardDessert(paymentMethod, quantityPaids, amountPaid, amountTendered, paymentMethodName);
        }
      }
    }

    @Override
    public void toJson(f_2 writer, j_2 customScalarAdapters,
        GetDailyClosePreviousReportByDateStartEndQuery.SubTotalsByCardDessert value) {
      writer.B0("paymentMethod");
      c_2.g.toJson(writer, customScalarAdapters, value.getPaymentMethod());
      writer.B0("quantityPaids");
      c_2.g.toJson(writer, customScalarAdapters, value.getQuantityPaids());
      writer.B0("amountPaid");
      c_2.i.toJson(writer, customScalarAdapters, value.getAmountPaid());
      writer.B0("amountTendered");
      c_2.i.toJson(writer, customScalarAdapters, value.getAmountTendered());
      writer.B0("paymentMethodName");
      c_2.e.toJson(writer, customScalarAdapters, value.getPaymentMethodName());
    }
  }

  public static final class SubTotalsByCardABGO implements a_2<GetDailyClosePreviousReportByDateStartEndQuery.SubTotalsByCardABGO> {
    public static final SubTotalsByCardABGO INSTANCE = new SubTotalsByCardABGO();

    private static final List<String> RESPONSE_NAMES = listOf("paymentMethod", "quantityPaids", "amountPaid", "amountTendered", "paymentMethodName");

    private SubTotalsByCardABGO() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public GetDailyClosePreviousReportByDateStartEndQuery.SubTotalsByCardABGO fromJson(e_2 reader,
        j_2 customScalarAdapters) {
      Integer paymentMethod = null;
      Integer quantityPaids = null;
      Object amountPaid = null;
      Object amountTendered = null;
      String paymentMethodName = null;
      while (true) {
        switch (reader.s0(RESPONSE_NAMES)) {
          case 0: paymentMethod = c_2.g.fromJson(reader, customScalarAdapters); break;
          case 1: quantityPaids = c_2.g.fromJson(reader, customScalarAdapters); break;
          case 2: amountPaid = c_2.i.fromJson(reader, customScalarAdapters); break;
          case 3: amountTendered = c_2.i.fromJson(reader, customScalarAdapters); break;
          case 4: paymentMethodName = c_2.e.fromJson(reader, customScalarAdapters); break;
          default: return new GetDailyClosePreviousReportByDateStartEndQuery.SubTotalsByCardABGO(paymentMethod, quantityPaids, amountPaid, amountTendered, paymentMethodName);
        }
      }
    }

    @Override
    public void toJson(f_2 writer, j_2 customScalarAdapters,
        GetDailyClosePreviousReportByDateStartEndQuery.SubTotalsByCardABGO value) {
      writer.B0("paymentMethod");
      c_2.g.toJson(writer, customScalarAdapters, value.getPaymentMethod());
      writer.B0("quantityPaids");
      c_2.g.toJson(writer, customScalarAdapters, value.getQuantityPaids());
      writer.B0("amountPaid");
      c_2.i.toJson(writer, customScalarAdapters, value.getAmountPaid());
      writer.B0("amountTendered");
      c_2.i.toJson(writer, customScalarAdapters, value.getAmountTendered());
      writer.B0("paymentMethodName");
      c_2.e.toJson(writer, customScalarAdapters, value.getPaymentMethodName());
    }
  }

  public static final class SubTotalsByCardType implements a_2<GetDailyClosePreviousReportByDateStartEndQuery.SubTotalsByCardType> {
    public static final SubTotalsByCardType INSTANCE = new SubTotalsByCardType();

    private static final List<String> RESPONSE_NAMES = listOf("paymentMethod", "quantityPaids", "amountPaid", "amountTendered", "paymentMethodName");

    private SubTotalsByCardType() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public GetDailyClosePreviousReportByDateStartEndQuery.SubTotalsByCardType fromJson(e_2 reader,
        j_2 customScalarAdapters) {
      Integer paymentMethod = null;
      Integer quantityPaids = null;
      Object amountPaid = null;
      Object amountTendered = null;
      String paymentMethodName = null;
      while (true) {
        switch (reader.s0(RESPONSE_NAMES)) {
          case 0: paymentMethod = c_2.g.fromJson(reader, customScalarAdapters); break;
          case 1: quantityPaids = c_2.g.fromJson(reader, customScalarAdapters); break;
          case 2: amountPaid = c_2.i.fromJson(reader, customScalarAdapters); break;
          case 3: amountTendered = c_2.i.fromJson(reader, customScalarAdapters); break;
          case 4: paymentMethodName = c_2.e.fromJson(reader, customScalarAdapters); break;
          default: return new GetDailyClosePreviousReportByDateStartEndQuery.SubTotalsByCardType(paymentMethod, quantityPaids, amountPaid, amountTendered, paymentMethodName);
        }
      }
    }

    @Override
    public void toJson(f_2 writer, j_2 customScalarAdapters,
        GetDailyClosePreviousReportByDateStartEndQuery.SubTotalsByCardType value) {
      writer.B0("paymentMethod");
      c_2.g.toJson(writer, customScalarAdapters, value.getPaymentMethod());
      writer.B0("quantityPaids");
      c_2.g.toJson(writer, customScalarAdapters, value.getQuantityPaids());
      writer.B0("amountPaid");
      c_2.i.toJson(writer, customScalarAdapters, value.getAmountPaid());
      writer.B0("amountTendered");
      c_2.i.toJson(writer, customScalarAdapters, value.getAmountTendered());
      writer.B0("paymentMethodName");
      c_2.e.toJson(writer, customScalarAdapters, value.getPaymentMethodName());
    }
  }

  public static final class SubTotalsByCashType implements a_2<GetDailyClosePreviousReportByDateStartEndQuery.SubTotalsByCashType> {
    public static final SubTotalsByCashType INSTANCE = new SubTotalsByCashType();

    private static final List<String> RESPONSE_NAMES = listOf("paymentMethod", "quantityPaids", "amountPaid", "amountTendered", "paymentMethodName");

    private SubTotalsByCashType() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public GetDailyClosePreviousReportByDateStartEndQuery.SubTotalsByCashType fromJson(e_2 reader,
        j_2 customScalarAdapters) {
      Integer paymentMethod = null;
      Integer quantityPaids = null;
      Object amountPaid = null;
      Object amountTendered = null;
      String paymentMethodName = null;
      while (true) {
        switch (reader.s0(RESPONSE_NAMES)) {
          case 0: paymentMethod = c_2.g.fromJson(reader, customScalarAdapters); break;
          case 1: quantityPaids = c_2.g.fromJson(reader, customScalarAdapters); break;
          case 2: amountPaid = c_2.i.fromJson(reader, customScalarAdapters); break;
          case 3: amountTendered = c_2.i.fromJson(reader, customScalarAdapters); break;
          case 4: paymentMethodName = c_2.e.fromJson(reader, customScalarAdapters); break;
          default: return new GetDailyClosePreviousReportByDateStartEndQuery.SubTotalsByCashType(paymentMethod, quantityPaids, amountPaid, amountTendered, paymentMethodName);
        }
      }
    }

    @Override
    public void toJson(f_2 writer, j_2 customScalarAdapters,
        GetDailyClosePreviousReportByDateStartEndQuery.SubTotalsByCashType value) {
      writer.B0("paymentMethod");
      c_2.g.toJson(writer, customScalarAdapters, value.getPaymentMethod());
      writer.B0("quantityPaids");
      c_2.g.toJson(writer, customScalarAdapters, value.getQuantityPaids());
      writer.B0("amountPaid");
      c_2.i.toJson(writer, customScalarAdapters, value.getAmountPaid());
      writer.B0("amountTendered");
      c_2.i.toJson(writer, customScalarAdapters, value.getAmountTendered());
      writer.B0("paymentMethodName");
      c_2.e.toJson(writer, customScalarAdapters, value.getPaymentMethodName());
    }
  }

  /**
   * Adapter for one entry of Data1.gratuityByCreditCards. There are three names, so the cases run
   * from 0 to 2.
   */
  public static final class GratuityByCreditCard implements a_2<GetDailyClosePreviousReportByDateStartEndQuery.GratuityByCreditCard> {
    public static final GratuityByCreditCard INSTANCE = new GratuityByCreditCard();

    private static final List<String> RESPONSE_NAMES = listOf("paymentMethod", "tipAmount", "paymentMethodName");

    private GratuityByCreditCard() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public GetDailyClosePreviousReportByDateStartEndQuery.GratuityByCreditCard fromJson(e_2 reader,
        j_2 customScalarAdapters) {
      Integer paymentMethod = null;
      Object tipAmount = null;
      String paymentMethodName = null;
      while (true) {
        switch (reader.s0(RESPONSE_NAMES)) {
          case 0: paymentMethod = c_2.g.fromJson(reader, customScalarAdapters); break;
          case 1: tipAmount = c_2.i.fromJson(reader, customScalarAdapters); break;
          case 2: paymentMethodName = c_2.e.fromJson(reader, customScalarAdapters); break;
          default: return new GetDailyClosePreviousReportByDateStartEndQuery.GratuityByCreditCard(paymentMethod, tipAmount, paymentMethodName);
        }
      }
    }

    @Override
    public void toJson(f_2 writer, j_2 customScalarAdapters,
        GetDailyClosePreviousReportByDateStartEndQuery.GratuityByCreditCard value) {
      writer.B0("paymentMethod");
      c_2.g.toJson(writer, customScalarAdapters, value.getPaymentMethod());
      writer.B0("tipAmount");
      c_2.i.toJson(writer, customScalarAdapters, value.getTipAmount());
      writer.B0("paymentMethodName");
      c_2.e.toJson(writer, customScalarAdapters, value.getPaymentMethodName());
    }
  }

  /**
   * Adapter for one entry of Data1.tipsByEmployees. tipAmount, tipCash and tipCredit are read
   * independently, and nothing here checks that cash plus credit equals the total.
   */
  public static final class TipsByEmployee implements a_2<GetDailyClosePreviousReportByDateStartEndQuery.TipsByEmployee> {
    public static final TipsByEmployee INSTANCE = new TipsByEmployee();

    private static final List<String> RESPONSE_NAMES = listOf("name", "tipAmount", "tipCash", "tipCredit");

    private TipsByEmployee() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public GetDailyClosePreviousReportByDateStartEndQuery.TipsByEmployee fromJson(e_2 reader,
        j_2 customScalarAdapters) {
      String name = null;
      Object tipAmount = null;
      Object tipCash = null;
      Object tipCredit = null;
      while (true) {
        switch (reader.s0(RESPONSE_NAMES)) {
          case 0: name = c_2.e.fromJson(reader, customScalarAdapters); break;
          case 1: tipAmount = c_2.i.fromJson(reader, customScalarAdapters); break;
          case 2: tipCash = c_2.i.fromJson(reader, customScalarAdapters); break;
          case 3: tipCredit = c_2.i.fromJson(reader, customScalarAdapters); break;
          default: return new GetDailyClosePreviousReportByDateStartEndQuery.TipsByEmployee(name, tipAmount, tipCash, tipCredit);
        }
      }
    }

    @Override
    public void toJson(f_2 writer, j_2 customScalarAdapters,
        GetDailyClosePreviousReportByDateStartEndQuery.TipsByEmployee value) {
      writer.B0("name");
      c_2.e.toJson(writer, customScalarAdapters, value.getName());
      writer.B0("tipAmount");
      c_2.i.toJson(writer, customScalarAdapters, value.getTipAmount());
      writer.B0("tipCash");
      c_2.i.toJson(writer, customScalarAdapters, value.getTipCash());
      writer.B0("tipCredit");
      c_2.i.toJson(writer, customScalarAdapters, value.getTipCredit());
    }
  }

  /**
   * Adapter for one entry of Data1.timeCardDetails. There are 11 names, so the cases run from 0 to
   * 10.
   */
  public static final class TimeCardDetail implements a_2<GetDailyClosePreviousReportByDateStartEndQuery.TimeCardDetail> {
    public static final TimeCardDetail INSTANCE = new TimeCardDetail();

    private static final List<String> RESPONSE_NAMES = listOf("name", "clockIn", "clockOut", "totalTimeInSeconds", "break1InSeconds", "break2InSeconds", "break3InSeconds", "break4InSeconds", "break5InSeconds", "getTimeWorker", "isBreakCompensated");

    private TimeCardDetail() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public GetDailyClosePreviousReportByDateStartEndQuery.TimeCardDetail fromJson(e_2 reader,
        j_2 customScalarAdapters) {
      String name = null;
      // clockIn and clockOut are Object values read through c_2.i, so no time parsing happens
      // here.
      Object clockIn = null;
      Object clockOut = null;
      // Durations are whole seconds held as nullable Int. An 8 hour shift is 8 * 3600 = 28800, and
      // the Int limit of 2147483647 is about 68 years of seconds, so one time card cannot overflow
      // it.
      Integer totalTimeInSeconds = null;
      // Breaks have five fixed slots, break1 to break5. A slot whose key is absent stays null
      // rather than 0, so summing them needs a null check.
      Integer break1InSeconds = null;
      Integer break2InSeconds = null;
      Integer break3InSeconds = null;
      Integer break4InSeconds = null;
      Integer break5InSeconds = null;
      Integer getTimeWorker = null;
      Boolean isBreakCompensated = null;
      while (true) {
        switch (reader.s0(RESPONSE_NAMES)) {
          case 0: name = c_2.e.fromJson(reader, customScalarAdapters); break;
          case 1: clockIn = c_2.i.fromJson(reader, customScalarAdapters); break;
          case 2: clockOut = c_2.i.fromJson(reader, customScalarAdapters); break;
          case 3: totalTimeInSeconds = c_2.g.fromJson(reader, customScalarAdapters); break;
          case 4: break1InSeconds = c_2.g.fromJson(reader, customScalarAdapters); break;
          case 5: break2InSeconds = c_2.g.fromJson(reader, customScalarAdapters); break;
          case 6: break3InSeconds = c_2.g.fromJson(reader, customScalarAdapters); break;
          case 7: break4InSeconds = c_2.g.fromJson(reader, customScalarAdapters); break;
          case 8: break5InSeconds = c_2.g.fromJson(reader, customScalarAdapters); break;
          case 9: getTimeWorker = c_2.g.fromJson(reader, customScalarAdapters); break;
          case 10: isBreakCompensated = c_2.h.fromJson(reader, customScalarAdapters); break;
          default: return new GetDailyClosePreviousReportByDateStartEndQuery.TimeCardDetail(name, clockIn, clockOut, totalTimeInSeconds, break1InSeconds, break2InSeconds, break3InSeconds, break4InSeconds, break5InSeconds, getTimeWorker, isBreakCompensated);
        }
      }
    }

    @Override
    public void toJson(f_2 writer, j_2 customScalarAdapters,
        GetDailyClosePreviousReportByDateStartEndQuery.TimeCardDetail value) {
      writer.B0("name");
      c_2.e.toJson(writer, customScalarAdapters, value.getName());
      writer.B0("clockIn");
      c_2.i.toJson(writer, customScalarAdapters, value.getClockIn());
      writer.B0("clockOut");
      c_2.i.toJson(writer, customScalarAdapters, value.getClockOut());
      writer.B0("totalTimeInSeconds");
      c_2.g.toJson(writer, customScalarAdapters, value.getTotalTimeInSeconds());
      writer.B0("break1InSeconds");
      c_2.g.toJson(writer, customScalarAdapters, value.getBreak1InSeconds());
      writer.B0("break2InSeconds");
      c_2.g.toJson(writer, customScalarAdapters, value.getBreak2InSeconds());
      writer.B0("break3InSeconds");
      c_2.g.toJson(writer, customScalarAdapters, value.getBreak3InSeconds());
      writer.B0("break4InSeconds");
      c_2.g.toJson(writer, customScalarAdapters, value.getBreak4InSeconds());
      writer.B0("break5InSeconds");
      c_2.g.toJson(writer, customScalarAdapters, value.getBreak5InSeconds());
      writer.B0("getTimeWorker");
      c_2.g.toJson(writer, customScalarAdapters, value.getGetTimeWorker());
      writer.B0("isBreakCompensated");
      c_2.h.toJson(writer, customScalarAdapters, value.isBreakCompensated());
    }
  }

  /**
   * Adapter for one entry of Data1.ordersVoid. There are four names, so the cases run from 0 to 3.
   */
  public static final class OrdersVoid implements a_2<GetDailyClosePreviousReportByDateStartEndQuery.OrdersVoid> {
    public static final OrdersVoid INSTANCE = new OrdersVoid();

    /**
     * The name "total" here is separate from Data1's "total". Each adapter matches only against
     * its own list.
     */
    private static final List<String> RESPONSE_NAMES = listOf("orderId", "total", "name", "reasonText");

    private OrdersVoid() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public GetDailyClosePreviousReportByDateStartEndQuery.OrdersVoid fromJson(e_2 reader,
        j_2 customScalarAdapters) {
      Integer orderId = null;
      // The order total is kept as Object like the other amounts, while orderId is a nullable Int.
      Object total = null;
      String name = null;
      String reasonText = null;
      while (true) {
        switch (reader.s0(RESPONSE_NAMES)) {
          case 0: orderId = c_2.g.fromJson(reader, customScalarAdapters); break;
          case 1: total = c_2.i.fromJson(reader, customScalarAdapters); break;
          case 2: name = c_2.e.fromJson(reader, customScalarAdapters); break;
          case 3: reasonText = c_2.e.fromJson(reader, customScalarAdapters); break;
          default: return new GetDailyClosePreviousReportByDateStartEndQuery.OrdersVoid(orderId, total, name, reasonText);
        }
      }
    }

    @Override
    public void toJson(f_2 writer, j_2 customScalarAdapters,
        GetDailyClosePreviousReportByDateStartEndQuery.OrdersVoid value) {
      writer.B0("orderId");
      c_2.g.toJson(writer, customScalarAdapters, value.getOrderId());
      writer.B0("total");
      c_2.i.toJson(writer, customScalarAdapters, value.getTotal());
      writer.B0("name");
      c_2.e.toJson(writer, customScalarAdapters, value.getName());
      writer.B0("reasonText");
      c_2.e.toJson(writer, customScalarAdapters, value.getReasonText());
    }
  }
}
