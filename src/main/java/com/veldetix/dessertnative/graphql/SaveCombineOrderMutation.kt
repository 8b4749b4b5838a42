/*
 * Defines one GraphQL mutation for the Apollo Kotlin client that sends a single CombineInput and
 * reads back a nested order result. The client takes the operation text or its id and name from
 * the companion constants. It writes the variables through the variables adapter and parses the
 * JSON reply through the response adapter into the nested data classes below. rootField gives the
 * same selection tree in compiled form, rooted at the Mutation type.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.SaveCombineOrderMutation_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.SaveCombineOrderMutation_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.SaveCombineOrderMutationSelections
import com.veldetix.dessertnative.graphql.type.CombineInput
import com.veldetix.dessertnative.graphql.type.Mutation

/**
 * The only variable is combine, so two instances with equal inputs are interchangeable as
 * operations, and equals and hashCode below depend on nothing else.
 */
data class SaveCombineOrderMutation(
   val combine: CombineInput
) : com.apollographql.apollo3.api.Mutation<SaveCombineOrderMutation.Data> {
   /**
    * Returns the full operation text, including the whole selection set, which the server runs
    * against the combine variable.
    */
   override fun document(): String = OPERATION_DOCUMENT

   override fun name(): String = OPERATION_NAME

   /**
    * Returns the constant hash, which Apollo can send in place of the full document when persisted
    * operations are used.
    */
   override fun id(): String = OPERATION_ID

   /**
    * Delegates to the generated variables adapter, passing this so it can read combine. It
    * forwards customScalarAdapters so any custom scalars inside CombineInput are written with the
    * registered adapters.
    */
   override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)
      = SaveCombineOrderMutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)

   /**
    * obj() wraps the Data adapter so it reads and writes a JSON object, which is the shape of the
    * data member of the reply.
    */
   override fun adapter(): Adapter<Data> = SaveCombineOrderMutation_ResponseAdapter.Data.INSTANCE.obj()

   // Root field built from the mutation type and its root selections
   override fun rootField(): CompiledField {
      // Mutation.type is the schema's root mutation type, so the compiled tree starts where the
      // server starts resolving saveCombineOrder.
      val type = Mutation.type
      val selections = SaveCombineOrderMutationSelections.INSTANCE.get__root()
      // The root is named data to match the key under which a GraphQL response carries its result.
      return CompiledField.Builder(name = "data", type = type).selections(selections = selections).build()
   }

   /**
    * Checks identity first as a shortcut, then falls back to comparing combine, the only state
    * that matters.
    */
   override fun equals(other: Any?): Boolean = this === other || (other is SaveCombineOrderMutation && combine ==
      other.combine)

   /**
    * Hashes only combine, so equal operations always share a hash, as equals requires.
    */
   override fun hashCode(): Int = combine.hashCode()

   /**
    * saveCombineOrder is nullable, so a reply where the server returned null for the field still
    * parses, and callers must check it.
    */
   data class Data(
      val saveCombineOrder: SaveCombineOrder?
   ) : com.apollographql.apollo3.api.Mutation.Data

   /**
    * A result envelope with success flag, status, status code and message around the order payload
    * in data; every field is nullable and may be absent independently.
    */
   data class SaveCombineOrder(
      val isSuccessful: Boolean?,
      val status: String?,
      val statusCode: Int?,
      val message: String?,
      val data: Data1?
   )

   /**
    * The saved order. Fields typed Any? hold values that arrive without a concrete Kotlin type, so
    * callers must convert them, for example subTotal and total. Note that orderDateTime is Any?
    * while paymentDateTime is String?.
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
      val paymentsInOrder: List<PaymentsInOrder>?
   )

   /**
    * One order line. Each line carries its own taxes, modifiers and optional discount, separate
    * from the order-level taxes and discount on Data1.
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
      val isDoneByKds: Boolean?,
      val giftCardId: Int?,
      val giftCardCode: String?,
      val foodStampsPayable: Boolean?,
      val taxes: List<Tax>?,
      val modifiers: List<Modifier>?,
      val discount: Discount?,
      val comboKey: String?,
      val isCombo: Boolean?
   )

   /**
    * Tax selected under each detail line; it has the same fields as Tax1 but in a different order,
    * matching its selection order in the document.
    */
   data class Tax(
      val id: Int?,
      val name: String?,
      val value: Any?,
      val rate: Any?,
      val actionTax: String?,
      val taxExempt: Boolean?
   )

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
      val isPizzaTemplate: Boolean?
   )

   /**
    * Line-level discount; unlike the order-level Discount1 it carries a name and no
    * minimumAmountToApply.
    */
   data class Discount(
      val id: Int?,
      val name: String?,
      val type: Boolean?,
      val value: Any?
   )

   /**
    * Order-level discount; it adds minimumAmountToApply, a threshold value returned as Any?.
    */
   data class Discount1(
      val id: Int?,
      val type: Boolean?,
      val value: Any?,
      val minimumAmountToApply: Any?
   )

   data class Tax1(
      val id: Int?,
      val name: String?,
      val value: Any?,
      val actionTax: String?,
      val taxExempt: Boolean?,
      val rate: Any?
   )

   /**
    * Customer attached to the order; this is null when the reply has no customer object.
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
    * One payment recorded against the order; several can be present, and money fields such as
    * amountPaid and amountTendered are Any? and need conversion.
    */
   data class PaymentsInOrder(
      val orderId: Int?,
      val orderPaymentId: Int?,
      val amountPaid: Any?,
      val paymentDateTime: Any?,
      val cashierId: Int?,
      val surchargeAmount: Any?,
      val stationId: Int?,
      val storeId: String?,
      val employeeComp: Any?,
      val employeeCompPostPago: Any?,
      val amountTendered: Any?,
      val edctransId: String?,
      val edccardType: Int?,
      val paymentMethod: String?,
      val edccardLast4: String?,
      val transactionType: String?,
      val orderTransactionId: Any?
   )

   companion object {
      // This hash belongs to OPERATION_DOCUMENT; if the document text changes without this id
      // being regenerated, the two no longer agree.
      const val OPERATION_ID: String =
          "00ca2fb8663d846aa0d2220ce98f30d8cf81ab387aac3000fb94767d7ce86617"

      // The ${'$'} sequence emits a literal dollar sign, because a bare $ would start a Kotlin
      // string template. Every field selected here must have a matching property and adapter
      // entry, or parsing the reply fails.
      val OPERATION_DOCUMENT: String =
          "mutation SaveCombineOrder(${'$'}combine: CombineInput!) { saveCombineOrder(combine: ${'$'}combine) { isSuccessful status statusCode message data { orderId orderDateTime employeeId serverName paymentDateTime customerId stationId orderType tableId tableText tableGroup guestsNumber subTotal totalTaxes tipAmount tipPercent isModifiedTip total orderIsOnline storeId splitID status ticketNumber specificCustomerName isStaffBank taxExempt createdBeforeAutoTipTimeframe details { orderDetailId orderId menuItemId menuItemName specialRequest quantity menuItemUnitPrice discountId stateItem discountAmount subTotal totalTaxes totalModifiers totalAmount actionItem isCountDown isPromotionDetail onHoldUntilTime surchargeDiscount typeSurDis valueSurDis employeeInitials printerId printerId2 printerIP printerIP2 printerConnectionType printerConnectionType2 printerIsKitchenDisplay printerIsKitchenDisplay2 isKitchenDisplay happyHourNote surchargeAutomatic groupItemPlate isDoneByKds giftCardId giftCardCode foodStampsPayable taxes { id name value rate actionTax taxExempt } modifiers { modifierId name type status price modifierLevelId modifierPricingId modifierLevelName listTicketPositionPizza stringPositionPizzaTicket isPizzaTemplate } discount { id name type value } comboKey isCombo } discount { id type value minimumAmountToApply } taxes { id name value actionTax taxExempt rate } customer { id name fullName email city state address zipCode phoneNumber } paymentsInOrder { orderId orderPaymentId amountPaid paymentDateTime cashierId surchargeAmount stationId storeId employeeComp employeeCompPostPago amountTendered edctransId edccardType paymentMethod edccardLast4 transactionType orderTransactionId } } } }"

      // Must match the operation name written after the mutation keyword in OPERATION_DOCUMENT.
      const val OPERATION_NAME: String = "SaveCombineOrder"
   }
}
