/*
 * Defines a GraphQL mutation that voids an order, given one OrderVoidInput. The variables adapter
 * writes that input as the operation's variables, and the response adapter reads the reply into
 * Data, whose nullable voidOrder carries the outcome. The id, document and name methods return the
 * companion constants, and rootField builds the "data" field on the Mutation type from the root
 * selections.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.VoidOrderMutation_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.VoidOrderMutation_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.VoidOrderMutationSelections
import com.veldetix.dessertnative.graphql.type.Mutation
import com.veldetix.dessertnative.graphql.type.OrderVoidInput

data class VoidOrderMutation(
  val orderVoid: OrderVoidInput
) : com.apollographql.apollo3.api.Mutation<VoidOrderMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    VoidOrderMutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so that the reply is read as a JSON object.
   */
  override fun adapter(): Adapter<Data> = VoidOrderMutation_ResponseAdapter.Data.INSTANCE.obj()

  override fun rootField(): CompiledField {
    // The root mutation type and its selections are read before the field is built.
    Mutation.type
    VoidOrderMutationSelections.INSTANCE.get__root()
    return CompiledField.Builder(name = "data", type = Mutation.type).selections(selections = VoidOrderMutationSelections.INSTANCE.get__root()).build()
  }

  data class Data(
    val voidOrder: VoidOrder?
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * Every field is nullable, so callers must check each one before use, including the success
   * flag.
   */
  data class VoidOrder(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val `data`: Boolean?
  )

  companion object {
    const val OPERATION_ID: String =
        "438a2d7bbb5688bfe3c06f4effb869262819293e9313ae32a7b3588c3fdaf608"

    /**
     * The document declares $orderVoid as non-null (OrderVoidInput!), so a value must always be
     * sent; each \$ is escaped so that Kotlin does not treat it as a string template.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation VoidOrder(\$orderVoid: OrderVoidInput!) { voidOrder(orderVoid: \$orderVoid) { isSuccessful status statusCode message data } }"

    const val OPERATION_NAME: String = "VoidOrder"
  }
}
