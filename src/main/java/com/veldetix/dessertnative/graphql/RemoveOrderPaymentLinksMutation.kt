/*
 * Describes the GraphQL mutation that removes a payment link from an order, given a store id, an
 * order id and a payment link id. Apollo writes those values through serializeVariables, sends the
 * operation, and reads the reply through adapter() into Data, whose nested result carries a
 * success flag, status, code, message and a Boolean.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.RemoveOrderPaymentLinksMutation_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.RemoveOrderPaymentLinksMutation_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.RemoveOrderPaymentLinksMutationSelections
import com.veldetix.dessertnative.graphql.type.Mutation

/**
 * Remove payment link from order
 */
@Suppress("PropertyName", "SpellCheckingInspection", "MemberVisibilityCanBePrivate")
data class RemoveOrderPaymentLinksMutation(
  val storeId: String,
  val orderId: Int,
  val paymentLinkId: Int,
) : com.apollographql.apollo3.api.Mutation<RemoveOrderPaymentLinksMutation.Data> {
  /**
   * id, document and name return companion constants, so every instance reports the same operation
   * whatever its variable values.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Passes this whole instance to the generated adapter, which must write the three variables
    // declared in OPERATION_DOCUMENT.
    RemoveOrderPaymentLinksMutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = RemoveOrderPaymentLinksMutation_ResponseAdapter.Data.INSTANCE.obj()

  override fun rootField(): CompiledField {
    // Root type and selections are resolved before the field is built
    Mutation.type
    RemoveOrderPaymentLinksMutationSelections.INSTANCE.get__root()
    return CompiledField.Builder(name = "data", type = Mutation.type).selections(selections = RemoveOrderPaymentLinksMutationSelections.INSTANCE.get__root()).build()
  }

  /**
   * The result is nullable, so callers must handle its absence before reading any of its fields.
   */
  data class Data(
    val removeOrderPaymentLink: RemoveOrderPaymentLink?,
  ) : com.apollographql.apollo3.api.Mutation.Data

  data class RemoveOrderPaymentLink(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val data: Boolean?,
  )

  companion object {
    const val OPERATION_ID: String =
        "3bdc1646831b979713b6b6a584b13745029c58d94be6d962bfd46e0fd9a22a0e"

    const val OPERATION_NAME: String = "RemoveOrderPaymentLinks"

    /**
     * A getter, so the text is rebuilt on each access; ${'$'} gives a literal dollar sign, which
     * produces variables such as $storeId, all declared non-null.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation RemoveOrderPaymentLinks(${'$'}storeId: String!, ${'$'}orderId: Int!, ${'$'}paymentLinkId: Int!) { removeOrderPaymentLink(storeId: ${'$'}storeId, orderId: ${'$'}orderId, paymentLinkId: ${'$'}paymentLinkId) { isSuccessful status statusCode message data } }"
  }
}
