/*
 * Defines the SavePaymentPayLater GraphQL mutation as an Apollo Kotlin operation. An instance
 * holds one OrderPaymentInput, which serializeVariables writes out as the required $model
 * variable. The runtime pairs it with the fixed name, document text and ID from the companion
 * object, and the response adapter reads the JSON reply into Data.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.SavePaymentPayLaterMutation_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.SavePaymentPayLaterMutation_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.SavePaymentPayLaterMutationSelections
import com.veldetix.dessertnative.graphql.type.Mutation
import com.veldetix.dessertnative.graphql.type.OrderPaymentInput

/**
 * As a data class, two instances are equal when their model inputs are equal.
 */
data class SavePaymentPayLaterMutation(
  val model: OrderPaymentInput,
) : com.apollographql.apollo3.api.Mutation<SavePaymentPayLaterMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Delegates to the generated variables adapter, which writes this instance's model under the
   * variable name declared in the document.
   */
  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters): Unit =
      SavePaymentPayLaterMutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)

  /**
   * obj() wraps the field-level Data adapter so it reads a whole JSON object.
   */
  override fun adapter(): Adapter<Data> = SavePaymentPayLaterMutation_ResponseAdapter.Data.INSTANCE.obj()

  override fun rootField(): CompiledField {
    // The root type and selections are read before the field is built.
    Mutation.type
    SavePaymentPayLaterMutationSelections.INSTANCE.get__root()
    return CompiledField.Builder(name = "data", type = Mutation.type).selections(selections = SavePaymentPayLaterMutationSelections.INSTANCE.get__root()).build()
  }

  data class Data(
    val savePaymentPayLater: SavePaymentPayLater?,
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * Both this object and its flag are nullable, so a missing result or a null isSuccessful must be
   * handled apart from false.
   */
  data class SavePaymentPayLater(
    val isSuccessful: Boolean?,
  )

  companion object {
    const val OPERATION_ID: String =
        "5ff88964bd90199ad522e7e4a4389efadf334dd8167bdb1103ea7d8d7552700d"

    const val OPERATION_NAME: String = "SavePaymentPayLater"

    /**
     * The ${'$'} escape puts a literal dollar sign into the raw string, so the text reads $model
     * rather than a Kotlin template.
     */
    val OPERATION_DOCUMENT: String
      get() =
          """mutation SavePaymentPayLater(${'$'}model: OrderPaymentInput!) { savePaymentPayLater(orderPayment: ${'$'}model) { isSuccessful } }"""
  }
}
