/*
 * Describes a GraphQL query that looks up the orders for one table in one store, and the typed
 * objects its response is read into. A client sends the request using document(), name() and id().
 * It writes tableId and storeId through serializeVariables, then parses the JSON reply with
 * adapter() into Data. The nested classes under Data follow the selection set in
 * OPERATION_DOCUMENT level by level. Every response field is nullable, so readers must allow for
 * null at each level, from getOrderByTable down to single amounts.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.GetOrderByTableQuery_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.GetOrderByTableQuery_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.GetOrderByTableQuerySelections
import com.veldetix.dessertnative.graphql.type.Query

/**
 * Both variables are non-null, matching the Int! and String! declarations in the query text.
 * Equality and hashing come from these two values only.
 */
data class GetOrderByTableQuery(
  public val tableId: Int,
  public val storeId: String,
) : com.apollographql.apollo3.api.Query<GetOrderByTableQuery.Data> {
  /**
   * The query text, the data classes below and the response adapter all describe the same fields,
   * so changing one of them alone leaves the others out of step.
   */
  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * Returns the fixed OPERATION_ID string unchanged.
   */
  public override fun id(): String = OPERATION_ID

  public override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters): Unit {
    // Delegates to the variables adapter, which writes this instance's tableId and storeId into
    // writer and passes customScalarAdapters through unchanged.
    GetOrderByTableQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
  }

  /**
   * The Data adapter is wrapped with obj() before it is returned, so the client receives an
   * adapter for the whole Data object.
   */
  public override fun adapter(): Adapter<Data> = GetOrderByTableQuery_ResponseAdapter.Data.INSTANCE.obj()

  public override fun rootField(): CompiledField {
    Query.type
    GetOrderByTableQuerySelections.INSTANCE.get__root()
    // Builds a root field named "data" of the Query type, with its child selections taken from
    // GetOrderByTableQuerySelections.
    return CompiledField.Builder(name = "data", type = Query.type).selections(selections = GetOrderByTableQuerySelections.INSTANCE.get__root()).build()
  }

  public companion object {
    public const val OPERATION_ID: String = "06dccf37e553886e74ece8a11e1666aa3abd6a68bd7f4bdaaa9fba212dafb409"

    /**
     * The ${'$'} template emits a literal dollar sign, so "${'$'}tableId" becomes "$tableId" in
     * the sent text instead of being read as Kotlin string interpolation.
     */
    public val OPERATION_DOCUMENT: String
      get() =
          "query GetOrderByTable(${'$'}tableId: Int!, ${'$'}storeId: String!) { getOrderByTable(tableId: ${'$'}tableId, storeId: ${'$'}storeId) { isSuccessful status statusCode message data { orderId orderDateTime employeeId serverName paymentDateTime customerId stationId orderType tableId tableText guestsNumber subTotal totalTaxes tipAmount tipPercent total orderIsOnline storeId status ticketNumber specificCustomerName isStaffBank details { orderDetailId orderId menuItemId menuItemName quantity menuItemUnitPrice discountId stateItem discountAmount subTotal totalTaxes totalModifiers totalAmount actionItem isCountDown isPromotionDetail onHoldUntilTime surchargeDiscount typeSurDis valueSurDis employeeInitials printerId printerId2 happyHourNote surchargeAutomatic giftCardId giftCardCode foodStampsPayable taxes { id name value rate actionTax taxExempt } modifiers { modifierId name type status price modifierLevelId modifierPricingId modifierLevelName listTicketPositionPizza stringPositionPizzaTicket isPizzaTemplate } discount { id name type value } } discount { id type value minimumAmountToApply } taxes { id value actionTax taxExempt } customer { id name fullName } paymentsInOrder { orderId orderPaymentId amountPaid paymentDateTime cashierId surchargeAmount stationId storeId employeeComp employeeCompPostPago amountTendered edctransId edccardType paymentMethod edccardLast4 transactionType orderTransactionId } } } }"

    /**
     * Must equal the operation name written after "query" in OPERATION_DOCUMENT.
     */
    public const val OPERATION_NAME: String = "GetOrderByTable"
  }

  /**
   * getOrderByTable is null when the server returns no value for that root field.
   */
  public data class Data(
    public val getOrderByTable: GetOrderByTable?,
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * Wraps the result in a status envelope (isSuccessful, status, statusCode, message) next to the
   * payload. Because data is a list, one table may produce several orders, an empty list or null.
   */
  public data class GetOrderByTable(
    public val isSuccessful: Boolean?,
    public val status: String?,
    public val statusCode: Int?,
    public val message: String?,
    public val `data`: List<Data1>?,
  )

  /**
   * One order. Monetary and time fields typed Any? hold whatever value the response adapter
   * produced, so callers must check the runtime type before doing arithmetic or formatting.
   */
  public data class Data1(
    public val orderId: Int?,
    public val orderDateTime: Any?,
    public val employeeId: Int?,
    public val serverName: String?,
    public val paymentDateTime: String?,
    public val customerId: Int?,
    public val stationId: Int?,
    public val orderType: Int?,
    public val tableId: Int?,
    public val tableText: String?,
    public val guestsNumber: Int?,
    public val subTotal: Any?,
    public val totalTaxes: Any?,
    public val tipAmount: Any?,
    public val tipPercent: Any?,
    public val total: Any?,
    public val orderIsOnline: Boolean?,
    public val storeId: String?,
    public val status: Int?,
    public val ticketNumber: Int?,
    public val specificCustomerName: String?,
    public val isStaffBank: Boolean?,
    public val details: List<Detail>?,
    public val discount: Discount1?,
    public val taxes: List<Tax1>?,
    public val customer: Customer?,
    public val paymentsInOrder: List<PaymentsInOrder>?,
  )

  /**
   * One line item of an order. Its taxes, modifiers and discount apply to this item only and are
   * separate from the order-level lists on Data1.
   */
  public data class Detail(
    public val orderDetailId: Any?,
    public val orderId: Int?,
    public val menuItemId: Int?,
    public val menuItemName: String?,
    public val quantity: Int?,
    public val menuItemUnitPrice: Any?,
    public val discountId: Int?,
    public val stateItem: String?,
    public val discountAmount: Any?,
    public val subTotal: Any?,
    public val totalTaxes: Any?,
    public val totalModifiers: Any?,
    public val totalAmount: Any?,
    public val actionItem: String?,
    public val isCountDown: Boolean?,
    public val isPromotionDetail: Boolean?,
    public val onHoldUntilTime: String?,
    public val surchargeDiscount: Int?,
    public val typeSurDis: Boolean?,
    public val valueSurDis: Any?,
    public val employeeInitials: String?,
    public val printerId: Int?,
    public val printerId2: Int?,
    public val happyHourNote: String?,
    public val surchargeAutomatic: Boolean?,
    public val giftCardId: Int?,
    public val giftCardCode: String?,
    public val foodStampsPayable: Boolean?,
    public val taxes: List<Tax>?,
    public val modifiers: List<Modifier>?,
    public val discount: Discount?,
  )

  /**
   * Per-item tax, which selects name and rate. The order-level Tax1 does not select them.
   */
  public data class Tax(
    public val id: Int?,
    public val name: String?,
    public val value: Any?,
    public val rate: Any?,
    public val actionTax: String?,
    public val taxExempt: Boolean?,
  )

  public data class Modifier(
    public val modifierId: Int?,
    public val name: String?,
    public val type: Int?,
    public val status: Boolean?,
    public val price: Any?,
    public val modifierLevelId: Int?,
    public val modifierPricingId: Int?,
    public val modifierLevelName: String?,
    public val listTicketPositionPizza: Int?,
    public val stringPositionPizzaTicket: String?,
    public val isPizzaTemplate: Boolean?,
  )

  /**
   * Per-item discount with a name. Compare Discount1, the order-level discount, which has
   * minimumAmountToApply but no name.
   */
  public data class Discount(
    public val id: Int?,
    public val name: String?,
    public val type: Boolean?,
    public val value: Any?,
  )

  /**
   * Order-level discount, read from Data1.discount.
   */
  public data class Discount1(
    public val id: Int?,
    public val type: Boolean?,
    public val value: Any?,
    public val minimumAmountToApply: Any?,
  )

  /**
   * Order-level tax entry, read from Data1.taxes.
   */
  public data class Tax1(
    public val id: Int?,
    public val value: Any?,
    public val actionTax: String?,
    public val taxExempt: Boolean?,
  )

  /**
   * Customer attached to the order; null when the response holds no customer.
   */
  public data class Customer(
    public val id: Int?,
    public val name: String?,
    public val fullName: String?,
  )

  /**
   * One payment recorded against the order. An order with several payments has one entry per
   * payment in Data1.paymentsInOrder.
   */
  public data class PaymentsInOrder(
    public val orderId: Int?,
    public val orderPaymentId: Int?,
    public val amountPaid: Any?,
    public val paymentDateTime: Any?,
    public val cashierId: Int?,
    public val surchargeAmount: Any?,
    public val stationId: Int?,
    public val storeId: String?,
    public val employeeComp: Any?,
    public val employeeCompPostPago: Any?,
    public val amountTendered: Any?,
    public val edctransId: String?,
    public val edccardType: Int?,
    public val paymentMethod: String?,
    public val edccardLast4: String?,
    public val transactionType: String?,
    public val orderTransactionId: Any?,
  )
}
