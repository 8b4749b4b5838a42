/*
 * Defines an Apollo GraphQL query that fetches the previous daily-close report for one store and
 * one close id, and the typed model its response is parsed into. The query instance holds the two
 * variables: serializeVariables hands it to the variables adapter, while adapter() and rootField()
 * let Apollo parse the JSON reply into Data. Data nests the response envelope
 * GetDailyClosePreviousReport, whose data field is the report Data1 with its lists of row types.
 * The companion constants tie the operation id, name and document text together.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.GetDailyClosePreviousReportQuery_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.GetDailyClosePreviousReportQuery_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.GetDailyClosePreviousReportQuerySelections
import com.veldetix.dessertnative.graphql.type.Query

/**
 * Silences naming and unused-symbol warnings that the declarations below would otherwise raise,
 * such as the members kept only to mirror the query's shape.
 */
@Suppress(
  "ARGUMENT_IS_ACTUALLY_UNUSED_IN_EXPRESSION",
  "FunctionName",
  "PropertyName",
  "RedundantVisibilityModifier",
  "LocalVariableName",
  "RemoveRedundantQualifierName",
  "UNUSED_ANONYMOUS_PARAMETER",
  "UnusedImport",
  "unused",
)
/**
 * As a data class, two queries with equal storeId and dailyCloseId are equal and hash alike, so
 * they can be compared or used as keys by their arguments alone.
 */
public data class GetDailyClosePreviousReportQuery(
  public val storeId: String,
  public val dailyCloseId: Int,
) : com.apollographql.apollo3.api.Query<GetDailyClosePreviousReportQuery.Data> {
  /**
   * Returns the fixed OPERATION_ID rather than computing anything, so the id stays the same for
   * every instance whatever the variables.
   */
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * Passes this instance itself to the generated variables adapter, so its properties supply the
   * variable values written as JSON; custom scalar adapters go along unchanged.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit = 
      GetDailyClosePreviousReportQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)

  /**
   * obj() wraps the Data adapter so it reads and writes a JSON object, which is the shape of the
   * response's data member.
   */
  public override fun adapter(): Adapter<Data> = GetDailyClosePreviousReportQuery_ResponseAdapter.Data.INSTANCE.obj()

  // Root field over the query type and this operation's selections.
  public override fun rootField(): CompiledField {
    // Query.type is the schema's root query type, which every top-level field of this operation
    // hangs from.
    val type = Query.type
    val selections = GetDailyClosePreviousReportQuerySelections.INSTANCE.get__root()
    // The name "data" matches the response key that the Data adapter reads from.
    return CompiledField.Builder(name = "data", type = type).selections(selections = selections).build()
  }

  /**
   * Top of the parsed response; the single field is nullable, so a reply without the report still
   * parses and leaves it null.
   */
  public data class Data(
    public val getDailyClosePreviousReport: GetDailyClosePreviousReport?,
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * Response envelope: the flags and message arrive beside the payload, and every field is
   * nullable, so callers must check isSuccessful and data for null before using the report.
   */
  public data class GetDailyClosePreviousReport(
    public val isSuccessful: Boolean?,
    public val status: String?,
    public val statusCode: Int?,
    public val message: String?,
    public val `data`: Data1?,
  )

  /**
   * Report payload with its fields in the same order as the document's selection; the Any? fields
   * are scalars with no Kotlin type here, so their runtime type is whatever the response adapter
   * produces and callers must check it before doing arithmetic.
   */
  public data class Data1(
    public val timeZone: String?,
    public val categories: String?,
    public val surcharge: Any?,
    public val orderDiscount: Any?,
    public val cashDiscount: Any?,
    public val netSales: Any?,
    public val taxes: String?,
    public val totalCategories: Any?,
    public val totalTaxes: Any?,
    public val subTotal: Any?,
    public val total: Any?,
    public val cashOutAddCash: List<CashOutAddCash>?,
    public val payOuts: List<PayOut>?,
    public val cashierStaffBanks: List<CashierStaffBank>?,
    public val totalOrdersPayment: Any?,
    public val totalOrdersPaymentInCash: Any?,
    public val registerStartAmount: Any?,
    public val addCash: Any?,
    public val cashOut: Any?,
    public val refundCash: Any?,
    public val refundCredit: Any?,
    public val payOutsAmount: Any?,
    public val deliveryCharge: Any?,
    public val totalMoneyExpected: Any?,
    public val subTotalsByCardDessert: List<SubTotalsByCardDessert>?,
    public val subTotalsByCardABGO: List<SubTotalsByCardABGO>?,
    public val subTotalsByCardType: List<SubTotalsByCardType>?,
    public val subTotalsByCashType: List<SubTotalsByCashType>?,
    public val totalDessertCharges: Any?,
    public val totalABGOCharges: Any?,
    public val totalCharges: Any?,
    public val isVisibleChargerIndividual: Boolean?,
    public val totalCashReport: Any?,
    public val gratuityByCreditCards: List<GratuityByCreditCard>?,
    public val tipsByEmployees: List<TipsByEmployee>?,
    public val timeCardDetails: List<TimeCardDetail>?,
    public val chargesGratuity: Any?,
    public val cashGratuity: Any?,
    public val totalCashLessChargerTip: Any?,
    public val discountsUsage: String?,
    public val minIdOrder: Int?,
    public val maxIdOrder: Int?,
    public val getOrderRange: String?,
    public val processedOrdersCount: Int?,
    public val processedOrdersCountABGO: Int?,
    public val totalCashReportLessRefundCash: Any?,
    public val totalCashReportLessChargerTip: Any?,
    public val totalEndAmount: Any?,
    public val totalRefunderer: Any?,
    public val totalDiscrepancy: Any?,
    public val totalOnHand: Any?,
    public val totalGratuity: Any?,
    public val totalPayOuts: Any?,
    public val totalDiscount: Any?,
    public val totalVoid: Any?,
    public val getTotalHours: Any?,
    public val totalAppliedRewards: Any?,
  )

  /**
   * One cash movement row; actionType is a Boolean beside actionTypeName, so the text label and
   * the flag both come from the server.
   */
  public data class CashOutAddCash(
    public val cashOutDateTime: Any?,
    public val employeeName: String?,
    public val amount: Any?,
    public val actionTypeName: String?,
    public val actionType: Boolean?,
  )

  /**
   * One pay-out row; payOutAmount and payOutDateTime are untyped Any? values and need the same
   * checking as the report totals.
   */
  public data class PayOut(
    public val employeeName: String?,
    public val payOutAmount: Any?,
    public val payOutDateTime: Any?,
    public val isWageAdvance: Boolean?,
    public val payOutDescription: String?,
    public val payOutToName: String?,
  )

  /**
   * Per-cashier register session with start, end, discrepancy and on-hand amounts; all fields are
   * optional, so a session with a null sign-out time still parses.
   */
  public data class CashierStaffBank(
    public val cashierId: Int?,
    public val employeeName: String?,
    public val cashTrayText: String?,
    public val signInDateTime: Any?,
    public val registerStartAmount: Any?,
    public val signOutDateTime: Any?,
    public val registerEndAmount: Any?,
    public val discrepancyAmount: Any?,
    public val discrepancyNotes: String?,
    public val totalCash: Any?,
    public val totalChecks: Any?,
    public val totalCharges: Any?,
    public val totalAmountOnHand: Any?,
    public val totalAmountOnHandLeesRegisterAmount: Any?,
    public val deviceName: String?,
    public val dateInfoView: String?,
  )

  /**
   * SubTotalsByCardDessert, SubTotalsByCardABGO, SubTotalsByCardType and SubTotalsByCashType have
   * the same five fields but are distinct types, so a list of one cannot be passed where another
   * is expected without mapping each row.
   */
  public data class SubTotalsByCardDessert(
    public val paymentMethod: Int?,
    public val quantityPaids: Int?,
    public val amountPaid: Any?,
    public val amountTendered: Any?,
    public val paymentMethodName: String?,
  )

  public data class SubTotalsByCardABGO(
    public val paymentMethod: Int?,
    public val quantityPaids: Int?,
    public val amountPaid: Any?,
    public val amountTendered: Any?,
    public val paymentMethodName: String?,
  )

  public data class SubTotalsByCardType(
    public val paymentMethod: Int?,
    public val quantityPaids: Int?,
    public val amountPaid: Any?,
    public val amountTendered: Any?,
    public val paymentMethodName: String?,
  )

  public data class SubTotalsByCashType(
    public val paymentMethod: Int?,
    public val quantityPaids: Int?,
    public val amountPaid: Any?,
    public val amountTendered: Any?,
    public val paymentMethodName: String?,
  )

  /**
   * Tip totals grouped by payment method, keyed by the same Int paymentMethod and name pair as the
   * subtotal rows.
   */
  public data class GratuityByCreditCard(
    public val paymentMethod: Int?,
    public val tipAmount: Any?,
    public val paymentMethodName: String?,
  )

  /**
   * Per-employee tips, with tipAmount given beside its cash and credit parts.
   */
  public data class TipsByEmployee(
    public val name: String?,
    public val tipAmount: Any?,
    public val tipCash: Any?,
    public val tipCredit: Any?,
  )

  /**
   * Durations are whole seconds as Int; there are five fixed break slots, so a sixth break has no
   * field to land in without changing the query and this class together.
   */
  public data class TimeCardDetail(
    public val name: String?,
    public val clockIn: Any?,
    public val clockOut: Any?,
    public val totalTimeInSeconds: Int?,
    public val break1InSeconds: Int?,
    public val break2InSeconds: Int?,
    public val break3InSeconds: Int?,
    public val break4InSeconds: Int?,
    public val break5InSeconds: Int?,
    public val getTimeWorker: Int?,
    public val isBreakCompensated: Boolean?,
  )

  public companion object {
    // Opaque identifier returned by id(); it is tied to the document text below, so editing one
    // without the other leaves them disagreeing.
    public const val OPERATION_ID: String =
        "7a50188dd432a338d0400a3af789640237aa79ee00c7939453fd0e3084d117d6"

    // Matches the operation name written in OPERATION_DOCUMENT and is what name() returns.
    public const val OPERATION_NAME: String = "GetDailyClosePreviousReport"

    // A getter rather than a const because the text uses templates; the string is rebuilt by
    // concatenation on every access.
    public val OPERATION_DOCUMENT: String
      get() =
        "query GetDailyClosePreviousReport(${'$'}storeId: String!, ${'$'}dailyCloseId: Int!) { " +
        "getDailyClosePreviousReport(storeId: ${'$'}storeId, dailyCloseId: ${'$'}dailyCloseId) { " +
        "isSuccessful status statusCode message data { timeZone categories surcharge orderDiscount " +
        "cashDiscount netSales taxes totalCategories totalTaxes subTotal total cashOutAddCash { " +
        "cashOutDateTime employeeName amount actionTypeName actionType } payOuts { employeeName " +
        "payOutAmount payOutDateTime isWageAdvance payOutDescription payOutToName } cashierStaffBanks { " +
        "cashierId employeeName cashTrayText signInDateTime registerStartAmount signOutDateTime " +
        "registerEndAmount discrepancyAmount discrepancyNotes totalCash totalChecks totalCharges " +
        "totalAmountOnHand totalAmountOnHandLeesRegisterAmount deviceName dateInfoView } " +
        "totalOrdersPayment totalOrdersPaymentInCash registerStartAmount addCash cashOut refundCash " +
        "refundCredit payOutsAmount deliveryCharge totalMoneyExpected subTotalsByCardDessert { " +
        "paymentMethod quantityPaids amountPaid amountTendered paymentMethodName } subTotalsByCardABGO { " +
        "paymentMethod quantityPaids amountPaid amountTendered paymentMethodName } subTotalsByCardType { " +
        "paymentMethod quantityPaids amountPaid amountTendered paymentMethodName } subTotalsByCashType { " +
        "paymentMethod quantityPaids amountPaid amountTendered paymentMethodName } totalDessertCharges " +
        "totalABGOCharges totalCharges isVisibleChargerIndividual totalCashReport gratuityByCreditCards { " +
        "paymentMethod tipAmount paymentMethodName } tipsByEmployees { name tipAmount tipCash tipCredit } " +
        "timeCardDetails { name clockIn clockOut totalTimeInSeconds break1InSeconds break2InSeconds " +
        "break3InSeconds break4InSeconds break5InSeconds getTimeWorker isBreakCompensated } " +
        "chargesGratuity cashGratuity totalCashLessChargerTip discountsUsage minIdOrder maxIdOrder " +
        "getOrderRange processedOrdersCount processedOrdersCountABGO totalCashReportLessRefundCash " +
        "totalCashReportLessChargerTip totalEndAmount totalRefunderer totalDiscrepancy totalOnHand " +
        "totalGratuity totalPayOuts totalDiscount totalVoid getTotalHours totalAppliedRewards } } }"
  }
}
