package com.veldetix.dessertnative.graphql

import O5.a_2
import O5.c_2
import O5.g_2
import O5.j_2
import O5.q_2
import O5.t_2
import S5.f_2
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
) : q_2<RemoveOrderPaymentLinksMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: f_2, customScalarAdapters: j_2) {
    RemoveOrderPaymentLinksMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): a_2<Data> = c_2.c(RemoveOrderPaymentLinksMutation_ResponseAdapter.Data)

  fun rootField(): g_2 {
    // Root type and selections are resolved before the field is built
    Mutation.type
    RemoveOrderPaymentLinksMutationSelections.__root
    return g_2()
  }

  data class Data(
    val removeOrderPaymentLink: RemoveOrderPaymentLink?,
  ) : t_2

  /**
   * Every field is nullable, so each one, isSuccessful included, can arrive as null and must be
   * handled.
   */
  data class RemoveOrderPaymentLink(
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
        "3bdc1646831b979713b6b6a584b13745029c58d94be6d962bfd46e0fd9a22a0e"

    /**
     * Must equal the operation name inside OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "RemoveOrderPaymentLinks"

    /**
     * ${'$'} puts a literal dollar sign into the string. All three variables are non-null here, as
     * the constructor properties are, and the selected fields must match RemoveOrderPaymentLink.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation RemoveOrderPaymentLinks(${'$'}storeId: String!, ${'$'}orderId: Int!, ${'$'}paymentLinkId: Int!) { removeOrderPaymentLink(storeId: ${'$'}storeId, orderId: ${'$'}orderId, paymentLinkId: ${'$'}paymentLinkId) { isSuccessful status statusCode message data } }"
  }
}
