/*
 * Sends a list of OrderInput values as the $orders variable of the SaveSplitOrder GraphQL mutation
 * through Apollo Kotlin and models the typed reply. The Mutation overrides give Apollo the
 * operation text, name and id from the companion object, write the variables through the variables
 * adapter, and read the reply through the response adapter into the data classes below. The reply
 * nests Data, then SaveSplitOrder with its status fields, then one Data1 per order. Each Data1
 * holds its own Detail, Discount, Tax1 and Customer objects, with Tax under each Detail. Every
 * reply field is nullable, so callers must check each level.
 */
package com.veldetix.dessertnative.graphql

import com.veldetix.dessertnative.graphql.adapter.SaveSplitOrderMutation_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.SaveSplitOrderMutation_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.SaveSplitOrderMutationSelections
import com.veldetix.dessertnative.graphql.type.OrderInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

data class SaveSplitOrderMutation(
  val orders: List<OrderInput>,
) : com.apollographql.apollo3.api.Mutation<SaveSplitOrderMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Writes this instance's orders list as the $orders variable. The GraphQL type [OrderInput]!
    // requires the list itself, and the Kotlin type already rules out null entries.
    SaveSplitOrderMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = SaveSplitOrderMutation_ResponseAdapter.Data.obj()

  /**
   * Describes the selection tree rooted at the schema's Mutation type under the field name data,
   * mirroring the fields requested in OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.veldetix.dessertnative.graphql.type.Mutation.type
  ).selections(SaveSplitOrderMutationSelections.__root).build()

  data class Data(
    val saveSplitOrder: SaveSplitOrder?,
  ) : com.apollographql.apollo3.api.Mutation.Data

  data class SaveSplitOrder(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val data: List<Data1?>?,
  )

  /**
   * One saved order in the reply. Amount fields and orderDateTime are typed Any?, so callers must
   * check their runtime type before doing arithmetic or date handling.
   */
  data class Data1(
    val orderId: Int?,
    val orderDateTime: Any?,
    val employeeId: Int?,
    val serverName: String?,
    val splitID: String?,
    val customerId: Int?,
    val stationId: Int?,
    val orderType: Int?,
    val tableId: Int?,
    val tableText: String?,
    val isModifiedTip: Boolean?,
    val guestsNumber: Int?,
    val subTotal: Any?,
    val totalTaxes: Any?,
    val discount: Discount?,
    val discountAmount: Any?,
    val discountId: Int?,
    val tipAmount: Any?,
    val tipPercent: Any?,
    val total: Any?,
    val storeId: String?,
    val status: Int?,
    val details: List<Detail?>?,
    val taxes: List<Tax1?>?,
    val customer: Customer?,
  )

  data class Detail(
    val orderDetailId: Int?,
    val orderId: Int?,
    val menuItemId: Int?,
    val menuItemName: String?,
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
    val happyHourNote: String?,
    val surchargeAutomatic: Boolean?,
    val taxes: List<Tax?>?,
  )

  /**
   * Taxes of one Detail. Tax1 has the same fields but belongs to the order-level taxes list, so
   * the two remain separate types.
   */
  data class Tax(
    val id: Int?,
    val `value`: Any?,
    val actionTax: String?,
    val taxExempt: Boolean?,
  )

  /**
   * The query selects discount twice, once as value type name and once as id type value
   * minimumAmountToApply. GraphQL merges both selections, which yields these five fields.
   */
  data class Discount(
    val `value`: Any?,
    val type: Boolean?,
    val name: String?,
    val id: Int?,
    val minimumAmountToApply: Any?,
  )

  data class Tax1(
    val id: Int?,
    val `value`: Any?,
    val actionTax: String?,
    val taxExempt: Boolean?,
  )

  data class Customer(
    val id: Int?,
    val name: String?,
    val fullName: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "379f7878a3a0c8fbd660dc8bc5f1c92e9fe9c8634a002e6b629587bdd50c33cb"

    // ${'$'} puts a literal dollar sign into the text, so the server receives $orders rather than
    // a Kotlin template.
    val OPERATION_DOCUMENT: String
      get() =
        "mutation SaveSplitOrder(${'$'}orders: [OrderInput]!) { saveSplitOrder(orders: ${'$'}orders) { isSuccessful status statusCode message data { orderId orderDateTime employeeId serverName splitID customerId stationId orderType tableId tableText isModifiedTip guestsNumber subTotal totalTaxes discount { value type name } discountAmount discountId tipAmount tipPercent total storeId status details { orderDetailId orderId menuItemId menuItemName quantity menuItemUnitPrice discountId stateItem discountAmount subTotal totalTaxes totalModifiers totalAmount actionItem isCountDown isPromotionDetail happyHourNote surchargeAutomatic taxes { id value actionTax taxExempt } } discount { id type value minimumAmountToApply } taxes { id value actionTax taxExempt } customer { id name fullName } } } }"

    const val OPERATION_NAME: String = "SaveSplitOrder"
  }
}
