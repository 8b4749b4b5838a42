package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.veldetix.dessertnative.graphql.adapter.SaveOrderMutation_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.SaveOrderMutation_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.SaveOrderMutationSelections
import com.veldetix.dessertnative.graphql.type.Mutation
import com.veldetix.dessertnative.graphql.type.OrderInput

/**
 * The two constructor properties are the operation's only variables. Both are non-nullable to
 * match the document's required types, OrderInput! and Int!. Being a data class, two instances
 * with equal order and stationId compare equal.
 */
data class SaveOrderMutation(
  val order: OrderInput,
  val stationId: Int,
) : com.apollographql.apollo3.api.Mutation<SaveOrderMutation.Data> {
  /**
   * Always returns the constant, whatever the variable values, so every instance shares one id.
   */
  override fun id(): String = OPERATION_ID

  /**
   * Returns the full query text. Both variables are declared required there, matching the
   * non-nullable constructor properties.
   */
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Returns the same name that appears in the document's mutation header.
   */
  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Writes this instance's order and stationId through the generated variables adapter. The
    // variable names must match those declared in OPERATION_DOCUMENT, or the server cannot bind
    // them.
    SaveOrderMutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
  }

  /**
   * The reply is parsed by the generated Data adapter, passed through BooleanAdapter. Every field of Data
   * and its nested classes is nullable, so a reply that omits any selected value still parses, as
   * null.
   */
  override fun adapter(): Adapter<Data> = SaveOrderMutation_ResponseAdapter.Data.INSTANCE.obj()

  override fun rootField(): CompiledField {
    Mutation.type
    SaveOrderMutationSelections.INSTANCE.get__root()
    return CompiledField.Builder(name = "data", type = Mutation.type).selections(selections = SaveOrderMutationSelections.INSTANCE.get__root()).build()
  }

  /**
   * @param saveOrder the response object from the mutation.
   */
  data class Data(
    val saveOrder: SaveOrder?,
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * @param isSuccessful If the request was successful
   * @param statusCode The status code
   * @param message The message of the request
   * @param data Order info.
   */
  data class SaveOrder(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val data: Data1?,
  )

  /**
   * @param customerId the id of the customer
   * @param stationId the station id.
   * @param tableId the table id to which the order belongs.
   * @param tableText the table text to which the order belongs.
   * @param guestsNumber the number of guests in the order.
   * @param subTotal the subtotal of the order.
   * @param totalTaxes the totalTaxes of the order.
   * @param tipAmount the amount of tip in the order.
   * @param tipPercent the tip percent of the order.
   * @param isModifiedTip if the tip Percent was manually modified.
   * @param total the total of the order.
   * @param orderIsOnline if the order is from Online store.
   * @param storeId the store Id of the order.
   * @param splitID If the order was from a split order.
   * @param status the status of the order.
   * @param ticketNumber the ticket number.
   * @param specificCustomerName customer name given to the order.
   * @param isStaffBank is the order from staff bank
   * @param taxExempt if the order is exempt of tax
   * @param details Order details
   * @param discount Order discount property
   * @param taxes Order taxes
   * @param customer Order customer
   * @param paymentsInOrder Order payments
   * @param tableTaken Table taken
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
    val storeId: String?,
    val splitID: String?,
    val status: Int?,
    val ticketNumber: Int?,
    val specificCustomerName: String?,
    val isStaffBank: Boolean?,
    val taxExempt: Boolean?,
    val createdBeforeAutoTipTimeframe: Boolean?,
    val details: List<Detail>?,
    val discount: Discount1?,
    val taxes: List<Tax1>?,
    val customer: Customer?,
    val paymentsInOrder: List<PaymentsInOrder>?,
    val tableTaken: TableTaken?,
  )

  /**
   * @param orderDetailId the order detail id to which the product in the order belongs.
   * @param orderId the order id to which the product in the order belongs.
   * @param menuItemId the menuItem Id.
   * @param menuItemName the menuItem name.
   * @param specialRequest the special request of the item.
   * @param quantity the quantity of the orderDetail.
   * @param menuItemUnitPrice the price of the orderDetail.
   * @param employeeInitials Employee Initials
   * @param printerId first priority printer for the item.
   * @param printerId2 second priority printer for the item.
   * @param printerIP first priority printer IP for the item.
   * @param printerIP2 second priority printer IP for the item.
   * @param printerConnectionType first priority printer ConnectionType for the item.
   * @param printerConnectionType2 second priority printer ConnectionType for the item.
   * @param printerIsKitchenDisplay first priority printer IsKitchenDisplay for the item.
   * @param printerIsKitchenDisplay2 second priority printer IsKitchenDisplay for the item.
   * @param isKitchenDisplay If the printer is Kitchen Display to print or not.
   * @param happyHourNote happy hour note.
   * @param surchargeAutomatic automatic surcharge.
   * @param groupItemPlate item groupped or not
   * @param addedFromABGO ABGO item.
   * @param splitId split order id
   * @param isDoneByKds if the item was done in Kds.
   * @param giftCardId If product is GiftCard
   * @param giftCardCode If product is GiftCard
   * @param foodStampsPayable If the item is payable with food stamps
   * @param taxes Order detail taxes
   * @param modifiers OrderDetail modifiers
   * @param discount OrderDetail discount
   * @param isCombo If the order detail is combo menuItem.
   * @param comboKey The key of the combo order.
   */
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
   * @param id the tax id.
   * @param name the tax name.
   * @param taxExempt if it is exempt to tax.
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
   * @param modifierId the modifier id.
   * @param name the modifier name.
   * @param price the modifier price.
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
   * @param id the discount id
   * @param name The name of the discount.
   * @param type the type of discount.
   * @param value the discount value.
   */
  data class Discount(
    val id: Int?,
    val name: String?,
    val type: Boolean?,
    val value: Any?,
  )

  /**
   * @param id the discount id
   * @param type the type of discount.
   * @param value the discount value.
   * @param minimumAmountToApply minimum amount to apply
   */
  data class Discount1(
    val id: Int?,
    val type: Boolean?,
    val value: Any?,
    val minimumAmountToApply: Any?,
  )

  /**
   * @param id the tax id.
   * @param name the tax name.
   * @param taxExempt if it is exempt to tax.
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
   * @param id the customer ID
   * @param name the customer name
   * @param fullName the fullName of the customer
   * @param email the email of the customer
   * @param city The city of the customer
   * @param state the state of the customer
   * @param address the address of the customer
   * @param zipCode the zip code of the customer
   * @param phoneNumber the phone number of the customer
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
    val phoneNumber: String?,
  )

  /**
   * @param amountPaid the amount paid of the order
   * @param amountPaidWithoutFee the amount paid of the order without fee.
   * @param cashierId the Id of the cashier that paid the order.
   * @param surchargeAmount the surchargeAmount of the order.
   * @param stationId the station Id where the order was paid
   * @param storeId the store Id of the payment.
   * @param employeeComp employee Id related to a Complimentary.
   * @param employeeCompPostPago employee Id related to a Complimentary when the order was paid as a Post Pago.
   * @param paymentMethod the payment method.
   */
  data class PaymentsInOrder(
    val orderId: Int?,
    val orderPaymentId: Int?,
    val amountPaid: Any?,
    val amountPaidWithoutFee: Any?,
    val paymentDateTime: Any?,
    val cashierId: Int?,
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
  )

  /**
   * @param tableId the table Id where the order belongs
   * @param tableGroupId the table group Id where the order belongs
   * @param tableText the table name where the order belongs
   * @param tableTypeId the table Type Id where the order belongs
   * @param totalGuests the guest counter of the table.
   * @param xAxis the location on the X Axis that the order has on the blueprint.
   * @param yAxis the location on the Y Axis that the order has on the blueprint.
   * @param dateOrder the taking table order datetime
   */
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
    val temporaryGroupments: String?,
  )

  /**
   * The three constants back id(), document() and name(), so all instances report the same
   * operation regardless of the variables.
   */
  companion object {
    // This is a fixed literal and is never derived from OPERATION_DOCUMENT here, so editing the
    // query text leaves this value unchanged.
    const val OPERATION_ID: String =
        "f398ffa925519e21c919636d9e8f23a50eb5a528a7a1dcbf8c378099197c5e21"

    // The getter builds this text on every read. Each ${'$'} emits a literal dollar sign, so
    // $order and $stationId reach the server as GraphQL variables instead of being taken as Kotlin
    // string templates. The selection set must keep the same field names and nesting as the nested
    // data classes, because the response adapter reads the reply into Data, SaveOrder, Data1 and
    // the rest.
    val OPERATION_DOCUMENT: String
      get() = "mutation SaveOrder(${'$'}order: OrderInput!, ${'$'}stationId: Int!) { saveOrder(order: ${'$'}order, stationId: ${'$'}stationId) { isSuccessful status statusCode message data { orderId orderDateTime employeeId serverName paymentDateTime customerId stationId orderType tableId tableText tableGroup guestsNumber subTotal totalTaxes tipAmount tipPercent isModifiedTip total orderIsOnline storeId splitID status ticketNumber specificCustomerName isStaffBank taxExempt createdBeforeAutoTipTimeframe details { orderDetailId orderId menuItemId menuItemName specialRequest quantity menuItemUnitPrice discountId stateItem discountAmount subTotal totalTaxes totalModifiers totalAmount actionItem isCountDown isPromotionDetail onHoldUntilTime surchargeDiscount typeSurDis valueSurDis employeeInitials printerId printerId2 printerIP printerIP2 printerConnectionType printerConnectionType2 printerIsKitchenDisplay printerIsKitchenDisplay2 isKitchenDisplay happyHourNote surchargeAutomatic groupItemPlate addedFromABGO isPromotionDetail splitId isDoneByKds giftCardId giftCardCode foodStampsPayable taxes { id name value rate actionTax taxExempt } modifiers { modifierId name type status price modifierLevelId modifierPricingId modifierLevelName listTicketPositionPizza stringPositionPizzaTicket isPizzaTemplate } discount { id name type value } isCombo comboKey } discount { id type value minimumAmountToApply } taxes { id name value actionTax taxExempt rate } customer { id name fullName email city state address zipCode phoneNumber } paymentsInOrder { orderId orderPaymentId amountPaid amountPaidWithoutFee paymentDateTime cashierId surchargeAmount stationId storeId employeeComp employeeCompPostPago amountTendered amountTenderedWithoutFee edctransId edccardType paymentMethod edccardLast4 transactionType orderTransactionId } tableTaken { tableId tableGroupId tableText tableImageResourceId tableTypeId totalGuests xAxis yAxis dateOrder decorationFileDirectory decorationFileName firstName height width maxGuests maxStayTime nameUser numberItems orderID orders rotationDegrees stayTime tableAlerts tableTranslations temporaryGroupments } } } }"

    // This must stay equal to the name after the mutation keyword in OPERATION_DOCUMENT.
    const val OPERATION_NAME: String = "SaveOrder"
  }
}
