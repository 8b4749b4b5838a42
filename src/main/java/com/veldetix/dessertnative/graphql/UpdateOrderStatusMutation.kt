/*
 * Describes one GraphQL mutation that changes an order's status. The constructor fields become the
 * operation variables, which serializeVariables writes through the generated variables adapter.
 * adapter() parses the server reply into Data, and rootField() ties that parse to the selection
 * tree rooted at the Mutation type.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.UpdateOrderStatusMutation_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.UpdateOrderStatusMutation_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.UpdateOrderStatusMutationSelections
import com.veldetix.dessertnative.graphql.type.Mutation
import com.veldetix.dessertnative.graphql.type.OrderStatusInput

data class UpdateOrderStatusMutation(
  val param: String,
  val orderStatus: OrderStatusInput,
  val customerStoreID: Int?
) : com.apollographql.apollo3.api.Mutation<UpdateOrderStatusMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    // The names written here must match the $param, $orderStatus and $customerStoreID placeholders
    // in OPERATION_DOCUMENT; customerStoreID may be null because the document declares it as an
    // optional Int.
    UpdateOrderStatusMutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = UpdateOrderStatusMutation_ResponseAdapter.Data.INSTANCE.obj()

  override fun rootField(): CompiledField {
    val builder = CompiledField.Builder(
      "data",
      Mutation.type
    )
    // get__root() supplies the field tree under the root "data" field, matching the fields
    // requested in OPERATION_DOCUMENT.
    return builder.selections(UpdateOrderStatusMutationSelections.INSTANCE.get__root()).build()
  }

  data class Data(
    val updateOrderStatus: UpdateOrderStatus?
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * Every result field is nullable, so callers must handle a missing isSuccessful or statusCode;
   * `data` here is a Boolean, unlike the Int in the payment-method result.
   */
  data class UpdateOrderStatus(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val `data`: Boolean?
  )

  companion object {
    const val OPERATION_ID: String =
        "53b59dc746ff6495915e160b9eccb2835a526676acb6ed1361862195b9611fda"

    const val OPERATION_NAME: String = "UpdateOrderStatus"

    /**
     * The variable orderStatus is sent as the argument named order, so renaming either side breaks
     * the mapping.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation UpdateOrderStatus(\$param: String!, \$orderStatus: OrderStatusInput!, \$customerStoreID: Int) { updateOrderStatus(param: \$param, order: \$orderStatus, customerStoreID: \$customerStoreID) { isSuccessful status statusCode message data } }"
  }
}
