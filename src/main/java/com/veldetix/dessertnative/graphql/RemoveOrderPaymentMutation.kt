package com.veldetix.dessertnative.graphql

import O5.a_2
import O5.c_2
import O5.g_2
import O5.j_2
import O5.q_2
import O5.t_2
import S5.f_2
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
) : q_2<RemoveOrderPaymentMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: f_2, customScalarAdapters: j_2) {
    RemoveOrderPaymentMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): a_2<Data> = c_2.c(RemoveOrderPaymentMutation_ResponseAdapter.Data)

  fun rootField(): g_2 {
    // Root type and selections are resolved before the field is built
    Mutation.type
    RemoveOrderPaymentMutationSelections.__root
    return g_2()
  }

  data class Data(
    val removeOrderPayment: RemoveOrderPayment?,
  ) : t_2

  /**
   * Every field is nullable, so a null isSuccessful must be handled.
   */
  data class RemoveOrderPayment(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val data: Boolean?,
  )

  companion object {
    /**
     * Returned by id(). It is a fixed value and is not computed here from OPERATION_DOCUMENT.
     */
    const val OPERATION_ID: String =
        "0975f3b381aa3c1f20d817723781330ce0dffddc98983f2036498f148b98e261"

    /**
     * Must equal the operation name inside OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "RemoveOrderPayment"

    /**
     * This is a getter rather than a const, so the string is rebuilt on every read. ${'$'} gives
     * the literal dollar sign in $orderPayment, which is declared non-null to match the
     * constructor property.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation RemoveOrderPayment(${'$'}orderPayment: OrderPaymentInput!) { removeOrderPayment(orderPayment: ${'$'}orderPayment) { isSuccessful status statusCode message data } }"
  }
}
