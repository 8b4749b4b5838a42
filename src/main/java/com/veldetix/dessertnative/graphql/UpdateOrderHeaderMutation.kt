/*
 * Defines the UpdateOrderHeader GraphQL mutation for the Apollo Kotlin runtime, with one required
 * OrderForTipInput variable. The Kotlin property is named model, and the document passes $model to
 * the server argument orderForTip. The response is decoded into Data, and its result lacks the
 * integer data field that the device mutation returns.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.UpdateOrderHeaderMutation_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.UpdateOrderHeaderMutation_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.UpdateOrderHeaderMutationSelections
import com.veldetix.dessertnative.graphql.type.Mutation
import com.veldetix.dessertnative.graphql.type.OrderForTipInput

/**
 * Actualiza el encabezado de la orden (updateOrderHeader).
 */
data class UpdateOrderHeaderMutation(
    val model: OrderForTipInput,
) : com.apollographql.apollo3.api.Mutation<UpdateOrderHeaderMutation.Data> {

  override fun adapter(): Adapter<Data> = UpdateOrderHeaderMutation_ResponseAdapter.Data.INSTANCE.obj()

  /**
   * Roots the selection set from UpdateOrderHeaderMutationSelections at a field named "data" of
   * the Mutation type, which the response adapter follows to read each field.
   */
  override fun rootField(): CompiledField {
    val type = Mutation.type
    val selections = UpdateOrderHeaderMutationSelections.INSTANCE.get__root()
    return CompiledField.Builder(name = "data", type = type).selections(selections = selections).build()
  }

  /**
   * Delegates to the generated variables adapter, which writes the model property under the
   * variable name $model.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) =
      UpdateOrderHeaderMutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  companion object {
    const val OPERATION_ID: String = "dde29e3ebc51bc26d3987bcfb1d7d91d993cc1d488aa5e9d09ff86be50a02854"

    /**
     * The variable name and the argument name differ here, so renaming model requires changing
     * both this text and the variables adapter.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateOrderHeader(\$model: OrderForTipInput!) { updateOrderHeader(orderForTip: \$model) { isSuccessful status statusCode message } }"

    const val OPERATION_NAME: String = "UpdateOrderHeader"
  }

  /**
   * updateOrderHeader is nullable, so a response without that object still parses into Data.
   */
  data class Data(
    val updateOrderHeader: UpdateOrderHeader?,
  ) : com.apollographql.apollo3.api.Mutation.Data

  data class UpdateOrderHeader(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
  )
}
