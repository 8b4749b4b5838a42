/*
 * Defines an Apollo Kotlin mutation that sends one OrderOnlineCancellationInput as the $model
 * variable and reads back a single nullable isSuccessful flag. The Apollo runtime identifies the
 * request through id, document and name. It writes the model into the variables JSON through the
 * generated variables adapter in serializeVariables, and parses the reply into Data through
 * adapter. rootField pairs the Mutation root type with the generated selection set, so the
 * response is read against the same fields the document asks for.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.CancelOrderOnlineMutation_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.CancelOrderOnlineMutation_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.CancelOrderOnlineMutationSelections
import com.veldetix.dessertnative.graphql.type.Mutation
import com.veldetix.dessertnative.graphql.type.OrderOnlineCancellationInput

/**
 * Being a data class, two instances with equal models compare equal and hash the same, which
 * matters wherever operations are used as keys.
 */
data class CancelOrderOnlineMutation(
  val model: OrderOnlineCancellationInput
) : com.apollographql.apollo3.api.Mutation<CancelOrderOnlineMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    CancelOrderOnlineMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = CancelOrderOnlineMutation_ResponseAdapter.Data.INSTANCE.obj() as Adapter<Data>

  override fun rootField(): CompiledField {
    // Root type and selections are resolved before the field is built.
    Mutation.type
    CancelOrderOnlineMutationSelections.INSTANCE.get__root()
    return CompiledField.Builder(name = "data", type = Mutation.type).selections(selections = CancelOrderOnlineMutationSelections.INSTANCE.get__root()).build()
  }

  /**
   * cancelOrderOnline is nullable, matching the unmarked object field in the document, so code
   * reading Data must handle a reply where the server returned null for it.
   */
  data class Data(
    val cancelOrderOnline: CancelOrderOnline?
  ) : com.apollographql.apollo3.api.Mutation.Data

  data class CancelOrderOnline(
    val isSuccessful: Boolean?
  )

  companion object {
    /**
     * Identifier that id() reports for this operation; it is paired with the document text below.
     */
    const val OPERATION_ID: String =
        "051f5510aa7845ca76dcd7e7a3636aa8dd0d202b65a2f9abcdadb4e45f6544e7"

    /**
     * The minimized GraphQL document of this operation.
     * The un-minimized version is:
     *
     * ```
     * mutation CancelOrderOnline($model: OrderOnlineCancellationInput!) {
     *   cancelOrderOnline(model: $model) {
     *     isSuccessful
     *   }
     * }
     * ```
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CancelOrderOnline(\$model: OrderOnlineCancellationInput!) { cancelOrderOnline(model: \$model) { isSuccessful } }"

    /**
     * Returned by name(); it matches the operation name written at the start of
     * OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "CancelOrderOnline"
  }
}
