/*
 * Declares an Apollo GraphQL query that fetches one order's details by orderId, storeId and
 * stationId, plus the nested types its response is read into. The query object carries the three
 * variables, and serializeVariables passes it to a variables adapter. adapter() supplies the
 * response adapter that builds Data. Data holds getOrderDetail, whose payload (Data1) nests fees,
 * detail lines with their taxes, modifiers and discount, the order-level discount and taxes, the
 * customer, payments with card transaction data, and the table. The companion object holds the id,
 * name and query text that id(), name() and document() return.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.GetOrderDetailQuery_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.GetOrderDetailQuery_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.GetOrderDetailQuerySelections
import com.veldetix.dessertnative.graphql.type.Query

// View detailed information of an order, including its line items, taxes, discounts, fees, and payment details
data class GetOrderDetailQuery(
  val orderId: Int,
  val storeId: String,
  val stationId: Int,
) : com.apollographql.apollo3.api.Query<GetOrderDetailQuery.Data> {
  /**
   * Returns the constant OPERATION_ID from the companion. The value is fixed and does not depend
   * on this instance's variables, so two queries for different orders report the same id.
   */
  override fun id(): String = OPERATION_ID

  /**
   * Returns the full query text. Every call reads OPERATION_DOCUMENT, which is a getter property,
   * so its template is evaluated again on each access.
   */
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Returns OPERATION_NAME, which matches the name written after the query keyword in
   * OPERATION_DOCUMENT.
   */
  override fun name(): String = OPERATION_NAME

  /**
   * The constructor properties are the values for the query's $orderId, $storeId and $stationId.
   * Their non-null Kotlin types match the Int!, String! and Int! declarations in the query text.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Passes this whole query instance to the variables adapter, which writes it to writer.
    GetOrderDetailQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated Data adapter so that Apollo reads the response's data object through
   * it.
   */
  override fun adapter(): Adapter<Data> = GetOrderDetailQuery_ResponseAdapter.Data.INSTANCE.obj()

  // Root field of the operation, built from the Query type and the generated root selections.
  override fun rootField(): CompiledField {
    val type = Query.type
    val selections = GetOrderDetailQuerySelections.INSTANCE.get__root()
    // The field is named "data" and uses Query.type as its type. The selections fetched on the
    // line above describe the nested fields under it.
    return CompiledField.Builder(name = "data", type = type).selections(selections = selections).build()
  }

  /**
   * Root of the response. getOrderDetail is nullable, so a response whose field is null gives
   * Data(null), and callers must check it before reading any order fields.
   */
  data class Data(
    val getOrderDetail: GetOrderDetail?,
  ) : com.apollographql.apollo3.api.Query.Data


  /**
   * Result envelope around the order payload. The types do not link data to isSuccessful, status
   * or statusCode. A caller can get a message and a null data, or data with any flag, and should
   * check each field separately.
   */
  data class GetOrderDetail(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val data: Data1?,
  )

    /**
     * Every field is nullable, so callers must handle any value being absent. Money, tip and date
     * fields are typed Any? and carry the raw scalar, which callers convert themselves.
     * paymentDateTime is a String? while orderDateTime is Any?.
     */
    data class Data1(
        val orderId: Int?,
        val orderDateTime: Any?,
        val employeeId: Int?,
        val serverName: String?,
        val paymentDateTime: String?,
        val customerId: Int?,
        val stationId: Int?,
        val orderType: Int?,
        val tableId: Int?,
        val tableText: String?,
        val tableGroup: Int?,
        val guestsNumber: Int?,
        val subTotal: Any?,
        val totalTaxes: Any?,
        val tipAmount: Any?,
        val tipPercent: Any?,
        val isModifiedTip: Boolean?,
        val total: Any?,
        val orderIsOnline: Boolean?,
        val ordStatusGo: Int?,
        val storeId: String?,
        val splitID: String?,
        val status: Int?,
        val ticketNumber: Int?,
        val specificCustomerName: String?,
        val isStaffBank: Boolean?,
        val discountAmount: Any?,
        val taxExempt: Boolean?,
        val isReconfirmationNeeded: Boolean?,
        val comments: String?,
        val deliveryCharge: Any?,
        val totalFee: Any?,
        val totalAppliedRewards: Any?,
        val customerStoreId: Int?,
        val paymentLinks: String?,
        val createdBeforeAutoTipTimeframe: Boolean?,
        val listFees: List<ListFee?>?,
        val details: List<Detail?>?,
        val discount: Discount1?,
        val taxes: List<Tax1?>?,
        val customer: Customer?,
        val paymentsInOrder: List<PaymentsInOrder?>?,
        val tableTaken: TableTaken?
    )

  /**
   * One entry of Data1.listFees. That list and its entries are both nullable, so callers must skip
   * null entries. value and amountFee are separate Any? fields that hold raw scalars.
   */
  data class ListFee(
    val id: Int?,
    val orderId: Int?,
    val name: String?,
    val type: Int?,
    val value: Any?,
    val isActive: Boolean?,
    val isPercentFee: Boolean?,
    val orderFeeId: Int?,
    val amountFee: Any?,
  )

	// One line of an order's details.
	data class Detail(
		val orderDetailId: Any?,
		val orderId: Int?,
		val menuItemId: Int?,
		val menuItemName: String?,
		val specialRequest: String?,
		val quantity: Int?,
		val menuItemUnitPrice: Any?,
		val discountId: Int?,
		val stateItem: String?,
		val discountAmount: Any?,
		val subTotal: Any?,
		val totalTaxes: Any?,
		val totalModifiers: Any?,
		val totalAmount: Any?,
		val actionItem: String?,
		val isCountDown: Boolean?,
		val isPromotionDetail: Boolean?,
		val onHoldUntilTime: String?,
		val surchargeDiscount: Int?,
		val typeSurDis: Boolean?,
		val valueSurDis: Any?,
		val employeeInitials: String?,
		val printerId: Int?,
		val printerId2: Int?,
		val printerIP: String?,
		val printerIP2: String?,
		val printerConnectionType: Int?,
		val printerConnectionType2: Int?,
		val printerIsKitchenDisplay: Boolean?,
		val printerIsKitchenDisplay2: Boolean?,
		val isKitchenDisplay: Boolean?,
		val happyHourNote: String?,
		val surchargeAutomatic: Boolean?,
		val groupItemPlate: Int?,
		val addedFromABGO: Boolean?,
		val isSpecialRequest: Boolean?,
		val splitId: String?,
		val isDoneByKds: Boolean?,
		val giftCardId: Int?,
		val giftCardCode: String?,
		val foodStampsPayable: Boolean?,
		val taxes: List<Tax>?,
		val modifiers: List<Modifier>?,
		val discount: Discount?,
		val isCombo: Boolean?,
		val comboKey: String?,
	)

  /**
   * One entry of Detail.modifiers. That list's element type is non-null, unlike the lists in
   * Data1. price is Any? and needs converting before arithmetic.
   */
  data class Modifier(
    val modifierId: Int?,
    val name: String?,
    val type: Int?,
    val status: Boolean?,
    val price: Any?,
    val modifierLevelId: Int?,
    val modifierPricingId: Int?,
    val modifierLevelName: String?,
    val listTicketPositionPizza: Int?,
    val stringPositionPizzaTicket: String?,
    val isPizzaTemplate: Boolean?,
  )

    /**
     * The single discount attached to a Detail line.
     */
    public data class Discount(
        val id: Int?,
        val name: String?,
        val type: Boolean?,
        val value: Any?,
    )

    /**
     * Unlike Discount, this carries minimumAmountToApply and has no name.
     */
    public data class Discount1(
        val id: Int?,
        val type: Boolean?,
        val value: Any?,
        val minimumAmountToApply: Any?,
    )

    /**
     * Every field is nullable. value and rate are typed Any?, so callers must check the runtime
     * type before doing arithmetic.
     */
    data class Tax(
        val id: Int?,
        val name: String?,
        val value: Any?,
        val rate: Any?,
        val actionTax: String?,
        val taxExempt: Boolean?,
    )

    /**
     * Holds the same fields as Tax, with rate last, but is a separate type, so converting between
     * them means copying each field.
     */
    data class Tax1(
        val id: Int?,
        val name: String?,
        val value: Any?,
        val actionTax: String?,
        val taxExempt: Boolean?,
        val rate: Any?,
    )

    /**
     * All fields nullable, so a partially filled customer record still parses.
     */
    data class Customer(
        val id: Int?,
        val name: String?,
        val fullName: String?,
        val email: String?,
        val city: String?,
        val state: String?,
        val address: String?,
        val zipCode: String?,
        val phoneNumber: String?
    )

    /**
     * Every field is nullable, and amounts and the payment time are typed Any?, so callers must
     * null-check and convert them before doing arithmetic or formatting.
     */
    data class PaymentsInOrder(
        val orderId: Int?,
        val orderPaymentId: Int?,
        val amountPaid: Any?,
        val amountPaidWithoutFee: Any?,
        val paymentDateTime: Any?,
        val cashierId: Int?,
        val nonCashierEmployeeId: Int?,
        val surchargeAmount: Any?,
        val stationId: Int?,
        val storeId: String?,
        val employeeComp: Any?,
        val employeeCompPostPago: Any?,
        val amountTendered: Any?,
        val amountTenderedWithoutFee: Any?,
        val edctransId: String?,
        val edccardType: Int?,
        val paymentMethod: String?,
        val edccardLast4: String?,
        val transactionType: String?,
        val orderTransactionId: Any?,
        val paidFromAbgo: Boolean?,
        val voucherSignature: String?,
        val tipFromCDS: Boolean?,
        val isPaymentLink: Boolean?,
        val transaction: Transaction?,
    )

    /**
     * Held in PaymentsInOrder.transaction. Each of its five sub-objects may be absent on its own.
     * Its transactionType is a separate field from PaymentsInOrder.transactionType, so the two can
     * differ.
     */
    data class Transaction(
        val transactionType: String?,
        val hostInformation: HostInformation?,
        val traceInformation: TraceInformation?,
        val accountInformation: AccountInformation?,
        val additionalInformation: AdditionalInformation?,
        val amountInformation: AmountInformation?,
    )

  /**
   * Read from transaction.hostInformation. All three strings are nullable.
   */
  data class HostInformation(
    val authCode: String?,
    val hostReferenceNumber: String?,
    val hostResponseMessage: String?,
  )

    /**
     * Read from transaction.traceInformation. Both identifiers are plain nullable strings, not
     * numbers.
     */
    data class TraceInformation(
        val transactionNumber: String?,
        val referenceNumber: String?,
    )

    // Table fields of an order, exposed as properties.
    data class TableTaken(
            val tableId: Int?,
            val tableGroupId: Int?,
            val tableText: String?,
            val tableImageResourceId: Int?,
            val tableTypeId: Int?,
            val totalGuests: Int?,
            val xAxis: String?,
            val yAxis: String?,
            val dateOrder: Any?,
            val decorationFileDirectory: String?,
            val decorationFileName: String?,
            val firstName: String?,
            val height: Int?,
            val width: Int?,
            val maxGuests: Int?,
            val maxStayTime: Int?,
            val nameUser: String?,
            val numberItems: Int?,
            val orderID: Int?,
            val orders: Int?,
            val rotationDegrees: Int?,
            val stayTime: Any?,
            val tableAlerts: String?,
            val tableTranslations: String?,
            val temporaryGroupments: String?
    )

  /**
   * Read from transaction.accountInformation. Every field is a nullable String, including
   * cardType, while PaymentsInOrder.edccardType is an Int?.
   */
  data class AccountInformation(
    val cardHolder: String?,
    val account: String?,
    val cardType: String?,
    val entryMode: String?,
  )

  /**
   * The property names match the selection names in OPERATION_DOCUMENT exactly, including their
   * unusual casing. Renaming a property here without changing the query text leaves the two out of
   * step.
   */
  data class AdditionalInformation(
    val aID: String?,
    val aPPLAB: String?,
    val aPPPN: String?,
    val aRC: String?,
    val aTC: String?,
    val cARDBIN: String?,
    val cID: String?,
    val sIGNSTATUS: String?,
    val sN: String?,
    val tSI: String?,
    val tVR: String?,
  )

  /**
   * approvedAmount and tipAmount are Any?, like the other money fields, so callers convert them
   * before use.
   */
  data class AmountInformation(
    val approvedAmount: Any?,
    val tipAmount: Any?,
  )

  /**
   * Holds the three values returned by id(), name() and document(). OPERATION_ID and
   * OPERATION_NAME are compile-time constants, and OPERATION_DOCUMENT is a computed property.
   */
  companion object {
    // The value is opaque. The code only passes it through id() and never parses it.
    const val OPERATION_ID: String =
        "ba24d29c9da6997ccdd970579a58f8097886007fc8ed52745bfbf0f6e02874b2"

    // ${'$'} puts a literal dollar sign into the string, so the text contains $orderId, $storeId
    // and $stationId rather than Kotlin template references. The nesting mirrors the data classes.
    // The first discount and taxes blocks sit inside details and map to Detail.discount and
    // Detail.taxes. The later discount and taxes blocks map to Data1's Discount1 and Tax1. A field
    // added here has no property to land in until the matching class gains one.
    val OPERATION_DOCUMENT: String
      get() = "query GetOrderDetail(${'$'}orderId: Int!, ${'$'}storeId: String!, ${'$'}stationId: Int!) { getOrderDetail(orderId: ${'$'}orderId, storeId: ${'$'}storeId, stationId: ${'$'}stationId) { isSuccessful status statusCode message data { orderId orderDateTime employeeId serverName paymentDateTime customerId stationId orderType tableId tableText tableGroup guestsNumber subTotal totalTaxes tipAmount tipPercent isModifiedTip total orderIsOnline ordStatusGo storeId splitID status ticketNumber specificCustomerName isStaffBank discountAmount taxExempt isReconfirmationNeeded comments deliveryCharge totalFee totalAppliedRewards customerStoreId paymentLinks createdBeforeAutoTipTimeframe listFees { id orderId name type value isActive isPercentFee orderFeeId amountFee } details { orderDetailId orderId menuItemId menuItemName specialRequest quantity menuItemUnitPrice discountId stateItem discountAmount subTotal totalTaxes totalModifiers totalAmount actionItem isCountDown isPromotionDetail onHoldUntilTime surchargeDiscount typeSurDis valueSurDis employeeInitials printerId printerId2 printerIP printerIP2 printerConnectionType printerConnectionType2 printerIsKitchenDisplay printerIsKitchenDisplay2 isKitchenDisplay happyHourNote surchargeAutomatic groupItemPlate addedFromABGO isSpecialRequest splitId isDoneByKds giftCardId giftCardCode foodStampsPayable taxes { id name value rate actionTax taxExempt } modifiers { modifierId name type status price modifierLevelId modifierPricingId modifierLevelName listTicketPositionPizza stringPositionPizzaTicket isPizzaTemplate } discount { id name type value } isCombo comboKey } discount { id type value minimumAmountToApply } taxes { id name value actionTax taxExempt rate } customer { id name fullName email city state address zipCode phoneNumber } paymentsInOrder { orderId orderPaymentId amountPaid amountPaidWithoutFee paymentDateTime cashierId nonCashierEmployeeId surchargeAmount stationId storeId employeeComp employeeCompPostPago amountTendered amountTenderedWithoutFee edctransId edccardType paymentMethod edccardLast4 transactionType orderTransactionId paidFromAbgo voucherSignature tipFromCDS isPaymentLink transaction { transactionType hostInformation { authCode hostReferenceNumber hostResponseMessage } traceInformation { transactionNumber referenceNumber } accountInformation { cardHolder account cardType entryMode } additionalInformation { aID aPPLAB aPPPN aRC aTC cARDBIN cID aID sIGNSTATUS sN tSI tVR } amountInformation { approvedAmount tipAmount } } } tableTaken { tableId tableGroupId tableText tableImageResourceId tableTypeId totalGuests xAxis yAxis dateOrder decorationFileDirectory decorationFileName firstName height width maxGuests maxStayTime nameUser numberItems orderID orders rotationDegrees stayTime tableAlerts tableTranslations temporaryGroupments } } } }"

    // This value must match the operation name in the query text. name() returns it.
    const val OPERATION_NAME: String = "GetOrderDetail"
  }
}
