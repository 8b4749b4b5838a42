/*
 * Defines one GraphQL query that asks the server for a store's daily-close report for a given
 * date, plus the Kotlin types the JSON reply is read into. The query object holds the two required
 * string variables. Apollo calls serializeVariables to write them, can send either the text from
 * document() or the string from id(), and reads the reply through adapter() into Data. Data wraps
 * a status envelope whose data field holds the report totals and its lists of cash movements,
 * pay-outs, staff banks, card subtotals, tips and time cards. Every field on the reply types is
 * nullable, so any part of the report can be absent.
 */
package com.veldetix.dessertnative.graphql

import com.veldetix.dessertnative.graphql.adapter.GetDailyClosePreviousReportByDateQuery_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.GetDailyClosePreviousReportByDateQuery_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.GetDailyClosePreviousReportByDateQuerySelections
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.veldetix.dessertnative.graphql.type.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

/**
 * Both variables are non-null String here and String! in the document, so a query cannot be built
 * without them. No date format is checked on the client; the string is passed as is. Because this
 * is a data class, two queries with the same storeId and date compare equal.
 */
data class GetDailyClosePreviousReportByDateQuery(
  val storeId: String,
  val date: String,
) : com.apollographql.apollo3.api.Query<GetDailyClosePreviousReportByDateQuery.Data> {
  /**
   * Returns the fixed OPERATION_ID string, which Apollo can send in place of the full document
   * when that mode is in use.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Hands this query object to the variables adapter, so storeId and date are written from this
   * object's own fields. customScalarAdapters is passed through unchanged.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    GetDailyClosePreviousReportByDateQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters,
        this)
  }

  /**
   * obj() wraps the Data adapter so that it reads a JSON object. Because Data's only field is
   * nullable, a reply whose getDailyClosePreviousReportByDate is null can still produce a Data,
   * with that field null.
   */
  override fun adapter(): Adapter<Data> =
      GetDailyClosePreviousReportByDateQuery_ResponseAdapter.Data.INSTANCE.obj()

  // Root field of the operation, built from the schema's Query type and the generated selections
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.veldetix.dessertnative.graphql.type.Query.type
  )
  .selections(selections = GetDailyClosePreviousReportByDateQuerySelections.INSTANCE.get__root())
  .build()

  /**
   * This is the top-level result. Check it, and the isSuccessful, statusCode and message envelope,
   * before reading the report in data.
   */
  data class Data(
    val getDailyClosePreviousReportByDate: GetDailyClosePreviousReportByDate?,
  ) : com.apollographql.apollo3.api.Query.Data

  data class GetDailyClosePreviousReportByDate(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val `data`: Data1?,
  )

  /**
   * Most money and time values are typed Any? rather than a number type, so callers must check the
   * runtime type before doing arithmetic. Counts and order ids are Int?. Some values that sound
   * list-like, such as categories, taxes and discountsUsage, arrive as single String? values, not
   * lists.
   */
  data class Data1(
    val timeZone: String?,
    val categories: String?,
    val surcharge: Any?,
    val orderDiscount: Any?,
    val cashDiscount: Any?,
    val netSales: Any?,
    val taxes: String?,
    val totalCategories: Any?,
    val totalTaxes: Any?,
    val subTotal: Any?,
    val total: Any?,
    val cashOutAddCash: List<CashOutAddCash>?,
    val payOuts: List<PayOut>?,
    val cashierStaffBanks: List<CashierStaffBank>?,
    val totalOrdersPayment: Any?,
    val totalOrdersPaymentInCash: Any?,
    val registerStartAmount: Any?,
    val addCash: Any?,
    val cashOut: Any?,
    val refundCash: Any?,
    val refundCredit: Any?,
    val payOutsAmount: Any?,
    val deliveryCharge: Any?,
    val totalMoneyExpected: Any?,
    val subTotalsByCardDessert: List<SubTotalsByCardDessert>?,
    val subTotalsByCardABGO: List<SubTotalsByCardABGO>?,
    val subTotalsByCardType: List<SubTotalsByCardType>?,
    val subTotalsByCashType: List<SubTotalsByCashType>?,
    val totalDessertCharges: Any?,
    val totalABGOCharges: Any?,
    val totalCharges: Any?,
    val isVisibleChargerIndividual: Boolean?,
    val totalCashReport: Any?,
    val gratuityByCreditCards: List<GratuityByCreditCard>?,
    val tipsByEmployees: List<TipsByEmployee>?,
    val timeCardDetails: List<TimeCardDetail>?,
    val chargesGratuity: Any?,
    val cashGratuity: Any?,
    val totalCashLessChargerTip: Any?,
    val discountsUsage: String?,
    val minIdOrder: Int?,
    val maxIdOrder: Int?,
    val getOrderRange: String?,
    val processedOrdersCount: Int?,
    val processedOrdersCountABGO: Int?,
    val totalCashReportLessRefundCash: Any?,
    val totalCashReportLessChargerTip: Any?,
    val totalEndAmount: Any?,
    val totalRefunderer: Any?,
    val totalDiscrepancy: Any?,
    val totalOnHand: Any?,
    val totalGratuity: Any?,
    val totalPayOuts: Any?,
    val totalDiscount: Any?,
    val totalVoid: Any?,
    val getTotalHours: Any?,
    val totalAppliedRewards: Any?,
  )

  data class CashOutAddCash(
    val cashOutDateTime: Any?,
    val employeeName: String?,
    val amount: Any?,
    val actionTypeName: String?,
    val actionType: Boolean?,
  )

  data class PayOut(
    val employeeName: String?,
    val payOutAmount: Any?,
    val payOutDateTime: Any?,
    val isWageAdvance: Boolean?,
    val payOutDescription: String?,
    val payOutToName: String?,
  )

  data class CashierStaffBank(
    val cashierId: Int?,
    val employeeName: String?,
    val cashTrayText: String?,
    val signInDateTime: Any?,
    val registerStartAmount: Any?,
    val signOutDateTime: Any?,
    val registerEndAmount: Any?,
    val discrepancyAmount: Any?,
    val discrepancyNotes: String?,
    val totalCash: Any?,
    val totalChecks: Any?,
    val totalCharges: Any?,
    val totalAmountOnHand: Any?,
    val totalAmountOnHandLeesRegisterAmount: Any?,
    val deviceName: String?,
    val dateInfoView: String?,
  )

  /**
   * SubTotalsByCardDessert, SubTotalsByCardABGO, SubTotalsByCardType and SubTotalsByCashType share
   * the same five fields but are distinct types. One cannot be passed where another is expected,
   * so code that handles all four must map the fields itself.
   */
  data class SubTotalsByCardDessert(
    val paymentMethod: Int?,
    val quantityPaids: Int?,
    val amountPaid: Any?,
    val amountTendered: Any?,
    val paymentMethodName: String?,
  )

  data class SubTotalsByCardABGO(
    val paymentMethod: Int?,
    val quantityPaids: Int?,
    val amountPaid: Any?,
    val amountTendered: Any?,
    val paymentMethodName: String?,
  )

  data class SubTotalsByCardType(
    val paymentMethod: Int?,
    val quantityPaids: Int?,
    val amountPaid: Any?,
    val amountTendered: Any?,
    val paymentMethodName: String?,
  )

  data class SubTotalsByCashType(
    val paymentMethod: Int?,
    val quantityPaids: Int?,
    val amountPaid: Any?,
    val amountTendered: Any?,
    val paymentMethodName: String?,
  )

  data class GratuityByCreditCard(
    val paymentMethod: Int?,
    val tipAmount: Any?,
    val paymentMethodName: String?,
  )

  data class TipsByEmployee(
    val name: String?,
    val tipAmount: Any?,
    val tipCash: Any?,
    val tipCredit: Any?,
  )

  /**
   * Durations are Int seconds; for example, a totalTimeInSeconds of 28800 is 8 hours (28800 /
   * 3600). There are exactly five break slots, break1 to break5, matching the five break fields
   * that the document selects.
   */
  data class TimeCardDetail(
    val name: String?,
    val clockIn: Any?,
    val clockOut: Any?,
    val totalTimeInSeconds: Int?,
    val break1InSeconds: Int?,
    val break2InSeconds: Int?,
    val break3InSeconds: Int?,
    val break4InSeconds: Int?,
    val break5InSeconds: Int?,
    val getTimeWorker: Int?,
    val isBreakCompensated: Boolean?,
  )

  companion object {
    const val OPERATION_ID: String =
        "28083d8d92b7671261c373d2568d07f334c7f6d4e1b6c88e50400d197f63fa41"

    // This is a get() property, not a const, so the string expression is evaluated on each read.
    // The backslash before each $ stops Kotlin from treating $storeId and $date as string
    // templates; without it the code would not compile, because no such names are in scope in the
    // companion. The field list here must stay in step with the data classes above, since the
    // reply is read into them.
    val OPERATION_DOCUMENT: String
      get() =
          "query GetDailyClosePreviousReportByDate(\$storeId: String!, \$date: String!) { getDailyClosePreviousReportByDate(storeId: \$storeId, date: \$date) { isSuccessful status statusCode message data { timeZone categories surcharge orderDiscount cashDiscount netSales taxes totalCategories totalTaxes subTotal total cashOutAddCash { cashOutDateTime employeeName amount actionTypeName actionType } payOuts { employeeName payOutAmount payOutDateTime isWageAdvance payOutDescription payOutToName } cashierStaffBanks { cashierId employeeName cashTrayText signInDateTime registerStartAmount signOutDateTime registerEndAmount discrepancyAmount discrepancyNotes totalCash totalChecks totalCharges totalAmountOnHand totalAmountOnHandLeesRegisterAmount deviceName dateInfoView } totalOrdersPayment totalOrdersPaymentInCash registerStartAmount addCash cashOut refundCash refundCredit payOutsAmount deliveryCharge totalMoneyExpected subTotalsByCardDessert { paymentMethod quantityPaids amountPaid amountTendered paymentMethodName } subTotalsByCardABGO { paymentMethod quantityPaids amountPaid amountTendered paymentMethodName } subTotalsByCardType { paymentMethod quantityPaids amountPaid amountTendered paymentMethodName } subTotalsByCashType { paymentMethod quantityPaids amountPaid amountTendered paymentMethodName } totalDessertCharges totalABGOCharges totalCharges isVisibleChargerIndividual totalCashReport gratuityByCreditCards { paymentMethod tipAmount paymentMethodName } tipsByEmployees { name tipAmount tipCash tipCredit } timeCardDetails { name clockIn clockOut totalTimeInSeconds break1InSeconds break2InSeconds break3InSeconds break4InSeconds break5InSeconds getTimeWorker isBreakCompensated } chargesGratuity cashGratuity totalCashLessChargerTip discountsUsage minIdOrder maxIdOrder getOrderRange processedOrdersCount processedOrdersCountABGO totalCashReportLessRefundCash totalCashReportLessChargerTip totalEndAmount totalRefunderer totalDiscrepancy totalOnHand totalGratuity totalPayOuts totalDiscount totalVoid getTotalHours totalAppliedRewards } } }"

    // Matches the operation name that follows the query keyword in OPERATION_DOCUMENT, and name()
    // returns it.
    const val OPERATION_NAME: String = "GetDailyClosePreviousReportByDate"
  }
}
