/*
 * Describes one GraphQL query that fetches a store's daily-close report for a date range, together
 * with the typed objects its response decodes into. The query instance holds the three variables.
 * The Apollo runtime writes them out through serializeVariables, sends the operation text or id,
 * and decodes the reply with adapter() into Data. Data wraps a status envelope, which in turn
 * holds a nullable Data1 payload of totals and lists of the nested row types. Every response field
 * is nullable, so callers must check for null at each level before reading values.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.GetDailyClosePreviousReportByDateStartEndQuery_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.GetDailyClosePreviousReportByDateStartEndQuery_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.GetDailyClosePreviousReportByDateStartEndQuerySelections
import com.veldetix.dessertnative.graphql.type.Query

/**
 * The three constructor values are the query's only variables. They are non-null Strings to match
 * the String! declarations in the document. The dates are passed through as given, with no parsing
 * or format check here. Because this is a data class, two queries built from equal values compare
 * equal.
 */
data class GetDailyClosePreviousReportByDateStartEndQuery(
    val storeId: String,
    val dateStart: String,
    val dateEnd: String,
) : com.apollographql.apollo3.api.Query<GetDailyClosePreviousReportByDateStartEndQuery.Data> {

    /**
     * Returns the fixed OPERATION_ID. Apollo can send this identifier in place of the full
     * document when it uses persisted queries.
     */
    override fun id(): String = OPERATION_ID
    override fun name(): String = OPERATION_NAME
    /**
     * Builds the root field named "data" of the Query type, carrying the selection tree for this
     * operation. Apollo reads this tree when it needs the field structure, for example for
     * normalized caching.
     */
    override fun rootField(): CompiledField {
        // The root type and selections are read before the field is built
        Query.type
        GetDailyClosePreviousReportByDateStartEndQuerySelections.INSTANCE.get__root()
        return CompiledField.Builder(name = "data", type = Query.type).selections(selections = GetDailyClosePreviousReportByDateStartEndQuerySelections.INSTANCE.get__root()).build()
    }
    /**
     * obj() wraps the response adapter so that it reads a JSON object. The result is a Data
     * instance, or a failure if the reply does not match the expected shape.
     */
    override fun adapter(): Adapter<Data> = GetDailyClosePreviousReportByDateStartEndQuery_ResponseAdapter.Data.INSTANCE.obj()
    override fun document(): String = OPERATION_DOCUMENT
    /**
     * Delegates to the variables adapter and passes this query, so the adapter reads storeId,
     * dateStart and dateEnd from this instance.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) =
        GetDailyClosePreviousReportByDateStartEndQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)

    companion object {
        // Constant string returned by id(). It is only stored and returned here, never computed.
        const val OPERATION_ID: String = "8e535c8c00dbd9605de2087f835a35a5795da81083ea17fbca1087611c5cf7a6"
        const val OPERATION_NAME: String = "GetDailyClosePreviousReportByDateStartEnd"
        // A getter, so the string is produced on each access. ${'$'} inserts a literal dollar
        // sign, so $storeId, $dateStart and $dateEnd reach the server as GraphQL variable
        // references instead of being treated as Kotlin string templates.
        val OPERATION_DOCUMENT: String
            get() = """query GetDailyClosePreviousReportByDateStartEnd(${'$'}storeId: String!, ${'$'}dateStart: String!, ${'$'}dateEnd: String!) { getDailyClosePreviousReportByDateStartEnd(storeId: ${'$'}storeId, dateStart: ${'$'}dateStart, dateEnd: ${'$'}dateEnd) { isSuccessful status statusCode message data { timeZone categories surcharge orderDiscount cashDiscount netSales taxes totalCategories totalTaxes subTotal total cashOutAddCash { cashOutDateTime employeeName amount actionTypeName actionType } payOuts { employeeName payOutAmount payOutDateTime isWageAdvance payOutDescription payOutToName } cashierStaffBanks { cashierId employeeName cashTrayText signInDateTime registerStartAmount signOutDateTime registerEndAmount discrepancyAmount discrepancyNotes totalCash totalChecks totalCharges totalAmountOnHand totalAmountOnHandLeesRegisterAmount deviceName dateInfoView } totalOrdersPayment totalOrdersPaymentInCash registerStartAmount addCash cashOut refundCash refundCredit payOutsAmount deliveryCharge totalMoneyExpected subTotalsByCardDessert { paymentMethod quantityPaids amountPaid amountTendered paymentMethodName } subTotalsByCardABGO { paymentMethod quantityPaids amountPaid amountTendered paymentMethodName } subTotalsByCardType { paymentMethod quantityPaids amountPaid amountTendered paymentMethodName } subTotalsByCashType { paymentMethod quantityPaids amountPaid amountTendered paymentMethodName } totalDessertCharges totalABGOCharges totalCharges isVisibleChargerIndividual totalCashReport gratuityByCreditCards { paymentMethod tipAmount paymentMethodName } tipsByEmployees { name tipAmount tipCash tipCredit } timeCardDetails { name clockIn clockOut totalTimeInSeconds break1InSeconds break2InSeconds break3InSeconds break4InSeconds break5InSeconds getTimeWorker isBreakCompensated } ordersVoid { orderId total name reasonText } chargesGratuity cashGratuity totalCashLessChargerTip discountsUsage minIdOrder maxIdOrder getOrderRange processedOrdersCount processedOrdersCountABGO totalCashReportLessRefundCash totalCashReportLessChargerTip totalEndAmount totalRefunderer totalDiscrepancy totalOnHand totalGratuity totalPayOuts totalDiscount totalVoid getTotalHours totalAppliedRewards } } }"""
    }

    /**
     * One entry from the cashOutAddCash list. Fields typed Any? have no concrete Kotlin type here,
     * so callers must check and cast them before doing arithmetic or formatting.
     */
    data class CashOutAddCash(
        val cashOutDateTime: Any?,
        val employeeName: String?,
        val amount: Any?,
        val actionTypeName: String?,
        val actionType: Boolean?,
    )

    /**
     * One payout entry from the payOuts list. The amount and date-time fields are Any? and need a
     * cast before use.
     */
    data class PayOut(
        val employeeName: String?,
        val payOutAmount: Any?,
        val payOutDateTime: Any?,
        val isWageAdvance: Boolean?,
        val payOutDescription: String?,
        val payOutToName: String?,
    )

    /**
     * One cashier session entry from cashierStaffBanks, holding sign-in and sign-out values,
     * register amounts and that session's totals. Any of these fields may be null independently of
     * the others.
     */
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
     * Same fields as the other three subtotal classes, but a separate type. A list of one cannot
     * be assigned where another is expected without mapping each element.
     */
    data class SubTotalsByCardDessert(
        val paymentMethod: Int?,
        val quantityPaids: Int?,
        val amountPaid: Any?,
        val amountTendered: Any?,
        val paymentMethodName: String?,
    )

    /**
     * Row type for subTotalsByCardABGO, with the same shape as SubTotalsByCardDessert.
     */
    data class SubTotalsByCardABGO(
        val paymentMethod: Int?,
        val quantityPaids: Int?,
        val amountPaid: Any?,
        val amountTendered: Any?,
        val paymentMethodName: String?,
    )

    /**
     * Row type for subTotalsByCardType, with the same shape as the other subtotal rows.
     */
    data class SubTotalsByCardType(
        val paymentMethod: Int?,
        val quantityPaids: Int?,
        val amountPaid: Any?,
        val amountTendered: Any?,
        val paymentMethodName: String?,
    )

    /**
     * Row type for subTotalsByCashType, with the same shape as the other subtotal rows.
     */
    data class SubTotalsByCashType(
        val paymentMethod: Int?,
        val quantityPaids: Int?,
        val amountPaid: Any?,
        val amountTendered: Any?,
        val paymentMethodName: String?,
    )

    /**
     * One tip total for one payment method, keyed by both the Int paymentMethod and its name.
     */
    data class GratuityByCreditCard(
        val paymentMethod: Int?,
        val tipAmount: Any?,
        val paymentMethodName: String?,
    )

    /**
     * Tips for one employee, split into cash and credit values plus an overall tipAmount.
     */
    data class TipsByEmployee(
        val name: String?,
        val tipAmount: Any?,
        val tipCash: Any?,
        val tipCredit: Any?,
    )

    /**
     * One time-card row. The break values are five fixed fields rather than a list, so reading all
     * breaks means reading each field in turn and skipping the nulls.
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

    /**
     * One voided order from the ordersVoid list, with its id, total, name and reason text.
     */
    data class OrdersVoid(
        val orderId: Int?,
        val total: Any?,
        val name: String?,
        val reasonText: String?,
    )

    /**
     * Status envelope around the payload. Check isSuccessful and statusCode, and treat data as
     * possibly null, before reading any report values.
     */
    data class GetDailyClosePreviousReportByDateStartEnd(
        val isSuccessful: Boolean?,
        val status: String?,
        val statusCode: Int?,
        val message: String?,
        val data: Data1?,
    )

    /**
     * Report payload. It is named Data1 because the root type already uses the name Data. The list
     * fields may be null as a whole, but their elements are declared non-null.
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
        val ordersVoid: List<OrdersVoid>?,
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

    /**
     * Root response type. Its single property matches the one top-level field selected in the
     * document, and it is null when the server returns null for that field.
     */
    data class Data(
        val getDailyClosePreviousReportByDateStartEnd: GetDailyClosePreviousReportByDateStartEnd?,
    ) : com.apollographql.apollo3.api.Query.Data
}
