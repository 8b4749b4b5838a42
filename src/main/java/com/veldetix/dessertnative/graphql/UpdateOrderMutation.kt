/*
 * Defines a GraphQL mutation that sends an order, an optional payment-validation flag and a
 * station number to the server's updateOrder field, and describes the shape of the reply. The
 * constructor values become the operation variables, which serializeVariables writes through a
 * shared variables adapter. adapter() supplies the response adapter that turns the reply JSON into
 * the nested data classes. The companion object holds the query text, name and id returned by the
 * Operation methods, so those values must stay in step with the selection set that the nested
 * classes mirror.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.UpdateOrderMutation_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.UpdateOrderMutation_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.UpdateOrderMutationSelections
import com.veldetix.dessertnative.graphql.type.Mutation
import com.veldetix.dessertnative.graphql.type.OrderInput

/**
 * These suppressions only silence lint and compiler warnings; they have no effect at run time.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "IncorrectFormatting",
    "TestFunctionName", "MemberVisibilityCanBePrivate", "UNNECESSARY_SAFE_CALL")
/**
 * The three properties match the three variables declared in OPERATION_DOCUMENT. order and
 * stationId are non-null because the document declares them as OrderInput! and Int!.
 * validatePayment is declared as plain Boolean there, so null is allowed.
 */
public data class UpdateOrderMutation(
  public val order: OrderInput,
  public val validatePayment: Boolean?,
  public val stationId: Int,
) : com.apollographql.apollo3.api.Mutation<UpdateOrderMutation.Data> {
  /**
   * Returns the fixed identifier from the companion object; Apollo can send an operation id in
   * place of the full document for persisted-query requests.
   */
  public override fun id(): String = OPERATION_ID

  /**
   * Returns the full query text from the companion object, for requests that send the whole
   * document.
   */
  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * Delegates to the shared variables adapter instance, which writes this object's three values as
   * the variables JSON. The caller's custom scalar adapters are passed through so that any custom
   * scalar values can be encoded.
   */
  @Suppress("UNCHECKED_CAST")
  public override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters): Unit =
      UpdateOrderMutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)

  /**
   * obj() wraps the Data adapter so that it reads and writes a JSON object; the cast only restates
   * the result as Adapter<Data>.
   */
  public override fun adapter(): Adapter<Data> = UpdateOrderMutation_ResponseAdapter.Data.INSTANCE.obj() as Adapter<Data>

  @Suppress("DEPRECATION", "UNUSED_PARAMETER", "DEPRECATION_ERROR")
  public override fun rootField(): CompiledField {
    // The root type and selections are resolved before the root field is built.
    Mutation.type
    UpdateOrderMutationSelections.INSTANCE.get__root()
    // Describes the response root as a field named "data" of the Mutation type, with its child
    // fields taken from the generated root selections; Apollo's normalized cache walks this tree.
    return CompiledField.Builder(name = "data", type = Mutation.type).selections(selections = UpdateOrderMutationSelections.INSTANCE.get__root()).build()
  }

  /**
   * Top-level response object; updateOrder is null whenever the server returns null for that
   * field.
   */
  public data class Data(
    public val updateOrder: UpdateOrder?,
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * Outcome wrapper: isSuccessful, status, statusCode and message describe the result, and data
   * carries the order record. Every field is nullable, so callers must null-check before use.
   */
  public data class UpdateOrder(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val data: Data1?,
  )

  /**
   * Order record, with properties in the same order as the selection inside the data block of
   * OPERATION_DOCUMENT. Fields typed Any?, such as subTotal or total, have no fixed Kotlin type
   * here; what they hold depends on the response adapter and the scalar adapters given to it.
   * details, taxes and paymentsInOrder may be null or empty.
   */
  public data class Data1(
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
    val totalAppliedRewards: Any?,
    val createdBeforeAutoTipTimeframe: Boolean?,
    val details: List<Detail>?,
    val discount: Discount1?,
    val taxes: List<Tax1>?,
    val customer: Customer?,
    val paymentsInOrder: List<PaymentsInOrder>?,
    val tableTaken: TableTaken?,
  )

  /**
   * One entry of details. Its nested taxes, modifiers and discount use Tax, Modifier and Discount,
   * while the order-level fields use Tax1 and Discount1.
   */
  public data class Detail(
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
   * Tax on a single detail. Its field order, with rate before actionTax, follows the details.taxes
   * selection, unlike Tax1.
   */
  public data class Tax(
    val id: Int?,
    val name: String?,
    val value: Any?,
    val rate: Any?,
    val actionTax: String?,
    val taxExempt: Boolean?,
  )

  /**
   * One modifier applied to a detail line, mirroring the details.modifiers selection field for
   * field.
   */
  public data class Modifier(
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
   * Discount on a single detail, selected as id, name, type and value; type is a Boolean here.
   */
  public data class Discount(
    val id: Int?,
    val name: String?,
    val type: Boolean?,
    val value: Any?,
  )

  /**
   * Order-level discount; unlike Discount it has no name but carries minimumAmountToApply.
   */
  public data class Discount1(
    val id: Int?,
    val type: Boolean?,
    val value: Any?,
    val minimumAmountToApply: Any?,
  )

  /**
   * Order-level tax entry. It has the same fields as Tax, but rate comes last to match the
   * order-level taxes selection.
   */
  public data class Tax1(
    val id: Int?,
    val name: String?,
    val value: Any?,
    val actionTax: String?,
    val taxExempt: Boolean?,
    val rate: Any?,
  )

  /**
   * Customer attached to the order; every field is nullable, so the order may carry a customer
   * whose details are only partly filled.
   */
  public data class Customer(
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
   * One payment recorded against the order, with one instance for each element of paymentsInOrder.
   */
  public data class PaymentsInOrder(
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
  )

  /**
   * Table record linked to the order, mirroring the tableTaken selection field for field.
   */
  public data class TableTaken(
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

  public companion object {
    // Value returned by id(); it identifies the query text, so it must be replaced whenever
    // OPERATION_DOCUMENT changes.
    public const val OPERATION_ID: String =
        "e749f5690d19d2933a694c48845ce5b8f211e55bba86ae1d180dcc7758839513"

    // ${'$'} inserts a literal dollar sign, because a bare $ in a Kotlin string starts a template.
    // As a result the server receives $order, $validatePayment and $stationId.
    public val OPERATION_DOCUMENT: String
      get() =
          "mutation UpdateOrder(${'$'}order: OrderInput!, ${'$'}validatePayment: Boolean, ${'$'}stationId: Int!) { updateOrder(order: ${'$'}order, validatePayment: ${'$'}validatePayment, stationId: ${'$'}stationId) { isSuccessful status statusCode message data { orderId orderDateTime employeeId serverName paymentDateTime customerId stationId orderType tableId tableText tableGroup guestsNumber subTotal totalTaxes tipAmount tipPercent isModifiedTip total orderIsOnline storeId splitID status ticketNumber specificCustomerName isStaffBank taxExempt totalAppliedRewards createdBeforeAutoTipTimeframe details { orderDetailId orderId menuItemId menuItemName specialRequest quantity menuItemUnitPrice discountId stateItem discountAmount subTotal totalTaxes totalModifiers totalAmount actionItem isCountDown isPromotionDetail onHoldUntilTime surchargeDiscount typeSurDis valueSurDis employeeInitials printerId printerId2 printerIP printerIP2 printerConnectionType printerConnectionType2 printerIsKitchenDisplay printerIsKitchenDisplay2 isKitchenDisplay happyHourNote surchargeAutomatic groupItemPlate addedFromABGO isPromotionDetail splitId isDoneByKds giftCardId giftCardCode foodStampsPayable taxes { id name value rate actionTax taxExempt } modifiers { modifierId name type status price modifierLevelId modifierPricingId modifierLevelName listTicketPositionPizza stringPositionPizzaTicket isPizzaTemplate } discount { id name type value } isCombo comboKey } discount { id type value minimumAmountToApply } taxes { id name value actionTax taxExempt rate } customer { id name fullName email city state address zipCode phoneNumber } paymentsInOrder { orderId orderPaymentId amountPaid amountPaidWithoutFee paymentDateTime cashierId nonCashierEmployeeId surchargeAmount stationId storeId employeeComp employeeCompPostPago amountTendered amountTenderedWithoutFee edctransId edccardType paymentMethod edccardLast4 transactionType orderTransactionId paidFromAbgo } tableTaken { tableId tableGroupId tableText tableImageResourceId tableTypeId totalGuests xAxis yAxis dateOrder decorationFileDirectory decorationFileName firstName height width maxGuests maxStayTime nameUser numberItems orderID orders rotationDegrees stayTime tableAlerts tableTranslations temporaryGroupments } } } }"

    // Returned by name(); it matches the operation name in "mutation UpdateOrder" inside
    // OPERATION_DOCUMENT.
    public const val OPERATION_NAME: String = "UpdateOrder"
  }
}
