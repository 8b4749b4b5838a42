/*
 * Describes the GraphQL mutation that removes a payment from an order, taking one
 * OrderPaymentInput object as its only variable. Apollo writes that object through
 * serializeVariables, sends the operation, and parses the reply through adapter() into Data, whose
 * nested result has the same five nullable fields as the payment-link removal mutation.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.RemoveOrderPaymentMutation_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.RemoveOrderPaymentMutation_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.RemoveOrderPaymentMutationSelections
import com.veldetix.dessertnative.graphql.type.Mutation
import com.veldetix.dessertnative.graphql.type.OrderPaymentInput

/**
 * Remove payment from order
 */
@Suppress("SpellCheckingInspection", "PropertyName", "MemberVisibilityCanBePrivate")
data class RemoveOrderPaymentMutation(
  val orderPayment: OrderPaymentInput,
) : com.apollographql.apollo3.api.Mutation<RemoveOrderPaymentMutation.Data> {
  /**
   * All three identity methods return companion constants and do not depend on orderPayment.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The whole input object goes to the generated adapter, which must write it under the name
    // orderPayment.
    RemoveOrderPaymentMutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = RemoveOrderPaymentMutation_ResponseAdapter.Data.INSTANCE.obj()

  override fun rootField(): CompiledField {
    // Root type and selections are resolved before the field is built
    Mutation.type
    RemoveOrderPaymentMutationSelections.INSTANCE.get__root()
    return CompiledField.Builder(name = "data", type = Mutation.type).selections(selections = RemoveOrderPaymentMutationSelections.INSTANCE.get__root()).build()
  }

  /**
   * removeOrderPayment is nullable, so check it before reading isSuccessful or statusCode.
   */
  data class Data(
    val removeOrderPayment: RemoveOrderPayment?,
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * Mirrors the selection set isSuccessful, status, statusCode, message and data in that order,
   * and every field is nullable.
   */
  data class RemoveOrderPayment(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val data: Boolean?,
  )

  companion object {
    const val OPERATION_ID: String =
        "0975f3b381aa3c1f20d817723781330ce0dffddc98983f2036498f148b98e261"

    const val OPERATION_NAME: String = "RemoveOrderPayment"

    /**
     * Rebuilt on each access; the variable is typed OrderPaymentInput!, so under GraphQL rules a
     * request without a value is rejected.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation RemoveOrderPayment(${'$'}orderPayment: OrderPaymentInput!) { removeOrderPayment(orderPayment: ${'$'}orderPayment) { isSuccessful status statusCode message data } }"
  }
}
