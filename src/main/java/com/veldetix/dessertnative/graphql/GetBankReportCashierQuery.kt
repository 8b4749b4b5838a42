/*
 * Defines an Apollo Kotlin GraphQL query that fetches a cashier bank report for one store and
 * cashier. An instance carries the two query variables, which the generated variables adapter
 * writes out as JSON when the request is sent. The generated response adapter then reads the
 * server's JSON into the nested data classes, which mirror the selection set in
 * OPERATION_DOCUMENT. Id, document text and name come from companion constants. Every response
 * field is nullable, and fields typed Any? give no fixed Kotlin type, so callers must check the
 * runtime type before using them.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.veldetix.dessertnative.graphql.adapter.GetBankReportCashierQuery_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.GetBankReportCashierQuery_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.GetBankReportCashierQuerySelections
import com.veldetix.dessertnative.graphql.type.Query

/**
 * storeId and cashierId fill the non-null $storeId (String!) and $cashierId (Int!) variables in
 * the document; as a data class, two queries with equal ids compare equal.
 */
data class GetBankReportCashierQuery(
  val storeId: String,
  val cashierId: Int
) : com.apollographql.apollo3.api.Query<GetBankReportCashierQuery.Data> {
  /**
   * Returns the fixed OPERATION_ID constant rather than computing anything from the instance, so
   * every instance reports the same id.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Delegates to the variables adapter, passing this instance, so the JSON written holds exactly
   * this query's storeId and cashierId.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit =
      GetBankReportCashierQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)

  /**
   * obj() wraps the Data adapter so the response is read as a JSON object; this is the path from
   * raw response to Data.
   */
  override fun adapter(): Adapter<Data> = GetBankReportCashierQuery_ResponseAdapter.Data.INSTANCE.obj()

  /**
   * Describes the response root as a field named "data" of the root Query type, with the generated
   * selection tree attached, for code that walks selections instead of using the adapter.
   */
  override fun rootField(): CompiledField {
    val type = Query.type
    val selections = GetBankReportCashierQuerySelections.INSTANCE.get__root()
    return CompiledField.Builder(name = "data", type = type).selections(selections = selections).build()
  }

  /**
   * getBankReportCashier is null when the server returns null for that root field.
   */
  data class Data(
    val getBankReportCashier: GetBankReportCashier?
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * Status fields and the data payload are separate and all nullable, so a caller should not
   * assume data is present just because isSuccessful is true.
   */
  data class GetBankReportCashier(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val data: Data1?
  )

  /**
   * listCategories, listTaxes and discountsUsage are plain String? values, not lists, so any
   * structure inside them has to be parsed by the caller.
   */
  data class Data1(
    val ordersVoid: List<OrdersVoid>?,
    val name: String?,
    val stationId: Int?,
    val cashTrayName: String?,
    val signIn: Any?,
    val signOut: Any?,
    val reportNumber: Int?,
    val timeZone: String?,
    val listCategories: String?,
    val surcharge: Any?,
    val orderDiscount: Any?,
    val cashDiscount: Any?,
    val netSales: Any?,
    val listTaxes: String?,
    val totalCategories: Any?,
    val totalTaxes: Any?,
    val subTotal: Any?,
    val listOrders: List<ListOrder>?,
    val listCashOutAddCash: List<ListCashOutAddCash>?,
    val totalOrdersPayment: Any?,
    val totalOrdersPaymentInCash: Any?,
    val totalOrdersPaymentInABGO: Any?,
    val totalOrdersPayments: Any?,
    val registerStartAmount: Any?,
    val addCash: Any?,
    val cashOut: Any?,
    val refundCash: Any?,
    val refundCredit: Any?,
    val payOuts: Any?,
    val deliveryCharge: Any?,
    val totalMoneyExpected: Any?,
    val subTotalsByCardDessert: List<SubTotalsByCardDessert>?,
    val subTotalsByCardABGO: List<SubTotalsByCardABGO>?,
    val subTotalsByCardType: List<SubTotalsByCardType>?,
    val totalDessertCharges: Any?,
    val totalABGOCharges: Any?,
    val totalCharges: Any?,
    val isVisibleChargerIndividual: Boolean?,
    val totalCashReport: Any?,
    val gratuityByCreditCards: List<GratuityByCreditCard>?,
    val chargesGratuity: Any?,
    val cashGratuity: Any?,
    val totalGratuity: Any?,
    val totalCreditCarLessTotalTipCreditCard: Any?,
    val totalCashLessChargerTip: Any?,
    val discountsUsage: String?,
    val totalFromActivities: Any?,
    val netFromRegister: Any?,
    val totalCreditCard: Any?,
    val totalCash: Any?,
    val cashFromActivities: Any?,
    val totalGratuities: Any?,
    val minIdOrder: Int?,
    val maxIdOrder: Int?,
    val getOrderRange: String?,
    val processedOrdersCount: Int?,
    val processedOrdersCountABGO: Int?,
    val registerEndAmount: Any?,
    val discrepancyAmount: Any?,
    val discrepancyNote: String?
  )

  data class OrdersVoid(
    val orderId: Int?,
    val reasonText: String?,
    val name: String?,
    val total: Any?
  )

  /**
   * paymentsInOrder nests each order's payments; the list, and any element field, may be null.
   */
  data class ListOrder(
    val orderId: Int?,
    val orderDateTime: Any?,
    val employeeId: Int?,
    val serverName: String?,
    val customerId: Int?,
    val stationId: Int?,
    val orderType: Int?,
    val tableId: Int?,
    val tableText: String?,
    val guestsNumber: Int?,
    val subTotal: Any?,
    val totalTaxes: Any?,
    val tipAmount: Any?,
    val tipPercent: Any?,
    val total: Any?,
    val orderIsOnline: Boolean?,
    val storeId: String?,
    val status: Int?,
    val ticketNumber: Int?,
    val paymentsInOrder: List<PaymentsInOrder>?
  )

  /**
   * paymentMethod is a String here, while the subtotal and gratuity classes use Int? for a field
   * of the same name.
   */
  data class PaymentsInOrder(
    val amountTendered: Any?,
    val paymentMethod: String?,
    val edccardType: Int?,
    val employeeComp: Any?
  )

  data class ListCashOutAddCash(
    val cashOutDateTime: Any?,
    val employeeName: String?,
    val amount: Any?,
    val actionTypeName: String?,
    val actionType: Boolean?
  )

  /**
   * SubTotalsByCardDessert, SubTotalsByCardABGO and SubTotalsByCardType have identical fields but
   * are distinct types, so values from one list cannot be passed where another is expected.
   */
  data class SubTotalsByCardDessert(
    val paymentMethod: Int?,
    val quantityPaids: Int?,
    val amountPaid: Any?,
    val amountTendered: Any?,
    val paymentMethodName: String?
  )

  data class SubTotalsByCardABGO(
    val paymentMethod: Int?,
    val quantityPaids: Int?,
    val amountPaid: Any?,
    val amountTendered: Any?,
    val paymentMethodName: String?
  )

  data class SubTotalsByCardType(
    val paymentMethod: Int?,
    val quantityPaids: Int?,
    val amountPaid: Any?,
    val amountTendered: Any?,
    val paymentMethodName: String?
  )

  data class GratuityByCreditCard(
    val paymentMethod: Int?,
    val tipAmount: Any?,
    val paymentMethodName: String?
  )

  companion object {
    const val OPERATION_ID: String =
        "368532081b9744cc10acfe9b33b32a77a59240f1d94607fe75ecf9f5cb737168"

    // Field names and nesting here must line up with the data classes and the generated adapters;
    // the backslashes keep Kotlin from treating $storeId and $cashierId as string templates.
    val OPERATION_DOCUMENT: String
      get() =
          "query GetBankReportCashier(\$storeId: String!, \$cashierId: Int!) { getBankReportCashier(storeId: \$storeId, cashierId: \$cashierId) { isSuccessful status statusCode message data { ordersVoid { orderId reasonText name total } name stationId cashTrayName signIn signOut reportNumber timeZone listCategories surcharge orderDiscount cashDiscount netSales listTaxes totalCategories totalTaxes subTotal listOrders { orderId orderDateTime employeeId serverName customerId stationId orderType tableId tableText guestsNumber subTotal totalTaxes tipAmount tipPercent total orderIsOnline storeId status ticketNumber paymentsInOrder { amountTendered paymentMethod edccardType employeeComp } } listCashOutAddCash { cashOutDateTime employeeName amount actionTypeName actionType } totalOrdersPayment totalOrdersPaymentInCash totalOrdersPaymentInABGO totalOrdersPayments registerStartAmount addCash cashOut refundCash refundCredit payOuts deliveryCharge totalMoneyExpected subTotalsByCardDessert { paymentMethod quantityPaids amountPaid amountTendered paymentMethodName } subTotalsByCardABGO { paymentMethod quantityPaids amountPaid amountTendered paymentMethodName } subTotalsByCardType { paymentMethod quantityPaids amountPaid amountTendered paymentMethodName } totalDessertCharges totalABGOCharges totalCharges isVisibleChargerIndividual totalCashReport gratuityByCreditCards { paymentMethod tipAmount paymentMethodName } chargesGratuity cashGratuity totalGratuity totalCreditCarLessTotalTipCreditCard totalCashLessChargerTip discountsUsage totalFromActivities netFromRegister totalCreditCard totalCash cashFromActivities totalGratuities minIdOrder maxIdOrder getOrderRange processedOrdersCount processedOrdersCountABGO registerEndAmount discrepancyAmount discrepancyNote } } }"

    // Matches the operation name declared after the query keyword in OPERATION_DOCUMENT.
    const val OPERATION_NAME: String = "GetBankReportCashier"
  }
}
